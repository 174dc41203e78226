/*
 * Drives the options screen's sound test through GameDriver taps and keys. It checks that the test
 * is locked until the game is cleared, that the arrows cycle the tracks, and that play, stop and
 * quit work, along with the MENU and BACK keys on the title. soundTest seeds the clear flag before
 * the scene opens, so the sound test button is unlocked. track reads the current track from the
 * sprites on row y 144, and playing reads each Music object's private mPlaying flag through
 * GameDriver.field.
 */
package jp.gr.java_conf.skr_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import jp.gr.java_conf.skr_1.data.GameClearStore;
import jp.gr.java_conf.skr_1.option.AttackButtonPositionStore;
import jp.gr.java_conf.skr_1.sound.MusicPlay;

import java.util.ArrayList;
import java.util.List;

import org.andengine.audio.music.Music;
import org.andengine.entity.IEntity;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sound test in the options, and the keys on the title. */
@RunWith(RobolectricTestRunner.class)
public class TitleSoundTest {

	/**
	 * The sound test window is open exactly while this sprite is on the scene, so the tests count
	 * it to tell open from closed.
	 */
	private static final String BAND = "icon_30_world_clear_window.png";

	/** Before the game is cleared the button is a locked "?" that opens nothing. */
	@Test
	public void theSoundTestIsLockedBeforeTheGameIsCleared() {
		GameDriver game = TitleOptionsTest.options();

		game.tap(game.sprite("button_14_option_question.png"));
		assertTrue(game.sprites(BAND).isEmpty());
		assertTrue(game.sprites("button_33_sound_test_play.png").isEmpty());
		// A single option cursor shows that the options screen is still up and nothing was opened
		// over it.
		assertEquals(1, game.sprites("system_36_option_cursor.png").size());
	}

	/** After the clear, the arrows wrap over the 16 tracks; play, stop and quit. */
	@Test
	public void theSoundTestStepsPlaysStopsAndQuits() {
		GameDriver game = soundTest();
		assertEquals(1, track(game));

		// Sixteen left taps starting from track 1 expect 16, 15, … 1, so the first tap wraps from
		// 1 to 16.
		for (int next = 16; next >= 1; next--) {
			game.tap(game.sprite("button_31_sound_test_left.png"));
			assertEquals(next, track(game));
		}
		// Sixteen right taps starting from track 1: next 2 expects 1 % 16 + 1 = 2, and next 17
		// expects 16 % 16 + 1 = 1, so the last tap wraps from 16 back to 1.
		for (int next = 2; next <= 17; next++) {
			game.tap(game.sprite("button_32_sound_test_right.png"));
			assertEquals((next - 1) % 16 + 1, track(game));
		}

		game.tap(game.sprite("button_33_sound_test_play.png"));
		assertTrue(playing(MusicPlay.bgmGrasslandIntroduction));
		// Runs 2.4 seconds of frames, after which the intro is expected to have handed over to the
		// looping theme.
		game.run(2.4);
		assertTrue("the loop follows the intro", playing(MusicPlay.bgmGrasslandTheme));

		game.tap(game.sprite("button_34_sound_test_stop.png"));
		assertFalse(playing(MusicPlay.bgmGrasslandTheme));

		game.tap(game.sprite("button_35_sound_test_quit.png"));
		assertTrue(game.sprites(BAND).isEmpty());
		assertTrue(game.sprites(numberLabel(1)).isEmpty());
		assertEquals(1, game.sprites("system_36_option_cursor.png").size());
	}

	/** The keys on the title: MENU pauses the music; BACK is not taken. */
	@Test
	public void menuPausesTheMusicOnTheTitleAndBackIsNotTaken() {
		GameDriver game = soundTest();
		// One step right from track 1 gives track 2, whose play starts the wasteland theme.
		game.tap(game.sprite("button_32_sound_test_right.png"));
		game.tap(game.sprite("button_33_sound_test_play.png"));
		assertTrue(playing(MusicPlay.bgmWastelandTheme));

		// key returns true here, so the scene took MENU itself.
		assertTrue(game.key(KeyEvent.KEYCODE_MENU));
		assertFalse(playing(MusicPlay.bgmWastelandTheme));

		assertFalse(game.activity.isFinishing());
		// The return value is not checked: the scene does not consume BACK, so the activity
		// finishes.
		game.key(KeyEvent.KEYCODE_BACK);
		assertTrue("the title leaves BACK to the activity, which closes", game.activity.isFinishing());
	}

	/** The track whose label pair is on screen: its number at (128,144) and its name at (288,144). */
	private static int track(GameDriver game) {
		// Every sprite on row 144 not at x 128 counts as a name, so expecting one of each also
		// proves nothing else sits on that row.
		List<String> numbers = new ArrayList<String>(), names = new ArrayList<String>();
		for (IEntity child : GameDriver.children(game.scene())) {
			if (child instanceof Sprite && child.getY() == 144) {
				(child.getX() == 128 ? numbers : names).add(GameDriver.assetOf((Sprite) child));
			}
		}
		assertEquals(1, numbers.size());
		assertEquals(1, names.size());
		// Pulls the digits after "_no."; for example, system_51_sound_test_no.1_character.png
		// gives 1.
		int track = Integer.parseInt(numbers.get(0).replaceAll(".*_no\\.(\\d+)_.*", "$1"));
		assertEquals(numberLabel(track), numbers.get(0));
		// The name asset is numbered right after its number label: track 1 has label 51 and name
		// 52.
		assertTrue(names.get(0), names.get(0).startsWith("system_" + (50 + 2 * track) + "_sound_test_"));
		return track;
	}

	private static String numberLabel(int track) {
		// Asset numbers step by two per track, so track 16 gives
		// system_81_sound_test_no.16_character.png.
		return "system_" + (49 + 2 * track) + "_sound_test_no." + track + "_character.png";
	}

	private static boolean playing(Music music) {
		return GameDriver.field(music, Boolean.class, "mPlaying");
	}

	/** The sound test opened from the options after the game was cleared. */
	private static GameDriver soundTest() {
		GameDriver.freshStores();
		// The clear flag must be set before the options open, or the sound test button stays the
		// locked question mark.
		GameClearStore.getInstance(RuntimeEnvironment.getApplication()).setゲームクリアデータ(1);
		GameDriver game = TitleOptionsTest.options();
		// The left arrow is tapped before the sound test button is tapped.
		game.tap(game.sprite("button_07_option_left.png"));
		game.tap(game.sprite("button_15_option_sound_test.png"));
		assertEquals(1, game.sprites(BAND).size());
		// The left tap must leave the stored attack button position at 0.
		assertEquals("the attack position is kept on the way in", 0,
				AttackButtonPositionStore.getInstance(game.activity).get攻撃ボタン位置記憶());
		return game;
	}
}
