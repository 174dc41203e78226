package jp.gr.java_conf.skr_1.button;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * Data screen buttons; the data screen keeps its buttons in locals.
 */
public class Datas extends BaseButton {

	/**
	 * Only passes the activity to the base; holds no buttons.
	 */
	public Datas(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
