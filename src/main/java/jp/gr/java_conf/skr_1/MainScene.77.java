package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.BossCourse08;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene for boss course 08: reads one cell of the course grid and spawns the matching tile, item
 * or enemy, also listening for scene touches and button clicks.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	//インスタンス
	BossCourse08 bossCourse08 = new BossCourse08(getBaseActivity());

	//変数
	private int タテ = 0;
	/**
	 * Together with タテ this picks the grid cell read by bossCourseDataAssign08. Both start at 0
	 * and are never changed in this method, so the caller must set them before each call.
	 */
	private int ヨコ = 0;
	/**
	 * When true, every spawn still happens but the Bullet Bill sound is not played.
	 */
	private boolean サウンド再生オフかどうか = false;
	/**
	 * Set once memory has been released; while true, bossCourseDataAssign08 spawns nothing.
	 */
	private boolean メモリーの開放をしたかどうか = false;

	//ステージごとのデータ割り振り 08
	public void bossCourseDataAssign08() {

		// Once memory has been released, nothing is spawned, so a call that comes late does not
		// build sprites on a released scene. When the flag is true the method does nothing.
		if (メモリーの開放をしたかどうか == false) {

			// Cell values 1 to 99 each pick exactly one spawn method. Any other value, 0 included,
			// falls through every branch and spawns nothing, so 0 works as an empty cell. Indexing
			// is courseData[タテ][ヨコ], row first then column, and both must be in range or the
			// lookup throws ArrayIndexOutOfBoundsException.
			if (bossCourse08.courseData[タテ][ヨコ] == 1) {
				tileGrassShort();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 2) {
				tileGrassLong();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 3) {
				tileMountSmall();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 4) {
				tileMountBig();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 5) {
				tileTreePart1();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 6) {
				tileTreePart2();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 7) {
				tileTreePart3();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 8) {
				tileTreePart4();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 9) {
				tileFenceSmall();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 10) {
				tileFenceBig();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 11) {
				tileGroundBlockNormalShort1();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 12) {
				tileGroundBlockNormalShort2();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 13) {
				tileGroundBlockNormalLong1();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 14) {
				tileGroundBlockNormalLong2();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 15) {
				tileGroundBlockGoalShort();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 16) {
				tileGroundBlockGoalLong();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 17) {
				tilePipePart1();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 18) {
				tilePipePart2();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 19) {
				tilePipePart3();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 20) {
				tilePipePart4();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 21) {
				tileMushroomBlockPart1();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 22) {
				tileMushroomBlockPart2();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 23) {
				tileMushroomBlockPart3();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 24) {
				tileMushroomBlockPart4();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 25) {
				tilePierceBlockShort();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 26) {
				tilePierceBlockLong();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 27) {
				tileBrickBlockSmall();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 28) {
				tileBrickBlockBig();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 29) {
				tileCandyBlockSmall();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 30) {
				tileCandyBlockBig();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 31) {
				tileHardBlockSmall();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 32) {
				tileHardBlockBig();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 33) {
				tileCastleBlockSmall();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 34) {
				tileCastleBlockBig();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 35) {
				tileHiddenBlockCoinYellow();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 36) {
				tileHiddenBlockCoinRed();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 37) {
				tileHiddenBlockCoinBlue();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 38) {
				tileHiddenBlockPowerUpItem();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 39) {
				tileHiddenBlockOneUpMushroom();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 40) {
				tileHiddenBlockFireFlowerSmall();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 41) {
				tileQuestionBlockShortCoinYellow();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 42) {
				tileQuestionBlockShortCoinRed();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 43) {
				tileQuestionBlockShortCoinBlue();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 44) {
				tileQuestionBlockShortPowerUpItem();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 45) {
				tileQuestionBlockShortOneUpMushroom();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 46) {
				tileQuestionBlockShortFireFlowerSmall();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 47) {
				tileQuestionBlockLongCoinYellow();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 48) {
				tileQuestionBlockLongCoinRed();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 49) {
				tileQuestionBlockLongCoinBlue();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 50) {
				tileQuestionBlockLongPowerUpItem();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 51) {
				tileQuestionBlockLongOneUpMushroom();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 52) {
				tileQuestionBlockLongFireFlowerSmall();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 53) {
				tileJumpingBoardNormal();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 54) {
				tileJumpingBoardSuper();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 55) {
				tileLiftRed1();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 56) {
				tileLiftRed2();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 57) {
				tileLiftRed3();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 58) {
				tileLiftBlue1();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 59) {
				tileLiftBlue2();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 60) {
				tileLiftBlue3();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 61) {
				tileChangeBlockRed();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 62) {
				tileChangeBlockGreen();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 63) {
				tileChocolateSmall();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 64) {
				tileChocolateBig();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 65) {
				tileNeedleAdove();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 66) {
				tileNeedleLeft();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 67) {
				tileNeedleRight();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 68) {
				tileNeedleBelow();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 69) {
				tileGoalRingLeft();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 70) {
				tileGoalRingRight();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 71) {
				// Codes 71 to 80 place items and 81 to 99 place enemies. Codes below 71 place
				// tiles, so the order of the table groups the kinds together.
				itemCoinYellow();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 72) {
				itemCoinRed();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 73) {
				itemCoinBlue();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 74) {
				itemPowerUpItem1();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 75) {
				itemPowerUpItem2();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 76) {
				itemPowerUpItem3();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 77) {
				itemOneUpMushroom();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 78) {
				itemFireFlowerSmall();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 79) {
				itemFireFlowerBig();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 80) {
				itemPowerCrystal();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 81) {
				enemyGoomba();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 82) {
				enemyKoopaParatroopaGreen();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 83) {
				// Codes 83, 84 and 85 play the Bullet Bill sound before spawning; 86 and the other
				// enemy codes spawn silently. The sound is skipped only when the sound-off flag is
				// set.
				if (サウンド再生オフかどうか == false) {
					// Stopping first makes the effect restart from its beginning when several of
					// these cells spawn close together, rather than overlapping or being ignored.
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				
				// Code 83 plays the Bullet Bill sound yet spawns enemyKoopaParatroopaRed. The
				// sound comes from the code number, not from the kind of enemy spawned.
				enemyKoopaParatroopaRed();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 84) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				
				enemyBulletBillBlue();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 85) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				
				enemyBulletBillYellow();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 86) {
				enemyBulletBillRed();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 87) {
				enemyPiranhaPlantGreenNormals();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 88) {
				enemyPiranhaPlantGreenUpsides();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 89) {
				enemyPiranhaPlantGreyNormals();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 90) {
				enemyPiranhaPlantGreyUpsides();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 91) {
				enemyBuzzyBeetle();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 92) {
				enemySpinyNormal();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 93) {
				enemySpinyEgg();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 94) {
				enemyCheepCheep();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 95) {
				enemyBalloonCoinYellow();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 96) {
				enemyBalloonCoinRed();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 97) {
				enemyBalloonCoinBlue();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 98) {
				enemyBalloonOneUpMushroom();
				
			} else if (bossCourse08.courseData[タテ][ヨコ] == 99) {
				enemyBalloonFireFlowerSmall();
				
			}
		}
	}

}
