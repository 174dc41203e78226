/*
 * Holds tag constants and AnimatedSprite fields for one enemy in green and grey colors, normal and
 * upside orientations, and variant suffixes 0 to 5. Tags follow the enemy rule of 80 plus the
 * number in the constant name, and the constructor only forwards the activity, so every field
 * starts null.
 */
package jp.gr.java_conf.skr_1.enemy;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class PiranhaPlants extends BaseEnemy{

	// Tag
	public static final int TAG_ENEMY_07_PIRANHA_PLANT_GREEN_NORMAL_0 = 87;
	public static final int TAG_ENEMY_08_PIRANHA_PLANT_GREEN_UPSIDE_0 = 88;
	public static final int TAG_ENEMY_09_PIRANHA_PLANT_GREY_NORMAL_0 = 89;
	public static final int TAG_ENEMY_10_PIRANHA_PLANT_GREY_UPSIDE_0 = 90;
	/**
	 * Suffixes 1–5 come in four blocks of five: green normal 101–105, green upside 106–110, grey
	 * normal 111–115, grey upside 116–120; for example green upside 3 is 106 plus 2, giving 108.
	 */
	public static final int TAG_ENEMY_21_PIRANHA_PLANT_GREEN_NORMAL_1 = 101;
	public static final int TAG_ENEMY_22_PIRANHA_PLANT_GREEN_NORMAL_2 = 102;
	public static final int TAG_ENEMY_23_PIRANHA_PLANT_GREEN_NORMAL_3 = 103;
	public static final int TAG_ENEMY_24_PIRANHA_PLANT_GREEN_NORMAL_4 = 104;
	public static final int TAG_ENEMY_25_PIRANHA_PLANT_GREEN_NORMAL_5 = 105;
	public static final int TAG_ENEMY_26_PIRANHA_PLANT_GREEN_UPSIDE_1 = 106;
	public static final int TAG_ENEMY_27_PIRANHA_PLANT_GREEN_UPSIDE_2 = 107;
	public static final int TAG_ENEMY_28_PIRANHA_PLANT_GREEN_UPSIDE_3 = 108;
	public static final int TAG_ENEMY_29_PIRANHA_PLANT_GREEN_UPSIDE_4 = 109;
	public static final int TAG_ENEMY_30_PIRANHA_PLANT_GREEN_UPSIDE_5 = 110;
	public static final int TAG_ENEMY_31_PIRANHA_PLANT_GREY_NORMAL_1 = 111;
	public static final int TAG_ENEMY_32_PIRANHA_PLANT_GREY_NORMAL_2 = 112;
	public static final int TAG_ENEMY_33_PIRANHA_PLANT_GREY_NORMAL_3 = 113;
	public static final int TAG_ENEMY_34_PIRANHA_PLANT_GREY_NORMAL_4 = 114;
	public static final int TAG_ENEMY_35_PIRANHA_PLANT_GREY_NORMAL_5 = 115;
	public static final int TAG_ENEMY_36_PIRANHA_PLANT_GREY_UPSIDE_1 = 116;
	public static final int TAG_ENEMY_37_PIRANHA_PLANT_GREY_UPSIDE_2 = 117;
	public static final int TAG_ENEMY_38_PIRANHA_PLANT_GREY_UPSIDE_3 = 118;
	public static final int TAG_ENEMY_39_PIRANHA_PLANT_GREY_UPSIDE_4 = 119;
	public static final int TAG_ENEMY_40_PIRANHA_PLANT_GREY_UPSIDE_5 = 120;

	// Enemy 
	public AnimatedSprite enemyPiranhaPlantGreyNormal0;
	public AnimatedSprite enemyPiranhaPlantGreenNormal1;
	public AnimatedSprite enemyPiranhaPlantGreenNormal2;
	public AnimatedSprite enemyPiranhaPlantGreenNormal3;
	public AnimatedSprite enemyPiranhaPlantGreenNormal4;
	public AnimatedSprite enemyPiranhaPlantGreenNormal5;
	public AnimatedSprite enemyPiranhaPlantGreenUpside1;
	public AnimatedSprite enemyPiranhaPlantGreenUpside2;
	public AnimatedSprite enemyPiranhaPlantGreenUpside3;
	public AnimatedSprite enemyPiranhaPlantGreenUpside4;
	public AnimatedSprite enemyPiranhaPlantGreenUpside5;
	public AnimatedSprite enemyPiranhaPlantGreyNormal1;
	public AnimatedSprite enemyPiranhaPlantGreyNormal2;
	public AnimatedSprite enemyPiranhaPlantGreyNormal3;
	public AnimatedSprite enemyPiranhaPlantGreyNormal4;
	public AnimatedSprite enemyPiranhaPlantGreyNormal5;
	public AnimatedSprite enemyPiranhaPlantGreyUpside1;
	public AnimatedSprite enemyPiranhaPlantGreyUpside2;
	public AnimatedSprite enemyPiranhaPlantGreyUpside3;
	public AnimatedSprite enemyPiranhaPlantGreyUpside4;
	public AnimatedSprite enemyPiranhaPlantGreyUpside5;

	public PiranhaPlants(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
