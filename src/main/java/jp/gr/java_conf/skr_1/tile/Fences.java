/*
 * Tags 9 and 10, with a sprite field for each of the small and big fences.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.Sprite;

public class Fences extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_09_FENCE_SMALL = 9;
	public static final int TAG_TILE_10_FENCE_BIG = 10;

	/* インスタンス変数 */

	public Sprite tileFenceSmall;
	/**
	 * Both fence fields are plain Sprite rather than AnimatedSprite, so neither can play frame
	 * animation.
	 */
	public Sprite tileFenceBig;

	public Fences(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
