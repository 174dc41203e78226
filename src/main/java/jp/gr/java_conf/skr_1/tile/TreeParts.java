/*
 * Four tree part tiles, tagged 5 to 8, each with a public sprite field.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

public class TreeParts extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_05_TREE_PART_1 = 5;
	public static final int TAG_TILE_06_TREE_PART_2 = 6;
	public static final int TAG_TILE_07_TREE_PART_3 = 7;
	public static final int TAG_TILE_08_TREE_PART_4 = 8;

	/* インスタンス変数 */

	public AnimatedSprite tileTreePart1;
	public AnimatedSprite tileTreePart2;
	/**
	 * Parts 3 and 4 are plain Sprite, so only parts 1 and 2 can play frame animation.
	 */
	public Sprite tileTreePart3;
	public Sprite tileTreePart4;

	/**
	 * Assigns none of the four fields.
	 */
	public TreeParts(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
