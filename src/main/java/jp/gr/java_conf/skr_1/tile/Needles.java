/*
 * Declares needle tiles facing four directions, tags 65 to 68, each with an animated sprite field.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Needles extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_65_NEEDLE_ADOVE = 65;
	public static final int TAG_TILE_66_NEEDLE_LEFT = 66;
	public static final int TAG_TILE_67_NEEDLE_RIGHT = 67;
	public static final int TAG_TILE_68_NEEDLE_BELOW = 68;

	/* インスタンス変数 */

	public AnimatedSprite tileNeedleAdove;
	public AnimatedSprite tileNeedleLeft;
	public AnimatedSprite tileNeedleRight;
	public AnimatedSprite tileNeedleBelow;

	/**
	 * The constructor assigns none of the four sprites, so each stays null.
	 */
	public Needles(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
