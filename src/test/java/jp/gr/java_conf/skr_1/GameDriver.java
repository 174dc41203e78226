/*
 * Drives the game under Robolectric for the tests: it starts the launcher activity, advances time
 * by idling the main Looper, and sends touch and key events to the activity's content view. The
 * stores' static instance fields are nulled before each launch, and launch does this itself. The
 * readers walk the current scene's entity tree depth-first and read private AndEngine fields by
 * reflection, so sprites are found by asset path and texts by their contents. A tap on a sprite
 * finds the sprite's centre in camera coordinates by adding its ancestors' positions.
 */
package jp.gr.java_conf.skr_1;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
import jp.gr.java_conf.skr_1.option.InstructionReadStore;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.shape.RectangularShape;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the game as a player does: starts the launcher activity, lets the main Looper's clock run,
 * touches the screen at camera coordinates and presses keys; and reads what the player sees.
 */
public final class GameDriver {

	/**
	 * Public so that tests can reach the engine, the texture manager and the intents the activity
	 * starts.
	 */
	public final MainActivity activity;

	private GameDriver(MainActivity activity) {
		this.activity = activity;
	}

	/** Forgets the stores' first Context, as a fresh process would. */
	public static void freshStores() {
		// Every source file in the data and option folders is taken as a class with a static field
		// named instance; a class without one makes clearInstance fail the test. The path is
		// resolved against the working directory, so the tests must run from the folder that holds
		// src.
		for (String dir : new String[] { "data", "option" }) {
			for (String file : new File("src/main/java/jp/gr/java_conf/skr_1/" + dir).list()) {
				clearInstance("jp.gr.java_conf.skr_1." + dir + "." + file.replace(".java", ""));
			}
		}
		// SPUtil is outside those two folders, so it is cleared by name.
		clearInstance(SPUtil.class.getName());
	}

	private static void clearInstance(String className) {
		try {
			// The field is static, so it is read and set with a null target.
			Field field = Class.forName(className).getDeclaredField("instance");
			field.setAccessible(true);
			field.set(null, null);
		} catch (ReflectiveOperationException e) {
			// A class or field that is not found fails the test at once, instead of keeping an
			// instance from an earlier test.
			throw new AssertionError(e);
		}
	}

	public static GameDriver launch() {
		freshStores();
		// Only the cached instances were dropped. The tests rely on values written before launch
		// being read back by the new instances.
		return new GameDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
	}

	/**
	 * The app started again after the game saved a run (the run values put in the stores beforehand):
	 * the opening's question answered Yes, then Game Start on the title, which keeps the saved values.
	 */
	public static GameDriver resumeSavedRun() {
		InstructionReadStore.getInstance(RuntimeEnvironment.getApplication()).set初めに説明既読記憶(1);
		SuspendSaveStore.getInstance(RuntimeEnvironment.getApplication()).set中断セーブデータ(1);
		GameDriver game = launch();
		// Eight seconds take the opening past the point where OpeningTest finds the resume prompt,
		// which it checks at 6 s.
		game.run(8);
		game.tap(game.sprite("button_16_option_yes.png"));
		game.tap(game.sprite("button_01_title_game_start.png"));
		return game;
	}

	public Scene scene() {
		return activity.getEngine().getScene();
	}

	public void run(double seconds) {
		// Duration.ofMillis takes a whole number, so the cast truncates fractions: 0.15 s becomes
		// 150 ms. Tasks due within that time run in order.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	/** A finger down, then up, at a place in camera coordinates. */
	public void tap(float x, float y) {
		press(x, y);
		release(x, y);
	}

	public void press(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
	}

	public void release(float x, float y) {
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** Taps the middle of a sprite. */
	public void tap(RectangularShape shape) {
		float[] centre = centre(shape);
		tap(centre[0], centre[1]);
	}

	private static float[] centre(RectangularShape shape) {
		// Only translation is counted; a scaled or rotated ancestor would move the real centre.
		// For example, a 64x32 sprite at (100, 50) in a parent at (200, 0) gives (332, 66).
		float x = shape.getX() + shape.getWidth() / 2, y = shape.getY() + shape.getHeight() / 2;
		// The chain ends at the scene, whose own position is added as well.
		for (Entity parent = field(shape, Entity.class, "mParent"); parent != null; parent = field(parent, Entity.class, "mParent")) {
			x += parent.getX();
			y += parent.getY();
		}
		return new float[] { x, y };
	}

	private void touch(int action, float x, float y) {
		View view = activity.findViewById(android.R.id.content);
		view = ((android.view.ViewGroup) view).getChildAt(0);
		long now = SystemClock.uptimeMillis();
		// Scales camera coordinates of 800x480 to the view's pixels. On a 1280x768 view, (400,
		// 240) becomes (640, 384).
		MotionEvent event = MotionEvent.obtain(now, now, action, x * view.getWidth() / 800f, y * view.getHeight() / 480f, 0);
		view.dispatchTouchEvent(event);
		// The event is recycled only after it has been dispatched, because dispatch reads it.
		event.recycle();
	}

	public boolean key(int keyCode) {
		// Only the result of the down event is returned. The up event is still sent so that
		// handlers acting on release also run.
		boolean taken = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		return taken;
	}

	// ---- what the player sees ----

	public static List<IEntity> children(Entity parent) {
		// The list is in pre-order: each parent comes before its own descendants.
		List<IEntity> children = new ArrayList<IEntity>();
		for (int i = 0; i < parent.getChildCount(); i++) {
			children.add(parent.getChildByIndex(i));
			if (parent.getChildByIndex(i) instanceof Entity) {
				children.addAll(children((Entity) parent.getChildByIndex(i)));
			}
		}
		return children;
	}

	public List<Sprite> sprites(String asset) {
		List<Sprite> found = new ArrayList<Sprite>();
		for (IEntity child : children(scene())) {
			// Every sprite in the scene goes through assetOf, so a sprite whose region lacks the
			// expected fields fails the search with an AssertionError.
			if (child instanceof Sprite && asset.equals(assetOf((Sprite) child))) {
				found.add((Sprite) child);
			}
		}
		return found;
	}

	public Sprite sprite(String asset) {
		List<Sprite> found = sprites(asset);
		if (found.isEmpty()) {
			throw new AssertionError("no " + asset + " on screen");
		}
		// When several sprites share an asset, the one last in tree order is chosen.
		return found.get(found.size() - 1);
	}

	public List<String> texts() {
		List<String> found = new ArrayList<String>();
		for (IEntity child : children(scene())) {
			if (child instanceof Text) {
				found.add(textOf((Text) child));
			}
		}
		return found;
	}

	/**
	 * Substring match over each Text on its own, so a part can span that text's newlines, as in
	 * the game-over panel.
	 */
	public boolean showsText(String part) {
		for (String text : texts()) {
			if (text.contains(part)) {
				return true;
			}
		}
		return false;
	}

	public static String textOf(Text text) {
		return field(text, CharSequence.class, "mText").toString();
	}

	public static String assetOf(Sprite sprite) {
		Object region = sprite.getTextureRegion();
		if (!(region instanceof org.andengine.opengl.texture.region.TextureRegion)) {
			// Any region that is not a plain TextureRegion must hold an mTextureRegions array.
			// Only its first entry's path is read.
			region = ((Object[]) field(region, Object.class, "mTextureRegions"))[0];
		}
		return field(region, String.class, "mAssetPath");
	}

	public static int tileOf(Sprite sprite) {
		// Unboxed from the Integer that Field.get returns, so only sprites that declare this field
		// somewhere in their class chain can be asked.
		return field(sprite, Integer.class, "mCurrentTileIndex");
	}

	/** A field of an object, looked for up its classes. */
	public static <T> T field(Object object, Class<T> type, String name) {
		// The search starts at the runtime class. The first class that declares the name wins, so
		// a subclass field hides an ancestor's field of the same name.
		for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				// Field.get boxes primitives, so Integer, Float and Boolean are passed for int,
				// float and boolean fields. A wrong type throws ClassCastException.
				return type.cast(field.get(object));
			} catch (NoSuchFieldException e) {
				// up one class
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		// Reached only when no class up to Object declares the name.
		throw new AssertionError("no field " + name + " in " + object.getClass());
	}
}
