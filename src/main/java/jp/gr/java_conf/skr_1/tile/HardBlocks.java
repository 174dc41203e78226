/*
 * Tags 31 and 32, with an animated sprite field for each of the small and big hard blocks.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class HardBlocks extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_31_HARD_BLOCK_SMALL = 31;
	public static final int TAG_TILE_32_HARD_BLOCK_BIG = 32;

	/* インスタンス変数 */

	public AnimatedSprite tileHardBlockSmall;
	public AnimatedSprite tileHardBlockBig;

	/**
	 * The constructor only chains to BaseTile, so both sprites start null.
	 */
	public HardBlocks(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
