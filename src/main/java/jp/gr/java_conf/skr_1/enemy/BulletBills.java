/*
 * Holds blue, yellow and red variants of one enemy as AnimatedSprite fields tagged 84–86, each tag
 * being 80 plus the enemy number in its name, 04–06.
 */
package jp.gr.java_conf.skr_1.enemy;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class BulletBills extends BaseEnemy{

	// Tag
	public static final int TAG_ENEMY_04_BULLET_BILL_BLUE = 84;
	public static final int TAG_ENEMY_05_BULLET_BILL_YELLOW = 85;
	public static final int TAG_ENEMY_06_BULLET_BILL_RED = 86;

	// Enemy
	public AnimatedSprite enemyBulletBillBlue;
	public AnimatedSprite enemyBulletBillYellow;
	public AnimatedSprite enemyBulletBillRed;
	
	public BulletBills(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
