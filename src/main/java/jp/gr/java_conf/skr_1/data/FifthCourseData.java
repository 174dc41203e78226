/*
 * Reads and writes the int kept under key "五位コースデータ" in the shared preferences file
 * "shared_preference_1.0", which other data classes here open with their own keys. One lazily
 * created singleton holds the preferences and an editor in static fields.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class FifthCourseData {
    // インスタンス
    private static FifthCourseData instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;
    public static  synchronized FifthCourseData getInstance(
            Context context) {
        // Only the first caller's Context is used to open the preferences.
        if (null == instance) {
            instance = new FifthCourseData(context);
        }
        return instance;
    }
    private FifthCourseData(Context context) {
        settings = context.getSharedPreferences(
                "shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }
    public int get五位コースデータ() {
        // Yields 0 when the key has never been written.
        return settings.getInt("五位コースデータ", 0);
    }
    public void set五位コースデータ(int seconddata) {
        editor.putInt("五位コースデータ", seconddata);
        // The write reaches storage synchronously, so a read right after sees the new value.
        editor.commit();
    }
}
