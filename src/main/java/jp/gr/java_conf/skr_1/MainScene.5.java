package jp.gr.java_conf.skr_1;

import java.util.ArrayList;

import jp.gr.java_conf.skr_1.data.コインデータ;
import jp.gr.java_conf.skr_1.data.コンチデータ;
import jp.gr.java_conf.skr_1.data.コースデータ;
import jp.gr.java_conf.skr_1.data.スコアデータ;
import jp.gr.java_conf.skr_1.data.パワーメーターデータ;
import jp.gr.java_conf.skr_1.data.ボールデータ;
import jp.gr.java_conf.skr_1.data.ボール最大値データ;
import jp.gr.java_conf.skr_1.data.ライフデータ;
import jp.gr.java_conf.skr_1.data.合計のクリスタルデータ;
import jp.gr.java_conf.skr_1.data.現在のクリスタルデータ;
import jp.gr.java_conf.skr_1.effect.Marios;
import jp.gr.java_conf.skr_1.enemy.BulletBills;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener  { //メインのシーンのクラス

	// 攻撃ボタン
	private Sprite パンチ攻撃ボタン;
	private AnimatedSprite パンチ攻撃ボタンプッシュ;
	private Sprite ボール攻撃ボタン;
	private AnimatedSprite ボール攻撃ボタンプッシュ;
	// 攻撃ボタンの配置（0:左 1:中央 2:右）
	private int 攻撃ボタン位置;
	// エフェクト
	Marios marios = new Marios(getBaseActivity());
	// 敵キャラ
	BulletBills bulletBills = new BulletBills(getBaseActivity());
	// プレイヤー
	MarioSets marioSets = new MarioSets(getBaseActivity());
	// プレイヤーの手
	Hands hands = new Hands(getBaseActivity());
	// 音楽
	MusicPlay musicPlay = new MusicPlay(getBaseActivity());
	// レイヤー番号
	private int レイヤー08敵キャラ用 = 8; // 敵キャラ用レイヤー番号
	private int レイヤー10プレイヤー用 = 10; // プレイヤー用レイヤー番号
	// アニメーションの時間
	private int ani並 = 120; // 汎用時に使う場所
	// バックフリップ時のマリオの移動距離
	private float バック転ジャンプの上昇移動値 = 0f;
	private float バック転ジャンプの下降移動値 = 0f;
	// フラグ
	private boolean プレイヤーのダッシュフラグ = false;
	private boolean プレイヤーのジャンプフラグ = false;
	private boolean バック転実行フラグ = false;
	private boolean バック転タイムフラグ = false;
	private boolean ボールハンド実行フラグ = false;
	private boolean ボールハンドタイムフラグ = false;
	private boolean パンチハンド実行フラグ = false;
	private boolean パンチハンドタイムフラグ = false;
	private boolean サウンド再生オフかどうか = false;
	private boolean ゲームオーバーかどうか = false;
	private boolean メモリーの開放をしたかどうか = false;
	private boolean フラグキラー青色 = false;
	private boolean グラチェンジフラグ = false;
	// アイテム取得フラグ
	private boolean メット取得フラグ = false;
	private boolean シャツ取得フラグ = false;
	private boolean ズボン取得フラグ = false;
	// マリオの状態フラグ
	private boolean 状態フラグ無敵 = false;
	private boolean 状態フラグ点滅 = false;
	// 取り除くスプライトとハンドラーを収納する
	private ArrayList<Sprite> 収納用プレイヤー = new ArrayList<>();
	private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<>();
	// キラーの出現レート
	public TimerHandler キラー出現レート = new TimerHandler(3.0f, true, new ITimerCallback() {
		public void onTimePassed(final TimerHandler pTimerHandler) {
			if (フラグキラー青色) {
				// 音再生演出
				if (!サウンド再生オフかどうか) {
					// キラー
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				int appPoint = 0;
				// Math.random() is in [0,1), so r is always 0..9 and every spawn lands on one of
				// ten lanes 32 apart, from y=352 (r=0) down to y=64 (r=9); the default branch is
				// never taken.
				int r = (int) (Math.random() * 10.0);
				switch (r) {
					case 0:
						appPoint = 352;
						break;
					case 1:
						appPoint = 320;
						break;
					case 2:
						appPoint = 288;
						break;
					case 3:
						appPoint = 256;
						break;
					case 4:
						appPoint = 224;
						break;
					case 5:
						appPoint = 192;
						break;
					case 6:
						appPoint = 160;
						break;
					case 7:
						appPoint = 128;
						break;
					case 8:
						appPoint = 96;
						break;
					case 9:
						appPoint = 64;
						break;
					default:
						break;
				}
				// 青色キラー
				bulletBills.enemyBulletBillBlue = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_04_bullet_bill_blue.png",1,2);
				bulletBills.enemyBulletBillBlue.setTag(84);
				// Spawning one sprite width past the right edge of the camera keeps the new blue
				// bullet fully off screen until it moves in.
				bulletBills.enemyBulletBillBlue.setPosition(getBaseActivity().getEngine().getCamera().getWidth() + bulletBills.enemyBulletBillBlue.getWidth(), appPoint);
				bulletBills.enemyBulletBillBlue.animate(ani並);
				attachChild(bulletBills.enemyBulletBillBlue);
				bulletBills.enemyBulletBillBlue.setZIndex(レイヤー08敵キャラ用);
				sortChildren();
			}
		}
	});
	// 無敵時間
	public CustomTimerHandler 無敵時間 = new CustomTimerHandler(12f, new ITimerCallback() {
		public void onTimePassed(final TimerHandler pTimerHandler) {
			if (!ゲームオーバーかどうか) {
				// 背景音楽停止演出
				musicStop();
				// 音楽の解放
				getBaseActivity().getMusicManager().releaseAll();
				// The flag must be cleared before the item checks below, since each branch
				// requires it to be false.
				状態フラグ無敵 = false;
				musicPlay();
				// 無敵時間が終了したら取得済みアイテムの姿に戻す
				if (メット取得フラグ == true && シャツ取得フラグ == false && ズボン取得フラグ == false && 状態フラグ無敵 == false) {
					// * ヘルメットのみ
					グラチェンジフラグ = true;
				} else if (メット取得フラグ == true && シャツ取得フラグ == true && ズボン取得フラグ == false && 状態フラグ無敵 == false) {
					// * ヘルメットとシャツ
					グラチェンジフラグ = true;
				} else if (メット取得フラグ == false && シャツ取得フラグ == true && ズボン取得フラグ == false && 状態フラグ無敵 == false) {
					// * シャツのみ
					グラチェンジフラグ = true;
				} else if (メット取得フラグ == false && シャツ取得フラグ == true && ズボン取得フラグ == true && 状態フラグ無敵 == false) {
					// * シャツとズボン
					グラチェンジフラグ = true;
				} else if (メット取得フラグ == false && シャツ取得フラグ == false && ズボン取得フラグ == true && 状態フラグ無敵 == false) {
					// * ズボンのみ
					グラチェンジフラグ = true;
				} else if (メット取得フラグ == true && シャツ取得フラグ == false && ズボン取得フラグ == true && 状態フラグ無敵 == false) {
					// * ヘルメットとズボン
					グラチェンジフラグ = true;
				}
				// プレイヤーのグラフィック変更
				if (グラチェンジフラグ == true) {
					// マリオ2のアニメーション登録
					marioSets.playerMarioSet2 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png",1,30); // マリオ2
					// The second set takes the first set's position before the first one is
					// detached, so the player does not jump on screen.
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet1);
					attachChild(marioSets.playerMarioSet2);
					marioSets.playerMarioSet2.setZIndex(レイヤー10プレイヤー用);
					sortChildren();
					// マリオ1のアニメーション解除
					marioSets.playerMarioSet1.detachSelf();
				}
				// A running attack takes priority over restoring the dash or jump animation.
				if (ボールハンド実行フラグ == true || パンチハンド実行フラグ == true) { // ここが真の時
					// 攻撃アニメーションの登録処理
					playerAttackAnimation();
				} else {
					if (プレイヤーのダッシュフラグ == true && プレイヤーのジャンプフラグ == false) { // ここが真の時
						// マリオのダッシュアニメーションの登録処理
						playerDashAnimation();
					} else if (プレイヤーのダッシュフラグ == false && プレイヤーのジャンプフラグ == true) { // ここが真の時
						// マリオのジャンプアニメーションの登録処理
						playerJumpAnimation();
					}
				}
				// 現在のボール数がゼロになった時
				if (現在のボール < 1) {
					if (攻撃ボタン位置 == 0) {
						ボール攻撃ボタンプッシュ.setPosition(0f,480f);
						ボール攻撃ボタン.setPosition(0f,480f);
						パンチ攻撃ボタンプッシュ.setPosition(0f,352f);
						パンチ攻撃ボタン.setPosition(0f,352f);
					} else if (攻撃ボタン位置 == 1) {
						ボール攻撃ボタンプッシュ.setPosition(336f,480f);
						ボール攻撃ボタン.setPosition(336f,480f);
						パンチ攻撃ボタンプッシュ.setPosition(336f,352f);
						パンチ攻撃ボタン.setPosition(336f,352f);
					} else if (攻撃ボタン位置 == 2) {
						ボール攻撃ボタンプッシュ.setPosition(672f,480f);
						ボール攻撃ボタン.setPosition(672f,480f);
						パンチ攻撃ボタンプッシュ.setPosition(672f,352f);
						パンチ攻撃ボタン.setPosition(672f,352f);
					}
				}
			}
			// Reset, unregister and removal from the handler list run even after game over, so
			// this one-shot timer does not fire again and is not kept for later cleanup.
			無敵時間.reset();
			unregisterUpdateHandler(無敵時間);
			収納用ハンドラー.remove(無敵時間);
		}
	});
	// 点滅時間
	public CustomTimerHandler 点滅時間 = new CustomTimerHandler(2.5f, new ITimerCallback() {
		public void onTimePassed(final TimerHandler pTimerHandler) {
			// Only the hand in use has its blink modifiers cleared, with its alpha set back to
			// fully opaque.
			状態フラグ点滅 = false;
			if (ボールハンド実行フラグ == true) {
				hands.playerHandFireball.clearEntityModifiers();
				hands.playerHandFireball.setAlpha(1f);
			} else if (パンチハンド実行フラグ == true) {
				hands.playerHandPunch.clearEntityModifiers();
				hands.playerHandPunch.setAlpha(1f);
			}
			点滅時間.reset();
			unregisterUpdateHandler(点滅時間);
			収納用ハンドラー.remove(点滅時間);
		}
	});
	// ボールが発射してから再び攻撃ができるまでの時間
	public CustomTimerHandler ボール時間 = new CustomTimerHandler(0.25f, new ITimerCallback() {
		public void onTimePassed(final TimerHandler pTimerHandler) {
			ボールハンド実行フラグ = false;
			// The hand is only queued for removal here; it is taken off the scene later, not
			// inside the timer callback.
			収納用プレイヤー.add(hands.playerHandFireball); // ボールの手を取り除く対象に追加
			// After memory has been released the default animation is not rebuilt, which would use
			// sprites that are already freed.
			if (!メモリーの開放をしたかどうか) {
				playerDefaultAnimation();
			}
			ボールハンドタイムフラグ = false;
			ボール時間.reset();
			unregisterUpdateHandler(ボール時間);
			収納用ハンドラー.remove(ボール時間);
		}
	});
	// パンチを実行する時間
	public CustomTimerHandler パンチ実行時間 = new CustomTimerHandler(0.25f, new ITimerCallback() {
		public void onTimePassed(final TimerHandler pTimerHandler) {
			パンチハンド実行フラグ = false;
			収納用プレイヤー.add(hands.playerHandPunch); // パンチの手を取り除く対象に追加
			if (!メモリーの開放をしたかどうか) {
				playerDefaultAnimation();
			}
			// The punch cooldown begins only once the punch itself ends, so a punch locks out
			// attacks for 0.5 seconds in total.
			registerUpdateHandler(パンチタイム時間);
			収納用ハンドラー.add(パンチタイム時間);
			パンチ実行時間.reset();
			unregisterUpdateHandler(パンチ実行時間);
			収納用ハンドラー.remove(パンチ実行時間);
		}
	});
	// パンチの後、再び攻撃ができるまでの時間
	public CustomTimerHandler パンチタイム時間 = new CustomTimerHandler(0.25f, new ITimerCallback() {
		public void onTimePassed(final TimerHandler pTimerHandler) {
			パンチハンドタイムフラグ = false;
			パンチタイム時間.reset();
			unregisterUpdateHandler(パンチタイム時間);
			収納用ハンドラー.remove(パンチタイム時間);
		}
	});
	// バック転時間
	public CustomTimerHandler バック転時間 = new CustomTimerHandler(0.5f, new ITimerCallback() {
		public void onTimePassed(final TimerHandler pTimerHandler) {
			// The backflip movement is zeroed first so that no further rise or fall is applied
			// once the flip ends.
			バック転ジャンプの上昇移動値 = 0f;
			バック転ジャンプの下降移動値 = 0f;
			if (バック転実行フラグ == true && メモリーの開放をしたかどうか == false) {
				// Only the sprite set currently on screen is stopped and set level again; while
				// invincible, set 1 keeps animating.
				if (グラチェンジフラグ == false) {
					if (状態フラグ無敵 == false)
					{
						marioSets.playerMarioSet1.stopAnimation();
					}
					marioSets.playerMarioSet1.setRotation(0f);
				} else {
					marioSets.playerMarioSet2.stopAnimation();
					marioSets.playerMarioSet2.setRotation(0f);
				}
			}
			// The effect is queued for removal even when the flip flag was already off.
			収納用プレイヤー.add(marios.effectMarioBackFlip); // バックフリップを取り除く対象に追加
			バック転実行フラグ = false;
			バック転タイムフラグ = false;
			バック転時間.reset();
			unregisterUpdateHandler(バック転時間);
			収納用ハンドラー.remove(バック転時間);
		}
	});

	// 現在のスコアとコイン
	private int 現在のスコア;
	private int 現在のコイン;
	// コインの最大値
	private int コインの最大値;
	// ライフとボール
	private int 現在のライフ;
	private int 現在のボール;
	private int ボール最大値;
	// パワーメーター
	private int 現在のノーマルメーター;
	// クリスタル
	private int 現在のクリスタル;
	private int 合計のクリスタル;
	// コンチニューとコース
	private int 現在のコンチニュー;
	private int コースカウンター;

	public MainScene(final MultiSceneActivity pBaseActivity) { // コンストラクタ
		super(pBaseActivity);
		// スコアデータの取得（スコアの表示用）
		スコアデータ.getInstance(getBaseActivity()).setスコアデータ(現在のスコア = スコアデータ.getInstance(getBaseActivity()).getスコアデータ());
		// コインデータの取得（コインの表示用）
		コインデータ.getInstance(getBaseActivity()).setコインデータ(現在のコイン = コインデータ.getInstance(getBaseActivity()).getコインデータ());
		// コインの最大値
		コインの最大値 = 100;
		// ライフデータの取得（ライフの表示用）
		ライフデータ.getInstance(getBaseActivity()).setライフデータ(現在のライフ = ライフデータ.getInstance(getBaseActivity()).getライフデータ());
		// ボールデータの取得（ボールの表示用）
		ボールデータ.getInstance(getBaseActivity()).setボールデータ(現在のボール = ボールデータ.getInstance(getBaseActivity()).getボールデータ());
		// ボール最大値データの取得（ボール最大値の表示用）
		ボール最大値データ.getInstance(getBaseActivity()).setボール最大値データ(ボール最大値 = ボール最大値データ.getInstance(getBaseActivity()).getボール最大値データ());
		// パワーメーターデータの取得（パワーメーターの表示用）
		パワーメーターデータ.getInstance(getBaseActivity()).setパワーメーターデータ(現在のノーマルメーター = パワーメーターデータ.getInstance(getBaseActivity()).getパワーメーターデータ());
		// 現在のクリスタルデータの取得（クリスタルの表示用）
		現在のクリスタルデータ.getInstance(getBaseActivity()).set現在のクリスタルデータ(現在のクリスタル = 現在のクリスタルデータ.getInstance(getBaseActivity()).get現在のクリスタルデータ());
		// 合計のクリスタルデータの取得
		合計のクリスタルデータ.getInstance(getBaseActivity()).set合計のクリスタルデータ(合計のクリスタル = 合計のクリスタルデータ.getInstance(getBaseActivity()).get合計のクリスタルデータ());
		// コンチデータの取得（コンチの表示用）
		コンチデータ.getInstance(getBaseActivity()).setコンチデータ(現在のコンチニュー = コンチデータ.getInstance(getBaseActivity()).getコンチデータ());
		// コースデータ（コースフラグ）
		コースデータ.getInstance(getBaseActivity()).setコースデータ(コースカウンター = コースデータ.getInstance(getBaseActivity()).getコースデータ());
		// コース22以外では残り表示から始める
		if (コースカウンター != 22) {
			remainingView();
		} else {
			this.init();
		}
	}
	
}
