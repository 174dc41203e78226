/*
 * Keeps the voice playback switch as one integer in "shared_preference_1.0", the private file
 * shared by every option store. getInstance must come first, because its one-time constructor sets
 * the static settings and editor fields.
 */
package jp.gr.java_conf.skr_1.option;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * シングルトンとして実装したSharedPreferenceの読み書きクラス
 */
public class VoiceSwitchStore
{

    /*
      共有プリファレンスはスカラーデータ様に使えると言う事です。変数に近いです。
     */

    private static VoiceSwitchStore instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;

    private VoiceSwitchStore(Context context)
    {
        settings = context.getSharedPreferences("shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }

    /**
     * Synchronized so concurrent first calls build only one instance. Later Context arguments are
     * ignored.
     */
    public synchronized static VoiceSwitchStore getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new VoiceSwitchStore(context);
        }
        return instance;
    }

    public int get声再生スイッチ記憶()
    {
        // SharedPreferenceから値を取得する
        int tmp = 0;
        // Returns 0 if the key has never been written, for example on first launch.
        tmp = settings.getInt("声再生スイッチ記憶", tmp);
        return tmp;
    }

    /**
     * commit saves synchronously through the single editor created in the constructor.
     */
    public void set声再生スイッチ記憶(int tmp)
    {
        // SharedPreferenceへ値を記憶する
        editor.putInt("声再生スイッチ記憶", tmp);

        // SharedPreferenceへ値を保存する
        editor.commit();
    }
}
