/*
 * Holds short and long empty-block effect sprites tagged 161 and 162; nothing in this class
 * assigns the fields, so they start null.
 */
package jp.gr.java_conf.skr_1.effect;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class EmptyBlock extends BaseEffect{

	// Tag
	public static final int TAG_EFFECT_11_EMPTY_BLOCK_SHORT = 161;
	public static final int TAG_EFFECT_12_EMPTY_BLOCK_LONG = 162;

	// Effect
	public AnimatedSprite effectEmptyBlockShort;
	public AnimatedSprite effectEmptyBlockLong;
	
	public EmptyBlock(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

}
