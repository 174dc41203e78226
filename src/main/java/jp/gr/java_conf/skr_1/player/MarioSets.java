/*
 * Holds four numbered public animated sprite sets with tags 131 to 134, where each tag is 130 plus
 * the set number. The constructor only hands the activity to the base class, and no field is
 * assigned here.
 */
package jp.gr.java_conf.skr_1.player;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class MarioSets extends BasePlayer {

	// マリオたち
	public AnimatedSprite playerMarioSet1;
	public AnimatedSprite playerMarioSet2;
	public AnimatedSprite playerMarioSet3;
	public AnimatedSprite playerMarioSet4;

	// TAGs
	public static final int TAG_PLAYER_01_MARIO_SET_1 = 131;
	public static final int TAG_PLAYER_02_MARIO_SET_2 = 132;
	public static final int TAG_PLAYER_03_MARIO_SET_3 = 133;
	public static final int TAG_PLAYER_04_MARIO_SET_4 = 134;

	public MarioSets(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
