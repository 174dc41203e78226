package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.NormalCourse18;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

//任意のコースの読み込み
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
	/**
	 * The course data is created along with the scene, using the scene's base activity, so it
	 * exists before any cell is placed.
	 */
	NormalCourse18 normalCourse18 = new NormalCourse18(this.getBaseActivity());
	
	//通常コースの配列に使う
	private int タテ = 0;
	/**
	 * Column index into courseData, paired with the row index above. Both must stay within the
	 * array bounds whenever a cell is placed.
	 */
	private int ヨコ = 0;
	
	/**
	 * When true, the enemy spawn sounds below are not played. It starts false, so sound is on by
	 * default.
	 */
	private boolean サウンド再生オフかどうか = false;
	/**
	 * Set once resources have been released. After that, cell placement becomes a no-op.
	 */
	private boolean メモリーの開放をしたかどうか = false;
	
	/**
	 * Places whatever the course data holds at the current row and column. The caller must set the
	 * row and column to a position inside the course array first, or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void normalCourseDataAssign18() {
		// Once memory has been released, this method does nothing at all, so calls that arrive
		// after cleanup cannot touch the released tile and sprite resources.
		if(メモリーの開放をしたかどうか) {
		} else {
			// Each cell code from 1 to 99 picks exactly one placement method. Any other value,
			// such as 0 or a negative number, matches no branch and leaves the cell empty. The
			// cell is looked up again for every comparison, so a code near the end, such as 99, is
			// read 99 times before it is placed.
			if(normalCourse18.courseData[タテ][ヨコ] == 1) {
				tileGrassShort();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 2) {
				tileGrassLong();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 3) {
				tileMountSmall();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 4) {
				tileMountBig();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 5) {
				tileTreePart1();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 6) {
				tileTreePart2();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 7) {
				tileTreePart3();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 8) {
				tileTreePart4();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 9) {
				tileFenceSmall();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 10) {
				tileFenceBig();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 11) {
				tileGroundBlockNormalShort1();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 12) {
				tileGroundBlockNormalShort2();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 13) {
				tileGroundBlockNormalLong1();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 14) {
				tileGroundBlockNormalLong2();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 15) {
				tileGroundBlockGoalShort();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 16) {
				tileGroundBlockGoalLong();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 17) {
				tilePipePart1();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 18) {
				tilePipePart2();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 19) {
				tilePipePart3();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 20) {
				tilePipePart4();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 21) {
				tileMushroomBlockPart1();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 22) {
				tileMushroomBlockPart2();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 23) {
				tileMushroomBlockPart3();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 24) {
				tileMushroomBlockPart4();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 25) {
				tilePierceBlockShort();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 26) {
				tilePierceBlockLong();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 27) {
				tileBrickBlockSmall();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 28) {
				tileBrickBlockBig();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 29) {
				tileCandyBlockSmall();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 30) {
				tileCandyBlockBig();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 31) {
				tileHardBlockSmall();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 32) {
				tileHardBlockBig();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 33) {
				tileCastleBlockSmall();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 34) {
				tileCastleBlockBig();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 35) {
				tileHiddenBlockCoinYellow();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 36) {
				tileHiddenBlockCoinRed();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 37) {
				tileHiddenBlockCoinBlue();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 38) {
				tileHiddenBlockPowerUpItem();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 39) {
				tileHiddenBlockOneUpMushroom();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 40) {
				tileHiddenBlockFireFlowerSmall();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 41) {
				tileQuestionBlockShortCoinYellow();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 42) {
				tileQuestionBlockShortCoinRed();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 43) {
				tileQuestionBlockShortCoinBlue();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 44) {
				tileQuestionBlockShortPowerUpItem();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 45) {
				tileQuestionBlockShortOneUpMushroom();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 46) {
				tileQuestionBlockShortFireFlowerSmall();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 47) {
				tileQuestionBlockLongCoinYellow();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 48) {
				tileQuestionBlockLongCoinRed();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 49) {
				tileQuestionBlockLongCoinBlue();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 50) {
				tileQuestionBlockLongPowerUpItem();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 51) {
				tileQuestionBlockLongOneUpMushroom();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 52) {
				tileQuestionBlockLongFireFlowerSmall();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 53) {
				tileJumpingBoardNormal();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 54) {
				tileJumpingBoardSuper();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 55) {
				tileLiftRed1();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 56) {
				tileLiftRed2();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 57) {
				tileLiftRed3();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 58) {
				tileLiftBlue1();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 59) {
				tileLiftBlue2();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 60) {
				tileLiftBlue3();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 61) {
				tileChangeBlockRed();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 62) {
				tileChangeBlockGreen();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 63) {
				tileChocolateSmall();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 64) {
				tileChocolateBig();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 65) {
				tileNeedleAdove();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 66) {
				tileNeedleLeft();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 67) {
				tileNeedleRight();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 68) {
				tileNeedleBelow();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 69) {
				tileGoalRingLeft();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 70) {
				tileGoalRingRight();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 71) {
				// Codes 71 to 80 place items and codes 81 to 99 place enemies. Everything below 71
				// is a tile.
				itemCoinYellow();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 72) {
				itemCoinRed();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 73) {
				itemCoinBlue();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 74) {
				itemPowerUpItem1();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 75) {
				itemPowerUpItem2();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 76) {
				itemPowerUpItem3();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 77) {
				itemOneUpMushroom();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 78) {
				itemFireFlowerSmall();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 79) {
				itemFireFlowerBig();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 80) {
				itemPowerCrystal();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 81) {
				// Only codes 83, 84 and 85 play a sound when they are placed. All other enemy
				// codes are placed silently.
				enemyGoomba();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 82) {
				enemyKoopaParatroopaGreen();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 83) {
				// The sound is skipped entirely while this flag is set, but the enemy is still
				// placed, so muting never changes the course layout.
				if(!サウンド再生オフかどうか) {
					// Stopping the shared effect before playing it makes each spawn restart the
					// sound from the beginning instead of overlapping or being skipped while it is
					// still playing.
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyKoopaParatroopaRed();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 84) {
				if(!サウンド再生オフかどうか) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillBlue();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 85) {
				if(!サウンド再生オフかどうか) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillYellow();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 86) {
				enemyBulletBillRed();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 87) {
				enemyPiranhaPlantGreenNormals();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 88) {
				enemyPiranhaPlantGreenUpsides();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 89) {
				enemyPiranhaPlantGreyNormals();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 90) {
				enemyPiranhaPlantGreyUpsides();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 91) {
				enemyBuzzyBeetle();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 92) {
				enemySpinyNormal();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 93) {
				enemySpinyEgg();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 94) {
				enemyCheepCheep();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 95) {
				enemyBalloonCoinYellow();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 96) {
				enemyBalloonCoinRed();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 97) {
				enemyBalloonCoinBlue();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 98) {
				enemyBalloonOneUpMushroom();
			} else if(normalCourse18.courseData[タテ][ヨコ] == 99) {
				enemyBalloonFireFlowerSmall();
			}
		}
	}
}
