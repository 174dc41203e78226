/*
 * Tags 25 and 26, with an animated sprite field for the short and long pierce blocks.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class PierceBlocks extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_25_PIERCE_BLOCK_SHORT = 25;
	public static final int TAG_TILE_26_PIERCE_BLOCK_LONG = 26;

	/* インスタンス変数 */

	public AnimatedSprite tilePierceBlockShort;
	public AnimatedSprite tilePierceBlockLong;

	/**
	 * Forwards the activity to BaseTile and leaves both sprites null.
	 */
	public PierceBlocks(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
