/*
 * Holds green and red variants of one enemy as AnimatedSprite fields tagged 82 and 83, enemy
 * numbers 02 and 03 plus 80; the constructor only forwards the activity.
 */
package jp.gr.java_conf.skr_1.enemy;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class KoopaParatroopas extends BaseEnemy{

	// Tag
	public static final int TAG_ENEMY_02_KOOPA_PARATROOPA_GREEN = 82;
	public static final int TAG_ENEMY_03_KOOPA_PARATROOPA_RED = 83;

	// Enemy
	public AnimatedSprite enemyKoopaParatroopaGreen;
	public AnimatedSprite enemyKoopaParatroopaRed;
	
	public KoopaParatroopas(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
