/*
 * Holds three explosion effect sprites, one enemy and two fireball, under tags 154–156; each tag
 * equals 150 plus the effect number in its name, so 04 gives 154.
 */
package jp.gr.java_conf.skr_1.effect;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Bombs extends BaseEffect{

	// Tag
	public static final int TAG_EFFECT_04_BOMB_ENEMY = 154;
	public static final int TAG_EFFECT_05_BOMB_FIREBALL_1 = 155;
	public static final int TAG_EFFECT_06_BOMB_FIREBALL_2 = 156;

	// Effect
	public AnimatedSprite effectBombEnemy;
	public AnimatedSprite effectBombFireball1;
	public AnimatedSprite effectBombFireball2;

	public Bombs(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
