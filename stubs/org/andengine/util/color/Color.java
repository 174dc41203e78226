// Stand-in for AndEngine (no GL): a colour that fonts keep.
package org.andengine.util.color;

public class Color {

	public static final Color WHITE = new Color(1, 1, 1);

	private final float mRed, mGreen, mBlue;

	private Color(final float pRed, final float pGreen, final float pBlue) {
		this.mRed = pRed;
		this.mGreen = pGreen;
		this.mBlue = pBlue;
	}
}
