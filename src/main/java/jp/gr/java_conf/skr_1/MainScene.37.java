package jp.gr.java_conf.skr_1;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.TileBreaks;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
	// ===========================================================
    // Fields
    // ===========================================================
    // ===========================================================
    // TileBreaks Class preparation
    // ===========================================================
    TileBreaks tileBreaks = new TileBreaks(getBaseActivity());
    
	private int Nボール用フォー;
	private int Sボール用フォー;
	private int エフェクト;
	private int タイル;
	// ===========================================================
    // ContactLines Class preparation
    // ===========================================================
    ContactLines contactLines = new ContactLines(getBaseActivity());
    // ===========================================================
    // Depth
	// ===========================================================
    private int レイヤー09エフェクト用 = 9;
	// ===========================================================
    // Counter
    // ===========================================================
    private int Nボールカウンター = 0;
    // ===========================================================
    // Status Flag
    // ===========================================================
    private boolean プレイヤーの上昇移動フラグ = false;
    private boolean サウンド再生オフかどうか = false;
    private boolean メット取得フラグ = false;
    private boolean 状態フラグ無敵 = false;
    private boolean 状態フラグ点滅 = false;
    // ===========================================================
    // Storage places
    // ===========================================================
    // Tile
    private ArrayList<Sprite> 収納用タイル = new ArrayList<Sprite>();
	// Enemy
    private ArrayList<Sprite> 収納用敵キャラ = new ArrayList<Sprite>();
    // Player
    private ArrayList<Sprite> 収納用プレイヤー = new ArrayList<Sprite>();
    // Effect
    private ArrayList<Sprite> 収納用エフェクト = new ArrayList<Sprite>();
    // ボール用
    private ArrayList<AnimatedSprite> 収納用Nボール = new ArrayList<AnimatedSprite>();
    private ArrayList<AnimatedSprite> 収納用Sボール = new ArrayList<AnimatedSprite>();
    // ===========================================================
    // Score
    // ===========================================================
	private int 現在のスコア;
	// ===========================================================
    // CourseCounter 
	// ===========================================================
    private int コースカウンター;
	// ===========================================================
    // Collide Judgement
    // ===========================================================
    /**
	 * Contact between the current effect and the player's core contact line.
	 */
    public void effectAndPlayerCoreContact() { 
    	// Collision with player core
		if(((Sprite)getChildByIndex(エフェクト)).collidesWith(contactLines.playerContactLineCore)) {
			float 判定遊び = 0; 
			float y = (float) getChildByIndex(エフェクト).getY(); 
			float 接触距離 = (float)(Math.abs(((((Sprite)getChildByIndex(エフェクト)).getHeight() / 2) + y) - ((contactLines.playerContactLineCore.getY() + (float) contactLines.playerContactLineCore.getHeight() / 2))));
    		// Effect tag 181
    		if(getChildByIndex(エフェクト).getTag() == 181) {
				float coreHalfHeight = (float) contactLines.playerContactLineCore.getHeight() / 2;
				// Within contact distance
				if (接触距離 < (((((Sprite)getChildByIndex(エフェクト)).getHeight() / 2)) + coreHalfHeight) - 判定遊び) {
		    		// If invincible
		    		if(状態フラグ無敵) {
						収納用エフェクト.add(((Sprite)getChildByIndex(エフェクト)));
		    		// If helmet obtained and moving up
		    		} else if(メット取得フラグ == true && プレイヤーの上昇移動フラグ == true) {
						収納用エフェクト.add(((Sprite)getChildByIndex(エフェクト)));
		    		// Otherwise, unless blinking
	    			} else {
	    				// Blinking flag
	    				if(状態フラグ点滅) {
	    					// Do nothing
						} else {
	    			    	tileAndPlayerNormalDecision();
						}
	    			}
				}
    		// Effect tag 182
    		} else if(getChildByIndex(エフェクト).getTag() == 182) {
				float coreHalfHeight = (float) contactLines.playerContactLineCore.getHeight() / 2;
				// Within contact distance
				if (接触距離 < (((((Sprite)getChildByIndex(エフェクト)).getHeight() / 2)) + coreHalfHeight) - 判定遊び) {
		    		// If invincible
		    		if(状態フラグ無敵) {
		    			// Sound play
		    			if(!サウンド再生オフかどうか) {
		    				SoundPlay.seBlockBreak.stop();
		    				SoundPlay.seBlockBreak.play();
		    			}
						収納用エフェクト.add(((Sprite)getChildByIndex(エフェクト)));
		    		// If helmet obtained and moving up
		    		} else if(メット取得フラグ == true && プレイヤーの上昇移動フラグ == true) {
		    			// Sound play
		    			if(!サウンド再生オフかどうか) {
		    				SoundPlay.seBlockBreak.stop();
		    				SoundPlay.seBlockBreak.play();
		    			}
						収納用敵キャラ.add(((Sprite)getChildByIndex(エフェクト)));
		    		// Otherwise, unless blinking
	    			} else {
	    				// Blinking flag
	    				if(状態フラグ点滅) {
	    					// Do nothing
						} else {
	    			    	tileAndPlayerNormalDecision();
						}
	    			}
				}
			} 
		}
	}
    // ===========================================================
    // Decision
    // ===========================================================
	/**
	 * tileAndNormalFireBallContact
	 * Contact between the current tile and the normal fireballs
	 */
	public void tileAndNormalFireballContact() {
		// Tile and fireball contact determination value initialization. 
		Nボール用フォー = 0;
		// tileAndNormalFireballLoop
		while(Nボール用フォー < 収納用Nボール.size()) {
			// Tile and fireball contact decision
			if(((Sprite)getChildByIndex(タイル)).collidesWith(収納用Nボール.get(Nボール用フォー))){
				// Judgement length
				float 判定遊び = 0;
				// Y coordinate of tile center
				float tileCenterY = (float)getChildByIndex(タイル).getY() + (((Sprite)getChildByIndex(タイル)).getHeight() / 2);
				// Y coordinates of fireball
				float y = (float)収納用Nボール.get(Nボール用フォー).getY();
				// Judging distance
				float 接触距離 = (float)(Math.abs(tileCenterY - (y + (float)収納用Nボール.get(Nボール用フォー).getHeight() / 2)));
				// Tiles that stop the normal fireball
				if (getChildByIndex(タイル).getTag() == 11	|| getChildByIndex(タイル).getTag() == 12 || getChildByIndex(タイル).getTag() == 13 || getChildByIndex(タイル).getTag() == 14 || getChildByIndex(タイル).getTag() == 15 || getChildByIndex(タイル).getTag() == 16 || getChildByIndex(タイル).getTag() == 17 || getChildByIndex(タイル).getTag() == 18 || getChildByIndex(タイル).getTag() == 19 || getChildByIndex(タイル).getTag() == 20 || getChildByIndex(タイル).getTag() == 33	|| getChildByIndex(タイル).getTag() == 34 || getChildByIndex(タイル).getTag() == 65 || getChildByIndex(タイル).getTag() == 66 || getChildByIndex(タイル).getTag() == 67 || getChildByIndex(タイル).getTag() == 68) {
					float ballHalfHeight = (float) 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					// Within contact distance
					if (接触距離 < (((((Sprite)getChildByIndex(タイル)).getHeight() / 2) + ballHalfHeight) - 判定遊び)) {
						// Sound play
		    			if(!サウンド再生オフかどうか) {
		    				SoundPlay.seBlockCollide.stop();
		    				SoundPlay.seBlockCollide.play();
		    			}
		    			// Normal fireball counter
						Nボールカウンター--;
						// Move the fireball to the player storage
						収納用プレイヤー.add(収納用Nボール.get(Nボール用フォー));
						// 収納用ボールから削除
						収納用Nボール.remove(Nボール用フォー);
					}
				// Small brick block and normal fireball
				}  else if (getChildByIndex(タイル).getTag() == 27) {
					// Initialize judgement length
					判定遊び = 0;
					float ballHalfHeight = (float) 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					// Within contact distance
					if (接触距離 < (((((Sprite)getChildByIndex(タイル)).getHeight() / 2) + ballHalfHeight) - 判定遊び)) {
						// Sound play
		    			if(!サウンド再生オフかどうか) {
		    				SoundPlay.seBlockBreak.stop();
		    				SoundPlay.seBlockBreak.play();
		    			}
		    			// 　Score
		    			現在のスコア += 50;
						// Store the tile
						収納用タイル.add((Sprite)getChildByIndex(タイル));
						// Effect creates
						tileBreaks.effectTileBreakBrickBlockSmall = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_13_tile_break_brick_block_small.png", 1, 6);
						tileBreaks.effectTileBreakBrickBlockSmall.setTag(163);
				    	tileBreaks.effectTileBreakBrickBlockSmall.setPosition(getChildByIndex(タイル).getX(), getChildByIndex(タイル).getY());
				    	// Depending on the course, change the color of the tile.
				    	if(コースカウンター == 1 || 
				    			  コースカウンター == 3 || 
				    			  コースカウンター == 17 || 
				    			  コースカウンター == 21) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(0);
				    	} else if(コースカウンター == 5 || 
				    			  コースカウンター == 6 || 
				    			  コースカウンター == 8 || 
				    			  コースカウンター == 18) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(1);
				    	} else if(コースカウンター == 9 || 
				    			  コースカウンター == 11 || 
				    			  コースカウンター == 19) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(2);
				    	} else if(コースカウンター == 13 || 
				    			  コースカウンター == 14 || 
				    			  コースカウンター == 15 || 
				    			  コースカウンター == 20) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(3);
				    	} else if(コースカウンター == 2 || 
				    			  コースカウンター == 7 || 
				    			  コースカウンター == 10) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(4);
				    	} else if(コースカウンター == 4 || 
				    			  コースカウンター == 12 || 
				    			  コースカウンター == 16) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(5);
				    	} else {
				    		// Do nothing
				    	}
				    	tileBreaks.effectTileBreakBrickBlockSmall.setAlpha(0.5f);
						// Attach effect
				    	this.attachChild(tileBreaks.effectTileBreakBrickBlockSmall);
				    	// setZIndex
				    	tileBreaks.effectTileBreakBrickBlockSmall.setZIndex(レイヤー09エフェクト用);
						// sortChildren
				    	this.sortChildren();
					}
				// Big brick block and normal fireball
				}  else if (getChildByIndex(タイル).getTag() == 28) {
					// Initialize judgement length
					判定遊び = 0;
					float ballHalfHeight = (float) 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					// Within contact distance
					if (接触距離 < (((((Sprite)getChildByIndex(タイル)).getHeight() / 2) + ballHalfHeight) - 判定遊び)) {
						// Sound play
		    			if(!サウンド再生オフかどうか) {
		    				SoundPlay.seBlockBreak.stop();
		    				SoundPlay.seBlockBreak.play();
		    			}
		    			// 　Score
		    			現在のスコア += 100;
						// Store the tile
						収納用タイル.add((Sprite)getChildByIndex(タイル));
						// Effect creates
						tileBreaks.effectTileBreakBrickBlockBig = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_14_tile_break_brick_block_big.png", 1, 6);
						tileBreaks.effectTileBreakBrickBlockBig.setTag(164);
				    	tileBreaks.effectTileBreakBrickBlockBig.setPosition(getChildByIndex(タイル).getX(), getChildByIndex(タイル).getY());
				    	// Depending on the course, change the color of the tile.
				    	if(コースカウンター == 1 || 
				    			  コースカウンター == 3 || 
				    			  コースカウンター == 17 || 
				    			  コースカウンター == 21) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(0);
				    	} else if(コースカウンター == 5 || 
				    			  コースカウンター == 6 || 
				    			  コースカウンター == 8 || 
				    			  コースカウンター == 18) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(1);
				    	} else if(コースカウンター == 9 || 
				    			  コースカウンター == 11 || 
				    			  コースカウンター == 19) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(2);
				    	} else if(コースカウンター == 13 || 
				    			  コースカウンター == 14 || 
				    			  コースカウンター == 15 || 
				    			  コースカウンター == 20) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(3);
				    	} else if(コースカウンター == 2 || 
				    			  コースカウンター == 7 || 
				    			  コースカウンター == 10) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(4);
				    	} else if(コースカウンター == 4 || 
				    			  コースカウンター == 12 || 
				    			  コースカウンター == 16) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(5);
				    	} else {
				    		// Do nothing
				    	}
				    	tileBreaks.effectTileBreakBrickBlockBig.setAlpha(0.5f);
						// Attach effect
				    	this.attachChild(tileBreaks.effectTileBreakBrickBlockBig);
				    	// setZIndex
				    	tileBreaks.effectTileBreakBrickBlockBig.setZIndex(レイヤー09エフェクト用);
						// sortChildren
				    	this.sortChildren();
					}
				}
			}
			// tileAndNormalFireballCounter
			Nボール用フォー++;
		}
	}
	/**
	 * tileAndSuperFireballContact
	 * Contact between the current tile and the super fireballs.
	 */
	public void tileAndSuperFireballContact() {
		// Tile and fireball contact determination value initialization. 
		Sボール用フォー = 0;
		// tileAndSuperFireballLoop
		while(Sボール用フォー < 収納用Sボール.size()) {
			// Tile and fireball contact decision
			if(((Sprite)getChildByIndex(タイル)).collidesWith(収納用Sボール.get(Sボール用フォー))){
				// Y coordinate of tile center
				float tileCenterY = (float)getChildByIndex(タイル).getY() + (((Sprite)getChildByIndex(タイル)).getHeight() / 2);
				// Y coordinates of fireBall
				float y = (float)収納用Sボール.get(Sボール用フォー).getY();
				// Judging distance
				float 接触距離 = (float)(Math.abs(tileCenterY - (y + (float)収納用Sボール.get(Sボール用フォー).getHeight() / 2)));
				// Small brick block and super fireball
				if (getChildByIndex(タイル).getTag() == 27) {
					float 判定遊び = 0;
					float ballHalfHeight = (float) 収納用Sボール.get(Sボール用フォー).getHeight() / 2;
					// Within contact distance
					if (接触距離 < (((((Sprite)getChildByIndex(タイル)).getHeight() / 2) + ballHalfHeight) - 判定遊び)) {
						// Sound play
		    			if(!サウンド再生オフかどうか) {
		    				SoundPlay.seBlockBreak.stop();
		    				SoundPlay.seBlockBreak.play();
		    			}
		    			// 　Score plus
		    			現在のスコア += 50;
						// Store the tile
						収納用タイル.add((Sprite)getChildByIndex(タイル));
						// Effect creates
						tileBreaks.effectTileBreakBrickBlockSmall = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_13_tile_break_brick_block_small.png", 1, 6);
						tileBreaks.effectTileBreakBrickBlockSmall.setTag(163);
				    	tileBreaks.effectTileBreakBrickBlockSmall.setPosition(getChildByIndex(タイル).getX(), getChildByIndex(タイル).getY());
				    	// Depending on the course, change the color of the tile.
				    	if(コースカウンター == 1 || 
				    			  コースカウンター == 3 || 
				    			  コースカウンター == 17 || 
				    			  コースカウンター == 21) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(0);
				    	} else if(コースカウンター == 5 || 
				    			  コースカウンター == 6 || 
				    			  コースカウンター == 8 || 
				    			  コースカウンター == 18) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(1);
				    	} else if(コースカウンター == 9 || 
				    			  コースカウンター == 11 || 
				    			  コースカウンター == 19) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(2);
				    	} else if(コースカウンター == 13 || 
				    			  コースカウンター == 14 || 
				    			  コースカウンター == 15 || 
				    			  コースカウンター == 20) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(3);
				    	} else if(コースカウンター == 2 || 
				    			  コースカウンター == 7 || 
				    			  コースカウンター == 10) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(4);
				    	} else if(コースカウンター == 4 || 
				    			  コースカウンター == 12 || 
				    			  コースカウンター == 16) {
				    		tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(5);
				    	} else {
				    		// Do nothing
				    	}
				    	tileBreaks.effectTileBreakBrickBlockSmall.setAlpha(0.5f);
						// Attach effect
				    	this.attachChild(tileBreaks.effectTileBreakBrickBlockSmall);
				    	// setZIndex
				    	tileBreaks.effectTileBreakBrickBlockSmall.setZIndex(レイヤー09エフェクト用);
						// sortChildren
				    	this.sortChildren();
					}
				// Big brick block and super fireball
				}  else if (getChildByIndex(タイル).getTag() == 28) {
					float 判定遊び = 0;
					float ballHalfHeight = (float) 収納用Sボール.get(Sボール用フォー).getHeight() / 2;
					// Within contact distance
					if (接触距離 < (((((Sprite)getChildByIndex(タイル)).getHeight() / 2) + ballHalfHeight) - 判定遊び)) {
						// Sound play
		    			if(!サウンド再生オフかどうか) {
		    				SoundPlay.seBlockBreak.stop();
		    				SoundPlay.seBlockBreak.play();
		    			}
		    			// 　Score
		    			現在のスコア += 100;
						// Store the tile
						収納用タイル.add((Sprite)getChildByIndex(タイル));
						// 　Effect creates
						tileBreaks.effectTileBreakBrickBlockBig = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_14_tile_break_brick_block_big.png", 1, 6);
						tileBreaks.effectTileBreakBrickBlockBig.setTag(164);
				    	tileBreaks.effectTileBreakBrickBlockBig.setPosition(getChildByIndex(タイル).getX(), getChildByIndex(タイル).getY());
				    	// Depending on the course, change the color of the tile.
				    	if(コースカウンター == 1 || 
				    			  コースカウンター == 3 || 
				    			  コースカウンター == 17 || 
				    			  コースカウンター == 21) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(0);
				    	} else if(コースカウンター == 5 || 
				    			  コースカウンター == 6 || 
				    			  コースカウンター == 8 || 
				    			  コースカウンター == 18) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(1);
				    	} else if(コースカウンター == 9 || 
				    			  コースカウンター == 11 || 
				    			  コースカウンター == 19) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(2);
				    	} else if(コースカウンター == 13 || 
				    			  コースカウンター == 14 || 
				    			  コースカウンター == 15 || 
				    			  コースカウンター == 20) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(3);
				    	} else if(コースカウンター == 2 || 
				    			  コースカウンター == 7 || 
				    			  コースカウンター == 10) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(4);
				    	} else if(コースカウンター == 4 || 
				    			  コースカウンター == 12 || 
				    			  コースカウンター == 16) {
				    		tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(5);
				    	} else {
				    		// Do nothing
				    	}
				    	tileBreaks.effectTileBreakBrickBlockBig.setAlpha(0.5f);
						// Attach effect
				    	this.attachChild(tileBreaks.effectTileBreakBrickBlockBig);
				    	// setZIndex
				    	tileBreaks.effectTileBreakBrickBlockBig.setZIndex(レイヤー09エフェクト用);
						// sortChildren
				    	this.sortChildren();
					}
				// Tile tag 29 and super fireball
				}  else if (getChildByIndex(タイル).getTag() == 29) {
					float 判定遊び = 0;
					float ballHalfHeight = (float) 収納用Sボール.get(Sボール用フォー).getHeight() / 2;
					// Within contact distance
					if (接触距離 < (((((Sprite)getChildByIndex(タイル)).getHeight() / 2) + ballHalfHeight) - 判定遊び)) {
						// Sound play
		    			if(!サウンド再生オフかどうか) {
		    				SoundPlay.seBlockBreak.stop();
		    				SoundPlay.seBlockBreak.play();
		    			}
		    			// 　Score
		    			現在のスコア += 50;
						// Store the tile
						収納用タイル.add((Sprite)getChildByIndex(タイル));
					}
				// Tile tag 30 and super fireball
				}  else if (getChildByIndex(タイル).getTag() == 30) {
					float 判定遊び = 0;
					float ballHalfHeight = (float) 収納用Sボール.get(Sボール用フォー).getHeight() / 2;
					// Within contact distance
					if (接触距離 < (((((Sprite)getChildByIndex(タイル)).getHeight() / 2) + ballHalfHeight) - 判定遊び)) {
						// Sound play
		    			if(!サウンド再生オフかどうか) {
		    				SoundPlay.seBlockBreak.stop();
		    				SoundPlay.seBlockBreak.play();
		    			}
		    			// 　Score
		    			現在のスコア += 100;
						// Store the tile
						収納用タイル.add((Sprite)getChildByIndex(タイル));
					}
				// Short question block and super fire ball
				} else if (getChildByIndex(タイル).getTag() == 41 ||	getChildByIndex(タイル).getTag() == 42 || getChildByIndex(タイル).getTag() == 43 || getChildByIndex(タイル).getTag() == 44 || getChildByIndex(タイル).getTag() == 45 || getChildByIndex(タイル).getTag() == 46) {
					float 判定遊び = 0;
					float ballHalfHeight = (float) 収納用Sボール.get(Sボール用フォー).getHeight() / 2;
					// Within contact distance
					if (接触距離 < (((((Sprite)getChildByIndex(タイル)).getHeight() / 2) + ballHalfHeight) - 判定遊び)) {
						// Sound play
		    			if(!サウンド再生オフかどうか) {
		    				SoundPlay.seBlockBreak.stop();
		    				SoundPlay.seBlockBreak.play();
		    			}
		    			// 　Score
		    			現在のスコア += 50;
						// Store the tile
						収納用タイル.add((Sprite)getChildByIndex(タイル));
						// Effect creates
						tileBreaks.effectTileBreakQuestionBlockShort = getBaseActivity().getResourceUtil().getSprite("effect_17_tile_break_question_block_short.png");
						tileBreaks.effectTileBreakQuestionBlockShort.setTag(167);
						tileBreaks.effectTileBreakQuestionBlockShort.setPosition(getChildByIndex(タイル).getX(), getChildByIndex(タイル).getY());
				    	tileBreaks.effectTileBreakQuestionBlockShort.setAlpha(0.5f);
						// Attach effect
				    	this.attachChild(tileBreaks.effectTileBreakQuestionBlockShort);
				    	// setZIndex
				    	tileBreaks.effectTileBreakQuestionBlockShort.setZIndex(レイヤー09エフェクト用);
						// sortChildren
				    	this.sortChildren();
					}
				// Long question block and super fire ball
				} else if (getChildByIndex(タイル).getTag() == 47 ||
						   getChildByIndex(タイル).getTag() == 48 || 
						   getChildByIndex(タイル).getTag() == 49 || 
						   getChildByIndex(タイル).getTag() == 50 || 
						   getChildByIndex(タイル).getTag() == 51 || 
						   getChildByIndex(タイル).getTag() == 52) 
				{
					float 判定遊び = 0;
					float ballHalfHeight = (float) 収納用Sボール.get(Sボール用フォー).getHeight() / 2;
					// Within contact distance
					if (接触距離 < (((((Sprite)getChildByIndex(タイル)).getHeight() / 2) + ballHalfHeight) - 判定遊び)) {
						// Sound play
		    			if(!サウンド再生オフかどうか) {
		    				SoundPlay.seBlockBreak.stop();
		    				SoundPlay.seBlockBreak.play();
		    			}
		    			// 　Score
		    			現在のスコア += 100;
						// Store the tile
						収納用タイル.add((Sprite)getChildByIndex(タイル));
						// Effect creates
						tileBreaks.effectTileBreakQuestionBlockLong = getBaseActivity().getResourceUtil().getSprite("effect_18_tile_break_question_block_long.png");
						tileBreaks.effectTileBreakQuestionBlockLong.setTag(168);
						tileBreaks.effectTileBreakQuestionBlockLong.setPosition(getChildByIndex(タイル).getX(), getChildByIndex(タイル).getY());
						tileBreaks.effectTileBreakQuestionBlockLong.setAlpha(0.5f);
						// Attach effect
				    	this.attachChild(tileBreaks.effectTileBreakQuestionBlockLong);
				    	// setZIndex
				    	tileBreaks.effectTileBreakQuestionBlockLong.setZIndex(レイヤー09エフェクト用);
						// sortChildren
				    	this.sortChildren();
					} 
				}
			}
			// tileAndSuperFireballLoopCounter
			Sボール用フォー++;
		}
	}
}
