package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.enemy.Balloons;
import jp.gr.java_conf.skr_1.enemy.BuzzyBeetle;
import jp.gr.java_conf.skr_1.enemy.CheepCheep;
import jp.gr.java_conf.skr_1.enemy.PiranhaPlants;
import jp.gr.java_conf.skr_1.enemy.Spinys;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that spawns the piranha plants, beetle, spinys, cheep cheep and the coin and one-up
 * balloons. Each spawn method creates a new sprite, tags it with its enemy ID, places it on the
 * 32-pixel grid at タテ/ヨコ and attaches it at a fixed Z layer.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
	// アプリ用のメンバ変数
	private int レイヤー03パックン用 = 3; // 敵とかブロックとかの重なる順番。03はブロックとか用。0少ないが前面
	private int レイヤー08敵キャラ用 = 8; // 敵とかブロックとかの重なる順番。08は敵キャラとか用。0少ないが前面

	/**
	 * Frame duration in milliseconds passed to animate. ani遅 at 180 ms is slower than ani並 at 120
	 * ms.
	 */
	private int ani並 = 120; // アニメーション速度[並]
	private int ani遅 = 180; // アニメーション速度[遅]

	private int タテ = 0; //タテ座標(初期出現地点)
	private int ヨコ = 0; //ヨコ座標(初期出現地点)

	/**
	 * When true, spawns use the course grid column for x. When false, they appear at x=800 on the
	 * right edge.
	 */
	private boolean コース初期化中 = false;


	private boolean 出現フラグワンナップキノコバルーン = false;
	private boolean 出現フラグあおコインバルーン = false;
	private boolean 出現フラグあかコインバルーン = false;
	private boolean 出現フラグきいろコインバルーン = false;
	/**
	 * Never set in these methods, so it reads 0 unless something else assigns it, and the one-up
	 * then uses frames 0 to 3.
	 */
	private int 現在のライフ;

	private AnimatedSprite あおコインバルーン;
	private AnimatedSprite あかコインバルーン;
	private AnimatedSprite きいろコインバルーン;
	private AnimatedSprite ワンナップキノコバルーン;

	// 分離エネミーインスタンスを生成
	PiranhaPlants piranhaPlants = new PiranhaPlants(getBaseActivity());
	BuzzyBeetle buzzyBeetle = new BuzzyBeetle(getBaseActivity());
	Spinys spinys = new Spinys(getBaseActivity());
	CheepCheep cheepCheep = new CheepCheep(getBaseActivity());
	Balloons balloons = new Balloons(getBaseActivity());


	//----------------------------------------------------------------------------------------------------------------------------------------------
	//---　エネミー系処理なかみ　-------------------------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------------------------------------


	//エネミーＩＤ【８９】【１１１－１１５】
	public void enemyPiranhaPlantGreyNormals() { // 0-5の土管から無作為に登場
		// Math.random() is below 1.0, so num is always 0 to 300. Only 300 picks ID 89, a 1 in 301
		// chance, and each of the five other ranges covers 60 values.
		int num = (int)(Math.random() * 301); //[0-300]の数字を毎回生成
		if(num == 300) {
			// id: 89
			piranhaPlants.enemyPiranhaPlantGreyNormal0 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_09_piranha_plant_grey_normal.png", 1, 2);
			// The tag is the enemy ID, and it is the only way to tell the six piranha variants
			// apart, since they all use the same texture.
			piranhaPlants.enemyPiranhaPlantGreyNormal0.setTag(89);
			if(コース初期化中 == true) {
				// While the course is being built the sprite sits at its grid column, for example
				// ヨコ=10 gives x=320 and タテ=5 gives y=160-32=128. Pipes 0, 1, 3 and 5 sit one tile
				// up, while pipes 2 and 4 sit one tile down.
				piranhaPlants.enemyPiranhaPlantGreyNormal0.setPosition(ヨコ * 32, (タテ*32)-32);
			} else {
				// Outside course setup, ヨコ*0 always gives 0, so x is always 800, just past the
				// right edge of the screen. Only the row comes from タテ.
				piranhaPlants.enemyPiranhaPlantGreyNormal0.setPosition(ヨコ * 0 + 800, (タテ*32)-32); //このゲームのゲーム画面横は800ピクセル
			}
			piranhaPlants.enemyPiranhaPlantGreyNormal0.animate(ani遅);
			attachChild(piranhaPlants.enemyPiranhaPlantGreyNormal0);
			piranhaPlants.enemyPiranhaPlantGreyNormal0.setZIndex(レイヤー03パックン用);
			// setZIndex does not reorder drawing on its own, so sortChildren is needed after every
			// attach.
			sortChildren();
		} else if(0 <= num && num <= 59) { // [0-59]
			// id: 111、タテ座標は-32
			piranhaPlants.enemyPiranhaPlantGreyNormal1 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_09_piranha_plant_grey_normal.png", 1, 2);
			piranhaPlants.enemyPiranhaPlantGreyNormal1.setTag(111);
			if(コース初期化中 == true) {
				piranhaPlants.enemyPiranhaPlantGreyNormal1.setPosition(ヨコ * 32, (タテ*32)-32);
			} else {
				piranhaPlants.enemyPiranhaPlantGreyNormal1.setPosition(ヨコ * 0 + 800, (タテ*32)-32); //このゲームのゲーム画面横は800ピクセル
			}
			piranhaPlants.enemyPiranhaPlantGreyNormal1.animate(ani遅);
			attachChild(piranhaPlants.enemyPiranhaPlantGreyNormal1);
			piranhaPlants.enemyPiranhaPlantGreyNormal1.setZIndex(レイヤー03パックン用);
			sortChildren();
		} else if(60 <= num && num <= 119) { // [60-119]
			// id: 112、タテ座標は+32
			piranhaPlants.enemyPiranhaPlantGreyNormal2 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_09_piranha_plant_grey_normal.png", 1, 2);
			piranhaPlants.enemyPiranhaPlantGreyNormal2.setTag(112);
			if(コース初期化中 == true) {
				piranhaPlants.enemyPiranhaPlantGreyNormal2.setPosition(ヨコ * 32, (タテ*32)+32);
			} else {
				piranhaPlants.enemyPiranhaPlantGreyNormal2.setPosition(ヨコ * 0 + 800, (タテ*32)+32); //このゲームのゲーム画面横は800ピクセル 
			}
			piranhaPlants.enemyPiranhaPlantGreyNormal2.animate(ani遅);
			attachChild(piranhaPlants.enemyPiranhaPlantGreyNormal2);
			piranhaPlants.enemyPiranhaPlantGreyNormal2.setZIndex(レイヤー03パックン用);
			sortChildren();
		} else if(120 <= num && num <= 179) { // [120-179]
			// id: 113、タテ座標は-32
			piranhaPlants.enemyPiranhaPlantGreyNormal3 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_09_piranha_plant_grey_normal.png", 1, 2);
			piranhaPlants.enemyPiranhaPlantGreyNormal3.setTag(113);
			if(コース初期化中 == true) {
				piranhaPlants.enemyPiranhaPlantGreyNormal3.setPosition(ヨコ * 32, (タテ*32)-32);
			} else {
				piranhaPlants.enemyPiranhaPlantGreyNormal3.setPosition(ヨコ * 0 + 800, (タテ*32)-32); //このゲームのゲーム画面横は800ピクセル
			}
			piranhaPlants.enemyPiranhaPlantGreyNormal3.animate(ani遅);
			attachChild(piranhaPlants.enemyPiranhaPlantGreyNormal3);
			piranhaPlants.enemyPiranhaPlantGreyNormal3.setZIndex(レイヤー03パックン用);
			sortChildren();
		} else if(180 <= num && num <= 239) { // [180-239]
			// id: 114、タテ座標は+32
			piranhaPlants.enemyPiranhaPlantGreyNormal4 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_09_piranha_plant_grey_normal.png", 1, 2);
			piranhaPlants.enemyPiranhaPlantGreyNormal4.setTag(114);
			if(コース初期化中 == true) {
				piranhaPlants.enemyPiranhaPlantGreyNormal4.setPosition(ヨコ * 32, (タテ*32)+32);
			} else {
				piranhaPlants.enemyPiranhaPlantGreyNormal4.setPosition(ヨコ * 0 + 800, (タテ*32)+32); //このゲームのゲーム画面横は800ピクセル
			}
			piranhaPlants.enemyPiranhaPlantGreyNormal4.animate(ani遅);
			attachChild(piranhaPlants.enemyPiranhaPlantGreyNormal4);
			piranhaPlants.enemyPiranhaPlantGreyNormal4.setZIndex(レイヤー03パックン用);
			sortChildren();
		} else if(240 <= num && num <= 299) { // [240-299]
			// id: 115、タテ座標は-32
			piranhaPlants.enemyPiranhaPlantGreyNormal5 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_09_piranha_plant_grey_normal.png", 1, 2);
			piranhaPlants.enemyPiranhaPlantGreyNormal5.setTag(115);
			if(コース初期化中 == true) {
				piranhaPlants.enemyPiranhaPlantGreyNormal5.setPosition(ヨコ * 32, (タテ*32)-32);
			} else {
				piranhaPlants.enemyPiranhaPlantGreyNormal5.setPosition(ヨコ * 0 + 800, (タテ*32)-32); //このゲームのゲーム画面横は800ピクセル
			}
			piranhaPlants.enemyPiranhaPlantGreyNormal5.animate(ani遅);
			attachChild(piranhaPlants.enemyPiranhaPlantGreyNormal5);
			piranhaPlants.enemyPiranhaPlantGreyNormal5.setZIndex(レイヤー03パックン用);
			sortChildren();
		}
	}


	//エネミーＩＤ【１１６－１２０】
	public void enemyPiranhaPlantGreyUpsides() { // 1-5の五種類の土管から無作為に登場
		// num is always 0 to 254, split into five ranges of 51 values each, so every pipe has the
		// same odds.
		int num = (int)(Math.random() * 255); //[0-254]の数字を毎回生成
		//[1] id 116
		if(0 <= num && num <= 50) { 
			//初期化中はヨコ*32の位置から、それ以外は右の画面外からスタート
			piranhaPlants.enemyPiranhaPlantGreyUpside1 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_10_piranha_plant_grey_upside.png", 1, 2);
			piranhaPlants.enemyPiranhaPlantGreyUpside1.setTag(116);
			if(コース初期化中 == true) {
				// Pipes 1, 3 and 5 sit at the grid row, while pipes 2 and 4 sit two tiles higher
				// (-64).
				piranhaPlants.enemyPiranhaPlantGreyUpside1.setPosition(ヨコ * 32, (タテ*32));
			} else {
				piranhaPlants.enemyPiranhaPlantGreyUpside1.setPosition(ヨコ * 0 + 800, (タテ*32)); //このゲームのゲーム画面横は800ピクセル
			}
			piranhaPlants.enemyPiranhaPlantGreyUpside1.animate(ani遅);
			attachChild(piranhaPlants.enemyPiranhaPlantGreyUpside1);
			piranhaPlants.enemyPiranhaPlantGreyUpside1.setZIndex(レイヤー03パックン用);
			sortChildren();
		//[2]
		} else if(51 <= num && num <= 101) {
			piranhaPlants.enemyPiranhaPlantGreyUpside2 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_10_piranha_plant_grey_upside.png", 1, 2);
			piranhaPlants.enemyPiranhaPlantGreyUpside2.setTag(117);
			if(コース初期化中 == true) {
				piranhaPlants.enemyPiranhaPlantGreyUpside2.setPosition(ヨコ * 32, (タテ*32)-64);
			} else {
				piranhaPlants.enemyPiranhaPlantGreyUpside2.setPosition(ヨコ * 0 + 800, (タテ*32)-64); //このゲームのゲーム画面横は800ピクセル 
			}
			piranhaPlants.enemyPiranhaPlantGreyUpside2.animate(ani遅);
			attachChild(piranhaPlants.enemyPiranhaPlantGreyUpside2);
			piranhaPlants.enemyPiranhaPlantGreyUpside2.setZIndex(レイヤー03パックン用);
			sortChildren();
		//[3]
		} else if(102 <= num && num <= 152) {
			piranhaPlants.enemyPiranhaPlantGreyUpside3 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_10_piranha_plant_grey_upside.png", 1, 2);
			piranhaPlants.enemyPiranhaPlantGreyUpside3.setTag(118);
			if(コース初期化中 == true) {
				piranhaPlants.enemyPiranhaPlantGreyUpside3.setPosition(ヨコ * 32, (タテ*32));
			} else {
				piranhaPlants.enemyPiranhaPlantGreyUpside3.setPosition(ヨコ * 0 + 800, (タテ*32)); //このゲームのゲーム画面横は800ピクセル
			}
			piranhaPlants.enemyPiranhaPlantGreyUpside3.animate(ani遅);
			attachChild(piranhaPlants.enemyPiranhaPlantGreyUpside3);
			piranhaPlants.enemyPiranhaPlantGreyUpside3.setZIndex(レイヤー03パックン用);
			sortChildren();
		//[4]
		} else if(153 <= num && num <= 203) {
			piranhaPlants.enemyPiranhaPlantGreyUpside4 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_10_piranha_plant_grey_upside.png", 1, 2);
			piranhaPlants.enemyPiranhaPlantGreyUpside4.setTag(119);
			if(コース初期化中 == true) {
				piranhaPlants.enemyPiranhaPlantGreyUpside4.setPosition(ヨコ * 32, (タテ*32)-64);
			} else {
				piranhaPlants.enemyPiranhaPlantGreyUpside4.setPosition(ヨコ * 0 + 800, (タテ*32)-64); //このゲームのゲーム画面横は800ピクセル
			}
			piranhaPlants.enemyPiranhaPlantGreyUpside4.animate(ani遅);
			attachChild(piranhaPlants.enemyPiranhaPlantGreyUpside4);
			piranhaPlants.enemyPiranhaPlantGreyUpside4.setZIndex(レイヤー03パックン用);
			sortChildren();
		//[5]
		} else if(204 <= num && num <= 254) {
			piranhaPlants.enemyPiranhaPlantGreyUpside5 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_10_piranha_plant_grey_upside.png", 1, 2);
			piranhaPlants.enemyPiranhaPlantGreyUpside5.setTag(120);
			if(コース初期化中 == true) {
				piranhaPlants.enemyPiranhaPlantGreyUpside5.setPosition(ヨコ * 32, (タテ*32));
			} else {
				piranhaPlants.enemyPiranhaPlantGreyUpside5.setPosition(ヨコ * 0 + 800, (タテ*32)); //このゲームのゲーム画面横は800ピクセル
			}
			piranhaPlants.enemyPiranhaPlantGreyUpside5.animate(ani遅);
			attachChild(piranhaPlants.enemyPiranhaPlantGreyUpside5);
			piranhaPlants.enemyPiranhaPlantGreyUpside5.setZIndex(レイヤー03パックン用);
			sortChildren();
		}
	}

	// エネミーＩＤ【９１】
	public void enemyBuzzyBeetle() {
		// Each call replaces the field with a new sprite. An earlier sprite stays attached to the
		// scene, but the field no longer points to it.
		buzzyBeetle.enemyBuzzyBeetle = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_11_buzzy_beetle.png", 1, 6);
		buzzyBeetle.enemyBuzzyBeetle.setTag(91);
		if(コース初期化中 == true) {
			buzzyBeetle.enemyBuzzyBeetle.setPosition(ヨコ * 32, (タテ*32));
		} else {
			buzzyBeetle.enemyBuzzyBeetle.setPosition(ヨコ * 0 + 800, (タテ*32)); //このゲームのゲーム画面横は800ピクセル
		}
		buzzyBeetle.enemyBuzzyBeetle.animate(ani並);
		attachChild(buzzyBeetle.enemyBuzzyBeetle);
		buzzyBeetle.enemyBuzzyBeetle.setZIndex(レイヤー08敵キャラ用);
		sortChildren();
	}


	// エネミーＩＤ【９２】
	public void enemySpinyNormal() {
		spinys.enemySpinyNormal = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_12_spiny_normal.png", 1, 4);
		spinys.enemySpinyNormal.setTag(92);
		if(コース初期化中 == true) {
			spinys.enemySpinyNormal.setPosition(ヨコ * 32, (タテ*32));
		} else {
			spinys.enemySpinyNormal.setPosition(ヨコ * 0 + 800, (タテ*32)); //このゲームのゲーム画面横は800ピクセル
		}
		spinys.enemySpinyNormal.animate(ani並);
		attachChild(spinys.enemySpinyNormal);
		spinys.enemySpinyNormal.setZIndex(レイヤー08敵キャラ用);
		sortChildren();
	}

	// エネミーＩＤ【９３】
	public void enemySpinyEgg() {
		spinys.enemySpinyEgg = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_13_spiny_egg.png", 1, 2);
		spinys.enemySpinyEgg.setTag(93);
		if(コース初期化中 == true) {
			spinys.enemySpinyEgg.setPosition(ヨコ * 32, (タテ*32));
		} else {
			spinys.enemySpinyEgg.setPosition(ヨコ * 0 + 800, (タテ*32)); //このゲームのゲーム画面横は800ピクセル
		}
		spinys.enemySpinyEgg.animate(ani遅);
		attachChild(spinys.enemySpinyEgg);
		spinys.enemySpinyEgg.setZIndex(レイヤー08敵キャラ用);
		sortChildren();
	}


	// エネミーＩＤ【９４】
	public void enemyCheepCheep() {
		cheepCheep.enemyCheepCheep = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_14_cheep_cheep.png", 1, 6);
		cheepCheep.enemyCheepCheep.setTag(94);
		if(コース初期化中 == true) {
			cheepCheep.enemyCheepCheep.setPosition(ヨコ * 32, (タテ*32));
		} else {
			cheepCheep.enemyCheepCheep.setPosition(ヨコ * 0 + 800, (タテ*32)); //このゲームのゲーム画面横は800ピクセル
		}
		cheepCheep.enemyCheepCheep.animate(ani遅);
		attachChild(cheepCheep.enemyCheepCheep);
		cheepCheep.enemyCheepCheep.setZIndex(レイヤー08敵キャラ用);
		sortChildren();
	}

	// エネミーＩＤ【９５】
	public void enemyBalloonCoinYellow() {
		// The appear flag is set before the sprite is built. It stays true after this call,
		// because nothing in these methods clears it.
		出現フラグきいろコインバルーン = true;
		きいろコインバルーン = getBaseActivity().getResourceUtil().getAnimatedSprite("item_01_coin_yellow.png", 1, 5);
		きいろコインバルーン.setTag(95);
		if(コース初期化中 == true) {
			// The coin hangs below its balloon: 16 pixels right and 96 down from the grid point.
			// For example ヨコ=10 and タテ=5 give a coin at (336, 256).
			きいろコインバルーン.setPosition(ヨコ * 32 + 16, (タテ*32) + 96); //バルーンの下にコインをぶら下げる
		} else {
			きいろコインバルーン.setPosition(ヨコ * 0 + 800 + 16, (タテ*32) + 96); //このゲームのゲーム画面横は800ピクセル
		}

		// The balloon is placed from the coin, 16 left and 64 up. With the example above that is
		// (320, 192), which is ヨコ*32 and タテ*32+32. This uses getX/getY, so the coin must already
		// be positioned.
		balloons.enemyBalloonCoinYellow = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_15_balloon_coin_yellow.png", 1, 6);
		// All four balloons share tag 100, so only the hanging item's tag (95 to 98) identifies
		// which balloon this is.
		balloons.enemyBalloonCoinYellow.setTag(100);
		balloons.enemyBalloonCoinYellow.setPosition(きいろコインバルーン.getX() - 16 , きいろコインバルーン.getY() - 64);
		balloons.enemyBalloonCoinYellow.animate(ani遅);
		attachChild(balloons.enemyBalloonCoinYellow);
		balloons.enemyBalloonCoinYellow.setZIndex(レイヤー03パックン用);
		// The balloon is attached before the coin. Both are on the same layer, so if sorting keeps
		// attach order the coin draws over the balloon.
		sortChildren();

		きいろコインバルーン.animate(ani遅);
		attachChild(きいろコインバルーン);
		きいろコインバルーン.setZIndex(レイヤー03パックン用);
		sortChildren();
	}

	// エネミーＩＤ【９６】
	public void enemyBalloonCoinRed() {
		出現フラグあかコインバルーン = true;
		あかコインバルーン = getBaseActivity().getResourceUtil().getAnimatedSprite("item_02_coin_red.png", 1, 5);
		あかコインバルーン.setTag(96);
		if(コース初期化中 == true) {
			あかコインバルーン.setPosition(ヨコ * 32 + 16, (タテ*32) + 96);
		} else {
			あかコインバルーン.setPosition(ヨコ * 0 + 800 + 16, (タテ*32) + 96); //このゲームのゲーム画面横は800ピクセル
		}

		balloons.enemyBalloonCoinRed = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_16_balloon_coin_red.png", 1, 6);
		balloons.enemyBalloonCoinRed.setTag(100);
		balloons.enemyBalloonCoinRed.setPosition(あかコインバルーン.getX() - 16 , あかコインバルーン.getY() - 64);
		balloons.enemyBalloonCoinRed.animate(ani遅);
		attachChild(balloons.enemyBalloonCoinRed);
		balloons.enemyBalloonCoinRed.setZIndex(レイヤー03パックン用);
		sortChildren();

		あかコインバルーン.animate(ani遅);
		attachChild(あかコインバルーン);
		あかコインバルーン.setZIndex(レイヤー03パックン用);
		sortChildren();
	}

	// エネミーＩＤ【９７】
	public void enemyBalloonCoinBlue() {
		出現フラグあおコインバルーン = true;
		あおコインバルーン = getBaseActivity().getResourceUtil().getAnimatedSprite("item_03_coin_blue.png", 1, 5);
		あおコインバルーン.setTag(97);
		if(コース初期化中 == true) {
			あおコインバルーン.setPosition(ヨコ * 32 + 16, (タテ*32) + 96);
		} else {
			あおコインバルーン.setPosition(ヨコ * 0 + 800 + 16, (タテ*32) + 96); //このゲームのゲーム画面横は800ピクセル
		}

		balloons.enemyBalloonCoinBlue = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_17_balloon_coin_blue.png", 1, 6);
		balloons.enemyBalloonCoinBlue.setTag(100);
		balloons.enemyBalloonCoinBlue.setPosition(あおコインバルーン.getX() - 16 , あおコインバルーン.getY() - 64);
		balloons.enemyBalloonCoinBlue.animate(ani遅);
		attachChild(balloons.enemyBalloonCoinBlue);
		balloons.enemyBalloonCoinBlue.setZIndex(レイヤー03パックン用);
		sortChildren();

		あおコインバルーン.animate(ani遅);
		attachChild(あおコインバルーン);
		あおコインバルーン.setZIndex(レイヤー03パックン用);
		sortChildren();
	}


	// エネミーＩＤ【９８】
	public void enemyBalloonOneUpMushroom() {
		出現フラグワンナップキノコバルーン = true;
		ワンナップキノコバルーン = getBaseActivity().getResourceUtil().getAnimatedSprite("item_07_one-up_mushroom.png", 1, 8);
		ワンナップキノコバルーン.setTag(98);
		if(コース初期化中 == true) {
			ワンナップキノコバルーン.setPosition(ヨコ * 32 + 16, (タテ*32) + 96);
		} else {
			ワンナップキノコバルーン.setPosition(ヨコ * 0 + 800 + 16, (タテ*32) + 96); //このゲームのゲーム画面横は800ピクセル
		}

		balloons.enemyBalloonOneUpMushroom = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_18_balloon_one-up_mushroom.png", 1, 6);
		balloons.enemyBalloonOneUpMushroom.setTag(100);
		balloons.enemyBalloonOneUpMushroom.setPosition(ワンナップキノコバルーン.getX() - 16 , ワンナップキノコバルーン.getY() - 64);
		balloons.enemyBalloonOneUpMushroom.animate(ani遅);
		attachChild(balloons.enemyBalloonOneUpMushroom);
		balloons.enemyBalloonOneUpMushroom.setZIndex(レイヤー03パックン用);
		sortChildren();

		//ライフが１０未満の時はフレーム0-3、それ以外はフレーム4-7を[遅]速度でループ
		if(現在のライフ < 10) {
			// The last argument is true, so the animation loops forever.
			ワンナップキノコバルーン.animate(new long[]{ani遅, ani遅, ani遅, ani遅}, 0, 3, true);
		} else {
			ワンナップキノコバルーン.animate(new long[]{ani遅, ani遅, ani遅, ani遅}, 4, 7, true);
		}

		attachChild(ワンナップキノコバルーン);
		ワンナップキノコバルーン.setZIndex(レイヤー03パックン用);
		sortChildren();
	}
}
