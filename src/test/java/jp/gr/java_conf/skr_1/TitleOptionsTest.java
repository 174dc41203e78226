/*
 * Opens the title's options screen through GameDriver and checks each control against the option
 * and record stores. The cursor and X marks show stored values when the screen opens. The attack
 * position is written only on Close, while the music and sound switches are written on each tap.
 * The data erase takes two Yes answers and the option reset one, and No at any prompt keeps the
 * stores and gives the screen its touches back. Tests that need preset values call freshStores and
 * write the stores before options(), since the screen reads them as it opens.
 */
package jp.gr.java_conf.skr_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import jp.gr.java_conf.skr_1.data.BossBattleStore;
import jp.gr.java_conf.skr_1.data.CreditCoinStore;
import jp.gr.java_conf.skr_1.data.FifthCourseData;
import jp.gr.java_conf.skr_1.data.FifthScoreData;
import jp.gr.java_conf.skr_1.data.FirstPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.FourthCourseData;
import jp.gr.java_conf.skr_1.data.FourthScoreData;
import jp.gr.java_conf.skr_1.data.GameClearStore;
import jp.gr.java_conf.skr_1.data.SecondCourseData;
import jp.gr.java_conf.skr_1.data.SecondScoreData;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceScoreStore;
import jp.gr.java_conf.skr_1.data.TotalCrystalData;
import jp.gr.java_conf.skr_1.option.AttackButtonPositionStore;
import jp.gr.java_conf.skr_1.option.ControlsInstructionReadStore;
import jp.gr.java_conf.skr_1.option.InstructionReadStore;
import jp.gr.java_conf.skr_1.option.MailInstructionReadStore;
import jp.gr.java_conf.skr_1.option.MusicSwitchStore;
import jp.gr.java_conf.skr_1.option.SoundSwitchStore;
import jp.gr.java_conf.skr_1.option.VoiceSwitchStore;

import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The options screen opened from the title. */
@RunWith(RobolectricTestRunner.class)
public class TitleOptionsTest {

	private static final String CURSOR = "system_36_option_cursor.png";
	private static final String X_MARK = "system_37_option_x_mark.png";
	private static final String YES = "button_16_option_yes.png";
	private static final String NO = "button_17_option_no.png";
	/**
	 * Prompt texts are matched as shown. NO_REGRETS is the second prompt of the data erase, shown
	 * after the first Yes.
	 */
	private static final String ERASE_DATA = "Are you sure you want to erase game data?";
	private static final String NO_REGRETS = "こうかいしませんね？";
	private static final String SET_DEFAULT = "Are you sure you want option to set default?";

	/** The options show the stored attack position and switches. */
	@Test
	public void theOptionsShowTheStoredSettings() {
		GameDriver.freshStores();
		// Position 0 puts the cursor on the left at 224, and a music value of 1 shows one X mark
		// at 88.
		AttackButtonPositionStore.getInstance(RuntimeEnvironment.getApplication()).set攻撃ボタン位置記憶(0);
		MusicSwitchStore.getInstance(RuntimeEnvironment.getApplication()).set曲再生スイッチ記憶(1);
		GameDriver game = options();

		assertEquals(224, game.sprite(CURSOR).getX(), 0);
		assertEquals(List.of(88f), xMarks(game));
	}

	/** Left, centre, right move the cursor; Close stores the choice. */
	@Test
	public void theAttackButtonPositionIsChosenAndStoredOnClose() {
		GameDriver game = options();
		// Position 2 puts the cursor at 544, the centre puts it at 384 (400 - 16), and left puts
		// it at 224.
		assertEquals("right by default", 544, game.sprite(CURSOR).getX(), 0);

		game.tap(game.sprite("button_08_option_center.png"));
		assertEquals(400 - 16, game.sprite(CURSOR).getX(), 0);
		game.tap(game.sprite("button_07_option_left.png"));
		assertEquals(224, game.sprite(CURSOR).getX(), 0);
		// Taps move only the cursor. The store keeps 2 until Close writes the choice.
		assertEquals("not stored before Close", 2, AttackButtonPositionStore.getInstance(game.activity).get攻撃ボタン位置記憶());

		game.tap(game.sprite("button_18_option_option_close.png"));
		assertEquals(0, AttackButtonPositionStore.getInstance(game.activity).get攻撃ボタン位置記憶());
	}

	/** The music switch goes off and on, with its X mark. */
	@Test
	public void theMusicSwitchTurnsOffAndOn() {
		GameDriver game = options();

		// Unlike the attack position, each tap writes the store at once. 1 shows the X at 88, and
		// 0 removes it.
		game.tap(game.sprite("button_10_option_music.png"));
		assertEquals(1, MusicSwitchStore.getInstance(game.activity).get曲再生スイッチ記憶());
		assertEquals(List.of(88f), xMarks(game));

		game.tap(game.sprite("button_10_option_music.png"));
		assertEquals(0, MusicSwitchStore.getInstance(game.activity).get曲再生スイッチ記憶());
		assertEquals(List.of(), xMarks(game));
	}

	/** One button turns sound and voice off and on together. */
	@Test
	public void theSoundSwitchTurnsSoundAndVoiceOffAndOn() {
		GameDriver game = options();

		// One tap writes both the sound and voice stores, but only one X mark shows, at 236.
		game.tap(game.sprite("button_11_option_sound.png"));
		assertEquals(1, SoundSwitchStore.getInstance(game.activity).get音再生スイッチ記憶());
		assertEquals(1, VoiceSwitchStore.getInstance(game.activity).get声再生スイッチ記憶());
		assertEquals(List.of(236f), xMarks(game));

		game.tap(game.sprite("button_11_option_sound.png"));
		assertEquals(0, SoundSwitchStore.getInstance(game.activity).get音再生スイッチ記憶());
		assertEquals(0, VoiceSwitchStore.getInstance(game.activity).get声再生スイッチ記憶());
		assertEquals(List.of(), xMarks(game));
	}

	/** Two Yes erase the records, the clear and the suspended game, but not the crystals. */
	@Test
	public void theDataResetErasesTheRecordsAfterTwoConfirmations() {
		GameDriver.freshStores();
		storeRecords();
		GameDriver game = options();
		// With records stored, the sound test button is shown. After the erase it is gone and the
		// question button shows instead.
		assertEquals(1, game.sprites("button_15_option_sound_test.png").size());

		game.tap(game.sprite("button_12_option_data.png"));
		assertTrue(game.showsText(ERASE_DATA));
		game.tap(game.sprite(YES));
		assertTrue(game.showsText(NO_REGRETS));
		// The first Yes only brings up the second prompt; the stores change only on the second
		// Yes.
		assertEquals("nothing erased yet", 1, GameClearStore.getInstance(game.activity).getゲームクリアデータ());
		game.tap(game.sprite(YES));

		assertFalse(game.showsText(ERASE_DATA));
		assertEquals(0, SPUtil.getInstance(game.activity).getHighScore());
		assertEquals(0, FirstPlaceCourseStore.getInstance(game.activity).get一位コースデータ());
		assertEquals(0, SecondScoreData.getInstance(game.activity).get二位スコアデータ());
		assertEquals(0, SecondCourseData.getInstance(game.activity).get二位コースデータ());
		assertEquals(0, ThirdPlaceScoreStore.getInstance(game.activity).get三位スコアデータ());
		assertEquals(0, ThirdPlaceCourseStore.getInstance(game.activity).get三位コースデータ());
		assertEquals(0, FourthScoreData.getInstance(game.activity).get四位スコアデータ());
		assertEquals(0, FourthCourseData.getInstance(game.activity).get四位コースデータ());
		assertEquals(0, FifthScoreData.getInstance(game.activity).get五位スコアデータ());
		assertEquals(0, FifthCourseData.getInstance(game.activity).get五位コースデータ());
		assertEquals(0, BossBattleStore.getInstance(game.activity).getボス戦前データ());
		assertEquals(0, CreditCoinStore.getInstance(game.activity).getクレジットコインデータ());
		assertEquals(0, GameClearStore.getInstance(game.activity).getゲームクリアデータ());
		assertEquals(0, SuspendSaveStore.getInstance(game.activity).get中断セーブデータ());
		// The crystal total of 50 survives the erase, while every record set by storeRecords reads
		// 0.
		assertEquals("the crystals stay", 50, TotalCrystalData.getInstance(game.activity).get合計のクリスタルデータ());
		assertEquals(0, GameDriver.tileOf(game.sprite("system_03_title_back.png")));
		assertTrue(game.sprites("button_15_option_sound_test.png").isEmpty());
		assertEquals(1, game.sprites("button_14_option_question.png").size());
	}

	/** No on either confirmation keeps the records and gives the options back. */
	@Test
	public void noOnTheDataResetKeepsTheRecords() {
		GameDriver.freshStores();
		storeRecords();
		GameDriver game = options();

		game.tap(game.sprite("button_12_option_data.png"));
		// No on the first prompt closes it. The second round then answers No on the second prompt,
		// and the sample values must be unchanged after both.
		game.tap(game.sprite(NO));
		assertFalse(game.showsText(ERASE_DATA));

		game.tap(game.sprite("button_12_option_data.png"));
		game.tap(game.sprite(YES));
		game.tap(game.sprite(NO));
		assertFalse(game.showsText(ERASE_DATA));
		assertFalse(game.showsText(NO_REGRETS));
		assertEquals(12345, SPUtil.getInstance(game.activity).getHighScore());
		assertEquals(1, GameClearStore.getInstance(game.activity).getゲームクリアデータ());
		assertEquals(2, SuspendSaveStore.getInstance(game.activity).get中断セーブデータ());

		// Music was never set after freshStores, so this tap writes 1; the options took touches
		// again after the prompts.
		game.tap(game.sprite("button_10_option_music.png"));
		assertEquals("the options take touches again", 1, MusicSwitchStore.getInstance(game.activity).get曲再生スイッチ記憶());
	}

	/** Yes on the option reset puts every option back to its default. */
	@Test
	public void theOptionResetRestoresTheDefaults() {
		GameDriver.freshStores();
		storeOptions();
		GameDriver game = options();
		// storeOptions switches off music, sound and voice, which gives two marks, since sound and
		// voice share one.
		assertEquals(2, xMarks(game).size());

		game.tap(game.sprite("button_13_option_option.png"));
		assertTrue(game.showsText(SET_DEFAULT));
		game.tap(game.sprite(YES));

		assertFalse(game.showsText(SET_DEFAULT));
		// After Yes every option reads 0 except the attack position, which goes back to 2 with the
		// cursor at 544.
		assertEquals(0, InstructionReadStore.getInstance(game.activity).get初めに説明既読記憶());
		assertEquals(0, ControlsInstructionReadStore.getInstance(game.activity).get操作法説明既読記憶());
		assertEquals(2, AttackButtonPositionStore.getInstance(game.activity).get攻撃ボタン位置記憶());
		assertEquals(0, MusicSwitchStore.getInstance(game.activity).get曲再生スイッチ記憶());
		assertEquals(0, SoundSwitchStore.getInstance(game.activity).get音再生スイッチ記憶());
		assertEquals(0, VoiceSwitchStore.getInstance(game.activity).get声再生スイッチ記憶());
		assertEquals(0, MailInstructionReadStore.getInstance(game.activity).getメール説明既読記憶());
		assertEquals(544, game.sprite(CURSOR).getX(), 0);
		assertEquals(List.of(), xMarks(game));
	}

	/** No on the option reset keeps the options. */
	@Test
	public void noOnTheOptionResetKeepsTheOptions() {
		GameDriver.freshStores();
		storeOptions();
		GameDriver game = options();

		game.tap(game.sprite("button_13_option_option.png"));
		game.tap(game.sprite(NO));
		assertFalse(game.showsText(SET_DEFAULT));
		assertEquals(1, MusicSwitchStore.getInstance(game.activity).get曲再生スイッチ記憶());
		assertEquals(0, AttackButtonPositionStore.getInstance(game.activity).get攻撃ボタン位置記憶());
		assertEquals(1, MailInstructionReadStore.getInstance(game.activity).getメール説明既読記憶());
		assertEquals(2, xMarks(game).size());

		// After No the music switch still reads 1, so this tap writes 0.
		game.tap(game.sprite("button_10_option_music.png"));
		assertEquals("the options take touches again", 0, MusicSwitchStore.getInstance(game.activity).get曲再生スイッチ記憶());
	}

	/** Close takes the options away and gives the title buttons back. */
	@Test
	public void closeGivesTheTitleBack() {
		GameDriver game = options();

		// Close removes the option sprites and shows the title buttons. Tapping Option again must
		// open the screen, proving the title took touches back.
		game.tap(game.sprite("button_18_option_option_close.png"));
		assertTrue(game.sprites(CURSOR).isEmpty());
		assertTrue(game.sprites("button_10_option_music.png").isEmpty());
		assertEquals(1, game.sprites("button_01_title_game_start.png").size());

		game.tap(game.sprite("button_03_title_option.png"));
		assertEquals("the title buttons take touches again", 1, game.sprites(CURSOR).size());
	}

	private static void storeRecords() {
		// Every record gets a distinct nonzero value, so a 0 after the erase proves that record
		// was erased. The crystal total is set so the test can show it survives.
		SPUtil.getInstance(RuntimeEnvironment.getApplication()).setHighScore(12345);
		FirstPlaceCourseStore.getInstance(RuntimeEnvironment.getApplication()).set一位コースデータ(16);
		SecondScoreData.getInstance(RuntimeEnvironment.getApplication()).set二位スコアデータ(9000);
		SecondCourseData.getInstance(RuntimeEnvironment.getApplication()).set二位コースデータ(12);
		ThirdPlaceScoreStore.getInstance(RuntimeEnvironment.getApplication()).set三位スコアデータ(8000);
		ThirdPlaceCourseStore.getInstance(RuntimeEnvironment.getApplication()).set三位コースデータ(8);
		FourthScoreData.getInstance(RuntimeEnvironment.getApplication()).set四位スコアデータ(7000);
		FourthCourseData.getInstance(RuntimeEnvironment.getApplication()).set四位コースデータ(4);
		FifthScoreData.getInstance(RuntimeEnvironment.getApplication()).set五位スコアデータ(6000);
		FifthCourseData.getInstance(RuntimeEnvironment.getApplication()).set五位コースデータ(2);
		BossBattleStore.getInstance(RuntimeEnvironment.getApplication()).setボス戦前データ(2);
		CreditCoinStore.getInstance(RuntimeEnvironment.getApplication()).setクレジットコインデータ(30);
		GameClearStore.getInstance(RuntimeEnvironment.getApplication()).setゲームクリアデータ(1);
		SuspendSaveStore.getInstance(RuntimeEnvironment.getApplication()).set中断セーブデータ(2);
		TotalCrystalData.getInstance(RuntimeEnvironment.getApplication()).set合計のクリスタルデータ(50);
	}

	private static void storeOptions() {
		// Every value differs from the default the option reset restores: the attack position 0
		// against 2, and the switches and read marks 1 against 0.
		ControlsInstructionReadStore.getInstance(RuntimeEnvironment.getApplication()).set操作法説明既読記憶(1);
		AttackButtonPositionStore.getInstance(RuntimeEnvironment.getApplication()).set攻撃ボタン位置記憶(0);
		MusicSwitchStore.getInstance(RuntimeEnvironment.getApplication()).set曲再生スイッチ記憶(1);
		SoundSwitchStore.getInstance(RuntimeEnvironment.getApplication()).set音再生スイッチ記憶(1);
		VoiceSwitchStore.getInstance(RuntimeEnvironment.getApplication()).set声再生スイッチ記憶(1);
		MailInstructionReadStore.getInstance(RuntimeEnvironment.getApplication()).setメール説明既読記憶(1);
	}

	/** The x of each X mark on screen. */
	private static List<Float> xMarks(GameDriver game) {
		// The x of each mark in the order game.sprites returns them. The list is empty when none
		// are shown, which tests compare with List.of().
		List<Float> xs = new ArrayList<Float>();
		for (Sprite mark : game.sprites(X_MARK)) {
			xs.add(mark.getX());
		}
		return xs;
	}

	/** The title reached from the launcher, then its Option button. */
	static GameDriver options() {
		// Package-private so other tests can open the options too. Stores must be written before
		// this call, since the screen reads them on this tap.
		GameDriver game = TitleTest.title();
		game.tap(game.sprite("button_03_title_option.png"));
		return game;
	}
}
