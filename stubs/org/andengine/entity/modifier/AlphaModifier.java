// Stand-in for AndEngine: moves an entity's alpha from one value to another, linearly.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class AlphaModifier extends DurationEntityModifier {

	private final float mFromAlpha, mToAlpha;

	public AlphaModifier(final float pDuration, final float pFromAlpha, final float pToAlpha) {
		super(pDuration);
		this.mFromAlpha = pFromAlpha;
		this.mToAlpha = pToAlpha;
	}

	@Override
	protected void onProgress(final float pSecondsElapsed, final Entity pItem) {
		final float percentage = this.mDuration == 0 ? 1 : pSecondsElapsed / this.mDuration;
		pItem.setAlpha(this.mFromAlpha + (this.mToAlpha - this.mFromAlpha) * percentage);
	}
}
