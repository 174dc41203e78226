/*
 * Wraps the int stored under "クレジットコインデータ" in the preferences file "shared_preference_1.0", opened
 * in private mode once by the first getInstance call and then reused for all reads and writes.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class CreditCoinStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static CreditCoinStore instance;

	public static synchronized CreditCoinStore getInstance(Context context) {
		if (instance == null) {
			instance = new CreditCoinStore(context);
		}
		return instance;
	}

	private CreditCoinStore(Context context) {
		// MODE_PRIVATE keeps the file readable only by this app.
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int getクレジットコインデータ() {
		// The default of 0 covers the case where the key has never been written.
		return settings.getInt("クレジットコインデータ", 0);
	}

	public void setクレジットコインデータ(int creditCoinData) {
		editor.putInt("クレジットコインデータ", creditCoinData);
		editor.commit();
	}

}
