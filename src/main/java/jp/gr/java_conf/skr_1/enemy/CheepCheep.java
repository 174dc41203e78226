/*
 * Holds a single enemy sprite tagged 94, 80 plus enemy number 14; this class never assigns the
 * field.
 */
package jp.gr.java_conf.skr_1.enemy;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class CheepCheep extends BaseEnemy{

	// Tag
	public static final int TAG_ENEMY_14_CHEEP_CHEEP = 94;

	// Enemy
	public AnimatedSprite enemyCheepCheep;
	
	public CheepCheep(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
