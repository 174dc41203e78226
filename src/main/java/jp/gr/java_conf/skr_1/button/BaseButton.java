package jp.gr.java_conf.skr_1.button;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * Holds nothing; subclasses only group button sprite fields.
 */
public class BaseButton {

	/**
	 * The activity argument is not read.
	 */
	public BaseButton(MultiSceneActivity baseActivity) {
	}

}
