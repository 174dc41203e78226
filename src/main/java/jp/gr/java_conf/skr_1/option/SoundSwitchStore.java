/*
 * Keeps the sound-effect switch as one integer in the private file "shared_preference_1.0", which
 * all option stores open under separate keys. The first getInstance call builds the instance and
 * sets the static settings and editor fields that the accessors read.
 */
package jp.gr.java_conf.skr_1.option;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * シングルトンとして実装したSharedPreferenceの読み書きクラス
 */
public class SoundSwitchStore
{

    /*
      共有プリファレンスはスカラーデータ様に使えると言う事です。変数に近いです。
     */

    private static SoundSwitchStore instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;

    private SoundSwitchStore(Context context)
    {
        settings = context.getSharedPreferences("shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }

    /**
     * Lazy creation under the class lock. Only the first call's Context is used.
     */
    public synchronized static SoundSwitchStore getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new SoundSwitchStore(context);
        }
        return instance;
    }

    public int get音再生スイッチ記憶()
    {
        // SharedPreferenceから値を取得する
        int tmp = 0;
        // Defaults to 0 until a value has been stored.
        tmp = settings.getInt("音再生スイッチ記憶", tmp);
        return tmp;
    }

    /**
     * The value is put and committed in one step, so it is on disk when this returns.
     */
    public void set音再生スイッチ記憶(int tmp)
    {
        // SharedPreferenceへ値を記憶する
        editor.putInt("音再生スイッチ記憶", tmp);
        // SharedPreferenceへ値を保存する
        editor.commit();
    }
}
