// Stand-in for AndEngine (no GL): a region of a texture, named after its asset, as big as the image.
package org.andengine.opengl.texture.region;

public class TextureRegion implements ITextureRegion {

	private final String mAssetPath;
	private final float mWidth, mHeight;

	public TextureRegion(final String pAssetPath, final float pWidth, final float pHeight) {
		this.mAssetPath = pAssetPath;
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	@Override
	public float getWidth() {
		return this.mWidth;
	}

	@Override
	public float getHeight() {
		return this.mHeight;
	}
}
