/*
 * Reads and writes the int keyed "パワーメーターデータ" in the shared, private preferences file
 * "shared_preference_1.0"; a single instance, created on the first getInstance call, owns static
 * settings and editor fields used by both accessors.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class PowerMeterStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static PowerMeterStore instance;

	public static synchronized PowerMeterStore getInstance(Context context) {
		if (instance == null) {
			instance = new PowerMeterStore(context);
		}
		return instance;
	}

	private PowerMeterStore(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		// The editor is created once and reused, with each setter call committing its own change.
		editor = settings.edit();
	}

	public int getパワーメーターデータ() {
		// Returns 0 when unset.
		return settings.getInt("パワーメーターデータ", 0);
	}

	public void setパワーメーターデータ(int powerMeterData) {
		editor.putInt("パワーメーターデータ", powerMeterData);
		editor.commit();
	}

}
