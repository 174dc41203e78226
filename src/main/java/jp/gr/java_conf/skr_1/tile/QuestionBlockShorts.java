/*
 * Holds the six short question block tiles, tags 41 to 46, with one animated sprite field for each
 * content type.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class QuestionBlockShorts extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_41_QUESTION_BLOCK_SHORT_COIN_YELLOW = 41;
	public static final int TAG_TILE_42_QUESTION_BLOCK_SHORT_COIN_RED = 42;
	public static final int TAG_TILE_43_QUESTION_BLOCK_SHORT_COIN_BLUE = 43;
	public static final int TAG_TILE_44_QUESTION_BLOCK_SHORT_POWER_UP_ITEM = 44;
	public static final int TAG_TILE_45_QUESTION_BLOCK_SHORT_ONE_UP_MUSHROOM = 45;
	/**
	 * Each tag is the hidden block with the same content plus 6, and the long variant minus 6. For
	 * example, small fire flower is 40, 46 and 52.
	 */
	public static final int TAG_TILE_46_QUESTION_BLOCK_SHORT_FIRE_FLOWER_SMALL = 46;

	/* インスタンス変数 */

	public AnimatedSprite tileQuestionBlockShortCoinYellow;
	public AnimatedSprite tileQuestionBlockShortCoinRed;
	public AnimatedSprite tileQuestionBlockShortCoinBlue;
	public AnimatedSprite tileQuestionBlockShortPowerUpItem;
	public AnimatedSprite tileQuestionBlockShortOneUpMushroom;
	public AnimatedSprite tileQuestionBlockShortFireFlowerSmall;

	/**
	 * No sprite is assigned here, so all six start null.
	 */
	public QuestionBlockShorts(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
