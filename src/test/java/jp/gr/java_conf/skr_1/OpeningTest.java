package jp.gr.java_conf.skr_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import jp.gr.java_conf.skr_1.data.CourseStore;
import jp.gr.java_conf.skr_1.data.ScoreStore;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
import jp.gr.java_conf.skr_1.option.InstructionReadStore;
import jp.gr.java_conf.skr_1.scene.MakerScene;
import jp.gr.java_conf.skr_1.sound.VoicePlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The opening scene as a player meets it: the instruction once, the maker logo, the resume prompt. */
@RunWith(RobolectricTestRunner.class)
public class OpeningTest {

	private static final String INSTRUCTION = "system_01_maker_instruction.png";
	private static final String MAKER_LOGO = "system_02_maker_okamotodo.png";

	/** The first launch shows the instruction, keeps that it was read and speaks it. */
	@Test
	public void theFirstLaunchShowsTheInstructionOnce() {
		GameDriver game = GameDriver.launch();
		assertFalse(game.sprites(INSTRUCTION).isEmpty());
		assertTrue(game.sprites(MAKER_LOGO).isEmpty());
		// The instruction is stored as read while it is first shown, not after it ends.
		assertEquals(1, InstructionReadStore.getInstance(game.activity).get初めに説明既読記憶());

		assertFalse(GameDriver.field(VoicePlay.voiceInstruction, Boolean.class, "mPlaying"));
		// The instruction voice starts between 0 s and 2.2 s after launch.
		game.run(2.2);
		assertTrue("the instruction voice plays", GameDriver.field(VoicePlay.voiceInstruction, Boolean.class, "mPlaying"));
		game.run(8);
		assertFalse("the maker logo follows", game.sprites(MAKER_LOGO).isEmpty());

		// This second launch clears the store instances again, yet the stored read flag must still
		// skip the instruction.
		GameDriver later = GameDriver.launch();
		assertTrue(later.sprites(INSTRUCTION).isEmpty());
		assertFalse(later.sprites(MAKER_LOGO).isEmpty());
	}

	/** The maker logo, then the title scene. */
	@Test
	public void theMakerLogoLeadsToTheTitle() {
		readInstruction();
		GameDriver game = GameDriver.launch();
		assertFalse(game.sprites(MAKER_LOGO).isEmpty());

		// The switch to the title falls between 5 s and 6 s after launch.
		game.run(5);
		assertTrue(game.scene() instanceof MakerScene);
		game.run(1);
		assertTrue(game.scene() instanceof InitialScene);
	}

	/** The resume prompt, Yes: the title keeps the suspended game, and Game Start resumes its course. */
	@Test
	public void yesOnTheResumePromptResumesTheSuspendedCourse() {
		readInstruction();
		SuspendSaveStore.getInstance(RuntimeEnvironment.getApplication()).set中断セーブデータ(1);
		CourseStore.getInstance(RuntimeEnvironment.getApplication()).setコースデータ(6);
		ScoreStore.getInstance(RuntimeEnvironment.getApplication()).setスコアデータ(4200);
		GameDriver game = GameDriver.launch();
		// Six seconds reaches the resume question.
		game.run(6);
		assertTrue(game.showsText("You stopped a game compulsorily before!"));

		game.tap(game.sprite("button_16_option_yes.png"));
		assertTrue(game.scene() instanceof InitialScene);
		// Yes keeps the flag at 1; it changes only when play starts.
		assertEquals(1, SuspendSaveStore.getInstance(game.activity).get中断セーブデータ());

		game.tap(game.sprite("button_01_title_game_start.png"));
		assertTrue(game.scene() instanceof MainScene);
		assertEquals(6, CourseStore.getInstance(game.activity).getコースデータ());
		assertEquals("the saved run is kept", 4200, ScoreStore.getInstance(game.activity).getスコアデータ());
		// Starting the saved run turns flag 1 into 2, a resumed game.
		assertEquals(2, SuspendSaveStore.getInstance(game.activity).get中断セーブデータ());
	}

	/** The resume prompt, No: the suspended game is dropped, then the title. */
	@Test
	public void noOnTheResumePromptDropsTheSuspendedGame() {
		readInstruction();
		SuspendSaveStore.getInstance(RuntimeEnvironment.getApplication()).set中断セーブデータ(1);
		GameDriver game = GameDriver.launch();
		game.run(6);

		game.tap(game.sprite("button_17_option_no.png"));
		assertTrue(game.scene() instanceof InitialScene);
		// No clears the flag to 0 at once.
		assertEquals(0, SuspendSaveStore.getInstance(game.activity).get中断セーブデータ());
	}

	/** A later launch: the player has seen the instruction once. */
	private static void readInstruction() {
		// The stores are cleared first, so the flag is written through a fresh instance.
		GameDriver.freshStores();
		InstructionReadStore.getInstance(RuntimeEnvironment.getApplication()).set初めに説明既読記憶(1);
	}
}
