/*
 * Keeps one int under "ライフデータ" in the private preferences file "shared_preference_1.0", reached
 * through a lazily created singleton.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class LifeStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static LifeStore instance;

	/**
	 * The first caller's context opens the file; later contexts are not used.
	 */
	public static synchronized LifeStore getInstance(Context context) {
		if (instance == null) {
			instance = new LifeStore(context);
		}
		return instance;
	}

	private LifeStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int getライフデータ() {
		// Returns 0 if nothing was saved yet.
		return settings.getInt("ライフデータ", 0);
	}

	public void setライフデータ(int lifeData) {
		// Overwrites the value and commits immediately.
		editor.putInt("ライフデータ", lifeData);
		editor.commit();
	}

}
