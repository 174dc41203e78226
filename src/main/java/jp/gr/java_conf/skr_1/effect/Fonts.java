/*
 * Holds four effect sprites named for fireball additions, a power-up bonus and a one-up, tagged
 * 157–160 by the rule 150 plus the effect number; all four are AnimatedSprite fields this class
 * leaves null.
 */
package jp.gr.java_conf.skr_1.effect;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Fonts extends BaseEffect{

	// Tag
	public static final int TAG_EFFECT_07_FONT_FIREBALL_ADD_8 = 157;
	public static final int TAG_EFFECT_08_FONT_FIREBALL_ADD_MAX = 158;
	public static final int TAG_EFFECT_09_FONT_POWER_UP_BOUNS = 159;
	public static final int TAG_EFFECT_10_FONT_ONE_UP = 160;

	// Effect
	public AnimatedSprite effectFontFireballAdd8;
	public AnimatedSprite effectFontFireballAddMax;
	public AnimatedSprite effectFontPowerUpBouns;
	public AnimatedSprite effectFontOneUp;

	public Fonts(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
