package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.effect.Marios;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {
	private int くっつきカウンター;
	private int ダッシュカウンター;

	Marios marios = new Marios(getBaseActivity());
	MarioSets marioSets = new MarioSets(getBaseActivity());
	Hands hands = new Hands(getBaseActivity());
	ContactLines contactLines = new ContactLines(getBaseActivity());

	/** 画面のスクロールのスピード */
	private float 画面のスピード = 8;

	/** プレイヤーのジャンプ上昇移動値 */
	private float 普通ジャンプの上昇移動値 = 24f;
	private float 普通ジャンプの下降移動値 = 4.8f;

	private float 踏み台ジャンプの上昇移動値 = 0f;
	private float 踏み台ジャンプの下降移動値 = 0f;

	private float バック転ジャンプの上昇移動値 = 0f;
	private float バック転ジャンプの下降移動値 = 0f;

	/** プレイヤーのジャンプ位置設定 */
	private float プレイヤーのジャンプ値 = 168;

	/** プレイヤーの上下移動フラグ */
	private boolean プレイヤーの上昇移動フラグ = false;
	private boolean プレイヤーの下降移動フラグ = false;

	/** プレイヤーのダッシュフラグ */
	private boolean プレイヤーのダッシュフラグ = false;

	/** 各プレイヤーのスキルフラグ */
	private boolean 踏みジャン実行フラグ = false;
	private boolean バック転実行フラグ = false;
	private boolean エエーイ実行フラグ = false;
	private boolean ボールハンド実行フラグ = false;
	private boolean パンチハンド実行フラグ = false;

	/** 厚生用フラグ */
	private boolean 判定中1フラグ = false;
	private boolean 判定中2フラグ = false;

	private boolean 左側移動フラグ = false;
	private boolean 右側移動フラグ = false;

	/** その他フラグ */
	private boolean ボイス再生オフかどうか = false;
	private boolean ゲームオーバーかどうか = false;
	private boolean コースの端っこかどうか = false;
	private boolean クレジットスキップしたかどうか = false;
	private boolean ゲームを終了したかどうか = false;
	private boolean メモリーの開放をしたかどうか = false;

	/** 各キャラごとのフラグ設定 */
	private boolean グラチェンジフラグ = false;
	private boolean 状態フラグ無敵 = false;

	/** バルーンの表示非表示フラグ */
	private boolean 出現フラグバルーン = false;

	/** プレイヤーのストック数。または残機。 */
	private int 現在のライフ;

	/** コースカウンター */
	private int コースカウンター;

	/**
	 * Runs once per frame to advance the active player sprite. グラチェンジフラグ picks playerMarioSet2
	 * over playerMarioSet1 throughout. Nothing moves while the balloon is shown or after memory
	 * has been released.
	 */
	public void playerIncrement() {
		if (出現フラグバルーン || メモリーの開放をしたかどうか) {
			return;
		}

		if (!踏みジャン実行フラグ && !バック転実行フラグ) {
			if (プレイヤーの上昇移動フラグ) {
				普通ジャンプの下降移動値 = 4.8f;
				if ((グラチェンジフラグ == false)) {
					marioSets.playerMarioSet1
							.setY(marioSets.playerMarioSet1.getY()
									- 普通ジャンプの上昇移動値);
				} else {
					marioSets.playerMarioSet2
							.setY(marioSets.playerMarioSet2.getY()
									- 普通ジャンプの上昇移動値);
				}
				// The rise shrinks geometrically each frame: 24, 20.7, 17.9, 15.5 and so on. The
				// rising phase ends on reaching プレイヤーのジャンプ値, not when this value runs out.
				普通ジャンプの上昇移動値 *= 0.864f;
			} else if (!プレイヤーのダッシュフラグ) {
				// Leaving the rise resets its speed to 24, so the next normal jump starts at full
				// strength.
				ダッシュカウンター = 0;
				普通ジャンプの上昇移動値 = 24f;
				プレイヤーの下降移動フラグ = true;
				if ((グラチェンジフラグ == false)) {
					// Only set1 keeps its animation while invincible; set2 always stops animating
					// when falling.
					if (状態フラグ無敵 == false) {
						marioSets.playerMarioSet1.stopAnimation();
					}
					marioSets.playerMarioSet1
							.setY(marioSets.playerMarioSet1.getY()
									+ 普通ジャンプの下降移動値);
				} else {
					marioSets.playerMarioSet2.stopAnimation();
					marioSets.playerMarioSet2
							.setY(marioSets.playerMarioSet2.getY()
									+ 普通ジャンプの下降移動値);
				}
				// Falling speeds up by 8.6% per frame from 4.8 (4.8, 5.2, 5.7 and so on) and is
				// capped at 14.4 below.
				普通ジャンプの下降移動値 *= 1.086f;
				if (普通ジャンプの下降移動値 >= 14.4f) {
					普通ジャンプの下降移動値 = 14.4f;
				}
			} else if (プレイヤーのダッシュフラグ) {
				// While dashing and not rising, no fall is applied and the fall speed stays at its
				// starting value.
				普通ジャンプの下降移動値 = 4.8f;
			}
			if (グラチェンジフラグ == false) {
				// Y grows downward, so Y at or below 168 means the jump has reached its top.
				if (marioSets.playerMarioSet1.getY() <= プレイヤーのジャンプ値) {
					プレイヤーの上昇移動フラグ = false;
					プレイヤーの下降移動フラグ = true;
				}
			} else {
				if (marioSets.playerMarioSet2.getY() <= プレイヤーのジャンプ値) {
					プレイヤーの上昇移動フラグ = false;
					プレイヤーの下降移動フラグ = true;
				}
			}
		} else if (踏みジャン実行フラグ && !バック転実行フラグ) {
			// A stomp jump applies both its rise and its fall in the same frame, so the net motion
			// is their difference. This value only turns upward while the rise is larger than the
			// fall.
			プレイヤーの上昇移動フラグ = true;
			プレイヤーの下降移動フラグ = false;

			if (グラチェンジフラグ == false) {
				marioSets.playerMarioSet1.setY(marioSets.playerMarioSet1.getY()
						- 踏み台ジャンプの上昇移動値);
			} else {
				marioSets.playerMarioSet2.setY(marioSets.playerMarioSet2.getY()
						- 踏み台ジャンプの上昇移動値);
			}
			踏み台ジャンプの上昇移動値 *= 0.864f;

			if (グラチェンジフラグ == false) {
				marioSets.playerMarioSet1.setY(marioSets.playerMarioSet1.getY()
						+ 踏み台ジャンプの下降移動値);
			} else {
				marioSets.playerMarioSet2.setY(marioSets.playerMarioSet2.getY()
						+ 踏み台ジャンプの下降移動値);
			}
			踏み台ジャンプの下降移動値 *= 1.086f;
			if (踏み台ジャンプの下降移動値 >= 14.4f) {
				踏み台ジャンプの下降移動値 = 14.4f;
			}
			// The stomp jump switches to falling once the decayed rise drops to 7.5 or less. With
			// the same 0.864 decay, a start of 24 would take 8 frames.
			if (踏み台ジャンプの上昇移動値 <= 7.5) {
				プレイヤーの上昇移動フラグ = false;
				プレイヤーの下降移動フラグ = true;
			}

		} else if (バック転実行フラグ == true) {
			プレイヤーの上昇移動フラグ = true;
			プレイヤーの下降移動フラグ = false;

			if (グラチェンジフラグ == false) {
				marioSets.playerMarioSet1.setY(marioSets.playerMarioSet1.getY()
						- バック転ジャンプの上昇移動値);
			} else {
				marioSets.playerMarioSet2.setY(marioSets.playerMarioSet2.getY()
						- バック転ジャンプの上昇移動値);
			}

			バック転ジャンプの上昇移動値 *= 0.864f;

			if (グラチェンジフラグ == false) {
				marioSets.playerMarioSet1.setY(marioSets.playerMarioSet1.getY()
						+ バック転ジャンプの下降移動値);
			} else {
				marioSets.playerMarioSet2.setY(marioSets.playerMarioSet2.getY()
						+ バック転ジャンプの下降移動値);
			}
			バック転ジャンプの下降移動値 *= 1.086f;
			if (バック転ジャンプの下降移動値 >= 14.4f) {
				バック転ジャンプの下降移動値 = 14.4f;
			}
			// Same end rule as the stomp jump, at a rise of 7.5.
			if (バック転ジャンプの上昇移動値 <= 7.5) {
				プレイヤーの上昇移動フラグ = false;
				プレイヤーの下降移動フラグ = true;
			}

		}

		// プレイヤーたちのスキル使用中
		if (エエーイ実行フラグ == true) {
			// Spins 40 degrees counter-clockwise per frame while the skill is active.
			if (グラチェンジフラグ == false) {
				marioSets.playerMarioSet1
						.setRotation(marioSets.playerMarioSet1.getRotation() - 40);
			} else {
				marioSets.playerMarioSet2
						.setRotation(marioSets.playerMarioSet2.getRotation() - 40);
			}
		}

		if (バック転実行フラグ == true) {
			if (グラチェンジフラグ == false) {
				marioSets.playerMarioSet1
						.setRotation(marioSets.playerMarioSet1.getRotation() - 40);
			} else {
				marioSets.playerMarioSet2
						.setRotation(marioSets.playerMarioSet2.getRotation() - 40);
			}

			if (グラチェンジフラグ == false) {
				// The back-flip effect follows the player, 16 px to the left.
				marios.effectMarioBackFlip
						.setPosition(marioSets.playerMarioSet1.getX() - 16,
								marioSets.playerMarioSet1.getY());
			} else {
				marios.effectMarioBackFlip
						.setPosition(marioSets.playerMarioSet2.getX() - 16,
								marioSets.playerMarioSet2.getY());
			}

			// ---プレイヤーたちのスキル使用中
		}

		// プレイヤーたちの周辺の判定を設定

		// 二段飛びなしのif処理
		if (判定中2フラグ == true && 判定中1フラグ == false
				&& プレイヤーの下降移動フラグ == false) {

			// With only the second check active and the player not falling, the player is pushed
			// up 32 px per frame.
			if (グラチェンジフラグ == false) {
				marioSets.playerMarioSet1.setY(marioSets.playerMarioSet1.getY()
						- 32);
			} else {
				marioSets.playerMarioSet2.setY(marioSets.playerMarioSet2.getY()
						- 32);
			}
		}

		// Either check combined with leftward movement drags the player back at the scroll speed.
		if ((判定中1フラグ == true && 左側移動フラグ == true)
				|| (判定中2フラグ == true && 左側移動フラグ == true)) {
			if (グラチェンジフラグ == false) {
				marioSets.playerMarioSet1.setX(marioSets.playerMarioSet1.getX()
						- 画面のスピード);
			} else {
				marioSets.playerMarioSet2.setX(marioSets.playerMarioSet2.getX()
						- 画面のスピード);
			}

		}

		// 横移動のプレイヤー処理
		if (グラチェンジフラグ == false) {
			// The player walks right by 4 px per frame until reaching x 160, unless moving left.
			// At 160 or beyond, the auto-walk stops.
			if (MainScene.this.marioSets.playerMarioSet1.getX() < 160
					&& 左側移動フラグ == false) {
				右側移動フラグ = true;
			} else if (MainScene.this.marioSets.playerMarioSet1.getX() >= 160) {
				右側移動フラグ = false;
			}
			if (右側移動フラグ == true && 左側移動フラグ == false) {

				くっつきカウンター = 0;
				marioSets.playerMarioSet1.setX(marioSets.playerMarioSet1.getX()
						+ 4);
			}
		} else {
			if (MainScene.this.marioSets.playerMarioSet2.getX() < 160
					&& 左側移動フラグ == false) {
				右側移動フラグ = true;
			} else if (MainScene.this.marioSets.playerMarioSet2.getX() >= 160) {
				右側移動フラグ = false;
			}
			if (右側移動フラグ == true && 左側移動フラグ == false) {

				くっつきカウンター = 0;
				marioSets.playerMarioSet2.setX(marioSets.playerMarioSet2.getX()
						+ 4);
			}
		}

		// At the course end, the player moves forward at the scroll speed.
		if (コースの端っこかどうか == true) {
			if (グラチェンジフラグ == false) {
				marioSets.playerMarioSet1.setX(marioSets.playerMarioSet1.getX()
						+ 画面のスピード);
			} else {
				marioSets.playerMarioSet2.setX(marioSets.playerMarioSet2.getX()
						+ 画面のスピード);
			}

		}

		if (クレジットスキップしたかどうか == true) {
			if (グラチェンジフラグ == false) {
				marioSets.playerMarioSet1.setX(marioSets.playerMarioSet1.getX()
						+ 6);
			} else {
				marioSets.playerMarioSet2.setX(marioSets.playerMarioSet2.getX()
						+ 6);
			}

		}

		// Fall-out is not checked at the course end or after skipping the credits.
		if ((コースの端っこかどうか == false)
				&& (クレジットスキップしたかどうか == false)) {

			if ((グラチェンジフラグ == false)) {
				// Y 544 or more counts as falling out. The last life ends the game; otherwise one
				// life is lost. When ゲームオーバーかどうか is already true, playerDown runs even on the last
				// life.
				if (marioSets.playerMarioSet1.getY() >= 544) {
					if (ボイス再生オフかどうか == false) {
						// Stopping first restarts the sound from the beginning if it is still
						// playing.
						VoicePlay.voicePlayerDropMiss.stop();
						VoicePlay.voicePlayerDropMiss.play();
					}
					// This check runs every frame while Y stays at or beyond 544.
					if (現在のライフ <= 1 && ゲームオーバーかどうか == false) {
						gameStop();
					} else {

						playerDown();
					}
				}
			} else {
				if (marioSets.playerMarioSet2.getY() >= 544) {
					if (ボイス再生オフかどうか == false) {
						VoicePlay.voicePlayerDropMiss.stop();
						VoicePlay.voicePlayerDropMiss.play();
					}
					if (現在のライフ <= 1 && ゲームオーバーかどうか == false) {
						gameStop();
					} else {

						playerDown();
					}
				}
			}
		}

		// On every course except 22, passing x 960 marks the game as finished.
		if (コースカウンター != 22) {
			if (グラチェンジフラグ == false) {
				if (marioSets.playerMarioSet1.getX() > 960) {
					ゲームを終了したかどうか = true;
				}
			} else {
				if (marioSets.playerMarioSet2.getX() > 960) {
					ゲームを終了したかどうか = true;
				}
			}
		}

		// スキルハンドの展開処理

		// ファイアーボールの場合
		if (ボールハンド実行フラグ == true) {
			if (グラチェンジフラグ == false) {
				// The skill hand is drawn 8 px right of and 8 px below the player.
				hands.playerHandFireball.setPosition(
						marioSets.playerMarioSet1.getX() + 8,
						marioSets.playerMarioSet1.getY() + 8);
			} else {
				hands.playerHandFireball.setPosition(
						marioSets.playerMarioSet2.getX() + 8,
						marioSets.playerMarioSet2.getY() + 8);
			}

		}

		// パンチハンドの場合
		if (パンチハンド実行フラグ == true) {
			if (グラチェンジフラグ == false) {
				hands.playerHandPunch.setPosition(
						marioSets.playerMarioSet1.getX() + 8,
						marioSets.playerMarioSet1.getY() + 8);
			} else {
				hands.playerHandPunch.setPosition(
						marioSets.playerMarioSet2.getX() + 8,
						marioSets.playerMarioSet2.getY() + 8);
			}
		}

		/** 各プレイヤーの当たり判定の場所をセットする */
		if (グラチェンジフラグ == false) {

			// The hit lines sit at fixed offsets from the sprite: top at +0, core at +16, centres
			// at +24 and +32 (16 px in), and bottom at +64.
			contactLines.playerContactLineAbove.setPosition(
					marioSets.playerMarioSet1.getX() + 0,
					marioSets.playerMarioSet1.getY() + 0);

			contactLines.playerContactLineBelow.setPosition(
					marioSets.playerMarioSet1.getX() + 0,
					marioSets.playerMarioSet1.getY() + 64);

			contactLines.playerContactLineCenter1.setPosition(
					marioSets.playerMarioSet1.getX() + 16,
					marioSets.playerMarioSet1.getY() + 24);

			contactLines.playerContactLineCenter2.setPosition(
					marioSets.playerMarioSet1.getX() + 16,
					marioSets.playerMarioSet1.getY() + 32);

			contactLines.playerContactLineCore.setPosition(
					marioSets.playerMarioSet1.getX() + 0,
					marioSets.playerMarioSet1.getY() + 16);
		} else {
			contactLines.playerContactLineAbove.setPosition(
					marioSets.playerMarioSet2.getX() + 0,
					marioSets.playerMarioSet2.getY() + 0);

			contactLines.playerContactLineBelow.setPosition(
					marioSets.playerMarioSet2.getX() + 0,
					marioSets.playerMarioSet2.getY() + 64);

			contactLines.playerContactLineCenter1.setPosition(
					marioSets.playerMarioSet2.getX() + 16,
					marioSets.playerMarioSet2.getY() + 24);

			contactLines.playerContactLineCenter2.setPosition(
					marioSets.playerMarioSet2.getX() + 16,
					marioSets.playerMarioSet2.getY() + 32);

			contactLines.playerContactLineCore.setPosition(
					marioSets.playerMarioSet2.getX() + 0,
					marioSets.playerMarioSet2.getY() + 16);
		}
	}
}
