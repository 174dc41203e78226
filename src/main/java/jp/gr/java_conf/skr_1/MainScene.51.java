package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.tile.GroundBlocks;
import jp.gr.java_conf.skr_1.tile.MushroomBlockParts;
import jp.gr.java_conf.skr_1.tile.PipeParts;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that builds course tiles one at a time. Each tile method creates a new sprite, tags it
 * with its tile number, places it, picks a frame from コースカウンター, attaches it and re-sorts the
 * children by Z index.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,
																  ButtonSprite.OnClickListener{

	//////////////////////////////////////////////////////////////////////////////////////////////
	// タイルクラスのインスタンス
	//////////////////////////////////////////////////////////////////////////////////////////////

	GroundBlocks groundBlocks =
		new GroundBlocks(getBaseActivity());

	/**
	 * These field initializers run after the superclass constructor, so getBaseActivity() must
	 * already return a value at that point.
	 */
	PipeParts pipeParts =
		new PipeParts(getBaseActivity());

	/**
	 * The three holders receive a fresh sprite on every tile call. Each call replaces the stored
	 * reference, but earlier sprites stay attached to the scene.
	 */
	MushroomBlockParts mushroomBlockParts =
		new MushroomBlockParts(getBaseActivity());

	//////////////////////////////////////////////////////////////////////////////////////////////
	// タイルと土管をZレイヤーに配置
	//////////////////////////////////////////////////////////////////////////////////////////////
	private int レイヤー02タイル用 = 2;  //ZIndex2

	/**
	 * Pipe parts use Z index 4 and ground and mushroom tiles use 2, so after sortChildren a pipe
	 * is drawn in front of an overlapping tile.
	 */
	private int レイヤー04ドカン用 = 4;  //ZIndex4

	//////////////////////////////////////////////////////////////////////////////////////////////
	// 起動時のスタートラインよりタイルの位置を配置
	//////////////////////////////////////////////////////////////////////////////////////////////
	private int タテ = 0;  //タテ

	/**
	 * ヨコ and タテ are grid cells of 32 pixels. ヨコ is only used while コース初期化中 is true. Otherwise only
	 * タテ affects the position.
	 */
	private int ヨコ = 0;  //ヨコ

	//////////////////////////////////////////////////////////////////////////////////////////////
	// コース作成のフラグ
	//////////////////////////////////////////////////////////////////////////////////////////////
	private boolean コース初期化中 = false; //起動時のフラグ

	//////////////////////////////////////////////////////////////////////////////////////////////
	// コースの番号
	//////////////////////////////////////////////////////////////////////////////////////////////
	private int コースカウンター; //コースの番号



//起動時のスタートライン(初期化中以外は画面右端 x=800)に配置するタイル関連の各メソッド
//ナンバー13　地面　平ら　長い　1番
	public void tileGroundBlockNormalLong1(){

		// A 1 by 6 animated sprite. Frames 0 to 5 are chosen below by the course number, not
		// played as an animation.
		groundBlocks.tileGroundBlockNormalLong1 = getBaseActivity().getResourceUtil().
		getAnimatedSprite("tile_13_ground_block_normal_long_1.png", 1, 6);

		// The tag equals the tile number in the method's heading comment (13 here). Every tile
		// method keeps that pairing.
		groundBlocks.tileGroundBlockNormalLong1.setTag(13);

		// During course setup a tile goes on the grid. Later it always appears at the right edge,
		// x = 800, whatever ヨコ holds.
		if(コース初期化中){

			// For example, ヨコ = 5 and タテ = 10 give (160, 320).
			groundBlocks.tileGroundBlockNormalLong1.setPosition(32*ヨコ, 32*タテ);

		}else{

			// 0*ヨコ is always 0, so with タテ = 10 the position is (800, 320) for any ヨコ.
			groundBlocks.tileGroundBlockNormalLong1.setPosition(0*ヨコ+800, 32*タテ);

		}		

		// Course numbers 1 to 21 each map to exactly one of the six frames. Any other value, such
		// as 0 or 22, matches no branch and leaves the sprite on its default frame. This same
		// table is repeated in every animated tile method, so a new course number must be added to
		// all of them.
		if(コースカウンター==1||
			コースカウンター==3||
			コースカウンター==17||
			コースカウンター==21){

			// Courses 1, 3, 17 and 21 use frame 0.
			groundBlocks.tileGroundBlockNormalLong1.setCurrentTileIndex(0);

		}else

		if(コースカウンター==5||
			コースカウンター==6||
			コースカウンター==8||
			コースカウンター==18){

			// Courses 5, 6, 8 and 18 use frame 1.
			groundBlocks.tileGroundBlockNormalLong1.setCurrentTileIndex(1);

		}else

		if(コースカウンター==9||
			コースカウンター==11||
			コースカウンター==19){

			// Courses 9, 11 and 19 use frame 2.
			groundBlocks.tileGroundBlockNormalLong1.setCurrentTileIndex(2);

		}else

		if(コースカウンター==13||
			コースカウンター==14||
			コースカウンター==15||
			コースカウンター==20){

			// Courses 13, 14, 15 and 20 use frame 3.
			groundBlocks.tileGroundBlockNormalLong1.setCurrentTileIndex(3);

		}else

		if(コースカウンター==2||
			コースカウンター==7||
			コースカウンター==10){

			// Courses 2, 7 and 10 use frame 4.
			groundBlocks.tileGroundBlockNormalLong1.setCurrentTileIndex(4);

		}else

		if(コースカウンター==4||
			コースカウンター==12||
			コースカウンター==16){

			// Courses 4, 12 and 16 use frame 5.
			groundBlocks.tileGroundBlockNormalLong1.setCurrentTileIndex(5);

		}

		// Attaching adds the sprite to the end of the child list, so its draw order is not yet
		// correct here.
		attachChild( groundBlocks.tileGroundBlockNormalLong1 ); //表示									

		// The Z index is only a key for sorting. It has no effect on draw order until sortChildren
		// runs.
		groundBlocks.tileGroundBlockNormalLong1.setZIndex(レイヤー02タイル用); //前面へ

		// Sorting after every single tile keeps draw order correct right away, at the cost of a
		// full re-sort per call.
		sortChildren();	

	}

	//ナンバー14　地面　平ら　長い　2番
	public void tileGroundBlockNormalLong2(){

		groundBlocks.tileGroundBlockNormalLong2 = getBaseActivity().getResourceUtil().
		getAnimatedSprite("tile_14_ground_block_normal_long_2.png", 1, 6);

		groundBlocks.tileGroundBlockNormalLong2.setTag(14); 

		if(コース初期化中){

			groundBlocks.tileGroundBlockNormalLong2.setPosition(32*ヨコ, 32*タテ);

		}else{

			groundBlocks.tileGroundBlockNormalLong2.setPosition(0*ヨコ+800, 32*タテ);

		}		

		if(コースカウンター==1||
			コースカウンター==3||
			コースカウンター==17||
			コースカウンター==21){

			groundBlocks.tileGroundBlockNormalLong2.setCurrentTileIndex(0);

		}else

		if(コースカウンター==5||
			コースカウンター==6||
			コースカウンター==8||
			コースカウンター==18){

			groundBlocks.tileGroundBlockNormalLong2.setCurrentTileIndex(1);

		}else

		if(コースカウンター==9||
			コースカウンター==11||
			コースカウンター==19){

			groundBlocks.tileGroundBlockNormalLong2.setCurrentTileIndex(2);

		}else

		if(コースカウンター==13||
			コースカウンター==14||
			コースカウンター==15||
			コースカウンター==20){

			groundBlocks.tileGroundBlockNormalLong2.setCurrentTileIndex(3);

		}else

		if(コースカウンター==2||
			コースカウンター==7||
			コースカウンター==10){

			groundBlocks.tileGroundBlockNormalLong2.setCurrentTileIndex(4);

		}else

		if(コースカウンター==4||
			コースカウンター==12||
			コースカウンター==16){

			groundBlocks.tileGroundBlockNormalLong2.setCurrentTileIndex(5);

		}

		attachChild( groundBlocks.tileGroundBlockNormalLong2 ); //表示												

		groundBlocks.tileGroundBlockNormalLong2.setZIndex(レイヤー02タイル用); //前面へ

		sortChildren();	

	}


	//ナンバー15　地面　ゴール　短い　
	public void tileGroundBlockGoalShort(){

		// The goal tiles are plain sprites with one image, so there is no frame selection by
		// course number.
		groundBlocks.tileGroundBlockGoalShort = getBaseActivity().getResourceUtil().
		getSprite("tile_15_ground_block_goal_short.png");

		groundBlocks.tileGroundBlockGoalShort.setTag(15);

		if(コース初期化中){

			groundBlocks.tileGroundBlockGoalShort.setPosition(32*ヨコ, 32*タテ);

		}else{

			groundBlocks.tileGroundBlockGoalShort.setPosition(0*ヨコ+800, 32*タテ);

		}	

		attachChild( groundBlocks.tileGroundBlockGoalShort ); //表示

		groundBlocks.tileGroundBlockGoalShort.setZIndex(レイヤー02タイル用); //前面へ

		sortChildren();	

	}


	//ナンバー16　地面　ゴール　長い　
	public void tileGroundBlockGoalLong(){

		groundBlocks.tileGroundBlockGoalLong = getBaseActivity().getResourceUtil().
		getSprite("tile_16_ground_block_goal_long.png");

		groundBlocks.tileGroundBlockGoalLong.setTag(16);

		if(コース初期化中){

			groundBlocks.tileGroundBlockGoalLong.setPosition(32*ヨコ, 32*タテ);

		}else{

			groundBlocks.tileGroundBlockGoalLong.setPosition(0*ヨコ+800, 32*タテ);

		}	

		attachChild( groundBlocks.tileGroundBlockGoalLong ); //表示

		groundBlocks.tileGroundBlockGoalLong.setZIndex(レイヤー02タイル用); //前面へ

		sortChildren();	

	}

	//ナンバー17　土管パーツ　1番　
	public void tilePipePart1(){

		// The pipe parts use the same course-to-frame table as the ground tiles but are placed on
		// the pipe layer.
		pipeParts.tilePipePart1 = getBaseActivity().getResourceUtil().
		getAnimatedSprite("tile_17_pipe_part_1.png", 1, 6);

		pipeParts.tilePipePart1.setTag(17);

		if(コース初期化中){

			pipeParts.tilePipePart1.setPosition(32*ヨコ, 32*タテ);

		}else{

			pipeParts.tilePipePart1.setPosition(0*ヨコ+800, 32*タテ);

		}		

		if(コースカウンター==1||
			コースカウンター==3||
			コースカウンター==17||
			コースカウンター==21){

			pipeParts.tilePipePart1.setCurrentTileIndex(0);

		}else

		if(コースカウンター==5||
			コースカウンター==6||
			コースカウンター==8||
			コースカウンター==18){

			pipeParts.tilePipePart1.setCurrentTileIndex(1);

		}else

		if(コースカウンター==9||
			コースカウンター==11||
			コースカウンター==19){

			pipeParts.tilePipePart1.setCurrentTileIndex(2);

		}else

		if(コースカウンター==13||
			コースカウンター==14||
			コースカウンター==15||
			コースカウンター==20){

			pipeParts.tilePipePart1.setCurrentTileIndex(3);

		}else

		if(コースカウンター==2||
			コースカウンター==7||
			コースカウンター==10){

			pipeParts.tilePipePart1.setCurrentTileIndex(4);

		}else

		if(コースカウンター==4||
			コースカウンター==12||
			コースカウンター==16){

			pipeParts.tilePipePart1.setCurrentTileIndex(5);

		}

		attachChild( pipeParts.tilePipePart1 ); //表示	

		// Layer 4 puts the pipe in front of ground and mushroom tiles that share its position.
		pipeParts.tilePipePart1.setZIndex(レイヤー04ドカン用); //前面へ

		sortChildren();	

	}

	//ナンバー18　土管パーツ　2番　
	public void tilePipePart2(){

		pipeParts.tilePipePart2 = getBaseActivity().getResourceUtil().
		getAnimatedSprite("tile_18_pipe_part_2.png", 1, 6);

		pipeParts.tilePipePart2.setTag(18);

		if(コース初期化中){

			pipeParts.tilePipePart2.setPosition(32*ヨコ, 32*タテ);

		}else{

			pipeParts.tilePipePart2.setPosition(0*ヨコ+800, 32*タテ);

		}		

		if(コースカウンター==1||
			コースカウンター==3||
			コースカウンター==17||
			コースカウンター==21){

			pipeParts.tilePipePart2.setCurrentTileIndex(0);

		}else

		if(コースカウンター==5||
			コースカウンター==6||
			コースカウンター==8||
			コースカウンター==18){

			pipeParts.tilePipePart2.setCurrentTileIndex(1);

		}else

		if(コースカウンター==9||
			コースカウンター==11||
			コースカウンター==19){

			pipeParts.tilePipePart2.setCurrentTileIndex(2);

		}else

		if(コースカウンター==13||
			コースカウンター==14||
			コースカウンター==15||
			コースカウンター==20){

			pipeParts.tilePipePart2.setCurrentTileIndex(3);

		}else

		if(コースカウンター==2||
			コースカウンター==7||
			コースカウンター==10){

			pipeParts.tilePipePart2.setCurrentTileIndex(4);

		}else

		if(コースカウンター==4||
			コースカウンター==12||
			コースカウンター==16){

			pipeParts.tilePipePart2.setCurrentTileIndex(5);

		}

		attachChild( pipeParts.tilePipePart2 ); //表示											

		pipeParts.tilePipePart2.setZIndex(レイヤー04ドカン用); //前面へ

		sortChildren();	

	}


	//ナンバー19　土管パーツ　3番
	public void tilePipePart3(){

		pipeParts.tilePipePart3 = getBaseActivity().getResourceUtil().
		getAnimatedSprite("tile_19_pipe_part_3.png", 1, 6);

		pipeParts.tilePipePart3.setTag(19);

		if(コース初期化中){

			pipeParts.tilePipePart3.setPosition(32*ヨコ, 32*タテ);

		}else{

			pipeParts.tilePipePart3.setPosition(0*ヨコ+800, 32*タテ);

		}		

		if(コースカウンター==1||
			コースカウンター==3||
			コースカウンター==17||
			コースカウンター==21){

			pipeParts.tilePipePart3.setCurrentTileIndex(0);

		}else

		if(コースカウンター==5||
			コースカウンター==6||
			コースカウンター==8||
			コースカウンター==18){

			pipeParts.tilePipePart3.setCurrentTileIndex(1);

		}else

		if(コースカウンター==9||
			コースカウンター==11||
			コースカウンター==19){

			pipeParts.tilePipePart3.setCurrentTileIndex(2);

		}else

		if(コースカウンター==13||
			コースカウンター==14||
			コースカウンター==15||
			コースカウンター==20){

			pipeParts.tilePipePart3.setCurrentTileIndex(3);

		}else

		if(コースカウンター==2||
			コースカウンター==7||
			コースカウンター==10){

			pipeParts.tilePipePart3.setCurrentTileIndex(4);

		}else

		if(コースカウンター==4||
			コースカウンター==12||
			コースカウンター==16){

			pipeParts.tilePipePart3.setCurrentTileIndex(5);

		}

		attachChild( pipeParts.tilePipePart3 ); //表示										

		pipeParts.tilePipePart3.setZIndex(レイヤー04ドカン用); //前面へ

		sortChildren();	

	}


	//ナンバー20　土管パーツ　4番
	public void tilePipePart4(){

		pipeParts.tilePipePart4 = getBaseActivity().getResourceUtil().
		getAnimatedSprite("tile_20_pipe_part_4.png", 1, 6);

		pipeParts.tilePipePart4.setTag(20);

		if(コース初期化中){

			pipeParts.tilePipePart4.setPosition(32*ヨコ, 32*タテ);

		}else{

			pipeParts.tilePipePart4.setPosition(0*ヨコ+800, 32*タテ);

		}		

		if(コースカウンター==1||
			コースカウンター==3||
			コースカウンター==17||
			コースカウンター==21){

			pipeParts.tilePipePart4.setCurrentTileIndex(0);

		}else

		if(コースカウンター==5||
			コースカウンター==6||
			コースカウンター==8||
			コースカウンター==18){

			pipeParts.tilePipePart4.setCurrentTileIndex(1);

		}else

		if(コースカウンター==9||
			コースカウンター==11||
			コースカウンター==19){

			pipeParts.tilePipePart4.setCurrentTileIndex(2);

		}else

		if(コースカウンター==13||
			コースカウンター==14||
			コースカウンター==15||
			コースカウンター==20){

			pipeParts.tilePipePart4.setCurrentTileIndex(3);

		}else

		if(コースカウンター==2||
			コースカウンター==7||
			コースカウンター==10){

			pipeParts.tilePipePart4.setCurrentTileIndex(4);

		}else

		if(コースカウンター==4||
			コースカウンター==12||
			コースカウンター==16){

			pipeParts.tilePipePart4.setCurrentTileIndex(5);

		}

		attachChild( pipeParts.tilePipePart4 ); //表示											

		pipeParts.tilePipePart4.setZIndex(レイヤー04ドカン用); //前面へ

		sortChildren();	

	}

	//ナンバー21　キノコブロックパーツ　1番　
	public void tileMushroomBlockPart1(){

		// The mushroom block parts are drawn on the tile layer 2, not the pipe layer.
		mushroomBlockParts.tileMushroomBlockPart1 = getBaseActivity().getResourceUtil().
		getAnimatedSprite("tile_21_mushroom_block_part_1.png", 1, 6);

		mushroomBlockParts.tileMushroomBlockPart1.setTag(21);

		if(コース初期化中){

			mushroomBlockParts.tileMushroomBlockPart1.setPosition(32*ヨコ, 32*タテ);

		}else{

			mushroomBlockParts.tileMushroomBlockPart1.setPosition(0*ヨコ+800, 32*タテ);

		}		

		if(コースカウンター==1||
			コースカウンター==3||
			コースカウンター==17||
			コースカウンター==21){

			mushroomBlockParts.tileMushroomBlockPart1.setCurrentTileIndex(0);

		}else

		if(コースカウンター==5||
			コースカウンター==6||
			コースカウンター==8||
			コースカウンター==18){

			mushroomBlockParts.tileMushroomBlockPart1.setCurrentTileIndex(1);

		}else

		if(コースカウンター==9||
			コースカウンター==11||
			コースカウンター==19){

			mushroomBlockParts.tileMushroomBlockPart1.setCurrentTileIndex(2);

		}else

		if(コースカウンター==13||
			コースカウンター==14||
			コースカウンター==15||
			コースカウンター==20){

			mushroomBlockParts.tileMushroomBlockPart1.setCurrentTileIndex(3);

		}else

		if(コースカウンター==2||
			コースカウンター==7||
			コースカウンター==10){

			mushroomBlockParts.tileMushroomBlockPart1.setCurrentTileIndex(4);

		}else

		if(コースカウンター==4||
			コースカウンター==12||
			コースカウンター==16){

			mushroomBlockParts.tileMushroomBlockPart1.setCurrentTileIndex(5);

		}

		attachChild( mushroomBlockParts.tileMushroomBlockPart1 ); //表示										

		mushroomBlockParts.tileMushroomBlockPart1.setZIndex(レイヤー02タイル用); //前面へ

		sortChildren();	

	}

	//ナンバー22　キノコブロックパーツ　2番　
	public void tileMushroomBlockPart2(){

		mushroomBlockParts.tileMushroomBlockPart2 = getBaseActivity().getResourceUtil().
		getAnimatedSprite("tile_22_mushroom_block_part_2.png", 1, 6);

		mushroomBlockParts.tileMushroomBlockPart2.setTag(22);

		if(コース初期化中){

			mushroomBlockParts.tileMushroomBlockPart2.setPosition(32*ヨコ, 32*タテ);

		}else{

			mushroomBlockParts.tileMushroomBlockPart2.setPosition(0*ヨコ+800, 32*タテ);

		}		

		if(コースカウンター==1||
			コースカウンター==3||
			コースカウンター==17||
			コースカウンター==21){

			mushroomBlockParts.tileMushroomBlockPart2.setCurrentTileIndex(0);

		}else

		if(コースカウンター==5||
			コースカウンター==6||
			コースカウンター==8||
			コースカウンター==18){

			mushroomBlockParts.tileMushroomBlockPart2.setCurrentTileIndex(1);

		}else

		if(コースカウンター==9||
			コースカウンター==11||
			コースカウンター==19){

			mushroomBlockParts.tileMushroomBlockPart2.setCurrentTileIndex(2);

		}else

		if(コースカウンター==13||
			コースカウンター==14||
			コースカウンター==15||
			コースカウンター==20){

			mushroomBlockParts.tileMushroomBlockPart2.setCurrentTileIndex(3);

		}else

		if(コースカウンター==2||
			コースカウンター==7||
			コースカウンター==10){

			mushroomBlockParts.tileMushroomBlockPart2.setCurrentTileIndex(4);

		}else

		if(コースカウンター==4||
			コースカウンター==12||
			コースカウンター==16){

			mushroomBlockParts.tileMushroomBlockPart2.setCurrentTileIndex(5);

		}

		attachChild( mushroomBlockParts.tileMushroomBlockPart2 ); //表示										

		mushroomBlockParts.tileMushroomBlockPart2.setZIndex(レイヤー02タイル用); //前面へ

		sortChildren();	

	}


	//ナンバー23　キノコブロックパーツ　3番　
	public void tileMushroomBlockPart3(){

		mushroomBlockParts.tileMushroomBlockPart3 = getBaseActivity().getResourceUtil().
		getAnimatedSprite("tile_23_mushroom_block_part_3.png", 1, 6);

		mushroomBlockParts.tileMushroomBlockPart3.setTag(23);

		if(コース初期化中){

			mushroomBlockParts.tileMushroomBlockPart3.setPosition(32*ヨコ, 32*タテ);

		}else{

			mushroomBlockParts.tileMushroomBlockPart3.setPosition(0*ヨコ+800, 32*タテ);

		}		

		if(コースカウンター==1||
			コースカウンター==3||
			コースカウンター==17||
			コースカウンター==21){

			mushroomBlockParts.tileMushroomBlockPart3.setCurrentTileIndex(0);

		}else

		if(コースカウンター==5||
			コースカウンター==6||
			コースカウンター==8||
			コースカウンター==18){

			mushroomBlockParts.tileMushroomBlockPart3.setCurrentTileIndex(1);

		}else

		if(コースカウンター==9||
			コースカウンター==11||
			コースカウンター==19){

			mushroomBlockParts.tileMushroomBlockPart3.setCurrentTileIndex(2);

		}else

		if(コースカウンター==13||
			コースカウンター==14||
			コースカウンター==15||
			コースカウンター==20){

			mushroomBlockParts.tileMushroomBlockPart3.setCurrentTileIndex(3);

		}else

		if(コースカウンター==2||
			コースカウンター==7||
			コースカウンター==10){

			mushroomBlockParts.tileMushroomBlockPart3.setCurrentTileIndex(4);

		}else

		if(コースカウンター==4||
			コースカウンター==12||
			コースカウンター==16){

			mushroomBlockParts.tileMushroomBlockPart3.setCurrentTileIndex(5);

		}

		attachChild( mushroomBlockParts.tileMushroomBlockPart3 ); //表示										

		mushroomBlockParts.tileMushroomBlockPart3.setZIndex(レイヤー02タイル用); //前面へ

		sortChildren();	

	}


	//ナンバー24　キノコブロックパーツ　4番　
	public void tileMushroomBlockPart4(){

		// Unlike parts 1 to 3, part 4 is a plain sprite, so it looks the same on every course.
		mushroomBlockParts.tileMushroomBlockPart4 = getBaseActivity().getResourceUtil().
		getSprite("tile_24_mushroom_block_part_4.png");

		mushroomBlockParts.tileMushroomBlockPart4.setTag(24);

		if(コース初期化中){

			mushroomBlockParts.tileMushroomBlockPart4.setPosition(32*ヨコ, 32*タテ);

		}else{

			mushroomBlockParts.tileMushroomBlockPart4.setPosition(0*ヨコ+800, 32*タテ);

		}		

		attachChild( mushroomBlockParts.tileMushroomBlockPart4 ); //表示										

		mushroomBlockParts.tileMushroomBlockPart4.setZIndex(レイヤー02タイル用); //前面へ

		sortChildren();	

	}

}
