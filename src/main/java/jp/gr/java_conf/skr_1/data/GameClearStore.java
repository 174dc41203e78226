/*
 * Persists the int under "ゲームクリアデータ" in "shared_preference_1.0"; a synchronized getInstance
 * creates the single object, whose constructor fills the static preferences and editor fields that
 * both accessors rely on.
 */
package jp.gr.java_conf.skr_1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class GameClearStore {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static GameClearStore instance;

	public static synchronized GameClearStore getInstance(Context context) {
		if (instance == null) {
			instance = new GameClearStore(context);
		}
		return instance;
	}

	private GameClearStore(Context context) {
		// Same file name as the other stores in this package, so their keys sit side by side in
		// one file.
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int getゲームクリアデータ() {
		// An absent key gives 0.
		return settings.getInt("ゲームクリアデータ", 0);
	}

	public void setゲームクリアデータ(int gameClearData) {
		editor.putInt("ゲームクリアデータ", gameClearData);
		editor.commit();
	}

}
