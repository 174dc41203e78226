/*
 * Three blue lift tiles, tagged 58, 59 and 60, each backed by a public animated sprite field.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class LiftBlues extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_58_LIFT_BLUE_1 = 58;
	public static final int TAG_TILE_59_LIFT_BLUE_2 = 59;
	public static final int TAG_TILE_60_LIFT_BLUE_3 = 60;

	/* インスタンス変数 */

	public AnimatedSprite tileLiftBlue1;
	public AnimatedSprite tileLiftBlue2;
	public AnimatedSprite tileLiftBlue3;

	/**
	 * Nothing is assigned here, so the three sprites stay null until they are set from outside.
	 */
	public LiftBlues(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
