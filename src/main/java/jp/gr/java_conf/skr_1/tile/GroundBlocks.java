/*
 * Collects the six ground block tiles, tags 11 to 16: four normal pieces in short and long
 * variants and two goal pieces. Each has a public sprite field, and the constructor leaves all of
 * them null.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

public class GroundBlocks extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_11_GROUND_BLOCK_NORMAL_SHORT_1 = 11;
	public static final int TAG_TILE_12_GROUND_BLOCK_NORMAL_SHORT_2 = 12;
	public static final int TAG_TILE_13_GROUND_BLOCK_NORMAL_LONG_1 = 13;
	public static final int TAG_TILE_14_GROUND_BLOCK_NORMAL_LONG_2 = 14;
	public static final int TAG_TILE_15_GROUND_BLOCK_GOAL_SHORT = 15;
	public static final int TAG_TILE_16_GROUND_BLOCK_GOAL_LONG = 16;

	/* インスタンス変数 */

	public AnimatedSprite tileGroundBlockNormalShort1;
	public AnimatedSprite tileGroundBlockNormalShort2;
	public AnimatedSprite tileGroundBlockNormalLong1;
	public AnimatedSprite tileGroundBlockNormalLong2;
	/**
	 * The goal pieces are plain Sprite, so unlike the four normal pieces above they cannot play
	 * frame animation.
	 */
	public Sprite tileGroundBlockGoalShort;
	public Sprite tileGroundBlockGoalLong;

	public GroundBlocks(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
