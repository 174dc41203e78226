package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.course.BossCourse01;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Reads one cell of boss course 01 per call and dispatches to the spawn method for its code.
 * bossCourse01 is built when the scene is constructed, so getBaseActivity() must already return a
 * usable activity at that point.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener
{
	//------------------------------------------------------------------------------
	BossCourse01 bossCourse01 = new BossCourse01(getBaseActivity());

	//------------------------------------------------------------------------------
	private int タテ = 0;
	/**
	 * ヨコ is the second index into courseData and タテ is the first. Both start at 0, so the first
	 * call reads courseData[0][0]. The method reads them but never changes them, so whatever walks
	 * the course must move them between calls.
	 */
	private int ヨコ = 0;
	/**
	 * When true, the sound calls for codes 83 to 85 are skipped. The matching enemy is still
	 * spawned.
	 */
	private boolean サウンド再生オフかどうか = false;
	/**
	 * Starts false, so placement runs until this is set. Nothing in this class sets it to true.
	 */
	private boolean メモリーの開放をしたかどうか = false;

	//------------------------------------------------------------------------------
	public void bossCourseDataAssign01()
	{
		// This whole method does nothing once メモリーの開放をしたかどうか is true. That stops spawn methods
		// from running after that flag is set. Any caller that loops over cells can keep calling
		// it without its own check.
		if(メモリーの開放をしたかどうか == false)
		{
			// Each cell code in bossCourse01.courseData maps to one spawn method. Any code outside
			// 1 to 99, including 0, matches no branch and the cell places nothing. タテ selects the
			// first array index and ヨコ the second, so both must lie within the array's bounds or
			// the lookup throws ArrayIndexOutOfBoundsException before any branch runs. Codes 83,
			// 84 and 85 play seBulletBill before spawning, unless サウンド再生オフかどうか is true. Calling
			// stop() before play() restarts the effect from its start if it is still sounding, so
			// cells placed close together do not overlap or drop the sound. Code 86 spawns without
			// playing it. Adding a new code means adding a branch here, because an unmatched value
			// is silently ignored.
			if(bossCourse01.courseData[タテ][ヨコ] == 1 ) { tileGrassShort (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 2 ) { tileGrassLong (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 3 ) { tileMountSmall (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 4 ) { tileMountBig (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 5 ) { tileTreePart1 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 6 ) { tileTreePart2 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 7 ) { tileTreePart3 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 8 ) { tileTreePart4 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 9 ) { tileFenceSmall (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 10) { tileFenceBig (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 11) { tileGroundBlockNormalShort1 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 12) { tileGroundBlockNormalShort2 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 13) { tileGroundBlockNormalLong1 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 14) { tileGroundBlockNormalLong2 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 15) { tileGroundBlockGoalShort (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 16){ tileGroundBlockGoalLong (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 17){ tilePipePart1 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 18){ tilePipePart2 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 19){ tilePipePart3 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 20){ tilePipePart4 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 21){ tileMushroomBlockPart1 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 22){ tileMushroomBlockPart2 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 23){ tileMushroomBlockPart3 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 24){ tileMushroomBlockPart4 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 25){ tilePierceBlockShort (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 26){ tilePierceBlockLong (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 27){ tileBrickBlockSmall (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 28){ tileBrickBlockBig (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 29){ tileCandyBlockSmall (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 30){ tileCandyBlockBig (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 31){ tileHardBlockSmall (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 32){ tileHardBlockBig (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 33){ tileCastleBlockSmall (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 34){ tileCastleBlockBig (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 35){ tileHiddenBlockCoinYellow (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 36){ tileHiddenBlockCoinRed (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 37){ tileHiddenBlockCoinBlue (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 38){ tileHiddenBlockPowerUpItem (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 39){ tileHiddenBlockOneUpMushroom (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 40){ tileHiddenBlockFireFlowerSmall (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 41){ tileQuestionBlockShortCoinYellow (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 42){ tileQuestionBlockShortCoinRed (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 43){ tileQuestionBlockShortCoinBlue (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 44){ tileQuestionBlockShortPowerUpItem (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 45){ tileQuestionBlockShortOneUpMushroom (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 46){ tileQuestionBlockShortFireFlowerSmall (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 47){ tileQuestionBlockLongCoinYellow (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 48){ tileQuestionBlockLongCoinRed (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 49){ tileQuestionBlockLongCoinBlue (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 50){ tileQuestionBlockLongPowerUpItem (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 51){ tileQuestionBlockLongOneUpMushroom (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 52){ tileQuestionBlockLongFireFlowerSmall (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 53){ tileJumpingBoardNormal (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 54){ tileJumpingBoardSuper (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 55){ tileLiftRed1 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 56){ tileLiftRed2 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 57){ tileLiftRed3 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 58){ tileLiftBlue1 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 59){ tileLiftBlue2 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 60){ tileLiftBlue3 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 61){ tileChangeBlockRed (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 62){ tileChangeBlockGreen (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 63){ tileChocolateSmall (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 64){ tileChocolateBig (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 65){ tileNeedleAdove (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 66){ tileNeedleLeft (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 67){ tileNeedleRight (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 68){ tileNeedleBelow (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 69){ tileGoalRingLeft (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 70){ tileGoalRingRight (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 71){ itemCoinYellow (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 72){ itemCoinRed (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 73){ itemCoinBlue (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 74){ itemPowerUpItem1 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 75){ itemPowerUpItem2 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 76){ itemPowerUpItem3 (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 77){ itemOneUpMushroom (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 78){ itemFireFlowerSmall (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 79){ itemFireFlowerBig (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 80){ itemPowerCrystal (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 81){ enemyGoomba (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 82){ enemyKoopaParatroopaGreen (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 83){ if(サウンド再生オフかどうか == false){ SoundPlay.seBulletBill.stop(); SoundPlay.seBulletBill.play(); } enemyKoopaParatroopaRed (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 84){ if(サウンド再生オフかどうか == false){ SoundPlay.seBulletBill.stop(); SoundPlay.seBulletBill.play(); } enemyBulletBillBlue (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 85){ if(サウンド再生オフかどうか == false){ SoundPlay.seBulletBill.stop(); SoundPlay.seBulletBill.play(); } enemyBulletBillYellow (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 86){ enemyBulletBillRed (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 87){ enemyPiranhaPlantGreenNormals (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 88){ enemyPiranhaPlantGreenUpsides (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 89){ enemyPiranhaPlantGreyNormals (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 90){ enemyPiranhaPlantGreyUpsides (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 91){ enemyBuzzyBeetle (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 92){ enemySpinyNormal (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 93){ enemySpinyEgg (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 94){ enemyCheepCheep (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 95){ enemyBalloonCoinYellow (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 96){ enemyBalloonCoinRed (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 97){ enemyBalloonCoinBlue (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 98){ enemyBalloonOneUpMushroom (); }
			else if(bossCourse01.courseData[タテ][ヨコ] == 99){ enemyBalloonFireFlowerSmall (); }
		}
	}

}
