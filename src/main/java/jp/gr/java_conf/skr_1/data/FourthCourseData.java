/*
 * Saves and loads the int under key "四位コースデータ" in the private preferences file
 * "shared_preference_1.0", shared by name with the other data classes. A synchronized accessor
 * creates the single instance once, which caches the preferences and an editor.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class FourthCourseData {
    // インスタンス
    private static FourthCourseData instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;
    public static  synchronized FourthCourseData getInstance(
            Context context) {
        // Subsequent calls skip construction, so their Context is ignored.
        if (null == instance) {
            instance = new FourthCourseData(context);
        }
        return instance;
    }
    private FourthCourseData(Context context) {
        settings = context.getSharedPreferences(
                "shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }
    public int get四位コースデータ() {
        // Defaults to 0 before any set.
        return settings.getInt("四位コースデータ", 0);
    }
    public void set四位コースデータ(int seconddata) {
        editor.putInt("四位コースデータ", seconddata);
        // The same editor is reused on every set; commit persists immediately.
        editor.commit();
    }
}
