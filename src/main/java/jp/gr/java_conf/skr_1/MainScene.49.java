package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.Bombs;
import jp.gr.java_conf.skr_1.effect.EnemyDefeats;
import jp.gr.java_conf.skr_1.font.Scores;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Scene that scores defeated enemies and shows their defeat effects and score sprites. Every
 * defeat method reads its position from the child at index 敵キャラ, so that index must point at the
 * defeated enemy before the method is called.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
	
	// ===========================================================
	// Fields
	// ===========================================================
	
	// エフェクト用
	Bombs bombs = new Bombs(getBaseActivity());
	
	// エフェクト用
	EnemyDefeats enemyDefeats = new EnemyDefeats(getBaseActivity());
	
	// フォント用
	Scores scores = new Scores(getBaseActivity());
	
	// 倒した敵キャラの子インデックス
	private int 敵キャラ;
	
	// 通常スコアを移すときのループカウンタ
	private int 通常スコア用フォー;
	
	// アニメーションのフレームレートの速さ
	private int ani速 = 60;
	
	// キラー青色連続ヒット
	private int キラー青色連続ヒット = 0;
	
	// 使用するレイヤーの指定
	private int レイヤー08敵キャラ用 = 8;
	/**
	 * Z-index layers. Higher values draw on top, so score text (13) covers defeat effects (9), and
	 * effects cover enemy-layer sprites (8).
	 */
	private int レイヤー09エフェクト用 = 9;
	private int レイヤー13テキスト用 = 13;
	
	// ボスキャラ出現中のフラグ
	private boolean フラグボスキャラ出現 = false;
	
	// 表示を終えたスコアフォントの収納用
	private ArrayList<Sprite> 収納用フォント = new ArrayList<Sprite>();
	
	// まとめ用
	private ArrayList<Sprite> 収納用通常スコア = new ArrayList<Sprite>();
	
	// 現在のスコア
	private int 現在のスコア;
	
	// 現在のノーマルメーター
	private int 現在のノーマルメーター;
	
	// ===========================================================
	// Methods
	// ===========================================================
	
	// キラービジリーの青色
	// ---------------------------
	public void enemyDefeatBulletBillBlue() {
		
		// 連続ヒット
		if (キラー青色連続ヒット <= 4) {
			// The streak stops growing at 5. Successive hits add 100, 200, 300, 400, then 500 for
			// every later hit, so five hits give 1500 points and 15 meter. Nothing in this method
			// resets the streak.
			キラー青色連続ヒット += 1;
		}
		
		// 現在のスコア
		現在のスコア = 現在のスコア + (100 * キラー青色連続ヒット);
		
		// 現在のノーマルメーター
		現在のノーマルメーター = 現在のノーマルメーター + キラー青色連続ヒット;
		
		// キラービジーを倒す
		// ----------------------------------------
		// "effect_24_enemy_defeat_bullet_bill_blue.png"スプライトを読み込む
		enemyDefeats.effectEnemyDefeatBulletBillBlue = getBaseActivity().getResourceUtil().getSprite("effect_24_enemy_defeat_bullet_bill_blue.png");
		// "effect_24_enemy_defeat_bullet_bill_blue.png"の初期TAGを設定する
		enemyDefeats.effectEnemyDefeatBulletBillBlue.setTag(174);
		// "effect_24_enemy_defeat_bullet_bill_blue.png"の位置を設定する
		enemyDefeats.effectEnemyDefeatBulletBillBlue.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		// "effect_24_enemy_defeat_bullet_bill_blue.png"のalphaを設定する
		enemyDefeats.effectEnemyDefeatBulletBillBlue.setAlpha(0.5f);
		// Sceneに追加する｡
		attachChild(enemyDefeats.effectEnemyDefeatBulletBillBlue);
		// 描画順を設定する
		enemyDefeats.effectEnemyDefeatBulletBillBlue.setZIndex(レイヤー09エフェクト用);
		// setZIndex alone does not reorder drawing. sortChildren applies the new order, and later
		// getChildByIndex(敵キャラ) calls use the order after this sort.
		sortChildren();
		// ----------------------------------------
		
		// 連続して敵を倒す
		// ----------------------------------------
		// 100点
		if (キラー青色連続ヒット == 1) {
			// キラービジーを倒すと "font_01_score_100.png"のフォントスプライトを読み込む
			scores.fontScore100 = getBaseActivity().getResourceUtil().getSprite("font_01_score_100.png");
			// "font_01_score_100.png"の初期TAGを設定する
			scores.fontScore100.setTag(191);
			// "font_01_score_100.png"の位置を設定する
			scores.fontScore100.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
			// Sceneに追加する｡
			attachChild(scores.fontScore100);
			// 描画順を設定する
			scores.fontScore100.setZIndex(レイヤー13テキスト用);
			// Only one of the five streak branches runs per call, because the streak has exactly
			// one value. The sprite and tag match the points just added: tag 191 goes with 100
			// points.
			sortChildren();
			// まとめ用に追加
			収納用通常スコア.add(scores.fontScore100);
			// まとめて消す
			registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
				// A TimerHandler fires once, 2 seconds after it is registered. Each scored defeat
				// registers its own handler, so several can be pending at once and each sweeps the
				// shared list.
				@Override
                public void onTimePassed(TimerHandler pTimeHandler) {
					// The counter is a field shared by every pending handler, so it is set to 0
					// before each sweep rather than kept from the last one.
					通常スコア用フォー = 0;
                    while(通常スコア用フォー <収納用通常スコア.size()){
                    	// まとめている配列が1つずつ消えてく
                    	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
                    	// Removing an entry shifts the later entries down by one while the counter
                    	// still moves forward, so the list size and the index change together on
                    	// each pass.
                    	収納用通常スコア.remove(通常スコア用フォー);
                    	通常スコア用フォー += 1;
                    }
                }
			}));
		}
		
		// 200点
		if (キラー青色連続ヒット == 2) {
			// キラービジーを倒すと "font_02_score_200.png"のフォントスプライトを読み込む
			scores.fontScore200 = getBaseActivity().getResourceUtil().getSprite("font_02_score_200.png");
			// "font_02_score_200.png"の初期TAGを設定する
			scores.fontScore200.setTag(192);
			// "font_02_score_200.png"の位置を設定する
			scores.fontScore200.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
			// Sceneに追加する｡
			attachChild(scores.fontScore200);
			// 描画順を設定する
			scores.fontScore200.setZIndex(レイヤー13テキスト用);
			// Tag 192 marks the 200 point sprite. The yellow and red handlers use the same tag for
			// their fixed 200.
			sortChildren();
			// まとめ用に追加
			収納用通常スコア.add(scores.fontScore200);
			// まとめて消す
			registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
				@Override
                public void onTimePassed(TimerHandler pTimeHandler) {
					通常スコア用フォー = 0;
                    while(通常スコア用フォー <収納用通常スコア.size()){
                    	// まとめている配列が1つずつ消えてく
                    	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
                    	収納用通常スコア.remove(通常スコア用フォー);
                    	通常スコア用フォー += 1;
                    }
                }
			}));
		}
		
		// 300点
		if (キラー青色連続ヒット == 3) {
			// キラービジーを倒すと "font_03_score_300.png"のフォントスプライトを読み込む
			scores.fontScore300 = getBaseActivity().getResourceUtil().getSprite("font_03_score_300.png");
			// "font_03_score_300.png"の初期TAGを設定する
			scores.fontScore300.setTag(193);
			// "font_03_score_300.png"の位置を設定する
			scores.fontScore300.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
			// Sceneに追加する｡
			attachChild(scores.fontScore300);
			// 描画順を設定する
			scores.fontScore300.setZIndex(レイヤー13テキスト用);
			// Tag 193 marks the 300 point sprite, shown on the third hit in a row.
			sortChildren();
			// まとめ用に追加
			収納用通常スコア.add(scores.fontScore300);
			// まとめて消す
			registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
				@Override
                public void onTimePassed(TimerHandler pTimeHandler) {
					通常スコア用フォー = 0;
                    while(通常スコア用フォー <収納用通常スコア.size()){
                    	// まとめている配列が1つずつ消えてく
                    	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
                    	収納用通常スコア.remove(通常スコア用フォー);
                    	通常スコア用フォー += 1;
                    }
                }
			}));
		}
		
		// 400点
		if (キラー青色連続ヒット == 4) {
			// キラービジーを倒すと "font_04_score_400.png"のフォントスプライトを読み込む
			scores.fontScore400 = getBaseActivity().getResourceUtil().getSprite("font_04_score_400.png");
			// "font_04_score_400.png"の初期TAGを設定する
			scores.fontScore400.setTag(194);
			// "font_04_score_400.png"の位置を設定する
			scores.fontScore400.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
			// Sceneに追加する｡
			attachChild(scores.fontScore400);
			// 描画順を設定する
			scores.fontScore400.setZIndex(レイヤー13テキスト用);
			// Tag 194 marks the 400 point sprite, shown on the fourth hit in a row.
			sortChildren();
			// まとめ用に追加
			収納用通常スコア.add(scores.fontScore400);
			// まとめて消す
			registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
				@Override
                public void onTimePassed(TimerHandler pTimeHandler) {
					通常スコア用フォー = 0;
                    while(通常スコア用フォー <収納用通常スコア.size()){
                    	// まとめている配列が1つずつ消えてく
                    	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
                    	収納用通常スコア.remove(通常スコア用フォー);
                    	通常スコア用フォー += 1;
                    }
                }
			}));
		}
		
		// 500点
		if (キラー青色連続ヒット == 5) {
			// キラービジーを倒すと "font_05_score_500.png"のフォントスプライトを読み込む
			scores.fontScore500 = getBaseActivity().getResourceUtil().getSprite("font_05_score_500.png");
			// "font_05_score_500.png"の初期TAGを設定する
			scores.fontScore500.setTag(195);
			// "font_05_score_500.png"の位置を設定する
			scores.fontScore500.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
			// Sceneに追加する｡
			attachChild(scores.fontScore500);
			// 描画順を設定する
			scores.fontScore500.setZIndex(レイヤー13テキスト用);
			// Tag 195 marks the 500 point sprite. It is shown on the fifth and every later hit,
			// because the streak stays at 5.
			sortChildren();
			// まとめ用に追加
			収納用通常スコア.add(scores.fontScore500);
			// まとめて消す
			registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
				@Override
                public void onTimePassed(TimerHandler pTimeHandler) {
					通常スコア用フォー = 0;
                    while(通常スコア用フォー <収納用通常スコア.size()){
                    	// まとめている配列が1つずつ消えてく
                    	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
                    	収納用通常スコア.remove(通常スコア用フォー);
                    	通常スコア用フォー += 1;
                    }
                }
			}));
		}
		// ----------------------------------------
	}
	
	// キラービジリーの黄色
	// ---------------------------
	public void enemyDefeatBulletBillYellow() {
		
		// 現在のスコア
		現在のスコア = 現在のスコア + 200;
		
		// 現在のノーマルメーター
		現在のノーマルメーター = 現在のノーマルメーター + 2;
		
		// キラービジーを倒す
		// ----------------------------------------
		// "effect_25_enemy_defeat_bullet_bill_yellow.png"スプライトを読み込む
		enemyDefeats.effectEnemyDefeatBulletBillYellow = getBaseActivity().getResourceUtil().getSprite("effect_25_enemy_defeat_bullet_bill_yellow.png");
		// "effect_25_enemy_defeat_bullet_bill_yellow.png"の初期TAGを設定する
		enemyDefeats.effectEnemyDefeatBulletBillYellow.setTag(172);
		// "effect_25_enemy_defeat_bullet_bill_yellow.png"の位置を設定する
		enemyDefeats.effectEnemyDefeatBulletBillYellow.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		// "effect_25_enemy_defeat_bullet_bill_yellow.png"のalphaを設定する
		enemyDefeats.effectEnemyDefeatBulletBillYellow.setAlpha(0.5f);
		// Sceneに追加する｡
		attachChild(enemyDefeats.effectEnemyDefeatBulletBillYellow);
		// 描画順を設定する
		enemyDefeats.effectEnemyDefeatBulletBillYellow.setZIndex(レイヤー09エフェクト用);
		// Yellow always adds a flat 200 points and 2 meter, and it leaves the blue streak
		// unchanged.
		sortChildren();
		// ----------------------------------------
		
		// ----------------------------------------
		// キラービジーを倒すと "font_02_score_200.png"のフォントスプライトを読み込む
		scores.fontScore200 = getBaseActivity().getResourceUtil().getSprite("font_02_score_200.png");
		// "font_02_score_200.png"の初期TAGを設定する
		scores.fontScore200.setTag(192);
		// "font_02_score_200.png"の位置を設定する
		scores.fontScore200.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		// Sceneに追加する｡
		attachChild(scores.fontScore200);
		// 描画順を設定する
		scores.fontScore200.setZIndex(レイヤー13テキスト用);
		// This reuses the same scores.fontScore200 field as the blue handler. The field only keeps
		// the newest sprite, while earlier ones stay attached to the scene.
		sortChildren();
		// まとめ用に追加
		収納用通常スコア.add(scores.fontScore200);
		// まとめて消す
		registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
			@Override
	        public void onTimePassed(TimerHandler pTimeHandler) {
				通常スコア用フォー = 0;
	            while(通常スコア用フォー <収納用通常スコア.size()){
	            	// まとめている配列が1つずつ消えてく
	            	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
	            	収納用通常スコア.remove(通常スコア用フォー);
	            	通常スコア用フォー += 1;
	            }
	        }
		}));
		// ----------------------------------------
	}
	
	// キラービジリーの赤色
	// ---------------------------
	public void enemyDefeatBulletBillRed() {
		
		// 現在のスコア
		現在のスコア = 現在のスコア + 200;
		
		// 現在のノーマルメーター
		現在のノーマルメーター = 現在のノーマルメーター + 2;
		
		// プレイヤーがキラービジーを倒す
		// ----------------------------------------
		// "effect_04_bomb_enemy.png"スプライトを読み込む
		bombs.effectBombEnemy = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_04_bomb_enemy.png", 1, 6);
		// "effect_04_bomb_enemy.png"の初期TAGを設定する
		bombs.effectBombEnemy.setTag(154);
		// "effect_04_bomb_enemy.png"の位置を設定する
		bombs.effectBombEnemy.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		// "effect_04_bomb_enemy.png"のアニメーション開始
		bombs.effectBombEnemy.animate(new long[]{ani速, ani速, ani速, ani速, ani速, ani速}, 0, 5, false);
		// Sceneに追加する｡
		attachChild(bombs.effectBombEnemy);
		// 描画順を設定する
		bombs.effectBombEnemy.setZIndex(レイヤー08敵キャラ用);
		// The explosion plays frames 0 to 5 once, each for ani速 ms: 6 × 60 = 360 ms at the default
		// speed. It uses the enemy layer (8), not the effect layer.
		sortChildren();
		// ----------------------------------------
		
		// ----------------------------------------
		// キラービジーを倒すと "font_02_score_200.png"のフォントスプライトを読み込む
		scores.fontScore200 = getBaseActivity().getResourceUtil().getSprite("font_02_score_200.png");
		// "font_02_score_200.png"の初期TAGを設定する
		scores.fontScore200.setTag(192);
		// "font_02_score_200.png"の位置を設定する
		scores.fontScore200.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		// Sceneに追加する｡
		attachChild(scores.fontScore200);
		// 描画順を設定する
		scores.fontScore200.setZIndex(レイヤー13テキスト用);
		// Red scores the same as yellow, a flat 200 points and 2 meter, but shows the explosion in
		// place of a defeat sprite.
		sortChildren();
		// まとめ用に追加
		収納用通常スコア.add(scores.fontScore200);
		// まとめて消す
		registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
			@Override
	        public void onTimePassed(TimerHandler pTimeHandler) {
				通常スコア用フォー = 0;
	            while(通常スコア用フォー <収納用通常スコア.size()){
	            	// まとめている配列が1つずつ消えてく
	            	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
	            	収納用通常スコア.remove(通常スコア用フォー);
	            	通常スコア用フォー += 1;
	            }
	        }
		}));
		// ----------------------------------------
	}
	
	// パックンフラワーの緑色(通常向き)
	// ---------------------------
	public void enemyDefeatPiranhaPlantGreenNormal() {
		
		// ボスキャラ出現中はスコアを加算しない
		if (フラグボスキャラ出現 == false) {
			
			// 現在のスコア
			現在のスコア = 現在のスコア + 500;
			
			// 現在のノーマルメーター
			現在のノーマルメーター = 現在のノーマルメーター + 5;
			
			// パックンフラワーのモンスターを倒すと "font_05_score_500.png"のフォントスプライトを読み込む
			scores.fontScore500 = getBaseActivity().getResourceUtil().getSprite("font_05_score_500.png");
			// "font_05_score_500.png"の初期TAGを設定する
			scores.fontScore500.setTag(195);
			// "font_05_score_500.png"の位置を設定する
			scores.fontScore500.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
			// Sceneに追加する｡
			attachChild(scores.fontScore500);
			// 描画順を設定する
			scores.fontScore500.setZIndex(レイヤー13テキスト用);
			// Green plants give 500 points and 5 meter, but only while フラグボスキャラ出現 is false. During
			// a boss the score sprite and its timer are skipped as well.
			sortChildren();
			// まとめ用に追加
			収納用通常スコア.add(scores.fontScore500);
			// まとめて消す
			registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
				@Override
		        public void onTimePassed(TimerHandler pTimeHandler) {
					通常スコア用フォー = 0;
		            while(通常スコア用フォー <収納用通常スコア.size()){
		            	// まとめている配列が1つずつ消えてく
		            	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
		            	収納用通常スコア.remove(通常スコア用フォー);
		            	通常スコア用フォー += 1;
		            }
		        }
			}));
		}
		
		// パックンフラワーのモンスターを倒す
		// ----------------------------------------
		// "effect_04_bomb_enemy.png"スプライトを読み込む
		bombs.effectBombEnemy = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_04_bomb_enemy.png", 1, 6);
		// "effect_04_bomb_enemy.png"の初期TAGを設定する
		bombs.effectBombEnemy.setTag(154);
		// "effect_04_bomb_enemy.png"の位置を設定する
		bombs.effectBombEnemy.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		// "effect_04_bomb_enemy.png"のアニメーション開始
		bombs.effectBombEnemy.animate(new long[]{ani速, ani速, ani速, ani速, ani速, ani速}, 0, 5, false);
		// Sceneに追加する｡
		attachChild(bombs.effectBombEnemy);
		// 描画順を設定する
		bombs.effectBombEnemy.setZIndex(レイヤー08敵キャラ用);
		// The explosion runs whether or not a boss is present. Only the score and meter depend on
		// the flag.
		sortChildren();
		// ----------------------------------------
	}
	
	// パックンフラワーの緑色(逆さ向き)
	// ---------------------------
	public void enemyDefeatPiranhaPlantGreenUpside() {
		
		// ボスキャラ出現中はスコアを加算しない
		if (フラグボスキャラ出現 == false) {
			
			// 現在のスコア
			現在のスコア = 現在のスコア + 500;
			
			// 現在のノーマルメーター
			現在のノーマルメーター = 現在のノーマルメーター + 5;
			
			// パックンフラワーのモンスターを倒すと "font_05_score_500.png"のフォントスプライトを読み込む
			scores.fontScore500 = getBaseActivity().getResourceUtil().getSprite("font_05_score_500.png");
			// "font_05_score_500.png"の初期TAGを設定する
			scores.fontScore500.setTag(195);
			// "font_05_score_500.png"の位置を設定する
			scores.fontScore500.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
			// Sceneに追加する｡
			attachChild(scores.fontScore500);
			// 描画順を設定する
			scores.fontScore500.setZIndex(レイヤー13テキスト用);
			sortChildren();
			// まとめ用に追加
			収納用通常スコア.add(scores.fontScore500);
			// まとめて消す
			registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
				@Override
		        public void onTimePassed(TimerHandler pTimeHandler) {
					通常スコア用フォー = 0;
		            while(通常スコア用フォー <収納用通常スコア.size()){
		            	// まとめている配列が1つずつ消えてく
		            	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
		            	収納用通常スコア.remove(通常スコア用フォー);
		            	通常スコア用フォー += 1;
		            }
		        }
			}));
		}
		
		// パックンフラワーのモンスターを倒す
		// ----------------------------------------
		// "effect_04_bomb_enemy.png"スプライトを読み込む
		bombs.effectBombEnemy = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_04_bomb_enemy.png", 1, 6);
		// "effect_04_bomb_enemy.png"の初期TAGを設定する
		bombs.effectBombEnemy.setTag(154);
		// "effect_04_bomb_enemy.png"の位置を設定する
		bombs.effectBombEnemy.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		// "effect_04_bomb_enemy.png"のアニメーション開始
		bombs.effectBombEnemy.animate(new long[]{ani速, ani速, ani速, ani速, ani速, ani速}, 0, 5, false);
		// Sceneに追加する｡
		attachChild(bombs.effectBombEnemy);
		// 描画順を設定する
		bombs.effectBombEnemy.setZIndex(レイヤー08敵キャラ用);
		sortChildren();
		// ----------------------------------------
	}
	
	// パックンフラワーの灰色(通常向き)
	// ---------------------------
	public void enemyDefeatPiranhaPlantGreyNormal() {
		
		// ボスキャラ出現中はスコアを加算しない
		if (フラグボスキャラ出現 == false) {
			
			// 現在のスコア
			現在のスコア = 現在のスコア + 100;
			
			// 現在のノーマルメーター
			現在のノーマルメーター = 現在のノーマルメーター + 1;
			
			// パックンフラワーのモンスターを倒すと "font_01_score_100.png"のフォントスプライトを読み込む
			scores.fontScore100 = getBaseActivity().getResourceUtil().getSprite("font_01_score_100.png");
			// "font_01_score_100.png"の初期TAGを設定する
			scores.fontScore100.setTag(191);
			// "font_01_score_100.png"の位置を設定する
			scores.fontScore100.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
			// Sceneに追加する｡
			attachChild(scores.fontScore100);
			// 描画順を設定する
			scores.fontScore100.setZIndex(レイヤー13テキスト用);
			// Grey plants give 100 points and 1 meter under the same boss rule as green.
			sortChildren();
			// まとめ用に追加
			収納用通常スコア.add(scores.fontScore100);
			// まとめて消す
			registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
				@Override
		        public void onTimePassed(TimerHandler pTimeHandler) {
					通常スコア用フォー = 0;
		            while(通常スコア用フォー <収納用通常スコア.size()){
		            	// まとめている配列が1つずつ消えてく
		            	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
		            	収納用通常スコア.remove(通常スコア用フォー);
		            	通常スコア用フォー += 1;
		            }
		        }
			}));
		}
		
		// パックンフラワーのモンスターを倒す
		// ----------------------------------------
		// "effect_04_bomb_enemy.png"スプライトを読み込む
		bombs.effectBombEnemy = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_04_bomb_enemy.png", 1, 6);
		// "effect_04_bomb_enemy.png"の初期TAGを設定する
		bombs.effectBombEnemy.setTag(154);
		// "effect_04_bomb_enemy.png"の位置を設定する
		bombs.effectBombEnemy.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		// "effect_04_bomb_enemy.png"のアニメーション開始
		bombs.effectBombEnemy.animate(new long[]{ani速, ani速, ani速, ani速, ani速, ani速}, 0, 5, false);
		// Sceneに追加する｡
		attachChild(bombs.effectBombEnemy);
		// 描画順を設定する
		bombs.effectBombEnemy.setZIndex(レイヤー08敵キャラ用);
		// The upside-down handlers do the same as the normal ones. Only the method name differs.
		sortChildren();
		// ----------------------------------------
	}
	
	// パックンフラワーの灰色(逆さ向き)
	// ---------------------------
	public void enemyDefeatPiranhaPlantGreyUpside() {
		
		// ボスキャラ出現中はスコアを加算しない
		if (フラグボスキャラ出現 == false) {
			
			// 現在のスコア
			現在のスコア = 現在のスコア + 100;
			
			// 現在のノーマルメーター
			現在のノーマルメーター = 現在のノーマルメーター + 1;
			
			// パックンフラワーのモンスターを倒すと "font_01_score_100.png"のフォントスプライトを読み込む
			scores.fontScore100 = getBaseActivity().getResourceUtil().getSprite("font_01_score_100.png");
			// "font_01_score_100.png"の初期TAGを設定する
			scores.fontScore100.setTag(191);
			// "font_01_score_100.png"の位置を設定する
			scores.fontScore100.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
			// Sceneに追加する｡
			attachChild(scores.fontScore100);
			// 描画順を設定する
			scores.fontScore100.setZIndex(レイヤー13テキスト用);
			sortChildren();
			// まとめ用に追加
			収納用通常スコア.add(scores.fontScore100);
			// まとめて消す
			registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
				@Override
		        public void onTimePassed(TimerHandler pTimeHandler) {
					通常スコア用フォー = 0;
		            while(通常スコア用フォー <収納用通常スコア.size()){
		            	// まとめている配列が1つずつ消えてく
		            	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
		            	収納用通常スコア.remove(通常スコア用フォー);
		            	通常スコア用フォー += 1;
		            }
		        }
			}));
		}
		
		// パックンフラワーのモンスターを倒す
		// ----------------------------------------
		// "effect_04_bomb_enemy.png"スプライトを読み込む
		bombs.effectBombEnemy = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_04_bomb_enemy.png", 1, 6);
		// "effect_04_bomb_enemy.png"の初期TAGを設定する
		bombs.effectBombEnemy.setTag(154);
		// "effect_04_bomb_enemy.png"の位置を設定する
		bombs.effectBombEnemy.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		// "effect_04_bomb_enemy.png"のアニメーション開始
		bombs.effectBombEnemy.animate(new long[]{ani速, ani速, ani速, ani速, ani速, ani速}, 0, 5, false);
		// Sceneに追加する｡
		attachChild(bombs.effectBombEnemy);
		// 描画順を設定する
		bombs.effectBombEnemy.setZIndex(レイヤー08敵キャラ用);
		sortChildren();
		// ----------------------------------------
	}
	
	// バズィービートル
	// ---------------------------
	public void enemyDefeatBuzzyBeetle() {
		
		// 現在のスコア
		現在のスコア = 現在のスコア + 500;
		
		// 現在のノーマルメーター
		現在のノーマルメーター = 現在のノーマルメーター + 1;
		
		// バズィービートルを倒す
		// ----------------------------------------
		// "effect_26_enemy_defeat_buzzy_beetle.png"スプライトを読み込む
		enemyDefeats.effectEnemyDefeatBuzzyBeetle = getBaseActivity().getResourceUtil().getSprite("effect_26_enemy_defeat_buzzy_beetle.png");
		// "effect_26_enemy_defeat_buzzy_beetle.png"の初期TAGを設定する
		enemyDefeats.effectEnemyDefeatBuzzyBeetle.setTag(176);
		// "effect_26_enemy_defeat_buzzy_beetle.png"の位置を設定する
		enemyDefeats.effectEnemyDefeatBuzzyBeetle.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		// "effect_26_enemy_defeat_buzzy_beetle.png"のalphaを設定する
		enemyDefeats.effectEnemyDefeatBuzzyBeetle.setAlpha(0.5f);
		// Sceneに追加する｡
		attachChild(enemyDefeats.effectEnemyDefeatBuzzyBeetle);
		// 描画順を設定する
		enemyDefeats.effectEnemyDefeatBuzzyBeetle.setZIndex(レイヤー09エフェクト用);
		// Buzzy Beetle gives 500 points but only 1 meter, and it ignores the boss flag, unlike the
		// plants.
		sortChildren();
		// ----------------------------------------
		
		// バズィービートルを倒すと "font_05_score_500.png"のフォントスプライトを読み込む
		scores.fontScore500 = getBaseActivity().getResourceUtil().getSprite("font_05_score_500.png");
		// "font_05_score_500.png"の初期TAGを設定する
		scores.fontScore500.setTag(195);
		// "font_05_score_500.png"の位置を設定する
		scores.fontScore500.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		// Sceneに追加する｡
		attachChild(scores.fontScore500);
		// 描画順を設定する
		scores.fontScore500.setZIndex(レイヤー13テキスト用);
		// Tag 195 is shared with the other 500 point sprites.
		sortChildren();
		// まとめ用に追加
		収納用通常スコア.add(scores.fontScore500);
		// まとめて消す
		registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
			@Override
	        public void onTimePassed(TimerHandler pTimeHandler) {
				通常スコア用フォー = 0;
	            while(通常スコア用フォー <収納用通常スコア.size()){
	            	// まとめている配列が1つずつ消えてく
	            	収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
	            	収納用通常スコア.remove(通常スコア用フォー);
	            	通常スコア用フォー += 1;
	            }
	        }
		}));
	}

}
