/*
 * Holds six effect sprites for the player character, tagged 185–190 from effect numbers 35–40 by
 * adding 150; field order follows tag order.
 */
package jp.gr.java_conf.skr_1.effect;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

public class Marios extends BaseEffect{

	// Tag
	public static final int TAG_EFFECT_35_MARIO_BACK_FLIP = 185;
	public static final int TAG_EFFECT_36_MARIO_GLITTERING = 186;
	public static final int TAG_EFFECT_37_MARIO_MISS_NORMAL = 187;
	public static final int TAG_EFFECT_38_MARIO_MISS_NEEDLE = 188;
	public static final int TAG_EFFECT_39_MARIO_TEXIUN_TEXIUN = 189;
	public static final int TAG_EFFECT_40_MARIO_BALLOON = 190;
	
	// Effect
	public AnimatedSprite effectMarioBackFlip;
	public AnimatedSprite effectMarioGlittering;
	/**
	 * The two miss effects are plain Sprite fields showing a single image, while the other four
	 * are AnimatedSprite.
	 */
	public Sprite effectMarioMissNormal;
	public Sprite effectMarioMissNeedle;
	public AnimatedSprite effectMarioTexiunTexiun;
	public AnimatedSprite effectMarioBalloon;
	
	public Marios(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
