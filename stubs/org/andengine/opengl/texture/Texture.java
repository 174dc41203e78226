// Stand-in for AndEngine (no GL): a texture keeps the options it was made with.
package org.andengine.opengl.texture;

public abstract class Texture implements ITexture {

	protected final TextureOptions mTextureOptions;

	protected Texture(final TextureManager pTextureManager, final TextureOptions pTextureOptions) {
		this.mTextureOptions = pTextureOptions;
	}
}
