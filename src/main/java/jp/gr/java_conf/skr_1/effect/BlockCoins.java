/*
 * Groups three coin-colored block effect sprites with their tags 151–153; nothing here assigns the
 * public fields, so they start null, and the constructor only passes the activity to its BaseFont
 * superclass.
 */
package jp.gr.java_conf.skr_1.effect;

import jp.gr.java_conf.skr_1.MultiSceneActivity;
import jp.gr.java_conf.skr_1.font.BaseFont;

import org.andengine.entity.sprite.AnimatedSprite;

public class BlockCoins extends BaseFont{

	// Tag
	public static final int TAG_EFFECT_01_BLOCK_COIN_YELLOW = 151;
	public static final int TAG_EFFECT_02_BLOCK_COIN_RED = 152;
	public static final int TAG_EFFECT_03_BLOCK_COIN_BLUE = 153;

	// Effect
	public AnimatedSprite effectBlockCoinYellow;
	public AnimatedSprite effectBlockCoinRed;
	public AnimatedSprite effectBlockCoinBlue;
	
	public BlockCoins(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
