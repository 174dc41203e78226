/*
 * Keeps the int under key "五位スコアデータ" in the app-private preferences file "shared_preference_1.0".
 * Access goes through a synchronized, lazily created singleton whose constructor caches the
 * preferences and a reusable editor in static fields.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class FifthScoreData {
    // インスタンス
    private static FifthScoreData instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;
    public static  synchronized FifthScoreData getInstance(
            Context context) {
        // A Context given after the first call has no effect.
        if (null == instance) {
            instance = new FifthScoreData(context);
        }
        return instance;
    }
    private FifthScoreData(Context context) {
        settings = context.getSharedPreferences(
                "shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }
    public int get五位スコアデータ() {
        // A missing key gives 0, so an unset score reads as zero.
        return settings.getInt("五位スコアデータ", 0);
    }
    public void set五位スコアデータ(int thirddata) {
        editor.putInt("五位スコアデータ", thirddata);
        // commit blocks until the value is saved; a failed save is not reported to callers.
        editor.commit();
    }
}
