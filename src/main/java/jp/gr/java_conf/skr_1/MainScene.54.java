package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.item.Coins;
import jp.gr.java_conf.skr_1.item.PowerUpItems;
import jp.gr.java_conf.skr_1.tile.ChangeBlocks;
import jp.gr.java_conf.skr_1.tile.Chocolates;
import jp.gr.java_conf.skr_1.tile.GoalRings;
import jp.gr.java_conf.skr_1.tile.LiftBlues;
import jp.gr.java_conf.skr_1.tile.Needles;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * Each holder is built from the base activity when the scene object is created, before any
	 * constructor body runs.
	 */
	Chocolates chocolates = new Chocolates(getBaseActivity());
	LiftBlues liftBlues = new LiftBlues(getBaseActivity());
	ChangeBlocks changeBlocks = new ChangeBlocks(getBaseActivity());
	Needles needles = new Needles(getBaseActivity());
	GoalRings goalRings = new GoalRings(getBaseActivity());
	Coins coins = new Coins(getBaseActivity());
	PowerUpItems powerUpItems = new PowerUpItems(getBaseActivity());

	// タイル・アイテムのレイヤーz-index
	private int レイヤー02タイル用 = 2;
	/**
	 * Higher z-index draws on top: items (6) above tiles (2), and the special background (11)
	 * above both.
	 */
	private int レイヤー06アイテム用 = 6;
	private int レイヤー11特殊背景用 = 11;
	
	// アニメーションの時間（ms/frame）
	private int ani速 = 20*3;
	private int ani並 = 20*6;
	private int ani遅 = 20*9;

	// タイル配置
	private int タテ = 0;      // 0オリジンタイルマップ計算
	private int ヨコ = 0;      // 0オリジンタイルマップ計算

	// 座標位置計算
	private boolean コース初期化中= false;

	// チェンジブロックの色を反転する
	private boolean フラグチェンジブロック = false;
	
	// コースカウンター
	private int コースカウンター;
	
	public void tileLiftBlue1(){
		// Each call loads a fresh sprite and overwrites the field, so the field only keeps the
		// most recently placed sprite; earlier ones stay attached to the scene but lose this
		// reference.
		liftBlues.tileLiftBlue1 = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_58_lift_blue_1.png", 1, 6);
		// The tag is the tile's map number, matching the number in the image file name; items
		// continue the sequence from 71 after tile 70. Code that tells sprites apart by tag
		// depends on these values staying unique.
		liftBlues.tileLiftBlue1.setTag(58);
		if(コース初期化中){
			// During course setup the sprite goes straight to its grid cell: with 32-pixel cells,
			// ヨコ = 3 and タテ = 5 give (96, 160). タテ and ヨコ must already hold the target cell before
			// this method is called.
			liftBlues.tileLiftBlue1.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			// Outside course setup only the row is taken from タテ; ヨコ * 0 + 800 always gives x =
			// 800, so a tile added mid-play appears just past the right edge at whatever row タテ
			// names.
			liftBlues.tileLiftBlue1.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		// Plain animate with one duration loops through all six frames at the slow rate, 180 ms
		// each.
		liftBlues.tileLiftBlue1.animate(ani遅);
		attachChild(liftBlues.tileLiftBlue1);
		// The z-index is set after attaching, and sortChildren must follow; without the sort the
		// new sprite would draw in attach order and ignore its layer.
		liftBlues.tileLiftBlue1.setZIndex(レイヤー02タイル用);
		sortChildren();
	}

	public void tileLiftBlue2(){
		liftBlues.tileLiftBlue2 = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_59_lift_blue_2.png", 1, 6);
		liftBlues.tileLiftBlue2.setTag(59);
		if(コース初期化中){
			liftBlues.tileLiftBlue2.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			liftBlues.tileLiftBlue2.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		liftBlues.tileLiftBlue2.animate(ani遅);
		attachChild(liftBlues.tileLiftBlue2);
		liftBlues.tileLiftBlue2.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	public void tileLiftBlue3(){
		liftBlues.tileLiftBlue3 = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_60_lift_blue_3.png", 1, 6);
		liftBlues.tileLiftBlue3.setTag(60);
		if(コース初期化中){
			liftBlues.tileLiftBlue3.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			liftBlues.tileLiftBlue3.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		liftBlues.tileLiftBlue3.animate(ani遅);
		attachChild(liftBlues.tileLiftBlue3);
		liftBlues.tileLiftBlue3.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileChangeBlockRed(){
		changeBlocks.tileChangeBlockRed = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_61_change_block_red.png", 1, 5);
		changeBlocks.tileChangeBlockRed.setTag(61);
		if(コース初期化中){
			changeBlocks.tileChangeBlockRed.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			changeBlocks.tileChangeBlockRed.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		// Red and green use opposite tests of フラグチェンジブロック, so exactly one colour cycles frames 0
		// to 3 while the other rests on frame 4. Flipping the flag only affects blocks created
		// afterwards; blocks already attached keep their state.
		if(フラグチェンジブロック){
		// Four frame durations, one per frame 0 to 3, looping; the array length must match the
		// frame range.
		changeBlocks.tileChangeBlockRed.animate(new long[]{ani遅,ani遅,ani遅,ani遅}, 0,3,true);
		}else{
		changeBlocks.tileChangeBlockRed.setCurrentTileIndex(4);
		}
		attachChild(changeBlocks.tileChangeBlockRed);
		changeBlocks.tileChangeBlockRed.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileChangeBlockGreen(){
		changeBlocks.tileChangeBlockGreen = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_62_change_block_green.png", 1, 5);
		changeBlocks.tileChangeBlockGreen.setTag(62);
		if(コース初期化中){
			changeBlocks.tileChangeBlockGreen.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			changeBlocks.tileChangeBlockGreen.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		// Inverted on purpose against the red block so the two colours are never both active.
		if(!フラグチェンジブロック){
		changeBlocks.tileChangeBlockGreen.animate(new long[]{ani遅,ani遅,ani遅,ani遅}, 0,3,true);
		}else{
		changeBlocks.tileChangeBlockGreen.setCurrentTileIndex(4);
		}
		attachChild(changeBlocks.tileChangeBlockGreen);
		changeBlocks.tileChangeBlockGreen.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileChocolateSmall(){
		chocolates.tileChocolateSmall = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_63_chocolate_small.png", 1, 6);
		chocolates.tileChocolateSmall.setTag(63);
		if(コース初期化中){
			chocolates.tileChocolateSmall.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			chocolates.tileChocolateSmall.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		// Picks the colour frame from コースカウンター; one course number per branch maps courses onto
		// frames 0 to 5. A counter outside 1 to 21 matches no branch and leaves the sprite on
		// whatever frame the sprite has after loading. The same course grouping is repeated in
		// every chocolate and needle method, so a new course number must be added to each of them.
		if(コースカウンター==1||コースカウンター==3||コースカウンター==17||コースカウンター==21){
			chocolates.tileChocolateSmall.setCurrentTileIndex(0);
		}else if(コースカウンター==5||コースカウンター==6||コースカウンター==8||コースカウンター==18){
			chocolates.tileChocolateSmall.setCurrentTileIndex(1);
		}else if(コースカウンター==9||コースカウンター==11||コースカウンター==19){
			chocolates.tileChocolateSmall.setCurrentTileIndex(2);
		}else if(コースカウンター==13||コースカウンター==14||コースカウンター==15||コースカウンター==20){
			chocolates.tileChocolateSmall.setCurrentTileIndex(3);
		}else if(コースカウンター==2||コースカウンター==7||コースカウンター==10){
			chocolates.tileChocolateSmall.setCurrentTileIndex(4);
		}else if(コースカウンター==4||コースカウンター==12||コースカウンター==16){
			chocolates.tileChocolateSmall.setCurrentTileIndex(5);
		}
		attachChild(chocolates.tileChocolateSmall);
		chocolates.tileChocolateSmall.setZIndex(レイヤー02タイル用);
		sortChildren();		
	}

	public void tileChocolateBig(){
		chocolates.tileChocolateBig = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_64_chocolate_big.png", 1, 12);
		chocolates.tileChocolateBig.setTag(64);
		if(コース初期化中){
			chocolates.tileChocolateBig.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			chocolates.tileChocolateBig.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置

		}
		// The big chocolate sheet has 12 frames, two per colour, so each group uses the even frame
		// twice the small chocolate's index: the group given frame 3 in the small tile gets frame
		// 6 here.
		if(コースカウンター==1||コースカウンター==3||コースカウンター==17||コースカウンター==21){
			chocolates.tileChocolateBig.setCurrentTileIndex(0);
		}else if(コースカウンター==5||コースカウンター==6||コースカウンター==8||コースカウンター==18){
			chocolates.tileChocolateBig.setCurrentTileIndex(2);
		}else if(コースカウンター==9||コースカウンター==11||コースカウンター==19){
			chocolates.tileChocolateBig.setCurrentTileIndex(4);
		}else if(コースカウンター==13||コースカウンター==14||コースカウンター==15||コースカウンター==20){
			chocolates.tileChocolateBig.setCurrentTileIndex(6);
		}else if(コースカウンター==2||コースカウンター==7||コースカウンター==10){
			chocolates.tileChocolateBig.setCurrentTileIndex(8);
		}else if(コースカウンター==4||コースカウンター==12||コースカウンター==16){
			chocolates.tileChocolateBig.setCurrentTileIndex(10);
		}
		attachChild(chocolates.tileChocolateBig);
		chocolates.tileChocolateBig.setZIndex(レイヤー02タイル用);
		sortChildren();		
	}

	public void tileNeedleAdove(){
		needles.tileNeedleAdove = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_65_needle_above.png", 1, 6);
		needles.tileNeedleAdove.setTag(65);
		if(コース初期化中){
			needles.tileNeedleAdove.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			needles.tileNeedleAdove.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		if(コースカウンター==1||コースカウンター==3||コースカウンター==17||コースカウンター==21){
			needles.tileNeedleAdove.setCurrentTileIndex(0);
		}else if(コースカウンター==5||コースカウンター==6||コースカウンター==8||コースカウンター==18){
			needles.tileNeedleAdove.setCurrentTileIndex(1);
		}else if(コースカウンター==9||コースカウンター==11||コースカウンター==19){
			needles.tileNeedleAdove.setCurrentTileIndex(2);
		}else if(コースカウンター==13||コースカウンター==14||コースカウンター==15||コースカウンター==20){
			needles.tileNeedleAdove.setCurrentTileIndex(3);
		}else if(コースカウンター==2||コースカウンター==7||コースカウンター==10){
			needles.tileNeedleAdove.setCurrentTileIndex(4);
		}else if(コースカウンター==4||コースカウンター==12||コースカウンター==16){
			needles.tileNeedleAdove.setCurrentTileIndex(5);
		}
		attachChild(needles.tileNeedleAdove);
		needles.tileNeedleAdove.setZIndex(レイヤー02タイル用);
		sortChildren();		
	}

	public void tileNeedleLeft(){
		needles.tileNeedleLeft = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_66_needle_left.png", 1, 6);
		needles.tileNeedleLeft.setTag(66);
		if(コース初期化中){
			needles.tileNeedleLeft.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			needles.tileNeedleLeft.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		if(コースカウンター==1||コースカウンター==3||コースカウンター==17||コースカウンター==21){
			needles.tileNeedleLeft.setCurrentTileIndex(0);
		}else if(コースカウンター==5||コースカウンター==6||コースカウンター==8||コースカウンター==18){
			needles.tileNeedleLeft.setCurrentTileIndex(1);
		}else if(コースカウンター==9||コースカウンター==11||コースカウンター==19){
			needles.tileNeedleLeft.setCurrentTileIndex(2);
		}else if(コースカウンター==13||コースカウンター==14||コースカウンター==15||コースカウンター==20){
			needles.tileNeedleLeft.setCurrentTileIndex(3);
		}else if(コースカウンター==2||コースカウンター==7||コースカウンター==10){
			needles.tileNeedleLeft.setCurrentTileIndex(4);
		}else if(コースカウンター==4||コースカウンター==12||コースカウンター==16){
			needles.tileNeedleLeft.setCurrentTileIndex(5);
		}
		attachChild(needles.tileNeedleLeft);
		needles.tileNeedleLeft.setZIndex(レイヤー02タイル用);
		sortChildren();		
	}

	public void tileNeedleRight(){
		needles.tileNeedleRight = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_67_needle_right.png", 1, 6);
		needles.tileNeedleRight.setTag(67);
		if(コース初期化中){
			needles.tileNeedleRight.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			needles.tileNeedleRight.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		if(コースカウンター==1||コースカウンター==3||コースカウンター==17||コースカウンター==21){
			needles.tileNeedleRight.setCurrentTileIndex(0);
		}else if(コースカウンター==5||コースカウンター==6||コースカウンター==8||コースカウンター==18){
			needles.tileNeedleRight.setCurrentTileIndex(1);
		}else if(コースカウンター==9||コースカウンター==11||コースカウンター==19){
			needles.tileNeedleRight.setCurrentTileIndex(2);
		}else if(コースカウンター==13||コースカウンター==14||コースカウンター==15||コースカウンター==20){
			needles.tileNeedleRight.setCurrentTileIndex(3);
		}else if(コースカウンター==2||コースカウンター==7||コースカウンター==10){
			needles.tileNeedleRight.setCurrentTileIndex(4);
		}else if(コースカウンター==4||コースカウンター==12||コースカウンター==16){
			needles.tileNeedleRight.setCurrentTileIndex(5);
		}
		attachChild(needles.tileNeedleRight);
		needles.tileNeedleRight.setZIndex(レイヤー02タイル用);
		sortChildren();		
	}

	public void tileNeedleBelow(){
		needles.tileNeedleBelow = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_68_needle_below.png", 1, 6);
		needles.tileNeedleBelow.setTag(68);
		if(コース初期化中){
			needles.tileNeedleBelow.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			needles.tileNeedleBelow.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		if(コースカウンター==1||コースカウンター==3||コースカウンター==17||コースカウンター==21){
			needles.tileNeedleBelow.setCurrentTileIndex(0);
		}else if(コースカウンター==5||コースカウンター==6||コースカウンター==8||コースカウンター==18){
			needles.tileNeedleBelow.setCurrentTileIndex(1);
		}else if(コースカウンター==9||コースカウンター==11||コースカウンター==19){
			needles.tileNeedleBelow.setCurrentTileIndex(2);
		}else if(コースカウンター==13||コースカウンター==14||コースカウンター==15||コースカウンター==20){
			needles.tileNeedleBelow.setCurrentTileIndex(3);
		}else if(コースカウンター==2||コースカウンター==7||コースカウンター==10){
			needles.tileNeedleBelow.setCurrentTileIndex(4);
		}else if(コースカウンター==4||コースカウンター==12||コースカウンター==16){
			needles.tileNeedleBelow.setCurrentTileIndex(5);
		}
		attachChild(needles.tileNeedleBelow);
		needles.tileNeedleBelow.setZIndex(レイヤー02タイル用);
		sortChildren();		
	}
	
	public void tileGoalRingLeft(){
		// Goal rings alternate between two frames at the normal rate, 120 ms each.
		goalRings.tileGoalRingLeft = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_69_goal_ring_left.png", 1, 2);
		goalRings.tileGoalRingLeft.setTag(69);
		if(コース初期化中){
			goalRings.tileGoalRingLeft.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			goalRings.tileGoalRingLeft.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		goalRings.tileGoalRingLeft.animate(ani並);
		attachChild(goalRings.tileGoalRingLeft);
		goalRings.tileGoalRingLeft.setZIndex(レイヤー02タイル用);
		sortChildren();		
	}

	public void tileGoalRingRight(){
		goalRings.tileGoalRingRight = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_70_goal_ring_right.png", 1, 2);
		goalRings.tileGoalRingRight.setTag(70);
		if(コース初期化中){
			goalRings.tileGoalRingRight.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			goalRings.tileGoalRingRight.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		goalRings.tileGoalRingRight.animate(ani並);
		attachChild(goalRings.tileGoalRingRight);
		// This half of the goal ring sits on the special-background layer 11 instead of the tile
		// layer, so it draws above items on layer 6 and tiles on layer 2, while the left half
		// stays on layer 2.
		goalRings.tileGoalRingRight.setZIndex(レイヤー11特殊背景用);
		sortChildren();		
	}
	
	public void itemCoinYellow(){
		coins.itemCoinYellow = getBaseActivity().getResourceUtil().getAnimatedSprite("item_01_coin_yellow.png", 1, 5);
		// Items have no tile number in their file names, so their tags carry on after the last
		// tile tag, 70.
		coins.itemCoinYellow.setTag(71);
		if(コース初期化中){
			coins.itemCoinYellow.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			coins.itemCoinYellow.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		coins.itemCoinYellow.animate(ani遅);
		attachChild(coins.itemCoinYellow);
		coins.itemCoinYellow.setZIndex(レイヤー06アイテム用);
		sortChildren();		
	}

	public void itemCoinRed(){
		coins.itemCoinRed = getBaseActivity().getResourceUtil().getAnimatedSprite("item_02_coin_red.png", 1, 5);
		coins.itemCoinRed.setTag(72);
		if(コース初期化中){
			coins.itemCoinRed.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			coins.itemCoinRed.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		coins.itemCoinRed.animate(ani遅);
		attachChild(coins.itemCoinRed);
		coins.itemCoinRed.setZIndex(レイヤー06アイテム用);
		sortChildren();		
	}
	
	public void itemCoinBlue(){
		coins.itemCoinBlue = getBaseActivity().getResourceUtil().getAnimatedSprite("item_03_coin_blue.png", 1, 5);
		coins.itemCoinBlue.setTag(73);
		if(コース初期化中){
			coins.itemCoinBlue.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			coins.itemCoinBlue.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		coins.itemCoinBlue.animate(ani遅);
		attachChild(coins.itemCoinBlue);
		coins.itemCoinBlue.setZIndex(レイヤー06アイテム用);
		sortChildren();		
	}
	
	public void itemPowerUpItem1(){
		// Power-up items cycle through four frames at the fast rate, 60 ms each.
		powerUpItems.itemPowerUpItem1 = getBaseActivity().getResourceUtil().getAnimatedSprite("item_04_power-up_item_1.png", 1, 4);
		powerUpItems.itemPowerUpItem1.setTag(74);
		if(コース初期化中){
			powerUpItems.itemPowerUpItem1.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			powerUpItems.itemPowerUpItem1.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		powerUpItems.itemPowerUpItem1.animate(ani速);
		attachChild(powerUpItems.itemPowerUpItem1);
		powerUpItems.itemPowerUpItem1.setZIndex(レイヤー06アイテム用);
		sortChildren();		
	}

	public void itemPowerUpItem2(){
		powerUpItems.itemPowerUpItem2 = getBaseActivity().getResourceUtil().getAnimatedSprite("item_05_power-up_item_2.png", 1, 4);
		powerUpItems.itemPowerUpItem2.setTag(75);
		if(コース初期化中){
			powerUpItems.itemPowerUpItem2.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			powerUpItems.itemPowerUpItem2.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		powerUpItems.itemPowerUpItem2.animate(ani速);
		attachChild(powerUpItems.itemPowerUpItem2);
		powerUpItems.itemPowerUpItem2.setZIndex(レイヤー06アイテム用);
		sortChildren();		
	}
	
	public void itemPowerUpItem3(){
		powerUpItems.itemPowerUpItem3 = getBaseActivity().getResourceUtil().getAnimatedSprite("item_06_power-up_item_3.png", 1, 4);
		powerUpItems.itemPowerUpItem3.setTag(76);
		if(コース初期化中){
			powerUpItems.itemPowerUpItem3.setPosition(ヨコ * 32, タテ * 32);	// スタート位置に移動
		}else{
			powerUpItems.itemPowerUpItem3.setPosition(ヨコ * 0 + 800, タテ * 32);	// 画面の右外に配置
		}
		powerUpItems.itemPowerUpItem3.animate(ani速);
		attachChild(powerUpItems.itemPowerUpItem3);
		powerUpItems.itemPowerUpItem3.setZIndex(レイヤー06アイテム用);
		sortChildren();		
	}

}
