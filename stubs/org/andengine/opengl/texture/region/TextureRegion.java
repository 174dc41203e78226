// Stand-in for AndEngine (no GL): a region of a texture, named after its asset, as big as the image.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.ITexture;

public class TextureRegion implements ITextureRegion {

	private final ITexture mTexture;
	private final String mAssetPath;
	private final float mWidth, mHeight;

	public TextureRegion(final ITexture pTexture, final String pAssetPath, final float pWidth, final float pHeight) {
		this.mTexture = pTexture;
		this.mAssetPath = pAssetPath;
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	@Override
	public ITexture getTexture() {
		return this.mTexture;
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
