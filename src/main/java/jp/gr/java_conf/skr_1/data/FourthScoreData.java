/*
 * Holds the int stored under key "四位スコアデータ" in the app-private preferences file
 * "shared_preference_1.0". The first getInstance call builds the singleton, whose constructor
 * keeps the preferences and one editor in static fields for later reads and writes.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class FourthScoreData {
    // インスタンス
    private static FourthScoreData instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;
    public static  synchronized FourthScoreData getInstance(
            Context context) {
        // Later callers get this same instance whatever Context they pass.
        if (null == instance) {
            instance = new FourthScoreData(context);
        }
        return instance;
    }
    private FourthScoreData(Context context) {
        settings = context.getSharedPreferences(
                "shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }
    public int get四位スコアデータ() {
        // Returns 0 if nothing has been saved yet.
        return settings.getInt("四位スコアデータ", 0);
    }
    public void set四位スコアデータ(int thirddata) {
        editor.putInt("四位スコアデータ", thirddata);
        // commit writes synchronously; its success flag is not checked.
        editor.commit();
    }
}
