// Stand-in for AndEngine (no GL): the camera's size in scene coordinates.
package org.andengine.engine.camera;

public class Camera {

	private final float mWidth, mHeight;

	/**
	 * pX and pY are dropped here; AndEngine's camera keeps its position.
	 */
	public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public float getWidth() {
		return this.mWidth;
	}

	public float getHeight() {
		return this.mHeight;
	}
}
