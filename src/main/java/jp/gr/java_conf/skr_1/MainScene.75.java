package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.BossCourse03;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

//ゲームシーン
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener{
	/**
	 * The course data is built when this field is set up, which happens before the constructor
	 * body runs. At that point getBaseActivity() must already return a usable activity.
	 */
	BossCourse03 bossCourse03 = new BossCourse03(getBaseActivity());

	/**
	 * This is the first index into courseData. It starts at 0 and is never changed in this class.
	 */
	private int タテ = 0;//↑↓
	/**
	 * This is the second index into courseData. It starts at 0 and is never changed in this class.
	 */
	private int ヨコ = 0;//→←

	/**
	 * While this is true, the bullet sound for codes 83 to 85 is skipped. The spawning itself
	 * still happens.
	 */
	private boolean サウンド再生オフかどうか = false;
	/**
	 * Once this is true, bossCourseDataAssign03 stops placing anything.
	 */
	private boolean メモリーの開放をしたかどうか = false;

	/**
	 * Places the object for the single cell bossCourse03.courseData[タテ][ヨコ]. Each call handles one
	 * cell, so the caller has to move タテ and ヨコ. Codes 1 to 99 each pick one tile, item or enemy
	 * method. Any other value, such as 0, places nothing and does not throw.
	 */
	public void bossCourseDataAssign03(){
		// Once the memory has been released, this method does nothing. This keeps it from creating
		// objects after the release.
		if(メモリーの開放をしたかどうか == false){
			// タテ is the first index and ヨコ the second. If either is outside the array bounds, Java
			// throws ArrayIndexOutOfBoundsException before any tile is placed.
			if(bossCourse03.courseData[タテ][ヨコ] == 1){
				tileGrassShort();//草地小(短)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 2){
				tileGrassLong();//草地長
			}else if(bossCourse03.courseData[タテ][ヨコ] == 3){
				tileMountSmall();//山(小)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 4){
				tileMountBig();//山(大)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 5){
				tileTreePart1();//木
			}else if(bossCourse03.courseData[タテ][ヨコ] == 6){
				tileTreePart2();//木
			}else if(bossCourse03.courseData[タテ][ヨコ] == 7){
				tileTreePart3();//木
			}else if(bossCourse03.courseData[タテ][ヨコ] == 8){
				tileTreePart4();//木
			}else if(bossCourse03.courseData[タテ][ヨコ] == 9){
				tileFenceSmall();//柵(小)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 10){
				tileFenceBig();//柵(大)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 11){
				tileGroundBlockNormalShort1();//地面ブロック(短)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 12){
				tileGroundBlockNormalShort2();//地面ブロック(短)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 13){
				tileGroundBlockNormalLong1();//地面ブロック(長)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 14){
				tileGroundBlockNormalLong2();//地面ブロック(長)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 15){
				tileGroundBlockGoalShort();//地面ブロック(ゴール)(短)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 16){
				tileGroundBlockGoalLong();//地面ブロック(ゴール)(長)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 17){
				tilePipePart1();//土管
			}else if(bossCourse03.courseData[タテ][ヨコ] == 18){
				// Codes 55 to 57 are three separate red lift tiles, so each part of the lift has
				// its own code.
				tilePipePart2();//土管
			}else if(bossCourse03.courseData[タテ][ヨコ] == 19){
				tilePipePart3();//土管
			}else if(bossCourse03.courseData[タテ][ヨコ] == 20){
				tilePipePart4();//土管
			}else if(bossCourse03.courseData[タテ][ヨコ] == 21){
				tileMushroomBlockPart1();//きのこブロック
			}else if(bossCourse03.courseData[タテ][ヨコ] == 22){
				tileMushroomBlockPart2();//きのこブロック
			}else if(bossCourse03.courseData[タテ][ヨコ] == 23){
				tileMushroomBlockPart3();//きのこブロック
			}else if(bossCourse03.courseData[タテ][ヨコ] == 24){
				tileMushroomBlockPart4();//きのこブロック
			}else if(bossCourse03.courseData[タテ][ヨコ] == 25){
				tilePierceBlockShort();//貫通ブロック(短)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 26){
				tilePierceBlockLong();//貫通ブロック(長)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 27){
				tileBrickBlockSmall();//レンガブロック(小)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 28){
				tileBrickBlockBig();//レンガブロック(大)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 29){
				tileCandyBlockSmall();//キャンディーブロック(小)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 30){
				tileCandyBlockBig();//キャンディーブロック(大)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 31){
				tileHardBlockSmall();//ハードブロック(小)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 32){
				tileHardBlockBig();//ハードブロック(大)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 33){
				tileCastleBlockSmall();//城ブロック(小)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 34){
				// Each of the codes 87 to 90 places a group of four piranha plants, as its comment
				// says.
				tileCastleBlockBig();//城ブロック(大)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 35){
				// This is the grey version of codes 87 and 88.
				tileHiddenBlockCoinYellow();//隠しブロック(コイン黄色)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 36){
				tileHiddenBlockCoinRed();//隠しブロック(コイン赤)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 37){
				tileHiddenBlockCoinBlue();//隠しブロック(コイン青)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 38){
				tileHiddenBlockPowerUpItem();//隠しブロック(パワーアップアイテム)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 39){
				tileHiddenBlockOneUpMushroom();//隠しブロック(命の茸)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 40){
				tileHiddenBlockFireFlowerSmall();//隠しブロック(ファイアフラワー(小))
			}else if(bossCourse03.courseData[タテ][ヨコ] == 41){
				tileQuestionBlockShortCoinYellow();//ハテナブロック(短)(コイン黄色)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 42){
				tileQuestionBlockShortCoinRed();//ハテナブロック(短)(コイン赤)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 43){
				tileQuestionBlockShortCoinBlue();//ハテナブロック(短)(コイン青)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 44){
				tileQuestionBlockShortPowerUpItem();//ハテナブロック(短)(パワーアップアイテム)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 45){
				tileQuestionBlockShortOneUpMushroom();//ハテナブロック(短)(命の茸)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 46){
				tileQuestionBlockShortFireFlowerSmall();//ハテナブロック(短)(ファイアフラワー(小))
			}else if(bossCourse03.courseData[タテ][ヨコ] == 47){
				tileQuestionBlockLongCoinYellow();//ハテナブロック(長)(コイン黄色)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 48){
				tileQuestionBlockLongCoinRed();//ハテナブロック(長)(コイン赤)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 49){
				tileQuestionBlockLongCoinBlue();//ハテナブロック(長)(コイン青)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 50){
				tileQuestionBlockLongPowerUpItem();//ハテナブロック(長)(パワーアップアイテム)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 51){
				tileQuestionBlockLongOneUpMushroom();//ハテナブロック(長)(命の茸)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 52){
				tileQuestionBlockLongFireFlowerSmall();//ハテナブロック(長)(ファイアフラワー(小))
			}else if(bossCourse03.courseData[タテ][ヨコ] == 53){
				tileJumpingBoardNormal();//ジャンプ台(ノーマル)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 54){
				tileJumpingBoardSuper();//ジャンプ台(スーパー)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 55){
				tileLiftRed1();//リフト(赤)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 56){
				tileLiftRed2();
			}else if(bossCourse03.courseData[タテ][ヨコ] == 57){
				tileLiftRed3();
			}else if(bossCourse03.courseData[タテ][ヨコ] == 58){
				tileLiftBlue1();//リフト(青)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 59){
				tileLiftBlue2();
			}else if(bossCourse03.courseData[タテ][ヨコ] == 60){
				tileLiftBlue3();
			}else if(bossCourse03.courseData[タテ][ヨコ] == 61){
				tileChangeBlockRed();//変身ブロック(赤)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 62){
				tileChangeBlockGreen();//変身ブロック(緑)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 63){
				tileChocolateSmall();//チョコレート(小)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 64){
				tileChocolateBig();//チョコレート(大)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 65){
				tileNeedleAdove();//ニードル(上)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 66){
				tileNeedleLeft();//ニードル(左)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 67){
				tileNeedleRight();//ニードル(右)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 68){
				tileNeedleBelow();//ニードル(下)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 69){
				tileGoalRingLeft();//ゴールリング(左)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 70){
				tileGoalRingRight();//ゴールリング(右)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 71){
				// Codes 71 to 80 place items that are not inside blocks. The hidden and question
				// blocks with the same contents are codes 35 to 52.
				itemCoinYellow();//コイン(黄色)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 72){
				itemCoinRed();//コイン(赤)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 73){
				itemCoinBlue();//コイン(青)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 74){
				itemPowerUpItem1();//パワーアップアイテム
			}else if(bossCourse03.courseData[タテ][ヨコ] == 75){
				itemPowerUpItem2();
			}else if(bossCourse03.courseData[タテ][ヨコ] == 76){
				itemPowerUpItem3();
			}else if(bossCourse03.courseData[タテ][ヨコ] == 77){
				itemOneUpMushroom();//命の茸
			}else if(bossCourse03.courseData[タテ][ヨコ] == 78){
				itemFireFlowerSmall();//ファイアフラワー(小)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 79){
				itemFireFlowerBig();//ファイアフラワー(大)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 80){
				itemPowerCrystal();//パワークリスタル
			}else if(bossCourse03.courseData[タテ][ヨコ] == 81){
				// Codes 81 and above place enemies.
				enemyGoomba();//クリボー
			}else if(bossCourse03.courseData[タテ][ヨコ] == 82){
				// Only codes 83, 84 and 85 play seBulletBill before they spawn. Code 86 spawns its
				// enemy with no sound.
				enemyKoopaParatroopaGreen();//ノコノコパラトローパ(緑)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 83){
				// The sound plays only while the sound-off flag is false. The enemy is placed in
				// either case.
				if(サウンド再生オフかどうか == false){
					// The sound is stopped before play() so it starts again from the beginning
					// each time. Without stop(), a second spawn could land while the clip is still
					// playing.
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyKoopaParatroopaRed();//(赤)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 84){
				if(サウンド再生オフかどうか == false){
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillBlue();//弾丸(青)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 85){
				if(サウンド再生オフかどうか == false){
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillYellow();//弾丸(黄)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 86){
				enemyBulletBillRed();//弾丸(赤)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 87){
				enemyPiranhaPlantGreenNormals();//パックンフラワー(緑)普通×4
			}else if(bossCourse03.courseData[タテ][ヨコ] == 88){
				enemyPiranhaPlantGreenUpsides();//パックンフラワー(緑)逆×4
			}else if(bossCourse03.courseData[タテ][ヨコ] == 89){
				enemyPiranhaPlantGreyNormals();//パックンフラワー(灰)普通×4
			}else if(bossCourse03.courseData[タテ][ヨコ] == 90){
				enemyPiranhaPlantGreyUpsides();//パックンフラワー(灰)逆×4
			}else if(bossCourse03.courseData[タテ][ヨコ] == 91){
				enemyBuzzyBeetle();//ブンブン虫
			}else if(bossCourse03.courseData[タテ][ヨコ] == 92){
				enemySpinyNormal();//トゲゾー
			}else if(bossCourse03.courseData[タテ][ヨコ] == 93){
				enemySpinyEgg();//トゲゾー(卵)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 94){
				enemyCheepCheep();//ピラニアフィッシュ
			}else if(bossCourse03.courseData[タテ][ヨコ] == 95){
				enemyBalloonCoinYellow();//風船(コイン黄色)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 96){
				enemyBalloonCoinRed();//風船(コイン赤)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 97){
				enemyBalloonCoinBlue();//風船(コイン青)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 98){
				enemyBalloonOneUpMushroom();//風船(命の茸)
			}else if(bossCourse03.courseData[タテ][ヨコ] == 99){
				// Code 99 is the highest value handled here. A higher code in courseData is
				// ignored, the same as 0.
				enemyBalloonFireFlowerSmall();//風船(ファイアフラワー(小))
			}
		}//メモリー開放してないときの処理終わり
	}
}//メインシーン終わり
