/*
 * Drives the game end to end under Robolectric from a run resumed at course 16, just before its
 * boss. The boss's hit points are forced to zero and the boss areas are scrolled past. The tests
 * then check what the clear saves, the credits scene that follows 6.75 s later, its coin counting
 * and record keeping, and both ways to the clear screen and back to the title. State is read and
 * set through reflection on MainScene's fields, using BossTest's helpers.
 */
package jp.gr.java_conf.skr_1;

import static jp.gr.java_conf.skr_1.BossTest.flag;
import static jp.gr.java_conf.skr_1.BossTest.number;
import static jp.gr.java_conf.skr_1.BossTest.play;
import static jp.gr.java_conf.skr_1.BossTest.scrollTo;
import static jp.gr.java_conf.skr_1.BossTest.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import jp.gr.java_conf.skr_1.data.CourseStore;
import jp.gr.java_conf.skr_1.data.CreditCoinStore;
import jp.gr.java_conf.skr_1.data.FirstPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.GameClearStore;
import jp.gr.java_conf.skr_1.data.ScoreStore;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;

import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The last boss beaten: the game clear, the credits course (course 22) and the clear screen. */
@RunWith(RobolectricTestRunner.class)
public class CreditsTest {

	/**
	 * This is the score the resumed run starts from; the first test expects the run's score to end
	 * up as the high score.
	 */
	private static final int SCORE = 54321;

	/** A run resumed at course 16 before its boss; the boss is beaten and its areas run out. */
	private static MainScene beatTheLastBoss(GameDriver game) {
		MainScene play = (MainScene) game.scene();
		// This moves the tile counter to the boss and then to the boss area, instead of playing
		// the whole course.
		BossTest.skipToTheBossArea(game, play);
		set(play, "ボスレベル1体力", 0);
		// Half a second of play lets the game act on the hit points set to 0 just before.
		play(game, 0.5);
		// With the boss beaten, the first area end leads to area 31, and the end of area 31 clears
		// the game.
		scrollTo(game, play, 100);
		assertEquals(31, number(play, "ボスエリアカウンター"));
		scrollTo(game, play, 100);
		return play;
	}

	private static MainScene creditsAfterTheLastBoss(GameDriver game) {
		beatTheLastBoss(game);
		// This is the same 6.75 s wait that BossTest uses between a course end and the next
		// course's scene.
		game.run(6.75);
		return (MainScene) game.scene();
	}

	@Test
	public void theLastBossClearsTheGameAndTheCreditsFollow() {
		GameDriver game = BossTest.resumeAt(16, 4, SCORE, 0);
		MainScene play = beatTheLastBoss(game);

		Application app = RuntimeEnvironment.getApplication();
		// The run's score is written as the high score, and the first-place course is stored as
		// 22.
		assertEquals("ranked first", number(play, "現在のスコア"), SPUtil.getInstance(app).getHighScore());
		assertEquals("as 4-☆", 22, FirstPlaceCourseStore.getInstance(app).get一位コースデータ());
		assertEquals(number(play, "現在のスコア"), ScoreStore.getInstance(app).getスコアデータ());
		assertEquals(1, GameClearStore.getInstance(app).getゲームクリアデータ());
		// A cleared game leaves the suspend save at 0, while the course store points at course 22.
		assertEquals(0, SuspendSaveStore.getInstance(app).get中断セーブデータ());
		assertEquals(22, CourseStore.getInstance(app).getコースデータ());

		game.run(6.75);
		MainScene credits = (MainScene) game.scene();
		assertNotSame(play, credits);
		assertEquals(22, number(credits, "コースカウンター"));
		assertTrue(game.showsText("High"));
		// An x of 704 on the 800-wide camera puts the skip button near the right edge.
		assertEquals(704f, game.sprite("credit_58_button_skip.png").getX(), 0f);
	}

	@Test
	public void theCreditsCountCoinsKeepTheHigherRecordAndEndOnTheClearScreenWithItsTitleButton() {
		GameDriver game = BossTest.resumeAt(16, 4, SCORE, 0);
		// A stored record of 5 coins makes the record text start at "5", and later coin counts are
		// compared with it.
		CreditCoinStore.getInstance(RuntimeEnvironment.getApplication()).setクレジットコインデータ(5);
		MainScene credits = creditsAfterTheLastBoss(game);
		int score = number(credits, "現在のスコア");
		Text coins = GameDriver.field(credits, Text.class, "クレジットコインテキスト");
		Text record = GameDriver.field(credits, Text.class, "ハイスコアコインテキスト");
		assertEquals("5", GameDriver.textOf(record));

		// jumps through the coin rows of the credits course
		for (int i = 0; i < 40 && number(credits, "現在のクレジットコイン") <= 5; i++) {
			// Each round is a 0.4 s press followed by 0.6 s of play after release. The loop stops
			// once the count passes the stored 5, or after 40 rounds.
			game.press(400, 240);
			game.run(0.4);
			game.release(400, 240);
			game.run(0.6);
		}
		int credit = number(credits, "現在のクレジットコイン");
		assertTrue("credit coins " + credit, credit > 5);
		assertEquals(String.valueOf(credit), GameDriver.textOf(coins));
		// A blue component of 0 is how the test detects yellow text.
		assertTrue("coins above the record are yellow", blue(coins) == 0f);
		assertEquals("coins give no score here", score, number(credits, "現在のスコア"));

		// no more jumps; at 150 s the record is kept, as it is higher
		CreditCoinStore store = CreditCoinStore.getInstance(RuntimeEnvironment.getApplication());
		// This waits up to 160 s of game time for the credits to write the coin count to the
		// store; until then it reads 5.
		for (int i = 0; i < 1600 && store.getクレジットコインデータ() == 5; i++) {
			game.run(0.1);
		}
		credit = number(credits, "現在のクレジットコイン");
		assertEquals(credit, store.getクレジットコインデータ());
		// The extra 2.1 s gives the record text time to take the new count.
		game.run(2.1);
		assertEquals(String.valueOf(credit), GameDriver.textOf(record));
		assertTrue("the new record is yellow", blue(record) == 0f);

		// at 153 s the clear screen
		game.run(1);
		// The clear screen shows the score as "Score" with the number on the next line.
		assertTrue(game.texts().contains("Score\n" + score));
		game.tap(game.sprite("button_29_game_over_tweet.png"));
		// Robolectric records the started activity instead of launching it, so the share intent
		// can be read back.
		Intent shared = shadowOf(game.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, shared.getAction());
		assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("獲得スコア：" + score + "点！\nついに、"));

		game.tap(game.sprite("button_30_game_over_title.png"));
		game.run(1);
		assertTrue(game.scene() instanceof InitialScene);
	}

	@Test
	public void theSkipButtonLeadsToTheClearScreenAndItsTitleButtonToTheTitle() {
		GameDriver game = BossTest.resumeAt(16, 4, SCORE, 0);
		MainScene credits = creditsAfterTheLastBoss(game);
		int score = number(credits, "現在のスコア");
		Sprite skip = game.sprite("credit_58_button_skip.png");
		game.tap(skip);
		assertFalse(GameDriver.children(credits).contains(skip));
		// The score is absent after 5.9 s and present after 6.1 s, so the clear screen comes about
		// 6 s after the skip.
		game.run(5.9);
		assertFalse(game.texts().contains("Score\n" + score));
		game.run(0.2);
		assertTrue(game.texts().contains("Score\n" + score));
		assertTrue("the course edge blocks play", flag(credits, "コースの端っこかどうか"));

		game.tap(game.sprite("button_30_game_over_title.png"));
		game.run(1);
		assertTrue(game.scene() instanceof InitialScene);
		Sprite back = GameDriver.field(game.scene(), Sprite.class, "タイトル画面背景");
		// Tile 1 of the title background is the look for a cleared game.
		assertEquals("the title of a cleared game", 1, GameDriver.tileOf(back));
		assertSame(back, game.sprite("system_03_title_back.png"));
	}

	private static float blue(Text text) {
		// Reads the text colour's blue component from its mBlue field through GameDriver.field.
		return GameDriver.field(text, Float.class, "mBlue");
	}
}
