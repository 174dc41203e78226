package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.course.NormalCourse01;
import jp.gr.java_conf.skr_1.enemy.Balloons;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/** enemy～ファイアフラワーバルーン **/
	private AnimatedSprite ファイアフラワーバルーン;

	/** enemy～バルーン敵グループ **/
	Balloons balloons = new Balloons(getBaseActivity());

	/** コースのマップデータ **/
	NormalCourse01 normalCourse01 = new NormalCourse01(getBaseActivity());

	/**
	 * Z-index shared by the fire flower balloon and its contents.
	 */
	private int レイヤー03パックン用 = 3;

	/**
	 * Frame duration passed to animate for the item inside the balloon; the balloon itself uses
	 * the slower value below.
	 */
	private int ani速 = 60;
	private int ani遅 = 180;

	/** コースのタテヨコ **/
	private int タテ = 0;
	/**
	 * Row and column of the cell being processed; one cell is 32 pixels.
	 */
	private int ヨコ = 0;

	/** コース初期化・各アクター初期化 中かどうか **/
	private boolean コース初期化中 = false;

	/** サウンド再生オフ用 **/
	private boolean サウンド再生オフかどうか = false;

	/**
	 * Once true, normalCourseDataAssign01 places nothing.
	 */
	private boolean メモリーの開放をしたかどうか = false;

	/**
	 * Set when a fire flower balloon is created.
	 */
	private boolean 出現フラグファイアフラワーバルーン = false;

	/**
	 * Creates a balloon holding a small fire flower, loading two animated sprites and attaching
	 * both to this scene. Each call loads and attaches a new pair and overwrites the references
	 * kept in this field and in balloons.
	 */
	public void enemyBalloonFireFlowerSmall() {
		// 出現フラグをオンにする
		出現フラグファイアフラワーバルーン = true;

		// 風船の中
		this.ファイアフラワーバルーン = this.getBaseActivity()
				.getResourceUtil()
				.getAnimatedSprite("item_08_fire_flower_small.png", 1, 4);
		// Tag 99 marks the sprite inside the balloon and tag 100 marks the balloon; code that
		// looks children up by tag relies on these two values staying distinct.
		ファイアフラワーバルーン.setTag(99);// 風船の中 tag

		if (コース初期化中) {// コース初期化中はコース上の位置に配置
			// During course setup the item sits at the centre of its 32-pixel cell, shifted down
			// 96 pixels; for example ヨコ = 3, タテ = 2 gives (112, 160).
			ファイアフラワーバルーン.setPosition(ヨコ * 32 + 16, タテ * 32 + 96);
		} else {// コース初期化中でないときはフィールド外の右の画面外です
			// Outside course setup the item is placed at x = 816, past the right edge of an
			// 800-wide field, so it appears off screen; ヨコ is multiplied by zero and takes no part
			// in it.
			ファイアフラワーバルーン.setPosition(ヨコ * 0 + 800 + 16, タテ * 32 + 96);
		}

		// 風船
		this.balloons.enemyBalloonFireFlowerSmall = this
				.getBaseActivity()
				.getResourceUtil()
				.getAnimatedSprite("enemy_19_balloon_fire_flower_small.png",
						1, 6);
		balloons.enemyBalloonFireFlowerSmall.setTag(100);// 風船 tag
		// The balloon is placed from the item's current position, so the item's setPosition must
		// run first; it sits 16 pixels left of and 64 pixels above the item.
		balloons.enemyBalloonFireFlowerSmall
				.setPosition(
						ファイアフラワーバルーン.getX() - 16, ファイアフラワーバルーン
								.getY() - 64);
		balloons.enemyBalloonFireFlowerSmall.animate(ani遅);
		this.attachChild(balloons.enemyBalloonFireFlowerSmall);
		// The z-index is set after attachChild, so sortChildren must follow each time for the new
		// order to take effect.
		balloons.enemyBalloonFireFlowerSmall.setZIndex(レイヤー03パックン用);
		sortChildren();

		// 風船の中
		ファイアフラワーバルーン.animate(ani速);
		// The item is attached after the balloon; both share layer 3, so with equal z-index the
		// attach order decides which is drawn on top.
		this.attachChild(ファイアフラワーバルーン);
		ファイアフラワーバルーン.setZIndex(レイヤー03パックン用);
		sortChildren();
	}

	// コースデータの値に応じてタイル・アイテム・敵を配置
	public void normalCourseDataAssign01() {

		// Nothing is placed once memory has been released, so this method can be called after
		// release without recreating sprites.
		if (メモリーの開放をしたかどうか == false) {
			// Reads the code of the cell at row タテ, column ヨコ; both must be valid indices into
			// courseData, or the array access throws. Codes 1 to 70 place tiles, 71 to 80 items
			// and 81 to 99 enemies; 0 and any other value place nothing.
			if (normalCourse01.courseData[タテ][ヨコ] == 1) {
				tileGrassShort();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 2) {
				tileGrassLong();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 3) {
				tileMountSmall();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 4) {
				tileMountBig();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 5) {
				tileTreePart1();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 6) {
				tileTreePart2();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 7) {
				tileTreePart3();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 8) {
				tileTreePart4();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 9) {
				tileFenceSmall();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 10) {
				tileFenceBig();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 11) {
				tileGroundBlockNormalShort1();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 12) {
				tileGroundBlockNormalShort2();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 13) {
				tileGroundBlockNormalLong1();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 14) {
				tileGroundBlockNormalLong2();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 15) {
				tileGroundBlockGoalShort();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 16) {
				tileGroundBlockGoalLong();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 17) {
				tilePipePart1();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 18) {
				tilePipePart2();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 19) {
				tilePipePart3();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 20) {
				tilePipePart4();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 21) {
				tileMushroomBlockPart1();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 22) {
				tileMushroomBlockPart2();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 23) {
				tileMushroomBlockPart3();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 24) {
				tileMushroomBlockPart4();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 25) {
				tilePierceBlockShort();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 26) {
				tilePierceBlockLong();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 27) {
				tileBrickBlockSmall();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 28) {
				tileBrickBlockBig();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 29) {
				tileCandyBlockSmall();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 30) {
				tileCandyBlockBig();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 31) {
				tileHardBlockSmall();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 32) {
				tileHardBlockBig();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 33) {
				tileCastleBlockSmall();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 34) {
				tileCastleBlockBig();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 35) {
				tileHiddenBlockCoinYellow();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 36) {
				tileHiddenBlockCoinRed();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 37) {
				tileHiddenBlockCoinBlue();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 38) {
				tileHiddenBlockPowerUpItem();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 39) {
				tileHiddenBlockOneUpMushroom();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 40) {
				tileHiddenBlockFireFlowerSmall();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 41) {
				tileQuestionBlockShortCoinYellow();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 42) {
				tileQuestionBlockShortCoinRed();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 43) {
				tileQuestionBlockShortCoinBlue();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 44) {
				tileQuestionBlockShortPowerUpItem();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 45) {
				tileQuestionBlockShortOneUpMushroom();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 46) {
				tileQuestionBlockShortFireFlowerSmall();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 47) {
				tileQuestionBlockLongCoinYellow();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 48) {
				tileQuestionBlockLongCoinRed();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 49) {
				tileQuestionBlockLongCoinBlue();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 50) {
				tileQuestionBlockLongPowerUpItem();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 51) {
				tileQuestionBlockLongOneUpMushroom();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 52) {
				tileQuestionBlockLongFireFlowerSmall();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 53) {
				tileJumpingBoardNormal();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 54) {
				tileJumpingBoardSuper();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 55) {
				tileLiftRed1();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 56) {
				tileLiftRed2();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 57) {
				tileLiftRed3();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 58) {
				tileLiftBlue1();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 59) {
				tileLiftBlue2();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 60) {
				tileLiftBlue3();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 61) {
				tileChangeBlockRed();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 62) {
				tileChangeBlockGreen();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 63) {
				tileChocolateSmall();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 64) {
				tileChocolateBig();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 65) {
				tileNeedleAdove();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 66) {
				tileNeedleLeft();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 67) {
				tileNeedleRight();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 68) {
				tileNeedleBelow();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 69) {
				tileGoalRingLeft();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 70) {
				tileGoalRingRight();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 71) {
				itemCoinYellow();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 72) {
				itemCoinRed();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 73) {
				itemCoinBlue();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 74) {
				itemPowerUpItem1();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 75) {
				itemPowerUpItem2();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 76) {
				itemPowerUpItem3();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 77) {
				itemOneUpMushroom();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 78) {
				itemFireFlowerSmall();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 79) {
				itemFireFlowerBig();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 80) {
				itemPowerCrystal();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 81) {
				enemyGoomba();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 82) {
				enemyKoopaParatroopaGreen();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 83) {
				// Codes 83, 84 and 85 restart the same sound effect before spawning, unless sound
				// is switched off. Stopping first makes it replay from the start if it is already
				// playing.
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyKoopaParatroopaRed();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 84) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillBlue();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 85) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillYellow();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 86) {
				// Code 86 spawns without playing the sound effect, unlike codes 83 to 85.
				enemyBulletBillRed();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 87) {
				enemyPiranhaPlantGreenNormals();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 88) {
				enemyPiranhaPlantGreenUpsides();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 89) {
				enemyPiranhaPlantGreyNormals();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 90) {
				enemyPiranhaPlantGreyUpsides();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 91) {
				enemyBuzzyBeetle();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 92) {
				enemySpinyNormal();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 93) {
				enemySpinyEgg();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 94) {
				enemyCheepCheep();

			} else if (normalCourse01.courseData[タテ][ヨコ] == 95) {
				enemyBalloonCoinYellow();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 96) {
				enemyBalloonCoinRed();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 97) {
				enemyBalloonCoinBlue();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 98) {
				enemyBalloonOneUpMushroom();
			} else if (normalCourse01.courseData[タテ][ヨコ] == 99) {
				enemyBalloonFireFlowerSmall();
			}
		}
	}

}
