// Stand-in for AndEngine (no GL): the size of a region of a texture.
package org.andengine.opengl.texture.region;

public interface ITextureRegion {

	float getWidth();

	float getHeight();
}
