package jp.gr.java_conf.skr_1;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.ItemBreaks;
import jp.gr.java_conf.skr_1.effect.TileBreaks;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	private int コースカウンター;

//各効果	
//ブロック破壊
	TileBreaks tileBreaks = new TileBreaks(getBaseActivity());	
	
//アイテム破壊
	ItemBreaks itemBreaks = new ItemBreaks(getBaseActivity());	

//プレイヤーの攻撃（ファイアーボール）
	Hands hands = new Hands(getBaseActivity());

	private int タイル,アイテム;
	private int Nボール用フォー,Sボール用フォー;
	private int レイヤー09エフェクト用 = 9,ani速 = 60;
	private boolean パンチハンド実行フラグ = false;
	private boolean サウンド再生オフかどうか = false;
	private boolean フラグボスキャラ出現 = false;
	private int 現在のスコア;
	private ArrayList<Sprite> 収納用タイル = new ArrayList<>();//タイルの収納用
	private ArrayList<Sprite> 収納用アイテム = new ArrayList<>();
	private ArrayList<AnimatedSprite> 収納用Nボール = new ArrayList<>(),収納用Sボール = new ArrayList<>();

	/**
	 * Breaks the tile at child index タイル when the fireball touches it. The caller must set タイル to
	 * a child that is a Sprite, or the casts fail.
	 */
	public void tileAndHandFireballContact() {

		// collidesWith is only the coarse test. The vertical check below decides whether the hit
		// counts.
		if (((Sprite) getChildByIndex(タイル)).collidesWith(hands.playerHandFireball)) {

			float 判定遊び = 0.0f;
			float タイルY = getChildByIndex(タイル).getY();
			float ボールY = hands.playerHandFireball.getY();
			float 高さ1 = (hands.playerHandFireball.getHeight());
			float 高さ2 = ((Sprite) getChildByIndex(タイル)).getHeight();
			// Vertical gap between the two centres. For example, a tile at Y 100 with height 32
			// has its centre at 116, and a ball at Y 90 with height 16 has its centre at 98, so
			// the gap is 18.
			float 接触距離 = Math.abs(((タイルY + 高さ2 / 2) - (ボールY + 高さ1 / 2)));

			// Tag 27 is the small brick, worth 50 points. Tag 28 is the big brick, worth 100.
			if (getChildByIndex(タイル).getTag() == 27) {

				// Sum of the half heights. With the numbers above this is 16 + 8 = 24, and 18 < 24
				// counts as a hit. With 判定遊び at 0, shapes that only touch edge to edge do not
				// count.
				float 距離 = hands.playerHandFireball.getHeight() / 2
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2;

				if (接触距離 < 距離 - 判定遊び) {

					if(!サウンド再生オフかどうか){
						// Stopping before playing restarts the sound, so hits in quick succession
						// each replay it from the start.
						SoundPlay.seBlockBreak.stop();								
						SoundPlay.seBlockBreak.play();
					}
					
					現在のスコア += 50;

					// The tile is only recorded here and stays attached to the scene. If this runs
					// again while the tile is still attached, it is added to the list again.
					収納用タイル.add((Sprite) getChildByIndex(タイル));

//エフェクト⇒ブロック破壊
					tileBreaks.effectTileBreakBrickBlockSmall = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("effect_13_tile_break_brick_block_small.png", 1, 6);
					tileBreaks.effectTileBreakBrickBlockSmall.setTag(163);
					tileBreaks.effectTileBreakBrickBlockSmall.setPosition(getChildByIndex(タイル).getX(),getChildByIndex(タイル).getY());

					// Picks the frame of the break sheet from the course number. A course not
					// listed here, such as 0 or 22, keeps the sprite's initial frame.
					if (コースカウンター == 1 || コースカウンター == 3
							|| コースカウンター == 17 || コースカウンター == 21) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(0);
					} else if (コースカウンター == 5 || コースカウンター == 6
							|| コースカウンター == 8 || コースカウンター == 18) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(1);
					} else if (コースカウンター == 9	|| コースカウンター == 11	|| コースカウンター == 19) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(2);
					} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(3);
					} else if (コースカウンター == 2 || コースカウンター == 7
							|| コースカウンター == 10) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(4);
					} else if (コースカウンター == 4 || コースカウンター == 12
							|| コースカウンター == 16) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(5);
					}

					// The brick effect shows one fixed frame and is not animated, unlike the item
					// effects.
					tileBreaks.effectTileBreakBrickBlockSmall.setAlpha(0.5f);
					attachChild(tileBreaks.effectTileBreakBrickBlockSmall); 
					// The Z index takes effect only after sortChildren. Without the sort, the
					// effect keeps its attach order and may draw below other children.
					tileBreaks.effectTileBreakBrickBlockSmall.setZIndex(レイヤー09エフェクト用);
					sortChildren();
				}

			} else if (getChildByIndex(タイル).getTag() == 28) {

				// Same test as the small brick. Only the score and the effect sheet differ.
				float 距離 = hands.playerHandFireball.getHeight() / 2
							+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2;
				
				if (接触距離 < 距離 - 判定遊び) {

					if(!サウンド再生オフかどうか){
						SoundPlay.seBlockBreak.stop();								
						SoundPlay.seBlockBreak.play();
					}

					現在のスコア += 100;

					収納用タイル.add((Sprite) getChildByIndex(タイル));

//エフェクト⇒ブロック破壊
					tileBreaks.effectTileBreakBrickBlockBig = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("effect_14_tile_break_brick_block_big.png", 1, 6);
					tileBreaks.effectTileBreakBrickBlockBig.setTag(164);
					tileBreaks.effectTileBreakBrickBlockBig.setPosition(getChildByIndex(タイル).getX(),getChildByIndex(タイル).getY());
					
					if (コースカウンター == 1 || コースカウンター == 3
							|| コースカウンター == 17 || コースカウンター == 21) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(0);
					} else if (コースカウンター == 5 || コースカウンター == 6
							|| コースカウンター == 8 || コースカウンター == 18) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(1);
					} else if (コースカウンター == 9	|| コースカウンター == 11	|| コースカウンター == 19) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(2);
					} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(3);
					} else if (コースカウンター == 2 || コースカウンター == 7
							|| コースカウンター == 10) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(4);
					} else if (コースカウンター == 4 || コースカウンター == 12
							|| コースカウンター == 16) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(5);
					}
					
					tileBreaks.effectTileBreakBrickBlockBig.setAlpha(0.5f);
					attachChild(tileBreaks.effectTileBreakBrickBlockBig); 
					tileBreaks.effectTileBreakBrickBlockBig.setZIndex(レイヤー09エフェクト用);
					sortChildren();
				}
			}
		}
	}
	
	
	
	/**
	 * Same rules as the fireball check, but against the punch. The punch does not need パンチハンド実行フラグ
	 * here, while the item punch check does.
	 */
	public void tileAndHandPunchContact() {

		if (((Sprite) getChildByIndex(タイル)).collidesWith(hands.playerHandPunch)) {

			float 判定遊び = 0.0f;
			float タイルY = getChildByIndex(タイル).getY();
			float パンチY = hands.playerHandPunch.getY();
			float 高さ1 = (hands.playerHandPunch.getHeight());
			float 高さ2 = ((Sprite) getChildByIndex(タイル)).getHeight();
			// Vertical gap between the centres of the tile and the punch.
			float 接触距離 = Math.abs(((タイルY + 高さ2 / 2) - (パンチY + 高さ1 / 2)));

			if (getChildByIndex(タイル).getTag() == 27) {

				float 距離 = hands.playerHandPunch.getHeight() / 2
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2;

				if (接触距離 < 距離 - 判定遊び) {
					
					if (!サウンド再生オフかどうか) {
						SoundPlay.seBlockBreak.stop();
						SoundPlay.seBlockBreak.play();
					}
					
					現在のスコア += 50;

					// Recorded for later handling. The tile itself is not detached here.
					収納用タイル.add((Sprite) getChildByIndex(タイル));
					
//エフェクト⇒ブロック破壊
					tileBreaks.effectTileBreakBrickBlockSmall = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("effect_13_tile_break_brick_block_small.png", 1, 6);
					tileBreaks.effectTileBreakBrickBlockSmall.setTag(163);
					tileBreaks.effectTileBreakBrickBlockSmall.setPosition(getChildByIndex(タイル).getX(),getChildByIndex(タイル).getY());
					
					if (コースカウンター == 1 || コースカウンター == 3
							|| コースカウンター == 17 || コースカウンター == 21) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(0);
					} else if (コースカウンター == 5 || コースカウンター == 6
							|| コースカウンター == 8 || コースカウンター == 18) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(1);
					} else if (コースカウンター == 9	|| コースカウンター == 11	|| コースカウンター == 19) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(2);
					} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(3);
					} else if (コースカウンター == 2 || コースカウンター == 7
							|| コースカウンター == 10) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(4);
					} else if (コースカウンター == 4 || コースカウンター == 12
							|| コースカウンター == 16) {
						tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(5);
					}
					
					tileBreaks.effectTileBreakBrickBlockSmall.setAlpha(0.5f);
					attachChild(tileBreaks.effectTileBreakBrickBlockSmall); 
					tileBreaks.effectTileBreakBrickBlockSmall.setZIndex(レイヤー09エフェクト用);
					sortChildren();
				}

			} else if (getChildByIndex(タイル).getTag() == 28) {

				float 距離 = hands.playerHandPunch.getHeight() / 2
							+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2;
				
				if (接触距離 < 距離 - 判定遊び) {

					if (!サウンド再生オフかどうか) {
						SoundPlay.seBlockBreak.stop();
						SoundPlay.seBlockBreak.play();
					}
					
					現在のスコア += 100;

					収納用タイル.add((Sprite) getChildByIndex(タイル));
					
//エフェクト⇒ブロック破壊
					tileBreaks.effectTileBreakBrickBlockBig = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("effect_14_tile_break_brick_block_big.png", 1, 6);
					tileBreaks.effectTileBreakBrickBlockBig.setTag(164);
					tileBreaks.effectTileBreakBrickBlockBig.setPosition(getChildByIndex(タイル).getX(),getChildByIndex(タイル).getY());
					
					if (コースカウンター == 1 || コースカウンター == 3
							|| コースカウンター == 17 || コースカウンター == 21) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(0);
					} else if (コースカウンター == 5 || コースカウンター == 6
							|| コースカウンター == 8 || コースカウンター == 18) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(1);
					} else if (コースカウンター == 9	|| コースカウンター == 11	|| コースカウンター == 19) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(2);
					} else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(3);
					} else if (コースカウンター == 2 || コースカウンター == 7
							|| コースカウンター == 10) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(4);
					} else if (コースカウンター == 4 || コースカウンター == 12
							|| コースカウンター == 16) {
						tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(5);
					}
					
					tileBreaks.effectTileBreakBrickBlockBig.setAlpha(0.5f);
					attachChild(tileBreaks.effectTileBreakBrickBlockBig); 
					tileBreaks.effectTileBreakBrickBlockBig.setZIndex(レイヤー09エフェクト用);
					sortChildren();
				}
			}
		}
		
	}
	
	
	
	
	/**
	 * The loop index is a field, so any other user of Nボール用フォー sees its last value. When the list
	 * is empty, the body never runs.
	 */
	public void itemAndNormalFireballContact() {

		for(Nボール用フォー = 0 ; Nボール用フォー < 収納用Nボール.size() ; Nボール用フォー++){

			// 当たり判定のみで、当たった時の処理はない
			if (((Sprite) getChildByIndex(アイテム)).collidesWith(収納用Nボール.get(Nボール用フォー))) {
				
			}
		}

	}

	
	/**
	 * Checks every super fireball against the item at child index アイテム. Several balls can hit in
	 * the same call, and each hit adds the item and an effect again.
	 */
	public void itemAndSuperFireballContact() {

		for(Sボール用フォー = 0 ; Sボール用フォー < 収納用Sボール.size() ; Sボール用フォー++){

			if (((Sprite) getChildByIndex(アイテム)).collidesWith(収納用Sボール.get(Sボール用フォー))) {
				
				float 判定遊び = 0.0f;
				// The item centre uses the item's own height. The ball's centre is added per ball
				// below.
				float アイテム中心Y = getChildByIndex(アイテム).getY()+((Sprite) getChildByIndex(アイテム)).getHeight()/2;
				float ボールY = 収納用Sボール.get(Sボール用フォー).getY();
				float 高さ1 = (収納用Sボール.get(Sボール用フォー).getHeight());
				float 接触距離 = Math.abs(アイテム中心Y - (ボールY + 高さ1 / 2));

//アイテム破壊
				if (getChildByIndex(アイテム).getTag() == 78) {

					float 距離 = 収納用Sボール.get(Sボール用フォー).getHeight()/2 + ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;

					if (接触距離 < 距離 - 判定遊び) {

						if(!サウンド再生オフかどうか){//エネミーやられる音
							SoundPlay.seEnemyDefeat.stop();								
							SoundPlay.seEnemyDefeat.play();
						}
						
						// While the boss is present, the item still breaks but gives no points.
						if(!フラグボスキャラ出現){
							現在のスコア += 50;
						}

						// Only recorded here. The item stays attached in this method.
						収納用アイテム.add((Sprite) getChildByIndex(アイテム));
						
//エフェクト⇒アイテム破壊 ファイアーフラワー
						itemBreaks.effectItemBreakFireFlowerSmall = getBaseActivity().getResourceUtil()
								.getAnimatedSprite("effect_19_item_break_fire_flower_small.png", 1, 4);
						itemBreaks.effectItemBreakFireFlowerSmall.setTag(169);
						itemBreaks.effectItemBreakFireFlowerSmall.setPosition(getChildByIndex(アイテム).getX(),getChildByIndex(アイテム).getY());
						// ani速 is passed to animate, which in AndEngine is milliseconds per frame.
						// The 4 frames take about 240 ms at 60.
						itemBreaks.effectItemBreakFireFlowerSmall.animate(ani速);
						itemBreaks.effectItemBreakFireFlowerSmall.setAlpha(0.5f);
						attachChild(itemBreaks.effectItemBreakFireFlowerSmall);
						itemBreaks.effectItemBreakFireFlowerSmall.setZIndex(レイヤー09エフェクト用);
						sortChildren();
					}

				} else if (getChildByIndex(アイテム).getTag() == 79) {

					// Same test as tag 78. Only the points and the effect sheet differ.
					float 距離 = 収納用Sボール.get(Sボール用フォー).getHeight()/2 + ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;

					if (接触距離 < 距離 - 判定遊び) {

						if(!サウンド再生オフかどうか){//エネミーやられる音
							SoundPlay.seEnemyDefeat.stop();								
							SoundPlay.seEnemyDefeat.play();
						}
						
						if(!フラグボスキャラ出現){
							現在のスコア += 100;
						}

						収納用アイテム.add((Sprite) getChildByIndex(アイテム));
						
//エフェクト⇒アイテム破壊 ファイアーフラワー
						itemBreaks.effectItemBreakFireFlowerBig = getBaseActivity().getResourceUtil()
								.getAnimatedSprite("effect_20_item_break_fire_flower_big.png", 1, 4);
						itemBreaks.effectItemBreakFireFlowerBig.setTag(170);
						itemBreaks.effectItemBreakFireFlowerBig.setPosition(getChildByIndex(アイテム).getX(),getChildByIndex(アイテム).getY());
						itemBreaks.effectItemBreakFireFlowerBig.animate(ani速);
						itemBreaks.effectItemBreakFireFlowerBig.setAlpha(0.5f);
						attachChild(itemBreaks.effectItemBreakFireFlowerBig);
						itemBreaks.effectItemBreakFireFlowerBig.setZIndex(レイヤー09エフェクト用);
						sortChildren();
						
					}
				}
			}
		}

	}
	
	
	
	/**
	 * Punch hits on items count only while パンチハンド実行フラグ is set, so touching the hand while not
	 * punching does nothing.
	 */
	public void itemAndHandPunchContact() {
		
		if (((Sprite) getChildByIndex(アイテム)).collidesWith(hands.playerHandPunch)) {

			float 判定遊び = 0.0f;
			float アイテムY = getChildByIndex(アイテム).getY();
			float パンチY = hands.playerHandPunch.getY();
			float 高さ1 = (hands.playerHandPunch.getHeight());
			float 高さ2 = ((Sprite) getChildByIndex(アイテム)).getHeight();
			// Vertical gap between the centres of the item and the punch.
			float 接触距離 = Math.abs(((アイテムY + 高さ2 / 2) - (パンチY + 高さ1 / 2)));

//アイテム破壊
			if (getChildByIndex(アイテム).getTag() == 78) {

				float 距離 = hands.playerHandPunch.getHeight()/2 + ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;

				// Both the overlap test and the punch flag must hold. Clearing the flag turns off
				// item breaking by punch.
				if (接触距離 < 距離 - 判定遊び && パンチハンド実行フラグ) {

					if(!サウンド再生オフかどうか){//エネミーやられる音
						SoundPlay.seEnemyDefeat.stop();								
						SoundPlay.seEnemyDefeat.play();
					}
					
					if(!フラグボスキャラ出現){
						// A punch gives far more than a fireball: 2000 for the small item against
						// 50, and 4000 for the big one against 100. No points are given while the
						// boss is present.
						現在のスコア += 2000;
					}
					
					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					
//エフェクト⇒アイテム破壊 ファイアーフラワー
					itemBreaks.effectItemBreakFireFlowerSmall = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("effect_19_item_break_fire_flower_small.png", 1, 4);
					itemBreaks.effectItemBreakFireFlowerSmall.setTag(169);
					itemBreaks.effectItemBreakFireFlowerSmall.setPosition(getChildByIndex(アイテム).getX(),getChildByIndex(アイテム).getY());
					itemBreaks.effectItemBreakFireFlowerSmall.animate(ani速);
					itemBreaks.effectItemBreakFireFlowerSmall.setAlpha(0.5f);
					attachChild(itemBreaks.effectItemBreakFireFlowerSmall);
					itemBreaks.effectItemBreakFireFlowerSmall.setZIndex(レイヤー09エフェクト用);
					sortChildren();

				}

			} else if (getChildByIndex(アイテム).getTag() == 79) {

				float 距離 = hands.playerHandPunch.getHeight()/2 + ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;

				// Same conditions as tag 78, with a higher score and the big effect.
				if (接触距離 < 距離 - 判定遊び && パンチハンド実行フラグ) {

					if(!サウンド再生オフかどうか){//エネミーやられる音
						SoundPlay.seEnemyDefeat.stop();								
						SoundPlay.seEnemyDefeat.play();
					}
					
					if(!フラグボスキャラ出現){
						現在のスコア += 4000;
					}

					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					
//エフェクト⇒アイテム破壊 ファイアーフラワー
					itemBreaks.effectItemBreakFireFlowerBig = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("effect_20_item_break_fire_flower_big.png", 1, 4);
					itemBreaks.effectItemBreakFireFlowerBig.setTag(170);
					itemBreaks.effectItemBreakFireFlowerBig.setPosition(getChildByIndex(アイテム).getX(),getChildByIndex(アイテム).getY());
					itemBreaks.effectItemBreakFireFlowerBig.animate(ani速);
					itemBreaks.effectItemBreakFireFlowerBig.setAlpha(0.5f);
					attachChild(itemBreaks.effectItemBreakFireFlowerBig);
					itemBreaks.effectItemBreakFireFlowerBig.setZIndex(レイヤー09エフェクト用);
					sortChildren();
					
				}
			}
		}

	}
	
}
