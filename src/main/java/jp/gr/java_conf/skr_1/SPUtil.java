package jp.gr.java_conf.skr_1;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Singleton store for the first-place score, an int in the same shared preferences file as the data
 * stores.
 */
public class SPUtil {

	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	private static SPUtil instance;

	public static synchronized SPUtil getInstance(Context context) {
		if (instance == null) {
			instance = new SPUtil(context);
		}
		return instance;
	}

	/**
	 * The fields are static but set here, and the constructor runs only once, for the first
	 * context passed in.
	 */
	private SPUtil(Context context) {
		settings = context.getSharedPreferences("shared_preference_1.0",
				Context.MODE_PRIVATE);
		editor = settings.edit();
	}

	public int getHighScore() {
		// Returns 0 until a value is stored.
		return settings.getInt("一位スコアデータ", 0);
	}

	public void setHighScore(int highScore) {
		editor.putInt("一位スコアデータ", highScore);
		// commit writes synchronously, so the score is stored when this returns.
		editor.commit();
	}

}
