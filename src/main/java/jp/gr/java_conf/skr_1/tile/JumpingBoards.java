/*
 * Holds tags 53 and 54 for the normal and super jumping boards, plus an animated sprite field for
 * each.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class JumpingBoards extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_53_JUMPING_BOARD_NORMAL = 53;
	public static final int TAG_TILE_54_JUMPING_BOARD_SUPER = 54;

	/* インスタンス変数 */

	public AnimatedSprite tileJumpingBoardNormal;
	public AnimatedSprite tileJumpingBoardSuper;

	/**
	 * Only calls the base constructor, so both board sprites start null.
	 */
	public JumpingBoards(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
