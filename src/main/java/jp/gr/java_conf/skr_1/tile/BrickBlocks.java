/*
 * Holds tags 27 and 28 for the small and big brick block tiles, plus one public animated sprite
 * field for each.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class BrickBlocks extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_27_BRICK_BLOCK_SMALL = 27;
	public static final int TAG_TILE_28_BRICK_BLOCK_BIG = 28;

	/* インスタンス変数 */

	public AnimatedSprite tileBrickBlockSmall;
	public AnimatedSprite tileBrickBlockBig;

	/**
	 * Construction sets neither sprite field, so both stay null until other code assigns them.
	 */
	public BrickBlocks(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
