// Stand-in for AndEngine: how a text is laid out; nothing is drawn, so the alignment changes nothing.
package org.andengine.entity.text;

import org.andengine.util.HorizontalAlign;

public class TextOptions {

	public TextOptions(final HorizontalAlign pHorizontalAlign) {
	}
}
