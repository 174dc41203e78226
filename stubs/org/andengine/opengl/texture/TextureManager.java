// Stand-in for AndEngine (no GL): records the textures that are loaded.
package org.andengine.opengl.texture;

import java.util.ArrayList;

public class TextureManager {

	private final ArrayList<ITexture> mTexturesLoaded = new ArrayList<ITexture>();

	public boolean loadTexture(final ITexture pTexture) {
		if (this.mTexturesLoaded.contains(pTexture)) {
			return false;
		}
		return this.mTexturesLoaded.add(pTexture);
	}
}
