/*
 * Stores one int, the total crystal count, under its own key in the app-private preferences file
 * "shared_preference_1.0". A lazily created singleton keeps the preferences and one editor in
 * static fields that its getter and setter use.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class TotalCrystalData {
    // インスタンス
    private static TotalCrystalData instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;
    public static  synchronized TotalCrystalData getInstance(
            Context context) {
        // Only the first call's Context opens the preferences; later calls reuse this instance.
        if (null == instance) {
            instance = new TotalCrystalData(context);
        }
        return instance;
    }
    private TotalCrystalData(Context context) {
        settings = context.getSharedPreferences(
                "shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }
    public int get合計のクリスタルデータ() {
        // Gives 0 until a total has been set.
        return settings.getInt("合計のクリスタルデータ", 0);
    }
    public void set合計のクリスタルデータ(int tcrystaldata) {
        editor.putInt("合計のクリスタルデータ", tcrystaldata);
        // commit persists the value before returning and its result is unused.
        editor.commit();
    }
  
}
