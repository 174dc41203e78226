package jp.gr.java_conf.skr_1;

import android.view.KeyEvent;

import java.util.ArrayList;

import org.andengine.ui.activity.SimpleBaseGameActivity;

/**
 * Game activity that keeps the list of scenes it has run and swaps them on the engine. Key events go
 * to the running scene first.
 */
public abstract class MultiSceneActivity extends SimpleBaseGameActivity {

	private ArrayList<KeyListenScene> sceneArray = new ArrayList<KeyListenScene>();

	public ResourceUtil getResourceUtil() {
		return ResourceUtil.getInstance(this);
	}

	// シーンを追加
	public void appendScene(KeyListenScene scene) {
		sceneArray.add(scene);
	}

	// 走っているシーンを入れ替え
	public void refreshRunningScene(KeyListenScene scene) {
		// Only the last entry is swapped and earlier scenes stay in the list; on an empty list
		// remove(-1) throws.
		sceneArray.remove(sceneArray.size() - 1);
		sceneArray.add(scene);
		getEngine().setScene(scene);
	}

	// 最初のシーン（タイトル）に戻る
	public void backToInitial() {
		sceneArray.clear();
		KeyListenScene scene = new InitialScene(this);
		sceneArray.add(scene);
		getEngine().setScene(scene);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// The running scene must be a KeyListenScene or the cast throws; the activity's own
		// handling runs only when the scene returns false.
		return ((KeyListenScene) getEngine().getScene()).dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
	}
}
