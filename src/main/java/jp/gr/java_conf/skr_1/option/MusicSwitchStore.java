/*
 * Keeps the music on/off switch as one integer in the private file "shared_preference_1.0", shared
 * with the other option stores. The static settings and editor fields are set only when
 * getInstance first constructs the instance.
 */
package jp.gr.java_conf.skr_1.option;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * シングルトンとして実装したSharedPreferenceの読み書きクラス
 */
public class MusicSwitchStore
{

    /*
      共有プリファレンスはスカラーデータ様に使えると言う事です。変数に近いです。
     */

    private static MusicSwitchStore instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;

    private MusicSwitchStore(Context context)
    {
        settings = context.getSharedPreferences("shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }

    /**
     * Synchronized so only one instance is built. Later Context arguments are ignored.
     */
    public synchronized static MusicSwitchStore getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new MusicSwitchStore(context);
        }
        return instance;
    }

    public int get曲再生スイッチ記憶()
    {
        // SharedPreferenceから値を取得する
        int tmp = 0;
        // Returns 0 when nothing has been saved. A saved value of 1 comes back as 1.
        tmp = settings.getInt("曲再生スイッチ記憶", tmp);
        return tmp;
    }

    /**
     * Writes through the editor made in the constructor and commits synchronously.
     */
    public void set曲再生スイッチ記憶(int tmp)
    {
        // SharedPreferenceへ値を記憶する
        editor.putInt("曲再生スイッチ記憶", tmp);
        // SharedPreferenceへ値を保存する
        editor.commit();
    }
}
