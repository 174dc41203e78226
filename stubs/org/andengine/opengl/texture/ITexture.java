// Stand-in for AndEngine: a texture (no GL).
package org.andengine.opengl.texture;

public interface ITexture {

	void unload();
}
