// Stand-in for AndEngine (no GL): a font keeps its size, which measures Text.
package org.andengine.opengl.font;

import android.graphics.Typeface;

import org.andengine.opengl.texture.ITexture;
import org.andengine.util.color.Color;

public class Font implements IFont {

	private final float mSize;

	public Font(final FontManager pFontManager, final ITexture pTexture, final Typeface pTypeface, final float pSize,
			final boolean pAntiAlias, final Color pColor) {
		this.mSize = pSize;
	}

	public float getSize() {
		return this.mSize;
	}
}
