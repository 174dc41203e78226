/*
 * Sets the engine up with a fixed landscape 800 by 480 camera and starts the game on a MakerScene,
 * which also becomes the first entry of the activity's scene list.
 */
package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.scene.MakerScene;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.scene.Scene;

/**
 * Launcher activity: an 800 x 480 camera, and the opening scene first.
 */
public class MainActivity extends MultiSceneActivity {

	private static final int CAMERA_WIDTH = 800;
	private static final int CAMERA_HEIGHT = 480;

	@Override
	public EngineOptions onCreateEngineOptions() {
		Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// The true flag runs the engine fullscreen, and RatioResolutionPolicy keeps the 800:480
		// aspect ratio when scaling to the screen.
		return new EngineOptions(true, ScreenOrientation.LANDSCAPE_FIXED,
				new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), camera);
	}

	@Override
	protected void onCreateResources() {
	}

	@Override
	protected Scene onCreateScene() {
		MakerScene makerScene = new MakerScene(this);
		// Appending before returning makes this scene the list's last entry, the one
		// refreshRunningScene later replaces.
		appendScene(makerScene);
		return makerScene;
	}
}
