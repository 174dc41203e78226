package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.course.NormalCourse11;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that turns the course grid cell at (タテ, ヨコ) into a tile, item or enemy by its numeric
 * code.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,ButtonSprite.OnClickListener {

	/**
	 * Holds the course grid read by normalCourseDataAssign11; it is created with the base activity
	 * when the scene is constructed.
	 */
	NormalCourse11 normalCourse11 = new NormalCourse11(getBaseActivity());

	/**
	 * Row index into courseData; starts at 0.
	 */
	private int タテ = 0;
	/**
	 * Column index into courseData; starts at 0.
	 */
	private int ヨコ = 0;

	/**
	 * When true, the cue played for codes 83 to 85 is skipped; the objects are still created.
	 */
	private boolean サウンド再生オフかどうか=false;
	/**
	 * Once true, normalCourseDataAssign11 returns without reading courseData.
	 */
	private boolean メモリーの開放をしたかどうか=false;

	/**
	 * Builds one object for the current cell only; the caller must set タテ and ヨコ before each call,
	 * since nothing here advances them. Does nothing once メモリーの開放をしたかどうか is true, so cells are not
	 * built after that flag is set.
	 */
	public void normalCourseDataAssign11() {
		if(メモリーの開放をしたかどうか==false){
			// Codes are matched by exact value from 1 to 99; 0 and any value outside that range
			// fall through every branch and place nothing. タテ indexes the first array dimension
			// and ヨコ the second, so both must be within courseData's bounds or the lookup throws
			// ArrayIndexOutOfBoundsException.
			if(normalCourse11.courseData[タテ][ヨコ]==1){
				tileGrassShort();
			}else if(normalCourse11.courseData[タテ][ヨコ]==2){
				tileGrassLong();
			}else if(normalCourse11.courseData[タテ][ヨコ]==3){
				tileMountSmall();
			}else if(normalCourse11.courseData[タテ][ヨコ]==4){
				tileMountBig();
			}else if(normalCourse11.courseData[タテ][ヨコ]==5){
				tileTreePart1();
			}else if(normalCourse11.courseData[タテ][ヨコ]==6){
				tileTreePart2();
			}else if(normalCourse11.courseData[タテ][ヨコ]==7){
				tileTreePart3();
			}else if(normalCourse11.courseData[タテ][ヨコ]==8){
				tileTreePart4();
			}else if(normalCourse11.courseData[タテ][ヨコ]==9){
				tileFenceSmall();
			}else if(normalCourse11.courseData[タテ][ヨコ]==10){
				tileFenceBig();
			}else if(normalCourse11.courseData[タテ][ヨコ]==11){
				tileGroundBlockNormalShort1();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==12){
				tileGroundBlockNormalShort2();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==13){
				tileGroundBlockNormalLong1();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==14){
				tileGroundBlockNormalLong2();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==15){
				tileGroundBlockGoalShort();
			}else if(normalCourse11.courseData[タテ][ヨコ]==16){
				tileGroundBlockGoalLong();
			}else if(normalCourse11.courseData[タテ][ヨコ]==17){
				tilePipePart1();
			}else if(normalCourse11.courseData[タテ][ヨコ]==18){
				tilePipePart2();
			}else if(normalCourse11.courseData[タテ][ヨコ]==19){
				tilePipePart3();
			}else if(normalCourse11.courseData[タテ][ヨコ]==20){
				tilePipePart4();
			}else if(normalCourse11.courseData[タテ][ヨコ]==21){
				tileMushroomBlockPart1();
			}else if(normalCourse11.courseData[タテ][ヨコ]==22){
				tileMushroomBlockPart2();
			}else if(normalCourse11.courseData[タテ][ヨコ]==23){
				tileMushroomBlockPart3();
			}else if(normalCourse11.courseData[タテ][ヨコ]==24){
				tileMushroomBlockPart4();
			}else if(normalCourse11.courseData[タテ][ヨコ]==25){
				tilePierceBlockShort();
			}else if(normalCourse11.courseData[タテ][ヨコ]==26){
				tilePierceBlockLong();
			}else if(normalCourse11.courseData[タテ][ヨコ]==27){
				tileBrickBlockSmall();
			}else if(normalCourse11.courseData[タテ][ヨコ]==28){
				tileBrickBlockBig();
			}else if(normalCourse11.courseData[タテ][ヨコ]==29){
				tileCandyBlockSmall();
			}else if(normalCourse11.courseData[タテ][ヨコ]==30){
				tileCandyBlockBig();
			}else if(normalCourse11.courseData[タテ][ヨコ]==31){
				tileHardBlockSmall();
			}else if(normalCourse11.courseData[タテ][ヨコ]==32){
				tileHardBlockBig();
			}else if(normalCourse11.courseData[タテ][ヨコ]==33){
				tileCastleBlockSmall();
			}else if(normalCourse11.courseData[タテ][ヨコ]==34){
				tileCastleBlockBig(); 
			}else if(normalCourse11.courseData[タテ][ヨコ]==35){
				tileHiddenBlockCoinYellow();
			}else if(normalCourse11.courseData[タテ][ヨコ]==36){
				tileHiddenBlockCoinRed();
			}else if(normalCourse11.courseData[タテ][ヨコ]==37){
				tileHiddenBlockCoinBlue();
			}else if(normalCourse11.courseData[タテ][ヨコ]==38){
				tileHiddenBlockPowerUpItem();
			}else if(normalCourse11.courseData[タテ][ヨコ]==39){
				tileHiddenBlockOneUpMushroom();
			}else if(normalCourse11.courseData[タテ][ヨコ]==40){
				tileHiddenBlockFireFlowerSmall();
			}else if(normalCourse11.courseData[タテ][ヨコ]==41){
				tileQuestionBlockShortCoinYellow();
			}else if(normalCourse11.courseData[タテ][ヨコ]==42){
				tileQuestionBlockShortCoinRed();
			}else if(normalCourse11.courseData[タテ][ヨコ]==43){
				tileQuestionBlockShortCoinBlue();
			}else if(normalCourse11.courseData[タテ][ヨコ]==44){
				tileQuestionBlockShortPowerUpItem();
			}else if(normalCourse11.courseData[タテ][ヨコ]==45){
				tileQuestionBlockShortOneUpMushroom();
			}else if(normalCourse11.courseData[タテ][ヨコ]==46){
				tileQuestionBlockShortFireFlowerSmall();
			}else if(normalCourse11.courseData[タテ][ヨコ]==47){
				tileQuestionBlockLongCoinYellow();
			}else if(normalCourse11.courseData[タテ][ヨコ]==48){
				tileQuestionBlockLongCoinRed();
			}else if(normalCourse11.courseData[タテ][ヨコ]==49){
				tileQuestionBlockLongCoinBlue();
			}else if(normalCourse11.courseData[タテ][ヨコ]==50){
				tileQuestionBlockLongPowerUpItem();
			}else if(normalCourse11.courseData[タテ][ヨコ]==51){
				tileQuestionBlockLongOneUpMushroom();
			}else if(normalCourse11.courseData[タテ][ヨコ]==52){
				tileQuestionBlockLongFireFlowerSmall();
			}else if(normalCourse11.courseData[タテ][ヨコ]==53){
				tileJumpingBoardNormal();
			}else if(normalCourse11.courseData[タテ][ヨコ]==54){
				tileJumpingBoardSuper();
			}else if(normalCourse11.courseData[タテ][ヨコ]==55){
				tileLiftRed1();
			}else if(normalCourse11.courseData[タテ][ヨコ]==56){
				tileLiftRed2();
			}else if(normalCourse11.courseData[タテ][ヨコ]==57){
				tileLiftRed3();
			}else if(normalCourse11.courseData[タテ][ヨコ]==58){
				tileLiftBlue1();
			}else if(normalCourse11.courseData[タテ][ヨコ]==59){
				tileLiftBlue2();
			}else if(normalCourse11.courseData[タテ][ヨコ]==60){
				tileLiftBlue3();
			}else if(normalCourse11.courseData[タテ][ヨコ]==61){
				tileChangeBlockRed();
			}else if(normalCourse11.courseData[タテ][ヨコ]==62){
				tileChangeBlockGreen();
			}else if(normalCourse11.courseData[タテ][ヨコ]==63){
				tileChocolateSmall();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==64){
				tileChocolateBig();
			}else if(normalCourse11.courseData[タテ][ヨコ]==65){
				tileNeedleAdove();
			}else if(normalCourse11.courseData[タテ][ヨコ]==66){
				tileNeedleLeft();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==67){
				tileNeedleRight();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==68){
				tileNeedleBelow();
			}else if(normalCourse11.courseData[タテ][ヨコ]==69){
				tileGoalRingLeft();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==70){
				tileGoalRingRight();
			}else if(normalCourse11.courseData[タテ][ヨコ]==71){
				itemCoinYellow();
			}else if(normalCourse11.courseData[タテ][ヨコ]==72){
				itemCoinRed();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==73){
				itemCoinBlue();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==74){
				itemPowerUpItem1();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==75){
				itemPowerUpItem2();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==76){
				itemPowerUpItem3();			
			}else if(normalCourse11.courseData[タテ][ヨコ]==77){
				itemOneUpMushroom();			
			}else if(normalCourse11.courseData[タテ][ヨコ]==78){
				itemFireFlowerSmall();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==79){
				itemFireFlowerBig();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==80){
				itemPowerCrystal();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==81){
				enemyGoomba();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==82){
				enemyKoopaParatroopaGreen();	
			}else if(normalCourse11.courseData[タテ][ヨコ]==83){
				// Stopping before playing restarts the cue from its beginning, so cells placed
				// close together do not overlap the same sound. The cue plays before the object is
				// created.
				if(サウンド再生オフかどうか==false){
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyKoopaParatroopaRed();
			}else if(normalCourse11.courseData[タテ][ヨコ]==84){
				if(サウンド再生オフかどうか==false){
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillBlue();
			}else if(normalCourse11.courseData[タテ][ヨコ]==85){
				if(サウンド再生オフかどうか==false){
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillYellow();
			}else if(normalCourse11.courseData[タテ][ヨコ]==86){
				enemyBulletBillRed();
			}else if(normalCourse11.courseData[タテ][ヨコ]==87){
				enemyPiranhaPlantGreenNormals();
			}else if(normalCourse11.courseData[タテ][ヨコ]==88){
				enemyPiranhaPlantGreenUpsides();
			}else if(normalCourse11.courseData[タテ][ヨコ]==89){
				enemyPiranhaPlantGreyNormals();
			}else if(normalCourse11.courseData[タテ][ヨコ]==90){
				enemyPiranhaPlantGreyUpsides();
			}else if(normalCourse11.courseData[タテ][ヨコ]==91){
				enemyBuzzyBeetle();
			}else if(normalCourse11.courseData[タテ][ヨコ]==92){
				enemySpinyNormal();
			}else if(normalCourse11.courseData[タテ][ヨコ]==93){
				enemySpinyEgg();
			}else if(normalCourse11.courseData[タテ][ヨコ]==94){
				enemyCheepCheep();
			}else if(normalCourse11.courseData[タテ][ヨコ]==95){
				enemyBalloonCoinYellow();
			}else if(normalCourse11.courseData[タテ][ヨコ]==96){
				enemyBalloonCoinRed();
			}else if(normalCourse11.courseData[タテ][ヨコ]==97){
				enemyBalloonCoinBlue();
			}else if(normalCourse11.courseData[タテ][ヨコ]==98){
				enemyBalloonOneUpMushroom();
			}else if(normalCourse11.courseData[タテ][ヨコ]==99){
				enemyBalloonFireFlowerSmall();	
			}
		}
	}	
	
}
