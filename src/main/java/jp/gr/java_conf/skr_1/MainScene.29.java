package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.player.MarioSets;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/*
 * Tile and item tag handling: moves the matching sprites, collects those that
 * leave the screen, and runs the contact and fireball checks for them.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener{
	private int ジャンプカウンター;
	MarioSets marioSets = new MarioSets(getBaseActivity());
	private int ani遅 = 180;
	private float 画面のスピード = 8.0f;
	private boolean バック転実行フラグ = false;
	private boolean ボールハンド実行フラグ = false;
	private boolean パンチハンド実行フラグ = false;
	private boolean コースの端っこかどうか = false;
	private boolean メモリーの開放をしたかどうか = false;
	private boolean フラグチェンジブロック = false;
	private boolean グラチェンジフラグ = false;
	private boolean 状態フラグ無敵 = false;
	private boolean 状態フラグ復活中 = false;
	private ArrayList<Sprite> 収納用タイル = new ArrayList<Sprite>();
	private ArrayList<Sprite> 収納用アイテム = new ArrayList<Sprite>();
	private int タイル;
	private int アイテム;
	
	//　・・・タイル全体へのタグ判定
	public void tileTagDecision(){
		// Each pass visits every scene child. Tile handling is split by tag into two groups, and a
		// tag matching neither group is left untouched. The index is a field, so the contact
		// methods can read the current child through it.
		for(タイル = 0; タイル < getChildCount(); タイル++){
			// First group: these tags are checked against the player whenever the player's X is
			// under 800, with no limit on the tile's own position.
			if(	getChildByIndex(タイル).getTag() == 2 || getChildByIndex(タイル).getTag() == 4 
				||  getChildByIndex(タイル).getTag() == 6 || getChildByIndex(タイル).getTag() == 13
				||  getChildByIndex(タイル).getTag() == 14 || getChildByIndex(タイル).getTag() == 16
				||  getChildByIndex(タイル).getTag() == 26 
				
				||  getChildByIndex(タイル).getTag() == 55 || getChildByIndex(タイル).getTag() == 56
				||  getChildByIndex(タイル).getTag() == 57 || getChildByIndex(タイル).getTag() == 58
				||  getChildByIndex(タイル).getTag() == 59 || getChildByIndex(タイル).getTag() == 60){
			
				if(!コースの端っこかどうか){
					if(!状態フラグ無敵){
						// Both branches move the tile by the same amount, so the invincible flag
						// does not change the scroll step here.
						getChildByIndex(タイル).setPosition(getChildByIndex(タイル).getX() - 画面のスピード, getChildByIndex(タイル).getY());
					}else{
						getChildByIndex(タイル).setPosition(getChildByIndex(タイル).getX() - 画面のスピード, getChildByIndex(タイル).getY());
					}
				}
				if(!メモリーの開放をしたかどうか){
					// A tile counts as gone only once its right edge is more than 64 px past the
					// left edge. For example, a 32-px-wide tile at X -100 has its right edge at
					// -68 and is collected.
					if(((Sprite)getChildByIndex(タイル)).getX()+((Sprite)getChildByIndex(タイル)).getWidth() < -64){
						// Nothing is removed during the loop, so child indices stay stable while
						// it runs. The same sprite can be added again on later passes until
						// whoever drains this list detaches it.
						収納用タイル.add((Sprite)getChildByIndex(タイル));
					}
				}else{
					// After the release flag is set, every tile in the group is collected,
					// whatever its position.
					収納用タイル.add((Sprite)getChildByIndex(タイル));
				}
				// ・・・プレイヤとタイルが乗る当たり判定
				if(!メモリーの開放をしたかどうか){
					// The change flag picks which player set supplies the X for the 800 limit.
					if(!グラチェンジフラグ){
						if(marioSets.playerMarioSet1.getX() < 800){
						    tileAndPlayerAboveContact();
						    tileAndPlayerCenterContact1();
						    tileAndPlayerCenterContact2();
							// ・・・下当たり判定
						    tileAndPlayerBelowContact();
						    // ・・・中心当たり判定
						    tileAndPlayerCoreContact();
						}
					}else{
						if(marioSets.playerMarioSet2.getX() < 800){
						    tileAndPlayerAboveContact();
						    tileAndPlayerCenterContact1();
						    tileAndPlayerCenterContact2();
							// ・・・下当たり判定
						    tileAndPlayerBelowContact();
						    // ・・・中心当たり判定
						    tileAndPlayerCoreContact();
						}
					}
				}
				// ・・・ボール当たり判定
				tileAndNormalFireballContact();
				// ・・・キノコボール当たり判定
				tileAndSuperFireballContact();
				
				// Hand-ball and punch contacts run only while their own flags are set. Normal and
				// super fireball checks always run, even after the release flag.
				if(ボールハンド実行フラグ){
					tileAndHandFireballContact();
				}
				if(パンチハンド実行フラグ){
					tileAndHandPunchContact();
				}
			}
			// Second group: these tags are player-checked only when near the left of the screen,
			// or at the course end.
			if(	getChildByIndex(タイル).getTag() == 1 || getChildByIndex(タイル).getTag() == 3
				||  getChildByIndex(タイル).getTag() == 5 || getChildByIndex(タイル).getTag() == 7
				||  getChildByIndex(タイル).getTag() == 8 || getChildByIndex(タイル).getTag() == 9
				||  getChildByIndex(タイル).getTag() == 10|| getChildByIndex(タイル).getTag() == 11
				||  getChildByIndex(タイル).getTag() == 12 || getChildByIndex(タイル).getTag() == 15
				||  getChildByIndex(タイル).getTag() == 17 || getChildByIndex(タイル).getTag() == 18
				||  getChildByIndex(タイル).getTag() == 19 || getChildByIndex(タイル).getTag() == 20
				||  getChildByIndex(タイル).getTag() == 21 || getChildByIndex(タイル).getTag() == 22
				||  getChildByIndex(タイル).getTag() == 23 || getChildByIndex(タイル).getTag() == 24
				||  getChildByIndex(タイル).getTag() == 25
				||  getChildByIndex(タイル).getTag() == 27
				||  getChildByIndex(タイル).getTag() == 28 || getChildByIndex(タイル).getTag() == 29
				||  getChildByIndex(タイル).getTag() == 30 || getChildByIndex(タイル).getTag() == 31
				||  getChildByIndex(タイル).getTag() == 32 || getChildByIndex(タイル).getTag() == 33
				||  getChildByIndex(タイル).getTag() == 34 || getChildByIndex(タイル).getTag() == 35
				||  getChildByIndex(タイル).getTag() == 36 || getChildByIndex(タイル).getTag() == 37
				||  getChildByIndex(タイル).getTag() == 38 || getChildByIndex(タイル).getTag() == 39
				||  getChildByIndex(タイル).getTag() == 40 || getChildByIndex(タイル).getTag() == 41
				||  getChildByIndex(タイル).getTag() == 42 || getChildByIndex(タイル).getTag() == 43
				||  getChildByIndex(タイル).getTag() == 44 || getChildByIndex(タイル).getTag() == 45
				||  getChildByIndex(タイル).getTag() == 46 || getChildByIndex(タイル).getTag() == 47
				||  getChildByIndex(タイル).getTag() == 48 || getChildByIndex(タイル).getTag() == 49
				||  getChildByIndex(タイル).getTag() == 50 || getChildByIndex(タイル).getTag() == 51
				||  getChildByIndex(タイル).getTag() == 52 || getChildByIndex(タイル).getTag() == 53
				||  getChildByIndex(タイル).getTag() == 54 
				
				||  getChildByIndex(タイル).getTag() == 61 || getChildByIndex(タイル).getTag() == 62
				||  getChildByIndex(タイル).getTag() == 63 || getChildByIndex(タイル).getTag() == 64
				||  getChildByIndex(タイル).getTag() == 65 || getChildByIndex(タイル).getTag() == 66
				||  getChildByIndex(タイル).getTag() == 67 || getChildByIndex(タイル).getTag() == 68
				||  getChildByIndex(タイル).getTag() == 69 || getChildByIndex(タイル).getTag() == 70){				
				
				
				// ・・・タグ61・62のブロックのアニメーション切り替え
				if(ジャンプカウンター == 8 && !バック転実行フラグ){
					// Tags 61 and 62 are paired and react in opposite ways to the change-block
					// flag: while one animates and pulses, the other stops on frame 4. This switch
					// runs only on jump count 8 without a backflip. If the counter stays at 8, it
					// re-runs every pass and registers another modifier each time.
					if(getChildByIndex(タイル).getTag() == 61){
						if(フラグチェンジブロック){
							((AnimatedSprite)getChildByIndex(タイル)).animate(new long[]{ani遅, ani遅, ani遅, ani遅}, 0, 3, true);
							((AnimatedSprite)getChildByIndex(タイル)).registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.125f, 1.0f, 0.5f), new ScaleModifier(0.125f, 0.5f, 1.0f)),1));
						}else{
							((AnimatedSprite)getChildByIndex(タイル)).stopAnimation();
							((AnimatedSprite)getChildByIndex(タイル)).setCurrentTileIndex(4);
						}
					}
					if(getChildByIndex(タイル).getTag() == 62){
						if(!フラグチェンジブロック){
							((AnimatedSprite)getChildByIndex(タイル)).animate(new long[]{ani遅, ani遅, ani遅, ani遅}, 0, 3, true);
							((AnimatedSprite)getChildByIndex(タイル)).registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.125f, 1.0f, 0.5f), new ScaleModifier(0.125f, 0.5f, 1.0f)),1));
						}else{
							((AnimatedSprite)getChildByIndex(タイル)).stopAnimation();
							((AnimatedSprite)getChildByIndex(タイル)).setCurrentTileIndex(4);
						}
					}
				}
				
				
				// Movement stops at the course end, so the tiles stay fixed while the player still
				// moves.
				if(!コースの端っこかどうか){
					if(!状態フラグ無敵){
						getChildByIndex(タイル).setPosition(getChildByIndex(タイル).getX() - 画面のスピード, getChildByIndex(タイル).getY());
					}else{
						getChildByIndex(タイル).setPosition(getChildByIndex(タイル).getX() - 画面のスピード, getChildByIndex(タイル).getY());
					}
				}
				if(!メモリーの開放をしたかどうか){
					if(((Sprite)getChildByIndex(タイル)).getX()+((Sprite)getChildByIndex(タイル)).getWidth() < -64){
						収納用タイル.add((Sprite)getChildByIndex(タイル));
					}
				}else{
					収納用タイル.add((Sprite)getChildByIndex(タイル));
				}
				// ・・・プレイヤとタイルが乗る当たり判定
				if(!メモリーの開放をしたかどうか){
					if(!コースの端っこかどうか){			
						// A tile is player-checked only if its right edge is left of 288, for
						// example a 64-px tile at X 200 ends at 264. At the course end, every tile
						// in this group is checked.
						if(((Sprite)getChildByIndex(タイル)).getX()+((Sprite)getChildByIndex(タイル)).getWidth() < 288){
						    tileAndPlayerAboveContact();
						    tileAndPlayerCenterContact1();
						    tileAndPlayerCenterContact2();
							// ・・・下当たり判定
						    tileAndPlayerBelowContact();
						    // ・・・中心当たり判定
						    tileAndPlayerCoreContact();
						}
					}else{
						    tileAndPlayerAboveContact();
							tileAndPlayerCenterContact1();
							tileAndPlayerCenterContact2();
							tileAndPlayerBelowContact();
						    tileAndPlayerCoreContact();
					}
				}
				// ・・・ボール当たり判定
				tileAndNormalFireballContact();
				// ・・・キノコボール当たり判定
				tileAndSuperFireballContact();
				
				if(ボールハンド実行フラグ){
					tileAndHandFireballContact();
				}
				if(パンチハンド実行フラグ){
					tileAndHandPunchContact();
				}
			}
		}
	}
	
	//　・・・アイテム全体へのタグ判定
	public void itemTagDecision(){
		// Uses the same scan over all children as the tiles, with its own field index for the item
		// contact methods.
		for(アイテム = 0; アイテム < getChildCount(); アイテム++){
			if(	getChildByIndex(アイテム).getTag() == 71 || getChildByIndex(アイテム).getTag() == 72
				|| getChildByIndex(アイテム).getTag() == 73 || getChildByIndex(アイテム).getTag() == 74
				|| getChildByIndex(アイテム).getTag() == 75 || getChildByIndex(アイテム).getTag() == 76
				|| getChildByIndex(アイテム).getTag() == 77 || getChildByIndex(アイテム).getTag() == 78
				|| getChildByIndex(アイテム).getTag() == 79 || getChildByIndex(アイテム).getTag() == 80){
				
				if(!コースの端っこかどうか){
					if(!状態フラグ無敵){
						getChildByIndex(アイテム).setPosition(getChildByIndex(アイテム).getX() - 画面のスピード, getChildByIndex(アイテム).getY());
					}else{
						getChildByIndex(アイテム).setPosition(getChildByIndex(アイテム).getX() - 画面のスピード, getChildByIndex(アイテム).getY());
					}
				}
				if(!メモリーの開放をしたかどうか){
					// Items are collected as soon as they are fully off-screen, at a right edge
					// below 0, unlike the -64 limit used for tiles.
					if(((Sprite)getChildByIndex(アイテム)).getX()+((Sprite)getChildByIndex(アイテム)).getWidth() < 0){
					収納用アイテム.add((Sprite)getChildByIndex(アイテム));
					}
				}else{
					収納用アイテム.add((Sprite)getChildByIndex(アイテム));
				}
				// Player contact is skipped while reviving or after release. Fireball and punch
				// contacts below always run, even after the release flag.
				if(!状態フラグ復活中 && !メモリーの開放をしたかどうか){
					if(((Sprite)getChildByIndex(アイテム)).getX()+((Sprite)getChildByIndex(アイテム)).getWidth() < 288){
						itemAndPlayerCoreContact();
					}
				}
				itemAndNormalFireballContact();
				itemAndSuperFireballContact();
				itemAndHandPunchContact();
			}
		}
	}
	
}
