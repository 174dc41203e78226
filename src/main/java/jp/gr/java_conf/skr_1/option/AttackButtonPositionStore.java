/*
 * Keeps the attack-button position as one integer in the private preferences file
 * "shared_preference_1.0", which the other option stores also open. The static settings and editor
 * fields are filled once, when getInstance first builds the instance, and the getter and setter
 * rely on them.
 */
package jp.gr.java_conf.skr_1.option;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * シングルトンとして実装したSharedPreferenceの読み書きクラス
 */
public class AttackButtonPositionStore
{

    /*
      共有プリファレンスはスカラーデータ様に使えると言う事です。変数に近いです。
     */

    private static AttackButtonPositionStore instance;
    private static SharedPreferences settings;
    private static SharedPreferences.Editor editor;

    private AttackButtonPositionStore(Context context)
    {
        // Every option store uses this same file name, so each store's key must stay distinct from
        // the others.
        settings = context.getSharedPreferences("shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }

    public synchronized static AttackButtonPositionStore getInstance(Context context)
    {
        // The object is created lazily under the class lock, and any Context passed after the
        // first call is ignored.
        if (instance == null)
        {
            instance = new AttackButtonPositionStore(context);
        }
        return instance;
    }

    public int get攻撃ボタン位置記憶()
    {
        // SharedPreferenceから値を取得する
        int tmp = 2;
        // Returns 2 until a value has been stored, for example on a fresh install.
        tmp = settings.getInt("攻撃ボタン位置記憶", tmp);
        return tmp;
    }

    public void set攻撃ボタン位置記憶(int tmp)
    {
        // SharedPreferenceへ値を記憶する
        editor.putInt("攻撃ボタン位置記憶", tmp);

        // SharedPreferenceへ値を保存する
        editor.commit();
    }
}
