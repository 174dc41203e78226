/*
 * Stores and fetches one int, key "パワーアップデータ", in "shared_preference_1.0" opened with
 * MODE_PRIVATE, via a synchronized, lazily built instance.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class PowerUpStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static PowerUpStore instance;

	/**
	 * Returns the same object on each call; the context is read only when the instance is first
	 * made.
	 */
	public static synchronized PowerUpStore getInstance(Context context) {
		if (instance == null) {
			instance = new PowerUpStore(context);
		}
		return instance;
	}

	private PowerUpStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int getパワーアップデータ() {
		// Falls back to 0 when the key is missing.
		return settings.getInt("パワーアップデータ", 0);
	}

	public void setパワーアップデータ(int powerUpData) {
		editor.putInt("パワーアップデータ", powerUpData);
		editor.commit();
	}

}
