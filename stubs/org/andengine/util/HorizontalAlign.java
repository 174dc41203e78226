// Stand-in for AndEngine (no GL): the alignments that the game passes to TextOptions.
package org.andengine.util;

public enum HorizontalAlign {
	/**
	 * Lacks AndEngine's RIGHT.
	 */
	LEFT, CENTER
}
