/*
 * Tests losing the last life. lastLife stores a saved run with one life and score 1200 and resumes
 * it through GameDriver. missTheLastLife then moves the player and its contact lines below the
 * screen and runs frames until the game-over panel is in place. Each test checks what the game
 * writes to the stores or starts: the ranking shift and cleared suspend flag at game over; the
 * crystals spent or kept by Retry; the return to the title; and the share intent.
 */
package jp.gr.java_conf.skr_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import jp.gr.java_conf.skr_1.data.BallMaxStore;
import jp.gr.java_conf.skr_1.data.BallStore;
import jp.gr.java_conf.skr_1.data.CourseStore;
import jp.gr.java_conf.skr_1.data.ContiStore;
import jp.gr.java_conf.skr_1.data.FifthCourseData;
import jp.gr.java_conf.skr_1.data.FifthScoreData;
import jp.gr.java_conf.skr_1.data.FirstPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.FourthCourseData;
import jp.gr.java_conf.skr_1.data.FourthScoreData;
import jp.gr.java_conf.skr_1.data.LifeStore;
import jp.gr.java_conf.skr_1.data.PowerMeterStore;
import jp.gr.java_conf.skr_1.data.ScoreStore;
import jp.gr.java_conf.skr_1.data.SecondCourseData;
import jp.gr.java_conf.skr_1.data.SecondScoreData;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceScoreStore;
import jp.gr.java_conf.skr_1.data.TotalCrystalData;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.MarioSets;

import org.andengine.entity.Entity;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The last life lost: the ranking, the game-over panel, retry, back to the title and share. */
@RunWith(RobolectricTestRunner.class)
public class GameOverTest {

	/**
	 * The same application context PauseTest uses, so both classes reach the same stores.
	 */
	private static Context context() {
		return PauseTest.context();
	}

	/**
	 * A stopped game resumed from the opening's question with one life left, score 1200, on a course
	 * with some total crystals, played until the attack buttons are in place.
	 */
	private static GameDriver lastLife(int course, int crystals) {
		// Instances left by an earlier test are dropped before the writes, so these values go into
		// stores built on this test's context.
		GameDriver.freshStores();
		LifeStore.getInstance(context()).setライフデータ(1);
		ScoreStore.getInstance(context()).setスコアデータ(1200);
		BallMaxStore.getInstance(context()).setボール最大値データ(8);
		CourseStore.getInstance(context()).setコースデータ(course);
		TotalCrystalData.getInstance(context()).set合計のクリスタルデータ(crystals);
		GameDriver game = GameDriver.resumeSavedRun();
		// Nine seconds, as in PauseTest.startPlay, until the attack buttons are in place.
		game.run(9);
		return game;
	}

	/** The player (the set in use) and its contact lines placed below the screen; frames run until the panel has slid in. */
	private static MainScene missTheLastLife(GameDriver game) {
		MainScene play = (MainScene) game.scene();
		MarioSets sets = GameDriver.field(play, MarioSets.class, "marioSets");
		ContactLines lines = GameDriver.field(play, ContactLines.class, "contactLines");
		// The flag picks which of the two player sets is live; moving the other one would leave
		// the visible player on screen.
		Sprite player = GameDriver.field(play, Boolean.class, "グラチェンジフラグ") ? sets.playerMarioSet2 : sets.playerMarioSet1;
		for (Sprite sprite : new Sprite[] { player, lines.playerContactLineAbove, lines.playerContactLineBelow,
				lines.playerContactLineCenter1, lines.playerContactLineCenter2, lines.playerContactLineCore }) {
			// A y of 600 is below the 480-high camera space that GameDriver taps in.
			sprite.setY(600);
		}
		// Three seconds cover the miss and the panel's slide.
		game.run(3);
		return play;
	}

	@Test
	public void theLastMissRanksTheScoreClearsTheSuspendFlagAndShowsTheGameOverPanel() {
		// Ranking before the miss: 1000 on course 5, then 500/3, 200/4, 100/6 and 50/7.
		GameDriver game = lastLife(2, 0);
		SPUtil.getInstance(context()).setHighScore(1000);
		FirstPlaceCourseStore.getInstance(context()).set一位コースデータ(5);
		SecondScoreData.getInstance(context()).set二位スコアデータ(500);
		SecondCourseData.getInstance(context()).set二位コースデータ(3);
		ThirdPlaceScoreStore.getInstance(context()).set三位スコアデータ(200);
		ThirdPlaceCourseStore.getInstance(context()).set三位コースデータ(4);
		FourthScoreData.getInstance(context()).set四位スコアデータ(100);
		FourthCourseData.getInstance(context()).set四位コースデータ(6);
		FifthScoreData.getInstance(context()).set五位スコアデータ(50);
		FifthCourseData.getInstance(context()).set五位コースデータ(7);
		// A resumed run reads 2 here, as OpeningTest also expects after Game Start.
		assertEquals(2, SuspendSaveStore.getInstance(context()).get中断セーブデータ());

		MainScene play = missTheLastLife(game);
		// 1200 beats 1000, so it takes first place with course 2. Each earlier entry moves down
		// one, and 50/7 falls off the fifth place.
		assertEquals(1200, SPUtil.getInstance(context()).getHighScore());
		assertEquals(2, FirstPlaceCourseStore.getInstance(context()).get一位コースデータ());
		assertEquals(1000, SecondScoreData.getInstance(context()).get二位スコアデータ());
		assertEquals(5, SecondCourseData.getInstance(context()).get二位コースデータ());
		assertEquals(500, ThirdPlaceScoreStore.getInstance(context()).get三位スコアデータ());
		assertEquals(3, ThirdPlaceCourseStore.getInstance(context()).get三位コースデータ());
		assertEquals(200, FourthScoreData.getInstance(context()).get四位スコアデータ());
		assertEquals(4, FourthCourseData.getInstance(context()).get四位コースデータ());
		assertEquals(100, FifthScoreData.getInstance(context()).get五位スコアデータ());
		assertEquals(6, FifthCourseData.getInstance(context()).get五位コースデータ());
		assertEquals(0, SuspendSaveStore.getInstance(context()).get中断セーブデータ());

		// Course 2 is shown as World 1 - 2; the share text below uses the same form.
		assertTrue(game.showsText("World         1 - 2\nScore         1200"));
		assertEquals("the panel has slid in", 0, GameDriver.field(play, Entity.class, "ゲームオーバー四角形").getX(), 0);
		assertFalse(game.sprites("button_29_game_over_tweet.png").isEmpty());
		assertFalse(game.sprites("button_30_game_over_title.png").isEmpty());
		// Both keys are taken by the activity, yet neither opens the pause menu nor leaves the
		// scene.
		assertTrue(game.key(KeyEvent.KEYCODE_MENU));
		assertTrue(game.key(KeyEvent.KEYCODE_BACK));
		game.run(0.1);
		assertTrue("no pause at game over", game.sprites("icon_39_game_paused.png").isEmpty());
		assertSame(play, game.scene());
	}

	@Test
	public void retrySpendsTheCrystalsSetsTheRunValuesAndStartsANewPlay() {
		// Course 2 with 3 crystals, the case where Retry is a live ButtonSprite.
		GameDriver game = lastLife(2, 3);
		MainScene play = missTheLastLife(game);
		Sprite retry = game.sprite("button_28_game_over_retry.png");
		assertTrue(retry instanceof ButtonSprite);

		game.tap(retry);
		// Half a second after the tap the old scene is still set; a new MainScene is there after a
		// full second.
		game.run(0.5);
		assertSame(play, game.scene());
		game.run(0.5);
		assertTrue(game.scene() instanceof MainScene);
		assertNotSame(play, game.scene());
		// Retry leaves these values: contin 1, four lives and balls, meter, score and crystals at
		// 0, and the same course. The 3 crystals are all spent.
		assertEquals(1, ContiStore.getInstance(context()).getコンチデータ());
		assertEquals(4, LifeStore.getInstance(context()).getライフデータ());
		assertEquals(4, BallStore.getInstance(context()).getボールデータ());
		assertEquals(0, PowerMeterStore.getInstance(context()).getパワーメーターデータ());
		assertEquals(0, ScoreStore.getInstance(context()).getスコアデータ());
		assertEquals(0, TotalCrystalData.getInstance(context()).get合計のクリスタルデータ());
		assertEquals(2, CourseStore.getInstance(context()).getコースデータ());
		// The new play counts as a saved run again.
		assertEquals(1, SuspendSaveStore.getInstance(context()).get中断セーブデータ());
		assertTrue(game.texts().toString(), game.showsText("Continue"));
	}

	@Test
	public void retryIsAFadedDummyOnCourseOneAndWithTooFewCrystals() {
		// Course 1 with plenty of crystals, and course 2 with one crystal fewer than the live case
		// above; both give the dummy.
		for (int[] courseAndCrystals : new int[][] { { 1, 20 }, { 2, 2 } }) {
			GameDriver game = lastLife(courseAndCrystals[0], courseAndCrystals[1]);
			MainScene play = missTheLastLife(game);
			Sprite retry = game.sprite("button_28_game_over_retry.png");
			assertFalse(retry instanceof ButtonSprite);
			// The dummy is a plain Sprite at half alpha, so the tap below must change nothing.
			assertEquals(0.5f, GameDriver.field(retry, Float.class, "mAlpha"), 0);
			game.tap(retry);
			game.run(1);
			assertSame(play, game.scene());
			// Neither the scene nor the crystal count has moved.
			assertEquals(courseAndCrystals[1], TotalCrystalData.getInstance(context()).get合計のクリスタルデータ());
		}
	}

	@Test
	public void titleGoesBackToTheTitleScene() {
		GameDriver game = lastLife(2, 4);
		MainScene play = missTheLastLife(game);
		game.tap(game.sprite("button_30_game_over_title.png"));
		game.run(0.5);
		assertSame(play, game.scene());
		game.run(0.5);
		assertTrue(game.scene() instanceof InitialScene);
		// Going back to the title keeps all 4 crystals, unlike Retry.
		assertEquals(4, TotalCrystalData.getInstance(context()).get合計のクリスタルデータ());
	}

	@Test
	public void shareSendsThePlainTextWithTheScoreAndTheCourse() {
		GameDriver game = lastLife(2, 0);
		missTheLastLife(game);
		game.tap(game.sprite("button_29_game_over_tweet.png"));
		// The intent started is expected to be the send intent itself, with its action and type.
		Intent sent = shadowOf(game.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		String text = sent.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.startsWith("獲得スコア：1200点！"));
		assertTrue(text, text.contains("「1 - 2」に挑戦中！"));
	}
}
