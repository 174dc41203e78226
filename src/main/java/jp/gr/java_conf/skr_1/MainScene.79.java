package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.course.BossCourse10;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that turns BossCourse10 grid cells into tiles, items and enemies by calling the matching
 * spawn method.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * Built at field initialisation, so getBaseActivity() runs before any constructor body of this
	 * class; the course data is read from this one instance.
	 */
	BossCourse10 bossCourse10  = new BossCourse10(this.getBaseActivity());
	
	/**
	 * Row index into courseData; paired with ヨコ. Both start at 0 and are not changed in the code
	 * shown, so every call reads the same cell until they are set elsewhere.
	 */
	private int タテ = 0;
	private int ヨコ = 0;

	/**
	 * When true, the spawn sounds for codes 83 to 85 are skipped; the spawn itself still happens.
	 */
	private boolean サウンド再生オフかどうか = false;
	/**
	 * Once true, bossCourseDataAssign10 does nothing, so no cell can place an object after the
	 * release has been recorded.
	 */
	private boolean メモリーの開放をしたかどうか =false;

	

	/**
	 * Places the single object whose code sits at courseData[タテ][ヨコ]. Codes 1 to 70 are tiles, 71
	 * to 80 items and 81 to 99 enemies; 0 and any value outside 1 to 99 place nothing. The indices
	 * must lie inside the array, or an ArrayIndexOutOfBoundsException is thrown. A new code needs
	 * both a new branch and a matching spawn method.
	 */
	public void bossCourseDataAssign10(){
	// Guard against building objects after memory was released, which would use resources that are
	// gone.
	if (メモリーの開放をしたかどうか==false) {
	
			// The same cell is read again for every comparison; the chain stops at the first
			// match, so a code near 99 takes up to 99 reads.
			if (bossCourse10.courseData[タテ][ヨコ]==1) {
				tileGrassShort();
			}else if (bossCourse10.courseData[タテ][ヨコ]==2) {
				tileGrassLong();
			}else if (bossCourse10.courseData[タテ][ヨコ]==3) {
				tileMountSmall();
			}else if (bossCourse10.courseData[タテ][ヨコ]==4) {
				tileMountBig();
			}else if (bossCourse10.courseData[タテ][ヨコ]==5) {
				tileTreePart1();
			}else if (bossCourse10.courseData[タテ][ヨコ]==6) {
				tileTreePart2();
			}else if (bossCourse10.courseData[タテ][ヨコ]==7) {
				tileTreePart3();
			}else if (bossCourse10.courseData[タテ][ヨコ]==8) {
				tileTreePart4();
			}else if (bossCourse10.courseData[タテ][ヨコ]==9) {
				tileFenceSmall();
			}else if (bossCourse10.courseData[タテ][ヨコ]==10) {
				tileFenceBig();
			}else if (bossCourse10.courseData[タテ][ヨコ]==11) {
				tileGroundBlockNormalShort1();
			}else if (bossCourse10.courseData[タテ][ヨコ]==12) {
				tileGroundBlockNormalShort2();
			}else if (bossCourse10.courseData[タテ][ヨコ]==13) {
				tileGroundBlockNormalLong1();
			}else if (bossCourse10.courseData[タテ][ヨコ]==14) {
				tileGroundBlockNormalLong2();
			}else if (bossCourse10.courseData[タテ][ヨコ]==15) {
				tileGroundBlockGoalShort();
			}else if (bossCourse10.courseData[タテ][ヨコ]==16) {
				tileGroundBlockGoalLong();
			}else if (bossCourse10.courseData[タテ][ヨコ]==17) {
				tilePipePart1();
			}else if (bossCourse10.courseData[タテ][ヨコ]==18) {
				tilePipePart2();
			}else if (bossCourse10.courseData[タテ][ヨコ]==19) {
				tilePipePart3();
			}else if (bossCourse10.courseData[タテ][ヨコ]==20) {
				tilePipePart4();
			}else if (bossCourse10.courseData[タテ][ヨコ]==21) {
				tileMushroomBlockPart1();
			}else if (bossCourse10.courseData[タテ][ヨコ]==22) {
				tileMushroomBlockPart2();
			}else if (bossCourse10.courseData[タテ][ヨコ]==23) {
				tileMushroomBlockPart3();
			}else if (bossCourse10.courseData[タテ][ヨコ]==24) {
				tileMushroomBlockPart4();
			}else if (bossCourse10.courseData[タテ][ヨコ]==25) {
				tilePierceBlockShort();
			}else if (bossCourse10.courseData[タテ][ヨコ]==26) {
				tilePierceBlockLong();
			}else if (bossCourse10.courseData[タテ][ヨコ]==27) {
				tileBrickBlockSmall();
			}else if (bossCourse10.courseData[タテ][ヨコ]==28) {
				tileBrickBlockBig();
			}else if (bossCourse10.courseData[タテ][ヨコ]==29) {
				tileCandyBlockSmall();
			}else if (bossCourse10.courseData[タテ][ヨコ]==30) {
				tileCandyBlockBig();
			}else if (bossCourse10.courseData[タテ][ヨコ]==31) {
				tileHardBlockSmall();
			}else if (bossCourse10.courseData[タテ][ヨコ]==32) {
				tileHardBlockBig();
			}else if (bossCourse10.courseData[タテ][ヨコ]==33) {
				tileCastleBlockSmall();
			}else if (bossCourse10.courseData[タテ][ヨコ]==34) {
				tileCastleBlockBig();
			}else if (bossCourse10.courseData[タテ][ヨコ]==35) {
				tileHiddenBlockCoinYellow();
			}else if (bossCourse10.courseData[タテ][ヨコ]==36) {
				tileHiddenBlockCoinRed();
			}else if (bossCourse10.courseData[タテ][ヨコ]==37) {
				tileHiddenBlockCoinBlue();
			}else if (bossCourse10.courseData[タテ][ヨコ]==38) {
				tileHiddenBlockPowerUpItem();
			}else if (bossCourse10.courseData[タテ][ヨコ]==39) {
				tileHiddenBlockOneUpMushroom();
			}else if (bossCourse10.courseData[タテ][ヨコ]==40) {
				tileHiddenBlockFireFlowerSmall();
			}else if (bossCourse10.courseData[タテ][ヨコ]==41) {
				tileQuestionBlockShortCoinYellow();
			}else if (bossCourse10.courseData[タテ][ヨコ]==42) {
				tileQuestionBlockShortCoinRed();
			}else if (bossCourse10.courseData[タテ][ヨコ]==43) {
				tileQuestionBlockShortCoinBlue();
			}else if (bossCourse10.courseData[タテ][ヨコ]==44) {
				tileQuestionBlockShortPowerUpItem();
			}else if (bossCourse10.courseData[タテ][ヨコ]==45) {
				tileQuestionBlockShortOneUpMushroom();
			}else if (bossCourse10.courseData[タテ][ヨコ]==46) {
				tileQuestionBlockShortFireFlowerSmall();
			}else if (bossCourse10.courseData[タテ][ヨコ]==47) {
				tileQuestionBlockLongCoinYellow();
			}else if (bossCourse10.courseData[タテ][ヨコ]==48) {
				tileQuestionBlockLongCoinRed();
			}else if (bossCourse10.courseData[タテ][ヨコ]==49) {
				tileQuestionBlockLongCoinBlue();
			}else if (bossCourse10.courseData[タテ][ヨコ]==50) {
				tileQuestionBlockLongPowerUpItem();
			}else if (bossCourse10.courseData[タテ][ヨコ]==51) {
				tileQuestionBlockLongOneUpMushroom();
			}else if (bossCourse10.courseData[タテ][ヨコ]==52) {
				tileQuestionBlockLongFireFlowerSmall();
			}else if (bossCourse10.courseData[タテ][ヨコ]==53) {
				tileJumpingBoardNormal();
			}else if (bossCourse10.courseData[タテ][ヨコ]==54) {
				tileJumpingBoardSuper();
			}else if (bossCourse10.courseData[タテ][ヨコ]==55) {
				tileLiftRed1();
			}else if (bossCourse10.courseData[タテ][ヨコ]==56) {
				tileLiftRed2();
			}else if (bossCourse10.courseData[タテ][ヨコ]==57) {
				tileLiftRed3();
			}else if (bossCourse10.courseData[タテ][ヨコ]==58) {
				tileLiftBlue1();
			}else if (bossCourse10.courseData[タテ][ヨコ]==59) {
				tileLiftBlue2();
			}else if (bossCourse10.courseData[タテ][ヨコ]==60) {
				tileLiftBlue3();
			}else if (bossCourse10.courseData[タテ][ヨコ]==61) {
				tileChangeBlockRed();
			}else if (bossCourse10.courseData[タテ][ヨコ]==62) {
				tileChangeBlockGreen();
			}else if (bossCourse10.courseData[タテ][ヨコ]==63) {
				tileChocolateSmall();
			}else if (bossCourse10.courseData[タテ][ヨコ]==64) {
				tileChocolateBig();
			}else if (bossCourse10.courseData[タテ][ヨコ]==65) {
				tileNeedleAdove();
			}else if (bossCourse10.courseData[タテ][ヨコ]==66) {
				tileNeedleLeft();
			}else if (bossCourse10.courseData[タテ][ヨコ]==67) {
				tileNeedleRight();
			}else if (bossCourse10.courseData[タテ][ヨコ]==68) {
				tileNeedleBelow();
			}else if (bossCourse10.courseData[タテ][ヨコ]==69) {
				tileGoalRingLeft();
			}else if (bossCourse10.courseData[タテ][ヨコ]==70) {
				tileGoalRingRight();
			}else if (bossCourse10.courseData[タテ][ヨコ]==71) {
				itemCoinYellow();
			}else if (bossCourse10.courseData[タテ][ヨコ]==72) {
				itemCoinRed();
			}else if (bossCourse10.courseData[タテ][ヨコ]==73) {
				itemCoinBlue();
			}else if (bossCourse10.courseData[タテ][ヨコ]==74) {
				itemPowerUpItem1();
			}else if (bossCourse10.courseData[タテ][ヨコ]==75) {
				itemPowerUpItem2();
			}else if (bossCourse10.courseData[タテ][ヨコ]==76) {
				itemPowerUpItem3();
			}else if (bossCourse10.courseData[タテ][ヨコ]==77) {
				itemOneUpMushroom();
			}else if (bossCourse10.courseData[タテ][ヨコ]==78) {
				itemFireFlowerSmall();
			}else if (bossCourse10.courseData[タテ][ヨコ]==79) {
				itemFireFlowerBig();
			}else if (bossCourse10.courseData[タテ][ヨコ]==80) {
				itemPowerCrystal();
			}else if (bossCourse10.courseData[タテ][ヨコ]==81) {
				enemyGoomba();
			}else if (bossCourse10.courseData[タテ][ヨコ]==82) {
				enemyKoopaParatroopaGreen();
			}else if (bossCourse10.courseData[タテ][ヨコ]==83) {
				// stop() before play() restarts the effect from the beginning, so two spawns in
				// quick succession do not layer or get dropped. The same pair appears on the next
				// two codes.
				if (サウンド再生オフかどうか==false) {SoundPlay.seBulletBill.stop();SoundPlay.seBulletBill.play();}
				enemyKoopaParatroopaRed();
			}else if (bossCourse10.courseData[タテ][ヨコ]==84) {
				// Same restart-then-play sound as code 83.
				if (サウンド再生オフかどうか==false) {SoundPlay.seBulletBill.stop();SoundPlay.seBulletBill.play();}
				enemyBulletBillBlue();
			}else if (bossCourse10.courseData[タテ][ヨコ]==85) {
				// Same restart-then-play sound as code 83.
				if (サウンド再生オフかどうか==false) {SoundPlay.seBulletBill.stop();SoundPlay.seBulletBill.play();}
				enemyBulletBillYellow();
			}else if (bossCourse10.courseData[タテ][ヨコ]==86) {
				// Unlike codes 83 to 85, this code plays no spawn sound.
				enemyBulletBillRed();
			}else if (bossCourse10.courseData[タテ][ヨコ]==87) {
				enemyPiranhaPlantGreenNormals();
			}else if (bossCourse10.courseData[タテ][ヨコ]==88) {
				enemyPiranhaPlantGreenUpsides();
			}else if (bossCourse10.courseData[タテ][ヨコ]==89) {
				enemyPiranhaPlantGreyNormals();
			}else if (bossCourse10.courseData[タテ][ヨコ]==90) {
				enemyPiranhaPlantGreyUpsides();
			}else if (bossCourse10.courseData[タテ][ヨコ]==91) {
				enemyBuzzyBeetle();
			}else if (bossCourse10.courseData[タテ][ヨコ]==92) {
				enemySpinyNormal();
			}else if (bossCourse10.courseData[タテ][ヨコ]==93) {
				enemySpinyEgg();
			}else if (bossCourse10.courseData[タテ][ヨコ]==94) {
				enemyCheepCheep();
			}else if (bossCourse10.courseData[タテ][ヨコ]==95) {
				enemyBalloonCoinYellow();
			}else if (bossCourse10.courseData[タテ][ヨコ]==96) {
				enemyBalloonCoinRed();
			}else if (bossCourse10.courseData[タテ][ヨコ]==97) {
				enemyBalloonCoinBlue();
			}else if (bossCourse10.courseData[タテ][ヨコ]==98) {
				enemyBalloonOneUpMushroom();
			}else if (bossCourse10.courseData[タテ][ヨコ]==99) {
				// Code 99 is the highest value handled; anything above it falls through and places
				// nothing.
				enemyBalloonFireFlowerSmall();
			}
	}
	}
}
