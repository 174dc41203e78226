/*
 * Reads and writes the int under "三位スコアデータ" in the private file "shared_preference_1.0" through a
 * synchronized lazy singleton, whose static settings and editor are filled by its private
 * constructor.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class ThirdPlaceScoreStore {

	/**
	 * Static, so they outlive any single call and are shared by both accessors.
	 */
	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static ThirdPlaceScoreStore instance;

	public static synchronized ThirdPlaceScoreStore getInstance(Context context) {
		if (instance == null) {
			instance = new ThirdPlaceScoreStore(context);
		}
		return instance;
	}

	private ThirdPlaceScoreStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int get三位スコアデータ() {
		// Returns 0 when no value has been saved.
		return settings.getInt("三位スコアデータ", 0);
	}

	public void set三位スコアデータ(int thirdPlaceScoreData) {
		// The value is written and committed at once.
		editor.putInt("三位スコアデータ", thirdPlaceScoreData);
		editor.commit();
	}

}
