/*
 * Stores one int under "コインデータ" in "shared_preference_1.0" behind a synchronized lazy singleton;
 * the static settings and editor are assigned when that instance is built.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class CoinStore {

	/**
	 * Static, so they are set once by the constructor and used by both accessors.
	 */
	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static CoinStore instance;

	public static synchronized CoinStore getInstance(Context context) {
		if (instance == null) {
			instance = new CoinStore(context);
		}
		return instance;
	}

	private CoinStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int getコインデータ() {
		// Yields 0 when nothing has been saved.
		return settings.getInt("コインデータ", 0);
	}

	public void setコインデータ(int coinData) {
		editor.putInt("コインデータ", coinData);
		editor.commit();
	}

}
