// Stand-in for AndEngine: a modifier that lasts a given number of seconds and is told its progress.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;

/**
 * Unlike AndEngine's duration modifiers, there is no modifier listener to tell at start or finish,
 * and onStart reaches only subclasses.
 */
public abstract class DurationEntityModifier implements IEntityModifier {

	protected final float mDuration;
	private float mSecondsElapsed;
	private boolean mStarted, mFinished;

	protected DurationEntityModifier(final float pDuration) {
		this.mDuration = pDuration;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
		if (this.mFinished) {
			return 0;
		}
		if (!this.mStarted) {
			this.mStarted = true;
			this.onStart((Entity) pItem);
		}
		final float secondsUsed = Math.min(pSecondsElapsed, this.mDuration - this.mSecondsElapsed);
		this.mSecondsElapsed += secondsUsed;
		this.mFinished = this.mSecondsElapsed >= this.mDuration;
		this.onProgress(this.mFinished ? this.mDuration : this.mSecondsElapsed, (Entity) pItem);
		return secondsUsed;
	}

	protected void onStart(final Entity pItem) {
	}

	protected abstract void onProgress(float pSecondsElapsed, Entity pItem);

	@Override
	public boolean isFinished() {
		return this.mFinished;
	}

	@Override
	public void reset() {
		this.mSecondsElapsed = 0;
		this.mStarted = false;
		this.mFinished = false;
	}
}
