/*
 * Stores one int, the current crystal count, under its own key in the app-private preferences file
 * "shared_preference_1.0". A lazily built singleton caches the preferences and one editor in
 * static fields for its getter and setter.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class CurrentCrystalData {
    // インスタンス
    private static CurrentCrystalData instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;
    /**
     * Synchronized so two threads cannot each build an instance; later calls ignore their Context
     * and return the first instance.
     */
    public static  synchronized CurrentCrystalData getInstance(
            Context context) {
        if (null == instance) {
            instance = new CurrentCrystalData(context);
        }
        return instance;
    }
    private CurrentCrystalData(Context context) {
        settings = context.getSharedPreferences(
                "shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }
    public int get現在のクリスタルデータ() {
        // Returns 0 until the setter has stored a value.
        return settings.getInt("現在のクリスタルデータ", 0);
    }
    public void set現在のクリスタルデータ(int crstaldata) {
        editor.putInt("現在のクリスタルデータ", crstaldata);
        // commit writes to storage before returning; its boolean result is dropped.
        editor.commit();
    }
  
}
