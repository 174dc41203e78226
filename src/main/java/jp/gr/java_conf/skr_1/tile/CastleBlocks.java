/*
 * Names tags 33 and 34 for the small and big castle blocks and holds an animated sprite for each.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class CastleBlocks extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_33_CASTLE_BLOCK_SMALL = 33;
	public static final int TAG_TILE_34_CASTLE_BLOCK_BIG = 34;

	/* インスタンス変数 */

	public AnimatedSprite tileCastleBlockSmall;
	public AnimatedSprite tileCastleBlockBig;

	/**
	 * Chains to BaseTile and assigns no field, so both sprites read as null until set elsewhere.
	 */
	public CastleBlocks(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
