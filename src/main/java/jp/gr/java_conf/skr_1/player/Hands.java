/*
 * Holds the two public animated hand sprites, fireball and punch, with their tags 144 and 145;
 * nothing here assigns the sprites.
 */
package jp.gr.java_conf.skr_1.player;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Hands extends BasePlayer {

	// 拳たち
	public AnimatedSprite playerHandFireball;
	public AnimatedSprite playerHandPunch;

	// TAGs
	public static final int TAG_PLAYER_14_HAND_FIREBALL = 144;
	public static final int TAG_PLAYER_15_HAND_PUNCH = 145;

	public Hands(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
