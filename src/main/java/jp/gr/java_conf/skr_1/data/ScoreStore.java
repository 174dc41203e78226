/*
 * Persists a single int under "スコアデータ" in the private file "shared_preference_1.0", which the
 * package's other stores also use, each under its own key.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class ScoreStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static ScoreStore instance;

	/**
	 * Synchronized so concurrent first calls still produce one instance.
	 */
	public static synchronized ScoreStore getInstance(Context context) {
		if (instance == null) {
			instance = new ScoreStore(context);
		}
		return instance;
	}

	private ScoreStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int getスコアデータ() {
		// The default is 0 when no value was stored.
		return settings.getInt("スコアデータ", 0);
	}

	public void setスコアデータ(int scoreData) {
		// commit blocks until the value is written.
		editor.putInt("スコアデータ", scoreData);
		editor.commit();
	}

}
