/*
 * Holds one defeat effect sprite per enemy kind, with tags 171–180 numbered in the same order as
 * the fields; each tag is 150 plus the effect number, so TAG_EFFECT_25 is 175.
 */
package jp.gr.java_conf.skr_1.effect;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

public class EnemyDefeats extends BaseEffect{

	// Tag
	public static final int TAG_EFFECT_21_ENEMY_DEFEAT_GOOMBA = 171;
	public static final int TAG_EFFECT_22_ENEMY_DEFEAT_KOOPA_PARATROOPA_GREEN = 172;
	public static final int TAG_EFFECT_23_ENEMY_DEFEAT_KOOPA_PARATROOPA_RED = 173;
	public static final int TAG_EFFECT_24_ENEMY_DEFEAT_BULLET_BILL_BLUE = 174;
	public static final int TAG_EFFECT_25_ENEMY_DEFEAT_BULLET_BILL_YELLOW = 175;
	public static final int TAG_EFFECT_26_ENEMY_DEFEAT_BUZZY_BEETLE = 176;
	public static final int TAG_EFFECT_27_ENEMY_DEFEAT_SPINY_NORMAL = 177;
	public static final int TAG_EFFECT_28_ENEMY_DEFEAT_CHEEP_CHEEP = 178;
	public static final int TAG_EFFECT_29_ENEMY_DEFEAT_BOWSER_FINAL_1 = 179;
	public static final int TAG_EFFECT_30_ENEMY_DEFEAT_BOWSER_FINAL_2 = 180;

	// Effect
	public Sprite effectEnemyDefeatGoomba;
	public Sprite effectEnemyDefeatKoopaParatroopaGreen;
	public Sprite effectEnemyDefeatKoopaParatroopaRed;
	public Sprite effectEnemyDefeatBulletBillBlue;
	public Sprite effectEnemyDefeatBulletBillYellow;
	public Sprite effectEnemyDefeatBuzzyBeetle;
	public Sprite effectEnemyDefeatSpinyNormal;
	public Sprite effectEnemyDefeatCheepCheep;
	public Sprite effectEnemyDefeatBowserFinal1;
	/**
	 * The only AnimatedSprite among the defeat effects, so it is the one here that can play frame
	 * animation.
	 */
	public AnimatedSprite effectEnemyDefeatBowserFinal2;
	
	public EnemyDefeats(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
