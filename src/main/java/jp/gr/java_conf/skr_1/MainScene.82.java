package jp.gr.java_conf.skr_1;

import java.io.IOException;
import jp.gr.java_conf.skr_1.sound.MusicPlay;

import org.andengine.audio.music.MusicFactory;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.debug.Debug;

public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	private int 現在の距離;
	private int 距離の最大値;

	MusicPlay musicPlay = new MusicPlay(getBaseActivity());
	private boolean ミュージック待機中かどうか = false;
	private boolean イントロ中かどうか = false; //再生する際はtrue
	private boolean ミュージック再生オフかどうか = false;
	private boolean ポーズ中かどうか = false;
	private boolean ゲームオーバーかどうか = false;
	private boolean ボスエリアかどうか = false;
	private boolean ボスリトライ時かどうか = false;
	private boolean フラグボスキャラ出現 = false;
	private boolean 状態フラグ無敵 = false;

	private int コースカウンター;

	/**
	 * Starts the background track for the current state. Invincibility wins over everything, then
	 * the boss flags, then the course number. Course music is skipped entirely while ミュージック待機中かどうか
	 * is set. Each call loads a fresh Music from assets into the shared MusicPlay field, replacing
	 * whatever that field held.
	 */
	public void musicPlay() {

		try {
			// Invincible mode plays its own track whatever the course or boss state is.
			if (!状態フラグ無敵) { //無敵モードでないとき
				// Course music plays only when no boss has appeared and the player is outside the
				// boss area.
				if (!フラグボスキャラ出現 && !ボスエリアかどうか) {
					if (!ミュージック待機中かどうか) {
						// Courses 1 and 21 share one track. Each course group below lists its
						// numbers again in musicPause, so both lists must change together.
						if (コースカウンター == 1 || コースカウンター == 21) { //草原
							// This stays true until the timer fires. musicPause reads it to decide
							// whether to mute the intro or the theme.
							イントロ中かどうか = true;
							MusicPlay.bgmGrasslandIntroduction = MusicFactory
									.createMusicFromAsset(
											getBaseActivity().getMusicManager(),
											getBaseActivity(),
											"bgm_01_grassland_introduction.mp3");
							if (!ミュージック再生オフかどうか) {
								MusicPlay.bgmGrasslandIntroduction
										.setVolume(1.0f);
							} else {
								MusicPlay.bgmGrasslandIntroduction
										.setVolume(0.0f);
							}
							// The intro plays once. The looping theme is started by the timer
							// below, not by the intro finishing.
							MusicPlay.bgmGrasslandIntroduction.setLooping(false);
							MusicPlay.bgmGrasslandIntroduction.play();
							// After 2.2 seconds the looping theme takes over. The delay is fixed,
							// so it must match the intro asset's length to avoid a gap or an
							// overlap.
							registerUpdateHandler(new TimerHandler(2.2f,
									new ITimerCallback() {

										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler) {
											// The flag is cleared even when the theme is not
											// started, so a later pause mutes the theme field
											// rather than the intro.
											イントロ中かどうか = false;
											// The state is checked again because the course,
											// invincibility or game over may have changed during
											// the delay. Without this check the theme would start
											// over the new music.
											if ((コースカウンター == 1 || コースカウンター == 21)
													&& !状態フラグ無敵
													&& !ゲームオーバーかどうか) { //草原
												try {
													MusicPlay.bgmGrasslandTheme = MusicFactory
															.createMusicFromAsset(
																	getBaseActivity()
																			.getMusicManager(),
																	getBaseActivity(),
																	"bgm_01_grassland_theme.mp3");
													if (!ミュージック再生オフかどうか) {
														// The theme starts muted if a pause happened during
														// the intro, since musicPause only muted the intro
														// then.
														if (!ポーズ中かどうか) {
															MusicPlay.bgmGrasslandTheme
																	.setVolume(1.0f);
														} else {
															MusicPlay.bgmGrasslandTheme
																	.setVolume(0.0f);
														}
													} else {
														MusicPlay.bgmGrasslandTheme
																.setVolume(0.0f);
													}
													MusicPlay.bgmGrasslandTheme
															.setLooping(true);
													MusicPlay.bgmGrasslandTheme
															.play();
												} catch (IOException e) {
													e.printStackTrace();
												}

											}
										}
									}));
						} else if (コースカウンター == 5 || コースカウンター == 6
								|| コースカウンター == 18) { //荒野
							// Tracks with no intro loop from the start and need no timer.
							MusicPlay.bgmWastelandTheme = MusicFactory
									.createMusicFromAsset(getBaseActivity()
											.getMusicManager(),
											getBaseActivity(),
											"bgm_02_wasteland_theme.mp3");
							if (!ミュージック再生オフかどうか) {
								MusicPlay.bgmWastelandTheme.setVolume(1.0f);
							} else {
								MusicPlay.bgmWastelandTheme.setVolume(0.0f);
							}
							MusicPlay.bgmWastelandTheme.setLooping(true);
							MusicPlay.bgmWastelandTheme.play();
						} else if (コースカウンター == 9) { //雪原
							イントロ中かどうか = true;
							MusicPlay.bgmSnowfallsIntroduction = MusicFactory
									.createMusicFromAsset(
											getBaseActivity().getMusicManager(),
											getBaseActivity(),
											"bgm_01_grassland_introduction.mp3");
							if (!ミュージック再生オフかどうか) {
								MusicPlay.bgmSnowfallsIntroduction
										.setVolume(1.0f);
							} else {
								MusicPlay.bgmSnowfallsIntroduction
										.setVolume(0.0f);
							}
							MusicPlay.bgmSnowfallsIntroduction.setLooping(false);
							MusicPlay.bgmSnowfallsIntroduction.play();
							registerUpdateHandler(new TimerHandler(2.2f,
									new ITimerCallback() {

										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler) {
											イントロ中かどうか = false;
											// Only course 9 continues into this theme after the
											// delay.
											if (コースカウンター == 9
													&& !状態フラグ無敵
													&& !ゲームオーバーかどうか) { //雪原
												try {
													MusicPlay.bgmSnowfallsTheme = MusicFactory
															.createMusicFromAsset(
																	getBaseActivity()
																			.getMusicManager(),
																	getBaseActivity(),
																	"bgm_01_grassland_theme.mp3");
													if (!ミュージック再生オフかどうか) {
														if (!ポーズ中かどうか) {
															MusicPlay.bgmSnowfallsTheme
																	.setVolume(1.0f);
														} else {
															MusicPlay.bgmSnowfallsTheme
																	.setVolume(0.0f);
														}
													} else {
														MusicPlay.bgmSnowfallsTheme
																.setVolume(0.0f);
													}
													MusicPlay.bgmSnowfallsTheme
															.setLooping(true);
													MusicPlay.bgmSnowfallsTheme
															.play();
												} catch (IOException e) {
													e.printStackTrace();
												}

											}
										}
									}));
						} else if (コースカウンター == 13 || コースカウンター == 14
								|| コースカウンター == 20) { //火山
							イントロ中かどうか = true;
							MusicPlay.bgmVolcanoIntroduction = MusicFactory
									.createMusicFromAsset(
											getBaseActivity().getMusicManager(),
											getBaseActivity(),
											"bgm_04_volcano_introduction.mp3");
							if (!ミュージック再生オフかどうか) {
								MusicPlay.bgmVolcanoIntroduction
										.setVolume(1.0f);
							} else {
								MusicPlay.bgmVolcanoIntroduction
										.setVolume(0.0f);
							}
							MusicPlay.bgmVolcanoIntroduction.setLooping(false);
							MusicPlay.bgmVolcanoIntroduction.play();
							// This intro uses a 3.4 second handoff.
							registerUpdateHandler(new TimerHandler(3.4f,
									new ITimerCallback() {

										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler) {
											イントロ中かどうか = false;
											if ((コースカウンター == 13
													|| コースカウンター == 14 || コースカウンター == 20)
													&& !状態フラグ無敵
													&& !ゲームオーバーかどうか) { //火山
												try {
													MusicPlay.bgmVolcanoTheme = MusicFactory
															.createMusicFromAsset(
																	getBaseActivity()
																			.getMusicManager(),
																	getBaseActivity(),
																	"bgm_04_volcano_theme.mp3");
													if (!ミュージック再生オフかどうか) {
														if (!ポーズ中かどうか) {
															MusicPlay.bgmVolcanoTheme
																	.setVolume(1.0f);
														} else {
															MusicPlay.bgmVolcanoTheme
																	.setVolume(0.0f);
														}
													} else {
														MusicPlay.bgmVolcanoTheme
																.setVolume(0.0f);
													}
													MusicPlay.bgmVolcanoTheme
															.setLooping(true);
													MusicPlay.bgmVolcanoTheme
															.play();
												} catch (IOException e) {
													e.printStackTrace();
												}

											}
										}
									}));
						} else if (コースカウンター == 2 || コースカウンター == 7
								|| コースカウンター == 10 || コースカウンター == 19) { //洞窟
							MusicPlay.bgmCaveTheme = MusicFactory
									.createMusicFromAsset(getBaseActivity()
											.getMusicManager(),
											getBaseActivity(),
											"bgm_05_cave_theme.mp3");
							if (!ミュージック再生オフかどうか) {
								MusicPlay.bgmCaveTheme.setVolume(1.0f);
							} else {
								MusicPlay.bgmCaveTheme.setVolume(0.0f);
							}
							MusicPlay.bgmCaveTheme.setLooping(true);
							MusicPlay.bgmCaveTheme.play();
						} else if (コースカウンター == 3 || コースカウンター == 11
								|| コースカウンター == 15 || コースカウンター == 17) { //アスレチック
							イントロ中かどうか = true;
							MusicPlay.bgmAthleticIntroduction = MusicFactory
									.createMusicFromAsset(
											getBaseActivity().getMusicManager(),
											getBaseActivity(),
											"bgm_06_athletic_introduction.mp3");
							if (!ミュージック再生オフかどうか) {
								MusicPlay.bgmAthleticIntroduction
										.setVolume(1.0f);
							} else {
								MusicPlay.bgmAthleticIntroduction
										.setVolume(0.0f);
							}
							MusicPlay.bgmAthleticIntroduction.setLooping(false);
							MusicPlay.bgmAthleticIntroduction.play();
							// This intro uses an 8.3 second handoff.
							registerUpdateHandler(new TimerHandler(8.3f,
									new ITimerCallback() {

										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler) {
											イントロ中かどうか = false;
											if ((コースカウンター == 3
													|| コースカウンター == 11
													|| コースカウンター == 15 || コースカウンター == 17)
													&& !状態フラグ無敵
													&& !ゲームオーバーかどうか) { //アスレチック
												try {
													MusicPlay.bgmAthleticTheme = MusicFactory
															.createMusicFromAsset(
																	getBaseActivity()
																			.getMusicManager(),
																	getBaseActivity(),
																	"bgm_06_athletic_theme.mp3");
													if (!ミュージック再生オフかどうか) {
														if (!ポーズ中かどうか) {
															MusicPlay.bgmAthleticTheme
																	.setVolume(1.0f);
														} else {
															MusicPlay.bgmAthleticTheme
																	.setVolume(0.0f);
														}
													} else {
														MusicPlay.bgmAthleticTheme
																.setVolume(0.0f);
													}
													MusicPlay.bgmAthleticTheme
															.setLooping(true);
													MusicPlay.bgmAthleticTheme
															.play();
												} catch (IOException e) {
													e.printStackTrace();
												}

											}
										}
									}));
						} else if ((コースカウンター == 4 && !ボスリトライ時かどうか)
								|| (コースカウンター == 8 && !ボスリトライ時かどうか)
								|| (コースカウンター == 12 && !ボスリトライ時かどうか)
								|| (コースカウンター == 16 && !ボスリトライ時かどうか)) { //城
							イントロ中かどうか = true;
							MusicPlay.bgmCastleIntroduction = MusicFactory
									.createMusicFromAsset(
											getBaseActivity().getMusicManager(),
											getBaseActivity(),
											"bgm_07_castle_introduction.mp3");
							if (!ミュージック再生オフかどうか) {
								// The castle intro is muted once the current distance has reached
								// the maximum, for example 500 of 500, even when music is on.
								if (現在の距離 < 距離の最大値) {
									MusicPlay.bgmCastleIntroduction
											.setVolume(1.0f);
								} else {
									MusicPlay.bgmCastleIntroduction
											.setVolume(0.0f);
								}
							} else {
								MusicPlay.bgmCastleIntroduction.setVolume(0.0f);
							}
							MusicPlay.bgmCastleIntroduction.setLooping(false);
							MusicPlay.bgmCastleIntroduction.play();
							registerUpdateHandler(new TimerHandler(7.4f,
									new ITimerCallback() {

										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler) {
											イントロ中かどうか = false;
											// The same retry and course test as the branch that
											// scheduled this timer, checked again after the 7.4
											// second delay.
											if (((コースカウンター == 4 && !ボスリトライ時かどうか)
													|| (コースカウンター == 8 && !ボスリトライ時かどうか)
													|| (コースカウンター == 12 && !ボスリトライ時かどうか) || (コースカウンター == 16 && !ボスリトライ時かどうか))
													&& !状態フラグ無敵
													&& !ゲームオーバーかどうか) { //城
												try {
													MusicPlay.bgmCastleTheme = MusicFactory
															.createMusicFromAsset(
																	getBaseActivity()
																			.getMusicManager(),
																	getBaseActivity(),
																	"bgm_07_castle_theme.mp3");
													if (!ミュージック再生オフかどうか) {
														if (!ポーズ中かどうか) {
															// The castle theme follows the same distance rule as
															// its intro, so it starts muted at or past the
															// maximum distance.
															if (現在の距離 < 距離の最大値) {
																MusicPlay.bgmCastleTheme
																		.setVolume(1.0f);
															} else {
																MusicPlay.bgmCastleTheme
																		.setVolume(0.0f);
															}
														} else {
															MusicPlay.bgmCastleTheme
																	.setVolume(0.0f);
														}
													} else {
														MusicPlay.bgmCastleTheme
																.setVolume(0.0f);
													}
													MusicPlay.bgmCastleTheme
															.setLooping(true);
													MusicPlay.bgmCastleTheme
															.play();
												} catch (IOException e) {
													e.printStackTrace();
												}

											}
										}
									}));
						} else if (コースカウンター == 22) { //エンディング
							MusicPlay.bgmEndCredits = MusicFactory
									.createMusicFromAsset(getBaseActivity()
											.getMusicManager(),
											getBaseActivity(),
											"bgm_15_end_credits.mp3");
							if (!ミュージック再生オフかどうか) {
								MusicPlay.bgmEndCredits.setVolume(1.0f);
							} else {
								MusicPlay.bgmEndCredits.setVolume(0.0f);
							}
							MusicPlay.bgmEndCredits.setLooping(false);
							MusicPlay.bgmEndCredits.play();
						}
					}
				} else if (フラグボスキャラ出現 && !ボスエリアかどうか) {
					MusicPlay.bgmNormalBossIntroduction = MusicFactory
							.createMusicFromAsset(getBaseActivity()
									.getMusicManager(),
									getBaseActivity(),
									"bgm_07_castle_theme.mp3");
					if (!ミュージック再生オフかどうか) {
						MusicPlay.bgmNormalBossIntroduction.setVolume(1.0f);
					} else {
						MusicPlay.bgmNormalBossIntroduction.setVolume(0.0f);
					}
					MusicPlay.bgmNormalBossIntroduction.setLooping(true);
					MusicPlay.bgmNormalBossIntroduction.play();
				} else if (フラグボスキャラ出現 && ボスエリアかどうか) {
					MusicPlay.bgmNormalBossTheme = MusicFactory
							.createMusicFromAsset(getBaseActivity()
									.getMusicManager(),
									getBaseActivity(),
									"bgm_07_castle_theme.mp3");
					if (!ミュージック再生オフかどうか) {
						MusicPlay.bgmNormalBossTheme.setVolume(1.0f);
					} else {
						MusicPlay.bgmNormalBossTheme.setVolume(0.0f);
					}
					MusicPlay.bgmNormalBossTheme.setLooping(true);
					MusicPlay.bgmNormalBossTheme.play();
				}
			} else { //無敵モード
				MusicPlay.bgmInvinciblePower = MusicFactory
						.createMusicFromAsset(getBaseActivity()
								.getMusicManager(),
								getBaseActivity(),
								"bgm_13_invincible_power!.mp3");
				if (!ミュージック再生オフかどうか) {
					MusicPlay.bgmInvinciblePower.setVolume(1.0f);
				} else {
					MusicPlay.bgmInvinciblePower.setVolume(0.0f);
				}
				// The invincible track plays once. Switching back to course music is left to
				// whoever clears 状態フラグ無敵 and calls musicPlay again.
				MusicPlay.bgmInvinciblePower.setLooping(false);
				MusicPlay.bgmInvinciblePower.play();
			}
		} catch (final IOException e) {
			Debug.e(e);
		}
	}

	/**
	 * Silences the track that musicPlay would have chosen for the current flags. This only works
	 * if the flags have not changed since musicPlay ran. Looping tracks are muted with volume 0 so
	 * they keep their position. The end credits and invincible tracks are paused instead.
	 */
	public void musicPause() {
		// When music is off, every track already plays at volume 0, so there is nothing to do.
		if (!ミュージック再生オフかどうか) {
			if (!状態フラグ無敵) { //無敵モードでないとき
				if (!フラグボスキャラ出現 && !ボスエリアかどうか) {
					if (!ミュージック待機中かどうか) {
						if (コースカウンター == 1 || コースカウンター == 21) { //草原
							// During the intro only the intro is muted. The theme picks up the
							// pause through ポーズ中かどうか when the timer starts it.
							if (イントロ中かどうか) {
								MusicPlay.bgmGrasslandIntroduction
										.setVolume(0.0f);
							} else {
								MusicPlay.bgmGrasslandTheme.setVolume(0.0f);
							}
						} else if (コースカウンター == 5 || コースカウンター == 6
								|| コースカウンター == 18) { //荒野
							MusicPlay.bgmWastelandTheme.setVolume(0.0f);
						} else if (コースカウンター == 9) { //雪原
							if (イントロ中かどうか) {
								MusicPlay.bgmSnowfallsIntroduction
										.setVolume(0.0f);
							} else {
								MusicPlay.bgmSnowfallsTheme.setVolume(0.0f);
							}
						} else if (コースカウンター == 13 || コースカウンター == 14
								|| コースカウンター == 20) { //火山
							if (イントロ中かどうか) {
								MusicPlay.bgmVolcanoIntroduction.setVolume(0.0f);
							} else {
								MusicPlay.bgmVolcanoTheme.setVolume(0.0f);
							}
						} else if (コースカウンター == 2 || コースカウンター == 7
								|| コースカウンター == 10 || コースカウンター == 19) { //洞窟
							MusicPlay.bgmCaveTheme.setVolume(0.0f);
						} else if (コースカウンター == 3 || コースカウンター == 11
								|| コースカウンター == 15 || コースカウンター == 17) { //アスレチック
							if (イントロ中かどうか) {
								MusicPlay.bgmAthleticIntroduction
										.setVolume(0.0f);
							} else {
								MusicPlay.bgmAthleticTheme.setVolume(0.0f);
							}
						} else if ((コースカウンター == 4 && !ボスリトライ時かどうか)
								|| (コースカウンター == 8 && !ボスリトライ時かどうか)
								|| (コースカウンター == 12 && !ボスリトライ時かどうか)
								|| (コースカウンター == 16 && !ボスリトライ時かどうか)) { //城
							if (イントロ中かどうか) {
								MusicPlay.bgmCastleIntroduction.setVolume(0.0f);
							} else {
								MusicPlay.bgmCastleTheme.setVolume(0.0f);
							}
						} else if (コースカウンター == 22) { //エンディング
							// The end credits do not loop, so they are paused rather than muted.
							MusicPlay.bgmEndCredits.pause();
						}
					}
				} else if (フラグボスキャラ出現 && !ボスエリアかどうか) {
					MusicPlay.bgmNormalBossIntroduction.setVolume(0.0f);
				} else if (フラグボスキャラ出現 && ボスエリアかどうか) {
					MusicPlay.bgmNormalBossTheme.setVolume(0.0f);
				}
			} else { //無敵モード
				// Invincible music is paused, not muted.
				MusicPlay.bgmInvinciblePower.pause();
			}
		}

	}

}
