/*
 * Checks the title scene that title() reaches after a launch. It covers the version text, the
 * crystal total or its crown, Game Start resetting every run store, the five-row records panel,
 * the online-ranking toast, and the mail button's one-time explanation. Each test seeds the
 * preference stores through the application context before the scene is built. It then reads the
 * scene back through textAt, which matches a Text by exact coordinates, and through GameDriver's
 * sprite lookups by asset name.
 */
package jp.gr.java_conf.skr_1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import jp.gr.java_conf.skr_1.data.BallMaxStore;
import jp.gr.java_conf.skr_1.data.BallStore;
import jp.gr.java_conf.skr_1.data.BossBattleStore;
import jp.gr.java_conf.skr_1.data.CoinStore;
import jp.gr.java_conf.skr_1.data.ContiStore;
import jp.gr.java_conf.skr_1.data.CourseStore;
import jp.gr.java_conf.skr_1.data.CurrentCrystalData;
import jp.gr.java_conf.skr_1.data.FifthCourseData;
import jp.gr.java_conf.skr_1.data.FifthScoreData;
import jp.gr.java_conf.skr_1.data.FirstPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.GameClearStore;
import jp.gr.java_conf.skr_1.data.LifeStore;
import jp.gr.java_conf.skr_1.data.PowerMeterStore;
import jp.gr.java_conf.skr_1.data.PowerUpStore;
import jp.gr.java_conf.skr_1.data.ScoreStore;
import jp.gr.java_conf.skr_1.data.SecondCourseData;
import jp.gr.java_conf.skr_1.data.SecondScoreData;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceScoreStore;
import jp.gr.java_conf.skr_1.data.TotalCrystalData;
import jp.gr.java_conf.skr_1.option.InstructionReadStore;
import jp.gr.java_conf.skr_1.option.MailInstructionReadStore;

import org.andengine.entity.IEntity;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The title scene: what it shows, Game Start, the records screen and the mail button. */
@RunWith(RobolectricTestRunner.class)
public class TitleTest {

	/**
	 * While the title is idle, each of these is expected exactly once; after a panel closes they
	 * must all come back.
	 */
	private static final String[] TITLE_BUTTONS = { "button_01_title_game_start.png", "button_02_title_data.png",
			"button_03_title_option.png", "button_04_title_mail.png" };

	/** The version, the total crystals and the four buttons. */
	@Test
	public void theTitleShowsTheVersionTheCrystalsAndFourButtons() {
		GameDriver.freshStores();
		TotalCrystalData.getInstance(RuntimeEnvironment.getApplication()).set合計のクリスタルデータ(999);
		GameClearStore.getInstance(RuntimeEnvironment.getApplication()).setゲームクリアデータ(1);
		GameDriver game = title();

		// The version sits at the top right (704, 0), and the crystal total at (736, 428).
		assertEquals("Ver.20", textAt(game, 704, 0));
		assertEquals("999", textAt(game, 736, 428));
		// With the clear flag set to 1, the title background is expected on tile index 1.
		assertEquals(1, GameDriver.tileOf(game.sprite("system_03_title_back.png")));
		for (String button : TITLE_BUTTONS) {
			assertEquals(button, 1, game.sprites(button).size());
		}
	}

	/** From 1000 crystals a crown stands in place of the number. */
	@Test
	public void aThousandCrystalsShowTheCrown() {
		GameDriver.freshStores();
		TotalCrystalData.getInstance(RuntimeEnvironment.getApplication()).set合計のクリスタルデータ(1000);
		GameDriver game = title();

		// At 1000 crystals, no Text is left at (736, 428); the 1st-record sprite is placed at x
		// 736 instead.
		assertNull(textAt(game, 736, 428));
		assertEquals(736, game.sprite("system_31_data_1st_record.png").getX(), 0);
	}

	/** After a resumed game (suspend 2) Game Start begins a new run on the title's course. */
	@Test
	public void gameStartBeginsANewRun() {
		GameDriver.freshStores();
		// Suspend value 2 plus a nonzero value in every run store, so each reset to a start value
		// can be seen.
		SuspendSaveStore.getInstance(RuntimeEnvironment.getApplication()).set中断セーブデータ(2);
		CourseStore.getInstance(RuntimeEnvironment.getApplication()).setコースデータ(9);
		PowerUpStore.getInstance(RuntimeEnvironment.getApplication()).setパワーアップデータ(3);
		ScoreStore.getInstance(RuntimeEnvironment.getApplication()).setスコアデータ(4200);
		CoinStore.getInstance(RuntimeEnvironment.getApplication()).setコインデータ(42);
		LifeStore.getInstance(RuntimeEnvironment.getApplication()).setライフデータ(7);
		BallStore.getInstance(RuntimeEnvironment.getApplication()).setボールデータ(5);
		BallMaxStore.getInstance(RuntimeEnvironment.getApplication()).setボール最大値データ(12);
		PowerMeterStore.getInstance(RuntimeEnvironment.getApplication()).setパワーメーターデータ(60);
		CurrentCrystalData.getInstance(RuntimeEnvironment.getApplication()).set現在のクリスタルデータ(2);
		ContiStore.getInstance(RuntimeEnvironment.getApplication()).setコンチデータ(1);
		BossBattleStore.getInstance(RuntimeEnvironment.getApplication()).setボス戦前データ(3);
		GameDriver game = title();
		// The course is read from the scene before the tap, since Game Start copies the title's
		// course into CourseStore.
		int course = GameDriver.field(game.scene(), Integer.class, "コースナンバー");

		game.tap(game.sprite("button_01_title_game_start.png"));
		assertTrue(game.scene() instanceof MainScene);
		assertEquals(0, SuspendSaveStore.getInstance(game.activity).get中断セーブデータ());
		assertEquals(course, CourseStore.getInstance(game.activity).getコースデータ());
		// Course 1 is the usual value; 0 is accepted as the rare case the message names.
		assertTrue("course 1, or 0 once in 10000", course == 1 || course == 0);
		assertEquals(0, PowerUpStore.getInstance(game.activity).getパワーアップデータ());
		assertEquals(0, ScoreStore.getInstance(game.activity).getスコアデータ());
		assertEquals(0, CoinStore.getInstance(game.activity).getコインデータ());
		// A new run starts with 3 lives and a ball maximum of 8; every other run store goes to 0.
		assertEquals(3, LifeStore.getInstance(game.activity).getライフデータ());
		assertEquals(0, BallStore.getInstance(game.activity).getボールデータ());
		assertEquals(8, BallMaxStore.getInstance(game.activity).getボール最大値データ());
		assertEquals(0, PowerMeterStore.getInstance(game.activity).getパワーメーターデータ());
		assertEquals(0, CurrentCrystalData.getInstance(game.activity).get現在のクリスタルデータ());
		assertEquals(0, ContiStore.getInstance(game.activity).getコンチデータ());
		assertEquals(0, BossBattleStore.getInstance(game.activity).getボス戦前データ());
	}

	/** The five rows from the stores; an empty row shows dashes. */
	@Test
	public void theDataButtonShowsTheRecords() {
		GameDriver.freshStores();
		// The 1st row's score comes from SPUtil's high score rather than from a rank store.
		SPUtil.getInstance(RuntimeEnvironment.getApplication()).setHighScore(12345);
		FirstPlaceCourseStore.getInstance(RuntimeEnvironment.getApplication()).set一位コースデータ(5);
		SecondScoreData.getInstance(RuntimeEnvironment.getApplication()).set二位スコアデータ(9000);
		SecondCourseData.getInstance(RuntimeEnvironment.getApplication()).set二位コースデータ(17);
		ThirdPlaceScoreStore.getInstance(RuntimeEnvironment.getApplication()).set三位スコアデータ(800);
		ThirdPlaceCourseStore.getInstance(RuntimeEnvironment.getApplication()).set三位コースデータ(22);
		FifthScoreData.getInstance(RuntimeEnvironment.getApplication()).set五位スコアデータ(100);
		FifthCourseData.getInstance(RuntimeEnvironment.getApplication()).set五位コースデータ(21);
		GameDriver game = title();

		game.tap(game.sprite("button_02_title_data.png"));
		// Rows run 32 apart from y 96 down to 224. The stored courses 5, 17, 22 and 21 are
		// expected to read "2 - 1", "S - 1", "4 - ☆" and "S - S".
		assertRow(game, 96, "1st", "2 - 1", "12345");
		assertRow(game, 128, "2nd", "S - 1", "9000");
		assertRow(game, 160, "3rd", "4 - ☆", "800");
		// No 4th-place stores are set, so that row shows dashes in both the course and score
		// columns.
		assertRow(game, 192, "4th", "- - -", "- - - - -");
		assertRow(game, 224, "5th", "S - S", "100");
		// The title buttons are taken away while the records panel is up.
		assertTrue(game.sprites("button_01_title_game_start.png").isEmpty());
	}

	/** The online-ranking button only says it comes in a later update. */
	@Test
	public void theOnlineRankingButtonShowsAMessage() {
		GameDriver game = title();
		game.tap(game.sprite("button_02_title_data.png"));

		game.tap(game.sprite("button_05_data_go_to_online_ranking.png"));
		// Only the toast appears, starting with the "to be implemented in the next update"
		// message, and no activity is started.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("次回のアップデートにて実装いたします。"));
		assertNull(shadowOf(game.activity).getNextStartedActivity());
	}

	/** Close takes the records away and gives the title buttons back. */
	@Test
	public void closeOnTheRecordsGivesTheTitleButtonsBack() {
		GameDriver game = title();
		game.tap(game.sprite("button_02_title_data.png"));

		game.tap(game.sprite("button_06_data_data_close.png"));
		assertTrue(game.sprites("system_31_data_1st_record.png").isEmpty());
		assertFalse(game.showsText("1st"));
		for (String button : TITLE_BUTTONS) {
			assertEquals(button, 1, game.sprites(button).size());
		}
		game.tap(game.sprite("button_02_title_data.png"));
		// Reopening the panel after close must put "1st" back at (224, 96), which shows the data
		// button answers touches again.
		assertEquals("the title buttons take touches again", "1st", textAt(game, 224, 96));
	}

	/** The first time an explanation, Yes starts the mail chooser; later the chooser at once. */
	@Test
	public void theMailButtonStartsTheMailChooser() {
		GameDriver game = title();
		game.tap(game.sprite("button_04_title_mail.png"));
		assertTrue(game.showsText("メッセージを　おくることができます。"));
		// The first tap only shows the explanation and starts nothing.
		assertNull(shadowOf(game.activity).getNextStartedActivity());

		game.tap(game.sprite("button_19_mail_yes.png"));
		// Yes stores the mail read flag as 1, starts the chooser and closes the explanation.
		assertEquals(1, MailInstructionReadStore.getInstance(game.activity).getメール説明既読記憶());
		assertMailChooser(shadowOf(game.activity).getNextStartedActivity());
		assertFalse(game.showsText("メッセージを　おくることができます。"));

		// With the flag at 1, the mail button skips the explanation and starts the chooser at
		// once.
		game.tap(game.sprite("button_04_title_mail.png"));
		assertFalse(game.showsText("メッセージを　おくることができます。"));
		assertMailChooser(shadowOf(game.activity).getNextStartedActivity());
	}

	/** No on the explanation sends nothing and gives the title buttons back. */
	@Test
	public void noOnTheMailExplanationSendsNothing() {
		GameDriver game = title();
		game.tap(game.sprite("button_04_title_mail.png"));

		game.tap(game.sprite("button_20_mail_no.png"));
		assertFalse(game.showsText("メッセージを　おくることができます。"));
		// No leaves the read flag at 0, so the next tap shows the explanation again.
		assertEquals(0, MailInstructionReadStore.getInstance(game.activity).getメール説明既読記憶());
		assertNull(shadowOf(game.activity).getNextStartedActivity());
		game.tap(game.sprite("button_04_title_mail.png"));
		assertTrue("the explanation again", game.showsText("メッセージを　おくることができます。"));
	}

	private static void assertMailChooser(Intent chooser) {
		// The chooser must wrap an ACTION_SEND mail intent of type message/rfc822 with one
		// recipient and a subject beginning with 【お問い合わせ】.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("message/rfc822", mail.getType());
		assertArrayEquals(new String[] { "contact@example.com" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("【お問い合わせ】"));
	}

	private static void assertRow(GameDriver game, float y, String rank, String worldCourse, String score) {
		// Columns by x: rank at 224, a fixed "W" at 320, world and course at 352, and score at
		// 448.
		assertEquals(rank, textAt(game, 224, y));
		assertEquals("W", textAt(game, 320, y));
		assertEquals(worldCourse, textAt(game, 352, y));
		assertEquals(score, textAt(game, 448, y));
	}

	/** The string of the attached Text at a place, or null. */
	static String textAt(GameDriver game, float x, float y) {
		for (IEntity child : GameDriver.children(game.scene())) {
			// Positions are compared as exact floats, so a Text moved by any fraction no longer
			// matches. The first match wins.
			if (child instanceof Text && child.getX() == x && child.getY() == y) {
				return GameDriver.textOf((Text) child);
			}
		}
		// null means no Text sits at that place, which the crown test relies on.
		return null;
	}

	/** A later launch, which reaches the title after the maker logo. */
	static GameDriver title() {
		GameDriver.freshStores();
		// The read flag is set to 1 before launch, so the launch is treated as a later one.
		InstructionReadStore.getInstance(RuntimeEnvironment.getApplication()).set初めに説明既読記憶(1);
		GameDriver game = GameDriver.launch();
		// Six seconds of frames let the maker logo give way; the scene is then expected to be
		// InitialScene.
		game.run(6);
		assertTrue(game.scene() instanceof InitialScene);
		return game;
	}
}
