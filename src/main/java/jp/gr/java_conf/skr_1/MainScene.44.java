package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.Marios;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener,
		ButtonSprite.OnClickListener{
	Marios marios = new Marios(getBaseActivity()); // マリオ作成
	MarioSets marioSets = new MarioSets(getBaseActivity()); // マリオセット作成
	Hands hands = new Hands(getBaseActivity()); // ハンドエフェクト作成

	// アイコン
	private Sprite アイコンシャツ;
	private Sprite アイコンズボン;
	private Sprite アイコンメット;

	// テキスト
	private Text クレジットコインテキスト;
	private Text コインテキスト;

	private AnimatedSprite ブロックワンナップキノコ;
	
	private AnimatedSprite ブロックファイアフラワー1;
	private AnimatedSprite ブロックファイアフラワー2;

	// レイヤー
	private int レイヤー08敵キャラ用 = 8;
	private int レイヤー09エフェクト用 = 9;
	private int レイヤー10プレイヤー用 = 10;
	
		private int ani速 = 60, ani遅 = 180;

	// プレイヤー
	private boolean プレイヤーのダッシュフラグ = false;
	private boolean プレイヤーのジャンプフラグ = false;

	// ハンドエフェクト
	private boolean ボールハンド実行フラグ = false;
	private boolean ボールハンドタイムフラグ = false;
	private boolean パンチハンド実行フラグ = false;
	private boolean パンチハンドタイムフラグ = false;

	// ゲーム状態
	private boolean ゲーム待機中かどうか = true;
	private boolean サウンド再生オフかどうか = false;
	private boolean ボイス再生オフかどうか = false;
	private boolean ゲームオーバーかどうか = false;

	// アイテム出現フラグ
	private boolean 出現フラグブロックワンナップキノコ = false;

	private boolean 出現フラグブロックファイアフラワー1 = false;
	private boolean 出現フラグブロックファイアフラワー2 = false;

	private boolean グラチェンジフラグ = false;
			private boolean メット取得フラグ = false;
	private boolean シャツ取得フラグ = false;
	private boolean ズボン取得フラグ = false;
	private boolean 状態フラグ生存 = true;
	private boolean 状態フラグ点滅 = false;

	// 指定削除用プレイヤー配列・指定削除ハンドラー配列
	private ArrayList<Sprite> 収納用プレイヤー = new ArrayList<Sprite>();
	private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<CustomTimerHandler>();

	private int 現在のスコア;
	private int 現在のコイン;
	private int コインの最大値;
	private int 現在のクレジットコイン;
	
	// 現在のライフ
	private int 現在のライフ;
	private int 現在のノーマルメーター;
	private int コースカウンター;

	/**
	 * Spawns the 1-up mushroom once, 32 px above whichever player sprite is active. The tile check
	 * at the end runs on every call, even when the mushroom already exists.
	 */
	public void contactLineAboveAndBlocksOneUpMushroomDecision() {
		// The flag stays set after the first spawn, so later calls skip straight to the tile check
		// and never create a second mushroom.
		if (!出現フラグブロックワンナップキノコ) {
			if (!サウンド再生オフかどうか) {
				// アイテム出現音停止
				SoundPlay.seItemAppear.stop();
				// アイテム出現音再生
				SoundPlay.seItemAppear.play();
			}
			出現フラグブロックワンナップキノコ = true;
			ブロックワンナップキノコ = getBaseActivity().getResourceUtil()
					.getAnimatedSprite("item_07_one-up_mushroom.png", 1, 8);
			// グラチェンジフラグ selects which player sprite set is on screen. The item must be placed
			// relative to that one, because the other may be detached.
			if (!グラチェンジフラグ) {
				ブロックワンナップキノコ.setPosition(marioSets.playerMarioSet1.getX(),
						marioSets.playerMarioSet1.getY() - 32);

			} else {
				ブロックワンナップキノコ.setPosition(marioSets.playerMarioSet2.getX(),
						marioSets.playerMarioSet2.getY() - 32);

			}
			// Below 10 lives the mushroom plays frames 0 to 3. From 10 lives up it plays frames 4
			// to 7 of the same 8-frame sheet.
			if (現在のライフ < 10) {
				ブロックワンナップキノコ.animate(new long[] { ani遅, ani遅, ani遅, ani遅,}, 0, 3, true);
			} else {
				ブロックワンナップキノコ.animate(new long[] { ani遅, ani遅, ani遅, ani遅, }, 4, 7, true);
			}
			// Attach first, then set the z-index and sort. Without sortChildren() the new z-index
			// would not change the draw order.
			attachChild(ブロックワンナップキノコ); // アイテム読み込み
			ブロックワンナップキノコ.setZIndex(レイヤー09エフェクト用);
			sortChildren(); // アイテム表示順整理
		}
		// タイルとライン上判定
		tileAndContactLineAboveDecision();
	}

	/**
	 * There are two fire-flower slots, filled in order. Once both flags are set, further calls
	 * only run the tile check.
	 */
	public void contactLineAboveAndBlocksFireFlowerSmallDecision() {
		if (!出現フラグブロックファイアフラワー1) {
			if (!サウンド再生オフかどうか) {
				// アイテム出現音停止
				SoundPlay.seItemAppear.stop();
				// アイテム出現音再生
				SoundPlay.seItemAppear.play();
			}
			出現フラグブロックファイアフラワー1 = true;
			ブロックファイアフラワー1 = getBaseActivity().getResourceUtil()
					.getAnimatedSprite("item_08_fire_flower_small.png", 1, 4);
			if (!グラチェンジフラグ) {
				ブロックファイアフラワー1.setPosition(marioSets.playerMarioSet1.getX(),
						marioSets.playerMarioSet1.getY() - 32);

			} else {
				ブロックファイアフラワー1.setPosition(marioSets.playerMarioSet2.getX(),
						marioSets.playerMarioSet2.getY() - 32);

			}
			ブロックファイアフラワー1.animate(ani速);
			attachChild(ブロックファイアフラワー1); // アイテム読み込み
			ブロックファイアフラワー1.setZIndex(レイヤー09エフェクト用);
			sortChildren(); // アイテム表示順整理
		} else if (!出現フラグブロックファイアフラワー2) {
			if (!サウンド再生オフかどうか) {
				// アイテム出現音停止
				SoundPlay.seItemAppear.stop();
				// アイテム出現音再生
				SoundPlay.seItemAppear.play();
			}
			出現フラグブロックファイアフラワー2 = true;
			ブロックファイアフラワー2 = getBaseActivity().getResourceUtil()
					.getAnimatedSprite("item_08_fire_flower_small.png", 1, 4);
			if (!グラチェンジフラグ) {
				ブロックファイアフラワー2.setPosition(marioSets.playerMarioSet1.getX(),
						marioSets.playerMarioSet1.getY() - 32);

			} else {
				ブロックファイアフラワー2.setPosition(marioSets.playerMarioSet2.getX(),
						marioSets.playerMarioSet2.getY() - 32);

			}
			ブロックファイアフラワー2.animate(ani速);
			attachChild(ブロックファイアフラワー2); // アイテム読み込み
			ブロックファイアフラワー2.setZIndex(レイヤー09エフェクト用);
			sortChildren(); // アイテム表示順整理
		}
		// タイルとライン上判定
		tileAndContactLineAboveDecision();
	}

	/**
	 * Handles a player hit. With no helmet, shirt or trousers the player misses; otherwise the
	 * player takes damage, loses every gear icon and blinks.
	 */
	public void tileAndPlayerNormalDecision() {
		// ハンドエフェクト実行中の場合ハンドエフェクトフラグを倒す
				if (パンチハンド実行フラグ) {
					パンチハンド実行フラグ = false;
					パンチハンドタイムフラグ = false;
					// パンチHandグラフィックを配列に格納してハンドラー停止
					収納用プレイヤー.add(hands.playerHandPunch);
					// パンチ実行時間ハンドラーを消す
					パンチ実行時間.reset();
					unregisterUpdateHandler(パンチ実行時間);
					収納用ハンドラー.remove(パンチ実行時間);
					
					// パンチタイム時間ハンドラーを消す
					パンチタイム時間.reset();
					unregisterUpdateHandler(パンチタイム時間);
					収納用ハンドラー.remove(パンチタイム時間);
				} else if (ボールハンド実行フラグ) {
					ボールハンド実行フラグ = false;
					ボールハンドタイムフラグ = false;
					// ボールHandグラフィックを配列に格納してハンドラー停止
					収納用プレイヤー.add(hands.playerHandFireball);
					// ボール時間ハンドラーを消す
					ボール時間.reset();
					unregisterUpdateHandler(ボール時間);
					収納用ハンドラー.remove(ボール時間);
				}

		// メット・シャツ・ズボンのいずれも取得していない場合
		if (!メット取得フラグ && !シャツ取得フラグ && !ズボン取得フラグ) {
			// プレイヤー生存状態フラグが立っている場合
			if (状態フラグ生存) {
				if (!ボイス再生オフかどうか) {
					// プレイヤーミスボイス停止
					VoicePlay.voicePlayerNeedleMiss.stop();
					// プレイヤーミスボイス再生
					VoicePlay.voicePlayerNeedleMiss.play();
				}
				// プレイヤー状態をミス状態にする
				状態フラグ生存 = false;
				// マリオきりきり作成
				marios.effectMarioMissNeedle = getBaseActivity()
						.getResourceUtil().getSprite(
								"effect_38_mario_miss_needle.png");
				// Tag 188 marks the needle-miss sprite, and 189 marks each burst sprite below.
				marios.effectMarioMissNeedle.setTag(188);
				if (!グラチェンジフラグ) {
					marios.effectMarioMissNeedle.setPosition(marioSets.playerMarioSet1);
				} else {
					marios.effectMarioMissNeedle.setPosition(marioSets.playerMarioSet2);
				}
				attachChild(marios.effectMarioMissNeedle); // きりきりミス読み込み
				marios.effectMarioMissNeedle.setZIndex(レイヤー08敵キャラ用);
				sortChildren(); // きりきりミス表示順整理
				// きりきりミス実行ハンドラー
				registerUpdateHandler(new TimerHandler(1f,
						new ITimerCallback() {
							public void onTimePassed(
									TimerHandler pTimeHandler) {
								// The needle sprite is detached 1 second after it appears.
								marios.effectMarioMissNeedle.detachSelf(); // きりきりミス実行時間終了と同時に処理を解除
							}
						}));
				// Eight burst sprites are placed on the 32 px grid around the needle sprite: up,
				// up-right, right, down-right, down, down-left, left, up-left. The field is
				// reassigned each time, so afterwards it refers only to the last sprite. The
				// earlier ones stay attached and only fade out over 1 second.
				marios.effectMarioTexiunTexiun = getBaseActivity()
						.getResourceUtil().getAnimatedSprite(
								"effect_39_mario_texiun_texiun.png", 1, 4);
				marios.effectMarioTexiunTexiun.setTag(189);
				// Coordinates come from the needle sprite, so it must be positioned before these
				// lines.
				marios.effectMarioTexiunTexiun.setX(marios.effectMarioMissNeedle
						.getX());
				marios.effectMarioTexiunTexiun.setY(marios.effectMarioMissNeedle
						.getY() - 32);
				marios.effectMarioTexiunTexiun.animate(ani速);
				attachChild(marios.effectMarioTexiunTexiun); // テクーンテクーンミス読み込み
				marios.effectMarioTexiunTexiun.setZIndex(レイヤー10プレイヤー用);
				sortChildren(); // テクーンテクーンミス表示順整理
				marios.effectMarioTexiunTexiun
						.registerEntityModifier(new FadeOutModifier(1));

				marios.effectMarioTexiunTexiun = getBaseActivity()
						.getResourceUtil().getAnimatedSprite(
								"effect_39_mario_texiun_texiun.png", 1, 4);
				marios.effectMarioTexiunTexiun.setTag(189);
				marios.effectMarioTexiunTexiun.setX(marios.effectMarioMissNeedle
						.getX() + 32);
				marios.effectMarioTexiunTexiun.setY(marios.effectMarioMissNeedle
						.getY() - 32);
				marios.effectMarioTexiunTexiun.animate(ani速);
				attachChild(marios.effectMarioTexiunTexiun); // テクーンテクーンミス読み込み
				marios.effectMarioTexiunTexiun.setZIndex(レイヤー10プレイヤー用);
				sortChildren(); // テクーンテクーンミス表示順整理
				marios.effectMarioTexiunTexiun
						.registerEntityModifier(new FadeOutModifier(1));
				marios.effectMarioTexiunTexiun = getBaseActivity()
						.getResourceUtil().getAnimatedSprite(
								"effect_39_mario_texiun_texiun.png", 1, 4);
				marios.effectMarioTexiunTexiun.setTag(189);
				marios.effectMarioTexiunTexiun.setX(marios.effectMarioMissNeedle
						.getX() + 32);
				marios.effectMarioTexiunTexiun
						.setY(marios.effectMarioMissNeedle.getY());
				marios.effectMarioTexiunTexiun.animate(ani速);
				attachChild(marios.effectMarioTexiunTexiun); // テクーンテクーンミス読み込み
				marios.effectMarioTexiunTexiun.setZIndex(レイヤー10プレイヤー用);
				sortChildren(); // テクーンテクーンミス表示順整理
				marios.effectMarioTexiunTexiun
						.registerEntityModifier(new FadeOutModifier(1));
				marios.effectMarioTexiunTexiun = getBaseActivity()
						.getResourceUtil().getAnimatedSprite(
								"effect_39_mario_texiun_texiun.png", 1, 4);
				marios.effectMarioTexiunTexiun.setTag(189);
				marios.effectMarioTexiunTexiun.setX(marios.effectMarioMissNeedle
						.getX() + 32);
				marios.effectMarioTexiunTexiun.setY(marios.effectMarioMissNeedle
						.getY() + 32);
				marios.effectMarioTexiunTexiun.animate(ani速);
				attachChild(marios.effectMarioTexiunTexiun); // テクーンテクーンミス読み込み
				marios.effectMarioTexiunTexiun.setZIndex(レイヤー10プレイヤー用);
				sortChildren(); // テクーンテクーンミス表示順整理
				marios.effectMarioTexiunTexiun
						.registerEntityModifier(new FadeOutModifier(1));
				marios.effectMarioTexiunTexiun = getBaseActivity()
						.getResourceUtil().getAnimatedSprite(
								"effect_39_mario_texiun_texiun.png", 1, 4);
				marios.effectMarioTexiunTexiun.setTag(189);
				marios.effectMarioTexiunTexiun.setX(marios.effectMarioMissNeedle
						.getX());
				marios.effectMarioTexiunTexiun.setY(marios.effectMarioMissNeedle
						.getY() + 32);
				marios.effectMarioTexiunTexiun.animate(ani速);
				attachChild(marios.effectMarioTexiunTexiun); // テクーンテクーンミス読み込み
				marios.effectMarioTexiunTexiun.setZIndex(レイヤー10プレイヤー用);
				sortChildren(); // テクーンテクーンミス表示順整理
				marios.effectMarioTexiunTexiun
						.registerEntityModifier(new FadeOutModifier(1));
				marios.effectMarioTexiunTexiun = getBaseActivity()
						.getResourceUtil().getAnimatedSprite(
								"effect_39_mario_texiun_texiun.png", 1, 4);
				marios.effectMarioTexiunTexiun.setTag(189);
				marios.effectMarioTexiunTexiun.setX(marios.effectMarioMissNeedle
						.getX() - 32);
				marios.effectMarioTexiunTexiun.setY(marios.effectMarioMissNeedle
						.getY() + 32);
				marios.effectMarioTexiunTexiun.animate(ani速);
				attachChild(marios.effectMarioTexiunTexiun); // テクーンテクーンミス読み込み
				marios.effectMarioTexiunTexiun.setZIndex(レイヤー10プレイヤー用);
				sortChildren(); // テクーンテクーンミス表示順整理
				marios.effectMarioTexiunTexiun
						.registerEntityModifier(new FadeOutModifier(1));
				marios.effectMarioTexiunTexiun = getBaseActivity()
						.getResourceUtil().getAnimatedSprite(
								"effect_39_mario_texiun_texiun.png", 1, 4);
				marios.effectMarioTexiunTexiun.setTag(189);
				marios.effectMarioTexiunTexiun.setX(marios.effectMarioMissNeedle
						.getX() - 32);
				marios.effectMarioTexiunTexiun
						.setY(marios.effectMarioMissNeedle.getY());
				marios.effectMarioTexiunTexiun.animate(ani速);
				attachChild(marios.effectMarioTexiunTexiun); // テクーンテクーンミス読み込み
				marios.effectMarioTexiunTexiun.setZIndex(レイヤー10プレイヤー用);
				sortChildren(); // テクーンテクーンミス表示順整理
				marios.effectMarioTexiunTexiun
						.registerEntityModifier(new FadeOutModifier(1));
				marios.effectMarioTexiunTexiun = getBaseActivity()
						.getResourceUtil().getAnimatedSprite(
								"effect_39_mario_texiun_texiun.png", 1, 4);
				marios.effectMarioTexiunTexiun.setTag(189);
				marios.effectMarioTexiunTexiun.setX(marios.effectMarioMissNeedle
						.getX() - 32);
				marios.effectMarioTexiunTexiun.setY(marios.effectMarioMissNeedle
						.getY() - 32);
				marios.effectMarioTexiunTexiun.animate(ani速);
				attachChild(marios.effectMarioTexiunTexiun); // テクーンテクーンミス読み込み
				marios.effectMarioTexiunTexiun.setZIndex(レイヤー10プレイヤー用);
				sortChildren(); // テクーンテクーンミス表示順整理
				marios.effectMarioTexiunTexiun
						.registerEntityModifier(new FadeOutModifier(1));
				// ライフが最後の1の場合ゲームオーバー処理
				if (現在のライフ <= 1 && !ゲームオーバーかどうか) {
					// ゲームストップ処理
					gameStop();
				} else {
					// プレイヤーダウン処理
					playerDown();
				}
			}
		} else {
			// This is the damage path, taken when at least one piece of gear is held.
			if (!サウンド再生オフかどうか) {
				// プレイヤーダメージ音停止
				SoundPlay.sePlayerDamage.stop();
				// プレイヤーダメージ音再生
				SoundPlay.sePlayerDamage.play();

			}
			if (!ボイス再生オフかどうか) {
				// r is 0, 1 or 2, which picks one of three damage voices with equal chance.
				int r = (int) (Math.random() * 3);
				switch (r) {
				case 0:
					// ダメージボイス停止
					VoicePlay.voicePlayerDamage1.stop();
					// ダメージボイス再生
					VoicePlay.voicePlayerDamage1.play();
					break;
				case 1:
					// ダメージボイス停止
					VoicePlay.voicePlayerDamage2.stop();
					// ダメージボイス再生
					VoicePlay.voicePlayerDamage2.play();
					break;
				case 2:
					// ダメージボイス停止
					VoicePlay.voicePlayerDamage3.stop();
					// ダメージボイス再生
					VoicePlay.voicePlayerDamage3.play();
					break;
				}
			}
			// プレイヤー状態を点滅状態にする
			状態フラグ点滅 = true;
			// もしグラチェンジフラグが立っている場合
			if (グラチェンジフラグ) {
				// グラチェンジフラグを倒す
				グラチェンジフラグ = false;
				// プレイヤー読み込み
				marioSets.playerMarioSet1 = getBaseActivity()
						.getResourceUtil().getAnimatedSprite(
								"player_01_mario_set_1.png", 1, 30);
				// プレイヤー配置
				marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet2);
				// プレイヤー読み込み
				attachChild(marioSets.playerMarioSet1);
				// プレイヤー表示順設定
				marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
				sortChildren();
				marioSets.playerMarioSet2.detachSelf();
			}
			// アイコンメット点滅
			if (メット取得フラグ) {
				// Two loops of 0.125 s out plus 0.125 s in make 0.5 s of blinking. The 0.5 s timer
				// then fades the icon out for good.
				アイコンメット.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(new FadeOutModifier(0.125f),
								new FadeInModifier(0.125f)), 2));
				registerUpdateHandler(new TimerHandler(0.5f,
						new ITimerCallback() {
							public void onTimePassed(
									TimerHandler pTimeHandler) {
								アイコンメット
										.registerEntityModifier(new FadeOutModifier(
												0.125f));
							}
						}));
			}
			// アイコンシャツ点滅
			if (シャツ取得フラグ) {
				アイコンシャツ.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(new FadeOutModifier(0.125f),
								new FadeInModifier(0.125f)), 2));
				registerUpdateHandler(new TimerHandler(0.5f,
						new ITimerCallback() {
							public void onTimePassed(
									TimerHandler pTimeHandler) {
								アイコンシャツ
										.registerEntityModifier(new FadeOutModifier(
												0.125f));
							}
						}));
			}
			// アイコンズボン点滅
			if (ズボン取得フラグ) {
				アイコンズボン.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(new FadeOutModifier(0.125f),
								new FadeInModifier(0.125f)), 2));
				registerUpdateHandler(new TimerHandler(0.5f,
						new ITimerCallback() {
							public void onTimePassed(
									TimerHandler pTimeHandler) {
								アイコンズボン
										.registerEntityModifier(new FadeOutModifier(
												0.125f));
							}
						}));
			}
			// プレイヤー走り・ジャンプアニメーション
			if ((プレイヤーのダッシュフラグ) && (!プレイヤーのジャンプフラグ)) {
				playerDashAnimation();
			} else if ((!プレイヤーのダッシュフラグ) && (プレイヤーのジャンプフラグ)) {
				playerJumpAnimation();
			}
			// ダメージ時のプレイヤー点滅エフェクト
			if (!グラチェンジフラグ) {
				// プレイヤー点滅
				marioSets.playerMarioSet1.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(
								new FadeOutModifier(0.005f), new FadeInModifier(
										0.005f)), 300));
				// プレイヤー点滅ハンドラー実行
				registerUpdateHandler(点滅時間);
				// プレイヤー点滅ハンドラーを配列に格納
				収納用ハンドラー.add(点滅時間);
			} else {
				// プレイヤー点滅
				marioSets.playerMarioSet2.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(
								new FadeOutModifier(0.005f), new FadeInModifier(
										0.005f)), 300));
				// プレイヤー点滅ハンドラー実行
				registerUpdateHandler(点滅時間);
				// プレイヤー点滅ハンドラーを配列に格納
				収納用ハンドラー.add(点滅時間);
			}
			// ゲーム待機中ではない場合
			if (!ゲーム待機中かどうか) {
				// ゲーム待機中に移行
				ゲーム待機中かどうか = true;
				// ゲームポーズ処理
				gamePause();
				// 衝突時のプレイヤー点滅後、ゲーム再開の為のハンドラー実行
				registerUpdateHandler(new TimerHandler(0.5f,
						new ITimerCallback() {
							public void onTimePassed(
									TimerHandler pTimeHandler) {
								// ゲーム待機中を解除
								ゲーム待機中かどうか = false;
								// ゲームレジューム処理
								gameResume();
								// アイコンがある場合は削除
								if (メット取得フラグ) {
									アイコンメット.detachSelf();
									メット取得フラグ = false;
								}
								if (シャツ取得フラグ) {
									アイコンシャツ.detachSelf();
									シャツ取得フラグ = false;
								}
								if (ズボン取得フラグ) {
									アイコンズボン.detachSelf();
									ズボン取得フラグ = false;
								}
							}
						}));
			}
		}
	}

	/**
	 * Yellow coin: 100 points, 1 coin and 1 meter step. On course 22 it adds 1 credit coin
	 * instead.
	 */
	public void itemAndPlayerCoinYellowDecision() {

		if (!サウンド再生オフかどうか) {
			// コイン音停止
			SoundPlay.seCoin.stop();
			// コイン音再生
			SoundPlay.seCoin.play();
		}
		// On course 22, coins change only the credit count. Score, coin count and the normal meter
		// are left untouched.
		if (コースカウンター != 22) {
			// スコアに100点加算
			現在のスコア += 100;
			現在のコイン += 1;

			コインテキスト.registerEntityModifier(new LoopEntityModifier(
					new SequenceEntityModifier(new ScaleModifier(0.25f, 1f,
							1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 1));
			// The meter grows by the same amount as the coin count.
			現在のノーマルメーター += 1;
			// The coin count wraps when it reaches the maximum and grants a 1-up. For example,
			// with a maximum of 50, 49 + 1 gives 0 and a 1-up. Only one maximum is subtracted per
			// pickup.
			if (現在のコイン >= コインの最大値) {
				現在のコイン -= コインの最大値;
				itemAndPlayerOneUpMushroomDecision();
			} 
		}else{
			現在のクレジットコイン += 1;
			クレジットコインテキスト.registerEntityModifier(new LoopEntityModifier(
					new SequenceEntityModifier(new ScaleModifier(0.25f, 1f,
							1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 1));
		}

	}

	/**
	 * Red coin: 200 points, 2 coins and 2 meter steps, or 2 credit coins on course 22.
	 */
	public void itemAndPlayerCoinRedDecision() {

		if (!サウンド再生オフかどうか) {
			// コイン音停止
			SoundPlay.seCoin.stop();
			// コイン音再生
			SoundPlay.seCoin.play();
		}
		if (コースカウンター != 22) {
			// スコアに200点加算
			現在のスコア += 200;
			現在のコイン += 2;
			コインテキスト.registerEntityModifier(new LoopEntityModifier(
					new SequenceEntityModifier(new ScaleModifier(0.25f, 1f,
							1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 1));
			現在のノーマルメーター += 2;
			// A red coin can pass the maximum, so the excess carries over. For example, with a
			// maximum of 50, 49 + 2 gives 51, which becomes 1 plus a 1-up.
			if (現在のコイン >= コインの最大値) {
				現在のコイン -= コインの最大値;
				itemAndPlayerOneUpMushroomDecision();
			} 
		}else{
			現在のクレジットコイン += 2;
			クレジットコインテキスト.registerEntityModifier(new LoopEntityModifier(
					new SequenceEntityModifier(new ScaleModifier(0.25f, 1f,
							1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 1));
		}

	}

}
