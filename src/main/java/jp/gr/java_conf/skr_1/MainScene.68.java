package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.NormalCourse17;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that builds course 17 cell by cell from its stored design and takes touch and button
 * input.
 */
public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	// コース設計のデータを読み込むためのクラスを呼び出す
	NormalCourse17 normalCourse17 = new NormalCourse17(getBaseActivity());

	// タテとヨコの座標を定義
	private int タテ = 0;
	private int ヨコ = 0;

	/**
	 * Defaults to false, so sound effects play unless this is set.
	 */
	private boolean サウンド再生オフかどうか = false;

	/**
	 * Defaults to false. Once true, course placement stops for the rest of this scene.
	 */
	private boolean メモリーの開放をしたかどうか = false;

	/**
	 * Places the one object whose code is stored in the current course cell. Each call handles
	 * exactly one cell and one object.
	 */
	public void normalCourseDataAssign17() {

		// Once the memory-release flag is true this method places nothing, whatever the indexes
		// hold. Check it before touching the course data.
		if (!メモリーの開放をしたかどうか) {

			// コースの設計図の番号に従って置くべきオブジェクトを呼び出す

			if (normalCourse17.courseData[タテ][ヨコ] == 1) {
				// Codes 1 to 70 place tiles and blocks: scenery, ground, pipes, blocks, lifts,
				// needles and the goal ring.
				tileGrassShort();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 2) {
				tileGrassLong();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 3) {
				tileMountSmall();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 4) {
				tileMountBig();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 5) {
				tileTreePart1();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 6) {
				tileTreePart2();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 7) {
				tileTreePart3();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 8) {
				tileTreePart4();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 9) {
				tileFenceSmall();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 10) {
				tileFenceBig();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 11) {
				tileGroundBlockNormalShort1();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 12) {
				tileGroundBlockNormalShort2();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 13) {
				tileGroundBlockNormalLong1();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 14) {
				tileGroundBlockNormalLong2();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 15) {
				tileGroundBlockGoalShort();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 16) {
				tileGroundBlockGoalLong();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 17) {
				tilePipePart1();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 18) {
				tilePipePart2();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 19) {
				tilePipePart3();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 20) {
				tilePipePart4();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 21) {
				// Codes 69 and 70 are the left and right halves of the goal ring.
				tileMushroomBlockPart1();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 22) {
				tileMushroomBlockPart2();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 23) {
				tileMushroomBlockPart3();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 24) {
				tileMushroomBlockPart4();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 25) {
				tilePierceBlockShort();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 26) {
				tilePierceBlockLong();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 27) {
				tileBrickBlockSmall();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 28) {
				tileBrickBlockBig();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 29) {
				tileCandyBlockSmall();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 30) {
				tileCandyBlockBig();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 31) {
				tileHardBlockSmall();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 32) {
				tileHardBlockBig();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 33) {
				tileCastleBlockSmall();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 34) {
				tileCastleBlockBig();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 35) {
				tileHiddenBlockCoinYellow();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 36) {
				tileHiddenBlockCoinRed();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 37) {
				tileHiddenBlockCoinBlue();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 38) {
				tileHiddenBlockPowerUpItem();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 39) {
				tileHiddenBlockOneUpMushroom();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 40) {
				tileHiddenBlockFireFlowerSmall();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 41) {
				tileQuestionBlockShortCoinYellow();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 42) {
				tileQuestionBlockShortCoinRed();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 43) {
				tileQuestionBlockShortCoinBlue();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 44) {
				tileQuestionBlockShortPowerUpItem();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 45) {
				tileQuestionBlockShortOneUpMushroom();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 46) {
				tileQuestionBlockShortFireFlowerSmall();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 47) {
				tileQuestionBlockLongCoinYellow();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 48) {
				tileQuestionBlockLongCoinRed();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 49) {
				tileQuestionBlockLongCoinBlue();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 50) {
				tileQuestionBlockLongPowerUpItem();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 51) {
				tileQuestionBlockLongOneUpMushroom();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 52) {
				tileQuestionBlockLongFireFlowerSmall();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 53) {
				tileJumpingBoardNormal();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 54) {
				tileJumpingBoardSuper();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 55) {
				tileLiftRed1();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 56) {
				tileLiftRed2();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 57) {
				tileLiftRed3();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 58) {
				tileLiftBlue1();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 59) {
				tileLiftBlue2();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 60) {
				tileLiftBlue3();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 61) {
				tileChangeBlockRed();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 62) {
				tileChangeBlockGreen();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 63) {
				tileChocolateSmall();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 64) {
				tileChocolateBig();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 65) {
				tileNeedleAdove();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 66) {
				tileNeedleLeft();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 67) {
				tileNeedleRight();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 68) {
				tileNeedleBelow();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 69) {
				tileGoalRingLeft();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 70) {
				tileGoalRingRight();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 71) {
				// Codes 71 to 80 place collectible items.
				itemCoinYellow();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 72) {
				itemCoinRed();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 73) {
				itemCoinBlue();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 74) {
				itemPowerUpItem1();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 75) {
				itemPowerUpItem2();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 76) {
				itemPowerUpItem3();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 77) {
				itemOneUpMushroom();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 78) {
				itemFireFlowerSmall();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 79) {
				itemFireFlowerBig();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 80) {
				itemPowerCrystal();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 81) {
				// Codes 81 to 99 place enemies. Only 84 to 86 also play a sound.
				enemyGoomba();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 82) {
				enemyKoopaParatroopaGreen();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 83) {
				enemyKoopaParatroopaRed();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 84) {
				// When sound is off, only the sound is skipped; the bullet enemy below is still
				// spawned.
				if (!サウンド再生オフかどうか) {
					// Stopping before playing restarts the effect from its beginning, so that
					// spawns close together do not overlap the same sound.
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}

				enemyBulletBillBlue();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 85) {
				if (!サウンド再生オフかどうか) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}

				enemyBulletBillYellow();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 86) {
				if (!サウンド再生オフかどうか) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}

				enemyBulletBillRed();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 87) {
				enemyPiranhaPlantGreenNormals();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 88) {
				enemyPiranhaPlantGreenUpsides();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 89) {
				enemyPiranhaPlantGreyNormals();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 90) {
				enemyPiranhaPlantGreyUpsides();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 91) {
				enemyBuzzyBeetle();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 92) {
				enemySpinyNormal();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 93) {
				enemySpinyEgg();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 94) {
				enemyCheepCheep();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 95) {
				enemyBalloonCoinYellow();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 96) {
				enemyBalloonCoinRed();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 97) {
				enemyBalloonCoinBlue();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 98) {
				enemyBalloonOneUpMushroom();
			} else if (normalCourse17.courseData[タテ][ヨコ] == 99) {
				enemyBalloonFireFlowerSmall();
			}

		} // メモリーの開放をしたかどうか

	}

}
