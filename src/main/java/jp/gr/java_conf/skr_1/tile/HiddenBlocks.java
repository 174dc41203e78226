/*
 * Declares the six hidden block tiles, tags 35 to 40, one for each content: yellow, red or blue
 * coin, power-up item, one-up mushroom and small fire flower.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class HiddenBlocks extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_35_HIDDEN_BLOCK_COIN_YELLOW = 35;
	public static final int TAG_TILE_36_HIDDEN_BLOCK_COIN_RED = 36;
	public static final int TAG_TILE_37_HIDDEN_BLOCK_COIN_BLUE = 37;
	public static final int TAG_TILE_38_HIDDEN_BLOCK_POWER_UP_ITEM = 38;
	public static final int TAG_TILE_39_HIDDEN_BLOCK_ONE_UP_MUSHROOM = 39;
	public static final int TAG_TILE_40_HIDDEN_BLOCK_FIRE_FLOWER_SMALL = 40;

	/* インスタンス変数 */

	public AnimatedSprite tileHiddenBlockCoinYellow;
	public AnimatedSprite tileHiddenBlockCoinRed;
	public AnimatedSprite tileHiddenBlockCoinBlue;
	public AnimatedSprite tileHiddenBlockPowerUpItem;
	public AnimatedSprite tileHiddenBlockOneUpMushroom;
	public AnimatedSprite tileHiddenBlockFireFlowerSmall;

	/**
	 * All six animated sprite fields stay null after construction. The fields are declared in the
	 * same order as the tags.
	 */
	public HiddenBlocks(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
