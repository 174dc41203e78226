/*
 * Declares tags 61 and 62 for the red and green change blocks, each with a public animated sprite
 * field.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class ChangeBlocks extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_61_CHANGE_BLOCK_RED = 61;
	public static final int TAG_TILE_62_CHANGE_BLOCK_GREEN = 62;

	/* インスタンス変数 */

	public AnimatedSprite tileChangeBlockRed;
	public AnimatedSprite tileChangeBlockGreen;

	/**
	 * Sets neither sprite, so both stay null until outside code assigns them.
	 */
	public ChangeBlocks(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
