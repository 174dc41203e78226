/*
 * Common superclass for the effect holders; its constructor takes the activity but keeps nothing.
 */
package jp.gr.java_conf.skr_1.effect;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

public class BaseEffect {

	public BaseEffect(MultiSceneActivity baseActivity) {
	}

}
