// Stand-in for AndEngine (no GL): a tiled image whose tile steps on with time.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Unlike AndEngine's AnimatedSprite, no animation listener is told when an animation starts, loops
 * or ends.
 */
public class AnimatedSprite extends TiledSprite {

	private boolean mAnimationRunning;
	private long[] mFrameDurations;
	private int mFirstTileIndex, mFrame, mFrameCount;
	private boolean mLoop;
	private long mFrameMillisElapsed;

	public AnimatedSprite(final float pX, final float pY, final TiledTextureRegion pTiledTextureRegion,
			final VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
	}

	/** Every tile in turn for the same time, again and again. */
	public void animate(final long pFrameDurationEach) {
		final long[] frameDurations = new long[this.getTileCount()];
		java.util.Arrays.fill(frameDurations, pFrameDurationEach);
		this.animate(frameDurations, 0, frameDurations.length - 1, true);
	}

	public void animate(final long[] pFrameDurations, final int pFirstTileIndex, final int pLastTileIndex,
			final boolean pLoop) {
		this.mFrameDurations = pFrameDurations;
		this.mFirstTileIndex = pFirstTileIndex;
		this.mFrameCount = pLastTileIndex - pFirstTileIndex + 1;
		this.mLoop = pLoop;
		this.mFrame = 0;
		this.mFrameMillisElapsed = 0;
		this.mAnimationRunning = true;
		this.setCurrentTileIndex(pFirstTileIndex);
	}

	public void stopAnimation() {
		this.mAnimationRunning = false;
	}

	@Override
	public void onUpdate(final float pSecondsElapsed) {
		if (this.mAnimationRunning) {
			// Each update is rounded to whole milliseconds, so 0.0164 s adds 16 ms, while
			// AndEngine keeps this time in nanoseconds.
			this.mFrameMillisElapsed += Math.round(pSecondsElapsed * 1000);
			while (this.mAnimationRunning && this.mFrameDurations[this.mFrame] > 0
					&& this.mFrameMillisElapsed >= this.mFrameDurations[this.mFrame]) {
				this.mFrameMillisElapsed -= this.mFrameDurations[this.mFrame];
				if (this.mFrame + 1 < this.mFrameCount) {
					this.mFrame++;
				} else if (this.mLoop) {
					this.mFrame = 0;
				} else {
					this.mAnimationRunning = false;
				}
			}
			this.setCurrentTileIndex(this.mFirstTileIndex + this.mFrame);
		}
		super.onUpdate(pSecondsElapsed);
	}
}
