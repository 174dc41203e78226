/*
 * Holds a single enemy sprite tagged 81, 80 plus enemy number 01, the lowest enemy tag in these
 * files.
 */
package jp.gr.java_conf.skr_1.enemy;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Goomba extends BaseEnemy{

	// Tag
	public static final int TAG_ENEMY_01_GOOMBA = 81;
	
	// Enemy
	public AnimatedSprite enemyGoomba;
	
	public Goomba(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
