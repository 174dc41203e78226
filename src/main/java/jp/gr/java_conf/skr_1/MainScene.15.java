package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.effect.Bombs;
import jp.gr.java_conf.skr_1.effect.EnemyAttacks;
import jp.gr.java_conf.skr_1.enemy.Bowsers;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	Bombs bombs = new Bombs(getBaseActivity());
	EnemyAttacks enemyAttacks = new EnemyAttacks(getBaseActivity());
	Bowsers bowsers = new Bowsers(getBaseActivity());

	// レイヤー
	private int 敵キャラ;
	private int レイヤー05ボール用 = 5;
	private int レイヤー08敵キャラ用 = 8;

	// スピード（アニメ）
	private int ani速 = 60;
	private int ani並 = 120;

	// 変数
	private int ボスレベル1体力 = 30;
	private int ノーマルボス行動パターン = 0;
	private int ノーマルボス行動ユニット = 1;
	private float ボスキャラゆらゆら値左 = 0, ボスキャラゆらゆら値右 = 0;
	private boolean ミュージック再生オフかどうか = false;
	private boolean サウンド再生オフかどうか = false;

	// フラグ
	private boolean フラグボスキャラ出現 = false;
	private boolean フラグボスキャラ生存 = false;
	private boolean フラグボスキャラゆらゆら = false;
	private boolean フラグボスキャラバーン = false;

	/**
	 * Drives the boss each time it is called: entry descent, the ten attack patterns while health
	 * remains, and the defeat sequence once health reaches zero. Each pattern runs units 1 to 4 in
	 * order. Every call made during a unit registers one more one-shot timer for that unit. The
	 * unit check inside each callback means only the first timer to find the unit unchanged spawns
	 * a needle and advances. Later timers for an old unit do nothing.
	 */
	public void bossIncrement() {
		// タグ121〜125のボスキャラ
		if (getChildByIndex(敵キャラ).getTag() == 121
				|| getChildByIndex(敵キャラ).getTag() == 122
				|| getChildByIndex(敵キャラ).getTag() == 123
				|| getChildByIndex(敵キャラ).getTag() == 124
				|| getChildByIndex(敵キャラ).getTag() == 125) {
			// Pattern 0 is the entry step. The boss climbs 2 px per call until its Y is no longer
			// above 128. With a step of 2, starting from an even Y stops it exactly on 128.
			if (getChildByIndex(敵キャラ).getY() > 128
					&& ノーマルボス行動パターン == 0) {
				getChildByIndex(敵キャラ).setY(getChildByIndex(敵キャラ).getY() - 2);
			}

			// Health above zero runs the attack patterns. The else branch below handles the
			// defeat, so a negative value is also treated as defeated.
			if (ボスレベル1体力 > 0) {
				// Pattern 1: rise to Y 96, drop to 128, drop to 160, then rise back to 128. A
				// needle is fired at each of the first three stops.
				if (ノーマルボス行動パターン == 1) {
					if (ノーマルボス行動ユニット == 1) {
						// Each firing of this timer moves the boss 4 px. Because every call can
						// queue another timer, the boss can move several steps per second. Stops
						// land exactly on 96, 128, 160, 192 and 224 only while Y stays a multiple
						// of 4 from 128.
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										// The needle is fired only once the boss has reached the
										// target. Until then the timer only moves it.
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 96) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											// This re-check keeps stale timers from firing extra
											// needles. Once the unit has moved on, any timer still
											// queued for unit 1 falls through here.
											if (ノーマルボス行動ユニット == 1) {
												// stop() before play() restarts the sound from the
												// beginning when needles are fired close together.
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												// A new needle sprite is created on every shot, and
												// the field is pointed at it. Earlier needles stay
												// attached to the scene but are no longer reachable
												// through this field.
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												// Tag 182 marks the needle sprite. The tag is the
												// only link between this spawn and anything else
												// that handles tag 182.
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												// The needle is spawned 32 px left of and 64 px
												// below the boss's top-left corner. For example, a
												// boss at (200, 128) gives a needle at (168, 192).
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												// The Z index is set after attachChild, and
												// sortChildren must follow it. Without the sort, the
												// new Z order does not take effect in drawing.
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												// Moving to the next unit here is what stops the
												// other queued unit-1 timers. Their guard now fails.
												ノーマルボス行動ユニット = 2;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 2) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 128) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 2) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 3;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 3) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 160) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 3) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 4;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 4) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 128) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 4) {
												// The unit is reset to 1 before the pattern changes,
												// so the next call starts the new pattern at its
												// first step.
												ノーマルボス行動ユニット = 1;
												// Math.random() is in [0, 1), so r is always one of
												// 0 to 8. That gives nine cases, one for each
												// pattern other than the current one. The switch
												// never leaves the pattern unchanged, and each of
												// the other nine is equally likely at 1 in 9.
												int r = (int) (Math.random() * 9);

												switch (r) {
												case 0:
													ノーマルボス行動パターン = 2;
													break;
												case 1:
													ノーマルボス行動パターン = 3;
													break;
												case 2:
													ノーマルボス行動パターン = 4;
													break;
												case 3:
													ノーマルボス行動パターン = 5;
													break;
												case 4:
													ノーマルボス行動パターン = 6;
													break;
												case 5:
													ノーマルボス行動パターン = 7;
													break;
												case 6:
													ノーマルボス行動パターン = 8;
													break;
												case 7:
													ノーマルボス行動パターン = 9;
													break;
												case 8:
													ノーマルボス行動パターン = 10;
													break;
												}
											}
										}
									}
								}));
					}
				} else if (ノーマルボス行動パターン == 2) {
					if (ノーマルボス行動ユニット == 1) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 224) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 1) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 2;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 2) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 192) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 2) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 3;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 3) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 160) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 3) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 4;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 4) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 128) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 4) {
												ノーマルボス行動ユニット = 1;
												// r is in 0 to 8. Case 0 maps to pattern 1 and the
												// rest skip 2, so pattern 2 never follows itself.
												int r = (int) (Math.random() * 9);

												switch (r) {
												case 0:
													ノーマルボス行動パターン = 1;
													break;
												case 1:
													ノーマルボス行動パターン = 3;
													break;
												case 2:
													ノーマルボス行動パターン = 4;
													break;
												case 3:
													ノーマルボス行動パターン = 5;
													break;
												case 4:
													ノーマルボス行動パターン = 6;
													break;
												case 5:
													ノーマルボス行動パターン = 7;
													break;
												case 6:
													ノーマルボス行動パターン = 8;
													break;
												case 7:
													ノーマルボス行動パターン = 9;
													break;
												case 8:
													ノーマルボス行動パターン = 10;
													break;
												}
											}
										}
									}
								}));
					}
				} else if (ノーマルボス行動パターン == 3) {
					if (ノーマルボス行動ユニット == 1) {
						// The shorter 0.5 s delay is used for units that fire without moving.
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										// With no movement condition, the first timer to fire
										// performs the unit. The guard still keeps later queued
										// timers for this unit from firing again.
										if (ノーマルボス行動ユニット == 1) {
											if (!サウンド再生オフかどうか) {
												SoundPlay.seNeedle.stop();
												SoundPlay.seNeedle.play();
											}
											enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
													.getResourceUtil()
													.getAnimatedSprite(
															"effect_32_enemy_attack_needle.png",
															1, 4);
											enemyAttacks.effectEnemyAttackNeedle
													.setTag(182);
											enemyAttacks.effectEnemyAttackNeedle
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() - 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											enemyAttacks.effectEnemyAttackNeedle
													.animate(ani並);
											attachChild(enemyAttacks.effectEnemyAttackNeedle);
											enemyAttacks.effectEnemyAttackNeedle
													.setZIndex(レイヤー08敵キャラ用);
											sortChildren();
											ノーマルボス行動ユニット = 2;
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 2) {
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (ノーマルボス行動ユニット == 2) {
											if (!サウンド再生オフかどうか) {
												SoundPlay.seNeedle.stop();
												SoundPlay.seNeedle.play();
											}
											enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
													.getResourceUtil()
													.getAnimatedSprite(
															"effect_32_enemy_attack_needle.png",
															1, 4);
											enemyAttacks.effectEnemyAttackNeedle
													.setTag(182);
											enemyAttacks.effectEnemyAttackNeedle
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() - 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											enemyAttacks.effectEnemyAttackNeedle
													.animate(ani並);
											attachChild(enemyAttacks.effectEnemyAttackNeedle);
											enemyAttacks.effectEnemyAttackNeedle
													.setZIndex(レイヤー08敵キャラ用);
											sortChildren();
											ノーマルボス行動ユニット = 3;
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 3) {
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (ノーマルボス行動ユニット == 3) {
											if (!サウンド再生オフかどうか) {
												SoundPlay.seNeedle.stop();
												SoundPlay.seNeedle.play();
											}
											enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
													.getResourceUtil()
													.getAnimatedSprite(
															"effect_32_enemy_attack_needle.png",
															1, 4);
											enemyAttacks.effectEnemyAttackNeedle
													.setTag(182);
											enemyAttacks.effectEnemyAttackNeedle
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() - 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											enemyAttacks.effectEnemyAttackNeedle
													.animate(ani並);
											attachChild(enemyAttacks.effectEnemyAttackNeedle);
											enemyAttacks.effectEnemyAttackNeedle
													.setZIndex(レイヤー08敵キャラ用);
											sortChildren();
											ノーマルボス行動ユニット = 4;
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 4) {
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (ノーマルボス行動ユニット == 4) {
											ノーマルボス行動ユニット = 1;
											// r is in 0 to 8, and every pattern except 3 is
											// reachable.
											int r = (int) (Math.random() * 9);

											switch (r) {
											case 0:
												ノーマルボス行動パターン = 1;
												break;
											case 1:
												ノーマルボス行動パターン = 2;
												break;
											case 2:
												ノーマルボス行動パターン = 4;
												break;
											case 3:
												ノーマルボス行動パターン = 5;
												break;
											case 4:
												ノーマルボス行動パターン = 6;
												break;
											case 5:
												ノーマルボス行動パターン = 7;
												break;
											case 6:
												ノーマルボス行動パターン = 8;
												break;
											case 7:
												ノーマルボス行動パターン = 9;
												break;
											case 8:
												ノーマルボス行動パターン = 10;
												break;
											}
										}
									}
								}));
					}
				} else if (ノーマルボス行動パターン == 4) {
					if (ノーマルボス行動ユニット == 1) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 192) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 1) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 2;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 2) {
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (ノーマルボス行動ユニット == 2) {
											if (!サウンド再生オフかどうか) {
												SoundPlay.seNeedle.stop();
												SoundPlay.seNeedle.play();
											}
											enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
													.getResourceUtil()
													.getAnimatedSprite(
															"effect_32_enemy_attack_needle.png",
															1, 4);
											enemyAttacks.effectEnemyAttackNeedle
													.setTag(182);
											enemyAttacks.effectEnemyAttackNeedle
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() - 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											enemyAttacks.effectEnemyAttackNeedle
													.animate(ani並);
											attachChild(enemyAttacks.effectEnemyAttackNeedle);
											enemyAttacks.effectEnemyAttackNeedle
													.setZIndex(レイヤー08敵キャラ用);
											sortChildren();
											ノーマルボス行動ユニット = 3;
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 3) {
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (ノーマルボス行動ユニット == 3) {
											if (!サウンド再生オフかどうか) {
												SoundPlay.seNeedle.stop();
												SoundPlay.seNeedle.play();
											}
											enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
													.getResourceUtil()
													.getAnimatedSprite(
															"effect_32_enemy_attack_needle.png",
															1, 4);
											enemyAttacks.effectEnemyAttackNeedle
													.setTag(182);
											enemyAttacks.effectEnemyAttackNeedle
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() - 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											enemyAttacks.effectEnemyAttackNeedle
													.animate(ani並);
											attachChild(enemyAttacks.effectEnemyAttackNeedle);
											enemyAttacks.effectEnemyAttackNeedle
													.setZIndex(レイヤー08敵キャラ用);
											sortChildren();
											ノーマルボス行動ユニット = 4;
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 4) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 128) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 4) {
												ノーマルボス行動ユニット = 1;
												// r is in 0 to 8, and every pattern except 4 is
												// reachable.
												int r = (int) (Math.random() * 9);

												switch (r) {
												case 0:
													ノーマルボス行動パターン = 1;
													break;
												case 1:
													ノーマルボス行動パターン = 2;
													break;
												case 2:
													ノーマルボス行動パターン = 3;
													break;
												case 3:
													ノーマルボス行動パターン = 5;
													break;
												case 4:
													ノーマルボス行動パターン = 6;
													break;
												case 5:
													ノーマルボス行動パターン = 7;
													break;
												case 6:
													ノーマルボス行動パターン = 8;
													break;
												case 7:
													ノーマルボス行動パターン = 9;
													break;
												case 8:
													ノーマルボス行動パターン = 10;
													break;
												}
											}
										}
									}
								}));
					}
				} else if (ノーマルボス行動パターン == 5) {
					if (ノーマルボス行動ユニット == 1) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 96) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 1) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 2;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 2) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 128) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 2) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 3;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 3) {
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (ノーマルボス行動ユニット == 3) {
											if (!サウンド再生オフかどうか) {
												SoundPlay.seNeedle.stop();
												SoundPlay.seNeedle.play();
											}
											enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
													.getResourceUtil()
													.getAnimatedSprite(
															"effect_32_enemy_attack_needle.png",
															1, 4);
											enemyAttacks.effectEnemyAttackNeedle
													.setTag(182);
											enemyAttacks.effectEnemyAttackNeedle
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() - 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											enemyAttacks.effectEnemyAttackNeedle
													.animate(ani並);
											attachChild(enemyAttacks.effectEnemyAttackNeedle);
											enemyAttacks.effectEnemyAttackNeedle
													.setZIndex(レイヤー08敵キャラ用);
											sortChildren();
											ノーマルボス行動ユニット = 4;
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 4) {
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (ノーマルボス行動ユニット == 4) {
											ノーマルボス行動ユニット = 1;
											// r is in 0 to 8, and every pattern except 5 is
											// reachable.
											int r = (int) (Math.random() * 9);

											switch (r) {
											case 0:
												ノーマルボス行動パターン = 1;
												break;
											case 1:
												ノーマルボス行動パターン = 2;
												break;
											case 2:
												ノーマルボス行動パターン = 3;
												break;
											case 3:
												ノーマルボス行動パターン = 4;
												break;
											case 4:
												ノーマルボス行動パターン = 6;
												break;
											case 5:
												ノーマルボス行動パターン = 7;
												break;
											case 6:
												ノーマルボス行動パターン = 8;
												break;
											case 7:
												ノーマルボス行動パターン = 9;
												break;
											case 8:
												ノーマルボス行動パターン = 10;
												break;
											}
										}
									}
								}));
					}
				} else if (ノーマルボス行動パターン == 6) {
					if (ノーマルボス行動ユニット == 1) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 224) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 1) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 2;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 2) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 192) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 2) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 3;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 3) {
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (ノーマルボス行動ユニット == 3) {
											if (!サウンド再生オフかどうか) {
												SoundPlay.seNeedle.stop();
												SoundPlay.seNeedle.play();
											}
											enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
													.getResourceUtil()
													.getAnimatedSprite(
															"effect_32_enemy_attack_needle.png",
															1, 4);
											enemyAttacks.effectEnemyAttackNeedle
													.setTag(182);
											enemyAttacks.effectEnemyAttackNeedle
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() - 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											enemyAttacks.effectEnemyAttackNeedle
													.animate(ani並);
											attachChild(enemyAttacks.effectEnemyAttackNeedle);
											enemyAttacks.effectEnemyAttackNeedle
													.setZIndex(レイヤー08敵キャラ用);
											sortChildren();
											ノーマルボス行動ユニット = 4;
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 4) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 128) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 4) {
												ノーマルボス行動ユニット = 1;
												// r is in 0 to 8, and every pattern except 6 is
												// reachable.
												int r = (int) (Math.random() * 9);

												switch (r) {
												case 0:
													ノーマルボス行動パターン = 1;
													break;
												case 1:
													ノーマルボス行動パターン = 2;
													break;
												case 2:
													ノーマルボス行動パターン = 3;
													break;
												case 3:
													ノーマルボス行動パターン = 4;
													break;
												case 4:
													ノーマルボス行動パターン = 5;
													break;
												case 5:
													ノーマルボス行動パターン = 7;
													break;
												case 6:
													ノーマルボス行動パターン = 8;
													break;
												case 7:
													ノーマルボス行動パターン = 9;
													break;
												case 8:
													ノーマルボス行動パターン = 10;
													break;
												}
											}
										}
									}
								}));
					}
				} else if (ノーマルボス行動パターン == 7) {
					if (ノーマルボス行動ユニット == 1) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 96) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 1) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 2;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 2) {
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (ノーマルボス行動ユニット == 2) {
											if (!サウンド再生オフかどうか) {
												SoundPlay.seNeedle.stop();
												SoundPlay.seNeedle.play();
											}
											enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
													.getResourceUtil()
													.getAnimatedSprite(
															"effect_32_enemy_attack_needle.png",
															1, 4);
											enemyAttacks.effectEnemyAttackNeedle
													.setTag(182);
											enemyAttacks.effectEnemyAttackNeedle
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() - 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											enemyAttacks.effectEnemyAttackNeedle
													.animate(ani並);
											attachChild(enemyAttacks.effectEnemyAttackNeedle);
											enemyAttacks.effectEnemyAttackNeedle
													.setZIndex(レイヤー08敵キャラ用);
											sortChildren();
											ノーマルボス行動ユニット = 3;
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 3) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 160) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 3) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 4;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 4) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 128) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 4) {
												ノーマルボス行動ユニット = 1;
												// r is in 0 to 8, and every pattern except 7 is
												// reachable.
												int r = (int) (Math.random() * 9);

												switch (r) {
												case 0:
													ノーマルボス行動パターン = 1;
													break;
												case 1:
													ノーマルボス行動パターン = 2;
													break;
												case 2:
													ノーマルボス行動パターン = 3;
													break;
												case 3:
													ノーマルボス行動パターン = 4;
													break;
												case 4:
													ノーマルボス行動パターン = 5;
													break;
												case 5:
													ノーマルボス行動パターン = 6;
													break;
												case 6:
													ノーマルボス行動パターン = 8;
													break;
												case 7:
													ノーマルボス行動パターン = 9;
													break;
												case 8:
													ノーマルボス行動パターン = 10;
													break;
												}
											}
										}
									}
								}));
					}
				} else if (ノーマルボス行動パターン == 8) {
					if (ノーマルボス行動ユニット == 1) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 224) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 1) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 2;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 2) {
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (ノーマルボス行動ユニット == 2) {
											if (!サウンド再生オフかどうか) {
												SoundPlay.seNeedle.stop();
												SoundPlay.seNeedle.play();
											}
											enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
													.getResourceUtil()
													.getAnimatedSprite(
															"effect_32_enemy_attack_needle.png",
															1, 4);
											enemyAttacks.effectEnemyAttackNeedle
													.setTag(182);
											enemyAttacks.effectEnemyAttackNeedle
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() - 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											enemyAttacks.effectEnemyAttackNeedle
													.animate(ani並);
											attachChild(enemyAttacks.effectEnemyAttackNeedle);
											enemyAttacks.effectEnemyAttackNeedle
													.setZIndex(レイヤー08敵キャラ用);
											sortChildren();
											ノーマルボス行動ユニット = 3;
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 3) {
						// Unit 3 of pattern 8 moves upward because the boss starts from Y 224.
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 160) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 3) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 4;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 4) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 128) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 4) {
												ノーマルボス行動ユニット = 1;
												// r is in 0 to 8, and every pattern except 8 is
												// reachable.
												int r = (int) (Math.random() * 9);

												switch (r) {
												case 0:
													ノーマルボス行動パターン = 1;
													break;
												case 1:
													ノーマルボス行動パターン = 2;
													break;
												case 2:
													ノーマルボス行動パターン = 3;
													break;
												case 3:
													ノーマルボス行動パターン = 4;
													break;
												case 4:
													ノーマルボス行動パターン = 5;
													break;
												case 5:
													ノーマルボス行動パターン = 6;
													break;
												case 6:
													ノーマルボス行動パターン = 7;
													break;
												case 7:
													ノーマルボス行動パターン = 9;
													break;
												case 8:
													ノーマルボス行動パターン = 10;
													break;
												}
											}
										}
									}
								}));
					}
				} else if (ノーマルボス行動パターン == 9) {
					if (ノーマルボス行動ユニット == 1) {
						// Unit 1 of pattern 9 does not move the boss, so it uses the 0.5 s delay.
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (ノーマルボス行動ユニット == 1) {
											if (!サウンド再生オフかどうか) {
												SoundPlay.seNeedle.stop();
												SoundPlay.seNeedle.play();
											}
											enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
													.getResourceUtil()
													.getAnimatedSprite(
															"effect_32_enemy_attack_needle.png",
															1, 4);
											enemyAttacks.effectEnemyAttackNeedle
													.setTag(182);
											enemyAttacks.effectEnemyAttackNeedle
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() - 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											enemyAttacks.effectEnemyAttackNeedle
													.animate(ani並);
											attachChild(enemyAttacks.effectEnemyAttackNeedle);
											enemyAttacks.effectEnemyAttackNeedle
													.setZIndex(レイヤー08敵キャラ用);
											sortChildren();
											ノーマルボス行動ユニット = 2;
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 2) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 160) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 2) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 3;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 3) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 96) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 3) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 4;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 4) {
						// Unlike the other patterns, unit 4 here descends to reach Y 128, because
						// unit 3 left the boss above it at 96.
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 128) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 4) {
												ノーマルボス行動ユニット = 1;
												// r is in 0 to 8, and every pattern except 9 is
												// reachable.
												int r = (int) (Math.random() * 9);

												switch (r) {
												case 0:
													ノーマルボス行動パターン = 1;
													break;
												case 1:
													ノーマルボス行動パターン = 2;
													break;
												case 2:
													ノーマルボス行動パターン = 3;
													break;
												case 3:
													ノーマルボス行動パターン = 4;
													break;
												case 4:
													ノーマルボス行動パターン = 5;
													break;
												case 5:
													ノーマルボス行動パターン = 6;
													break;
												case 6:
													ノーマルボス行動パターン = 7;
													break;
												case 7:
													ノーマルボス行動パターン = 8;
													break;
												case 8:
													ノーマルボス行動パターン = 10;
													break;
												}
											}
										}
									}
								}));
					}
				} else if (ノーマルボス行動パターン == 10) {
					if (ノーマルボス行動ユニット == 1) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 192) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 1) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 2;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 2) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 160) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 2) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 3;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 3) {
						// Unit 3 of pattern 10 descends from Y 160 to 224, which is 16 steps of 4
						// px.
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() < 224) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() + 4);
										} else {
											if (ノーマルボス行動ユニット == 3) {
												if (!サウンド再生オフかどうか) {
													SoundPlay.seNeedle.stop();
													SoundPlay.seNeedle.play();
												}
												enemyAttacks.effectEnemyAttackNeedle = getBaseActivity()
														.getResourceUtil()
														.getAnimatedSprite(
																"effect_32_enemy_attack_needle.png",
																1, 4);
												enemyAttacks.effectEnemyAttackNeedle
														.setTag(182);
												enemyAttacks.effectEnemyAttackNeedle
														.setPosition(
																bowsers.enemyBowserNormalLevel1
																		.getX() - 32,
																bowsers.enemyBowserNormalLevel1
																		.getY() + 64);
												enemyAttacks.effectEnemyAttackNeedle
														.animate(ani並);
												attachChild(enemyAttacks.effectEnemyAttackNeedle);
												enemyAttacks.effectEnemyAttackNeedle
														.setZIndex(レイヤー08敵キャラ用);
												sortChildren();
												ノーマルボス行動ユニット = 4;
											}
										}
									}
								}));
					} else if (ノーマルボス行動ユニット == 4) {
						this.registerUpdateHandler(new TimerHandler(1f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (bowsers.enemyBowserNormalLevel1
												.getY() > 128) {
											bowsers.enemyBowserNormalLevel1
													.setY(bowsers.enemyBowserNormalLevel1
															.getY() - 4);
										} else {
											if (ノーマルボス行動ユニット == 4) {
												ノーマルボス行動ユニット = 1;
												// r is in 0 to 8, and every pattern except 10 is
												// reachable.
												int r = (int) (Math.random() * 9);

												switch (r) {
												case 0:
													ノーマルボス行動パターン = 1;
													break;
												case 1:
													ノーマルボス行動パターン = 2;
													break;
												case 2:
													ノーマルボス行動パターン = 3;
													break;
												case 3:
													ノーマルボス行動パターン = 4;
													break;
												case 4:
													ノーマルボス行動パターン = 5;
													break;
												case 5:
													ノーマルボス行動パターン = 6;
													break;
												case 6:
													ノーマルボス行動パターン = 7;
													break;
												case 7:
													ノーマルボス行動パターン = 8;
													break;
												case 8:
													ノーマルボス行動パターン = 9;
													break;
												}
											}
										}
									}
								}));
					}
				}
			} else if (ボスレベル1体力 <= 0) {
				if (フラグボスキャラ出現) {
					// The music fade is skipped entirely when music is switched off.
					if (!ミュージック再生オフかどうか) {
						// The boss music volume steps from 0.9 down to 0.0 in ten steps, 0.5 s
						// apart, so it reaches silence about 5 s after the first timer fires. Each
						// step registers the next one only after it has run, which keeps the steps
						// in order. Every call made during the defeat starts another such chain.
						this.registerUpdateHandler(new TimerHandler(0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										MusicPlay.bgmNormalBossTheme
												.setVolume(0.9f);
										registerUpdateHandler(new TimerHandler(
												0.5f, new ITimerCallback() {
													@Override
													public void onTimePassed(
															final TimerHandler pTimeHandler) {
														MusicPlay.bgmNormalBossTheme
																.setVolume(0.8f);
														registerUpdateHandler(new TimerHandler(
																0.5f,
																new ITimerCallback() {
																	@Override
																	public void onTimePassed(
																			final TimerHandler pTimeHandler) {
																		MusicPlay.bgmNormalBossTheme
																				.setVolume(0.7f);
																		registerUpdateHandler(new TimerHandler(
																				0.5f,
																				new ITimerCallback() {
																					@Override
																					public void onTimePassed(
																							final TimerHandler pTimeHandler) {
																						MusicPlay.bgmNormalBossTheme
																								.setVolume(0.6f);
																						registerUpdateHandler(new TimerHandler(
																								0.5f,
																								new ITimerCallback() {
																									@Override
																									public void onTimePassed(
																											final TimerHandler pTimeHandler) {
																										MusicPlay.bgmNormalBossTheme
																												.setVolume(0.5f);
																										registerUpdateHandler(new TimerHandler(
																												0.5f,
																												new ITimerCallback() {
																													@Override
																													public void onTimePassed(
																															final TimerHandler pTimeHandler) {
																														MusicPlay.bgmNormalBossTheme
																																.setVolume(0.4f);
																														registerUpdateHandler(new TimerHandler(
																																0.5f,
																																new ITimerCallback() {
																																	@Override
																																	public void onTimePassed(
																																			final TimerHandler pTimeHandler) {
																																		MusicPlay.bgmNormalBossTheme
																																				.setVolume(0.3f);
																																		registerUpdateHandler(new TimerHandler(
																																				0.5f,
																																				new ITimerCallback() {
																																					@Override
																																					public void onTimePassed(
																																							final TimerHandler pTimeHandler) {
																																						MusicPlay.bgmNormalBossTheme
																																								.setVolume(0.2f);
																																						registerUpdateHandler(new TimerHandler(
																																								0.5f,
																																								new ITimerCallback() {
																																									@Override
																																									public void onTimePassed(
																																											final TimerHandler pTimeHandler) {
																																										MusicPlay.bgmNormalBossTheme
																																												.setVolume(0.1f);
																																										registerUpdateHandler(new TimerHandler(
																																												0.5f,
																																												new ITimerCallback() {
																																													@Override
																																													public void onTimePassed(
																																															final TimerHandler pTimeHandler) {
																																														MusicPlay.bgmNormalBossTheme
																																																.setVolume(0.0f);
																																													}
																																												}));
																																									}
																																								}));
																																					}
																																				}));
																																	}
																																}));
																													}
																												}));
																									}
																								}));
																					}
																				}));
																	}
																}));
													}
												}));
									}
								}));
					}

					// The alive flag is cleared here. This method only writes it; it does not read
					// it.
					フラグボスキャラ生存 = false;
					// A fade-out then fade-in, each 0.005 s, repeated 900 times. That makes the
					// boss blink for about 900 × 0.01 = 9 s. A new loop modifier is registered on
					// every call.
					bowsers.enemyBowserNormalLevel1
							.registerEntityModifier(new LoopEntityModifier(
									new SequenceEntityModifier(
											new FadeOutModifier(0.005f),
											new FadeInModifier(0.005f)), 900));
					// The boss sinks 2 px per call while defeated.
					bowsers.enemyBowserNormalLevel1
							.setY(bowsers.enemyBowserNormalLevel1.getY() + 2);
					// The boss sways sideways 2 px per call. Direction flips once X passes
					// ボスキャラゆらゆら値右 or falls below ボスキャラゆらゆら値左. Both bounds start at 0, so the sway
					// range depends on them being set elsewhere.
					if (フラグボスキャラゆらゆら) {
						bowsers.enemyBowserNormalLevel1
								.setX(bowsers.enemyBowserNormalLevel1.getX() + 2);
						if (bowsers.enemyBowserNormalLevel1.getX() > ボスキャラゆらゆら値右) {
							フラグボスキャラゆらゆら = false;
						}
					} else {
						bowsers.enemyBowserNormalLevel1
								.setX(bowsers.enemyBowserNormalLevel1.getX() - 2);
						if (bowsers.enemyBowserNormalLevel1.getX() < ボスキャラゆらゆら値左) {
							フラグボスキャラゆらゆら = true;
						}
					}
					// The explosion flag lets only one explosion timer be pending at a time. The
					// timer clears the flag when it fires, so explosions repeat about every 0.25
					// s.
					if (!フラグボスキャラバーン) {
						フラグボスキャラバーン = true;
						this.registerUpdateHandler(new TimerHandler(0.25f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(
											final TimerHandler pTimeHandler) {
										if (!サウンド再生オフかどうか) {
											SoundPlay.seNormalBossDefeat
													.stop();
											SoundPlay.seNormalBossDefeat
													.play();
										}
										// Clearing the flag first lets the next call queue the
										// next explosion.
										フラグボスキャラバーン = false;
										// Each explosion is a new sprite. The field only holds the
										// latest one.
										bombs.effectBombFireball1 = getBaseActivity()
												.getResourceUtil()
												.getAnimatedSprite(
														"effect_05_bomb_fireball_1.png",
														1, 6);
										// Tag 155 marks the explosion sprite.
										bombs.effectBombFireball1.setTag(155);
										// r is in 0 to 5, and picks one cell of a 2-wide by 3-tall
										// grid with 32 px spacing from the boss's corner. X offset
										// is 0 or 32, and Y offset is 0, 32 or 64. For example, r
										// = 3 gives (X + 32, Y + 32).
										int r = (int) (Math.random() * 6);
										switch (r) {
										case 0:
											bombs.effectBombFireball1
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX(),
															bowsers.enemyBowserNormalLevel1
																	.getY());
											break;
										case 1:
											bombs.effectBombFireball1
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() + 32,
															bowsers.enemyBowserNormalLevel1
																	.getY());
											break;
										case 2:
											bombs.effectBombFireball1
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX(),
															bowsers.enemyBowserNormalLevel1
																	.getY() + 32);
											break;
										case 3:
											bombs.effectBombFireball1
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() + 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 32);
											break;
										case 4:
											bombs.effectBombFireball1
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX(),
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											break;
										case 5:
											bombs.effectBombFireball1
													.setPosition(
															bowsers.enemyBowserNormalLevel1
																	.getX() + 32,
															bowsers.enemyBowserNormalLevel1
																	.getY() + 64);
											break;
										}
										// Six frames at ani速 (60 ms) each, played from frame 0 to
										// 5 once without looping, take about 360 ms.
										bombs.effectBombFireball1.animate(
												new long[] { ani速, ani速, ani速,
														ani速, ani速, ani速 }, 0,
												5, false);
										attachChild(bombs.effectBombFireball1);
										// The explosion goes on the layer-5 Z index, and
										// sortChildren is needed for that to take effect in
										// drawing.
										bombs.effectBombFireball1
												.setZIndex(レイヤー05ボール用);
										sortChildren();
									}
								}));
					}
				}
			}
		}

	}

}
