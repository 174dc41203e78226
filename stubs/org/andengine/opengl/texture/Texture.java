// Stand-in for AndEngine (no GL): a texture, which holds nothing without GL.
package org.andengine.opengl.texture;

public abstract class Texture implements ITexture {

	private final TextureManager mTextureManager;

	/**
	 * The options are dropped here; AndEngine keeps them.
	 */
	protected Texture(final TextureManager pTextureManager, final TextureOptions pTextureOptions) {
		this.mTextureManager = pTextureManager;
	}

	@Override
	public void unload() {
		this.mTextureManager.unloadTexture(this);
	}
}
