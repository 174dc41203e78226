/*
 * Four pipe part tiles, tagged 17 to 20, each held in a public animated sprite field.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class PipeParts extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_17_PIPE_PART_1 = 17;
	public static final int TAG_TILE_18_PIPE_PART_2 = 18;
	public static final int TAG_TILE_19_PIPE_PART_3 = 19;
	/**
	 * Tags 1 to 70 are split across this package's tile groups, and no value appears in two
	 * groups.
	 */
	public static final int TAG_TILE_20_PIPE_PART_4 = 20;

	/* インスタンス変数 */

	public AnimatedSprite tilePipePart1;
	public AnimatedSprite tilePipePart2;
	public AnimatedSprite tilePipePart3;
	public AnimatedSprite tilePipePart4;

	public PipeParts(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
