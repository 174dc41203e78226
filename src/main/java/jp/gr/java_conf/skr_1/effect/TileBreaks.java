/*
 * Holds tile-break effect sprites for brick, hard and question blocks in small/big or short/long
 * sizes, tagged 163–168 as 150 plus the effect number; the fields follow the same order.
 */
package jp.gr.java_conf.skr_1.effect;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

public class TileBreaks extends BaseEffect{

	// Tag
	public static final int TAG_EFFECT_13_TILE_BREAK_BRICK_BLOCK_SMALL = 163;
	public static final int TAG_EFFECT_14_TILE_BREAK_BRICK_BLOCK_BIG = 164;
	public static final int TAG_EFFECT_15_TILE_BREAK_HARD_BLOCK_SMALL = 165;
	public static final int TAG_EFFECT_16_TILE_BREAK_HARD_BLOCK_BIG = 166;
	/**
	 * The question block tags 167 and 168 pair with the two Sprite fields at the end of the list.
	 */
	public static final int TAG_EFFECT_17_TILE_BREAK_QUESTION_BLOCK_SHORT = 167;
	public static final int TAG_EFFECT_18_TILE_BREAK_QUESTION_BLOCK_LONG = 168;
	
	// Effect
	public AnimatedSprite effectTileBreakBrickBlockSmall;
	public AnimatedSprite effectTileBreakBrickBlockBig;
	public AnimatedSprite effectTileBreakHardBlockSmall;
	public AnimatedSprite effectTileBreakHardBlockBig;
	/**
	 * Question block effects use plain Sprite, unlike the four animated brick and hard block
	 * breaks.
	 */
	public Sprite effectTileBreakQuestionBlockShort;
	public Sprite effectTileBreakQuestionBlockLong;
	
	public TileBreaks(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
