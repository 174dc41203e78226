package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.BlockCoins;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Scene holding player landing, block-coin and power-up spawning logic; player state lives in
 * boolean flags, and グラチェンジフラグ picks whether playerMarioSet1 or playerMarioSet2 is the sprite
 * moved.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,
		ButtonSprite.OnClickListener {

	// *****タイル,オブジェクトのレイヤー値*****
	private int タイル;
	/**
	 * Z-index given to coins and items so that sortChildren draws them at this layer.
	 */
	private int レイヤー09エフェクト用 = 9;

	// *****ブロックアイテムのスプライト*****
	private AnimatedSprite ブロックシャツアイテム;
	private AnimatedSprite ブロックズボンアイテム;
	private AnimatedSprite ブロックメットアイテム;

	// *****ブロックコイン,プレイヤー,接触線のセット*****
	BlockCoins blockCoins = new BlockCoins(getBaseActivity());
	MarioSets marioSets = new MarioSets(getBaseActivity());
	ContactLines contactLines = new ContactLines(getBaseActivity());

	// *****アニメーション速度変数*****
	private int ani速 = 60;
	/**
	 * Frame duration in milliseconds passed to animate(); power-up items use ani速 (60) and block
	 * coins use ani並 (120), so items cycle twice as fast.
	 */
	private int ani並 = 120;

	// *****カス線反応コントロール用*****
	// くっつきカウンター
	private int くっつきカウンター;
	// 敵キャラ連続ヒット管理カウンター
	private int 敵キャラ連続ヒット = 0;

	// *****地面,プレイヤーの高さ変数(初期値)*****
	private float プレイヤーのダッシュ値 = 22.0f * 16.0f;
	/**
	 * Values are in 16-pixel tiles: dash height starts at 22 tiles (352) and jump height at 10.5
	 * tiles (168); both are recomputed on every landing.
	 */
	private float プレイヤーのジャンプ値 = 10.5f * 16.0f;

	// *****状態管理用フラグ(各地面)*****
	// プレイヤーの上下-移動状態管理用
	private boolean プレイヤーの上昇移動フラグ = false;
	private boolean プレイヤーの下降移動フラグ = false;
	// ダッシュ状態管理用
	private boolean プレイヤーのダッシュフラグ = false;
	// ジャンプ状態管理用
	private boolean プレイヤーのジャンプフラグ = false;
	// 踏みジャン状態管理用
	private boolean 踏みジャン実行フラグ = false;
	// バック転状態管理用
	private boolean バック転実行フラグ = false;
	// エエーイ状態管理用
	private boolean エエーイ実行フラグ = false;
	// ボールハンド状態管理用
	private boolean ボールハンド実行フラグ = false;
	// パンチハンド状態管理用
	private boolean パンチハンド実行フラグ = false;
	// 左右のカス提線上同時押し判定用(タイル外れ防止)
	private boolean 判定中2フラグ = false;
	// 左右のカス提線上同時押し左優先判定用
	private boolean 左側移動フラグ = false;
	/**
	 * Set as a pair so at most one side has priority when both directions are pressed on a contact
	 * line.
	 */
	private boolean 右側移動フラグ = false;
	// リフト上昇、下降フラグ
	private boolean リフト上昇フラグ = false;
	/**
	 * Each set flag shifts the lower contact line by 0.15 tiles (2.4 pixels) per landing check,
	 * upward for rise and downward for descent.
	 */
	private boolean リフト下降フラグ = false;

	// *****ブロックコイン移動時に使う値(各色(黄色、赤色、青色))*****
	// 黄色
	private float ブロックコイン黄色上昇移動時の値 = 1.5f * 16.0f;
	/**
	 * Initial rise and fall step per coin, 1.5 tiles (24) up and 0.3 tiles (4.8) down; reset to
	 * these when a new coin of the same colour replaces the previous one.
	 */
	private float ブロックコイン黄色下降移動時の値 = 0.3f * 16.0f;
	// 赤色
	private float ブロックコイン赤色上昇移動時の値 = 1.5f * 16.0f;
	private float ブロックコイン赤色下降移動時の値 = 0.3f * 16.0f;
	// 青色
	private float ブロックコイン青色上昇移動時の値 = 1.5f * 16.0f;
	private float ブロックコイン青色下降移動時の値 = 0.3f * 16.0f;

	// *****サウンド再生オフ用の判定フラグ*****
	private boolean サウンド再生オフかどうか = false;

	// *****ブロックコイン用の判定フラグ(黄色)*****
	// 初回判定
	private boolean 出現フラグブロックコイン黄色 = false;

	// *****ブロックコイン用の判定フラグ(赤色)*****
	// 初回判定
	private boolean 出現フラグブロックコイン赤色 = false;

	// *****ブロックコイン用の判定フラグ(青色)*****
	// 初回判定
	private boolean 出現フラグブロックコイン青色 = false;

	// *****ブロックアイテム用の判定フラグ*****
	// 初回判定
	private boolean 出現フラグブロックメットアイテム = false;
	private boolean 出現フラグブロックシャツアイテム = false;
	/**
	 * Set while the matching item is on screen; a second item of the same kind cannot be spawned
	 * until it is cleared.
	 */
	private boolean 出現フラグブロックズボンアイテム = false;

	// グラチェンジ用フラグ管理(false:playerMarioSet1、true:playerMarioSet2)
	private boolean グラチェンジフラグ = false;

	// パワーアップアイテム判定フラグ管理
	private boolean メット取得フラグ = false;
	private boolean シャツ取得フラグ = false;
	/**
	 * Acquired power-ups steer which item the next block hit spawns.
	 */
	private boolean ズボン取得フラグ = false;

	// プレイヤーダッシュアニメ優先操作用カウンター変数
	private int ダッシュカウンター = 0;

	// 差し替え前のエフェクト収納用
	private ArrayList<Sprite> 収納用エフェクト = new ArrayList<Sprite>();

	/**
	 * Only acts while the player is descending: the player is pushed 1.5 tiles (24 pixels) left of
	 * the tile and left movement gets priority.
	 */
	public void tileAndContactLineCenterDecision2() {
		判定中2フラグ = true;
		// The counter grows by 8 per call, so the sound plays only on the first call after a reset
		// (0 to 8); calls that follow go to 16, 24 and so on and stay silent.
		if (プレイヤーの下降移動フラグ == true) {
			// 最後に判定をかけれた時にくっつきカウンター変数の数値が変化しないようにしている
			// 判定対象物からの逃げ場をつくるイメージ
			くっつきカウンター = くっつきカウンター + 8;

			// くっつきカウンターが"8"の数である場合のみ発動
			if (くっつきカウンター == 8) {
				// ハマり音
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seBlockCollide.stop();
					SoundPlay.seBlockCollide.play();
				}
			}
			// タイルの左側へプレイヤーを寄せる
			if (グラチェンジフラグ == false) {
				// getChildByIndex uses タイル as the child's position in this scene, so it must be a
				// valid index when this runs.
				marioSets.playerMarioSet1.setX(getChildByIndex(タイル).getX() - 1.5f * 16);
			} else {
				marioSets.playerMarioSet2.setX(getChildByIndex(タイル).getX() - 1.5f * 16);
			}
			// 左側移動優先フラグ
			左側移動フラグ = true;
			右側移動フラグ = false;
		}
	}

	// プレイヤー着地、タイル上設置時"プレイヤーの下降移動フラグ"を解除する(プレイヤーの高さを着地時の高さに変更する)
	public void tileAndContactLineBelowDecision() {
		// 踏ん張り対応
		if (プレイヤーの上昇移動フラグ == false) {
			// プレイヤー着地時"敵キャラ連続ヒット"カウンターをリセット
			敵キャラ連続ヒット = 0;

			// プレイヤー下降移動ステータス解除
			プレイヤーの下降移動フラグ = false;

			// ダッシュステータスフラグ
			プレイヤーのダッシュフラグ = true;
			// ジャンプステータスフラグ
			プレイヤーのジャンプフラグ = false;

			// 踏みジャン回転ステータス解除
			if (踏みジャン実行フラグ == true) {
				踏みジャン実行フラグ = false;
			}
			// エエーイアニメーション解除
			if (エエーイ実行フラグ == true) {
				エエーイ実行フラグ = false;
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setRotation(0.0f);
				} else {
					marioSets.playerMarioSet2.setRotation(0.0f);
				}
			}

			// 着地位置からダッシュ値とジャンプ値を決める
			プレイヤーのダッシュ値 = contactLines.playerContactLineBelow.getY();

			// Jump height is 14 tiles (224 pixels) above the landing line, e.g. a line at 400
			// gives a jump value of 176.
			プレイヤーのジャンプ値 = プレイヤーのダッシュ値 - 14 * 16;

			// フィールドの高さに応じて足場の着地位置を変更する
			if (contactLines.playerContactLineBelow.getY() <= 29 * 16
					&& contactLines.playerContactLineBelow.getY() > 27 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					// Raising the counter only when no backflip is running keeps a backflip from
					// restarting the dash animation.
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 24
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 24
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 27 * 16
					&& contactLines.playerContactLineBelow.getY() > 25 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 22
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 22
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 25 * 16
					&& contactLines.playerContactLineBelow.getY() > 23 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 20
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 20
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 23 * 16
					&& contactLines.playerContactLineBelow.getY() > 21 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 18
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 18
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 21 * 16
					&& contactLines.playerContactLineBelow.getY() > 19 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 16
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 16
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 19 * 16
					&& contactLines.playerContactLineBelow.getY() > 17 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 14
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 14
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 17 * 16
					&& contactLines.playerContactLineBelow.getY() > 15 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 12
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 12
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 15 * 16
					&& contactLines.playerContactLineBelow.getY() > 13 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 10
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 10
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 13 * 16
					&& contactLines.playerContactLineBelow.getY() > 11 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 8
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 8
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 11 * 16
					&& contactLines.playerContactLineBelow.getY() > 9 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 6
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 6
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 9 * 16
					&& contactLines.playerContactLineBelow.getY() > 7 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 4
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 4
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 7 * 16
					&& contactLines.playerContactLineBelow.getY() > 5 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(), 2
							* 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(), 2
							* 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 5 * 16
					&& contactLines.playerContactLineBelow.getY() > 3 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(),
							0 * 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(),
							0 * 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 3 * 16
					&& contactLines.playerContactLineBelow.getY() > 1 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(),
							-2 * 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(),
							-2 * 16);
				}
			} else if (contactLines.playerContactLineBelow.getY() <= 1 * 16
					&& contactLines.playerContactLineBelow.getY() > -1 * 16) {
				// アニメーションカウント
				if (バック転実行フラグ == false) {
					ダッシュカウンター = ダッシュカウンター + 8;
				}
				if (グラチェンジフラグ == false) {
					marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(),
							-4 * 16);
				} else {
					marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(),
							-4 * 16);
				}
			}

			// リフトの上昇、下降に合わせて接触線を動かす
			if (リフト上昇フラグ == true) {
				// This runs after the snap, so the new line position only takes effect on the next
				// landing check.
				contactLines.playerContactLineBelow
						.setY((contactLines.playerContactLineBelow.getY() - 0.15f * 16));
			}
			if (リフト下降フラグ == true) {
				contactLines.playerContactLineBelow
						.setY((contactLines.playerContactLineBelow.getY() + 0.15f * 16));
			}

		}
		// Runs even when rising; the dash animation plays only on the call where the counter first
		// reaches exactly 8, so it is not restarted on every frame.
		if (ダッシュカウンター == 8) {
			// ボールハンド、パンチハンド中でなければダッシュアニメーション
			if (ボールハンド実行フラグ == false
					&& パンチハンド実行フラグ == false) {
				playerDashAnimation();
			}
		}
	}

	// 上のブロックを叩いてブロックコインを出現させる
	public void contactLineAboveAndBlocksCoinYellowDecision() {
		// 前回の黄色のブロックコインが出ている場合は移動値を戻して収納する
		if (出現フラグブロックコイン黄色 == true) {
			// 移動の値を変更
			ブロックコイン黄色上昇移動時の値 = 1.5f * 16.0f;
			ブロックコイン黄色下降移動時の値 = 0.3f * 16.0f;
			// The replaced coin sprite stays attached to the scene; only its reference is kept in
			// 収納用エフェクト before the field points at a new sprite.
			収納用エフェクト.add(blockCoins.effectBlockCoinYellow);
		}

		// 黄色のマリオブロックコインの出現ステータスON
		出現フラグブロックコイン黄色 = true;

		// ブロックコインはテキスチャ版で作成
		blockCoins.effectBlockCoinYellow = getBaseActivity()
				.getResourceUtil()
				.getAnimatedSprite("effect_01_block_coin_yellow.png", 1, 4);

		// プレイヤーの頭上に配置する
		if (グラチェンジフラグ == false) {
			// Spawns 2 tiles (32 pixels) above the active player sprite.
			blockCoins.effectBlockCoinYellow.setPosition(marioSets.playerMarioSet1.getX(),
					marioSets.playerMarioSet1.getY() - 2.0f * 16);
		} else {
			blockCoins.effectBlockCoinYellow.setPosition(marioSets.playerMarioSet2.getX(),
					marioSets.playerMarioSet2.getY() - 2.0f * 16);
		}
		// ティックアニメーション
		blockCoins.effectBlockCoinYellow.animate(ani並);
		// Must be attached before setZIndex/sortChildren, or the new sprite would not be part of
		// the sort.
		attachChild(blockCoins.effectBlockCoinYellow);

		blockCoins.effectBlockCoinYellow.setZIndex(レイヤー09エフェクト用);
		// ZIndexが描画優先度
		this.sortChildren();

		// 上の当たり判定
		tileAndContactLineAboveDecision();

		// 上のタイルを叩いてアイテムを取る場合
		itemAndPlayerCoinYellowDecision();
	}

	/**
	 * Same flow as the yellow coin, using the red texture and red step values.
	 */
	public void contactLineAboveAndBlocksCoinRedDecision() {
		// 前回の赤色のブロックコインが出ている場合は移動値を戻して収納する
		if (出現フラグブロックコイン赤色 == true) {
			// 移動の値を変更
			ブロックコイン赤色上昇移動時の値 = 1.5f * 16.0f;
			ブロックコイン赤色下降移動時の値 = 0.3f * 16.0f;
			収納用エフェクト.add(blockCoins.effectBlockCoinRed);
		}
		// 赤色のマリオブロックコインの出現ステータスON
		出現フラグブロックコイン赤色 = true;
		// ブロックコインはテキスチャ版で作成
		blockCoins.effectBlockCoinRed = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("effect_02_block_coin_red.png", 1, 4);

		// プレイヤーの頭上に配置する
		if (グラチェンジフラグ == false) {
			blockCoins.effectBlockCoinRed.setPosition(marioSets.playerMarioSet1.getX(),
					marioSets.playerMarioSet1.getY() - 2.0f * 16);
		} else {
			blockCoins.effectBlockCoinRed.setPosition(marioSets.playerMarioSet2.getX(),
					marioSets.playerMarioSet2.getY() - 2.0f * 16);
		}
		// ティックアニメーション
		blockCoins.effectBlockCoinRed.animate(ani並);
		attachChild(blockCoins.effectBlockCoinRed);

		blockCoins.effectBlockCoinRed.setZIndex(レイヤー09エフェクト用);
		// ZIndexが描画優先度
		this.sortChildren();

		// 上の当たり判定
		tileAndContactLineAboveDecision();

		// 上のタイルを叩いてアイテムを取る場合
		itemAndPlayerCoinRedDecision();
	}

	/**
	 * Same flow as the yellow coin, using the blue texture and blue step values.
	 */
	public void contactLineAboveAndBlocksCoinBlueDecision() {
		// 前回の青色のブロックコインが出ている場合は移動値を戻して収納する
		if (出現フラグブロックコイン青色 == true) {
			// 移動の値を変更
			ブロックコイン青色上昇移動時の値 = 1.5f * 16.0f;
			ブロックコイン青色下降移動時の値 = 0.3f * 16.0f;
			収納用エフェクト.add(blockCoins.effectBlockCoinBlue);
		}
		// 青色のマリオブロックコインの出現ステータスON
		出現フラグブロックコイン青色 = true;
		// ブロックコインはテキスチャ版で作成
		blockCoins.effectBlockCoinBlue = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("effect_03_block_coin_blue.png", 1, 4);

		// プレイヤーの頭上に配置する
		if (グラチェンジフラグ == false) {
			blockCoins.effectBlockCoinBlue.setPosition(marioSets.playerMarioSet1.getX(),
					marioSets.playerMarioSet1.getY() - 2.0f * 16);
		} else {
			blockCoins.effectBlockCoinBlue.setPosition(marioSets.playerMarioSet2.getX(),
					marioSets.playerMarioSet2.getY() - 2.0f * 16);
		}
		// ティックアニメーション
		blockCoins.effectBlockCoinBlue.animate(ani並);
		attachChild(blockCoins.effectBlockCoinBlue);

		blockCoins.effectBlockCoinBlue.setZIndex(レイヤー09エフェクト用);
		// ZIndexが描画優先度
		this.sortChildren();

		// 上の当たり判定
		tileAndContactLineAboveDecision();

		// 上のタイルを叩いてアイテムを取る場合
		itemAndPlayerCoinBlueDecision();
	}

	/**
	 * Chooses an item index (0 helmet, 1 shirt, 2 pants), spawns it above the player unless one of
	 * that kind is already shown, then runs the upper collision check even if nothing spawned.
	 */
	public void contactLineAboveAndBlocksPowerUpItemDecision() {
		// 出現させるアイテム(0:メット、1:シャツ、2:ズボン)
		int r = 0;

		// 未取得のアイテムを優先して選ぶ(全部取得済み、全部未取得なら3つから選ぶ)
		if ((メット取得フラグ == false && シャツ取得フラグ == false && ズボン取得フラグ == false)
				|| (メット取得フラグ == true && シャツ取得フラグ == true && ズボン取得フラグ == true)) {
			// With none or all acquired, Math.random()*3 truncates to 0, 1 or 2 with equal odds.
			r = (int) (Math.random() * 3);
		} else if (メット取得フラグ == true && シャツ取得フラグ == false
				&& ズボン取得フラグ == false) {
			// Only helmet acquired: 0 or 1 is remapped to shirt (1) or pants (2).
			r = (int) (Math.random() * 2);
			switch (r) {
			case 0:
				r = 1;
				break;
			case 1:
				r = 2;
				break;
			}
		} else if (メット取得フラグ == true && シャツ取得フラグ == true
				&& ズボン取得フラグ == false) {
			// Helmet and shirt acquired, so pants is the only one left.
			r = 2;
		} else if (メット取得フラグ == false && シャツ取得フラグ == true
				&& ズボン取得フラグ == false) {
			// Only shirt acquired: 0 stays helmet and 1 becomes pants.
			r = (int) (Math.random() * 2);
			switch (r) {
			case 0:
				r = 0;
				break;
			case 1:
				r = 2;
				break;
			}
		} else if (メット取得フラグ == false && シャツ取得フラグ == true
				&& ズボン取得フラグ == true) {
			r = 0;
		} else if (メット取得フラグ == false && シャツ取得フラグ == false
				&& ズボン取得フラグ == true) {
			// Only pants acquired: the random 0 or 1 already matches helmet or shirt.
			r = (int) (Math.random() * 2);
			switch (r) {
			case 0:
				r = 0;
				break;
			case 1:
				r = 1;
				break;
			}
		} else if (メット取得フラグ == true && シャツ取得フラグ == false
				&& ズボン取得フラグ == true) {
			r = 1;
		}

		// アイテム表示中は、もう一つ引き出すことができない
		switch (r) {
		case 0:
			if (出現フラグブロックメットアイテム == false) {
				// アイテム出現音
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seItemAppear.stop();
					SoundPlay.seItemAppear.play();
				}

				// アイテムを追加
				出現フラグブロックメットアイテム = true;
				ブロックメットアイテム = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("item_04_power-up_item_1.png", 1, 4);

				// プレイヤーの頭上に配置する
				if (グラチェンジフラグ == false) {
					ブロックメットアイテム.setPosition(marioSets.playerMarioSet1.getX(),
							marioSets.playerMarioSet1.getY() - 2.0f * 16);
				} else {
					ブロックメットアイテム.setPosition(marioSets.playerMarioSet2.getX(),
							marioSets.playerMarioSet2.getY() - 2.0f * 16);
				}
				// ティックアニメーション
				ブロックメットアイテム.animate(ani速);
				attachChild(ブロックメットアイテム);

				ブロックメットアイテム.setZIndex(レイヤー09エフェクト用);
				// ZIndexが描画優先度
				this.sortChildren();
			}
			break;
		case 1:
			if (出現フラグブロックシャツアイテム == false) {
				// アイテム出現音
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seItemAppear.stop();
					SoundPlay.seItemAppear.play();
				}

				// アイテムを追加
				出現フラグブロックシャツアイテム = true;
				ブロックシャツアイテム = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("item_05_power-up_item_2.png", 1, 4);

				// プレイヤーの頭上に配置する
				if (グラチェンジフラグ == false) {
					ブロックシャツアイテム.setPosition(marioSets.playerMarioSet1.getX(),
							marioSets.playerMarioSet1.getY() - 2.0f * 16);
				} else {
					ブロックシャツアイテム.setPosition(marioSets.playerMarioSet2.getX(),
							marioSets.playerMarioSet2.getY() - 2.0f * 16);
				}
				// ティックアニメーション
				ブロックシャツアイテム.animate(ani速);
				attachChild(ブロックシャツアイテム);

				ブロックシャツアイテム.setZIndex(レイヤー09エフェクト用);
				// ZIndexが描画優先度
				this.sortChildren();
			}
			break;
		case 2:
			if (出現フラグブロックズボンアイテム == false) {
				// アイテム出現音
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seItemAppear.stop();
					SoundPlay.seItemAppear.play();
				}

				// アイテムを追加
				出現フラグブロックズボンアイテム = true;
				ブロックズボンアイテム = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("item_06_power-up_item_3.png", 1, 4);

				// プレイヤーの頭上に配置する
				if (グラチェンジフラグ == false) {
					ブロックズボンアイテム.setPosition(marioSets.playerMarioSet1.getX(),
							marioSets.playerMarioSet1.getY() - 2.0f * 16);
				} else {
					ブロックズボンアイテム.setPosition(marioSets.playerMarioSet2.getX(),
							marioSets.playerMarioSet2.getY() - 2.0f * 16);
				}
				// ティックアニメーション
				ブロックズボンアイテム.animate(ani速);
				attachChild(ブロックズボンアイテム);

				ブロックズボンアイテム.setZIndex(レイヤー09エフェクト用);
				// ZIndexが描画優先度
				this.sortChildren();
			}
			break;
		}

		// 上の当たり判定
		tileAndContactLineAboveDecision();
	}

}
