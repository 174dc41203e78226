// Stand-in for AndEngine (no GL): the size of a region of a texture.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.ITexture;

public interface ITextureRegion {

	ITexture getTexture();

	float getWidth();

	float getHeight();
}
