/*
 * Holds one int, keyed "コースデータ", in the private preferences file "shared_preference_1.0";
 * getInstance builds the object once, and its getter and setter go through static preferences and
 * editor fields.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class CourseStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static CourseStore instance;

	public static synchronized CourseStore getInstance(Context context) {
		if (instance == null) {
			instance = new CourseStore(context);
		}
		return instance;
	}

	private CourseStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int getコースデータ() {
		// 0 is returned before any value is set.
		return settings.getInt("コースデータ", 0);
	}

	public void setコースデータ(int courseData) {
		// Each call commits immediately through the one shared editor.
		editor.putInt("コースデータ", courseData);
		editor.commit();
	}

}
