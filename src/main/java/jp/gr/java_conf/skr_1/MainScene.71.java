package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.course.NormalCourse20;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that builds course 20 from its numeric grid. It listens for scene touches and button
 * clicks.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {


	/**
	 * This course object is created as a field initializer. Java runs field initializers after the
	 * superclass constructor returns and before the rest of this class's constructor. So
	 * getBaseActivity() must already return a usable value by the time the superclass constructor
	 * finishes. The course data then belongs to this scene instance.
	 */
	NormalCourse20 normalCourse20 = new NormalCourse20(this.getBaseActivity());

	/**
	 * Row index into courseData, starting at 0. If it falls outside the array's first dimension,
	 * the lookup in normalCourseDataAssign20 throws ArrayIndexOutOfBoundsException.
	 */
	private int タテ = 0;
	/**
	 * Column index into courseData[タテ], starting at 0. It must stay below the length of that row,
	 * or the lookup throws ArrayIndexOutOfBoundsException.
	 */
	private int ヨコ = 0;



	// サウンド再生のオフをするかどうか
	private boolean サウンド再生オフかどうか = false;

	// メモリーの開放をしたかどうか
	private boolean メモリーの開放をしたかどうか = false;





	/**
	 * Places the object for one cell of the course grid, the cell at row タテ and column ヨコ of
	 * normalCourse20.courseData. It handles one cell per call, so a caller walks the grid by
	 * changing タテ and ヨコ between calls. Codes 1 to 99 each map to exactly one placement method.
	 * Zero, negatives and values above 99 match no branch and place nothing, so 0 works as an
	 * empty cell. Each branch reads the array again, but they all read the same cell, so the order
	 * of the checks does not change which method runs.
	 */
	public void normalCourseDataAssign20(){

		// Once the memory-release flag is true, this method does nothing at all: no tile, no item,
		// no enemy and no sound. This keeps it from working on resources after they have been
		// released.
		if(!メモリーの開放をしたかどうか){
		// タイルの追加用
			if(normalCourse20.courseData[タテ][ヨコ] == 1){
				// 草 短
				tileGrassShort();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 2){
				// 草 長
				tileGrassLong();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 3){
				// 山 小
				tileMountSmall();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 4){
				// 山 大
				tileMountBig();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 5){
				// 木 根
				tileTreePart1();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 6){
				// 木 幹左
				tileTreePart2();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 7){
				// 木 幹右
				tileTreePart3();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 8){
				// 木 葉
				tileTreePart4();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 9){
				// 柵 小
				tileFenceSmall();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 10){
				// 柵 大
				tileFenceBig();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 11){
				// 地面ブロック 通常ブロック 短 左
				tileGroundBlockNormalShort1();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 12){
				// 地面ブロック 通常ブロック 短 右
				tileGroundBlockNormalShort2();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 13){
				// 地面ブロック 通常ブロック 長 左
				tileGroundBlockNormalLong1();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 14){
				// 地面ブロック 通常ブロック 長 右
				tileGroundBlockNormalLong2();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 15){
				// 地面ブロック ゴールブロック 短
				tileGroundBlockGoalShort();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 16){
				// 地面ブロック ゴールブロック 長
				tileGroundBlockGoalLong();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 17){
				// 水道管 左上
				tilePipePart1();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 18){
				// 水道管 右上
				tilePipePart2();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 19){
				// 水道管 左下
				tilePipePart3();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 20){
				// 水道管 右下
				tilePipePart4();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 21){
				// キノコブロック 足
				tileMushroomBlockPart1();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 22){
				// キノコブロック 左
				tileMushroomBlockPart2();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 23){
				// キノコブロック 中央
				tileMushroomBlockPart3();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 24){
				// キノコブロック 右
				tileMushroomBlockPart4();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 25){
				// 貫通ブロック 短
				tilePierceBlockShort();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 26){
				// 貫通ブロック 長
				tilePierceBlockLong();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 27){
				// レンガブロック 小
				tileBrickBlockSmall();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 28){
				// レンガブロック 大
				tileBrickBlockBig();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 29){
				// 棒付きキャンディブロック 小
				tileCandyBlockSmall();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 30){
				// 棒付きキャンディブロック 大
				tileCandyBlockBig();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 31){
				// ハードブロック 小
				tileHardBlockSmall();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 32){
				// ハードブロック 大
				tileHardBlockBig();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 33){
				// 城ブロック 小
				tileCastleBlockSmall();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 34){
				// 城ブロック 大
				tileCastleBlockBig();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 35){
				// 隠しコイン 黄
				tileHiddenBlockCoinYellow();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 36){
				// 隠しコイン 赤
				tileHiddenBlockCoinRed();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 37){
				// 隠しコイン 青
				tileHiddenBlockCoinBlue();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 38){
				// 隠しアイテム パワーアップアイテム
				tileHiddenBlockPowerUpItem();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 39){
				// 隠しアイテム 1UPキノコ
				tileHiddenBlockOneUpMushroom();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 40){
				// 隠しアイテム 小さいファイアーフラワー
				tileHiddenBlockFireFlowerSmall();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 41){
				// ?ブロック 短 コイン黄
				tileQuestionBlockShortCoinYellow();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 42){
				// ?ブロック 短 コイン赤
				tileQuestionBlockShortCoinRed();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 43){
				// ?ブロック 短 コイン青
				tileQuestionBlockShortCoinBlue();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 44){
				// ?ブロック 短 パワーアップアイテム
				tileQuestionBlockShortPowerUpItem();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 45){
				// ?ブロック 短 1UPキノコ
				tileQuestionBlockShortOneUpMushroom();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 46){
				// ?ブロック 短 小さいファイアフラワー
				tileQuestionBlockShortFireFlowerSmall();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 47){
				// ?ブロック 長 コイン黄
				tileQuestionBlockLongCoinYellow();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 48){
				// ?ブロック 長 コイン赤
				tileQuestionBlockLongCoinRed();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 49){
				// ?ブロック 長 コイン青
				tileQuestionBlockLongCoinBlue();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 50){
				// ?ブロック 長 パワーアップアイテム
				tileQuestionBlockLongPowerUpItem();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 51){
				// ?ブロック 長 1UPキノコ
				tileQuestionBlockLongOneUpMushroom();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 52){
				// ?ブロック 長 小さいファイアーフラワー
				tileQuestionBlockLongFireFlowerSmall();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 53){
				// ジャンプ台 普通のジャンプ
				tileJumpingBoardNormal();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 54){
				// ジャンプ台 スーパージャンプ
				tileJumpingBoardSuper();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 55){
				// リフト 赤1
				tileLiftRed1();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 56){
				// リフト 赤2
				tileLiftRed2();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 57){
				// リフト 赤3
				tileLiftRed3();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 58){
				// リフト 青1
				tileLiftBlue1();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 59){
				// リフト 青2
				tileLiftBlue2();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 60){
				// リフト 青3
				tileLiftBlue3();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 61){
				// チェンジブロック 赤
				tileChangeBlockRed();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 62){
				// チェンジブロック 緑
				tileChangeBlockGreen();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 63){
				// チョコレート 小
				tileChocolateSmall();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 64){
				// チョコレート 大
				tileChocolateBig();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 65){
				// 針(上向き)
				tileNeedleAdove();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 66){
				// 針(左向き)
				tileNeedleLeft();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 67){
				// 針(右向き)
				tileNeedleRight();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 68){
				// 針(下向き)
				tileNeedleBelow();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 69){
				// ゴールリング 左
				tileGoalRingLeft();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 70){
				// ゴールリング 右
				tileGoalRingRight();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 71){
				// コイン 黄
				itemCoinYellow();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 72){
				// コイン 赤
				itemCoinRed();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 73){
				// コイン 青
				itemCoinBlue();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 74){
				// パワーアップ 道具1
				itemPowerUpItem1();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 75){
				// パワーアップ 道具2
				itemPowerUpItem2();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 76){
				// パワーアップ 道具3
				itemPowerUpItem3();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 77){
				// 1UPキノコ
				itemOneUpMushroom();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 78){
				// 小さいファイアーフラワー
				itemFireFlowerSmall();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 79){
				// 大きいファイアーフラワー
				itemFireFlowerBig();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 80){
				// パワークリスタル
				itemPowerCrystal();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 81){
				// クリボー
				enemyGoomba();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 82){
				// ノコノコ・パタパタ 緑
				enemyKoopaParatroopaGreen();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 83){
				// ノコノコ・パタパタ 赤
				// サウンド再生
				if(サウンド再生オフかどうか == true){
				}else{
					// Stopping before playing makes the sound restart from the start each time
					// this cell is placed, so repeated placements never overlap or get skipped
					// while it is still playing.
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				// The enemy is placed whether or not sound is off; the flag only chooses whether
				// the sound plays first.
				enemyKoopaParatroopaRed();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 84){
				// キラー 青
				// サウンド再生
				if(サウンド再生オフかどうか == true){
				}else{
					// Same restart pattern as above: stop, then play, so every placement of this
					// cell starts the sound again from the beginning.
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillBlue();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 85){
				// キラー 黄
				// サウンド再生
				if(サウンド再生オフかどうか == true){
				}else{
					// Same stop-then-play restart as the other sound cases. Only codes 83, 84 and
					// 85 play a sound here; 86 places its enemy without one.
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillYellow();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 86){
				// キラー 赤
				enemyBulletBillRed();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 87){
				// パックンフラワー 緑 通常
				enemyPiranhaPlantGreenNormals();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 88){
				// パックンフラワー 緑 逆さ
				enemyPiranhaPlantGreenUpsides();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 89){
				// パックンフラワー 灰 通常
				enemyPiranhaPlantGreyNormals();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 90){
				// パックンフラワー 灰 逆さ
				enemyPiranhaPlantGreyUpsides();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 91){
				// メット
				enemyBuzzyBeetle();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 92){
				// トゲゾー 通常
				enemySpinyNormal();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 93){
				// トゲゾー 卵
				enemySpinyEgg();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 94){
				// プクプク
				enemyCheepCheep();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 95){
				// 風船コイン黄
				enemyBalloonCoinYellow();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 96){
				// 風船コイン赤
				enemyBalloonCoinRed();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 97){
				// 風船コイン青
				enemyBalloonCoinBlue();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 98){
				// 風船1UPキノコ
				enemyBalloonOneUpMushroom();
			}else if(normalCourse20.courseData[タテ][ヨコ] == 99){
				// 風船ファイアーフラワー 小
				enemyBalloonFireFlowerSmall();
			}
		}
	}

}
