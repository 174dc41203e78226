/*
 * Tags 3 and 4 identify the small and big mount tiles, each paired with an animated sprite field.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class Mounts extends BaseTile {

	/* 静的変数 */

	public static final int TAG_TILE_03_MOUNT_SMALL = 3;
	public static final int TAG_TILE_04_MOUNT_BIG = 4;

	/* インスタンス変数 */

	public AnimatedSprite tileMountSmall;
	public AnimatedSprite tileMountBig;

	/**
	 * Leaves both sprites null.
	 */
	public Mounts(final MultiSceneActivity baseActivity){
		super(baseActivity);

	}

}
