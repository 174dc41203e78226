/*
 * Plays the game from launch into the main loop, and checks that every sound clip is loaded. The
 * first test follows the scenes by time and taps: maker, title, then play. It reads the
 * TextureManager's private loaded set to check two things: the title's atlas is unloaded once play
 * starts, and every sprite in play has its texture loaded. After the intro it checks the scene
 * touch listener and the advancing tile counter.
 */
package jp.gr.java_conf.skr_1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jp.gr.java_conf.skr_1.scene.MakerScene;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;

import org.andengine.entity.IEntity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.ITexture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game started from its launcher activity, as a player starts it. */
@RunWith(RobolectricTestRunner.class)
public class GameStartTest {

	@Test
	public void fromTheOpeningThroughTheTitleIntoPlay() {
		// Fresh stores make this a first launch with the instruction, so it takes 20 s to reach
		// the title, against 7 once the instruction has been read.
		GameDriver game = GameDriver.launch();
		assertTrue(game.scene() instanceof MakerScene);

		game.run(20);
		assertTrue(game.scene() instanceof InitialScene);
		ITexture title = game.sprite("button_01_title_game_start.png").getTextureRegion().getTexture();
		// The live set itself is kept, so the check after Game Start sees what was unloaded since.
		Set<?> loaded = GameDriver.field(game.activity.getTextureManager(), Set.class, "mTexturesLoaded");
		assertTrue(loaded.contains(title));

		game.tap(game.sprite("button_01_title_game_start.png"));
		assertTrue(game.scene() instanceof MainScene);
		MainScene play = (MainScene) game.scene();
		assertFalse("the title's atlases are given back when play starts", loaded.contains(title));
		for (IEntity shown : GameDriver.children(play)) {
			if (shown instanceof Sprite) {
				assertTrue(GameDriver.assetOf((Sprite) shown), loaded.contains(((Sprite) shown).getTextureRegion().getTexture()));
			}
		}
		Rectangle remaining = GameDriver.field(play, Rectangle.class, "残り人数四角形");
		assertTrue(GameDriver.children(play).contains(remaining));

		game.run(8);
		assertTrue("the intro dash has set the scene touch listener", GameDriver.field(play, Object.class, "mOnSceneTouchListener") == play);
		int column = GameDriver.field(play, Integer.class, "タイル位置カウンター");
		game.run(2);
		// Two more seconds must move the counter past the value read at 8 s.
		assertTrue("the main loop streams the course", GameDriver.field(play, Integer.class, "タイル位置カウンター") > column);
		assertSame(play, game.scene());
	}

	@Test
	public void theSoundClassesLoadEveryClipFromTheAssets() throws Exception {
		GameDriver game = GameDriver.launch();
		// Only MusicPlay is built here; the SoundPlay and VoicePlay statics are expected to be
		// filled by the launch.
		new MusicPlay(game.activity);
		for (Class<?> sounds : new Class<?>[] { SoundPlay.class, MusicPlay.class, VoicePlay.class }) {
			for (Field clip : sounds.getDeclaredFields()) {
				// Every static field counts as a clip, so any static added to these classes must
				// also be non-null.
				if (Modifier.isStatic(clip.getModifiers())) {
					assertTrue(sounds.getSimpleName() + "." + clip.getName(), clip.get(null) != null);
				}
			}
		}
	}
}
