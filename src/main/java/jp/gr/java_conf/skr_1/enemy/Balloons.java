/*
 * Holds six balloon enemy sprites, five named for what the balloon carries and one for no object,
 * tagged 95–100; enemy tags equal 80 plus the enemy number, so 15 gives 95.
 */
package jp.gr.java_conf.skr_1.enemy;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Balloons extends BaseEnemy{

	// Tag
	public static final int TAG_ENEMY_15_BALLOON_COIN_YELLOW = 95;
	public static final int TAG_ENEMY_16_BALLOON_COIN_RED = 96;
	public static final int TAG_ENEMY_17_BALLOON_COIN_BLUE = 97;
	public static final int TAG_ENEMY_18_BALLOON_ONE_UP_MUSHROOM = 98;
	public static final int TAG_ENEMY_19_BALLOON_FIRE_FLOWER_SMALL = 99;
	/**
	 * Tag 100 pairs with enemyBalloonNotObject, the balloon variant named for carrying nothing.
	 */
	public static final int TAG_ENEMY_20_BALLOON_NOT_OBJECT = 100;

	// Enemy
	public AnimatedSprite enemyBalloonCoinYellow;
	public AnimatedSprite enemyBalloonCoinRed;
	public AnimatedSprite enemyBalloonCoinBlue;
	public AnimatedSprite enemyBalloonOneUpMushroom;
	public AnimatedSprite enemyBalloonFireFlowerSmall;
	public AnimatedSprite enemyBalloonNotObject;
	
	public Balloons(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
