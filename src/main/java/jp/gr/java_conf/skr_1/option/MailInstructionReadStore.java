/*
 * Records whether the mail instructions have been read, as one integer in "shared_preference_1.0",
 * which every option store opens under different keys. getInstance lazily builds the only
 * instance, and that constructor sets the static settings and editor fields.
 */
package jp.gr.java_conf.skr_1.option;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * シングルトンとして実装したSharedPreferenceの読み書きクラス
 */
public class MailInstructionReadStore
{

    /*
      共有プリファレンスはスカラーデータ様に使えると言う事です。変数に近いです。
     */

    private static MailInstructionReadStore instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;

    private MailInstructionReadStore(Context context)
    {
        settings = context.getSharedPreferences("shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }

    /**
     * Synchronized lazy creation. A Context passed on later calls is not used.
     */
    public synchronized static MailInstructionReadStore getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new MailInstructionReadStore(context);
        }
        return instance;
    }

    public int getメール説明既読記憶()
    {
        // SharedPreferenceから値を取得する
        int tmp = 0;
        // Yields 0 until a value has been stored, for example on a fresh install.
        tmp = settings.getInt("メール説明既読記憶", tmp);
        return tmp;
    }

    /**
     * commit writes before returning, so a read right after this call sees the new value.
     */
    public void setメール説明既読記憶(int tmp)
    {
        // SharedPreferenceへ値を記憶する
        editor.putInt("メール説明既読記憶", tmp);

        // SharedPreferenceへ値を保存する
        editor.commit();
    }
}
