/*
 * Persists a single int, key "ボス戦前データ", in the private file "shared_preference_1.0"; the getter
 * reads it back with 0 as default, and the setter commits each change at once.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class BossBattleStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static BossBattleStore instance;

	/**
	 * Synchronized so two threads cannot both see null and build two instances.
	 */
	public static synchronized BossBattleStore getInstance(Context context) {
		if (instance == null) {
			instance = new BossBattleStore(context);
		}
		return instance;
	}

	private BossBattleStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int getボス戦前データ() {
		return settings.getInt("ボス戦前データ", 0);
	}

	public void setボス戦前データ(int bossBattleData) {
		// commit writes the change before returning, unlike apply.
		editor.putInt("ボス戦前データ", bossBattleData);
		editor.commit();
	}

}
