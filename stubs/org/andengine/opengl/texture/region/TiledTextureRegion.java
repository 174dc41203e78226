// Stand-in for AndEngine (no GL): a region cut into tiles; its size is the size of one tile.
package org.andengine.opengl.texture.region;

public class TiledTextureRegion implements ITextureRegion {

	private final ITextureRegion[] mTextureRegions;

	public TiledTextureRegion(final ITextureRegion... pTextureRegions) {
		this.mTextureRegions = pTextureRegions;
	}

	public int getTileCount() {
		return this.mTextureRegions.length;
	}

	@Override
	public float getWidth() {
		return this.mTextureRegions[0].getWidth();
	}

	@Override
	public float getHeight() {
		return this.mTextureRegions[0].getHeight();
	}
}
