/*
 * Common superclass for the enemy holders; the constructor accepts the activity and stores
 * nothing.
 */
package jp.gr.java_conf.skr_1.enemy;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

public class BaseEnemy {

	public BaseEnemy(MultiSceneActivity baseActivity) {
	}

}
