/*
 * Saves and loads the int kept under "コンチデータ" in the same private preferences file as the
 * package's other stores, through a single instance created on first request.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class ContiStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static ContiStore instance;

	/**
	 * The context matters only on the first call, when it opens the preferences file.
	 */
	public static synchronized ContiStore getInstance(Context context) {
		if (instance == null) {
			instance = new ContiStore(context);
		}
		return instance;
	}

	private ContiStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int getコンチデータ() {
		return settings.getInt("コンチデータ", 0);
	}

	public void setコンチデータ(int contiData) {
		// The change is committed at once rather than batched.
		editor.putInt("コンチデータ", contiData);
		editor.commit();
	}

}
