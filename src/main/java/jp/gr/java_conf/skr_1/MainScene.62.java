package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.NormalCourse08;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that turns course 08's grid of numeric codes into tiles, items and enemies, one cell at a
 * time, and also receives scene touches and button clicks.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * Built when the field is initialised, so getBaseActivity() runs before this class's
	 * constructor body; the course grid is fixed for the life of this scene.
	 */
	NormalCourse08 normalCourse08 = new NormalCourse08(getBaseActivity());
	/**
	 * Row index into courseData; together with ヨコ it picks the one cell that
	 * normalCourseDataAssign08 reads. Both start at 0, the top-left cell, and must stay inside the
	 * array bounds or the lookup throws.
	 */
	private int タテ = 0;
	private int ヨコ = 0;
	/**
	 * When true, the enemy cases that normally play a sound effect spawn silently; the spawn
	 * itself still happens.
	 */
	private boolean サウンド再生オフかどうか = false;
	/**
	 * Once true, normalCourseDataAssign08 does nothing, so no tile or enemy is created after
	 * images have been released.
	 */
	private boolean メモリーの開放をしたかどうか = false;

	/**
	 * CourseデータをIDに応じて割り振る
	 */
	public void normalCourseDataAssign08() {
		//画像等をメモリーから開放した場合は、割り振りを行わない
		if(メモリーの開放をしたかどうか == true)
		{

		}
		else
		{
			//タイルの種別
			if (normalCourse08.courseData[タテ][ヨコ] == 1) {
				// Codes 1 to 70 are tiles, 71 to 80 items and 81 to 99 enemies. A cell holding 0,
				// a negative number or anything above 99 matches no branch and leaves that cell
				// empty.
				tileGrassShort();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 2) {
				tileGrassLong();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 3) {
				tileMountSmall();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 4) {
				tileMountBig();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 5) {
				tileTreePart1();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 6) {
				tileTreePart2();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 7) {
				tileTreePart3();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 8) {
				tileTreePart4();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 9) {
				tileFenceSmall();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 10) {
				tileFenceBig();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 11) {
				tileGroundBlockNormalShort1();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 12) {
				tileGroundBlockNormalShort2();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 13) {
				tileGroundBlockNormalLong1();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 14) {
				tileGroundBlockNormalLong2();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 15) {
				tileGroundBlockGoalShort();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 16) {
				tileGroundBlockGoalLong();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 17) {
				tilePipePart1();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 18) {
				tilePipePart2();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 19) {
				tilePipePart3();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 20) {
				tilePipePart4();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 21) {
				tileMushroomBlockPart1();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 22) {
				tileMushroomBlockPart2();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 23) {
				tileMushroomBlockPart3();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 24) {
				tileMushroomBlockPart4();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 25) {
				tilePierceBlockShort();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 26) {
				tilePierceBlockLong();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 27) {
				tileBrickBlockSmall();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 28) {
				tileBrickBlockBig();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 29) {
				tileCandyBlockSmall();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 30) {
				tileCandyBlockBig();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 31) {
				tileHardBlockSmall();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 32) {
				tileHardBlockBig();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 33) {
				tileCastleBlockSmall();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 34) {
				tileCastleBlockBig();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 35) {
				tileHiddenBlockCoinYellow();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 36) {
				tileHiddenBlockCoinRed();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 37) {
				tileHiddenBlockCoinBlue();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 38) {
				tileHiddenBlockPowerUpItem();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 39) {
				tileHiddenBlockOneUpMushroom();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 40) {
				tileHiddenBlockFireFlowerSmall();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 41) {
				tileQuestionBlockShortCoinYellow();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 42) {
				tileQuestionBlockShortCoinRed();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 43) {
				tileQuestionBlockShortCoinBlue();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 44) {
				tileQuestionBlockShortPowerUpItem();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 45) {
				tileQuestionBlockShortOneUpMushroom();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 46) {
				tileQuestionBlockShortFireFlowerSmall();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 47) {
				tileQuestionBlockLongCoinYellow();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 48) {
				tileQuestionBlockLongCoinRed();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 49) {
				tileQuestionBlockLongCoinBlue();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 50) {
				tileQuestionBlockLongPowerUpItem();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 51) {
				tileQuestionBlockLongOneUpMushroom();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 52) {
				tileQuestionBlockLongFireFlowerSmall();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 53) {
				tileJumpingBoardNormal();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 54) {
				tileJumpingBoardSuper();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 55) {
				tileLiftRed1();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 56) {
				tileLiftRed2();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 57) {
				tileLiftRed3();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 58) {
				tileLiftBlue1();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 59) {
				tileLiftBlue2();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 60) {
				tileLiftBlue3();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 61) {
				tileChangeBlockRed();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 62) {
				tileChangeBlockGreen();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 63) {
				tileChocolateSmall();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 64) {
				tileChocolateBig();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 65) {
				tileNeedleAdove();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 66) {
				tileNeedleLeft();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 67) {
				tileNeedleRight();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 68) {
				tileNeedleBelow();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 69) {
				tileGoalRingLeft();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 70) {
				tileGoalRingRight();
			}
			//アイテムの種別
			else if (normalCourse08.courseData[タテ][ヨコ] == 71) {
				// The item range starts right after the last tile code, 70. Adding a tile type
				// means picking a code outside 1 to 99 so the later ranges keep their meaning.
				itemCoinYellow();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 72) {
				itemCoinRed();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 73) {
				itemCoinBlue();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 74) {
				itemPowerUpItem1();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 75) {
				itemPowerUpItem2();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 76) {
				itemPowerUpItem3();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 77) {
				itemOneUpMushroom();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 78) {
				itemFireFlowerSmall();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 79) {
				itemFireFlowerBig();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 80) {
				itemPowerCrystal();
			}
			//敵の種別
			else if (normalCourse08.courseData[タテ][ヨコ] == 81) {
				enemyGoomba();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 82) {
				enemyKoopaParatroopaGreen();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 83) {
				if(!サウンド再生オフかどうか)
				{
					// Stopping before playing restarts the effect from the start each time, so two
					// of these enemies placed close together give a fresh sound for each instead
					// of one sound continuing.
					SoundPlay.seBulletBill.stop();
					// Codes 83, 84 and 85 play this same effect before spawning; codes 81, 82 and
					// 86 to 99 spawn with no sound here.
					SoundPlay.seBulletBill.play();
				}
				// The sound is started before the enemy is created, so a new enemy of this kind is
				// always matched by its sound whenever sound is on.
				enemyKoopaParatroopaRed();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 84) {
				if(!サウンド再生オフかどうか)
				{
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillBlue();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 85) {
				if(!サウンド再生オフかどうか)
				{
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillYellow();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 86) {
				// Unlike codes 84 and 85, this bullet type plays no sound effect when it spawns.
				enemyBulletBillRed();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 87) {
				enemyPiranhaPlantGreenNormals();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 88) {
				enemyPiranhaPlantGreenUpsides();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 89) {
				enemyPiranhaPlantGreyNormals();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 90) {
				enemyPiranhaPlantGreyUpsides();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 91) {
				enemyBuzzyBeetle();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 92) {
				enemySpinyNormal();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 93) {
				enemySpinyEgg();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 94) {
				enemyCheepCheep();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 95) {
				enemyBalloonCoinYellow();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 96) {
				enemyBalloonCoinRed();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 97) {
				enemyBalloonCoinBlue();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 98) {
				enemyBalloonOneUpMushroom();
			} else if (normalCourse08.courseData[タテ][ヨコ] == 99) {
				// The highest code handled. Since every branch compares the same cell, a grid
				// value adds exactly one object per call, and calling again for the same cell adds
				// another.
				enemyBalloonFireFlowerSmall();
			}
		}
	}

}
