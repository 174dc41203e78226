package jp.gr.java_conf.skr_1.button;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * Play screen buttons; the attack buttons are kept in MainScene's own fields.
 */
public class GamePlays extends BaseButton {

	/**
	 * Adds nothing to the base; the activity is only passed on.
	 */
	public GamePlays(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
