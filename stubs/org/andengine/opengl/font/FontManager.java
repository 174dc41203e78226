// Stand-in for AndEngine (no GL): there is no font texture to load.
package org.andengine.opengl.font;

public class FontManager {

	public void loadFont(final Font pFont) {
	}
}
