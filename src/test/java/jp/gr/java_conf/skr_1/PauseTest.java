/*
 * Tests the pause menu opened with MENU or BACK during play. toTitle launches with the instruction
 * marked read and reaches the title in 7 s. startPlay taps Game Start and waits 9 s for the attack
 * buttons. paused looks for the pause icon. The tests cover freezing and resuming a timer, the
 * in-pause options (button place and sound switches, stored only on Close), quitting to the title,
 * and what BACK means in each panel.
 */
package jp.gr.java_conf.skr_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import jp.gr.java_conf.skr_1.data.CourseStore;
import jp.gr.java_conf.skr_1.data.LifeStore;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
import jp.gr.java_conf.skr_1.data.TotalCrystalData;
import jp.gr.java_conf.skr_1.option.AttackButtonPositionStore;
import jp.gr.java_conf.skr_1.option.InstructionReadStore;
import jp.gr.java_conf.skr_1.option.MusicSwitchStore;
import jp.gr.java_conf.skr_1.option.SoundSwitchStore;
import jp.gr.java_conf.skr_1.option.VoiceSwitchStore;
import jp.gr.java_conf.skr_1.sound.MusicPlay;

import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pause with MENU or BACK in play: resume, the in-game options and the quit to the title. */
@RunWith(RobolectricTestRunner.class)
public class PauseTest {

	/**
	 * Also used by GameOverTest.
	 */
	static Context context() {
		return RuntimeEnvironment.getApplication();
	}

	/** A later launch (the instruction read) up to the title. */
	static GameDriver toTitle() {
		// Written before launch; the new store instance built by launch reads it back.
		InstructionReadStore.getInstance(context()).set初めに説明既読記憶(1);
		GameDriver game = GameDriver.launch();
		game.run(7);
		return game;
	}

	/** Game Start on the title, then the remaining-lives screen and the intro dash, until the attack buttons are in place. */
	static MainScene startPlay(GameDriver game) {
		game.tap(game.sprite("button_01_title_game_start.png"));
		MainScene play = (MainScene) game.scene();
		game.run(9);
		return play;
	}

	static boolean paused(GameDriver game) {
		// Also false while the options panel covers the pause menu, as the options test shows.
		return !game.sprites("icon_39_game_paused.png").isEmpty();
	}

	@Test
	public void menuPausesAndPlayResumesAfterASecondWithTheTimersTimeLeft() {
		// Static store instances can outlive a test, so each test drops them before touching any
		// store.
		GameDriver.freshStores();
		GameDriver game = toTitle();
		game.tap(game.sprite("button_01_title_game_start.png"));
		// MENU is taken on the remaining-lives screen but opens no pause.
		assertTrue(game.key(KeyEvent.KEYCODE_MENU));
		assertFalse("refused on the remaining-lives screen", paused(game));
		game.run(9);
		MainScene play = (MainScene) game.scene();

		game.tap(GameDriver.field(play, Sprite.class, "パンチ攻撃ボタン"));
		assertEquals(1, game.sprites("player_15_hand_punch.png").size());
		assertTrue(game.key(KeyEvent.KEYCODE_MENU));
		assertTrue(paused(game));
		// The counter read here must not move during the 5 s pause, and the 0.25 s punch must
		// still show.
		int column = GameDriver.field(play, Integer.class, "タイル位置カウンター");
		game.run(5);
		assertEquals("the course stands still", column, (int) GameDriver.field(play, Integer.class, "タイル位置カウンター"));
		assertEquals("the 0.25 s punch timer waits", 1, game.sprites("player_15_hand_punch.png").size());

		game.tap(game.sprite("button_25_game_pause_play.png"));
		// Play resumes about a second after the tap: still paused at 0.9 s, running at 1.05 s.
		game.run(0.9);
		assertTrue(paused(game));
		game.run(0.15);
		assertFalse(paused(game));
		assertEquals("the punch goes on with its time left", 1, game.sprites("player_15_hand_punch.png").size());
		// The punch shows just after resuming and is gone 0.4 s later, so its timer carried on
		// from where it stopped.
		game.run(0.4);
		assertTrue(game.sprites("player_15_hand_punch.png").isEmpty());
		assertTrue(GameDriver.field(play, Integer.class, "タイル位置カウンター") > column);
	}

	@Test
	public void pauseOptionsSwitchTheSoundsMoveTheLiveAttackButtonsAndCloseStoresThePlace() {
		GameDriver.freshStores();
		GameDriver game = toTitle();
		MainScene play = startPlay(game);
		assertEquals(1, GameDriver.field(MusicPlay.bgmGrasslandTheme, Float.class, "mVolume"), 0);
		Sprite punch = GameDriver.field(play, Sprite.class, "パンチ攻撃ボタン");
		// With fresh stores the stored place is 2, as checked below, and the punch button stands
		// at x 672.
		assertEquals("the stored place, right", 672, punch.getX(), 0);
		game.key(KeyEvent.KEYCODE_MENU);

		game.tap(game.sprite("button_26_game_pause_option.png"));
		assertFalse(paused(game));
		// Left moves both live attack buttons to x 0 at once, before anything is stored.
		game.tap(game.sprite("button_07_option_left.png"));
		assertEquals(0, punch.getX(), 0);
		assertEquals(0, GameDriver.field(play, Sprite.class, "ボール攻撃ボタン").getX(), 0);
		game.tap(game.sprite("button_10_option_music.png"));
		assertEquals(1, MusicSwitchStore.getInstance(context()).get曲再生スイッチ記憶());
		// The sound switch sets both the sound and the voice switch.
		game.tap(game.sprite("button_11_option_sound.png"));
		assertEquals(1, SoundSwitchStore.getInstance(context()).get音再生スイッチ記憶());
		assertEquals(1, VoiceSwitchStore.getInstance(context()).get声再生スイッチ記憶());
		assertEquals("an X mark on music and on sound", 2, game.sprites("system_37_option_x_mark.png").size());
		assertEquals("not stored before Close", 2, AttackButtonPositionStore.getInstance(context()).get攻撃ボタン位置記憶());

		game.tap(game.sprite("button_18_option_option_close.png"));
		// Close stores Left as 0; so far the places read are 0 left, 1 center and 2 right.
		assertEquals(0, AttackButtonPositionStore.getInstance(context()).get攻撃ボタン位置記憶());
		assertTrue(game.sprites("system_37_option_x_mark.png").isEmpty());
		assertTrue("back on the pause menu", paused(game));
		game.tap(game.sprite("button_25_game_pause_play.png"));
		game.run(1.1);
		assertFalse(paused(game));
		assertEquals(0, punch.getX(), 0);
		// With music switched, the course theme stays at volume 0 after resuming.
		assertEquals("the course music stays silent", 0, GameDriver.field(MusicPlay.bgmGrasslandTheme, Float.class, "mVolume"), 0);
	}

	@Test
	public void pauseTitleAsksAndYesStoresTheCrystalsClearsTheSuspendFlagAndGoesBackToTheTitle() {
		GameDriver.freshStores();
		// Seven crystals on course 2 with three lives, to check that quitting keeps the crystals.
		TotalCrystalData.getInstance(context()).set合計のクリスタルデータ(7);
		CourseStore.getInstance(context()).setコースデータ(2);
		LifeStore.getInstance(context()).setライフデータ(3);
		GameDriver game = GameDriver.resumeSavedRun();
		MainScene play = (MainScene) game.scene();
		game.run(9);
		assertEquals("a resumed game", 2, SuspendSaveStore.getInstance(context()).get中断セーブデータ());
		game.key(KeyEvent.KEYCODE_MENU);

		game.tap(game.sprite("button_27_game_pause_title.png"));
		assertTrue(game.showsText("Are you sure you want to exit the game?"));
		game.tap(game.sprite("button_16_option_yes.png"));
		// As with the game-over buttons, the scene changes between 0.5 s and 1 s after the tap.
		game.run(0.5);
		assertSame(play, game.scene());
		game.run(0.5);
		assertTrue(game.scene() instanceof InitialScene);
		assertEquals(0, SuspendSaveStore.getInstance(context()).get中断セーブデータ());
		assertEquals(7, TotalCrystalData.getInstance(context()).get合計のクリスタルデータ());
	}

	@Test
	public void backInPlayOpensTheQuitQuestionActsAsNoThereAndAsCloseInTheOptions() {
		GameDriver.freshStores();
		GameDriver game = toTitle();
		MainScene play = startPlay(game);

		// In play, BACK pauses and asks the quit question straight away.
		assertTrue(game.key(KeyEvent.KEYCODE_BACK));
		game.run(0.1);
		assertTrue(paused(game));
		assertTrue(game.showsText("Are you sure you want to exit the game?"));
		assertTrue("BACK is No", game.key(KeyEvent.KEYCODE_BACK));
		game.run(0.1);
		assertFalse(game.showsText("Are you sure you want to exit the game?"));
		// On the plain pause menu BACK is taken and changes nothing.
		assertTrue("taken on the plain pause menu", game.key(KeyEvent.KEYCODE_BACK));
		game.run(0.1);
		assertFalse(game.showsText("Are you sure you want to exit the game?"));
		assertTrue(paused(game));

		game.tap(game.sprite("button_26_game_pause_option.png"));
		game.tap(game.sprite("button_09_option_right.png"));
		// Right, then Center: only the last choice is stored by Close.
		game.tap(game.sprite("button_08_option_center.png"));
		assertTrue("BACK is Close", game.key(KeyEvent.KEYCODE_BACK));
		game.run(0.1);
		assertEquals(1, AttackButtonPositionStore.getInstance(context()).get攻撃ボタン位置記憶());
		assertTrue(paused(game));

		game.tap(game.sprite("button_25_game_pause_play.png"));
		game.run(1.1);
		assertFalse(paused(game));
		// BACK in play, then Yes, leads to the title, and the activity does not finish.
		game.key(KeyEvent.KEYCODE_BACK);
		game.run(0.1);
		game.tap(game.sprite("button_16_option_yes.png"));
		game.run(1);
		assertTrue(game.scene() instanceof InitialScene);
		assertFalse(game.activity.isFinishing());
	}
}
