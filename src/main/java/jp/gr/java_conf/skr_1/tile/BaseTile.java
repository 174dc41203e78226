/*
 * Shared supertype of the tile groups in this package; construction keeps no state.
 */
package jp.gr.java_conf.skr_1.tile;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

public class BaseTile {

	public BaseTile(final MultiSceneActivity baseActivity){
		super();

	}

}
