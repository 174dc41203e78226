package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.NormalCourse19;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that places course tiles, items and enemies and handles touch and button clicks; it also
 * listens for keys through its base class.
 */
public class MainScene extends KeyListenScene implements
        IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * Built when the scene is constructed, so getBaseActivity() must already return the activity
	 * at that point.
	 */
	NormalCourse19 normalCourse19 = new NormalCourse19(getBaseActivity());

	/**
	 * Row index into normalCourse19.courseData; it must stay within the array's first dimension or
	 * the lookup throws ArrayIndexOutOfBoundsException.
	 */
	private int タテ = 0;

	/**
	 * Column index into the row selected by タテ; the same bound applies to that row's length.
	 */
	private int ヨコ = 0;

	/**
	 * When true, the Bullet Bill sound effect is skipped for codes 83 to 85, but the enemy is
	 * still placed.
	 */
	private boolean サウンド再生オフかどうか = false;

	/**
	 * Once true, normalCourseDataAssign19 places nothing, so no tile or sprite is created after
	 * the flag is set.
	 */
	private boolean メモリーの開放をしたかどうか = false;

	/**
	 * Maps the course tile code of normal course 19 at the current row and column
	 * to the matching tile, item or enemy placement method.
	 */
	public void normalCourseDataAssign19() {

		// Every placement below depends on this flag being false; the array is not read at all
		// once it is true.
		if (メモリーの開放をしたかどうか == false) {

			// The code is read again for each comparison, so changing タテ or ヨコ inside a placement
			// method would affect the later checks. Exactly one branch runs for codes 1 to 99; any
			// other value, including 0, places nothing.
			if (normalCourse19.courseData[タテ][ヨコ] == 1) {
				tileGrassShort();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 2) {
				tileGrassLong();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 3) {
				tileMountSmall();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 4) {
				tileMountBig();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 5) {
				tileTreePart1();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 6) {
				tileTreePart2();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 7) {
				tileTreePart3();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 8) {
				tileTreePart4();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 9) {
				tileFenceSmall();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 10) {
				tileFenceBig();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 11) {
				tileGroundBlockNormalShort1();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 12) {
				tileGroundBlockNormalShort2();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 13) {
				tileGroundBlockNormalLong1();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 14) {
				tileGroundBlockNormalLong2();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 15) {
				tileGroundBlockGoalShort();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 16) {
				tileGroundBlockGoalLong();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 17) {
				tilePipePart1();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 18) {
				tilePipePart2();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 19) {
				tilePipePart3();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 20) {
				tilePipePart4();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 21) {
				tileMushroomBlockPart1();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 22) {
				tileMushroomBlockPart2();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 23) {
				tileMushroomBlockPart3();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 24) {
				tileMushroomBlockPart4();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 25) {
				tilePierceBlockShort();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 26) {
				tilePierceBlockLong();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 27) {
				tileBrickBlockSmall();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 28) {
				tileBrickBlockBig();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 29) {
				tileCandyBlockSmall();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 30) {
				tileCandyBlockBig();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 31) {
				tileHardBlockSmall();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 32) {
				tileHardBlockBig();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 33) {
				tileCastleBlockSmall();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 34) {
				tileCastleBlockBig();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 35) {
				tileHiddenBlockCoinYellow();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 36) {
				tileHiddenBlockCoinRed();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 37) {
				tileHiddenBlockCoinBlue();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 38) {
				tileHiddenBlockPowerUpItem();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 39) {
				tileHiddenBlockOneUpMushroom();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 40) {
				tileHiddenBlockFireFlowerSmall();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 41) {
				tileQuestionBlockShortCoinYellow();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 42) {
				tileQuestionBlockShortCoinRed();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 43) {
				tileQuestionBlockShortCoinBlue();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 44) {
				tileQuestionBlockShortPowerUpItem();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 45) {
				tileQuestionBlockShortOneUpMushroom();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 46) {
				tileQuestionBlockShortFireFlowerSmall();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 47) {
				tileQuestionBlockLongCoinYellow();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 48) {
				tileQuestionBlockLongCoinRed();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 49) {
				tileQuestionBlockLongCoinBlue();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 50) {
				tileQuestionBlockLongPowerUpItem();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 51) {
				tileQuestionBlockLongOneUpMushroom();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 52) {
				tileQuestionBlockLongFireFlowerSmall();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 53) {
				tileJumpingBoardNormal();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 54) {
				tileJumpingBoardSuper();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 55) {
				tileLiftRed1();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 56) {
				tileLiftRed2();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 57) {
				tileLiftRed3();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 58) {
				tileLiftBlue1();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 59) {
				tileLiftBlue2();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 60) {
				tileLiftBlue3();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 61) {
				tileChangeBlockRed();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 62) {
				tileChangeBlockGreen();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 63) {
				tileChocolateSmall();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 64) {
				tileChocolateBig();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 65) {
				// Codes 65 to 68 pick the needle direction: above, left, right and below in that
				// order.
				tileNeedleAdove();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 66) {
				tileNeedleLeft();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 67) {
				tileNeedleRight();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 68) {
				tileNeedleBelow();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 69) {
				tileGoalRingLeft();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 70) {
				tileGoalRingRight();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 71) {
				// Codes 71 to 80 are collectible items; codes 81 and up are enemies.
				itemCoinYellow();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 72) {
				itemCoinRed();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 73) {
				itemCoinBlue();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 74) {
				itemPowerUpItem1();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 75) {
				itemPowerUpItem2();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 76) {
				itemPowerUpItem3();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 77) {
				itemOneUpMushroom();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 78) {
				itemFireFlowerSmall();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 79) {
				itemFireFlowerBig();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 80) {
				itemPowerCrystal();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 81) {
				enemyGoomba();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 82) {
				enemyKoopaParatroopaGreen();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 83) {

				// Stopping before playing restarts the effect from the start, so several of these
				// codes in a row play it from the beginning each time instead of overlapping or
				// being ignored.
				if (サウンド再生オフかどうか == false) {

					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}

				// Code 83 places a red Koopa Paratroopa but plays the same Bullet Bill sound as
				// codes 84 and 85.
				enemyKoopaParatroopaRed();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 84) {

				// Same stop-then-play restart as for code 83, done before the enemy is placed.
				if (サウンド再生オフかどうか == false) {

					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}

				enemyBulletBillBlue();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 85) {

				// Same restart again; code 86 below places a red Bullet Bill without any sound.
				if (サウンド再生オフかどうか == false) {

					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}

				enemyBulletBillYellow();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 86) {
				// Unlike codes 84 and 85, this Bullet Bill branch never plays the effect, even
				// with sound on.
				enemyBulletBillRed();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 87) {
				enemyPiranhaPlantGreenNormals();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 88) {
				enemyPiranhaPlantGreenUpsides();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 89) {
				enemyPiranhaPlantGreyNormals();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 90) {
				enemyPiranhaPlantGreyUpsides();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 91) {
				enemyBuzzyBeetle();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 92) {
				enemySpinyNormal();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 93) {
				enemySpinyEgg();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 94) {
				enemyCheepCheep();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 95) {
				// Codes 95 to 99 are balloon enemies, each paired with one coin colour or item.
				enemyBalloonCoinYellow();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 96) {
				enemyBalloonCoinRed();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 97) {
				enemyBalloonCoinBlue();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 98) {
				enemyBalloonOneUpMushroom();

			} else if (normalCourse19.courseData[タテ][ヨコ] == 99) {
				enemyBalloonFireFlowerSmall();

			}

		}
	}

}
