/*
 * Holds small and big break effect sprites for the fire flower item, tagged 169 and 170, which is
 * 150 plus effect numbers 19 and 20.
 */
package jp.gr.java_conf.skr_1.effect;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class ItemBreaks extends BaseEffect {

	// Tag
	public static final int TAG_EFFECT_19_ITEM_BREAK_FIRE_FLOWER_SMALL = 169;
	public static final int TAG_EFFECT_20_ITEM_BREAK_FIRE_FLOWER_BIG = 170;
	
	// Effect
	public AnimatedSprite effectItemBreakFireFlowerSmall;
	public AnimatedSprite effectItemBreakFireFlowerBig;
	
	public ItemBreaks(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
