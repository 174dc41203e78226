package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.course.NormalCourse09;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	//タイルのオブジェクト
	NormalCourse09 normalCourse09 = new NormalCourse09(getBaseActivity());

	/**
	 * First index into courseData; its range must stay inside the course array's first dimension.
	 */
	private int タテ = 0;		//横の描画のための配列添字
	/**
	 * Second index into courseData; its range must stay inside the course array's second
	 * dimension.
	 */
	private int ヨコ = 0;		//縦の描画のための配列添字

	//サウンド関係
	private boolean サウンド再生オフかどうか = false;

	/**
	 * When true, normalCourseDataAssign09 returns without placing anything.
	 */
	private boolean メモリーの開放をしたかどうか = false;

	//コース09の現在のマスの値に応じてタイル・アイテム・敵を配置する
	public void normalCourseDataAssign09() {
		// Once the memory release flag is set, this method places nothing at all, so it can be
		// called after release without touching freed resources.
		if (メモリーの開放をしたかどうか == false) {
			// courseData is indexed as [タテ][ヨコ], with タテ as the first index and ヨコ as the second,
			// whatever the field comments say. Both must be within the array bounds or an
			// ArrayIndexOutOfBoundsException is thrown before any tile is placed. The values 1 to
			// 99 each map to exactly one placement call, and any other value, including 0, places
			// nothing. The tests are mutually exclusive, so their order does not matter, but
			// adding a new code means adding a branch here.
			if (normalCourse09.courseData[タテ][ヨコ] == 1) {
				tileGrassShort();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 2) {
				tileGrassLong();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 3) {
				tileMountSmall();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 4) {
				tileMountBig();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 5) {
				tileTreePart1();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 6) {
				tileTreePart2();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 7) {
				tileTreePart3();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 8) {
				tileTreePart4();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 9) {
				tileFenceSmall();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 10) {
				tileFenceBig();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 11) {
				tileGroundBlockNormalShort1();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 12) {
				tileGroundBlockNormalShort2();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 13) {
				tileGroundBlockNormalLong1();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 14) {
				tileGroundBlockNormalLong2();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 15) {
				tileGroundBlockGoalShort();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 16) {
				tileGroundBlockGoalLong();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 17) {
				tilePipePart1();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 18) {
				tilePipePart2();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 19) {
				tilePipePart3();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 20) {
				tilePipePart4();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 21) {
				tileMushroomBlockPart1();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 22) {
				tileMushroomBlockPart2();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 23) {
				tileMushroomBlockPart3();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 24) {
				tileMushroomBlockPart4();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 25) {
				tilePierceBlockShort();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 26) {
				tilePierceBlockLong();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 27) {
				tileBrickBlockSmall();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 28) {
				tileBrickBlockBig();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 29) {
				tileCandyBlockSmall();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 30) {
				tileCandyBlockBig();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 31) {
				tileHardBlockSmall();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 32) {
				tileHardBlockBig();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 33) {
				tileCastleBlockSmall();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 34) {
				tileCastleBlockBig();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 35) {
				tileHiddenBlockCoinYellow();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 36) {
				tileHiddenBlockCoinRed();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 37) {
				tileHiddenBlockCoinBlue();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 38) {
				tileHiddenBlockPowerUpItem();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 39) {
				tileHiddenBlockOneUpMushroom();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 40) {
				tileHiddenBlockFireFlowerSmall();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 41) {
				tileQuestionBlockShortCoinYellow();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 42) {
				tileQuestionBlockShortCoinRed();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 43) {
				tileQuestionBlockShortCoinBlue();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 44) {
				tileQuestionBlockShortPowerUpItem();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 45) {
				tileQuestionBlockShortOneUpMushroom();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 46) {
				tileQuestionBlockShortFireFlowerSmall();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 47) {
				tileQuestionBlockLongCoinYellow();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 48) {
				tileQuestionBlockLongCoinRed();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 49) {
				tileQuestionBlockLongCoinBlue();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 50) {
				tileQuestionBlockLongPowerUpItem();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 51) {
				tileQuestionBlockLongOneUpMushroom();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 52) {
				tileQuestionBlockLongFireFlowerSmall();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 53) {
				tileJumpingBoardNormal();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 54) {
				tileJumpingBoardSuper();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 55) {
				tileLiftRed1();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 56) {
				tileLiftRed2();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 57) {
				tileLiftRed3();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 58) {
				tileLiftBlue1();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 59) {
				tileLiftBlue2();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 60) {
				tileLiftBlue3();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 61) {
				tileChangeBlockRed();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 62) {
				tileChangeBlockGreen();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 63) {
				tileChocolateSmall();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 64) {
				tileChocolateBig();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 65) {
				tileNeedleAdove();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 66) {
				tileNeedleLeft();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 67) {
				tileNeedleRight();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 68) {
				tileNeedleBelow();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 69) {
				tileGoalRingLeft();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 70) {
				tileGoalRingRight();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 71) {
				itemCoinYellow();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 72) {
				itemCoinRed();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 73) {
				itemCoinBlue();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 74) {
				itemPowerUpItem1();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 75) {
				itemPowerUpItem2();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 76) {
				itemPowerUpItem3();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 77) {
				itemOneUpMushroom();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 78) {
				itemFireFlowerSmall();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 79) {
				itemFireFlowerBig();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 80) {
				itemPowerCrystal();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 81) {
				enemyGoomba();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 82) {
				enemyKoopaParatroopaGreen();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 83) {
				// The sound is only played when sound is not switched off; the enemy below is
				// placed either way, so muting never changes the course layout.
				if (サウンド再生オフかどうか == false) {
					// Stopping before playing restarts the effect from the beginning when several
					// of these enemies are placed close together, so one cue is heard from its
					// start each time rather than a call that may not restart it.
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}

				enemyKoopaParatroopaRed();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 84) {
				// Same restart-then-play step as code 83, and it is skipped in the same way when
				// sound is off.
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}

				enemyBulletBillBlue();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 85) {
				// Same restart-then-play step as code 83, and it is skipped in the same way when
				// sound is off.
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}

				enemyBulletBillYellow();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 86) {
				// Unlike codes 83 to 85, this code places the enemy without playing the sound
				// effect.
				enemyBulletBillRed();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 87) {
				enemyPiranhaPlantGreenNormals();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 88) {
				enemyPiranhaPlantGreenUpsides();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 89) {
				enemyPiranhaPlantGreyNormals();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 90) {
				enemyPiranhaPlantGreyUpsides();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 91) {
				enemyBuzzyBeetle();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 92) {
				enemySpinyNormal();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 93) {
				enemySpinyEgg();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 94) {
				enemyCheepCheep();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 95) {
				enemyBalloonCoinYellow();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 96) {
				enemyBalloonCoinRed();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 97) {
				enemyBalloonCoinBlue();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 98) {
				enemyBalloonOneUpMushroom();
			} else if (normalCourse09.courseData[タテ][ヨコ] == 99) {
				// Code 99 is the highest value handled here. A larger value falls through every
				// test and leaves the cell empty.
				enemyBalloonFireFlowerSmall();
			}
		}
	}
}
