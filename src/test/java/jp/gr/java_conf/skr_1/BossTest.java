package jp.gr.java_conf.skr_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import jp.gr.java_conf.skr_1.data.BallMaxStore;
import jp.gr.java_conf.skr_1.data.BallStore;
import jp.gr.java_conf.skr_1.data.BossBattleStore;
import jp.gr.java_conf.skr_1.data.CourseStore;
import jp.gr.java_conf.skr_1.data.LifeStore;
import jp.gr.java_conf.skr_1.data.PowerUpStore;
import jp.gr.java_conf.skr_1.data.ScoreStore;

import java.lang.reflect.Field;
import java.util.List;

import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The boss courses: the save before the boss, the boss battle and its end, a run resumed at the boss. */
@RunWith(RobolectricTestRunner.class)
public class BossTest {

	/**
	 * File name of the boss image; the tests find the boss sprite by it.
	 */
	static final String BOSS = "enemy_21_bowser_normal_level_1.png";

	/**
	 * A run saved on a course (as dataSave leaves it: suspend 1, lives, balls, no outfit = 8), then the
	 * app started again: the opening's resume prompt, Yes, and the title's Game Start.
	 */
	static GameDriver resumeAt(int course, int bossFlag, int score, int balls) {
		GameDriver.freshStores();
		Application app = RuntimeEnvironment.getApplication();
		CourseStore.getInstance(app).setコースデータ(course);
		BossBattleStore.getInstance(app).setボス戦前データ(bossFlag);
		ScoreStore.getInstance(app).setスコアデータ(score);
		LifeStore.getInstance(app).setライフデータ(10);
		BallStore.getInstance(app).setボールデータ(balls);
		BallMaxStore.getInstance(app).setボール最大値データ(8);
		PowerUpStore.getInstance(app).setパワーアップデータ(8);
		return GameDriver.resumeSavedRun();
	}

	/** Lets the game run; a player carried by the revive balloon lets go with a touch at once. */
	static void play(GameDriver game, double seconds) {
		// Steps of 0.25 s, so one second is four runs (t = 0, 0.25, 0.5, 0.75), with the balloon
		// checked after each.
		for (double t = 0; t < seconds; t += 0.25) {
			game.run(0.25);
			if (game.scene() instanceof MainScene) {
				MainScene play = (MainScene) game.scene();
				if (flag(play, "状態フラグ復活中") && !flag(play, "ゲーム待機中かどうか")) {
					game.tap(400, 100);
				}
			}
		}
	}

	/** Plays until the boss area has begun (the flash and the area counter). */
	static void playToTheBossArea(GameDriver game, MainScene play) {
		// At most 50 seconds of play, so a boss area that never comes fails the assertion below
		// instead of hanging.
		for (int i = 0; i < 50 && !flag(play, "ボスエリアかどうか"); i++) {
			play(game, 1);
		}
		assertTrue("the boss area has begun", flag(play, "ボスエリアかどうか"));
	}

	/**
	 * In a run resumed at a boss course the boss course streams 25 columns ahead: the boss comes at
	 * column 145 and the boss area at 195. The counter is set just before each.
	 */
	static void skipToTheBossArea(GameDriver game, MainScene play) {
		play(game, 8);
		set(play, "タイル位置カウンター", 145 - 26 - 3);
		play(game, 1);
		assertEquals(121, game.sprite(BOSS).getTag());
		set(play, "タイル位置カウンター", 195 - 26 - 3);
		play(game, 1);
		assertTrue("the boss area has begun", flag(play, "ボスエリアかどうか"));
	}

	/** Plays until the attack buttons take touches again: not waiting, not carried by the balloon, no back-flip, no punch. */
	static void playUntilTheAttackButtonsWork(GameDriver game, MainScene play) {
		// Bounded at 80 x 0.25 s = 20 s and asserts nothing, so if the buttons never work, the
		// caller's next check fails.
		for (int i = 0; i < 80 && !attacksWork(play); i++) {
			play(game, 0.25);
		}
	}

	static boolean attacksWork(MainScene play) {
		return !flag(play, "ゲーム待機中かどうか") && !flag(play, "状態フラグ復活中") && !flag(play, "バック転実行フラグ")
				&& !flag(play, "パンチハンドタイムフラグ");
	}

	static int number(MainScene play, String name) {
		return GameDriver.field(play, Integer.class, name);
	}

	static boolean flag(MainScene play, String name) {
		return GameDriver.field(play, Boolean.class, name);
	}

	/** Sets one of the game's own int fields: a counter, or the boss's hit points. */
	static void set(Object object, String name, int value) {
		// Walks up from the runtime class, so a field declared in a superclass is found too; a
		// name found nowhere fails the test.
		for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				// setInt needs a field that takes an int; any other type throws
				// IllegalArgumentException, which is not caught here.
				field.setInt(object, value);
				return;
			} catch (NoSuchFieldException e) {
				// up one class
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + name);
	}

	/** The streamed column reaches {@code column} of the area (columns start at 0 after an area change). */
	static void scrollTo(GameDriver game, MainScene play, int column) {
		set(play, "タイル位置カウンター", column - 3);
		// Up to 40 x 0.25 s = 10 s; a counter below its set value means the area has changed and
		// columns have started again at 0.
		for (int i = 0; i < 40; i++) {
			play(game, 0.25);
			if (number(play, "タイル位置カウンター") < column - 3 || flag(play, "コースの端っこかどうか")) {
				return;
			}
		}
		throw new AssertionError("column " + column + " not reached");
	}

	@Test
	public void theRunIsSavedBeforeTheBossArea() {
		// Course 4, boss flag 0, score 1200, no balls.
		GameDriver game = resumeAt(4, 0, 1200, 0);
		MainScene play = (MainScene) game.scene();
		play(game, 8);
		// the course was started here, so columns stream 25 ahead: column 900 is streamed at counter 874
		set(play, "タイル位置カウンター", 870);
		Application app = RuntimeEnvironment.getApplication();
		// Waits up to 40 x 0.05 s = 2 s for the save made before the boss area.
		for (int i = 0; i < 40 && BossBattleStore.getInstance(app).getボス戦前データ() == 0; i++) {
			game.run(0.05);
		}
		assertEquals(1, BossBattleStore.getInstance(app).getボス戦前データ());
		assertEquals(number(play, "現在のスコア"), ScoreStore.getInstance(app).getスコアデータ());
		assertEquals(number(play, "現在のライフ"), LifeStore.getInstance(app).getライフデータ());
		assertEquals("no outfit", 8, PowerUpStore.getInstance(app).getパワーアップデータ());
		assertEquals(4, CourseStore.getInstance(app).getコースデータ());
		assertTrue("the boss comes later, at column 1050", game.sprites(BOSS).isEmpty());
	}

	@Test
	public void aRunResumedAtABossCourseWithItsBossFlagStartsBeforeTheBoss() {
		GameDriver game = resumeAt(8, 2, 0, 0);
		MainScene play = (MainScene) game.scene();
		play(game, 26);
		// in the course itself the boss would come at column 1050; here it comes at column 145
		assertEquals(121, game.sprite(BOSS).getTag());
		assertFalse(flag(play, "ボスエリアかどうか"));

		playToTheBossArea(game, play);
		int area = number(play, "ボスエリアカウンター");
		// Only the range is asserted, so the test does not fix which of the ten areas comes.
		assertTrue("one of the boss areas 1..10: " + area, area >= 1 && area <= 10);
		assertEquals(30, number(play, "ボスレベル1体力"));
	}

	@Test
	public void theBossTakesOneFromAFireballTwoFromAPunchAndItsDefeatEndsTheCourse() {
		// One ball saved, so the fireball button throws the last one and the punch button follows.
		GameDriver game = resumeAt(4, 1, 0, 1);
		MainScene play = (MainScene) game.scene();
		skipToTheBossArea(game, play);
		Sprite boss = game.sprite(BOSS);
		assertEquals(30, number(play, "ボスレベル1体力"));

		// the last ball: the fireball button throws it (two balls with a shirt given after misses),
		// and each meets the boss
		playUntilTheAttackButtonsWork(game, play);
		game.tap(game.sprite("button_23_game_play_attack_fireball.png"));
		List<Sprite> balls = game.sprites("player_07_fireball_normal_1.png");
		// Both fireball images are gathered, since one throw can make two balls.
		balls.addAll(game.sprites("player_08_fireball_normal_2.png"));
		for (Sprite ball : balls) {
			// Every ball is placed on the boss, so it loses one point per ball: two balls take 30
			// down to 28.
			ball.setPosition(boss.getX() - 8, boss.getY() + 40);
		}
		game.run(0.1);
		int hitPoints = 30 - balls.size();
		assertEquals(hitPoints, number(play, "ボスレベル1体力"));

		// no ball left: the punch button has come up in its place; a punch sends a needle back
		punchANeedleBackAtTheBoss(game, play, boss);
		assertEquals(hitPoints - 2, number(play, "ボスレベル1体力"));

		// while the boss lives, the end of a boss area leads to another boss area
		int area = number(play, "ボスエリアカウンター");
		scrollTo(game, play, 100);
		int next = number(play, "ボスエリアカウンター");
		assertTrue(area + " -> " + next, next >= 1 && next <= 10 && next != area);

		// the last hit point goes with the next needle sent back
		set(play, "ボスレベル1体力", 1);
		play(game, 1);
		punchANeedleBackAtTheBoss(game, play, boss);
		assertEquals(0, number(play, "ボスレベル1体力"));
		game.run(0.1);
		assertFalse(flag(play, "フラグボスキャラ生存"));

		// beaten: the end of the boss area leads to area 31, whose end saves the run and the next course
		scrollTo(game, play, 100);
		assertEquals(31, number(play, "ボスエリアカウンター"));
		scrollTo(game, play, 100);
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(5, CourseStore.getInstance(app).getコースデータ());
		assertEquals(number(play, "現在のスコア"), ScoreStore.getInstance(app).getスコアデータ());
		assertEquals(number(play, "現在のライフ"), LifeStore.getInstance(app).getライフデータ());
		// Right after the save the scene is still the same; the next course comes only after the
		// wait below.
		assertEquals(play, game.scene());

		game.run(6.75);
		assertNotSame(play, game.scene());
		assertEquals(5, number((MainScene) game.scene(), "コースカウンター"));
	}

	/** Waits for one of the boss's needles, punches, puts the needle on the hand, then the counter shot it makes next to the boss. */
	private static void punchANeedleBackAtTheBoss(GameDriver game, MainScene play, Sprite boss) {
		// Waits up to 20 s both for a needle on screen and for the buttons to take touches.
		for (int i = 0; i < 80 && (game.sprites("effect_32_enemy_attack_needle.png").isEmpty() || !attacksWork(play)); i++) {
			play(game, 0.25);
		}
		Sprite punch = game.sprite("button_24_game_play_attack_punch.png");
		assertEquals(352f, punch.getY(), 0f);
		game.tap(punch);
		Sprite hand = game.sprite("player_15_hand_punch.png");
		List<Sprite> needles = game.sprites("effect_32_enemy_attack_needle.png");
		// The newest needle is last in the list, and that is the one sent back.
		Sprite needle = needles.get(needles.size() - 1);
		// in front of the hand, clear of the body, one step (12 px) before it flies on
		needle.setPosition(hand.getX() + 36, hand.getY() + 8);
		game.run(0.05);
		assertFalse("the needle is taken away", GameDriver.children(play).contains(needle));
		Sprite counter = game.sprite("effect_33_enemy_attack_counter.png");
		// The counter shot is moved onto the boss so it hits within the next 0.05 s step.
		counter.setPosition(boss.getX() - 16, boss.getY() + 32);
		game.run(0.05);
	}
}
