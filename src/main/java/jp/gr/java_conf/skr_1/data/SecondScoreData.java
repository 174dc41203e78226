/*
 * Gives access to the int under key "二位スコアデータ" in the app-private preferences file
 * "shared_preference_1.0". getInstance lazily creates the one instance, and its constructor caches
 * the preferences and an editor that every set call reuses.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class SecondScoreData {
    // インスタンス
    private static SecondScoreData instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;
    public static  synchronized SecondScoreData getInstance(
            Context context) {
        // Synchronization stops two threads from both creating instances; later Contexts are
        // ignored.
        if (null == instance) {
            instance = new SecondScoreData(context);
        }
        return instance;
    }
    private SecondScoreData(Context context) {
        settings = context.getSharedPreferences(
                "shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }
    public int get二位スコアデータ() {
        // Reads 0 when no score was stored.
        return settings.getInt("二位スコアデータ", 0);
    }
    public void set二位スコアデータ(int seconddata) {
        editor.putInt("二位スコアデータ", seconddata);
        // Saved synchronously; the boolean from commit is ignored.
        editor.commit();
    }
}
