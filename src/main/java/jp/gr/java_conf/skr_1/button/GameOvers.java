/*
 * Groups the game-over screen's retry, tweet and title buttons as public fields; they stay null
 * until a caller assigns them.
 */
package jp.gr.java_conf.skr_1.button;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.ButtonSprite;

/**
 * Game-over buttons (tags 248 to 250), filled by MainScene.
 */
public class GameOvers extends BaseButton {

	// Button
	public ButtonSprite buttonGameOverRetry;
	public ButtonSprite buttonGameOverTweet;
	public ButtonSprite buttonGameOverTitle;

	public GameOvers(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
