/*
 * Builds sprites from asset images. Each texture is created at the image's own size, and its
 * region is cached by file name, or by file name plus grid for tiled images, so repeated requests
 * share one texture. The single instance is tied to one activity. resetAllTexture unloads every
 * cached texture and empties both caches, after which the next request loads the image again.
 */
package jp.gr.java_conf.skr_1;

import java.util.HashMap;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.atlas.bitmap.source.AssetBitmapTextureAtlasSource;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * Makes sprites from the image assets. Each image is loaded once into its own texture and its region
 * is kept until resetAllTexture.
 */
public class ResourceUtil {

	private static ResourceUtil self;
	private MultiSceneActivity baseActivity;
	private HashMap<String, ITextureRegion> textureRegionPool = new HashMap<String, ITextureRegion>();
	private HashMap<String, TiledTextureRegion> tiledTextureRegionPool = new HashMap<String, TiledTextureRegion>();

	private ResourceUtil(MultiSceneActivity baseActivity) {
		this.baseActivity = baseActivity;
	}

	// A new activity gets its own textures.
	public static ResourceUtil getInstance(MultiSceneActivity baseActivity) {
		// The check compares by identity, so a different activity object gets a fresh instance
		// with empty caches, and regions built through another activity's texture manager are not
		// handed out.
		if (self == null || self.baseActivity != baseActivity) {
			self = new ResourceUtil(baseActivity);
		}
		return self;
	}

	// 画像と同じ大きさのテクスチャ
	private BitmapTextureAtlas newTexture(AssetBitmapTextureAtlasSource source) {
		// The atlas is sized from the source, so the region cut at 0,0 covers the whole atlas.
		// loadTexture hands the atlas to the texture manager for loading.
		BitmapTextureAtlas texture = new BitmapTextureAtlas(baseActivity.getTextureManager(),
				source.getTextureWidth(), source.getTextureHeight(), TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		baseActivity.getTextureManager().loadTexture(texture);
		return texture;
	}

	private ITextureRegion getTextureRegion(String fileName) {
		if (!textureRegionPool.containsKey(fileName)) {
			AssetBitmapTextureAtlasSource source = AssetBitmapTextureAtlasSource.create(baseActivity.getAssets(), fileName);
			textureRegionPool.put(fileName,
					BitmapTextureAtlasTextureRegionFactory.createFromSource(newTexture(source), source, 0, 0));
		}
		return textureRegionPool.get(fileName);
	}

	// 画像1枚のスプライト
	public Sprite getSprite(String fileName) {
		return new Sprite(0, 0, getTextureRegion(fileName), baseActivity.getVertexBufferObjectManager());
	}

	// 横column枚、縦row枚のコマを持つアニメーションスプライト
	public AnimatedSprite getAnimatedSprite(String fileName, int column, int row) {
		// The grid is part of the key, so the same file cut as 4x1 and as 2x2 gets two separate
		// textures, keyed "a.png/4x1" and "a.png/2x2".
		String key = fileName + "/" + column + "x" + row;
		if (!tiledTextureRegionPool.containsKey(key)) {
			AssetBitmapTextureAtlasSource source = AssetBitmapTextureAtlasSource.create(baseActivity.getAssets(), fileName);
			tiledTextureRegionPool.put(key, BitmapTextureAtlasTextureRegionFactory.createTiledFromSource(newTexture(source),
					source, 0, 0, column, row));
		}
		return new AnimatedSprite(0, 0, tiledTextureRegionPool.get(key), baseActivity.getVertexBufferObjectManager());
	}

	// 通常時と押下時の画像を持つボタン
	public ButtonSprite getButtonSprite(String normal, String pressed) {
		return new ButtonSprite(0, 0, getTextureRegion(normal), getTextureRegion(pressed),
				baseActivity.getVertexBufferObjectManager());
	}

	// 次のシーンが自分のテクスチャを読み込むように、覚えている画像を捨てる
	public void resetAllTexture() {
		for (ITextureRegion region : textureRegionPool.values()) {
			// Unloading frees each texture, and clearing the maps afterwards makes later calls
			// build new regions instead of returning regions whose textures were unloaded.
			region.getTexture().unload();
		}
		for (TiledTextureRegion region : tiledTextureRegionPool.values()) {
			region.getTexture().unload();
		}
		textureRegionPool.clear();
		tiledTextureRegionPool.clear();
	}
}
