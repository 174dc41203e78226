package jp.gr.java_conf.skr_1;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	MarioSets marioSets = new MarioSets(getBaseActivity());

	ContactLines contactLines = new ContactLines(getBaseActivity());

	private int aniスター = 30;

	private float プレイヤーのダッシュ値 = 352;
	/**
	 * 352-184 gives 168. Lift landings later reset this to the dash value minus 224.
	 */
	private float プレイヤーのジャンプ値 = 352 - 184;

	private float 踏み台ジャンプの上昇移動値 = 0;
	private float 踏み台ジャンプの下降移動値 = 0;

	private boolean プレイヤーの上昇移動フラグ = false;
	private boolean プレイヤーの下降移動フラグ = false;
	private boolean プレイヤーのダッシュフラグ = false;
	private boolean プレイヤーのジャンプフラグ = false;
	private boolean 踏みジャン実行フラグ = false;
	private boolean バック転実行フラグ = false;
	private boolean エエーイ実行フラグ = false;
	private boolean ボールハンド実行フラグ = false;
	private boolean パンチハンド実行フラグ = false;
	private boolean リフト上昇フラグ = false;
	private boolean リフト下降フラグ = false;
	private boolean サウンド再生オフかどうか = false;
	private boolean ボイス再生オフかどうか = false;
	private boolean タッチ中かどうか = false;
	private boolean フラグタイル接触 = false;

	private boolean 状態フラグ無敵 = false;
	private boolean 状態フラグ点滅 = false;
	private boolean 状態フラグ復活中 = false;

	private int ダッシュカウンター;

	private boolean フラグチェンジブロック = false;

	private boolean グラチェンジフラグ = false;

	private int タイル;

	/**
	 * Checks the child at index タイル against the player's lower contact line and reacts by its tag.
	 * タイル must be a valid child index, and that child must be a Sprite because of the cast. Tags
	 * 53 and 54 also need an AnimatedSprite. Every branch skips the landing logic while 状態フラグ復活中
	 * is set.
	 */
	public void tileAndPlayerBelowContact() {
		if (((Sprite) getChildByIndex(タイル)).collidesWith(contactLines.playerContactLineBelow)) {

			// The slack is zero, so contact means the distance is strictly below the sum of the
			// two half heights.
			float 判定遊び = 0;

			// タイルと接触中！
			float y = getChildByIndex(タイル).getY();

			// This is the vertical gap between the tile's y plus half its height and the line's y
			// plus half its height. For example, a 64-high tile at y=100 gives 132 and an 8-high
			// line at y=120 gives 124, so the distance is 8. That is under the threshold of
			// 4+32=36, which counts as contact.
			final float 接触距離 = Math.abs((((Sprite) getChildByIndex(タイル)).getHeight() / 2 + y)
					- (contactLines.playerContactLineBelow.getY() + (contactLines.playerContactLineBelow.getHeight() / 2)));

			// 下からのブロック実装
			if (getChildByIndex(タイル).getTag() == 11 || getChildByIndex(タイル).getTag() == 12
					|| getChildByIndex(タイル).getTag() == 13 || getChildByIndex(タイル).getTag() == 14
					|| getChildByIndex(タイル).getTag() == 15 || getChildByIndex(タイル).getTag() == 16
					|| getChildByIndex(タイル).getTag() == 17 || getChildByIndex(タイル).getTag() == 18
					|| getChildByIndex(タイル).getTag() == 19 || getChildByIndex(タイル).getTag() == 20
					|| getChildByIndex(タイル).getTag() == 31 || getChildByIndex(タイル).getTag() == 32
					|| getChildByIndex(タイル).getTag() == 33 || getChildByIndex(タイル).getTag() == 34) {

				// This is set on collision alone, before the distance check, so it is true even
				// when no landing happens.
				フラグタイル接触 = true;

				if (接触距離 < (contactLines.playerContactLineBelow.getHeight() / 2)
						+ (((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					tileAndContactLineBelowDecision();
				}
			}

			else if (getChildByIndex(タイル).getTag() == 21 || getChildByIndex(タイル).getTag() == 22
					|| getChildByIndex(タイル).getTag() == 23

					|| getChildByIndex(タイル).getTag() == 25 || getChildByIndex(タイル).getTag() == 26
					|| getChildByIndex(タイル).getTag() == 27

					|| getChildByIndex(タイル).getTag() == 28 || getChildByIndex(タイル).getTag() == 29
					|| getChildByIndex(タイル).getTag() == 30

					|| getChildByIndex(タイル).getTag() == 41 || getChildByIndex(タイル).getTag() == 42
					|| getChildByIndex(タイル).getTag() == 43 || getChildByIndex(タイル).getTag() == 44
					|| getChildByIndex(タイル).getTag() == 45 || getChildByIndex(タイル).getTag() == 46
					|| getChildByIndex(タイル).getTag() == 47 || getChildByIndex(タイル).getTag() == 48
					|| getChildByIndex(タイル).getTag() == 49 || getChildByIndex(タイル).getTag() == 50
					|| getChildByIndex(タイル).getTag() == 51 || getChildByIndex(タイル).getTag() == 52) {

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					tileAndContactLineBelowDecision();
				}

			}

			else if (getChildByIndex(タイル).getTag() == 53) {

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					// Tags 53 and 54 only trigger while the player is neither dashing nor rising.
					// This keeps the board from firing again on every frame of the same bounce.
					if (!プレイヤーのダッシュフラグ) {
						if (!プレイヤーの上昇移動フラグ) {

							if (!サウンド再生オフかどうか) {
								SoundPlay.seTap.stop();
								SoundPlay.seTap.play();
							}

							playerJumpAnimation();

							if (!タッチ中かどうか) {

								// With no touch held the board gives the smaller bounce. Every
								// rise/fall pair here keeps a 5:1 ratio: 48/9.6, 72/14.4 and
								// 288/57.6.
								踏み台ジャンプの上昇移動値 = 48;
								踏み台ジャンプの下降移動値 = 9.6f;

								if (!ボイス再生オフかどうか) {
									// Math.random() is below 1, so the cast yields only 0, 1 or 2,
									// and each case is one voice.
									switch ((int) (Math.random() * 3)) {

									case 0:
										if (!ボイス再生オフかどうか) {
											// All three voices are stopped before one plays, so
											// clips never overlap. Stopping a voice before playing
											// it also restarts one that is already playing.
											VoicePlay.voiceBackFlip1.stop();
											VoicePlay.voiceBackFlip2.stop();
											VoicePlay.voiceBackFlip3.stop();
											VoicePlay.voiceBackFlip1.play();
										}
										break;

									case 1:
										if (!ボイス再生オフかどうか) {
											VoicePlay.voiceBackFlip1.stop();
											VoicePlay.voiceBackFlip2.stop();
											VoicePlay.voiceBackFlip3.stop();
											VoicePlay.voiceBackFlip2.play();
										}
										break;

									case 2:
										if (!ボイス再生オフかどうか) {
											VoicePlay.voiceBackFlip1.stop();
											VoicePlay.voiceBackFlip2.stop();
											VoicePlay.voiceBackFlip3.stop();
											VoicePlay.voiceBackFlip3.play();
										}
										break;
									}
								}

								// A pending エエーイ state is cleared here and the rotation of the
								// active sprite set is reset to 0. グラチェンジフラグ selects set 2 over
								// set 1.
								if (エエーイ実行フラグ) {
									エエーイ実行フラグ = false;

									if (!グラチェンジフラグ) {
										marioSets.playerMarioSet1.setRotation(0);
									} else {
										marioSets.playerMarioSet2.setRotation(0);
									}
								}

							} else {

								// With a touch held the board gives a bigger bounce. For tag 53
								// that is 72/14.4, and tag 54 uses 288/57.6.
								踏み台ジャンプの上昇移動値 = 72;
								踏み台ジャンプの下降移動値 = 14.4f;

								switch ((int) (Math.random() * 3)) {

								case 0:
									if (!ボイス再生オフかどうか) {
										VoicePlay.voiceJumpingBoard1.stop();
										VoicePlay.voiceJumpingBoard2.stop();
										VoicePlay.voiceJumpingBoard3.stop();
										VoicePlay.voiceJumpingBoard1.play();
									}

									if (エエーイ実行フラグ) {
										エエーイ実行フラグ = false;

										if (!グラチェンジフラグ) {
											marioSets.playerMarioSet1.setRotation(0);
										} else {
											marioSets.playerMarioSet2.setRotation(0);
										}
									}
									break;

								case 1:
									if (!ボイス再生オフかどうか) {
										VoicePlay.voiceJumpingBoard1.stop();
										VoicePlay.voiceJumpingBoard2.stop();
										VoicePlay.voiceJumpingBoard3.stop();
										VoicePlay.voiceJumpingBoard2.play();
									}

									if (エエーイ実行フラグ) {
										エエーイ実行フラグ = false;

										if (!グラチェンジフラグ) {
											marioSets.playerMarioSet1.setRotation(0);
										} else {
											marioSets.playerMarioSet2.setRotation(0);
										}
									}
									break;

								case 2:
									if (!ボイス再生オフかどうか) {
										VoicePlay.voiceJumpingBoard1.stop();
										VoicePlay.voiceJumpingBoard2.stop();
										VoicePlay.voiceJumpingBoard3.stop();
										VoicePlay.voiceJumpingBoard3.play();
									}

									// Unlike cases 0 and 1, this case sets エエーイ実行フラグ instead of
									// clearing it, and it leaves the rotation as it is.
									if (!エエーイ実行フラグ) {
										エエーイ実行フラグ = true;
									}
									break;
								}
							}

							// This is set after the bounce values are chosen, so the flag marks a
							// board jump in progress. Lift landings clear it again.
							踏みジャン実行フラグ = true;

							((AnimatedSprite) getChildByIndex(タイル)).animate(
									new long[] { aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター },
									2, 8, false);
						}
					}
				}
			}

			else if (getChildByIndex(タイル).getTag() == 54) {

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					if (!プレイヤーのダッシュフラグ) {
						if (!プレイヤーの上昇移動フラグ) {

							if (!サウンド再生オフかどうか) {
								SoundPlay.seTap.stop();
								SoundPlay.seTap.play();
							}

							playerJumpAnimation();

							if (!タッチ中かどうか) {

								踏み台ジャンプの上昇移動値 = 72;
								踏み台ジャンプの下降移動値 = 14.4f;

								if (!ボイス再生オフかどうか) {
									switch ((int) (Math.random() * 3)) {

									case 0:
										if (!ボイス再生オフかどうか) {
											VoicePlay.voiceBackFlip1.stop();
											VoicePlay.voiceBackFlip2.stop();
											VoicePlay.voiceBackFlip3.stop();
											VoicePlay.voiceBackFlip1.play();
										}
										break;

									case 1:
										if (!ボイス再生オフかどうか) {
											VoicePlay.voiceBackFlip1.stop();
											VoicePlay.voiceBackFlip2.stop();
											VoicePlay.voiceBackFlip3.stop();
											VoicePlay.voiceBackFlip2.play();
										}
										break;

									case 2:
										if (!ボイス再生オフかどうか) {
											VoicePlay.voiceBackFlip1.stop();
											VoicePlay.voiceBackFlip2.stop();
											VoicePlay.voiceBackFlip3.stop();
											VoicePlay.voiceBackFlip3.play();
										}
										break;
									}
								}

								if (エエーイ実行フラグ) {
									エエーイ実行フラグ = false;

									if (!グラチェンジフラグ) {
										marioSets.playerMarioSet1.setRotation(0);
									} else {
										marioSets.playerMarioSet2.setRotation(0);
									}
								}

							} else {

								踏み台ジャンプの上昇移動値 = 288;
								踏み台ジャンプの下降移動値 = 57.6f;

								switch ((int) (Math.random() * 3)) {

								case 0:
									if (!ボイス再生オフかどうか) {
										VoicePlay.voiceJumpingBoard1.stop();
										VoicePlay.voiceJumpingBoard2.stop();
										VoicePlay.voiceJumpingBoard3.stop();
										VoicePlay.voiceJumpingBoard1.play();
									}

									if (エエーイ実行フラグ) {
										エエーイ実行フラグ = false;

										if (!グラチェンジフラグ) {
											marioSets.playerMarioSet1.setRotation(0);
										} else {
											marioSets.playerMarioSet2.setRotation(0);
										}
									}
									break;

								case 1:
									if (!ボイス再生オフかどうか) {
										VoicePlay.voiceJumpingBoard1.stop();
										VoicePlay.voiceJumpingBoard2.stop();
										VoicePlay.voiceJumpingBoard3.stop();
										VoicePlay.voiceJumpingBoard2.play();
									}

									if (エエーイ実行フラグ) {
										エエーイ実行フラグ = false;

										if (!グラチェンジフラグ) {
											marioSets.playerMarioSet1.setRotation(0);
										} else {
											marioSets.playerMarioSet2.setRotation(0);
										}
									}
									break;

								case 2:
									if (!ボイス再生オフかどうか) {
										VoicePlay.voiceJumpingBoard1.stop();
										VoicePlay.voiceJumpingBoard2.stop();
										VoicePlay.voiceJumpingBoard3.stop();
										VoicePlay.voiceJumpingBoard3.play();
									}

									if (!エエーイ実行フラグ) {
										エエーイ実行フラグ = true;
									}
									break;
								}
							}

							踏みジャン実行フラグ = true;

							((AnimatedSprite) getChildByIndex(タイル)).animate(
									new long[] { aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター },
									2, 8, false);
						}
					}
				}
			}

			else if (getChildByIndex(タイル).getTag() == 55) {

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					if (エエーイ実行フラグ) {
						エエーイ実行フラグ = false;

						if (!グラチェンジフラグ) {
							marioSets.playerMarioSet1.setRotation(0);
						} else {
							marioSets.playerMarioSet2.setRotation(0);
						}
					}

					// Lift tags 55 to 60 only carry the player when not rising, so a jump can pass
					// up through the lift.
					if (!プレイヤーの上昇移動フラグ) {
						if (!バック転実行フラグ) {
							// The counter grows by 8 on each contact frame. It equals 8 only on
							// the first frame when it starts from 0, so the dash animation below
							// is started once per landing. During a back flip the counter is
							// frozen.
							ダッシュカウンター = ダッシュカウンター + 8;
						}
						リフト上昇フラグ = true;

						// Tags 55 to 57 raise the tile by 4.8 per contact frame. The player is
						// placed after the tile moves, so the player stays in step with it.
						getChildByIndex(タイル).setPosition(getChildByIndex(タイル).getX(),
								getChildByIndex(タイル).getY() - 4.8f);

						if (!プレイヤーの上昇移動フラグ) {
							プレイヤーの下降移動フラグ = false;
							プレイヤーのダッシュフラグ = true;
							プレイヤーのジャンプフラグ = false;

							if (踏みジャン実行フラグ) {
								踏みジャン実行フラグ = false;
							}

							// The landing height becomes the contact line's y, and the jump apex
							// is 224 above it.
							プレイヤーのダッシュ値 = (contactLines.playerContactLineBelow.getY());
							プレイヤーのジャンプ値 = プレイヤーのダッシュ値 - 224;

							if (!グラチェンジフラグ) {
								// The player's y is fixed 64 above the lift's new y, so the player
								// rides the lift rather than falling through.
								marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(),
										getChildByIndex(タイル).getY() - 64);
							} else {
								marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(),
										getChildByIndex(タイル).getY() - 64);
							}
						}
						// The dash animation is held back while a ball or punch hand action is
						// running.
						if (ダッシュカウンター == 8) {
							if (!ボールハンド実行フラグ && !パンチハンド実行フラグ) {
								playerDashAnimation();
							}
						}
					}
				}
			}

			else if (getChildByIndex(タイル).getTag() == 56) {

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					if (エエーイ実行フラグ) {
						エエーイ実行フラグ = false;

						if (!グラチェンジフラグ) {
							marioSets.playerMarioSet1.setRotation(0);
						} else {
							marioSets.playerMarioSet2.setRotation(0);
						}
					}

					if (!プレイヤーの上昇移動フラグ) {
						if (!バック転実行フラグ) {
							ダッシュカウンター = ダッシュカウンター + 8;
						}
						リフト上昇フラグ = true;

						getChildByIndex(タイル).setPosition(getChildByIndex(タイル).getX(),
								getChildByIndex(タイル).getY() - 4.8f);

						if (!プレイヤーの上昇移動フラグ) {
							プレイヤーの下降移動フラグ = false;
							プレイヤーのダッシュフラグ = true;
							プレイヤーのジャンプフラグ = false;

							if (踏みジャン実行フラグ) {
								踏みジャン実行フラグ = false;
							}

							プレイヤーのダッシュ値 = (contactLines.playerContactLineBelow.getY());

							プレイヤーのジャンプ値 = プレイヤーのダッシュ値 - 224;

							if (!グラチェンジフラグ) {
								marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(),
										getChildByIndex(タイル).getY() - 64);
							} else {
								marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(),
										getChildByIndex(タイル).getY() - 64);
							}
						}

						if (ダッシュカウンター == 8) {
							if (!ボールハンド実行フラグ && !パンチハンド実行フラグ) {
								playerDashAnimation();
							}
						}
					}
				}
			}

			else if (getChildByIndex(タイル).getTag() == 57) {

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					if (エエーイ実行フラグ) {
						エエーイ実行フラグ = false;

						if (!グラチェンジフラグ) {
							marioSets.playerMarioSet1.setRotation(0);
						} else {
							marioSets.playerMarioSet2.setRotation(0);
						}
					}

					if (!プレイヤーの上昇移動フラグ) {
						if (!バック転実行フラグ) {
							ダッシュカウンター = ダッシュカウンター + 8;
						}
						リフト上昇フラグ = true;

						getChildByIndex(タイル).setPosition(getChildByIndex(タイル).getX(),
								getChildByIndex(タイル).getY() - 4.8f);

						if (!プレイヤーの上昇移動フラグ) {
							プレイヤーの下降移動フラグ = false;
							プレイヤーのダッシュフラグ = true;
							プレイヤーのジャンプフラグ = false;

							if (踏みジャン実行フラグ) {
								踏みジャン実行フラグ = false;
							}

							プレイヤーのダッシュ値 = (contactLines.playerContactLineBelow.getY());

							プレイヤーのジャンプ値 = プレイヤーのダッシュ値 - 224;

							if (!グラチェンジフラグ) {
								marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(),
										getChildByIndex(タイル).getY() - 64);
							} else {
								marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(),
										getChildByIndex(タイル).getY() - 64);
							}
						}

						if (ダッシュカウンター == 8) {
							if (!ボールハンド実行フラグ && !パンチハンド実行フラグ) {
								playerDashAnimation();
							}
						}
					}
				}
			}

			else if (getChildByIndex(タイル).getTag() == 58) {

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					if (エエーイ実行フラグ) {
						エエーイ実行フラグ = false;

						if (!グラチェンジフラグ) {
							marioSets.playerMarioSet1.setRotation(0);
						} else {
							marioSets.playerMarioSet2.setRotation(0);
						}
					}

					if (!プレイヤーの上昇移動フラグ) {
						if (!バック転実行フラグ) {
							ダッシュカウンター = ダッシュカウンター + 8;
						}
						// Tags 58 to 60 behave like 55 to 57 but move the tile down by 4.8 per
						// contact frame.
						リフト下降フラグ = true;

						getChildByIndex(タイル).setPosition(getChildByIndex(タイル).getX(),
								getChildByIndex(タイル).getY() + 4.8f);

						if (!プレイヤーの上昇移動フラグ) {
							プレイヤーの下降移動フラグ = false;
							プレイヤーのダッシュフラグ = true;
							プレイヤーのジャンプフラグ = false;

							if (踏みジャン実行フラグ) {
								踏みジャン実行フラグ = false;
							}

							プレイヤーのダッシュ値 = (contactLines.playerContactLineBelow.getY());

							プレイヤーのジャンプ値 = プレイヤーのダッシュ値 - 224;

							if (!グラチェンジフラグ) {
								marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(),
										getChildByIndex(タイル).getY() - 64);
							} else {
								marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(),
										getChildByIndex(タイル).getY() - 64);
							}
						}

						if (ダッシュカウンター == 8) {
							if (!ボールハンド実行フラグ && !パンチハンド実行フラグ) {
								playerDashAnimation();
							}
						}
					}
				}
			}

			else if (getChildByIndex(タイル).getTag() == 59) {

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					if (エエーイ実行フラグ) {
						エエーイ実行フラグ = false;

						if (!グラチェンジフラグ) {
							marioSets.playerMarioSet1.setRotation(0);
						} else {
							marioSets.playerMarioSet2.setRotation(0);
						}
					}

					if (!プレイヤーの上昇移動フラグ) {
						if (!バック転実行フラグ) {
							ダッシュカウンター = ダッシュカウンター + 8;
						}
						リフト下降フラグ = true;

						getChildByIndex(タイル).setPosition(getChildByIndex(タイル).getX(),
								getChildByIndex(タイル).getY() + 4.8f);

						if (!プレイヤーの上昇移動フラグ) {
							プレイヤーの下降移動フラグ = false;
							プレイヤーのダッシュフラグ = true;
							プレイヤーのジャンプフラグ = false;

							if (踏みジャン実行フラグ) {
								踏みジャン実行フラグ = false;
							}

							プレイヤーのダッシュ値 = (contactLines.playerContactLineBelow.getY());

							プレイヤーのジャンプ値 = プレイヤーのダッシュ値 - 224;

							if (!グラチェンジフラグ) {
								marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(),
										getChildByIndex(タイル).getY() - 64);
							} else {
								marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(),
										getChildByIndex(タイル).getY() - 64);
							}
						}

						if (ダッシュカウンター == 8) {
							if (!ボールハンド実行フラグ && !パンチハンド実行フラグ) {
								playerDashAnimation();
							}
						}
					}
				}
			}

			else if (getChildByIndex(タイル).getTag() == 60) {

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					if (エエーイ実行フラグ) {
						エエーイ実行フラグ = false;

						if (!グラチェンジフラグ) {
							marioSets.playerMarioSet1.setRotation(0);
						} else {
							marioSets.playerMarioSet2.setRotation(0);
						}
					}

					if (!プレイヤーの上昇移動フラグ) {
						if (!バック転実行フラグ) {
							ダッシュカウンター = ダッシュカウンター + 8;
						}
						リフト下降フラグ = true;

						getChildByIndex(タイル).setPosition(getChildByIndex(タイル).getX(),
								getChildByIndex(タイル).getY() + 4.8f);

						if (!プレイヤーの上昇移動フラグ) {
							プレイヤーの下降移動フラグ = false;
							プレイヤーのダッシュフラグ = true;
							プレイヤーのジャンプフラグ = false;

							if (踏みジャン実行フラグ) {
								踏みジャン実行フラグ = false;
							}

							プレイヤーのダッシュ値 = (contactLines.playerContactLineBelow.getY());

							プレイヤーのジャンプ値 = プレイヤーのダッシュ値 - 224;

							if (!グラチェンジフラグ) {
								marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX(),
										getChildByIndex(タイル).getY() - 64);
							} else {
								marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX(),
										getChildByIndex(タイル).getY() - 64);
							}
						}
						if (ダッシュカウンター == 8) {
							if (!ボールハンド実行フラグ && !パンチハンド実行フラグ) {
								playerDashAnimation();
							}
						}
					}
				}
			}

			// フラグブロック！！
			else if (getChildByIndex(タイル).getTag() == 61) {

				フラグタイル接触 = true;

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中
						&& フラグチェンジブロック) {

					// Tag 61 is solid only while フラグチェンジブロック is true. Tag 62 below is solid only
					// while it is false, so exactly one of the two sets acts as ground at any
					// time.
					tileAndContactLineBelowDecision();

				}

			}

			// フラグブロック！！
			else if (getChildByIndex(タイル).getTag() == 62) {

				フラグタイル接触 = true;

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中
						&& !フラグチェンジブロック) {

					tileAndContactLineBelowDecision();

				}

			}

			// ダッシュブロック
			else if (getChildByIndex(タイル).getTag() == 63) {

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					if (!プレイヤーの上昇移動フラグ) {

						// The normal landing runs first, and only after it are the dash blocks
						// gathered for removal.
						tileAndContactLineBelowDecision();

						// Matching blocks are collected first and detached later. Detaching inside
						// the loop would shift child indices while getChildCount() and
						// getChildByIndex are in use.
						final ArrayList<AnimatedSprite> animaSpToRemoveArray = new ArrayList<AnimatedSprite>();
						for (int i = 0; i < getChildCount(); i++) {
							if (getChildByIndex(i).getTag() == 63) {
								if (((AnimatedSprite) getChildByIndex(i))
										.collidesWith(contactLines.playerContactLineBelow)) {
									animaSpToRemoveArray.add((AnimatedSprite) getChildByIndex(i));

									// The break sound plays only on the first landing frame, when
									// the counter is exactly 8. Later frames stay silent, as do
									// landings during a back flip, since the counter is not
									// advanced then.
									if (ダッシュカウンター == 8) {
										if (!サウンド再生オフかどうか) {
											SoundPlay.seBlockBreak.stop();
											SoundPlay.seBlockBreak.play();
										}
									}
								}
							}
						}

						for (final AnimatedSprite sp : animaSpToRemoveArray) {
							// The tag of タイル is checked again before the blocks fade.
							if (getChildByIndex(タイル).getTag() == 63) {
								sp.registerEntityModifier(new FadeOutModifier(0.25f));
								// The timer matches the 0.25 s fade, so each block is detached
								// only once it is fully transparent.
								registerUpdateHandler(new TimerHandler(0.25f, new ITimerCallback() {
									@Override
									public void onTimePassed(TimerHandler pTimeHandler) {
										sp.detachSelf();
									}
								}));
							}
						}

					}
				}
			}

			// ダッシュブロック
			else if (getChildByIndex(タイル).getTag() == 64) {

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					if (!プレイヤーの上昇移動フラグ) {

						tileAndContactLineBelowDecision();

						// This is the same collect-then-remove pass as for tag 63, applied to tag
						// 64 blocks.
						final ArrayList<AnimatedSprite> animaSpToRemoveArray = new ArrayList<AnimatedSprite>();
						for (int i = 0; i < getChildCount(); i++) {
							if (getChildByIndex(i).getTag() == 64) {
								if (((AnimatedSprite) getChildByIndex(i))
										.collidesWith(contactLines.playerContactLineBelow)) {
									animaSpToRemoveArray.add((AnimatedSprite) getChildByIndex(i));

									if (ダッシュカウンター == 8) {
										if (!サウンド再生オフかどうか) {
											SoundPlay.seBlockBreak.stop();
											SoundPlay.seBlockBreak.play();
										}
									}
								}
							}
						}

						for (final AnimatedSprite sp : animaSpToRemoveArray) {
							if (getChildByIndex(タイル).getTag() == 64) {
								sp.registerEntityModifier(new FadeOutModifier(0.25f));
								registerUpdateHandler(new TimerHandler(0.25f, new ITimerCallback() {
									@Override
									public void onTimePassed(TimerHandler pTimeHandler) {
										sp.detachSelf();
									}
								}));
							}
						}

					}
				}
			}

			else if (getChildByIndex(タイル).getTag() == 65 || getChildByIndex(タイル).getTag() == 66
					|| getChildByIndex(タイル).getTag() == 67 || getChildByIndex(タイル).getTag() == 68) {

				// Tags 65 to 68 act as ground and can also hurt the player. The contact flag is
				// set before the distance check.
				フラグタイル接触 = true;

				if (接触距離 < ((contactLines.playerContactLineBelow.getHeight() / 2)
						+ ((Sprite) getChildByIndex(タイル)).getHeight() / 2) - 判定遊び && !状態フラグ復活中) {

					// 下からのブロック実装
					tileAndContactLineBelowDecision();

					// やられ判定
					if (状態フラグ点滅 || 状態フラグ無敵) {
					} else {
						// Damage is skipped while the player is blinking or invincible. The
						// landing itself still happens.
						tileAndPlayerNormalDecision();
					}
				}
			}

		}
	}
}
