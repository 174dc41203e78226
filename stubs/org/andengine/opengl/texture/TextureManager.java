// Stand-in for AndEngine (no GL): there is no texture memory to load into.
package org.andengine.opengl.texture;

public class TextureManager {

	public void loadTexture(final ITexture pTexture) {
	}
}
