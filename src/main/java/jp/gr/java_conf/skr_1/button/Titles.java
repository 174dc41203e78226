/*
 * Groups the title screen's game start, data, option and mail buttons as public fields; they stay
 * null until a caller assigns them.
 */
package jp.gr.java_conf.skr_1.button;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.ButtonSprite;

/**
 * Title screen buttons (tags 221 to 224), filled by InitialScene.
 */
public class Titles extends BaseButton {

	// Button
	public ButtonSprite buttonTitleGameStart;
	public ButtonSprite buttonTitleData;
	public ButtonSprite buttonTitleOption;
	public ButtonSprite buttonTitleMail;

	public Titles(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
