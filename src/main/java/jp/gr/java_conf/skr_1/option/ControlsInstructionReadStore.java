/*
 * Records whether the controls instruction has been read, as one integer under its own key in
 * "shared_preference_1.0", the file that every option store opens. getInstance must run first,
 * because its one-time constructor sets the static settings and editor fields.
 */
package jp.gr.java_conf.skr_1.option;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * シングルトンとして実装したSharedPreferenceの読み書きクラス
 */
public class ControlsInstructionReadStore
{

    /*
      共有プリファレンスはスカラーデータ様に使えると言う事です。変数に近いです。
     */

    private static ControlsInstructionReadStore instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;

    private ControlsInstructionReadStore(Context context)
    {
        settings = context.getSharedPreferences("shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }

    /**
     * Synchronized so two threads cannot both see null and build the instance twice.
     */
    public synchronized static ControlsInstructionReadStore getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new ControlsInstructionReadStore(context);
        }
        return instance;
    }

    public int get操作法説明既読記憶()
    {
        // SharedPreferenceから値を取得する
        int tmp = 0;
        // Returns 0 until the setter has been called, so 0 means nothing has been stored yet.
        tmp = settings.getInt("操作法説明既読記憶", tmp);
        return tmp;
    }

    /**
     * Puts the value and commits at once, so it is written to the file before the method returns.
     */
    public void set操作法説明既読記憶(int tmp)
    {
        // SharedPreferenceへ値を記憶する
        editor.putInt("操作法説明既読記憶", tmp);

        // SharedPreferenceへ値を保存する
        editor.commit();
    }
}
