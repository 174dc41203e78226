/*
 * Declares the six long question block tiles, tags 47 to 52, one for each content: yellow, red or
 * blue coin, power-up item, one-up mushroom or small fire flower.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class QuestionBlockLongs extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_47_QUESTION_BLOCK_LONG_COIN_YELLOW = 47;
	public static final int TAG_TILE_48_QUESTION_BLOCK_LONG_COIN_RED = 48;
	public static final int TAG_TILE_49_QUESTION_BLOCK_LONG_COIN_BLUE = 49;
	public static final int TAG_TILE_50_QUESTION_BLOCK_LONG_POWER_UP_ITEM = 50;
	public static final int TAG_TILE_51_QUESTION_BLOCK_LONG_ONE_UP_MUSHROOM = 51;
	/**
	 * The content order matches the short question blocks (41 to 46), so each long tag is its
	 * short counterpart plus 6. For example, red coin is 42 + 6 = 48.
	 */
	public static final int TAG_TILE_52_QUESTION_BLOCK_LONG_FIRE_FLOWER_SMALL = 52;

	/* インスタンス変数 */

	public AnimatedSprite tileQuestionBlockLongCoinYellow;
	public AnimatedSprite tileQuestionBlockLongCoinRed;
	public AnimatedSprite tileQuestionBlockLongCoinBlue;
	public AnimatedSprite tileQuestionBlockLongPowerUpItem;
	public AnimatedSprite tileQuestionBlockLongOneUpMushroom;
	public AnimatedSprite tileQuestionBlockLongFireFlowerSmall;

	/**
	 * Assigns none of the six sprites, so each starts null.
	 */
	public QuestionBlockLongs(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
