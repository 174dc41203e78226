/*
 * Groups five public contact-line sprites with the integer tags 146 to 150 that identify them.
 * Nothing in this class assigns the sprites, so each field stays null until outside code sets it.
 */
package jp.gr.java_conf.skr_1.player;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.Sprite;

public class ContactLines extends BasePlayer {

	// 接触判定ライン五線
	public Sprite playerContactLineAbove;
	public Sprite playerContactLineCenter1;
	public Sprite playerContactLineCenter2;
	public Sprite playerContactLineBelow;
	public Sprite playerContactLineCore;

	// TAGs
	public static final int TAG_PLAYER_16_CONTACT_LINE_ADOVE = 146;
	public static final int TAG_PLAYER_17_CONTACT_LINE_CENTER_1 = 147;
	public static final int TAG_PLAYER_18_CONTACT_LINE_CENTER_2 = 148;
	public static final int TAG_PLAYER_19_CONTACT_LINE_BELOW = 149;
	public static final int TAG_PLAYER_20_CONTACT_LINE_CORE = 150;

	/**
	 * Each tag equals 130 plus the two-digit number in its name, for example TAG_PLAYER_16 gives
	 * 146. The constructor only forwards the activity to the base class.
	 */
	public ContactLines(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}
}
