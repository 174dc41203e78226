/*
 * Reads and writes the int under "ボールデータ" in the preferences file "shared_preference_1.0", which
 * the other stores in this package also open, each under its own key.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class BallStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static BallStore instance;

	public static synchronized BallStore getInstance(Context context) {
		if (instance == null) {
			instance = new BallStore(context);
		}
		return instance;
	}

	private BallStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		// One editor is made here and reused by every call to the setter.
		editor = settings.edit();
	}

	public int getボールデータ() {
		// A missing key yields 0.
		return settings.getInt("ボールデータ", 0);
	}

	public void setボールデータ(int ballData) {
		editor.putInt("ボールデータ", ballData);
		editor.commit();
	}

}
