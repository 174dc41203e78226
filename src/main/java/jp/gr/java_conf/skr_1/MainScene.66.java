package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.NormalCourse14;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

// メイン
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * This field is initialized while the scene object is being constructed, so getBaseActivity()
	 * is called at that moment, before any constructor body in this class runs. The course object
	 * is created once per scene, and every lookup below reads its courseData.
	 */
	NormalCourse14 normalCourse14 = new NormalCourse14(getBaseActivity());

// コースデータの参照位置
	private int タテ = 0;
	/**
	 * The two fields index courseData as [タテ][ヨコ], row first and column second. Both must stay
	 * within the array's bounds before normalCourseDataAssign14 runs, or the lookup throws
	 * ArrayIndexOutOfBoundsException. A cell value of 0, a negative value, or anything above 99
	 * matches no branch, and nothing is placed.
	 */
	private int ヨコ = 0;

	// サウンド再生オフかどうか
	private boolean サウンド再生オフかどうか = false;
	// メモリーの開放をしたかどうか
	private boolean メモリーの開放をしたかどうか = false;

	// 普通のコースデータ14の値に応じてタイル・アイテム・敵を割り付ける
	public void normalCourseDataAssign14(){

		// メモリーの開放をした時はこの処理を行わない。
		if (メモリーの開放をしたかどうか)
			return;


			// もし草ブロック
			if (normalCourse14.courseData[タテ][ヨコ] == 1) {
				// 草ブロック(ショート)
				tileGrassShort();
				// もし草ブロック
			} else if (normalCourse14.courseData[タテ][ヨコ] == 2) {
				// 草ブロック(ロング)
				tileGrassLong();
				// もし山ブロック小
			} else if (normalCourse14.courseData[タテ][ヨコ] == 3) {
				// 山ブロック小
				tileMountSmall();
				// もし山ブロック大
			} else if (normalCourse14.courseData[タテ][ヨコ] == 4) {
				// 山ブロック大
				tileMountBig();

				// もし木ブロック
			} else if (normalCourse14.courseData[タテ][ヨコ] == 5) {
				// 木ブロック
				tileTreePart1();
				// もし木ブロック
			} else if (normalCourse14.courseData[タテ][ヨコ] == 6) {
				// 木ブロック
				tileTreePart2();
				// もし木ブロック
			} else if (normalCourse14.courseData[タテ][ヨコ] == 7) {
				// 木ブロック
				tileTreePart3();
				// もし木ブロック
			} else if (normalCourse14.courseData[タテ][ヨコ] == 8) {
				// 木ブロック
				tileTreePart4();
				// もしフェンス(小)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 9) {
				// フェンス(小)
				tileFenceSmall();
				// もしフェンス(大)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 10) {
				// フェンス(大)
				tileFenceBig();
				// もし地面ブロック(ノーマル)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 11) {
				// 地面ブロック(ノーマル)
				tileGroundBlockNormalShort1();
				// もし地面ブロック(ノーマル)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 12) {
				// 地面ブロック(ノーマル)
				tileGroundBlockNormalShort2();
				// もし地面ブロック(ノーマル)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 13) {
				// 地面ブロック(ノーマル)
				tileGroundBlockNormalLong1();
				// もし地面ブロック(ノーマル)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 14) {
				// 地面ブロック(ノーマル)
				tileGroundBlockNormalLong2();
				// もし地面ブロック(ゴール)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 15) {
				// 地面ブロック(ゴール)
				tileGroundBlockGoalShort();
				// もし、地面ブロック(ゴール)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 16) {
				// 地面ブロック(ゴール)
				tileGroundBlockGoalLong();
				// もし土管
			} else if (normalCourse14.courseData[タテ][ヨコ] == 17) {
				// 土管
				tilePipePart1();
				// もし土管
			} else if (normalCourse14.courseData[タテ][ヨコ] == 18) {
				// 土管
				tilePipePart2();
				// もし土管
			} else if (normalCourse14.courseData[タテ][ヨコ] == 19) {
				// 土管
				tilePipePart3();
				// もし土管
			} else if (normalCourse14.courseData[タテ][ヨコ] == 20) {
				// 土管
				tilePipePart4();
				// もしキノコブロック
			} else if (normalCourse14.courseData[タテ][ヨコ] == 21) {
				// キノコブロック
				tileMushroomBlockPart1();
				// もしキノコブロック
			} else if (normalCourse14.courseData[タテ][ヨコ] == 22) {
				// キノコブロック
				tileMushroomBlockPart2();
				// もしキノコブロック
			} else if (normalCourse14.courseData[タテ][ヨコ] == 23) {
				// キノコブロック
				tileMushroomBlockPart3();
				// もしキノコブロック
			} else if (normalCourse14.courseData[タテ][ヨコ] == 24) {
				// キノコブロック
				tileMushroomBlockPart4();
				// もし貫通ブロック(ショート)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 25) {
				// 貫通ブロック(ショート)
				tilePierceBlockShort();
				// もし貫通ブロック(ロング)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 26) {
				// 貫通ブロック(ロング)
				tilePierceBlockLong();
				// もしレンガブロック(小)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 27) {
				// レンガブロック(小)
				tileBrickBlockSmall();
				// もしレンガブロック(大)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 28) {
				// レンガブロック(大)
				tileBrickBlockBig();
				// もしキャンディーブロック(小)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 29) {
				// キャンディーブロック(小)
				tileCandyBlockSmall();
				// もしキャンディーブロック(大)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 30) {
				// キャンディーブロック(大)
				tileCandyBlockBig();
				// もしハードブロック(小)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 31) {
				// ハードブロック(小)
				tileHardBlockSmall();
				// もしハードブロック(大)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 32) {
				// ハードブロック(大)
				tileHardBlockBig();
				// もしキャッスルブロック(小)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 33) {
				// キャッスルブロック(小)
				tileCastleBlockSmall();
				// もしキャッスルブロック(大)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 34) {
				// キャッスルブロック(大)
				tileCastleBlockBig();
				// もし隠しブロック(コイン黄)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 35) {
				// 隠しブロック(コイン黄)
				tileHiddenBlockCoinYellow();
				// もし隠しブロック(コイン赤)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 36) {
				// 隠しブロック(コイン赤)
				tileHiddenBlockCoinRed();
				// もし隠しブロック(コイン青)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 37) {
				// 隠しブロック(コイン青)
				tileHiddenBlockCoinBlue();
				// もし隠しブロック(パワーアップアイテム)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 38) {
				// 隠しブロック(パワーアップアイテム)
				tileHiddenBlockPowerUpItem();
				// もし隠しブロック(1upキノコ)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 39) {
				// 隠しブロック(1upキノコ)
				tileHiddenBlockOneUpMushroom();
				// もし隠しブロック(火の花)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 40) {
				// 隠しブロック(火の花)
				tileHiddenBlockFireFlowerSmall();
				// もしクエスチョンブロックブロック(ショート)(コイン黄)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 41) {
				// クエスチョンブロック(ショート)(コイン黄)
				tileQuestionBlockShortCoinYellow();
				// もしクエスチョンブロックブロック(ショート)(コイン赤)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 42) {
				// クエスチョンブロック(ショート)(コイン赤)
				tileQuestionBlockShortCoinRed();
				// もしクエスチョンブロックブロック(ショート)(コイン青)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 43) {
				// クエスチョンブロック(ショート)(コイン青)
				tileQuestionBlockShortCoinBlue();
				// もしクエスチョンブロックブロック(ショート)(パワーアップアイテム)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 44) {
				// クエスチョンブロック(ショート)(パワーアップアイテム)
				tileQuestionBlockShortPowerUpItem();
				// もしクエスチョンブロックブロック(ショート)(1upキノコ)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 45) {
				// クエスチョンブロック(ショート)(1upキノコ)
				tileQuestionBlockShortOneUpMushroom();
				// もしクエスチョンブロックブロック(ショート)(火の花)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 46) {
				// クエスチョンブロック(ショート)(火の花)
				tileQuestionBlockShortFireFlowerSmall();
				// もしクエスチョンブロックブロック(ロング)(コイン黄)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 47) {
				// クエスチョンブロック(ロング)(コイン黄)
				tileQuestionBlockLongCoinYellow();
				// もしクエスチョンブロックブロック(ロング)(コイン赤)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 48) {
				// クエスチョンブロック(ロング)(コイン赤)
				tileQuestionBlockLongCoinRed();
				// もしクエスチョンブロックブロック(ロング)(コイン青)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 49) {
				// クエスチョンブロック(ロング)(コイン青)
				tileQuestionBlockLongCoinBlue();
				// もしクエスチョンブロックブロック(ロング)(パワーアップアイテム)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 50) {
				// クエスチョンブロック(ロング)(パワーアップアイテム)
				tileQuestionBlockLongPowerUpItem();
				// もしクエスチョンブロックブロック(ロング)(1upキノコ)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 51) {
				// クエスチョンブロック(ロング)(1upキノコ)
				tileQuestionBlockLongOneUpMushroom();
				// もしクエスチョンブロックブロック(ロング)(火の花)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 52) {
				// クエスチョンブロック(ロング)(火の花)
				tileQuestionBlockLongFireFlowerSmall();
				// もしジャンプ台(ノーマル)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 53) {
				// ジャンプ台(ノーマル)
				tileJumpingBoardNormal();
				// もしジャンプ台(スーパー)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 54) {
				// ジャンプ台(スーパー)
				tileJumpingBoardSuper();
				// もしリフト(赤)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 55) {
				// リフト(赤)
				tileLiftRed1();
				// もしリフト(赤)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 56) {
				// リフト(赤)
				tileLiftRed2();
				// もしリフト(赤)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 57) {
				// リフト(赤)
				tileLiftRed3();
				// もしリフト(青)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 58) {
				// リフト(青)
				tileLiftBlue1();
				// もしリフト(青)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 59) {
				// リフト(青)
				tileLiftBlue2();
				// もしリフト(青)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 60) {
				// リフト(青)
				tileLiftBlue3();
				// もしチェンジ(赤)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 61) {
				// チェンジブロック(赤)
				tileChangeBlockRed();
				// もしチェンジ(緑)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 62) {
				// チェンジブロック(緑)
				tileChangeBlockGreen();
				// もしチョコブロック(小)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 63) {
				// チョコブロック(小)
				tileChocolateSmall();
				// もしチョコブロック(大)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 64) {
				// チョコブロック(大)
				tileChocolateBig();
				// もしニードル(上)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 65) {
				// ニードル(上)
				tileNeedleAdove();
				// もしニードル(左)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 66) {
				// ニードル(左)
				tileNeedleLeft();
				// もしニードル(右)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 67) {
				// ニードル(右)
				tileNeedleRight();
				// もしニードル(下)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 68) {
				// ニードル(下)
				tileNeedleBelow();
				// もしゴールリング(左)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 69) {
				// ゴールリング(左)
				tileGoalRingLeft();
				// もしゴールリング(右)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 70) {
				// ゴールリング(右)
				tileGoalRingRight();
				// もし黄コイン
			} else if (normalCourse14.courseData[タテ][ヨコ] == 71) {
				// 黄コイン
				itemCoinYellow();
				// もし赤コイン
			} else if (normalCourse14.courseData[タテ][ヨコ] == 72) {
				// 赤コイン
				itemCoinRed();
				// もし青コイン
			} else if (normalCourse14.courseData[タテ][ヨコ] == 73) {
				// 青コイン
				itemCoinBlue();
				// もしパワーアップアイテム1
			} else if (normalCourse14.courseData[タテ][ヨコ] == 74) {
				// パワーアップアイテム1
				itemPowerUpItem1();
				// もしパワーアップアイテム2
			} else if (normalCourse14.courseData[タテ][ヨコ] == 75) {
				// パワーアップアイテム2
				itemPowerUpItem2();
				// もしパワーアップアイテム3
			} else if (normalCourse14.courseData[タテ][ヨコ] == 76) {
				// パワーアップアイテム3
				itemPowerUpItem3();
				// もしアイテム(1upキノコ)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 77) {
				// アイテム(1upキノコ)
				itemOneUpMushroom();
				// もしアイテム(火の花・小)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 78) {
				// アイテム(火の花・小)
				itemFireFlowerSmall();
				// もしアイテム(火の花・大)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 79) {
				// アイテム(火の花・大)
				itemFireFlowerBig();
				// もしアイテム(パワークリスタル)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 80) {
				// アイテム(パワークリスタル)
				itemPowerCrystal();
				// もしクリボー
			} else if (normalCourse14.courseData[タテ][ヨコ] == 81) {
				// クリボー
				enemyGoomba();
				// もしパタパタ緑
			} else if (normalCourse14.courseData[タテ][ヨコ] == 82) {
				// パタパタ緑
				enemyKoopaParatroopaGreen();
				// もしパタパタ赤
			} else if (normalCourse14.courseData[タテ][ヨコ] == 83) {
				// パタパタ赤
				if(!サウンド再生オフかどうか){
					// The sound effect is stopped before it is played, so that a second spawn
					// starts it from the beginning. This applies even while an earlier play is
					// still running. The stop/play pair is skipped entirely when サウンド再生オフかどうか is
					// true.
					SoundPlay.seBulletBill.stop(); // バレットビル
					// Value 83 uses the same seBulletBill effect as values 84 and 85.
					SoundPlay.seBulletBill.play(); // バレットビル
				}

				// The enemy is created whether sound is on or off; the sound flag only gates the
				// effect above. Sound is triggered before creation, so it begins in the same call
				// that places the enemy.
				enemyKoopaParatroopaRed();
				// もしバレットビル青
			} else if (normalCourse14.courseData[タテ][ヨコ] == 84) {
				// バレットビル青
				if(!サウンド再生オフかどうか){
				// This uses the same stop-then-play restart as value 83, so that back-to-back
				// spawns each restart the effect rather than depending on whether the previous one
				// has finished.
				SoundPlay.seBulletBill.stop(); // バレットビル
				// This is played only when sound is not turned off. The flag is read on every
				// call, so changing it takes effect for the next cell assigned.
				SoundPlay.seBulletBill.play(); // バレットビル
				}
				// Creation is not conditional on sound; with sound off, this is the only action
				// taken for value 84.
				enemyBulletBillBlue();
				// もしバレットビル黄
			} else if (normalCourse14.courseData[タテ][ヨコ] == 85) {
				// バレットビル黄
				if(!サウンド再生オフかどうか){
				// This is the same restart pattern as values 83 and 84. All three share the single
				// seBulletBill instance, so a spawn of any of them cuts off an effect started by
				// another.
				SoundPlay.seBulletBill.stop(); // バレットビル
				// Playing happens only when サウンド再生オフかどうか is false.
				SoundPlay.seBulletBill.play(); // バレットビル
				}
				// The enemy is placed regardless of the sound setting. Value 86, the next branch,
				// creates its enemy without touching seBulletBill at all.
				enemyBulletBillYellow();
				// もしバレットビル赤
			} else if (normalCourse14.courseData[タテ][ヨコ] == 86) {
				// バレットビル赤
				enemyBulletBillRed();
				// もしパックン緑(通常)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 87) {
				// パックン緑(通常)
				enemyPiranhaPlantGreenNormals();
				// もしパックン緑(逆さ)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 88) {
				// パックン緑(逆さ)
				enemyPiranhaPlantGreenUpsides();
				// もしパックン灰(通常)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 89) {
				// パックン灰(通常)
				enemyPiranhaPlantGreyNormals();

				// もしパックン灰(逆さ)
			} else if (normalCourse14.courseData[タテ][ヨコ] == 90) {
				// パックン灰(逆さ)
				enemyPiranhaPlantGreyUpsides();
				// もしノコトゲ
			} else if (normalCourse14.courseData[タテ][ヨコ] == 91) {
				// ノコトゲ
				enemyBuzzyBeetle();
				// もしトゲゾー
			} else if (normalCourse14.courseData[タテ][ヨコ] == 92) {
				// トゲゾー
				enemySpinyNormal();
				// もしトゲゾーの卵
			} else if (normalCourse14.courseData[タテ][ヨコ] == 93) {
				// トゲゾーの卵
				enemySpinyEgg();
				// もしプクプク
			} else if (normalCourse14.courseData[タテ][ヨコ] == 94) {
				// プクプク
				enemyCheepCheep();
				// もしフワフワ黄コイン
			} else if (normalCourse14.courseData[タテ][ヨコ] == 95) {
				// フワフワ黄コイン
				enemyBalloonCoinYellow();
				// もしフワフワ赤コイン
			} else if (normalCourse14.courseData[タテ][ヨコ] == 96) {
				// フワフワ赤コイン
				enemyBalloonCoinRed();
				// もしフワフワ青コイン
			} else if (normalCourse14.courseData[タテ][ヨコ] == 97) {
				// フワフワ青コイン
				enemyBalloonCoinBlue();
				// もしフワフワ1upキノコ
			} else if (normalCourse14.courseData[タテ][ヨコ] == 98) {
				// フワフワ1upキノコ
				enemyBalloonOneUpMushroom();
				// もしフワフワ火の花
			} else if (normalCourse14.courseData[タテ][ヨコ] == 99) {
				// フワフワ火の花
				enemyBalloonFireFlowerSmall();
			}
	}

}
