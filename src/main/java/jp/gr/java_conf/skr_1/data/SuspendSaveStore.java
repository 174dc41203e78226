/*
 * Holds the int under "中断セーブデータ" in the private preferences file "shared_preference_1.0";
 * getInstance lazily creates one object whose constructor sets the static preferences and editor
 * used by the getter and setter.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class SuspendSaveStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static SuspendSaveStore instance;

	public static synchronized SuspendSaveStore getInstance(Context context) {
		if (instance == null) {
			instance = new SuspendSaveStore(context);
		}
		return instance;
	}

	private SuspendSaveStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int get中断セーブデータ() {
		// Returns 0 both when the key was never written and when 0 was saved, so callers cannot
		// tell these cases apart.
		return settings.getInt("中断セーブデータ", 0);
	}

	public void set中断セーブデータ(int suspendSaveData) {
		editor.putInt("中断セーブデータ", suspendSaveData);
		// The value is committed synchronously.
		editor.commit();
	}

}
