/*
 * Persists the int under key "二位コースデータ" in the private preferences file "shared_preference_1.0",
 * alongside the other data classes' keys. A lazily made singleton stores the preferences and an
 * editor statically for its single getter and setter.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class SecondCourseData {
    // インスタンス
    private static SecondCourseData instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;
    public static  synchronized SecondCourseData getInstance(
            Context context) {
        // Built only once; the Context of later calls is unused.
        if (null == instance) {
            instance = new SecondCourseData(context);
        }
        return instance;
    }
    private SecondCourseData(Context context) {
        settings = context.getSharedPreferences(
                "shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }
    public int get二位コースデータ() {
        // An unset key yields 0.
        return settings.getInt("二位コースデータ", 0);
    }
    public void set二位コースデータ(int seconddata) {
        editor.putInt("二位コースデータ", seconddata);
        // commit saves before returning, so the next get reads this value.
        editor.commit();
    }
}
