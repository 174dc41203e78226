package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.NormalCourse10;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * The course is built while MainScene is being constructed, so getBaseActivity() must already
	 * return a usable activity at that point.
	 */
	NormalCourse10 normalCourse10 = new NormalCourse10(getBaseActivity());

	/**
	 * Row index into normalCourse10.courseData. It starts at 0 and must stay within the array
	 * bounds.
	 */
	private int タテ=0;
	/**
	 * Column index into normalCourse10.courseData. It starts at 0 and must stay within the array
	 * bounds.
	 */
	private int ヨコ=0;
	/**
	 * When true, the sound effects for codes 83 to 85 are skipped.
	 */
	private boolean サウンド再生オフかどうか=false;
	/**
	 * When true, normalCourseDataAssign10 places nothing at all.
	 */
	private boolean メモリーの開放をしたかどうか=false;

	// Maps the course 10 tile code at the current cell to the matching tile, item or enemy setup
	public void normalCourseDataAssign10(){

		// Once the memory-release flag is set, nothing is placed for any code, so no tile is
		// created after the release.
		if(!メモリーの開放をしたかどうか){
			
			//1
			if(normalCourse10.courseData[タテ][ヨコ]==1){
				
				//地面短
				tileGrassShort();
			
				//2
			}else if(normalCourse10.courseData[タテ][ヨコ]==2){
				tileGrassLong();
			
				//3
			}else if(normalCourse10.courseData[タテ][ヨコ]==3){
				tileMountSmall();
			
				//4
			}else if(normalCourse10.courseData[タテ][ヨコ]==4){
				tileMountBig();
			
				//5
			}else if(normalCourse10.courseData[タテ][ヨコ]==5){
				tileTreePart1();
			
				//6
			}else if(normalCourse10.courseData[タテ][ヨコ]==6){
				tileTreePart2();
			
				//7
			}else if(normalCourse10.courseData[タテ][ヨコ]==7){
				tileTreePart3();
			
				//8
			}else if(normalCourse10.courseData[タテ][ヨコ]==8){
				tileTreePart4();
			
				//9
			}else if(normalCourse10.courseData[タテ][ヨコ]==9){
				tileFenceSmall();
			
				//10
			}else if(normalCourse10.courseData[タテ][ヨコ]==10){
				tileFenceBig();
			
				//11
			}else if(normalCourse10.courseData[タテ][ヨコ]==11){
				// Codes 11 to 16 place ground blocks: normal blocks first, then goal blocks.
				tileGroundBlockNormalShort1();
			
				//12
			}else if(normalCourse10.courseData[タテ][ヨコ]==12){
				tileGroundBlockNormalShort2();
			
				//13
			}else if(normalCourse10.courseData[タテ][ヨコ]==13){
				tileGroundBlockNormalLong1();
			
				//14
			}else if(normalCourse10.courseData[タテ][ヨコ]==14){
				tileGroundBlockNormalLong2();
			
				//15
			}else if(normalCourse10.courseData[タテ][ヨコ]==15){
				tileGroundBlockGoalShort();
			
				//16
			}else if(normalCourse10.courseData[タテ][ヨコ]==16){
				tileGroundBlockGoalLong();
			
				//17
			}else if(normalCourse10.courseData[タテ][ヨコ]==17){
				tilePipePart1();
			
				//18
			}else if(normalCourse10.courseData[タテ][ヨコ]==18){
				tilePipePart2();
			
				//19
			}else if(normalCourse10.courseData[タテ][ヨコ]==19){
				tilePipePart3();
			
				//20
			}else if(normalCourse10.courseData[タテ][ヨコ]==20){
				tilePipePart4();
			
				//21
			}else if(normalCourse10.courseData[タテ][ヨコ]==21){
				// Codes 21 to 24 place the four mushroom block parts in order. In the same way, 5
				// to 8 place the tree parts and 17 to 20 the pipe parts.
				tileMushroomBlockPart1();
			
				//22
			}else if(normalCourse10.courseData[タテ][ヨコ]==22){
				tileMushroomBlockPart2();
			
				//23
			}else if(normalCourse10.courseData[タテ][ヨコ]==23){
				tileMushroomBlockPart3();
			
				//24
			}else if(normalCourse10.courseData[タテ][ヨコ]==24){
				tileMushroomBlockPart4();
			
				//25
			}else if(normalCourse10.courseData[タテ][ヨコ]==25){
				tilePierceBlockShort();
			
				//26
			}else if(normalCourse10.courseData[タテ][ヨコ]==26){
				tilePierceBlockLong();
			
				//27
			}else if(normalCourse10.courseData[タテ][ヨコ]==27){
				tileBrickBlockSmall();
			
				//28
			}else if(normalCourse10.courseData[タテ][ヨコ]==28){
				tileBrickBlockBig();
			
				//29
			}else if(normalCourse10.courseData[タテ][ヨコ]==29){
				tileCandyBlockSmall();
			
				//30
			}else if(normalCourse10.courseData[タテ][ヨコ]==30){
				tileCandyBlockBig();
			
				//31
			}else if(normalCourse10.courseData[タテ][ヨコ]==31){
				tileHardBlockSmall();
			
				//32
			}else if(normalCourse10.courseData[タテ][ヨコ]==32){
				tileHardBlockBig();
			
				//33
			}else if(normalCourse10.courseData[タテ][ヨコ]==33){
				tileCastleBlockSmall();
			
				//34
			}else if(normalCourse10.courseData[タテ][ヨコ]==34){
				tileCastleBlockBig();
			
				//35
			}else if(normalCourse10.courseData[タテ][ヨコ]==35){
				// Codes 35 to 40 are hidden blocks, 41 to 46 short question blocks, and 47 to 52
				// long question blocks. Each group runs through the same contents in the same
				// order: yellow, red and blue coin, power-up item, 1-up mushroom, small fire
				// flower.
				tileHiddenBlockCoinYellow();
			
				//36
			}else if(normalCourse10.courseData[タテ][ヨコ]==36){
				tileHiddenBlockCoinRed();
			
				//37
			}else if(normalCourse10.courseData[タテ][ヨコ]==37){
				tileHiddenBlockCoinBlue();
			
				//38
			}else if(normalCourse10.courseData[タテ][ヨコ]==38){
				tileHiddenBlockPowerUpItem();
			
				//39
			}else if(normalCourse10.courseData[タテ][ヨコ]==39){
				tileHiddenBlockOneUpMushroom();
			
				//40
			}else if(normalCourse10.courseData[タテ][ヨコ]==40){
				tileHiddenBlockFireFlowerSmall();
			
				//41
			}else if(normalCourse10.courseData[タテ][ヨコ]==41){
				tileQuestionBlockShortCoinYellow();
			
				//42
			}else if(normalCourse10.courseData[タテ][ヨコ]==42){
				tileQuestionBlockShortCoinRed();
			
				//43
			}else if(normalCourse10.courseData[タテ][ヨコ]==43){
				tileQuestionBlockShortCoinBlue();
			
				//44
			}else if(normalCourse10.courseData[タテ][ヨコ]==44){
				tileQuestionBlockShortPowerUpItem();
			
				//45
			}else if(normalCourse10.courseData[タテ][ヨコ]==45){
				tileQuestionBlockShortOneUpMushroom();
			
				//46
			}else if(normalCourse10.courseData[タテ][ヨコ]==46){
				tileQuestionBlockShortFireFlowerSmall();
			
				//47
			}else if(normalCourse10.courseData[タテ][ヨコ]==47){
				tileQuestionBlockLongCoinYellow();
			
				//48
			}else if(normalCourse10.courseData[タテ][ヨコ]==48){
				tileQuestionBlockLongCoinRed();
			
				//49
			}else if(normalCourse10.courseData[タテ][ヨコ]==49){
				tileQuestionBlockLongCoinBlue();
			
				//50
			}else if(normalCourse10.courseData[タテ][ヨコ]==50){
				tileQuestionBlockLongPowerUpItem();
			
				//51
			}else if(normalCourse10.courseData[タテ][ヨコ]==51){
				tileQuestionBlockLongOneUpMushroom();
			
				//52
			}else if(normalCourse10.courseData[タテ][ヨコ]==52){
				tileQuestionBlockLongFireFlowerSmall();
			
				//53
			}else if(normalCourse10.courseData[タテ][ヨコ]==53){
				tileJumpingBoardNormal();
			
				//54
			}else if(normalCourse10.courseData[タテ][ヨコ]==54){
				tileJumpingBoardSuper();
			
				//55
			}else if(normalCourse10.courseData[タテ][ヨコ]==55){
				// Codes 55 to 60 place lifts, three red and then three blue.
				tileLiftRed1();
			
				//56
			}else if(normalCourse10.courseData[タテ][ヨコ]==56){
				tileLiftRed2();
			
				//57
			}else if(normalCourse10.courseData[タテ][ヨコ]==57){
				tileLiftRed3();
			
				//58
			}else if(normalCourse10.courseData[タテ][ヨコ]==58){
				tileLiftBlue1();
			
				//59
			}else if(normalCourse10.courseData[タテ][ヨコ]==59){
				tileLiftBlue2();
			
				//60
			}else if(normalCourse10.courseData[タテ][ヨコ]==60){
				tileLiftBlue3();
			
				//61
			}else if(normalCourse10.courseData[タテ][ヨコ]==61){
				tileChangeBlockRed();
			
				//62
			}else if(normalCourse10.courseData[タテ][ヨコ]==62){
				tileChangeBlockGreen();
			
				//63
			}else if(normalCourse10.courseData[タテ][ヨコ]==63){
				tileChocolateSmall();
			
				//64
			}else if(normalCourse10.courseData[タテ][ヨコ]==64){
				tileChocolateBig();
			
				//65
			}else if(normalCourse10.courseData[タテ][ヨコ]==65){
				// Codes 65 to 68 place needles facing above, left, right and below.
				tileNeedleAdove();
			
				//66
			}else if(normalCourse10.courseData[タテ][ヨコ]==66){
				tileNeedleLeft();
			
				//67
			}else if(normalCourse10.courseData[タテ][ヨコ]==67){
				tileNeedleRight();
			
				//68
			}else if(normalCourse10.courseData[タテ][ヨコ]==68){
				tileNeedleBelow();
			
				//69
			}else if(normalCourse10.courseData[タテ][ヨコ]==69){
				tileGoalRingLeft();
			
				//70
			}else if(normalCourse10.courseData[タテ][ヨコ]==70){
				tileGoalRingRight();
			
				//71
			}else if(normalCourse10.courseData[タテ][ヨコ]==71){
				// Codes 71 to 80 place free items rather than tiles.
				itemCoinYellow();
			
				//72
			}else if(normalCourse10.courseData[タテ][ヨコ]==72){
				itemCoinRed();
			
				//73
			}else if(normalCourse10.courseData[タテ][ヨコ]==73){
				itemCoinBlue();
			
				//74
			}else if(normalCourse10.courseData[タテ][ヨコ]==74){
				itemPowerUpItem1();
			
				//75
			}else if(normalCourse10.courseData[タテ][ヨコ]==75){
				itemPowerUpItem2();
			
				//76
			}else if(normalCourse10.courseData[タテ][ヨコ]==76){
				itemPowerUpItem3();
			
				//77
			}else if(normalCourse10.courseData[タテ][ヨコ]==77){
				itemOneUpMushroom();
			
				//78
			}else if(normalCourse10.courseData[タテ][ヨコ]==78){
				itemFireFlowerSmall();
			
				//79
			}else if(normalCourse10.courseData[タテ][ヨコ]==79){
				itemFireFlowerBig();
			
				//80
			}else if(normalCourse10.courseData[タテ][ヨコ]==80){
				itemPowerCrystal();
			
				//81
			}else if(normalCourse10.courseData[タテ][ヨコ]==81){
				// Codes 81 to 99 place enemies. The balloon enemies (95 to 99) use the same
				// content order as the blocks with contents.
				enemyGoomba();
			
				//82
			}else if(normalCourse10.courseData[タテ][ヨコ]==82){
				enemyKoopaParatroopaGreen();
			
				//83
			}else if(normalCourse10.courseData[タテ][ヨコ]==83){
				// Codes 83, 84 and 85 are the only ones that play a sound effect, and only while
				// the sound-off flag is false. The sound always plays before the enemy is placed.
				if(サウンド再生オフかどうか){
	
				}else{
					// Stopping first makes the sound start again from the beginning, even if it is
					// still playing from an earlier placement.
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyKoopaParatroopaRed();
			
				//84
			}else if(normalCourse10.courseData[タテ][ヨコ]==84){
				if(サウンド再生オフかどうか){
	
				}else{
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillBlue();
			
				//85
			}else if(normalCourse10.courseData[タテ][ヨコ]==85){
				if(サウンド再生オフかどうか){
	
				}else{
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillYellow();
			
				//86
			}else if(normalCourse10.courseData[タテ][ヨコ]==86){
				// Unlike codes 83 to 85, code 86 places its enemy without playing any sound
				// effect.
				enemyBulletBillRed();
			
				//87
			}else if(normalCourse10.courseData[タテ][ヨコ]==87){
				enemyPiranhaPlantGreenNormals();
			
				//88
			}else if(normalCourse10.courseData[タテ][ヨコ]==88){
				enemyPiranhaPlantGreenUpsides();
			
				//89
			}else if(normalCourse10.courseData[タテ][ヨコ]==89){
				enemyPiranhaPlantGreyNormals();
			
				//90
			}else if(normalCourse10.courseData[タテ][ヨコ]==90){
				enemyPiranhaPlantGreyUpsides();
			
				//91
			}else if(normalCourse10.courseData[タテ][ヨコ]==91){
				enemyBuzzyBeetle();
			
				//92
			}else if(normalCourse10.courseData[タテ][ヨコ]==92){
				enemySpinyNormal();
			
				//93
			}else if(normalCourse10.courseData[タテ][ヨコ]==93){
				enemySpinyEgg();
			
				//94
			}else if(normalCourse10.courseData[タテ][ヨコ]==94){
				enemyCheepCheep();
			
				//95
			}else if(normalCourse10.courseData[タテ][ヨコ]==95){
				enemyBalloonCoinYellow();
			
				//96
			}else if(normalCourse10.courseData[タテ][ヨコ]==96){
				enemyBalloonCoinRed();
			
				//97
			}else if(normalCourse10.courseData[タテ][ヨコ]==97){
				enemyBalloonCoinBlue();
			
				//98
			}else if(normalCourse10.courseData[タテ][ヨコ]==98){
				enemyBalloonOneUpMushroom();
			
				//99
			}else if(normalCourse10.courseData[タテ][ヨコ]==99){
				enemyBalloonFireFlowerSmall();
			
			}
		
		}
		
	}

}
