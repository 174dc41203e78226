/*
 * Declares tags 69 and 70 for the left and right goal ring tiles, with an animated sprite field
 * for each.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class GoalRings extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_69_GOAL_RING_LEFT = 69;
	public static final int TAG_TILE_70_GOAL_RING_RIGHT = 70;

	/* インスタンス変数 */

	public AnimatedSprite tileGoalRingLeft;
	public AnimatedSprite tileGoalRingRight;

	/**
	 * Assigns neither field, so both sprites stay null.
	 */
	public GoalRings(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
