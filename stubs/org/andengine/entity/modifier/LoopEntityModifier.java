// Stand-in for AndEngine: runs a modifier the given number of times (a negative count: for ever).
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

/**
 * Unlike AndEngine's LoopEntityModifier, no loop listener is told as each loop starts or ends.
 */
public class LoopEntityModifier implements IEntityModifier {

	private final IEntityModifier mEntityModifier;
	private final int mLoopCount;
	private int mLoop;

	public LoopEntityModifier(final IEntityModifier pEntityModifier, final int pLoopCount) {
		this.mEntityModifier = pEntityModifier;
		this.mLoopCount = pLoopCount;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
		float secondsLeft = pSecondsElapsed;
		while (!this.isFinished()) {
			secondsLeft -= this.mEntityModifier.onUpdate(secondsLeft, pItem);
			if (!this.mEntityModifier.isFinished()) {
				break;
			}
			this.mLoop++;
			if (!this.isFinished()) {
				this.mEntityModifier.reset();
			}
			if (secondsLeft <= 0) {
				break;
			}
		}
		return pSecondsElapsed - secondsLeft;
	}

	@Override
	public boolean isFinished() {
		return this.mLoopCount >= 0 && this.mLoop >= this.mLoopCount;
	}

	@Override
	public void reset() {
		this.mLoop = 0;
		this.mEntityModifier.reset();
	}
}
