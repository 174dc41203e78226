package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.data.クレジットコインデータ;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.MarioSets;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.text.Text;

/**
 * Scene for a running course. The update methods below refresh the player animation, the text and
 * the icons from the fields, and do nothing at all once メモリーの開放をしたかどうか is true.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,
		ButtonSprite.OnClickListener {

	/**
	 * These field initializers run while MainScene is being constructed, so getBaseActivity() must
	 * already return the activity at that point.
	 */
	MarioSets marioSets = new MarioSets(getBaseActivity());
	ContactLines contactLines = new ContactLines(getBaseActivity());

	private Text コインテキスト;
	private Text スコアテキスト;
	private Text ライフテキスト常時;
	private Text テキスト4;
	private Text テキスト5;
	private Text ボールテキスト;
	private Text 距離テキスト;
	private Text テキスト10;
	private Text クレジットコインテキスト;
	private Text SCテキスト1;
	private int 現在の距離;
	private int 現在のスコア;
	private int 現在のコイン;
	private int 現在のクレジットコイン;
	private int 現在のライフ;
	private int 現在のボール;
	private int 距離の最大値;
	private int ボール最大値;
	private int 現在のノーマルメーター;
	private AnimatedSprite アイコンカーソル;
	private AnimatedSprite メーターチャージ;
	private AnimatedSprite メーターパーセン;

	/**
	 * Frame durations in milliseconds for AnimatedSprite.animate. The invincible frames use 30 and
	 * the normal frames use 120, so invincible frames cycle four times faster.
	 */
	private int aniスター = 30;
	private int ani並 = 120;

	private int ヨコ = 0;
	private boolean バック転実行フラグ = false;
	private boolean メモリーの開放をしたかどうか = false; // 無駄な処理の防止

	private boolean グラチェンジフラグ = false;
	private boolean メット取得フラグ = false;
	private boolean シャツ取得フラグ = false;
	private boolean ズボン取得フラグ = false;
	private boolean 状態フラグ無敵 = false;
	private int コースカウンター;

	/**
	 * Each animate call passes one duration per frame, so the array length must equal last minus
	 * first plus one. For example, tiles 10 to 21 need 12 entries. Flag combinations with no
	 * matching branch leave the current animation running.
	 */
	public void playerDashAnimation() { // ダッシュアニメーション
		if (バック転実行フラグ == false) {
			// Player 1 handles only three states: no parts, all three parts, or invincible. Player
			// 2 below handles the six mixed part combinations, and its invincible state has no
			// branch. Each state's tiles start 5 after the previous state's, at 0, 5, 10, 15, 20
			// and 25.
			if (グラチェンジフラグ == false) { // プレイヤー１
				if ((メット取得フラグ == false && シャツ取得フラグ == false
						&& ズボン取得フラグ == false && 状態フラグ無敵 == false)) {
					marioSets.playerMarioSet1.animate(new long[] { ani並, ani並,
							ani並 }, 0, 2, true);
				} else if (メット取得フラグ == true && シャツ取得フラグ == true
						&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet1.animate(new long[] { ani並, ani並,
							ani並 }, 5, 7, true);
				} else if (状態フラグ無敵 == true) {
					marioSets.playerMarioSet1.animate(new long[] { aniスター,
							aniスター, aniスター, aniスター, aniスター, aniスター,
							aniスター, aniスター, aniスター, aniスター, aniスター,
							aniスター }, 10, 21, true);
				}
			} else { // プレイヤー２
				if ((メット取得フラグ == true && シャツ取得フラグ == false
						&& ズボン取得フラグ == false && 状態フラグ無敵 == false)) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 0, 2, true);
				} else if (メット取得フラグ == true && シャツ取得フラグ == true
						&& ズボン取得フラグ == false && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 5, 7, true);
				} else if (メット取得フラグ == false && シャツ取得フラグ == true
						&& ズボン取得フラグ == false && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 10, 12, true);
				} else if (メット取得フラグ == false && シャツ取得フラグ == true
						&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 15, 17, true);
				} else if (メット取得フラグ == false && シャツ取得フラグ == false
						&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 20, 22, true);
				} else if (メット取得フラグ == true && シャツ取得フラグ == false
						&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 25, 27, true);
				}
			}
		} else { // バック転時の高速アニメーション
			if (グラチェンジフラグ == false) {
				if ((メット取得フラグ == false && シャツ取得フラグ == false
						&& ズボン取得フラグ == false && 状態フラグ無敵 == false)) {
					marioSets.playerMarioSet1.animate(new long[] { 60, 60, 60 },
							0, 2, true);
				} else if (メット取得フラグ == true && シャツ取得フラグ == true
						&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet1.animate(new long[] { 60, 60, 60 },
							5, 7, true);
				} else if (状態フラグ無敵 == true) {
					marioSets.playerMarioSet1.animate(new long[] { 15, 15, 15,
							15, 15, 15, 15, 15, 15, 15, 15, 15 }, 10, 21, true);
				}
			} else {
				if ((メット取得フラグ == true && シャツ取得フラグ == false
						&& ズボン取得フラグ == false && 状態フラグ無敵 == false)) {
					marioSets.playerMarioSet2.animate(new long[] { 60, 60, 60 },
							0, 2, true);
				} else if (メット取得フラグ == true && シャツ取得フラグ == true
						&& ズボン取得フラグ == false && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet2.animate(new long[] { 60, 60, 60 },
							5, 7, true);
				} else if (メット取得フラグ == false && シャツ取得フラグ == true
						&& ズボン取得フラグ == false && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet2.animate(new long[] { 60, 60, 60 },
							10, 12, true);
				} else if (メット取得フラグ == false && シャツ取得フラグ == true
						&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet2.animate(new long[] { 60, 60, 60 },
							15, 17, true);
				} else if (メット取得フラグ == false && シャツ取得フラグ == false
						&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet2.animate(new long[] { 60, 60, 60 },
							20, 22, true);
				} else if (メット取得フラグ == true && シャツ取得フラグ == false
						&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
					marioSets.playerMarioSet2.animate(new long[] { 60, 60, 60 },
							25, 27, true);
				}
			}
		}
	}

	/**
	 * The still jump tile is the first dash tile of the same state plus 3, for example 5 plus 3
	 * gives 8. An invincible player instead loops tiles 22 to 25.
	 */
	public void playerJumpAnimation() { // プレイヤージャンプ
		if (グラチェンジフラグ == false) {
			if ((メット取得フラグ == false && シャツ取得フラグ == false
					&& ズボン取得フラグ == false && 状態フラグ無敵 == false)) {
				marioSets.playerMarioSet1.setCurrentTileIndex(3); // 停止
			} else if (メット取得フラグ == true && シャツ取得フラグ == true
					&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet1.setCurrentTileIndex(8); // 停止
			} else if (状態フラグ無敵 == true) {
				marioSets.playerMarioSet1.animate(new long[] { aniスター,
						aniスター, aniスター, aniスター }, 22, 25, true);
			}
		} else { // 2
			if ((メット取得フラグ == true && シャツ取得フラグ == false
					&& ズボン取得フラグ == false && 状態フラグ無敵 == false)) {
				marioSets.playerMarioSet2.setCurrentTileIndex(3); // 停止
			} else if (メット取得フラグ == true && シャツ取得フラグ == true
					&& ズボン取得フラグ == false && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet2.setCurrentTileIndex(8); // 停止
			} else if (メット取得フラグ == false && シャツ取得フラグ == true
					&& ズボン取得フラグ == false && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet2.setCurrentTileIndex(13); // 停止
			} else if (メット取得フラグ == false && シャツ取得フラグ == true
					&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet2.setCurrentTileIndex(18); // 停止
			} else if (メット取得フラグ == false && シャツ取得フラグ == false
					&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet2.setCurrentTileIndex(23); // 停止
			} else if (メット取得フラグ == true && シャツ取得フラグ == false
					&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet2.setCurrentTileIndex(28); // 停止
			}
		}
	}

	/**
	 * The still tackle tile is the first dash tile plus 4, for example 25 plus 4 gives 29. An
	 * invincible player loops tiles 26 to 29.
	 */
	public void playerAttackAnimation() { // プレイヤータックル
		if (グラチェンジフラグ == false) {
			if ((メット取得フラグ == false && シャツ取得フラグ == false
					&& ズボン取得フラグ == false && 状態フラグ無敵 == false)) {
				marioSets.playerMarioSet1.setCurrentTileIndex(4); // 停止
			} else if (メット取得フラグ == true && シャツ取得フラグ == true
					&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet1.setCurrentTileIndex(9); // 停止
			} else if (状態フラグ無敵 == true) {
				marioSets.playerMarioSet1.animate(new long[] { aniスター,
						aniスター, aniスター, aniスター }, 26, 29, true);
			}

		} else {
			if ((メット取得フラグ == true && シャツ取得フラグ == false
					&& ズボン取得フラグ == false && 状態フラグ無敵 == false)) {
				marioSets.playerMarioSet2.setCurrentTileIndex(4); // 停止
			} else if (メット取得フラグ == true && シャツ取得フラグ == true
					&& ズボン取得フラグ == false && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet2.setCurrentTileIndex(9); // 停止
			} else if (メット取得フラグ == false && シャツ取得フラグ == true
					&& ズボン取得フラグ == false && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet2.setCurrentTileIndex(14); // 停止
			} else if (メット取得フラグ == false && シャツ取得フラグ == true
					&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet2.setCurrentTileIndex(19); // 停止
			} else if (メット取得フラグ == false && シャツ取得フラグ == false
					&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet2.setCurrentTileIndex(24); // 停止
			} else if (メット取得フラグ == true && シャツ取得フラグ == false
					&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
				marioSets.playerMarioSet2.setCurrentTileIndex(29); // 停止
			}
		}
	}

	public void textIncrement() { // テキストの増減
		// Course 22 shows only the credit coin text. Every other course shows the running HUD
		// instead.
		if ((コースカウンター != 22)) {
			if (メモリーの開放をしたかどうか == false) { // 無駄な処理を避けるため
				スコアテキスト.setText("" + 現在のスコア);
				コインテキスト.setText(現在のコイン + "");

				// ライフテキスト常時
				if (現在のライフ <= 1) { // 常時ライフテキストに対する色付け
					ライフテキスト常時.setText("" + 現在のライフ);
					テキスト4.setColor(1, 0f, 0f);
					ライフテキスト常時.setColor(1, 0f, 0f);
				} else if (現在のライフ == 10) {
					ライフテキスト常時.setText("" + 現在のライフ);
					テキスト4.setColor(1, 1, 0f);
					ライフテキスト常時.setColor(1, 1, 0f);
				} else {
					ライフテキスト常時.setText("" + 現在のライフ);
					テキスト4.setColor(1, 1, 1);
					ライフテキスト常時.setColor(1, 1, 1);
				}

				// ボールテキスト
				if (現在のボール <= ボール最大値 / 2 / 2) { // ボールテキストに対する色付け
					ボールテキスト.setText(現在のボール + "/" + ボール最大値);
					テキスト5.setColor(1, 0f, 0f);
					ボールテキスト.setColor(1, 0f, 0f);
				} else if (現在のボール <= ボール最大値 / 2) { // ボールテキストに対する色付け
					ボールテキスト.setText(現在のボール + "/" + ボール最大値);
					テキスト5.setColor(1, 1, 0f);
					ボールテキスト.setColor(1, 1, 0f);
				} else {
					ボールテキスト.setText(現在のボール + "/" + ボール最大値);
					テキスト5.setColor(1, 1, 1);
					ボールテキスト.setColor(1, 1, 1);
				}

				// The check uses the previous distance, so the last update can go past the
				// maximum. After that the distance stays fixed and the text turns yellow.
				if (現在の距離 < 距離の最大値) { // 最大値に達したら距離を更新しない
					// The distance is derived from ヨコ with an offset of 26, for example ヨコ = 126
					// gives 100 m. Negative results are kept in the field but shown as 0.
					現在の距離 = ヨコ - 26;
					if (現在の距離 <= 0) {
						距離テキスト.setText("0/" + 距離の最大値 + "m");
					} else {
						距離テキスト.setText(現在の距離 + "/" + 距離の最大値 + "m");
					}
					テキスト10.setColor(1, 1, 1);
					距離テキスト.setColor(1, 1, 1);
				} else {
					テキスト10.setColor(1, 1, 0f);
					距離テキスト.setColor(1, 1, 0f);
				}
			}
		} else if((コースカウンター == 22) && メモリーの開放をしたかどうか == false){
			クレジットコインテキスト.setText(現在のクレジットコイン + "");
			// The credit coin text turns yellow only when the current credit coins exceed the
			// stored credit coin value. This method never sets it back to white.
			if (現在のクレジットコイン > クレジットコインデータ.getInstance(
					getBaseActivity()).getクレジットコインデータ()) {
				SCテキスト1.setColor(1, 1, 0f);
				クレジットコインテキスト.setColor(1, 1, 0f);
			}
		}
	}

	public void debugTextIncrement() { // デバッグ用のもの
	}

	/**
	 * Courses 1 to 4 map to world 1, 5 to 8 to world 2, 9 to 12 to world 3 and 13 to 16 to world
	 * 4. Courses 17 to 22 all use worldSIncrement. Any other value, including 0, increments
	 * nothing.
	 */
	public void courseIncrement() { // コースによってインクリメントさせ方も違う
		if (コースカウンター == 1 || コースカウンター == 2
				|| コースカウンター == 3 || コースカウンター == 4) {
			world1Increment();
		} else if (コースカウンター == 5 || コースカウンター == 6
				|| コースカウンター == 7 || コースカウンター == 8) {
			world2Increment();
		} else if (コースカウンター == 9 || コースカウンター == 10
				|| コースカウンター == 11 || コースカウンター == 12) {
			world3Increment();
		} else if (コースカウンター == 13 || コースカウンター == 14
				|| コースカウンター == 15 || コースカウンター == 16) {
			world4Increment();
		} else if (コースカウンター == 17 || コースカウンター == 18
				|| コースカウンター == 19 || コースカウンター == 20
				|| コースカウンター == 21 || コースカウンター == 22) {
			worldSIncrement();
		}
	}

	public void iconIncrement() {
		if ((コースカウンター != 22)) {
			if (メモリーの開放をしたかどうか == false) { // 無駄な処理を避けるため
				if (グラチェンジフラグ == false) {
					// カーソル
					if (marioSets.playerMarioSet1.getX() <= 0) {
						アイコンカーソル
								.setPosition(
										166 - 150,
										contactLines.playerContactLineCenter1
												.getY() + 16);
						アイコンカーソル.setAlpha(1);
					} else {
						アイコンカーソル.setAlpha(0);
					}
				} else {
					if (marioSets.playerMarioSet2.getX() <= 0) {
						アイコンカーソル
								.setPosition(
										166 - 150,
										contactLines.playerContactLineCenter1
												.getY() + 16);
						アイコンカーソル.setAlpha(1);
					} else {
						アイコンカーソル.setAlpha(0);
					}
				}
				// ノーマルメーター
				if (現在のノーマルメーター < 2) {
					メーターチャージ.setCurrentTileIndex(0);
				} else if (現在のノーマルメーター < 4) {
					メーターチャージ.setCurrentTileIndex(1);
				} else if (現在のノーマルメーター < 6) {
					メーターチャージ.setCurrentTileIndex(2);
				} else if (現在のノーマルメーター < 8) {
					メーターチャージ.setCurrentTileIndex(3);
				} else if (現在のノーマルメーター < 10) {
					メーターチャージ.setCurrentTileIndex(4);
				} else if (現在のノーマルメーター < 12) {
					メーターチャージ.setCurrentTileIndex(5);
				} else if (現在のノーマルメーター < 14) {
					メーターチャージ.setCurrentTileIndex(6);
				} else if (現在のノーマルメーター < 16) {
					メーターチャージ.setCurrentTileIndex(7);
				} else if (現在のノーマルメーター < 18) {
					メーターチャージ.setCurrentTileIndex(8);
				} else if (現在のノーマルメーター < 20) {
					メーターチャージ.setCurrentTileIndex(9);
				} else if (現在のノーマルメーター < 22) {
					メーターチャージ.setCurrentTileIndex(10);
				} else if (現在のノーマルメーター < 24) {
					メーターチャージ.setCurrentTileIndex(11);
				} else if (現在のノーマルメーター < 26) {
					メーターチャージ.setCurrentTileIndex(12);
				} else if (現在のノーマルメーター < 28) {
					メーターチャージ.setCurrentTileIndex(13);
				} else if (現在のノーマルメーター < 30) {
					メーターチャージ.setCurrentTileIndex(14);
				} else if (現在のノーマルメーター < 32) {
					メーターチャージ.setCurrentTileIndex(15);
				} else if (現在のノーマルメーター < 34) {
					メーターチャージ.setCurrentTileIndex(16);
				} else if (現在のノーマルメーター < 36) {
					メーターチャージ.setCurrentTileIndex(17);
				} else if (現在のノーマルメーター < 38) {
					メーターチャージ.setCurrentTileIndex(18);
				} else if (現在のノーマルメーター < 40) {
					メーターチャージ.setCurrentTileIndex(19);
				} else if (現在のノーマルメーター < 42) {
					メーターチャージ.setCurrentTileIndex(20);
				} else if (現在のノーマルメーター < 44) {
					メーターチャージ.setCurrentTileIndex(21);
				} else if (現在のノーマルメーター < 46) {
					メーターチャージ.setCurrentTileIndex(22);
				} else if (現在のノーマルメーター < 48) {
					メーターチャージ.setCurrentTileIndex(23);
				} else if (現在のノーマルメーター < 50) {
					メーターチャージ.setCurrentTileIndex(24);
				} else if (現在のノーマルメーター < 52) {
					メーターチャージ.setCurrentTileIndex(25);
				} else if (現在のノーマルメーター < 54) {
					メーターチャージ.setCurrentTileIndex(26);
				} else if (現在のノーマルメーター < 56) {
					メーターチャージ.setCurrentTileIndex(27);
				} else if (現在のノーマルメーター < 58) {
					メーターチャージ.setCurrentTileIndex(28);
				} else if (現在のノーマルメーター < 60) {
					メーターチャージ.setCurrentTileIndex(29);
				} else if (現在のノーマルメーター < 62) {
					メーターチャージ.setCurrentTileIndex(30);
				} else if (現在のノーマルメーター < 64) {
					メーターチャージ.setCurrentTileIndex(31);
				} else if (現在のノーマルメーター < 66) {
					メーターチャージ.setCurrentTileIndex(32);
				} else if (現在のノーマルメーター < 68) {
					メーターチャージ.setCurrentTileIndex(33);
				} else if (現在のノーマルメーター < 70) {
					メーターチャージ.setCurrentTileIndex(34);
				} else if (現在のノーマルメーター < 72) {
					メーターチャージ.setCurrentTileIndex(35);
				} else if (現在のノーマルメーター < 74) {
					メーターチャージ.setCurrentTileIndex(36);
				} else if (現在のノーマルメーター < 76) {
					メーターチャージ.setCurrentTileIndex(37);
				} else if (現在のノーマルメーター < 78) {
					メーターチャージ.setCurrentTileIndex(38);
				} else if (現在のノーマルメーター < 80) {
					メーターチャージ.setCurrentTileIndex(39);
				} else if (現在のノーマルメーター < 82) {
					メーターチャージ.setCurrentTileIndex(40);
				} else if (現在のノーマルメーター < 84) {
					メーターチャージ.setCurrentTileIndex(41);
				} else if (現在のノーマルメーター < 86) {
					メーターチャージ.setCurrentTileIndex(42);
				} else if (現在のノーマルメーター < 88) {
					メーターチャージ.setCurrentTileIndex(43);
				} else if (現在のノーマルメーター < 90) {
					メーターチャージ.setCurrentTileIndex(44);
				} else if (現在のノーマルメーター < 92) {
					メーターチャージ.setCurrentTileIndex(45);
				} else if (現在のノーマルメーター < 94) {
					メーターチャージ.setCurrentTileIndex(46);
				} else if (現在のノーマルメーター < 96) {
					メーターチャージ.setCurrentTileIndex(47);
				} else if (現在のノーマルメーター < 98) {
					メーターチャージ.setCurrentTileIndex(48);
				} else if (現在のノーマルメーター < 100) {
					メーターチャージ.setCurrentTileIndex(49);
				} else if (現在のノーマルメーター < 102) {
					メーターチャージ.setCurrentTileIndex(50);
				} else if (現在のノーマルメーター < 104) {
					メーターチャージ.setCurrentTileIndex(51);
				} else if (現在のノーマルメーター < 106) {
					メーターチャージ.setCurrentTileIndex(52);
				} else if (現在のノーマルメーター < 108) {
					メーターチャージ.setCurrentTileIndex(53);
				} else if (現在のノーマルメーター < 110) {
					メーターチャージ.setCurrentTileIndex(54);
				} else if (現在のノーマルメーター < 112) {
					メーターチャージ.setCurrentTileIndex(55);
				} else if (現在のノーマルメーター < 114) {
					メーターチャージ.setCurrentTileIndex(56);
				} else if (現在のノーマルメーター < 116) {
					メーターチャージ.setCurrentTileIndex(57);
				} else if (現在のノーマルメーター < 118) {
					メーターチャージ.setCurrentTileIndex(58);
				} else if (現在のノーマルメーター < 120) {
					メーターチャージ.setCurrentTileIndex(59);
				} else if (現在のノーマルメーター >= 120) {
					normalStarmanSprite();
				}
				// Only the last call has any effect, so メーターパーセン ends on the tile equal to the
				// meter value. For example, a meter of 37 gives tile 37. With a negative meter the
				// loop body never runs and the tile stays as it was.
				for (int i = 0; i <= 現在のノーマルメーター; i++) {
					メーターパーセン.setCurrentTileIndex(i);
				}
			}
		}
	}
}
