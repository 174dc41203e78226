// Stand-in for AndEngine (no GL): an entity with a size. Its bounds in the scene, scaled about its centre,
// decide touches and collisions.
package org.andengine.entity.shape;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.input.touch.TouchEvent;

public abstract class RectangularShape extends Entity implements ITouchArea {

	protected float mWidth, mHeight;

	protected RectangularShape(final float pX, final float pY, final float pWidth, final float pHeight) {
		super(pX, pY);
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public float getWidth() {
		return this.mWidth;
	}

	public float getHeight() {
		return this.mHeight;
	}

	/**
	 * Empty here; AndEngine keeps it for drawing.
	 */
	public void setBlendFunction(final int pBlendFunctionSource, final int pBlendFunctionDestination) {
	}

	private float getSceneLeft() {
		return this.getSceneX() + this.mWidth * (1 - this.mScale) / 2;
	}

	private float getSceneTop() {
		return this.getSceneY() + this.mHeight * (1 - this.mScale) / 2;
	}

	/**
	 * Rotation is ignored here; AndEngine tests the rotated shape.
	 */
	@Override
	public boolean contains(final float pX, final float pY) {
		final float left = this.getSceneLeft(), top = this.getSceneTop();
		return pX >= left && pX <= left + this.mWidth * this.mScale && pY >= top && pY <= top + this.mHeight * this.mScale;
	}

	/** True when the two bounds overlap; bounds that only touch do not collide, nor does no shape. */
	public boolean collidesWith(final RectangularShape pOtherShape) {
		if (pOtherShape == null) {
			return false;
		}
		final float left = this.getSceneLeft(), top = this.getSceneTop();
		final float otherLeft = pOtherShape.getSceneLeft(), otherTop = pOtherShape.getSceneTop();
		return left < otherLeft + pOtherShape.mWidth * pOtherShape.mScale && otherLeft < left + this.mWidth * this.mScale
				&& top < otherTop + pOtherShape.mHeight * pOtherShape.mScale && otherTop < top + this.mHeight * this.mScale;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
			final float pTouchAreaLocalY) {
		return false;
	}
}
