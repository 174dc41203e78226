/*
 * Holds the small and big chocolate tiles: tags 63 and 64, and one animated sprite field for each.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Chocolates extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_63_CHOCOLATE_SMALL = 63;
	public static final int TAG_TILE_64_CHOCOLATE_BIG = 64;

	/* インスタンス変数 */

	public AnimatedSprite tileChocolateSmall;
	public AnimatedSprite tileChocolateBig;

	/**
	 * Passes the activity up to BaseTile and initialises no field.
	 */
	public Chocolates(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
