/*
 * Groups the pause screen's play, option and title buttons as public fields; they stay null until
 * a caller assigns them.
 */
package jp.gr.java_conf.skr_1.button;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.ButtonSprite;

/**
 * Pause buttons (tags 245 to 247), filled by MainScene.
 */
public class GamePauses extends BaseButton {

	// Button
	public ButtonSprite buttonGamePausePlay;
	public ButtonSprite buttonGamePauseOption;
	public ButtonSprite buttonGamePauseTitle;

	public GamePauses(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
