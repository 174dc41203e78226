/*
 * Gives access to one int under "三位コースデータ" in "shared_preference_1.0", the private preferences
 * file shared with the package's other stores; the object is built once, on the first getInstance
 * call.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class ThirdPlaceCourseStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static ThirdPlaceCourseStore instance;

	/**
	 * Later calls ignore their context and return the existing instance.
	 */
	public static synchronized ThirdPlaceCourseStore getInstance(
			Context context) {
		if (instance == null) {
			instance = new ThirdPlaceCourseStore(context);
		}
		return instance;
	}

	private ThirdPlaceCourseStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int get三位コースデータ() {
		// Returns 0 for an unset key and for a stored 0 alike.
		return settings.getInt("三位コースデータ", 0);
	}

	public void set三位コースデータ(int thirdPlaceCourseData) {
		// putInt replaces the old value, and commit writes it before returning.
		editor.putInt("三位コースデータ", thirdPlaceCourseData);
		editor.commit();
	}

}
