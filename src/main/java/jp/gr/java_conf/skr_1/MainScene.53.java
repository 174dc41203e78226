package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.tile.HiddenBlocks;
import jp.gr.java_conf.skr_1.tile.JumpingBoards;
import jp.gr.java_conf.skr_1.tile.LiftReds;
import jp.gr.java_conf.skr_1.tile.QuestionBlockLongs;
import jp.gr.java_conf.skr_1.tile.QuestionBlockShorts;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
	
	/**
	 * Each holder keeps only the most recent sprite of each kind; calling a tile method again
	 * replaces the field, while the earlier sprite stays attached to the scene.
	 */
	HiddenBlocks hiddenBlocks = new HiddenBlocks(
			getBaseActivity());
	QuestionBlockShorts questionBlockShorts = new QuestionBlockShorts(
			getBaseActivity());
	QuestionBlockLongs questionBlockLongs = new QuestionBlockLongs(
			getBaseActivity());
	JumpingBoards jumpingBoards = new JumpingBoards(
			getBaseActivity());
	LiftReds liftReds = new LiftReds(
			getBaseActivity());
	
	/**
	 * All tiles created here share this one zIndex, so their order among themselves follows their
	 * order in the child list after sorting.
	 */
	private int レイヤー02タイル用 = 2;	//zIndex値が小さい程、背面に表示
	
	/**
	 * Frame duration in milliseconds for the jumping board idle loop.
	 */
	private int ani並 = 120;
	/**
	 * Frame duration in milliseconds for the question blocks and red lifts.
	 */
	private int ani遅 = 180;
	
	/**
	 * Grid row and column used for placement; multiplying by 32 gives pixel coordinates.
	 */
	private int タテ = 0;	//タイル配置時のタテヨコに使う変数
	private int ヨコ = 0;
	
	/**
	 * Every tile method reads this flag and the two grid counters at call time, so they must be
	 * set before the call and must not change while it runs.
	 */
	private boolean コース初期化中 = false;	//タイル初期配置とそれ以外のタイル配置を区別するためのフラグ
	
	
	// ★ この「tile_xx_hoge.png」という画像の名前の中に入る「xx」部分が、そのままタグ番号に一致しています。
	
	
	
	public void tileHiddenBlockCoinRed() {
		
		hiddenBlocks.tileHiddenBlockCoinRed = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_36_hidden_block_coin_red.png", 1, 2);
		// The tag is the number in the image name and is what hit tests use to tell tiles apart,
		// so the two must change together.
		hiddenBlocks.tileHiddenBlockCoinRed.setTag(36);	//当たり判定名：隠しコインブロック　赤
		if (コース初期化中) {	//コース初期化中はタテヨコのマス目に配置
			// During course setup the tile snaps to the 32-pixel grid, so ヨコ = 3 and タテ = 5 place
			// it at (96, 160).
			hiddenBlocks.tileHiddenBlockCoinRed.setPosition(ヨコ * 32, タテ * 32);
		} else {	//それ以外は x=800 に配置
			// Outside setup the column is ignored and x is always 800, while the row still comes
			// from タテ, so タテ = 5 gives (800, 160).
			hiddenBlocks.tileHiddenBlockCoinRed.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		// The hidden block sheet has 2 frames and is not animated; it is held on frame 0 until
		// other code changes it.
		hiddenBlocks.tileHiddenBlockCoinRed.setCurrentTileIndex(0);
		
		// The zIndex is set after attaching and only takes effect on the following sortChildren
		// call, so these three steps must stay together and in this order.
		attachChild(hiddenBlocks.tileHiddenBlockCoinRed);
		hiddenBlocks.tileHiddenBlockCoinRed.setZIndex(レイヤー02タイル用);
		
		// Sorting after every single tile costs one full sort of the scene's children per call.
		sortChildren();	//zIndex順に並び替え
	}
	
	/**
	 * Same as the red version, with tag 37 and the blue image.
	 */
	public void tileHiddenBlockCoinBlue() {
		
		
		hiddenBlocks.tileHiddenBlockCoinBlue = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_37_hidden_block_coin_blue.png", 1, 2);
		hiddenBlocks.tileHiddenBlockCoinBlue.setTag(37);	//当たり判定名：隠しコインブロック　青
		if (コース初期化中) {
			hiddenBlocks.tileHiddenBlockCoinBlue.setPosition(ヨコ * 32, タテ * 32);
		} else {
			hiddenBlocks.tileHiddenBlockCoinBlue.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		hiddenBlocks.tileHiddenBlockCoinBlue.setCurrentTileIndex(0);
		
		attachChild(hiddenBlocks.tileHiddenBlockCoinBlue);
		hiddenBlocks.tileHiddenBlockCoinBlue.setZIndex(レイヤー02タイル用);
		
		sortChildren();	//zIndex順に並び替え
	}
	
	/**
	 * Same placement and layering as the other hidden blocks, with tag 38.
	 */
	public void tileHiddenBlockPowerUpItem() {
		
		hiddenBlocks.tileHiddenBlockPowerUpItem = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_38_hidden_block_power-up_item.png", 1, 2);
		hiddenBlocks.tileHiddenBlockPowerUpItem.setTag(38);
		if (コース初期化中) {
			hiddenBlocks.tileHiddenBlockPowerUpItem.setPosition(ヨコ * 32, タテ * 32);
		} else {
			hiddenBlocks.tileHiddenBlockPowerUpItem.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		hiddenBlocks.tileHiddenBlockPowerUpItem.setCurrentTileIndex(0);
		
		attachChild(hiddenBlocks.tileHiddenBlockPowerUpItem);
		hiddenBlocks.tileHiddenBlockPowerUpItem.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	/**
	 * Same as the other hidden blocks, with tag 39.
	 */
	public void tileHiddenBlockOneUpMushroom() {
		
		hiddenBlocks.tileHiddenBlockOneUpMushroom = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_39_hidden_block_one-up_mushroom.png", 1, 2);
		hiddenBlocks.tileHiddenBlockOneUpMushroom.setTag(39);
		if (コース初期化中) {
			hiddenBlocks.tileHiddenBlockOneUpMushroom.setPosition(ヨコ * 32, タテ * 32);
		} else {
			hiddenBlocks.tileHiddenBlockOneUpMushroom.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		hiddenBlocks.tileHiddenBlockOneUpMushroom.setCurrentTileIndex(0);
		
		attachChild(hiddenBlocks.tileHiddenBlockOneUpMushroom);
		hiddenBlocks.tileHiddenBlockOneUpMushroom.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	/**
	 * Same as the other hidden blocks, with tag 40.
	 */
	public void tileHiddenBlockFireFlowerSmall() {
		
		hiddenBlocks.tileHiddenBlockFireFlowerSmall = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_40_hidden_block_fire_flower_small.png", 1, 2);
		hiddenBlocks.tileHiddenBlockFireFlowerSmall.setTag(40);
		if (コース初期化中) {
			hiddenBlocks.tileHiddenBlockFireFlowerSmall.setPosition(ヨコ * 32, タテ * 32);
		} else {
			hiddenBlocks.tileHiddenBlockFireFlowerSmall.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		hiddenBlocks.tileHiddenBlockFireFlowerSmall.setCurrentTileIndex(0);
		
		attachChild(hiddenBlocks.tileHiddenBlockFireFlowerSmall);
		hiddenBlocks.tileHiddenBlockFireFlowerSmall.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	/**
	 * Creates an animated short question block with tag 41 and adds it on the tile layer.
	 */
	public void tileQuestionBlockShortCoinYellow() {
		
		questionBlockShorts.tileQuestionBlockShortCoinYellow = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_41_question_block_short_coin_yellow.png", 1, 5);
		questionBlockShorts.tileQuestionBlockShortCoinYellow.setTag(41);
		if (コース初期化中) {
			questionBlockShorts.tileQuestionBlockShortCoinYellow.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockShorts.tileQuestionBlockShortCoinYellow.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		// Five frames of 180 ms each, looping over frames 0 to 4, give one cycle of 900 ms; the
		// array length must equal the frame span, or AndEngine rejects the call.
		questionBlockShorts.tileQuestionBlockShortCoinYellow.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockShorts.tileQuestionBlockShortCoinYellow);
		questionBlockShorts.tileQuestionBlockShortCoinYellow.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileQuestionBlockShortCoinRed() {
		
		questionBlockShorts.tileQuestionBlockShortCoinRed = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_42_question_block_short_coin_red.png", 1, 5);
		questionBlockShorts.tileQuestionBlockShortCoinRed.setTag(42);
		if (コース初期化中) {
			questionBlockShorts.tileQuestionBlockShortCoinRed.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockShorts.tileQuestionBlockShortCoinRed.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		questionBlockShorts.tileQuestionBlockShortCoinRed.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockShorts.tileQuestionBlockShortCoinRed);
		questionBlockShorts.tileQuestionBlockShortCoinRed.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileQuestionBlockShortCoinBlue() {
		
		questionBlockShorts.tileQuestionBlockShortCoinBlue = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_43_question_block_short_coin_blue.png", 1, 5);
		questionBlockShorts.tileQuestionBlockShortCoinBlue.setTag(43);
		if (コース初期化中) {
			questionBlockShorts.tileQuestionBlockShortCoinBlue.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockShorts.tileQuestionBlockShortCoinBlue.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		questionBlockShorts.tileQuestionBlockShortCoinBlue.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockShorts.tileQuestionBlockShortCoinBlue);
		questionBlockShorts.tileQuestionBlockShortCoinBlue.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileQuestionBlockShortPowerUpItem() {
		
		questionBlockShorts.tileQuestionBlockShortPowerUpItem = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_44_question_block_short_power-up_item.png", 1, 5);
		questionBlockShorts.tileQuestionBlockShortPowerUpItem.setTag(44);
		if (コース初期化中) {
			questionBlockShorts.tileQuestionBlockShortPowerUpItem.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockShorts.tileQuestionBlockShortPowerUpItem.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		questionBlockShorts.tileQuestionBlockShortPowerUpItem.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockShorts.tileQuestionBlockShortPowerUpItem);
		questionBlockShorts.tileQuestionBlockShortPowerUpItem.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileQuestionBlockShortOneUpMushroom() {
		
		questionBlockShorts.tileQuestionBlockShortOneUpMushroom = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_45_question_block_short_one-up_mushroom.png", 1, 5);
		questionBlockShorts.tileQuestionBlockShortOneUpMushroom.setTag(45);
		if (コース初期化中) {
			questionBlockShorts.tileQuestionBlockShortOneUpMushroom.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockShorts.tileQuestionBlockShortOneUpMushroom.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		questionBlockShorts.tileQuestionBlockShortOneUpMushroom.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockShorts.tileQuestionBlockShortOneUpMushroom);
		questionBlockShorts.tileQuestionBlockShortOneUpMushroom.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileQuestionBlockShortFireFlowerSmall() {
		
		questionBlockShorts.tileQuestionBlockShortFireFlowerSmall = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_46_question_block_short_fire_flower_small.png", 1, 5);
		questionBlockShorts.tileQuestionBlockShortFireFlowerSmall.setTag(46);
		if (コース初期化中) {
			questionBlockShorts.tileQuestionBlockShortFireFlowerSmall.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockShorts.tileQuestionBlockShortFireFlowerSmall.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		questionBlockShorts.tileQuestionBlockShortFireFlowerSmall.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockShorts.tileQuestionBlockShortFireFlowerSmall);
		questionBlockShorts.tileQuestionBlockShortFireFlowerSmall.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	/**
	 * The long question blocks follow the short ones' pattern, with tags 47 to 52 and the same
	 * five-frame timing.
	 */
	public void tileQuestionBlockLongCoinYellow() {
		
		questionBlockLongs.tileQuestionBlockLongCoinYellow = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_47_question_block_long_coin_yellow.png", 1, 5);
		questionBlockLongs.tileQuestionBlockLongCoinYellow.setTag(47);
		if (コース初期化中) {
			questionBlockLongs.tileQuestionBlockLongCoinYellow.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockLongs.tileQuestionBlockLongCoinYellow.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		questionBlockLongs.tileQuestionBlockLongCoinYellow.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockLongs.tileQuestionBlockLongCoinYellow);
		questionBlockLongs.tileQuestionBlockLongCoinYellow.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileQuestionBlockLongCoinRed() {
		
		questionBlockLongs.tileQuestionBlockLongCoinRed = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_48_question_block_long_coin_red.png", 1, 5);
		questionBlockLongs.tileQuestionBlockLongCoinRed.setTag(48);
		if (コース初期化中) {
			questionBlockLongs.tileQuestionBlockLongCoinRed.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockLongs.tileQuestionBlockLongCoinRed.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		questionBlockLongs.tileQuestionBlockLongCoinRed.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockLongs.tileQuestionBlockLongCoinRed);
		questionBlockLongs.tileQuestionBlockLongCoinRed.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileQuestionBlockLongCoinBlue() {
		
		questionBlockLongs.tileQuestionBlockLongCoinBlue = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_49_question_block_long_coin_blue.png", 1, 5);
		questionBlockLongs.tileQuestionBlockLongCoinBlue.setTag(49);
		if (コース初期化中) {
			questionBlockLongs.tileQuestionBlockLongCoinBlue.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockLongs.tileQuestionBlockLongCoinBlue.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		questionBlockLongs.tileQuestionBlockLongCoinBlue.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockLongs.tileQuestionBlockLongCoinBlue);
		questionBlockLongs.tileQuestionBlockLongCoinBlue.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileQuestionBlockLongPowerUpItem() {
		
		questionBlockLongs.tileQuestionBlockLongPowerUpItem = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_50_question_block_long_power-up_item.png", 1, 5);
		questionBlockLongs.tileQuestionBlockLongPowerUpItem.setTag(50);
		if (コース初期化中) {
			questionBlockLongs.tileQuestionBlockLongPowerUpItem.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockLongs.tileQuestionBlockLongPowerUpItem.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		questionBlockLongs.tileQuestionBlockLongPowerUpItem.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockLongs.tileQuestionBlockLongPowerUpItem);
		questionBlockLongs.tileQuestionBlockLongPowerUpItem.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileQuestionBlockLongOneUpMushroom() {
		
		questionBlockLongs.tileQuestionBlockLongOneUpMushroom = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_51_question_block_long_one-up_mushroom.png", 1, 5);
		questionBlockLongs.tileQuestionBlockLongOneUpMushroom.setTag(51);
		if (コース初期化中) {
			questionBlockLongs.tileQuestionBlockLongOneUpMushroom.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockLongs.tileQuestionBlockLongOneUpMushroom.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		questionBlockLongs.tileQuestionBlockLongOneUpMushroom.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockLongs.tileQuestionBlockLongOneUpMushroom);
		questionBlockLongs.tileQuestionBlockLongOneUpMushroom.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileQuestionBlockLongFireFlowerSmall() {
		
		questionBlockLongs.tileQuestionBlockLongFireFlowerSmall = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_52_question_block_long_fire_flower_small.png", 1, 5);
		questionBlockLongs.tileQuestionBlockLongFireFlowerSmall.setTag(52);
		if (コース初期化中) {
			questionBlockLongs.tileQuestionBlockLongFireFlowerSmall.setPosition(ヨコ * 32, タテ * 32);
		} else {
			questionBlockLongs.tileQuestionBlockLongFireFlowerSmall.setPosition((ヨコ * 0)+800, タテ * 32);
		}
		questionBlockLongs.tileQuestionBlockLongFireFlowerSmall.animate(new long[] {ani遅, ani遅, ani遅, ani遅, ani遅}, 0, 4, true);
		
		attachChild(questionBlockLongs.tileQuestionBlockLongFireFlowerSmall);
		questionBlockLongs.tileQuestionBlockLongFireFlowerSmall.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	/**
	 * Creates the normal jumping board with tag 53 and starts its idle loop.
	 */
	public void tileJumpingBoardNormal() {
		
		jumpingBoards.tileJumpingBoardNormal = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_53_jumping_board_normal.png", 1, 9);
		jumpingBoards.tileJumpingBoardNormal.setTag(53);
		if (コース初期化中) {
			jumpingBoards.tileJumpingBoardNormal.setPosition(ヨコ * 32, タテ * 32);
		} else {
			jumpingBoards.tileJumpingBoardNormal.setPosition((ヨコ * 0) + 800, タテ * 32);
		}
		//9コマ中、最初の2コマだけをループ
		jumpingBoards.tileJumpingBoardNormal.animate(new long[] {ani並, ani並}, 0, 1, true);
		
		attachChild(jumpingBoards.tileJumpingBoardNormal);
		jumpingBoards.tileJumpingBoardNormal.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileJumpingBoardSuper() {
		
		jumpingBoards.tileJumpingBoardSuper = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_54_jumping_board_super.png", 1, 9);
		jumpingBoards.tileJumpingBoardSuper.setTag(54);
		if (コース初期化中) {
			jumpingBoards.tileJumpingBoardSuper.setPosition(ヨコ * 32, タテ * 32);
		} else {
			jumpingBoards.tileJumpingBoardSuper.setPosition((ヨコ * 0) + 800, タテ * 32);
		}
		// This uses the same two-frame idle loop as the normal board, 240 ms per cycle.
		jumpingBoards.tileJumpingBoardSuper.animate(new long[] {ani並, ani並}, 0, 1, true);
		
		attachChild(jumpingBoards.tileJumpingBoardSuper);
		jumpingBoards.tileJumpingBoardSuper.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	/**
	 * Creates a red lift tile; the three lift methods differ only in image and tag (55, 56, 57).
	 */
	public void tileLiftRed1() {
		
		liftReds.tileLiftRed1 = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_55_lift_red_1.png", 1, 6);
		liftReds.tileLiftRed1.setTag(55);
		if (コース初期化中) {
			liftReds.tileLiftRed1.setPosition(ヨコ * 32, タテ * 32);
		} else {
			liftReds.tileLiftRed1.setPosition((ヨコ * 0) + 800, タテ * 32);
		}
		// A single duration animates every frame of the sheet in a loop, so 6 frames at 180 ms
		// give 1080 ms per cycle.
		liftReds.tileLiftRed1.animate(ani遅);
		
		attachChild(liftReds.tileLiftRed1);
		liftReds.tileLiftRed1.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileLiftRed2() {
		
		liftReds.tileLiftRed2 = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_56_lift_red_2.png", 1, 6);
		liftReds.tileLiftRed2.setTag(56);
		if (コース初期化中) {
			liftReds.tileLiftRed2.setPosition(ヨコ * 32, タテ * 32);
		} else {
			liftReds.tileLiftRed2.setPosition((ヨコ * 0) + 800, タテ * 32);
		}
		liftReds.tileLiftRed2.animate(ani遅);
		
		attachChild(liftReds.tileLiftRed2);
		liftReds.tileLiftRed2.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
	
	public void tileLiftRed3() {
		
		liftReds.tileLiftRed3 = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("tile_57_lift_red_3.png", 1, 6);
		liftReds.tileLiftRed3.setTag(57);
		if (コース初期化中) {
			liftReds.tileLiftRed3.setPosition(ヨコ * 32, タテ * 32);
		} else {
			liftReds.tileLiftRed3.setPosition((ヨコ * 0) + 800, タテ * 32);
		}
		liftReds.tileLiftRed3.animate(ani遅);
		
		attachChild(liftReds.tileLiftRed3);
		liftReds.tileLiftRed3.setZIndex(レイヤー02タイル用);
		sortChildren();
	}
}
