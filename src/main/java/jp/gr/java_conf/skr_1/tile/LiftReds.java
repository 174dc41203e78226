/*
 * Red lift tiles 1 to 3, tagged 55 to 57, directly before the blue lifts' 58 to 60, each with an
 * animated sprite field.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class LiftReds extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_55_LIFT_RED_1 = 55;
	public static final int TAG_TILE_56_LIFT_RED_2 = 56;
	public static final int TAG_TILE_57_LIFT_RED_3 = 57;

	/* インスタンス変数 */

	public AnimatedSprite tileLiftRed1;
	public AnimatedSprite tileLiftRed2;
	public AnimatedSprite tileLiftRed3;

	/**
	 * All three sprite fields start null.
	 */
	public LiftReds(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
