/*
 * Maps the short and long grass tiles to tags 1 and 2, each with an animated sprite field.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Grasss extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_01_GRASS_SHORT = 1;
	public static final int TAG_TILE_02_GRASS_LONG = 2;

	/* インスタンス変数 */

	public AnimatedSprite tileGrassShort;
	public AnimatedSprite tileGrassLong;

	/**
	 * Assigns no sprite, so both fields start null.
	 */
	public Grasss(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
