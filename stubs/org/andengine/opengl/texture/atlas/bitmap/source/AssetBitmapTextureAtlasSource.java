// Stand-in for AndEngine (no GL): a PNG asset as the source of a texture, sized as the PNG's header says.
package org.andengine.opengl.texture.atlas.bitmap.source;

import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.IOException;

import org.andengine.util.debug.Debug;

public class AssetBitmapTextureAtlasSource {

	private final String mAssetPath;
	private final int mTextureWidth, mTextureHeight;

	private AssetBitmapTextureAtlasSource(final String pAssetPath, final int pTextureWidth, final int pTextureHeight) {
		this.mAssetPath = pAssetPath;
		this.mTextureWidth = pTextureWidth;
		this.mTextureHeight = pTextureHeight;
	}

	/** Width and height from the PNG's IHDR chunk; 0 x 0 when the asset can't be read, as AndEngine logs and goes on. */
	public static AssetBitmapTextureAtlasSource create(final AssetManager pAssetManager, final String pAssetPath) {
		try (DataInputStream in = new DataInputStream(pAssetManager.open(pAssetPath))) {
			// Reads PNG only; AndEngine asks Android's decoder, so any bitmap format works.
			in.skipBytes(16);
			return new AssetBitmapTextureAtlasSource(pAssetPath, in.readInt(), in.readInt());
		} catch (final IOException e) {
			Debug.e(e);
			return new AssetBitmapTextureAtlasSource(pAssetPath, 0, 0);
		}
	}

	public String getAssetPath() {
		return this.mAssetPath;
	}

	public int getTextureWidth() {
		return this.mTextureWidth;
	}

	public int getTextureHeight() {
		return this.mTextureHeight;
	}
}
