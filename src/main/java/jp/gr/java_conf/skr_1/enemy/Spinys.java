/*
 * Holds a normal enemy sprite and an egg sprite tagged 92 and 93, from enemy numbers 12 and 13
 * plus 80.
 */
package jp.gr.java_conf.skr_1.enemy;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Spinys extends BaseEnemy{

	// Tag
	public static final int TAG_ENEMY_12_SPINY_NORMAL = 92;
	public static final int TAG_ENEMY_13_SPINY_EGG = 93;

	// Enemy
	public AnimatedSprite enemySpinyNormal;
	public AnimatedSprite enemySpinyEgg;
	
	public Spinys(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
