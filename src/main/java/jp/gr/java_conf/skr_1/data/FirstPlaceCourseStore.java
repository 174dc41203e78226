/*
 * Gives read and write access to one int under "一位コースデータ" in the private file
 * "shared_preference_1.0", which this class shares with the other stores in the package; each
 * class touches only its own key.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class FirstPlaceCourseStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static FirstPlaceCourseStore instance;

	/**
	 * Creation is lazy and synchronized; the argument is ignored once the instance exists.
	 */
	public static synchronized FirstPlaceCourseStore getInstance(
			Context context) {
		if (instance == null) {
			instance = new FirstPlaceCourseStore(context);
		}
		return instance;
	}

	private FirstPlaceCourseStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int get一位コースデータ() {
		return settings.getInt("一位コースデータ", 0);
	}

	public void set一位コースデータ(int firstPlaceCourseData) {
		// putInt overwrites any earlier value, and commit persists it before returning.
		editor.putInt("一位コースデータ", firstPlaceCourseData);
		editor.commit();
	}

}
