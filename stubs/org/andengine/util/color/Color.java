// Stand-in for AndEngine (no GL): a colour that fonts are made with; nothing is drawn in it.
package org.andengine.util.color;

/**
 * Stores no RGBA.
 */
public class Color {

	public static final Color WHITE = new Color();

	private Color() {
	}
}
