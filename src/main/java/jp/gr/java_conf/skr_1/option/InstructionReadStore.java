/*
 * Records whether the opening instructions have been read, as one integer in the shared private
 * file "shared_preference_1.0". The first getInstance call runs the constructor, which fills the
 * static settings and editor fields that both accessors use.
 */
package jp.gr.java_conf.skr_1.option;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * シングルトンとして実装したSharedPreferenceの読み書きクラス
 */
public class InstructionReadStore
{

    /*
      共有プリファレンスはスカラーデータ様に使えると言う事です。変数に近いです。
     */

    private static InstructionReadStore instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;

    private InstructionReadStore(Context context)
    {
        settings = context.getSharedPreferences("shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }

    /**
     * Later calls return the same object and ignore their Context.
     */
    public synchronized static InstructionReadStore getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new InstructionReadStore(context);
        }
        return instance;
    }

    public int get初めに説明既読記憶()
    {
        // SharedPreferenceから値を取得する
        int tmp = 0;
        // Defaults to 0 when the key is absent. After a call to set with 1, this method returns 1.
        tmp = settings.getInt("初めに説明既読記憶", tmp);
        return tmp;
    }

    /**
     * Reuses the single editor created in the constructor, and commit writes synchronously.
     */
    public void set初めに説明既読記憶(int tmp)
    {
        // SharedPreferenceへ値を記憶する
        editor.putInt("初めに説明既読記憶", tmp);

        // SharedPreferenceへ値を保存する
        editor.commit();
    }
}
