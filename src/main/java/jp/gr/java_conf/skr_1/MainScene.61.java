package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.NormalCourse07;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that builds course 07 cell by cell from its numeric course data. It also receives scene
 * touches and button clicks through the listener interfaces it implements.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
	/**
	 * The course is built once when the scene is constructed, from the activity that
	 * getBaseActivity() returns at that moment.
	 */
	NormalCourse07 normalCourse07 = new NormalCourse07(this.getBaseActivity());
	/**
	 * タテ and ヨコ select the cell that normalCourseDataAssign07 reads next. Nothing shown here
	 * changes them, so they stay at 0 unless other code updates them.
	 */
	private int タテ = 0;
	private int ヨコ = 0;
	/**
	 * When true, the sound effects in normalCourseDataAssign07 are suppressed.
	 */
	private boolean サウンド再生オフかどうか = false;

	/**
	 * Once this is true, normalCourseDataAssign07 returns without touching courseData or creating
	 * any object.
	 */
	private boolean メモリーの開放をしたかどうか = false;

	/**
	 * Places the one object whose code sits in the current cell. Codes 1 to 70 are tiles and 71 to
	 * 80 are items; 81 to 99 are enemies, with 95 to 99 being balloons. Any other value, including
	 * 0, matches no branch and leaves the cell empty. A call handles a single cell only, so the
	 * caller must move タテ and ヨコ and call again for each cell. The chain compares values from 1
	 * upward and stops at the first match, so higher codes pass through more comparisons. Each
	 * code maps to exactly one method, and adding a new code means adding another branch here.
	 */
	public void normalCourseDataAssign07(){
		// Checked before any array access, so no cell is read after the flag is set.
		if(!メモリーの開放をしたかどうか){
			// The cell is read as courseData[タテ][ヨコ], so タテ picks the outer array and ヨコ the inner
			// one. Both start at 0 and must stay inside the course bounds, or this read throws
			// ArrayIndexOutOfBoundsException.
			if(normalCourse07.courseData[タテ][ヨコ]==1){
				tileGrassShort();
			}else if(normalCourse07.courseData[タテ][ヨコ]==2){
				tileGrassLong();
			}else if(normalCourse07.courseData[タテ][ヨコ]==3){
				tileMountSmall();
			}else if(normalCourse07.courseData[タテ][ヨコ]==4){
				tileMountBig();
			}else if(normalCourse07.courseData[タテ][ヨコ]==5){
				tileTreePart1();
			}else if(normalCourse07.courseData[タテ][ヨコ]==6){
				tileTreePart2();
			}else if(normalCourse07.courseData[タテ][ヨコ]==7){
				tileTreePart3();
			}else if(normalCourse07.courseData[タテ][ヨコ]==8){
				tileTreePart4();
			}else if(normalCourse07.courseData[タテ][ヨコ]==9){
				tileFenceSmall();
			}else if(normalCourse07.courseData[タテ][ヨコ]==10){
				tileFenceBig();
			}else if(normalCourse07.courseData[タテ][ヨコ]==11){
				tileGroundBlockNormalShort1();
			}else if(normalCourse07.courseData[タテ][ヨコ]==12){
				tileGroundBlockNormalShort2();
			}else if(normalCourse07.courseData[タテ][ヨコ]==13){
				tileGroundBlockNormalLong1();
			}else if(normalCourse07.courseData[タテ][ヨコ]==14){
				tileGroundBlockNormalLong2();
			}else if(normalCourse07.courseData[タテ][ヨコ]==15){
				tileGroundBlockGoalShort();
			}else if(normalCourse07.courseData[タテ][ヨコ]==16){
				tileGroundBlockGoalLong();
			}else if(normalCourse07.courseData[タテ][ヨコ]==17){
				tilePipePart1();
			}else if(normalCourse07.courseData[タテ][ヨコ]==18){
				tilePipePart2();
			}else if(normalCourse07.courseData[タテ][ヨコ]==19){
				tilePipePart3();
			}else if(normalCourse07.courseData[タテ][ヨコ]==20){
				tilePipePart4();
			}else if(normalCourse07.courseData[タテ][ヨコ]==21){
				tileMushroomBlockPart1();
			}else if(normalCourse07.courseData[タテ][ヨコ]==22){
				tileMushroomBlockPart2();
			}else if(normalCourse07.courseData[タテ][ヨコ]==23){
				tileMushroomBlockPart3();
			}else if(normalCourse07.courseData[タテ][ヨコ]==24){
				tileMushroomBlockPart4();
			}else if(normalCourse07.courseData[タテ][ヨコ]==25){
				tilePierceBlockShort();
			}else if(normalCourse07.courseData[タテ][ヨコ]==26){
				tilePierceBlockLong();
			}else if(normalCourse07.courseData[タテ][ヨコ]==27){
				tileBrickBlockSmall();
			}else if(normalCourse07.courseData[タテ][ヨコ]==28){
				tileBrickBlockBig();
			}else if(normalCourse07.courseData[タテ][ヨコ]==29){
				tileCandyBlockSmall();
			}else if(normalCourse07.courseData[タテ][ヨコ]==30){
				tileCandyBlockBig();
			}else if(normalCourse07.courseData[タテ][ヨコ]==31){
				tileHardBlockSmall();
			}else if(normalCourse07.courseData[タテ][ヨコ]==32){
				tileHardBlockBig();
			}else if(normalCourse07.courseData[タテ][ヨコ]==33){
				tileCastleBlockSmall();
			}else if(normalCourse07.courseData[タテ][ヨコ]==34){
				tileCastleBlockBig();
			}else if(normalCourse07.courseData[タテ][ヨコ]==35){
				tileHiddenBlockCoinYellow();
			}else if(normalCourse07.courseData[タテ][ヨコ]==36){
				tileHiddenBlockCoinRed();
			}else if(normalCourse07.courseData[タテ][ヨコ]==37){
				tileHiddenBlockCoinBlue();
			}else if(normalCourse07.courseData[タテ][ヨコ]==38){
				tileHiddenBlockPowerUpItem();
			}else if(normalCourse07.courseData[タテ][ヨコ]==39){
				tileHiddenBlockOneUpMushroom();
			}else if(normalCourse07.courseData[タテ][ヨコ]==40){
				tileHiddenBlockFireFlowerSmall();
			}else if(normalCourse07.courseData[タテ][ヨコ]==41){
				tileQuestionBlockShortCoinYellow();
			}else if(normalCourse07.courseData[タテ][ヨコ]==42){
				tileQuestionBlockShortCoinRed();
			}else if(normalCourse07.courseData[タテ][ヨコ]==43){
				tileQuestionBlockShortCoinBlue();
			}else if(normalCourse07.courseData[タテ][ヨコ]==44){
				tileQuestionBlockShortPowerUpItem();
			}else if(normalCourse07.courseData[タテ][ヨコ]==45){
				tileQuestionBlockShortOneUpMushroom();
			}else if(normalCourse07.courseData[タテ][ヨコ]==46){
				tileQuestionBlockShortFireFlowerSmall();
			}else if(normalCourse07.courseData[タテ][ヨコ]==47){
				tileQuestionBlockLongCoinYellow();
			}else if(normalCourse07.courseData[タテ][ヨコ]==48){
				tileQuestionBlockLongCoinRed();
			}else if(normalCourse07.courseData[タテ][ヨコ]==49){
				tileQuestionBlockLongCoinBlue();
			}else if(normalCourse07.courseData[タテ][ヨコ]==50){
				tileQuestionBlockLongPowerUpItem();
			}else if(normalCourse07.courseData[タテ][ヨコ]==51){
				tileQuestionBlockLongOneUpMushroom();
			}else if(normalCourse07.courseData[タテ][ヨコ]==52){
				tileQuestionBlockLongFireFlowerSmall();
			}else if(normalCourse07.courseData[タテ][ヨコ]==53){
				tileJumpingBoardNormal();
			}else if(normalCourse07.courseData[タテ][ヨコ]==54){
				tileJumpingBoardSuper();
			}else if(normalCourse07.courseData[タテ][ヨコ]==55){
				tileLiftRed1();
			}else if(normalCourse07.courseData[タテ][ヨコ]==56){
				tileLiftRed2();
			}else if(normalCourse07.courseData[タテ][ヨコ]==57){
				tileLiftRed3();
			}else if(normalCourse07.courseData[タテ][ヨコ]==58){
				tileLiftBlue1();
			}else if(normalCourse07.courseData[タテ][ヨコ]==59){
				tileLiftBlue2();
			}else if(normalCourse07.courseData[タテ][ヨコ]==60){
				tileLiftBlue3();
			}else if(normalCourse07.courseData[タテ][ヨコ]==61){
				tileChangeBlockRed();
			}else if(normalCourse07.courseData[タテ][ヨコ]==62){
				tileChangeBlockGreen();
			}else if(normalCourse07.courseData[タテ][ヨコ]==63){
				tileChocolateSmall();
			}else if(normalCourse07.courseData[タテ][ヨコ]==64){
				tileChocolateBig();
			}else if(normalCourse07.courseData[タテ][ヨコ]==65){
				tileNeedleAdove();
			}else if(normalCourse07.courseData[タテ][ヨコ]==66){
				tileNeedleLeft();
			}else if(normalCourse07.courseData[タテ][ヨコ]==67){
				tileNeedleRight();
			}else if(normalCourse07.courseData[タテ][ヨコ]==68){
				tileNeedleBelow();
			}else if(normalCourse07.courseData[タテ][ヨコ]==69){
				tileGoalRingLeft();
			}else if(normalCourse07.courseData[タテ][ヨコ]==70){
				tileGoalRingRight();
			}else if(normalCourse07.courseData[タテ][ヨコ]==71){
				itemCoinYellow();
			}else if(normalCourse07.courseData[タテ][ヨコ]==72){
				itemCoinRed();
			}else if(normalCourse07.courseData[タテ][ヨコ]==73){
				itemCoinBlue();
			}else if(normalCourse07.courseData[タテ][ヨコ]==74){
				itemPowerUpItem1();
			}else if(normalCourse07.courseData[タテ][ヨコ]==75){
				itemPowerUpItem2();
			}else if(normalCourse07.courseData[タテ][ヨコ]==76){
				itemPowerUpItem3();
			}else if(normalCourse07.courseData[タテ][ヨコ]==77){
				itemOneUpMushroom();
			}else if(normalCourse07.courseData[タテ][ヨコ]==78){
				itemFireFlowerSmall();
			}else if(normalCourse07.courseData[タテ][ヨコ]==79){
				itemFireFlowerBig();
			}else if(normalCourse07.courseData[タテ][ヨコ]==80){
				itemPowerCrystal();
			}else if(normalCourse07.courseData[タテ][ヨコ]==81){
				enemyGoomba();
			}else if(normalCourse07.courseData[タテ][ヨコ]==82){
				enemyKoopaParatroopaGreen();
			}else if(normalCourse07.courseData[タテ][ヨコ]==83){
				// While サウンド再生オフかどうか is true, the effect is skipped but the object is still
				// placed. Sound only ever gates the effect and never the spawn.
				if(!サウンド再生オフかどうか){
					// Calling stop before play restarts the clip from the start, so a cell reached
					// while the effect is still sounding cuts it off and replays it rather than
					// layering a second copy. Codes 83, 84 and 85 share this step. Code 86 and
					// every other code place their object without any sound.
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyKoopaParatroopaRed();
			}else if(normalCourse07.courseData[タテ][ヨコ]==84){
				if(!サウンド再生オフかどうか){
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillBlue();
			}else if(normalCourse07.courseData[タテ][ヨコ]==85){
				if(!サウンド再生オフかどうか){
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillYellow();
			}else if(normalCourse07.courseData[タテ][ヨコ]==86){
				enemyBulletBillRed();
			}else if(normalCourse07.courseData[タテ][ヨコ]==87){
				enemyPiranhaPlantGreenNormals();
			}else if(normalCourse07.courseData[タテ][ヨコ]==88){
				enemyPiranhaPlantGreenUpsides();
			}else if(normalCourse07.courseData[タテ][ヨコ]==89){
				enemyPiranhaPlantGreyNormals();
			}else if(normalCourse07.courseData[タテ][ヨコ]==90){
				enemyPiranhaPlantGreyUpsides();
			}else if(normalCourse07.courseData[タテ][ヨコ]==91){
				enemyBuzzyBeetle();
			}else if(normalCourse07.courseData[タテ][ヨコ]==92){
				enemySpinyNormal();
			}else if(normalCourse07.courseData[タテ][ヨコ]==93){
				enemySpinyEgg();
			}else if(normalCourse07.courseData[タテ][ヨコ]==94){
				enemyCheepCheep();
			}else if(normalCourse07.courseData[タテ][ヨコ]==95){
				enemyBalloonCoinYellow();
			}else if(normalCourse07.courseData[タテ][ヨコ]==96){
				enemyBalloonCoinRed();
			}else if(normalCourse07.courseData[タテ][ヨコ]==97){
				enemyBalloonCoinBlue();
			}else if(normalCourse07.courseData[タテ][ヨコ]==98){
				enemyBalloonOneUpMushroom();
			}else if(normalCourse07.courseData[タテ][ヨコ]==99){
				enemyBalloonFireFlowerSmall();
			}
		}
	}
}
