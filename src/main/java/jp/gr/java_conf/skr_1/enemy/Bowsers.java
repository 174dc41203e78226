/*
 * Holds five enemy sprites named for normal levels 1–4 and a final form, tagged 121–125 by adding
 * 80 to enemy numbers 41–45.
 */
package jp.gr.java_conf.skr_1.enemy;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Bowsers extends BaseEnemy{

	// Tag
	public static final int TAG_ENEMY_41_BOWSER_NORMAL_LEVEL_1 = 121;
	public static final int TAG_ENEMY_42_BOWSER_NORMAL_LEVEL_2 = 122;
	public static final int TAG_ENEMY_43_BOWSER_NORMAL_LEVEL_3 = 123;
	public static final int TAG_ENEMY_44_BOWSER_NORMAL_LEVEL_4 = 124;
	/**
	 * The final form takes 125, right after level 4's 124, and pairs with enemyBowserFinal.
	 */
	public static final int TAG_ENEMY_45_BOWSER_FINAL = 125;
	
	// Enemy
	public AnimatedSprite enemyBowserNormalLevel1;
	public AnimatedSprite enemyBowserNormalLevel2;
	public AnimatedSprite enemyBowserNormalLevel3;
	public AnimatedSprite enemyBowserNormalLevel4;
	public AnimatedSprite enemyBowserFinal;
	
	public Bowsers(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
