// Stand-in for AndEngine (no GL): makes texture regions from PNG asset sources, as big as the image.
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.atlas.bitmap.source.AssetBitmapTextureAtlasSource;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {

	/**
	 * pTextureX and pTextureY are ignored and nothing is added to the atlas, while AndEngine
	 * places the source there.
	 */
	public static TextureRegion createFromSource(final BitmapTextureAtlas pBitmapTextureAtlas,
			final AssetBitmapTextureAtlasSource pSource, final int pTextureX, final int pTextureY) {
		return new TextureRegion(pBitmapTextureAtlas, pSource.getAssetPath(), pSource.getTextureWidth(),
				pSource.getTextureHeight());
	}

	public static TiledTextureRegion createTiledFromSource(final BitmapTextureAtlas pBitmapTextureAtlas,
			final AssetBitmapTextureAtlasSource pSource, final int pTextureX, final int pTextureY,
			final int pTileColumns, final int pTileRows) {
		final TextureRegion[] tiles = new TextureRegion[pTileColumns * pTileRows];
		for (int i = 0; i < tiles.length; i++) {
			tiles[i] = new TextureRegion(pBitmapTextureAtlas, pSource.getAssetPath(),
					pSource.getTextureWidth() / pTileColumns, pSource.getTextureHeight() / pTileRows);
		}
		return new TiledTextureRegion(pBitmapTextureAtlas, tiles);
	}
}
