/*
 * Holds one enemy sprite with tag 91, which is 80 plus its enemy number 11; the field starts null.
 */
package jp.gr.java_conf.skr_1.enemy;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class BuzzyBeetle extends BaseEnemy{

	// Tag
	public static final int TAG_ENEMY_11_BUZZY_BEETLE = 91;
	
	// Enemy
	public AnimatedSprite enemyBuzzyBeetle;
	
	public BuzzyBeetle(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
