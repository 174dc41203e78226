/*
 * Plays courses the way a player would, under Robolectric through GameDriver, and checks what the
 * screen shows and what the stores hold: the remaining-lives screen, the intro dash and scrolling,
 * jumps and change blocks, the fireball and punch buttons, misses with the balloon, and the move
 * to the next course. Each test first writes the stores and then resumes or launches, so the game
 * starts from those values. It then advances a simulated clock with run and touches the screen
 * with tap, press and release. Sprites are found by image name, and scene fields are read by their
 * names as they stand. runIntoPlay is the shared step that waits for the main loop.
 */
package jp.gr.java_conf.skr_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import jp.gr.java_conf.skr_1.data.BallMaxStore;
import jp.gr.java_conf.skr_1.data.BallStore;
import jp.gr.java_conf.skr_1.data.CoinStore;
import jp.gr.java_conf.skr_1.data.CourseStore;
import jp.gr.java_conf.skr_1.data.LifeStore;
import jp.gr.java_conf.skr_1.data.PowerMeterStore;
import jp.gr.java_conf.skr_1.data.PowerUpStore;
import jp.gr.java_conf.skr_1.data.ScoreStore;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
import jp.gr.java_conf.skr_1.option.InstructionReadStore;

import org.andengine.entity.IEntity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Moving in play: a course reached from the title's Game Start, touched and let run
 * as a player plays it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayMoveTest {

	/**
	 * One frame at 30 per second. runUntil turns seconds into ticks on this basis, and the course
	 * streams in one column every 4 ticks.
	 */
	private static final double TICK = 1 / 30.0;

	/** No pieces of the outfit, as the game stores it (dataSave writes 8 for none). */
	private static final int NO_POWER_UP = 8;
	/**
	 * Outfit codes that resume stores as they are. With SHIRT the player is drawn from the set 2
	 * sheet and each shot is double.
	 */
	private static final int SHIRT = 3;
	private static final int PANTS = 5;

	/**
	 * Robolectric's application, which is the Context every store's getInstance takes here.
	 */
	private static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	/**
	 * A run the game saved and a player resumes: the opening's resume prompt answered Yes, then Game Start
	 * on the title, which keeps the saved values. The stored outfit code is used as it is, so no outfit is
	 * rolled at random.
	 */
	private static GameDriver resume(int course, int life, int balls, int powerUp, int meter) {
		GameDriver.freshStores();
		CourseStore.getInstance(app()).setコースデータ(course);
		LifeStore.getInstance(app()).setライフデータ(life);
		BallStore.getInstance(app()).setボールデータ(balls);
		// The maximum is fixed at 8, which is the denominator in every "n/8" ball text the tests
		// read.
		BallMaxStore.getInstance(app()).setボール最大値データ(8);
		PowerUpStore.getInstance(app()).setパワーアップデータ(powerUp);
		PowerMeterStore.getInstance(app()).setパワーメーターデータ(meter);
		GameDriver game = GameDriver.resumeSavedRun();
		assertTrue(game.scene() instanceof MainScene);
		return game;
	}

	/** From Game Start to the first tick of the main loop, which takes over from the intro dash. */
	private static void runIntoPlay(GameDriver game) {
		MainScene play = (MainScene) game.scene();
		// The scene becomes its own touch listener once the main loop takes over from the intro
		// dash. The wait is capped at 400 ticks (about 13.3 s at 30 per second), and the assertion
		// after it fails the test if the handover never happens.
		for (int i = 0; i < 400 && GameDriver.field(play, Object.class, "mOnSceneTouchListener") != play; i++) {
			game.run(TICK);
		}
		assertSame(play, GameDriver.field(play, Object.class, "mOnSceneTouchListener"));
		// One more tick, so the main loop has run once before the caller checks positions.
		game.run(TICK);
	}

	private static Sprite player(GameDriver game) {
		// The player uses one of two sheets, set 1 without the shirt and set 2 with it. Exactly
		// one match is required, so finding none or two fails the test.
		List<Sprite> found = game.sprites("player_01_mario_set_1.png");
		found.addAll(game.sprites("player_02_mario_set_2.png"));
		assertEquals(1, found.size());
		return found.get(0);
	}

	/**
	 * Reads a Text field of the current scene by name and returns its string.
	 */
	private static String text(GameDriver game, String field) {
		return GameDriver.textOf(GameDriver.field(game.scene(), Text.class, field));
	}

	private static boolean attached(GameDriver game, IEntity entity) {
		// True only if GameDriver.children lists the entity among the scene's children; the tests
		// use this to see an entity removed from the screen.
		return GameDriver.children((org.andengine.entity.Entity) game.scene()).contains(entity);
	}

	@Test
	public void job20_theRemainingLivesScreenShowsTheRunBeforeTheCourse() {
		// Course 6 is shown as world 2 course 2, and course 2 later as world 1 course 2. Both fit
		// four courses per world: (6-1)/4+1 = 2 and (6-1)%4+1 = 2.
		GameDriver game = resume(6, 7, 2, SHIRT, 37);
		MainScene play = (MainScene) game.scene();

		Rectangle black = GameDriver.field(play, Rectangle.class, "残り人数四角形");
		Text lives = GameDriver.field(play, Text.class, "ライフテキスト一時");
		List<IEntity> drawn = GameDriver.children(play);
		// AndEngine draws a parent's children in list order, later ones over earlier ones, so the
		// lives count must come after the black rectangle to be seen on it.
		assertTrue(drawn.indexOf(lives) > drawn.indexOf(black));
		assertEquals("7", GameDriver.textOf(lives));
		assertEquals("2", text(game, "ワールドテキスト一時"));
		assertEquals("2", text(game, "コーステキスト一時"));
		assertEquals("2/8", text(game, "ボールテキスト"));
		Sprite icon = game.sprite("player_02_mario_set_2.png");
		assertEquals(320, icon.getX(), 0);
		assertEquals(13, GameDriver.tileOf(icon));
		assertEquals(64, game.sprite("icon_08_power-up_item_2.png").getX(), 0);
		assertEquals(18, GameDriver.tileOf(game.sprite("icon_13_normal_meter_1.png")));

		// 4.9 s and then 0.2 s more bracket the 5 s after which the lives screen goes and the
		// always-shown lives text holds the count.
		game.run(4.9);
		assertTrue(attached(game, lives));
		game.run(0.2);
		assertFalse("init() clears the screen after 5 s", attached(game, lives));
		assertFalse(attached(game, icon));
		assertEquals("7", text(game, "ライフテキスト常時"));
	}

	@Test
	public void job20_aFullMeterOnTheRemainingLivesScreenStartsTwelveSecondsOfInvincibility() {
		GameDriver game = resume(1, 3, 2, SHIRT, 130);
		// The 12 s of invincibility are timed from here, before the meter screen and the dash take
		// up time.
		long started = SystemClock.uptimeMillis();
		assertEquals(1, game.sprites("icon_14_normal_meter_2.png").size());
		// A stored meter of 130 is shown as tile 10 of the percent sprite, the value the message
		// names as 120.
		assertEquals("the meter pays 120", 10, GameDriver.tileOf(game.sprite("icon_19_meter_percent_1.png")));
		game.run(2.1);
		assertEquals(0, game.sprites("icon_14_normal_meter_2.png").size());

		runIntoPlay(game);
		assertEquals("invincible, the shirt is not worn", 0, game.sprites("player_02_mario_set_2.png").size());
		int tile = GameDriver.tileOf(player(game));
		assertTrue("the invincible dash frames: " + tile, tile >= 10 && tile <= 21);
		// Runs up to 11.9 s after the start, using the uptime clock the game time moves. For
		// example, if 7.3 s have passed, this covers 4.6 s. The next 0.2 s then crosses 12 s.
		game.run((started + 11900 - SystemClock.uptimeMillis()) / 1000.0);
		assertEquals(0, game.sprites("player_02_mario_set_2.png").size());
		game.run(0.2);
		assertEquals("after 12 s the shirt is back", 1, game.sprites("player_02_mario_set_2.png").size());
	}

	@Test
	public void job21_thePlayerDropsInDashesAndTheCourseStreamsInFromTheRight() {
		// No balls and no outfit, so the player is drawn from the set 1 sheet.
		GameDriver game = resume(1, 3, 0, NO_POWER_UP, 0);
		MainScene play = (MainScene) game.scene();
		// At 5.1 s the lives screen has gone and the player waits at y 480, the bottom edge that
		// the button tests treat as below the screen.
		game.run(5.1);
		Sprite player = player(game);
		assertEquals(64, player.getX(), 0);
		assertEquals(480, player.getY(), 0);

		runIntoPlay(game);
		// After the dash the player stands at x 160 on the ground at y 352.
		assertEquals(160, player.getX(), 0);
		assertEquals(352, player.getY(), 0);

		// The main loop scrolls one 32 px column in every 4 ticks; column 30 of course 1 is a long ground
		// block, placed at x 800 when its turn comes and moved left from there.
		List<Sprite> before = game.sprites("tile_13_ground_block_normal_long_1.png");
		game.run(30 * TICK);
		List<Sprite> streamed = new ArrayList<Sprite>(game.sprites("tile_13_ground_block_normal_long_1.png"));
		// Removing the blocks already present leaves only those streamed in during these 30 ticks
		// (about 7.5 columns).
		streamed.removeAll(before);
		assertEquals(1, streamed.size());
		Sprite ground = streamed.get(0);
		assertEquals(416, ground.getY(), 0);
		float x = ground.getX();
		// It is under 800 because it has moved left since it was placed there.
		assertTrue(x < 800 && x > 700);
		game.run(1);
		// One second of 30 ticks moves it 240 px, 8 px a tick, which matches a 32 px column every
		// 4 ticks. The 8 px tolerance is one tick of movement.
		assertEquals(x - 240, ground.getX(), 8);
		assertEquals("the player runs on", 352, player.getY(), 0);
		assertTrue(GameDriver.field(play, Integer.class, "タイル位置カウンター") > 10);
	}

	@Test
	public void job22_aTouchJumpsHigherWhileHeldSwapsTheChangeBlocksAndFlipsBackWithThePants() {
		// Course 10 opens with red and green change blocks; the stored outfit is the pants alone.
		GameDriver game = resume(10, 3, 0, PANTS, 0);
		runIntoPlay(game);
		Sprite player = player(game);
		// On course 10 the player stands at y 224, and no jump has swapped the change blocks yet.
		assertEquals(224, player.getY(), 0);
		assertChangeBlocks(game, false);

		game.press(400, 200);
		// Held for 8 ticks, the peak must be over 100 px above the ground, that is y below 124.
		float held = lowestY(game, player, 8);
		game.release(400, 200);
		assertTrue("a held touch lifts the player over 100 px: " + held, held < 224 - 100);
		// The jump swapped the change blocks.
		assertChangeBlocks(game, true);

		game.run(4 * TICK);
		float falling = player.getY();
		assertTrue(falling > held);
		// A touch in the air, with the pants worn, starts the back-flip instead of a new jump. The
		// change blocks do not swap for it.
		game.tap(400, 200);
		assertEquals(1, game.sprites("effect_35_mario_back_flip.png").size());
		game.run(3 * TICK);
		assertTrue("the back-flip lifts the player again", player.getY() < falling);
		assertChangeBlocks(game, true);

		game.run(1);
		assertEquals("landed", 224, player.getY(), 0);
		game.press(400, 200);
		// Held for only 2 ticks, the peak must stay at least 50 px below the held jump's peak.
		// This jump swaps the change blocks back.
		float tapped = lowestY(game, player, 2);
		game.release(400, 200);
		assertTrue("a short touch jumps lower: " + tapped, tapped > held + 50);
		assertChangeBlocks(game, false);
	}

	/** The lowest y (highest place) the player reaches over some ticks. */
	private static float lowestY(GameDriver game, Sprite player, int ticks) {
		// Screen y grows downward, so the smallest y is the highest point. Starting from the
		// current y means that with 0 ticks, or no rise, the current y is returned.
		float lowest = player.getY();
		for (int i = 0; i < ticks; i++) {
			game.run(TICK);
			lowest = Math.min(lowest, player.getY());
		}
		return lowest;
	}

	/** The blocks of one colour cycle tiles 0-3 while the other colour rests on tile 4. */
	private static void assertChangeBlocks(GameDriver game, boolean redActive) {
		List<Sprite> red = game.sprites("tile_61_change_block_red.png");
		List<Sprite> green = game.sprites("tile_62_change_block_green.png");
		// Both colours must be on screen, so a course without change blocks fails here rather than
		// passing on empty loops.
		assertFalse(red.isEmpty() || green.isEmpty());
		for (Sprite block : red) {
			assertEquals(redActive, GameDriver.tileOf(block) != 4);
		}
		for (Sprite block : green) {
			assertEquals(!redActive, GameDriver.tileOf(block) != 4);
		}
	}

	@Test
	public void job23_theFireballButtonSpendsABallWithAtMostTwoOnScreen() {
		// Five balls and no shirt: each shot is single and spends one ball.
		GameDriver game = resume(1, 3, 5, NO_POWER_UP, 0);
		runIntoPlay(game);
		// 1.5 s after the main loop starts, the fireball button stands at 672, 352.
		game.run(1.5);
		Sprite button = game.sprite("button_23_game_play_attack_fireball.png");
		assertEquals(672, button.getX(), 0);
		assertEquals(352, button.getY(), 0);
		Sprite player = player(game);

		game.tap(button);
		game.run(TICK);
		assertEquals(1, game.sprites("player_07_fireball_normal_1.png").size());
		assertEquals(1, game.sprites("player_14_hand_fireball.png").size());
		assertEquals("4/8", text(game, "ボールテキスト"));
		game.tap(button);
		// Two taps in the same tick give only one more ball (4 to 3). With two balls on screen,
		// the next tap is refused and spends nothing.
		game.tap(button);
		game.run(TICK);
		assertEquals(2, game.sprites("player_07_fireball_normal_1.png").size());
		assertEquals("3/8", text(game, "ボールテキスト"));
		assertEquals("the button took the touches, no jump", 352, player.getY(), 0);

		// Once both balls have left the screen, a tap fires again and spends one more ball (3 to
		// 2).
		game.run(2);
		assertEquals("the balls flew off the screen", 0, game.sprites("player_07_fireball_normal_1.png").size());
		assertEquals(0, game.sprites("player_14_hand_fireball.png").size());
		game.tap(button);
		game.run(TICK);
		assertEquals(1, game.sprites("player_07_fireball_normal_1.png").size());
		assertEquals("2/8", text(game, "ボールテキスト"));
	}

	@Test
	public void job23_withTheShirtEachShotIsDoubleAndTheLastBallSwapsInThePunchButton() {
		GameDriver game = resume(1, 3, 2, SHIRT, 0);
		runIntoPlay(game);
		game.run(1.5);
		Sprite button = game.sprite("button_23_game_play_attack_fireball.png");

		game.tap(button);
		game.run(TICK);
		assertEquals(1, game.sprites("player_07_fireball_normal_1.png").size());
		assertEquals(1, game.sprites("player_08_fireball_normal_2.png").size());
		// One tap puts out one ball from each sprite sheet and spends one ball, so the two balls
		// last two shots.
		assertEquals("one ball for a double shot", "1/8", text(game, "ボールテキスト"));

		game.tap(button);
		game.run(TICK);
		assertEquals(2, game.sprites("player_08_fireball_normal_2.png").size());
		assertEquals("0/8", text(game, "ボールテキスト"));
		// With the last ball spent, the fireball button drops to y 480, below the screen, and the
		// punch button takes its place at 672, 352.
		assertEquals(480, button.getY(), 0);
		Sprite punch = game.sprite("button_24_game_play_attack_punch.png");
		assertEquals(672, punch.getX(), 0);
		assertEquals(352, punch.getY(), 0);
	}

	@Test
	public void job24_thePunchButtonPutsOutTheHandForAQuarterSecond() {
		GameDriver game = resume(1, 3, 0, NO_POWER_UP, 0);
		runIntoPlay(game);
		game.run(1.5);
		Sprite button = game.sprite("button_24_game_play_attack_punch.png");
		assertEquals(672, button.getX(), 0);
		assertEquals(352, button.getY(), 0);
		assertTrue("no balls: the fireball button stays below the screen",
				game.sprite("button_23_game_play_attack_fireball.png").getY() >= 480);
		Sprite player = player(game);

		game.tap(button);
		game.run(TICK);
		Sprite hand = game.sprite("player_15_hand_punch.png");
		// The hand appears 8 px right of the player, and the player stays on the ground, so the
		// touch did not jump.
		assertEquals(player.getX() + 8, hand.getX(), 0);
		assertEquals(352, player.getY(), 0);
		game.run(0.3);
		assertEquals(0, game.sprites("player_15_hand_punch.png").size());
		// About 0.33 s after the first punch the hand has gone, yet this tap still gives no hand.
		// The lock lasts longer than the hand is shown.
		game.tap(button);
		game.run(TICK);
		assertEquals("locked out for another quarter second", 0, game.sprites("player_15_hand_punch.png").size());
		game.run(0.3);
		game.tap(button);
		game.run(TICK);
		assertEquals(1, game.sprites("player_15_hand_punch.png").size());
	}

	@Test
	public void job30_aFallCostsALifeAndTheBalloonCountsDownToAnotherMiss() {
		// Course 7 has water a few seconds in: running on without a jump drops the player below the screen.
		GameDriver game = resume(7, 5, 0, NO_POWER_UP, 0);
		runIntoPlay(game);
		Sprite runner = player(game);
		// Waits up to 5 s for the lives text to fall from 5 to 4 as the player drops into the
		// water.
		runUntil(game, 5, () -> "4".equals(text(game, "ライフテキスト常時")));
		// y 544 is 64 px below the bottom edge at 480, and the fallen sprite is off the scene.
		assertTrue(runner.getY() >= 544);
		assertFalse(attached(game, runner));
		Sprite balloon = game.sprite("enemy_20_balloon_not_object.png");
		assertEquals(160, balloon.getX(), 0);
		Sprite carried = player(game);
		// The player is held 64 px below the balloon, at the balloon's x of 160.
		assertEquals(balloon.getY() + 64, carried.getY(), 0);

		game.run(2.1);
		Text countdown = GameDriver.field(game.scene(), Text.class, "カウントダウンテキスト");
		assertTrue(attached(game, countdown));
		assertEquals("5", GameDriver.textOf(countdown));
		assertEquals(balloon.getY() + 64, carried.getY(), 0);
		String shown = "";
		// Samples every half tick for up to 360 samples (6 s) and appends a value only when it
		// differs from the last one appended. This records the order of the shown values, and the
		// result must be exactly 543210.
		for (int i = 0; i < 60 * 6 && !shown.endsWith("0"); i++) {
			game.run(TICK / 2);
			String now = GameDriver.textOf(countdown);
			if (!shown.endsWith(now)) {
				shown += now;
			}
		}
		assertEquals("543210", shown);
		// The colour is read from the Text's fields by name: full red and no green once the count
		// is low.
		assertEquals(1f, (float) GameDriver.field(countdown, Float.class, "mRed"), 0);
		assertEquals("from 2 on the count is red", 0f, (float) GameDriver.field(countdown, Float.class, "mGreen"), 0);

		// Held to the end of the count, the balloon lets go: another miss and a new balloon.
		runUntil(game, 2, () -> "3".equals(text(game, "ライフテキスト常時")));
		assertEquals(1, game.sprites("effect_37_mario_miss_normal.png").size());
		assertFalse(attached(game, countdown));
		assertTrue(game.sprite("enemy_20_balloon_not_object.png") != balloon);
	}

	@Test
	public void job30_aTouchWhileCarriedOverATileSaysOkAndLetsGoOnceClear() {
		// Course 2: the first shelled walker hits the player, who has no power-ups.
		GameDriver game = resume(2, 5, 0, NO_POWER_UP, 0);
		runIntoPlay(game);
		// The first miss is waited for, then the state in which both named scene flags allow a
		// touch to count.
		runUntil(game, 8, () -> "4".equals(text(game, "ライフテキスト常時")));
		MainScene play = (MainScene) game.scene();
		runUntil(game, 8, () -> !GameDriver.field(play, Boolean.class, "ゲーム待機中かどうか")
				&& GameDriver.field(play, Boolean.class, "フラグタイル接触"));
		Text countdown = GameDriver.field(play, Text.class, "カウントダウンテキスト");
		Sprite balloon = game.sprite("enemy_20_balloon_not_object.png");

		game.tap(400, 200);
		game.run(TICK);
		// The touch is answered with OK! at once, but the back-flip only comes within the next 3
		// s.
		assertEquals("OK!", GameDriver.textOf(countdown));
		assertEquals(0, game.sprites("effect_35_mario_back_flip.png").size());
		runUntil(game, 3, () -> !game.sprites("effect_35_mario_back_flip.png").isEmpty());
		game.run(0.6);
		assertFalse("let go: the balloon and the count go", attached(game, balloon));
		assertFalse(attached(game, countdown));
		game.run(1);
		// A second after letting go the lives are still 4, so no further miss was counted.
		assertEquals("4", text(game, "ライフテキスト常時"));
	}

	/** Lets the clock run a tick at a time until the condition holds, for at most some seconds. */
	private static void runUntil(GameDriver game, double seconds, java.util.function.BooleanSupplier condition) {
		// The condition is checked before each tick, so one already true costs no time. At most
		// seconds × 30 ticks run, e.g. 3 s gives 90, and the final assertion fails if the
		// condition never held.
		for (int i = 0; i < seconds * 30 && !condition.getAsBoolean(); i++) {
			game.run(TICK);
		}
		assertTrue("in time", condition.getAsBoolean());
	}

	@Test
	public void job31_theEndOfCourse1LeadsIntoCourse2AndSavesTheRun() {
		// A new game from the title (nothing suspended), run on to a few columns before the end of
		// course 1 (column 750) by setting the game's column counter.
		GameDriver.freshStores();
		// The store is set to 1 before launch.
		InstructionReadStore.getInstance(app()).set初めに説明既読記憶(1);
		GameDriver game = GameDriver.launch();
		// 6 s on the launcher brings up the title with its Game Start button.
		game.run(6);
		game.tap(game.sprite("button_01_title_game_start.png"));
		MainScene play = (MainScene) game.scene();
		runIntoPlay(game);
		// During the first course of a new game, the suspend store holds 0.
		assertEquals(0, SuspendSaveStore.getInstance(app()).get中断セーブデータ());
		// Moves the scene's column counter near the end of course 1, so the end is reached within
		// the 3 s allowed below.
		BossTest.set(play, "タイル位置カウンター", 710);

		runUntil(game, 3, () -> CourseStore.getInstance(app()).getコースデータ() == 2);
		assertEquals("2", text(game, "コーステキスト常時"));
		assertEquals("1", text(game, "ワールドテキスト常時"));
		// Reaching course 2 writes the run: the suspend store becomes 1, lives stay 3, the ball
		// maximum is 8, and score and coins match the texts on screen.
		assertEquals(1, SuspendSaveStore.getInstance(app()).get中断セーブデータ());
		assertEquals(3, LifeStore.getInstance(app()).getライフデータ());
		assertEquals(8, BallMaxStore.getInstance(app()).getボール最大値データ());
		assertNotEquals("the outfit is saved (8 for none)", 0, PowerUpStore.getInstance(app()).getパワーアップデータ());
		assertEquals(Integer.parseInt(text(game, "スコアテキスト")), ScoreStore.getInstance(app()).getスコアデータ());
		assertEquals(Integer.parseInt(text(game, "コインテキスト")), CoinStore.getInstance(app()).getコインデータ());
		// Course 2 plays on in the same scene object, with the underground background in place of
		// the grassland.
		assertSame(play, game.scene());
		game.run(4);
		assertTrue("course 2 streams on", GameDriver.field(play, Integer.class, "タイル位置カウンター") > 10);
		assertEquals(1, game.sprites("back_05_underground.png").size());
		assertEquals(0, game.sprites("back_01_grassland.png").size());
	}
}
