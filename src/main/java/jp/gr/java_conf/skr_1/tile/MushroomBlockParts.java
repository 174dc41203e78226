/*
 * Four parts of a mushroom block, tagged 21 to 24, each stored in its own public sprite field.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

public class MushroomBlockParts extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_21_MUSHROOM_BLOCK_PART_1 = 21;
	public static final int TAG_TILE_22_MUSHROOM_BLOCK_PART_2 = 22;
	public static final int TAG_TILE_23_MUSHROOM_BLOCK_PART_3 = 23;
	public static final int TAG_TILE_24_MUSHROOM_BLOCK_PART_4 = 24;

	/* インスタンス変数 */

	public AnimatedSprite tileMushroomBlockPart1;
	public AnimatedSprite tileMushroomBlockPart2;
	public AnimatedSprite tileMushroomBlockPart3;
	/**
	 * Only part 4 is a plain Sprite, so unlike parts 1 to 3 it cannot play frame animation.
	 */
	public Sprite tileMushroomBlockPart4;

	/**
	 * Sets no field, so all four parts start null.
	 */
	public MushroomBlockParts(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
