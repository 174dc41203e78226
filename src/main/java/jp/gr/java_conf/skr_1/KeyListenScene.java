package jp.gr.java_conf.skr_1;

import android.view.KeyEvent;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;

/**
 * Base of every scene. It keeps the activity before the subclass's field initialisers run, loads the
 * scene's sound and music, and is handed the activity's key events while it runs.
 */
public abstract class KeyListenScene extends Scene {

	private MultiSceneActivity baseActivity;

	public KeyListenScene(MultiSceneActivity baseActivity) {
		super();
		this.baseActivity = baseActivity;
		// This runs from the base constructor, before the subclass's field initialisers, so
		// prepareSoundAndMusic must not rely on the subclass's own fields.
		prepareSoundAndMusic();
	}

	public MultiSceneActivity getBaseActivity() {
		return baseActivity;
	}

	// イニシャライザ
	public abstract void init();

	// 効果音・BGMの読み込み
	public abstract void prepareSoundAndMusic();

	// キーイベント、処理したらtrue
	public abstract boolean dispatchKeyEvent(KeyEvent e);

	// シーンを離れる時の後始末
	public void free() {
	}

	// 横の中央に配置
	public void placeToCenterX(Sprite sprite, float y) {
		// Centres against the camera rather than the screen: a 200 px wide sprite on the 800 px
		// camera goes to x = 300.
		sprite.setPosition(baseActivity.getEngine().getCamera().getWidth() / 2.0f - sprite.getWidth() / 2.0f, y);
	}

	// 画面の中央に配置
	public void placeToCenter(Sprite sprite) {
		placeToCenterX(sprite, baseActivity.getEngine().getCamera().getHeight() / 2.0f - sprite.getHeight() / 2.0f);
	}
}
