/*
 * Pairs tags 29 and 30 with public animated sprite fields for the small and big candy block tiles.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class CandyBlocks extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_29_CANDY_BLOCK_SMALL = 29;
	public static final int TAG_TILE_30_CANDY_BLOCK_BIG = 30;

	/* インスタンス変数 */

	public AnimatedSprite tileCandyBlockSmall;
	public AnimatedSprite tileCandyBlockBig;

	/**
	 * Only forwards to the base constructor, so both sprites start null.
	 */
	public CandyBlocks(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
