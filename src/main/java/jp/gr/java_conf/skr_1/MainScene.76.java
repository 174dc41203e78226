package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.course.BossCourse06;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/*
 * This file is one excerpt of the MainScene class. It shows the boss course 06
 * data dispatch, which maps each course cell code to the tile, item or enemy
 * setup method that places it. The other parts of the class declare the members
 * listed below, which this excerpt calls:
 *
 * public void tileGrassShort()
 * public void tileGrassLong()
 * public void tileMountSmall()
 * public void tileMountBig()
 * public void tileTreePart1()
 * public void tileTreePart2()
 * public void tileTreePart3()
 * public void tileTreePart4()
 * public void tileFenceSmall()
 * public void tileFenceBig()
 * public void tileGroundBlockNormalShort1()
 * public void tileGroundBlockNormalShort2()
 * public void tileGroundBlockNormalLong1()
 * public void tileGroundBlockNormalLong2()
 * public void tileGroundBlockGoalShort()
 * public void tileGroundBlockGoalLong()
 * public void tilePipePart1()
 * public void tilePipePart2()
 * public void tilePipePart3()
 * public void tilePipePart4()
 * public void tileMushroomBlockPart1()
 * public void tileMushroomBlockPart2()
 * public void tileMushroomBlockPart3()
 * public void tileMushroomBlockPart4()
 * public void tilePierceBlockShort()
 * public void tilePierceBlockLong()
 * public void tileBrickBlockSmall()
 * public void tileBrickBlockBig()
 * public void tileCandyBlockSmall()
 * public void tileCandyBlockBig()
 * public void tileHardBlockSmall()
 * public void tileHardBlockBig()
 * public void tileCastleBlockSmall()
 * public void tileCastleBlockBig()
 * public void tileHiddenBlockCoinYellow()
 * public void tileHiddenBlockCoinRed()
 * public void tileHiddenBlockCoinBlue()
 * public void tileHiddenBlockPowerUpItem()
 * public void tileHiddenBlockOneUpMushroom()
 * public void tileHiddenBlockFireFlowerSmall()
 * public void tileQuestionBlockShortCoinYellow()
 * public void tileQuestionBlockShortCoinRed()
 * public void tileQuestionBlockShortCoinBlue()
 * public void tileQuestionBlockShortPowerUpItem()
 * public void tileQuestionBlockShortOneUpMushroom()
 * public void tileQuestionBlockShortFireFlowerSmall()
 * public void tileQuestionBlockLongCoinYellow()
 * public void tileQuestionBlockLongCoinRed()
 * public void tileQuestionBlockLongCoinBlue()
 * public void tileQuestionBlockLongPowerUpItem()
 * public void tileQuestionBlockLongOneUpMushroom()
 * public void tileQuestionBlockLongFireFlowerSmall()
 * public void tileJumpingBoardNormal()
 * public void tileJumpingBoardSuper()
 * public void tileLiftRed1()
 * public void tileLiftRed2()
 * public void tileLiftRed3()
 * public void tileLiftBlue1()
 * public void tileLiftBlue2()
 * public void tileLiftBlue3()
 * public void tileChangeBlockRed()
 * public void tileChangeBlockGreen()
 * public void tileChocolateSmall()
 * public void tileChocolateBig()
 * public void tileNeedleAdove()
 * public void tileNeedleLeft()
 * public void tileNeedleRight()
 * public void tileNeedleBelow()
 * public void tileGoalRingLeft()
 * public void tileGoalRingRight()
 * public void itemCoinYellow()
 * public void itemCoinRed()
 * public void itemCoinBlue()
 * public void itemPowerUpItem1()
 * public void itemPowerUpItem2()
 * public void itemPowerUpItem3()
 * public void itemOneUpMushroom()
 * public void itemFireFlowerSmall()
 * public void itemFireFlowerBig()
 * public void itemPowerCrystal()
 * public void enemyGoomba()
 * public void enemyKoopaParatroopaGreen()
 * public void enemyKoopaParatroopaRed()
 * public void enemyBulletBillBlue()
 * public void enemyBulletBillYellow()
 * public void enemyBulletBillRed()
 * public void enemyPiranhaPlantGreenNormals()
 * public void enemyPiranhaPlantGreenUpsides()
 * public void enemyPiranhaPlantGreyNormals()
 * public void enemyPiranhaPlantGreyUpsides()
 * public void enemyBuzzyBeetle()
 * public void enemySpinyNormal()
 * public void enemySpinyEgg()
 * public void enemyCheepCheep()
 * public void enemyBalloonCoinYellow()
 * public void enemyBalloonCoinRed()
 * public void enemyBalloonCoinBlue()
 * public void enemyBalloonOneUpMushroom()
 * public void enemyBalloonFireFlowerSmall()
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	// 係わるコースを読み込む
		BossCourse06 bossCourse06 = new BossCourse06(getBaseActivity());

		/**
		 * This is the row index, the first index of courseData. It starts at 0, and this method
		 * only reads it.
		 */
		private int タテ = 0;
		/**
		 * This is the column index, the second index of courseData. It starts at 0, and this
		 * method only reads it. Together with the row index it picks one cell per call.
		 */
		private int ヨコ = 0;
		
	/**
	 * Reads the single course cell at the current row and column and calls the setup method for
	 * its code. Codes run from 1 to 99. Any other value, including 0, negative numbers or numbers
	 * above 99, falls through every branch and places nothing. An index outside courseData throws
	 * ArrayIndexOutOfBoundsException, so callers must keep both indices within the array. Each
	 * branch reads the cell again, so the value must not change during the call.
	 */
	public void bossCourseDataAssign06() {
			

					// Nothing is placed once this flag is true. The course objects may already be
					// released at that point, so placing more would touch freed data. The flag
					// starts false, and nothing in this method sets it.
					if (メモリーの開放をしたかどうか == false) {
						// [(縦の場所)(横の場所)
						// ここでデータの代入
						if (bossCourse06.courseData[タテ][ヨコ] == 1) {
							// Codes 1 to 70 place tiles, 71 to 80 place items and 81 to 99 place
							// enemies. Renumbering a code here without changing the course data
							// would put the wrong object in that cell.
							tileGrassShort();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 2) {
							tileGrassLong();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 3) {
							tileMountSmall();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 4) {
							tileMountBig();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 5) {
							// Codes 5 to 8 are the four parts of one tree. The course data must
							// use them together for the tree to appear whole.
							tileTreePart1();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 6) {
							tileTreePart2();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 7) {
							tileTreePart3();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 8) {
							tileTreePart4();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 9) {
							tileFenceSmall();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 10) {
							tileFenceBig();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 11) {
							tileGroundBlockNormalShort1();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 12) {
							tileGroundBlockNormalShort2();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 13) {
							tileGroundBlockNormalLong1();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 14) {
							tileGroundBlockNormalLong2();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 15) {
							tileGroundBlockGoalShort();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 16) {
							tileGroundBlockGoalLong();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 17) {
							// Codes 17 to 20 are the four parts of a pipe. They are placed cell by
							// cell in the same way as the tree.
							tilePipePart1();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 18) {
							tilePipePart2();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 19) {
							tilePipePart3();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 20) {
							tilePipePart4();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 21) {
							tileMushroomBlockPart1();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 22) {
							tileMushroomBlockPart2();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 23) {
							tileMushroomBlockPart3();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 24) {
							tileMushroomBlockPart4();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 25) {
							tilePierceBlockShort();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 26) {
							tilePierceBlockLong();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 27) {
							tileBrickBlockSmall();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 28) {
							tileBrickBlockBig();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 29) {
							tileCandyBlockSmall();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 30) {
							tileCandyBlockBig();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 31) {
							tileHardBlockSmall();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 32) {
							tileHardBlockBig();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 33) {
							tileCastleBlockSmall();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 34) {
							tileCastleBlockBig();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 35) {
							// Codes 35 to 40 are hidden blocks. The name after the block tells
							// what each one holds.
							tileHiddenBlockCoinYellow();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 36) {
							tileHiddenBlockCoinRed();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 37) {
							tileHiddenBlockCoinBlue();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 38) {
							tileHiddenBlockPowerUpItem();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 39) {
							tileHiddenBlockOneUpMushroom();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 40) {
							tileHiddenBlockFireFlowerSmall();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 41) {
							// Codes 41 to 46 are short question blocks and 47 to 52 are long ones.
							// Both ranges follow the same order of contents: yellow, red and blue
							// coin, power-up, 1-up mushroom, then small fire flower.
							tileQuestionBlockShortCoinYellow();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 42) {
							tileQuestionBlockShortCoinRed();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 43) {
							tileQuestionBlockShortCoinBlue();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 44) {
							tileQuestionBlockShortPowerUpItem();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 45) {
							tileQuestionBlockShortOneUpMushroom();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 46) {
							tileQuestionBlockShortFireFlowerSmall();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 47) {
							tileQuestionBlockLongCoinYellow();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 48) {
							tileQuestionBlockLongCoinRed();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 49) {
							tileQuestionBlockLongCoinBlue();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 50) {
							tileQuestionBlockLongPowerUpItem();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 51) {
							tileQuestionBlockLongOneUpMushroom();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 52) {
							tileQuestionBlockLongFireFlowerSmall();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 53) {
							tileJumpingBoardNormal();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 54) {
							tileJumpingBoardSuper();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 55) {
							tileLiftRed1();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 56) {
							tileLiftRed2();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 57) {
							tileLiftRed3();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 58) {
							tileLiftBlue1();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 59) {
							tileLiftBlue2();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 60) {
							tileLiftBlue3();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 61) {
							tileChangeBlockRed();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 62) {
							tileChangeBlockGreen();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 63) {
							tileChocolateSmall();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 64) {
							tileChocolateBig();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 65) {
							tileNeedleAdove();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 66) {
							tileNeedleLeft();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 67) {
							tileNeedleRight();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 68) {
							tileNeedleBelow();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 69) {
							tileGoalRingLeft();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 70) {
							tileGoalRingRight();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 71) {
							// Item codes begin here. Items are placed on their own rather than
							// inside a block.
							itemCoinYellow();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 72) {
							itemCoinRed();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 73) {
							itemCoinBlue();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 74) {
							itemPowerUpItem1();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 75) {
							itemPowerUpItem2();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 76) {
							itemPowerUpItem3();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 77) {
							itemOneUpMushroom();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 78) {
							itemFireFlowerSmall();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 79) {
							itemFireFlowerBig();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 80) {
							itemPowerCrystal();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 81) {
							// Enemy codes begin here and run to 99, the highest code this method
							// handles.
							enemyGoomba();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 82) {
							enemyKoopaParatroopaGreen();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 83) {
							enemyKoopaParatroopaRed();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 84) {
							// Stopping before playing restarts the Bullet Bill sound from the
							// beginning. Without the stop, a second launch while the sound is
							// still playing might not be heard again. The sound is skipped
							// entirely when the sound-off flag is true, but the enemy is still
							// placed.
							if (サウンド再生オフかどうか == false) {
								SoundPlay.seBulletBill.stop();
								SoundPlay.seBulletBill.play();
							}
							enemyBulletBillBlue();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 85) {
							// This is the same restart rule as the blue Bullet Bill. The three
							// colours share one sound, so each launch cuts off the one before it.
							if (サウンド再生オフかどうか == false) {
								SoundPlay.seBulletBill.stop();
								SoundPlay.seBulletBill.play();
							}
							enemyBulletBillYellow();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 86) {
							// This is the same restart rule again. All three Bullet Bill codes
							// must keep the stop-then-play order.
							if (サウンド再生オフかどうか == false) {
								SoundPlay.seBulletBill.stop();
								SoundPlay.seBulletBill.play();
							}
							enemyBulletBillRed();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 87) {
							enemyPiranhaPlantGreenNormals();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 88) {
							enemyPiranhaPlantGreenUpsides();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 89) {
							enemyPiranhaPlantGreyNormals();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 90) {
							enemyPiranhaPlantGreyUpsides();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 91) {
							enemyBuzzyBeetle();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 92) {
							enemySpinyNormal();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 93) {
							enemySpinyEgg();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 94) {
							enemyCheepCheep();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 95) {
							// Codes 95 to 99 are balloons, and the name tells what each one
							// carries. Their contents follow the same order as the block contents,
							// except that the balloons have no power-up entry.
							enemyBalloonCoinYellow();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 96) {
							enemyBalloonCoinRed();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 97) {
							enemyBalloonCoinBlue();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 98) {
							enemyBalloonOneUpMushroom();
						} else if (bossCourse06.courseData[タテ][ヨコ] == 99) {
							enemyBalloonFireFlowerSmall();
						}
					}
	}
	/**
	 * When this flag is true, the Bullet Bill launch sound is skipped. It starts false, so the
	 * sound plays unless other code sets it.
	 */
	private boolean サウンド再生オフかどうか = false;

	/**
	 * When this flag is true, course placement stops. It starts false, so placement runs until
	 * other code sets it.
	 */
	private boolean メモリーの開放をしたかどうか = false;
}
