package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.tile.BrickBlocks;
import jp.gr.java_conf.skr_1.tile.CandyBlocks;
import jp.gr.java_conf.skr_1.tile.CastleBlocks;
import jp.gr.java_conf.skr_1.tile.HardBlocks;
import jp.gr.java_conf.skr_1.tile.HiddenBlocks;
import jp.gr.java_conf.skr_1.tile.PierceBlocks;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

// Tile-creation methods: each loads an animated sprite for a block type, sets its position and
// tile frame for the current course, and adds it to the scene. They use the inherited scene
// members getBaseActivity, attachChild and sortChildren.
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * Each block holder is built during field initialisation, before any constructor body of this
	 * class runs, so getBaseActivity() must already return a usable activity at that point.
	 */
	PierceBlocks pierceBlocks = new PierceBlocks(getBaseActivity());
	BrickBlocks brickBlocks = new BrickBlocks(getBaseActivity());
	HardBlocks hardBlocks = new HardBlocks(getBaseActivity());
	CastleBlocks castleBlocks = new CastleBlocks(getBaseActivity());
	CandyBlocks candyBlocks = new CandyBlocks(getBaseActivity());
	HiddenBlocks hiddenBlocks = new HiddenBlocks(getBaseActivity());

	// --- スプライトZインデクス ---
	private int レイヤー01背景用 = 1;
	private int レイヤー02タイル用 = 2;
	private int レイヤー07特殊タイル用 = 7;

	// --- タテ・ヨコ(コース配置用座標) ---
	private int タテ;
	private int ヨコ;

	/**
	 * When true, tiles are placed on the course grid by column; when false, every new tile is
	 * placed at x = 800 whatever the column.
	 */
	private boolean コース初期化中 = false;
	/**
	 * Selects the tile frame in every tile method. Values other than 1 to 21 match no branch and
	 * leave the sprite on the frame it was created with.
	 */
	private int コースカウンター;

	// Tile *********************************************************************/

	public void tilePierceBlockShort() {
		pierceBlocks.tilePierceBlockShort = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"tile_25_pierce_block_short.png", 1, 3*2);
		pierceBlocks.tilePierceBlockShort.setTag(25);
		if (コース初期化中) {
			// Grid cells are 32 pixels square. For example, ヨコ = 3 and タテ = 5 give (96, 160).
			pierceBlocks.tilePierceBlockShort.setPosition((ヨコ) * 32, (タテ) * 32);	// コースの左端から
		} else {
			// ヨコ * 0 is always 0, so x is fixed at 800 and only the row comes from タテ.
			pierceBlocks.tilePierceBlockShort.setPosition(ヨコ * 0 + 800, (タテ) * 32);	// カメラの右端から
		}

		// Leading-zero literals such as 01 and 07 are octal in Java. They equal their decimal
		// values only up to 07, so 8 and 9 have to be written without the zero; writing 08 would
		// not compile.
		if (コースカウンター == 01 || コースカウンター == 03 || コースカウンター == 17 || コースカウンター == 21) {
			pierceBlocks.tilePierceBlockShort.setCurrentTileIndex(0);
		} else if (コースカウンター == 05 || コースカウンター == 06 || コースカウンター == 8 || コースカウンター == 18) {
			pierceBlocks.tilePierceBlockShort.setCurrentTileIndex(1);
		} else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
			pierceBlocks.tilePierceBlockShort.setCurrentTileIndex(2);
		} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
			pierceBlocks.tilePierceBlockShort.setCurrentTileIndex(3);
		} else if (コースカウンター == 02 || コースカウンター == 07 || コースカウンター == 10) {
			pierceBlocks.tilePierceBlockShort.setCurrentTileIndex(4);
		} else if (コースカウンター == 04 || コースカウンター == 12 || コースカウンター == 16) {
			pierceBlocks.tilePierceBlockShort.setCurrentTileIndex(5);
		}

		// attachChild only adds the sprite; its draw order is set by the setZIndex and
		// sortChildren calls that follow.
		attachChild(pierceBlocks.tilePierceBlockShort);

		// 背景 < タイル
		if(コースカウンター == 15) {
			pierceBlocks.tilePierceBlockShort.setZIndex(レイヤー01背景用);
			// sortChildren() is called after setZIndex because changing the index alone does not
			// reorder children that are already attached.
			sortChildren();
		} else {	// コースカウンター != 15
			pierceBlocks.tilePierceBlockShort.setZIndex(レイヤー02タイル用);
			sortChildren();
		}
	}

	/**
	 * Same steps as tilePierceBlockShort, using the long pierce sheet and tag 26, and with the
	 * same course-15 layer rule.
	 */
	public void tilePierceBlockLong() {
		pierceBlocks.tilePierceBlockLong = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"tile_26_pierce_block_long.png", 1, 3*2);
		pierceBlocks.tilePierceBlockLong.setTag(26);
		if (コース初期化中) {
			pierceBlocks.tilePierceBlockLong.setPosition((ヨコ) * 32, (タテ) * 32);	// コースの左端から
		} else {
			// As above, x is always 800 here and ヨコ is not used.
			pierceBlocks.tilePierceBlockLong.setPosition(ヨコ * 0 + 800, (タテ) * 32);	// カメラの右端から
		}

		if (コースカウンター == 01 || コースカウンター == 03 || コースカウンター == 17 || コースカウンター == 21) {
			pierceBlocks.tilePierceBlockLong.setCurrentTileIndex(0);
		} else if (コースカウンター == 05 || コースカウンター == 06 || コースカウンター == 8 || コースカウンター == 18) {
			pierceBlocks.tilePierceBlockLong.setCurrentTileIndex(1);
		} else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
			pierceBlocks.tilePierceBlockLong.setCurrentTileIndex(2);
		} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
			pierceBlocks.tilePierceBlockLong.setCurrentTileIndex(3);
		} else if (コースカウンター == 02 || コースカウンター == 07 || コースカウンター == 10) {
			pierceBlocks.tilePierceBlockLong.setCurrentTileIndex(4);
		} else if (コースカウンター == 04 || コースカウンター == 12 || コースカウンター == 16) {
			pierceBlocks.tilePierceBlockLong.setCurrentTileIndex(5);
		}

		attachChild(pierceBlocks.tilePierceBlockLong);

		// 背景 < タイル
		if(コースカウンター == 15) {
			pierceBlocks.tilePierceBlockLong.setZIndex(レイヤー01背景用);
			sortChildren();
		} else {	// コースカウンター != 15
			pierceBlocks.tilePierceBlockLong.setZIndex(レイヤー02タイル用);
			sortChildren();
		}
	}

	/**
	 * Brick tiles always go on the special-tile layer, so they draw above ordinary tiles and candy
	 * tiles on every course.
	 */
	public void tileBrickBlockSmall() {
		brickBlocks.tileBrickBlockSmall = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"tile_27_brick_block_small.png", 1, 3*2);
		brickBlocks.tileBrickBlockSmall.setTag(27);
		if (コース初期化中) {
			brickBlocks.tileBrickBlockSmall.setPosition((ヨコ) * 32, (タテ) * 32);	 // コースの左端から
		} else {
			brickBlocks.tileBrickBlockSmall.setPosition(ヨコ * 0 + 800, (タテ) * 32); // カメラの右端から
			}

		if (コースカウンター == 01 || コースカウンター == 03 || コースカウンター == 17 || コースカウンター == 21) {
			brickBlocks.tileBrickBlockSmall.setCurrentTileIndex(0);
		} else if (コースカウンター == 05 || コースカウンター == 06 || コースカウンター == 8 || コースカウンター == 18) {
			brickBlocks.tileBrickBlockSmall.setCurrentTileIndex(1);
		} else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
			brickBlocks.tileBrickBlockSmall.setCurrentTileIndex(2);
		} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
			brickBlocks.tileBrickBlockSmall.setCurrentTileIndex(3);
		} else if (コースカウンター == 02 || コースカウンター == 07 || コースカウンター == 10) {
			brickBlocks.tileBrickBlockSmall.setCurrentTileIndex(4);
		} else if (コースカウンター == 04 || コースカウンター == 12 || コースカウンター == 16) {
			brickBlocks.tileBrickBlockSmall.setCurrentTileIndex(5);
		}

		attachChild(brickBlocks.tileBrickBlockSmall);
		// Uses layer 7 whatever the course; there is no course-15 exception here.
		brickBlocks.tileBrickBlockSmall.setZIndex(レイヤー07特殊タイル用);
		sortChildren();
	}

	public void tileBrickBlockBig() {
		brickBlocks.tileBrickBlockBig = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"tile_28_brick_block_big.png", 1, 3*2);
		brickBlocks.tileBrickBlockBig.setTag(28);
		if (コース初期化中) {
			brickBlocks.tileBrickBlockBig.setPosition((ヨコ) * 32, (タテ) * 32);	 // コースの左端から
		} else {
			brickBlocks.tileBrickBlockBig.setPosition(ヨコ * 0 + 800, (タテ) * 32); // カメラの右端から
			}

		if (コースカウンター == 01 || コースカウンター == 03 || コースカウンター == 17 || コースカウンター == 21) {
			brickBlocks.tileBrickBlockBig.setCurrentTileIndex(0);
		} else if (コースカウンター == 05 || コースカウンター == 06 || コースカウンター == 8 || コースカウンター == 18) {
			brickBlocks.tileBrickBlockBig.setCurrentTileIndex(1);
		} else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
			brickBlocks.tileBrickBlockBig.setCurrentTileIndex(2);
		} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
			brickBlocks.tileBrickBlockBig.setCurrentTileIndex(3);
		} else if (コースカウンター == 02 || コースカウンター == 07 || コースカウンター == 10) {
			brickBlocks.tileBrickBlockBig.setCurrentTileIndex(4);
		} else if (コースカウンター == 04 || コースカウンター == 12 || コースカウンター == 16) {
			brickBlocks.tileBrickBlockBig.setCurrentTileIndex(5);
		}

		attachChild(brickBlocks.tileBrickBlockBig);
		brickBlocks.tileBrickBlockBig.setZIndex(レイヤー07特殊タイル用);
		sortChildren();
	}

	/**
	 * Candy tiles use the ordinary tile layer on every course, course 15 included.
	 */
	public void tileCandyBlockSmall() {
		candyBlocks.tileCandyBlockSmall = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"tile_29_candy_block_small.png", 1, 3*2);
		candyBlocks.tileCandyBlockSmall.setTag(29);
		if (コース初期化中) {
			candyBlocks.tileCandyBlockSmall.setPosition((ヨコ) * 32, (タテ) * 32);	// コースの左端から
		} else {
			candyBlocks.tileCandyBlockSmall.setPosition(ヨコ * 0 + 800, (タテ) * 32);	// カメラの右端から
			}

		if (コースカウンター == 01 || コースカウンター == 03 || コースカウンター == 17 || コースカウンター == 21) {
			candyBlocks.tileCandyBlockSmall.setCurrentTileIndex(0);
		} else if (コースカウンター == 05 || コースカウンター == 06 || コースカウンター == 8 || コースカウンター == 18) {
			candyBlocks.tileCandyBlockSmall.setCurrentTileIndex(1);
		} else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
			candyBlocks.tileCandyBlockSmall.setCurrentTileIndex(2);
		} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
			candyBlocks.tileCandyBlockSmall.setCurrentTileIndex(3);
		} else if (コースカウンター == 02 || コースカウンター == 07 || コースカウンター == 10) {
			candyBlocks.tileCandyBlockSmall.setCurrentTileIndex(4);
		} else if (コースカウンター == 04 || コースカウンター == 12 || コースカウンター == 16) {
			candyBlocks.tileCandyBlockSmall.setCurrentTileIndex(5);
		}

		attachChild(candyBlocks.tileCandyBlockSmall);
		candyBlocks.tileCandyBlockSmall.setZIndex(レイヤー02タイル用);
		sortChildren();
	}

	public void tileCandyBlockBig() {
		candyBlocks.tileCandyBlockBig = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"tile_30_candy_block_big.png", 1, 3*2);
		candyBlocks.tileCandyBlockBig.setTag(30);
		if (コース初期化中) {
			candyBlocks.tileCandyBlockBig.setPosition((ヨコ) * 32, (タテ) * 32);	// コースの左端から
		} else {
			candyBlocks.tileCandyBlockBig.setPosition(ヨコ * 0 + 800, (タテ) * 32);	// カメラの右端から
			}

		if (コースカウンター == 01 || コースカウンター == 03 || コースカウンター == 17 || コースカウンター == 21) {
			candyBlocks.tileCandyBlockBig.setCurrentTileIndex(0);
		} else if (コースカウンター == 05 || コースカウンター == 06 || コースカウンター == 8 || コースカウンター == 18) {
			candyBlocks.tileCandyBlockBig.setCurrentTileIndex(1);
		} else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
			candyBlocks.tileCandyBlockBig.setCurrentTileIndex(2);
		} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
			candyBlocks.tileCandyBlockBig.setCurrentTileIndex(3);
		} else if (コースカウンター == 02 || コースカウンター == 07 || コースカウンター == 10) {
			candyBlocks.tileCandyBlockBig.setCurrentTileIndex(4);
		} else if (コースカウンター == 04 || コースカウンター == 12 || コースカウンター == 16) {
			candyBlocks.tileCandyBlockBig.setCurrentTileIndex(5);
		}

		attachChild(candyBlocks.tileCandyBlockBig);
		candyBlocks.tileCandyBlockBig.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	/**
	 * Hard tiles share the special-tile layer with brick tiles. Among equal Z indices, draw order
	 * follows the sort, not the tile type.
	 */
	public void tileHardBlockSmall() {
		hardBlocks.tileHardBlockSmall = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"tile_31_hard_block_small.png", 1, 3*2);
		hardBlocks.tileHardBlockSmall.setTag(31);
		if (コース初期化中) {
			hardBlocks.tileHardBlockSmall.setPosition((ヨコ) * 32, (タテ) * 32);	// コースの左端から
		} else {
			hardBlocks.tileHardBlockSmall.setPosition(ヨコ * 0 + 800, (タテ) * 32);	// カメラの右端から
			}

		if (コースカウンター == 01 || コースカウンター == 03 || コースカウンター == 17 || コースカウンター == 21) {
			hardBlocks.tileHardBlockSmall.setCurrentTileIndex(0);
		} else if (コースカウンター == 05 || コースカウンター == 06 || コースカウンター == 8 || コースカウンター == 18) {
			hardBlocks.tileHardBlockSmall.setCurrentTileIndex(1);
		} else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
			hardBlocks.tileHardBlockSmall.setCurrentTileIndex(2);
		} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
			hardBlocks.tileHardBlockSmall.setCurrentTileIndex(3);
		} else if (コースカウンター == 02 || コースカウンター == 07 || コースカウンター == 10) {
			hardBlocks.tileHardBlockSmall.setCurrentTileIndex(4);
		} else if (コースカウンター == 04 || コースカウンター == 12 || コースカウンター == 16) {
			hardBlocks.tileHardBlockSmall.setCurrentTileIndex(5);
		}

		attachChild(hardBlocks.tileHardBlockSmall);
		hardBlocks.tileHardBlockSmall.setZIndex(レイヤー07特殊タイル用);
		sortChildren();
	}

	public void tileHardBlockBig() {
		hardBlocks.tileHardBlockBig = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"tile_32_hard_block_big.png", 1, 3*2);
		hardBlocks.tileHardBlockBig.setTag(32);
		if (コース初期化中) {
			hardBlocks.tileHardBlockBig.setPosition((ヨコ) * 32, (タテ) * 32);	// コースの左端から
		} else {
			hardBlocks.tileHardBlockBig.setPosition(ヨコ * 0 + 800, (タテ) * 32);	// カメラの右端から
			}

		if (コースカウンター == 01 || コースカウンター == 03 || コースカウンター == 17 || コースカウンター == 21) {
			hardBlocks.tileHardBlockBig.setCurrentTileIndex(0);
		} else if (コースカウンター == 05 || コースカウンター == 06 || コースカウンター == 8 || コースカウンター == 18) {
			hardBlocks.tileHardBlockBig.setCurrentTileIndex(1);
		} else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
			hardBlocks.tileHardBlockBig.setCurrentTileIndex(2);
		} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
			hardBlocks.tileHardBlockBig.setCurrentTileIndex(3);
		} else if (コースカウンター == 02 || コースカウンター == 07 || コースカウンター == 10) {
			hardBlocks.tileHardBlockBig.setCurrentTileIndex(4);
		} else if (コースカウンター == 04 || コースカウンター == 12 || コースカウンター == 16) {
			hardBlocks.tileHardBlockBig.setCurrentTileIndex(5);
		}

		attachChild(hardBlocks.tileHardBlockBig);
		hardBlocks.tileHardBlockBig.setZIndex(レイヤー07特殊タイル用);
		sortChildren();
	}

	/**
	 * Castle tiles use the ordinary tile layer on every course, like candy tiles.
	 */
	public void tileCastleBlockSmall() {
		castleBlocks.tileCastleBlockSmall = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"tile_33_castle_block_small.png", 1, 3*2);
		castleBlocks.tileCastleBlockSmall.setTag(33);
		if (コース初期化中) {
			castleBlocks.tileCastleBlockSmall.setPosition((ヨコ) * 32, (タテ) * 32);	// コースの左端から
		} else {
			castleBlocks.tileCastleBlockSmall.setPosition(ヨコ * 0 + 800, (タテ) * 32);	// カメラの右端から
			}

		if (コースカウンター == 01 || コースカウンター == 03 || コースカウンター == 17 || コースカウンター == 21) {
			castleBlocks.tileCastleBlockSmall.setCurrentTileIndex(0);
		} else if (コースカウンター == 05 || コースカウンター == 06 || コースカウンター == 8 || コースカウンター == 18) {
			castleBlocks.tileCastleBlockSmall.setCurrentTileIndex(1);
		} else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
			castleBlocks.tileCastleBlockSmall.setCurrentTileIndex(2);
		} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
			castleBlocks.tileCastleBlockSmall.setCurrentTileIndex(3);
		} else if (コースカウンター == 02 || コースカウンター == 07 || コースカウンター == 10) {
			castleBlocks.tileCastleBlockSmall.setCurrentTileIndex(4);
		} else if (コースカウンター == 04 || コースカウンター == 12 || コースカウンター == 16) {
			castleBlocks.tileCastleBlockSmall.setCurrentTileIndex(5);
		}

		attachChild(castleBlocks.tileCastleBlockSmall);
		castleBlocks.tileCastleBlockSmall.setZIndex(レイヤー02タイル用);
		sortChildren();
	}

	public void tileCastleBlockBig() {
		castleBlocks.tileCastleBlockBig = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"tile_34_castle_block_big.png", 1, 3*2);
		castleBlocks.tileCastleBlockBig.setTag(34);
		if (コース初期化中) {
			castleBlocks.tileCastleBlockBig.setPosition((ヨコ) * 32, (タテ) * 32);	// コースの左端から
		} else {
			castleBlocks.tileCastleBlockBig.setPosition(ヨコ * 0 + 800, (タテ) * 32);	// カメラの右端から
			}

		if (コースカウンター == 01 || コースカウンター == 03 || コースカウンター == 17 || コースカウンター == 21) {
			castleBlocks.tileCastleBlockBig.setCurrentTileIndex(0);
		} else if (コースカウンター == 05 || コースカウンター == 06 || コースカウンター == 8 || コースカウンター == 18) {
			castleBlocks.tileCastleBlockBig.setCurrentTileIndex(1);
		} else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
			castleBlocks.tileCastleBlockBig.setCurrentTileIndex(2);
		} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
			castleBlocks.tileCastleBlockBig.setCurrentTileIndex(3);
		} else if (コースカウンター == 02 || コースカウンター == 07 || コースカウンター == 10) {
			castleBlocks.tileCastleBlockBig.setCurrentTileIndex(4);
		} else if (コースカウンター == 04 || コースカウンター == 12 || コースカウンター == 16) {
			castleBlocks.tileCastleBlockBig.setCurrentTileIndex(5);
		}

		attachChild(castleBlocks.tileCastleBlockBig);
		castleBlocks.tileCastleBlockBig.setZIndex(レイヤー02タイル用);
		sortChildren();
	}

	/**
	 * The hidden coin tile loads a smaller sheet and ignores コースカウンター: it always shows frame 0,
	 * whatever the course.
	 */
	public void tileHiddenBlockCoinYellow() {
		hiddenBlocks.tileHiddenBlockCoinYellow = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"tile_35_hidden_block_coin_yellow.png", 1, 1*2);
		hiddenBlocks.tileHiddenBlockCoinYellow.setTag(35);
		if (コース初期化中) {
			hiddenBlocks.tileHiddenBlockCoinYellow.setPosition((ヨコ) * 32, (タテ) * 32);	// コースの左端から
		} else {
			hiddenBlocks.tileHiddenBlockCoinYellow.setPosition(ヨコ * 0 + 800, (タテ) * 32);	// カメラの右端から
			}
		// Set explicitly, so every course shows the same frame.
		hiddenBlocks.tileHiddenBlockCoinYellow.setCurrentTileIndex(0);
		attachChild(hiddenBlocks.tileHiddenBlockCoinYellow);
		// Drawn on the ordinary tile layer, so special tiles at layer 7 cover it where they
		// overlap.
		hiddenBlocks.tileHiddenBlockCoinYellow.setZIndex(レイヤー02タイル用);
		sortChildren();
	}

}
