/*
 * Tests items, enemies, blocks and the goal during play. A course-1 run is stored in the @Before
 * method and resumed by each test. The test then calls the scene's spawn method for one of its own
 * sprites, takes that sprite from a holder field by reflection, and moves it next to the player's
 * contact lines. jump, land and hop hold and release a touch at (400, 200) to move the player.
 * Results are read from the scene's Text fields and from whether a sprite still has a parent.
 */
package jp.gr.java_conf.skr_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import jp.gr.java_conf.skr_1.data.BallMaxStore;
import jp.gr.java_conf.skr_1.data.BallStore;
import jp.gr.java_conf.skr_1.data.CoinStore;
import jp.gr.java_conf.skr_1.data.CourseStore;
import jp.gr.java_conf.skr_1.data.CurrentCrystalData;
import jp.gr.java_conf.skr_1.data.LifeStore;
import jp.gr.java_conf.skr_1.data.PowerMeterStore;
import jp.gr.java_conf.skr_1.data.PowerUpStore;
import jp.gr.java_conf.skr_1.sound.MusicPlay;

import java.lang.reflect.Field;

import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 25-29 in play: coins, the 1-up, power-ups, enemies, blocks and the goal ring. Each game is a
 * saved run resumed from the opening's prompt and the title's Game Start, with its values in the
 * game's own stores; the game's own sprites are then placed next to the player, who is running at
 * the start of course 1. The course's own first coins reach the player after about 2.5 s, so exact
 * scores are read before then, and later ones against the score just before.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayItemTest {

	/**
	 * A field initializer, so the context is taken anew for each test instance JUnit builds.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private GameDriver game;
	private MainScene play;

	@Before
	public void aSavedRunOfCourseOne() {
		// The stores are written after their instances are dropped; the resume in each test then
		// reads them back.
		GameDriver.freshStores();
		CourseStore.getInstance(context).setコースデータ(1);
		PowerUpStore.getInstance(context).setパワーアップデータ(8);
		LifeStore.getInstance(context).setライフデータ(3);
		BallMaxStore.getInstance(context).setボール最大値データ(8);
	}

	/** Opening -> "resume?" Yes -> title -> Game Start -> remaining lives -> intro dash -> main loop. */
	private void resume() {
		game = GameDriver.resumeSavedRun();
		play = (MainScene) game.scene();
		game.run(8);
		// Identity check: the main loop has started once the scene is its own touch listener.
		assertTrue("the main loop runs", GameDriver.field(play, Object.class, "mOnSceneTouchListener") == play);
	}

	@Test
	public void coinsScoreAndAHundredCoinsWrapIntoALife() {
		// 99 coins, so the first coin taken reaches 100.
		CoinStore.getInstance(context).setコインデータ(99);
		resume();
		assertEquals("99", text("コインテキスト"));

		play.itemCoinYellow();
		Sprite yellow = atPlayer(placed("coins", "itemCoinYellow"));
		play.itemCoinRed();
		Sprite red = atPlayer(placed("coins", "itemCoinRed"));
		play.itemCoinBlue();
		Sprite blue = atPlayer(placed("coins", "itemCoinBlue"));
		// A tenth of a second lets all three sprites reach the player.
		game.run(0.1);

		// Yellow 100, red 200 and blue 500 make 800.
		assertEquals("100 + 200 + 500", "800", text("スコアテキスト"));
		assertEquals("99 + 1 wraps to 0, then + 2 + 5", "7", text("コインテキスト"));
		// Reaching 100 coins turns the stored 3 lives into 4.
		assertEquals("4", text("ライフテキスト常時"));
		// Every coin taken is detached from the scene.
		assertFalse(attached(yellow) || attached(red) || attached(blue));
	}

	@Test
	public void theOneUpGivesLivesUpToTenThenTenThousandPoints() {
		LifeStore.getInstance(context).setライフデータ(9);
		resume();

		play.itemOneUpMushroom();
		atPlayer(placed("oneUpMushroom", "itemOneUpMushroom"));
		game.run(0.1);
		// Nine lives plus one gives the cap of ten, and the life text's blue goes to 0.
		assertEquals("10", text("ライフテキスト常時"));
		assertEquals("ten lives show in yellow", 0f, GameDriver.field(field(Text.class, "ライフテキスト常時"), Float.class, "mBlue"), 0);
		assertEquals("0", text("スコアテキスト"));

		play.itemOneUpMushroom();
		atPlayer(placed("oneUpMushroom", "itemOneUpMushroom"));
		game.run(0.1);
		assertEquals("10", text("ライフテキスト常時"));
		// At ten lives a second 1-up leaves the lives at 10 and adds 10000 points.
		assertEquals("10000", text("スコアテキスト"));
	}

	@Test
	public void powerUpsAreWornAndAllLostOnAHit() {
		// A ball maximum of 10 and 2 crystals, so the crystal below is the third.
		BallMaxStore.getInstance(context).setボール最大値データ(10);
		CurrentCrystalData.getInstance(context).set現在のクリスタルデータ(2);
		resume();
		Sprite plain = player();

		play.itemPowerUpItem1();
		atPlayer(placed("powerUpItems", "itemPowerUpItem1"));
		game.run(0.6);
		// Each piece shows as an icon in a row at y 80: x 16, then 64 and 112, 48 apart.
		Sprite helmet = icon("icon_07_power-up_item_1.png", 16, 80);
		assertEquals("the helmet changes the player's look", "player_02_mario_set_2.png", GameDriver.assetOf(player()));
		// Set 1 is detached while set 2 is worn, which is how player() tells them apart.
		assertFalse(attached(plain));
		jump();
		play.tileCandyBlockSmall();
		Sprite candy = overHead(placed("candyBlocks", "tileCandyBlockSmall"));
		// With the helmet the candy block breaks; without it, in the blocks test, it stays.
		game.run(0.04);
		assertFalse("and breaks candy blocks", attached(candy));
		land();

		play.itemPowerUpItem2();
		atPlayer(placed("powerUpItems", "itemPowerUpItem2"));
		play.itemPowerUpItem3();
		atPlayer(placed("powerUpItems", "itemPowerUpItem3"));
		game.run(0.6);
		Sprite shirt = icon("icon_08_power-up_item_2.png", 64, 80);
		Sprite pants = icon("icon_09_power-up_item_3.png", 112, 80);
		assertEquals("all three pieces look plain again", "player_01_mario_set_1.png", GameDriver.assetOf(player()));

		play.itemFireFlowerSmall();
		atPlayer(placed("fireFlowers", "itemFireFlowerSmall"));
		game.run(0.1);
		// The small flower gives 8 of 10 balls, and the big one fills them to the maximum.
		assertEquals("8/10", text("ボールテキスト"));
		play.itemFireFlowerBig();
		atPlayer(placed("fireFlowers", "itemFireFlowerBig"));
		game.run(0.1);
		assertEquals("10/10", text("ボールテキスト"));

		int score = Integer.parseInt(text("スコアテキスト"));
		play.itemPowerCrystal();
		atPlayer(placed("powerCrystal", "itemPowerCrystal"));
		game.run(0.2);
		// Compared with the score just before, as the course's own coins may already have added
		// points.
		assertEquals("the third crystal", score + 4000, Integer.parseInt(text("スコアテキスト")));
		assertEquals(3, game.sprites("icon_06_crystal_list_2.png").size());
		game.run(2);
		// Two seconds later the maximum has grown by two, from 10 to 12.
		assertEquals("and two more balls", "10/12", text("ボールテキスト"));

		play.enemyGoomba();
		// The goomba is put at the player's spot on the ground, the same (190, 384) used for the
		// invincible touch below.
		placed("goomba", "enemyGoomba").setPosition(190, 384);
		game.run(0.7);
		assertFalse("the pieces are lost", attached(helmet) || attached(shirt) || attached(pants));
		// The hit takes the three pieces, not a life; the player is back in set 1.
		assertEquals("but not a life", "3", text("ライフテキスト常時"));
		assertEquals("player_01_mario_set_1.png", GameDriver.assetOf(player()));
	}

	@Test
	public void enemiesAreStompedShotPunchedAndBeatenByAnInvinciblePlayer() {
		// Meter at 117 and one ball, so the first attack is a fireball and the second a punch.
		PowerMeterStore.getInstance(context).setパワーメーターデータ(117);
		BallStore.getInstance(context).setボールデータ(1);
		resume();
		Sprite below = placed("contactLines", "playerContactLineBelow");

		game.press(400, 200);
		game.run(0.1);
		game.release(400, 200);
		// The hop is timed so that the goomba, placed just under the foot line (10 px right and 12
		// px up), is met falling.
		game.run(0.07);
		play.enemyGoomba();
		Sprite stomped = placed("goomba", "enemyGoomba");
		stomped.setPosition(below.getX() + 10, below.getY() - 12);
		game.run(0.07);
		assertFalse("stomped", attached(stomped));
		assertEquals("100", text("スコアテキスト"));
		game.run(0.7);

		Sprite fireball = game.sprite("button_23_game_play_attack_fireball.png");
		// With one ball, the fireball button stands at y 352.
		assertEquals("with a ball the fireball button is shown", 352f, fireball.getY(), 0);
		game.tap(fireball);
		play.enemyGoomba();
		Sprite shot = placed("goomba", "enemyGoomba");
		shot.setPosition(330, 384);
		game.run(0.2);
		assertFalse("a walker on the ground is shot from the ground", attached(shot));
		assertEquals("200", text("スコアテキスト"));
		// The single ball is spent, so the punch button takes its place.
		assertEquals("0/8", text("ボールテキスト"));
		game.run(0.5);

		Sprite punch = game.sprite("button_24_game_play_attack_punch.png");
		assertEquals("with no balls left the punch button is shown", 352f, punch.getY(), 0);
		game.tap(punch);
		play.enemyGoomba();
		Sprite punched = placed("goomba", "enemyGoomba");
		punched.setPosition(210, 384);
		game.run(0.07);
		assertFalse("punched", attached(punched));
		assertEquals("300", text("スコアテキスト"));

		// From 117, the meter is expected to reach 120 after the three defeats above.
		game.run(0.7);
		assertTrue("the meter at 120 makes the player invincible", GameDriver.field(MusicPlay.bgmInvinciblePower, Boolean.class, "mPlaying"));
		play.enemyGoomba();
		Sprite touched = placed("goomba", "enemyGoomba");
		touched.setPosition(190, 384);
		game.run(0.07);
		assertFalse("beaten by touch", attached(touched));
		assertEquals("400", text("スコアテキスト"));
		// Each defeat gives 100, and touching while invincible costs no life.
		assertEquals("3", text("ライフテキスト常時"));
	}

	@Test
	public void blocksBreakOrGiveTheirItemWhenHitFromBelow() {
		resume();

		jump();
		play.tileBrickBlockSmall();
		Sprite brick = overHead(placed("brickBlocks", "tileBrickBlockSmall"));
		// After 0.04 s the rising player's head has met the block placed 28 px above the head
		// line.
		game.run(0.04);
		assertFalse("the brick breaks", attached(brick));
		assertEquals("50", text("スコアテキスト"));
		land();

		jump();
		play.tileHiddenBlockCoinYellow();
		Sprite hidden = overHead(placed("hiddenBlocks", "tileHiddenBlockCoinYellow"));
		game.run(0.04);
		assertFalse(attached(hidden));
		assertEquals("a coin", "1", text("コインテキスト"));
		// The hidden block gives one coin and 100 points on top of the brick's 50.
		assertEquals("150", text("スコアテキスト"));
		land();

		jump();
		play.tileCandyBlockSmall();
		Sprite candy = overHead(placed("candyBlocks", "tileCandyBlockSmall"));
		game.run(0.04);
		assertTrue("a candy block needs a helmet", attached(candy));
		land();

		jump();
		play.tileQuestionBlockShortOneUpMushroom();
		Sprite question = overHead(placed("questionBlockShorts", "tileQuestionBlockShortOneUpMushroom"));
		game.run(0.04);
		assertFalse(attached(question));
		// The touch is released so that the player comes down while the 1-up falls onto him.
		game.release(400, 200);
		game.run(3);
		assertEquals("the 1-up falls onto the player", "4", text("ライフテキスト常時"));
	}

	@Test
	public void liftsCarrySpringsThrowChangeAndCrumblingBlocksHoldAndSpikesHurt() {
		resume();

		hop();
		play.tileLiftRed1();
		Sprite lift = underFeet(placed("liftReds", "tileLiftRed1"));
		game.run(0.1);
		float y = player().getY();
		game.run(0.1);
		// Between 0.1 s and 0.2 s on the lift the player rises three times 4.8 px, within half a
		// pixel, and stays 64 px above the lift's top.
		assertEquals("the red lift rises with the player on it", y - 3 * 4.8f, player().getY(), 0.5f);
		assertEquals(lift.getY() - 64, player().getY(), 0.01f);

		hop();
		play.tileJumpingBoardNormal();
		underFeet(placed("jumpingBoards", "tileJumpingBoardNormal"));
		y = player().getY();
		game.run(0.3);
		// Within 0.3 s the spring lifts the player more than 80 px.
		assertTrue("the spring throws the player up", player().getY() < y - 80);
		game.run(1.5);

		hop(); // the jump turned the red change blocks solid
		play.tileChangeBlockRed();
		Sprite red = underFeet(placed("changeBlocks", "tileChangeBlockRed"));
		game.run(0.1);
		assertEquals("standing on the red block", red.getY() - 64, player().getY(), 0.01f);
		hop(); // and this one turned them off
		play.tileChangeBlockRed();
		underFeet(placed("changeBlocks", "tileChangeBlockRed"));
		y = player().getY();
		game.run(0.2);
		// After the second hop the same block no longer holds, so y grows.
		assertTrue("falling through the red block", player().getY() > y);
		game.run(1);

		hop();
		play.tileChocolateSmall();
		Sprite chocolate = underFeet(placed("chocolates", "tileChocolateSmall"));
		game.run(0.1);
		assertTrue(attached(chocolate));
		game.run(0.3);
		// The chocolate holds for 0.1 s and is gone by 0.4 s.
		assertFalse("the chocolate crumbles under the player", attached(chocolate));
		game.run(1);

		// No hop: the spike is put under the player on the ground.
		play.tileNeedleAdove();
		underFeet(placed("needles", "tileNeedleAdove"));
		game.run(0.1);
		assertEquals("the spike costs a life", "2", text("ライフテキスト常時"));
		assertEquals(1, game.sprites("effect_38_mario_miss_needle.png").size());
	}

	@Test
	public void theGoalRingGivesItsBonusByHeightAndClearsTheCourse() {
		resume();
		game.press(400, 200);
		game.run(0.45);
		float below = placed("contactLines", "playerContactLineBelow").getY();
		// Held for 0.45 s, the foot line is between 240 and 272, the height band this bonus
		// depends on.
		assertTrue("high in the air: " + below, below > 240 && below <= 272);

		// The private row field is set to 0 before the two ring halves are spawned.
		setRow(0);
		play.tileGoalRingLeft();
		play.tileGoalRingRight();
		Sprite right = placed("goalRings", "tileGoalRingRight");
		// The halves are placed 64 px apart, at 104 and 168, around the player.
		placed("goalRings", "tileGoalRingLeft").setX(104);
		right.setX(168);
		game.run(0.04);
		game.release(400, 200);

		// The ring at this height gives 3000 points, the course clears, and its music plays.
		assertEquals("3000", text("スコアテキスト"));
		assertFalse(attached(right));
		assertEquals(1, game.sprites("icon_27_world_clear_world.png").size());
		assertTrue("the course-clear music plays", GameDriver.field(MusicPlay.bgmCouseClear, Boolean.class, "mPlaying"));
	}

	// ---- the player's moves ----

	/** A touch held down: the player rises. */
	private void jump() {
		// (400, 200) in camera space, away from the attack buttons at y 352.
		game.press(400, 200);
		game.run(0.04);
	}

	private void land() {
		game.release(400, 200);
		// 0.8 s lets the player land before the next move.
		game.run(0.8);
	}

	/** A short touch: the player is falling 0.2 s after it. */
	private void hop() {
		game.press(400, 200);
		game.run(0.1);
		game.release(400, 200);
		game.run(0.2);
	}

	// ---- the game's own sprites, placed where the job happens ----

	private Sprite placed(String holder, String name) {
		// Two reflection steps: the holder object from the scene, then the named sprite from it.
		return GameDriver.field(GameDriver.field(play, Object.class, holder), Sprite.class, name);
	}

	/** Where the player's body line meets it on the next frame (the world moves 8 px left first). */
	private Sprite atPlayer(Sprite sprite) {
		Sprite core = placed("contactLines", "playerContactLineCore");
		// The y offset is 4 px above the body line.
		sprite.setPosition(core.getX() + 8, core.getY() - 4);
		return sprite;
	}

	/** Just above the player's head line. */
	private Sprite overHead(Sprite tile) {
		Sprite above = placed("contactLines", "playerContactLineAbove");
		// 28 px above the head line, so the rising head meets it within 0.04 s.
		tile.setPosition(above.getX() + 8, above.getY() - 28);
		return tile;
	}

	/** Under the player's foot line, in the row the line is in. */
	private Sprite underFeet(Sprite tile) {
		Sprite below = placed("contactLines", "playerContactLineBelow");
		// The y is snapped down to a multiple of 32: a foot line at 367.5 gives 367 / 32 = 11,
		// which places the tile at 352.
		tile.setPosition(below.getX() + 8, (int) below.getY() / 32 * 32);
		return tile;
	}

	private void setRow(int row) {
		try {
			Field field = MainScene.class.getDeclaredField("タテ");
			field.setAccessible(true);
			// setInt needs the field to be an int; a field of another type throws, and the error
			// fails the test.
			field.setInt(play, row);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	// ---- what the player sees ----

	private Sprite player() {
		Sprite set1 = placed("marioSets", "playerMarioSet1");
		// Set 1 while it is attached; otherwise set 2, as worn with a power-up.
		return attached(set1) ? set1 : placed("marioSets", "playerMarioSet2");
	}

	private Sprite icon(String asset, float x, float y) {
		Sprite icon = game.sprite(asset);
		// The icon must stand exactly at (x, y), with no tolerance.
		assertEquals(x, icon.getX(), 0);
		assertEquals(y, icon.getY(), 0);
		return icon;
	}

	private <T> T field(Class<T> type, String name) {
		return GameDriver.field(play, type, name);
	}

	private String text(String name) {
		return GameDriver.textOf(field(Text.class, name));
	}

	private static boolean attached(Sprite sprite) {
		// A taken item, a broken block or a lost piece is detected by its parent being null.
		return GameDriver.field(sprite, Object.class, "mParent") != null;
	}
}
