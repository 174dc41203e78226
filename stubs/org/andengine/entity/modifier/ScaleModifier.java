// Stand-in for AndEngine: moves an entity's scale from one value to another, linearly.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class ScaleModifier extends DurationEntityModifier {

	private final float mFromScale, mToScale;

	public ScaleModifier(final float pDuration, final float pFromScale, final float pToScale) {
		super(pDuration);
		this.mFromScale = pFromScale;
		this.mToScale = pToScale;
	}

	@Override
	protected void onProgress(final float pSecondsElapsed, final Entity pItem) {
		final float percentage = this.mDuration == 0 ? 1 : pSecondsElapsed / this.mDuration;
		pItem.setScale(this.mFromScale + (this.mToScale - this.mFromScale) * percentage);
	}
}
