/*
 * Common base for the player sprite holders; its constructor ignores the activity it receives.
 */
package jp.gr.java_conf.skr_1.player;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

public class BasePlayer {

	public BasePlayer(MultiSceneActivity baseActivity) {
	}

}
