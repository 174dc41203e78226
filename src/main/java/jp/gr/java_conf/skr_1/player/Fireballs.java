/*
 * Holds seven public animated sprites, for the normal, super and final fireballs and the two shock
 * waves, together with the tags 137 to 143 that name them. The class assigns none of the sprites,
 * so each field stays null until outside code sets it. The constructor only forwards the activity
 * to the base class.
 */
package jp.gr.java_conf.skr_1.player;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Fireballs extends BasePlayer {

	// 火球たち
	public AnimatedSprite playerFireballNormal1;
	public AnimatedSprite playerFireballNormal2;
	public AnimatedSprite playerFireballSuper1;
	public AnimatedSprite playerFireballSuper2;
	public AnimatedSprite playerFireballFinal;
	public AnimatedSprite playerFireballShockWaveAdove;
	public AnimatedSprite playerFireballShockWaveBelow;

	// TAGs
	public static final int TAG_PLAYER_07_FIREBALL_NORMAL_1 = 137;
	public static final int TAG_PLAYER_08_FIREBALL_NORMAL_2 = 138;
	public static final int TAG_PLAYER_09_FIREBALL_SUPER_1 = 139;
	public static final int TAG_PLAYER_10_FIREBALL_SUPER_2 = 140;
	public static final int TAG_PLAYER_11_FIREBALL_FINAL = 141;
	public static final int TAG_PLAYER_12_FIREBALL_SHOCK_WAVE_ADOVE = 142;
	public static final int TAG_PLAYER_13_FIREBALL_SHOCK_WAVE_BELOW = 143;

	/**
	 * Tags follow the numbering shared by the player holders, 130 plus the index in the name, so
	 * TAG_PLAYER_11 is 141.
	 */
	public Fireballs(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
