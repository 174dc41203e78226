/*
 * Keeps one int under the key "ボール最大値データ" in the private preferences file "shared_preference_1.0",
 * through a lazily built single instance whose static fields hold the preferences and one editor.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class BallMaxStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static BallMaxStore instance;

	/**
	 * Only the first call's context is used; later calls return the same instance and ignore their
	 * argument.
	 */
	public static synchronized BallMaxStore getInstance(Context context) {
		if (instance == null) {
			instance = new BallMaxStore(context);
		}
		return instance;
	}

	private BallMaxStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int getボール最大値データ() {
		// Returns 0 until a value has been stored.
		return settings.getInt("ボール最大値データ", 0);
	}

	public void setボール最大値データ(int ballMaxData) {
		editor.putInt("ボール最大値データ", ballMaxData);
		editor.commit();
	}

}
