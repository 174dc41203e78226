/*
 * Holds three enemy attack effect sprites, thunder, needle and counter, tagged 181–183; 181 is 150
 * plus the number 31 in its constant name, the rule each tag here follows.
 */
package jp.gr.java_conf.skr_1.effect;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class EnemyAttacks extends BaseEffect{

	// Tag
	public static final int TAG_EFFECT_31_ENEMY_ATTACK_THUNDER = 181;
	public static final int TAG_EFFECT_32_ENEMY_ATTACK_NEEDLE = 182;
	public static final int TAG_EFFECT_33_ENEMY_ATTACK_COUNTER = 183;

	// Effect
	public AnimatedSprite effectEnemyAttackThunder;
	public AnimatedSprite effectEnemyAttackNeedle;
	public AnimatedSprite effectEnemyAttackCounter;
	
	public EnemyAttacks(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
