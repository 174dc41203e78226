// Stand-in for AndEngine (no GL): a texture, which holds nothing without GL.
package org.andengine.opengl.texture;

public abstract class Texture implements ITexture {

	protected Texture(final TextureManager pTextureManager, final TextureOptions pTextureOptions) {
	}
}
