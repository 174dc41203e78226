package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.data.FirstPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceScoreStore;
import jp.gr.java_conf.skr_1.data.SecondPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.SecondScoreData;
import jp.gr.java_conf.skr_1.data.FifthPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.FifthScoreData;
import jp.gr.java_conf.skr_1.data.FourthPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.FourthScoreData;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene
		implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	private boolean ミュージック待機中かどうか = false;
	private boolean イントロ中かどうか = false;
	private boolean ミュージック再生オフかどうか = false;
	private boolean ボスエリアかどうか = false;
	private boolean ボスリトライ時かどうか = false;
	private boolean フラグボスキャラ出現 = false;
	private boolean 状態フラグ無敵 = false;

	private int 現在の距離;
	private int 距離の最大値;
	private int 現在のスコア;
	private int コースカウンター;
	private int ハイスコア変数;

	// ミュージック再生制御
	public void musicResume() {
		// Volume is raised back to 1 on resume, while the castle branch lowers it to 0, so this
		// method decides which track is audible rather than starting playback, except for the end
		// credits and invincibility tracks, which use play().
		if (!ミュージック再生オフかどうか) {// ミュージック再生オフかどうか

			// Invincibility takes priority over every stage and boss track; only its own track is
			// resumed.
			if (状態フラグ無敵 != true) {
				if (フラグボスキャラ出現 == false && ボスエリアかどうか == false) {// 通常通りかどうか(ボス出現時と中盤ボスエリアでは無いかどうか)

					// While music is waiting, no stage track is resumed, so nothing plays until
					// that flag clears.
					if (ミュージック待機中かどうか != true) {// ミュージック待機中かどうか

						// 平原ステージの場合
						if (コースカウンター == 1 || コースカウンター == 21) {
							if (イントロ中かどうか) {
								MusicPlay.bgmGrasslandIntroduction.setVolume(1);
							} else {
								MusicPlay.bgmGrasslandTheme.setVolume(1);
							}
						}
						// 荒野ステージの場合
						else if (コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 18) {
							MusicPlay.bgmWastelandTheme.setVolume(1);
						}
						// 雪原ステージの場合
						else if (コースカウンター == 9) {
							if (イントロ中かどうか) {
								MusicPlay.bgmSnowfallsIntroduction.setVolume(1);
							} else {
								MusicPlay.bgmSnowfallsTheme.setVolume(1);
							}
						}
						// 火山ステージの場合
						else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 20) {
							if (イントロ中かどうか) {
								MusicPlay.bgmVolcanoIntroduction.setVolume(1);
							} else {
								MusicPlay.bgmVolcanoTheme.setVolume(1);
							}
						}
						// 洞穴ステージの場合
						else if (コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {
							MusicPlay.bgmCaveTheme.setVolume(1);
						}
						// コース19の場合
						else if (コースカウンター == 19) {
							MusicPlay.bgmCaveTheme.setVolume(1);
						}
						// アスレチックステージの場合
						else if (コースカウンター == 3 || コースカウンター == 11 || コースカウンター == 15 || コースカウンター == 17) {
							if (イントロ中かどうか) {
								MusicPlay.bgmAthleticIntroduction.setVolume(1);
							} else {
								MusicPlay.bgmAthleticTheme.setVolume(1);
							}
						}
						// 城ステージの場合
						else if (コースカウンター == 4 && ボスリトライ時かどうか != true
								|| コースカウンター == 8 && ボスリトライ時かどうか != true
								|| コースカウンター == 12 && ボスリトライ時かどうか != true
								|| コースカウンター == 16 && ボスリトライ時かどうか != true) {
							// Once the distance reaches its maximum, the castle track is kept
							// silent at volume 0 instead of stopped, so it can be raised again
							// later without restarting.
							if (現在の距離 < 距離の最大値) {
								// 最大距離に達する前
								if (イントロ中かどうか) {
									MusicPlay.bgmCastleIntroduction.setVolume(1);
								} else {
									MusicPlay.bgmCastleTheme.setVolume(1);
								}
							} else {
								// 最大距離に達した後
								if (イントロ中かどうか) {
									MusicPlay.bgmCastleIntroduction.setVolume(0);
								} else {
									MusicPlay.bgmCastleTheme.setVolume(0);
								}

							}
						}
						// エンドロールの場合
						else if (コースカウンター == 22) {
							// The end credits use play() instead of a volume change, so each
							// resume starts it through play().
							MusicPlay.bgmEndCredits.play();
						}

					}
				}
				// ボスキャラと遭遇しているかどうか
				else if (フラグボスキャラ出現 && ボスエリアかどうか == false) {
					MusicPlay.bgmNormalBossIntroduction.setVolume(1);
				} else if (フラグボスキャラ出現 && ボスエリアかどうか) {
					MusicPlay.bgmNormalBossTheme.setVolume(1);
				}

			} else {
				MusicPlay.bgmInvinciblePower.play();
			}

		}

	}

	// ミュージック停止制御
	public void musicStop() {

		// The stop branches mirror musicResume, so the track stopped is the one that resume would
		// have made audible for the same flags. A change to the course-to-track mapping must be
		// made in both methods.
		if (状態フラグ無敵 != true) {

			// 通常通りかどうか(ボス出現時でも中盤ボスエリアでも無い場合)
			if (フラグボスキャラ出現 == false && ボスエリアかどうか == false) {
				if (ミュージック待機中かどうか != true) {

					// 平原ステージの場合
					if (コースカウンター == 1 || コースカウンター == 21) {
						if (イントロ中かどうか) {
							MusicPlay.bgmGrasslandIntroduction.stop();
						} else {
							MusicPlay.bgmGrasslandTheme.stop();
						}
					}
					// 荒野ステージの場合
					else if (コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 18) {
						MusicPlay.bgmWastelandTheme.stop();
					}
					// 雪原ステージの場合
					else if (コースカウンター == 9) {
						if (イントロ中かどうか) {
							MusicPlay.bgmSnowfallsIntroduction.stop();
						} else {
							MusicPlay.bgmSnowfallsTheme.stop();
						}
					}
					// 火山ステージの場合
					else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 20) {
						if (イントロ中かどうか) {
							MusicPlay.bgmVolcanoIntroduction.stop();
						} else {
							MusicPlay.bgmVolcanoTheme.stop();
						}
					}
					// 洞穴ステージの場合
					else if (コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {
						MusicPlay.bgmCaveTheme.stop();
					}
					// コース19の場合
					else if (コースカウンター == 19) {
						MusicPlay.bgmCaveTheme.stop();
					}
					// アスレチックステージの場合
					else if (コースカウンター == 3 || コースカウンター == 11 || コースカウンター == 15 || コースカウンター == 17) {
						if (イントロ中かどうか) {
							MusicPlay.bgmAthleticIntroduction.stop();
						} else {
							MusicPlay.bgmAthleticTheme.stop();
						}
					}
					// 城ステージの場合
					else if (コースカウンター == 4 && ボスリトライ時かどうか != true
							|| コースカウンター == 8 && ボスリトライ時かどうか != true
							|| コースカウンター == 12 && ボスリトライ時かどうか != true
							|| コースカウンター == 16 && ボスリトライ時かどうか != true) {
						if (イントロ中かどうか) {
							MusicPlay.bgmCastleIntroduction.stop();
						} else {
							MusicPlay.bgmCastleTheme.stop();
						}
					}
					// エンドロールの場合
					else if (コースカウンター == 22) {
						MusicPlay.bgmEndCredits.stop();
					}
				}
				// ボスキャラと遭遇しているかどうか
			} else if (フラグボスキャラ出現 && ボスエリアかどうか == false) {
				MusicPlay.bgmNormalBossIntroduction.stop();
			} else if (フラグボスキャラ出現 && ボスエリアかどうか) {
				MusicPlay.bgmNormalBossTheme.stop();
			}

		} else {
			MusicPlay.bgmInvinciblePower.stop();
		}

	}

	// ランキング保存
	public void scoreSave() {

		// Ranks are kept as five score slots plus five course slots, rank 1's score being the high
		// score itself. A new entry shifts every lower rank down by one, starting from the bottom
		// (4→5, then 3→4, then 2→3, then 1→2) so that each slot is read before it is overwritten;
		// reversing the order would copy one value into every slot. The old fifth entry is
		// dropped. Ties do not place, because every test is a strict greater-than.
		if (現在のスコア > SPUtil.getInstance(getBaseActivity()).getHighScore()) {
			// 何位かのフラグを一位に
			ハイスコア変数 = 1;
			// 四位コースデータを五位コースデータに、四位スコアデータを五位スコアデータに
			FifthPlaceCourseStore
					.getInstance(getBaseActivity())
					.set五位コースデータ(
							FourthPlaceCourseStore.getInstance(
									getBaseActivity())
									.get四位コースデータ());
			FifthScoreData
					.getInstance(getBaseActivity())
					.set五位スコアデータ(
							FourthScoreData.getInstance(getBaseActivity())
									.get四位スコアデータ());
			// 三位コースデータを四位コースデータに、三位スコアデータを四位スコアデータに
			FourthPlaceCourseStore.getInstance(getBaseActivity())
					.set四位コースデータ(
							ThirdPlaceCourseStore.getInstance(getBaseActivity())
									.get三位コースデータ());
			FourthScoreData
					.getInstance(getBaseActivity())
					.set四位スコアデータ(
							ThirdPlaceScoreStore.getInstance(getBaseActivity())
									.get三位スコアデータ());
			// 二位コースデータを三位コースデータに、二位スコアデータを三位スコアデータに
			ThirdPlaceCourseStore
					.getInstance(getBaseActivity())
					.set三位コースデータ(
							SecondPlaceCourseStore.getInstance(
									getBaseActivity())
									.get二位コースデータ());
			ThirdPlaceScoreStore.getInstance(getBaseActivity())
					.set三位スコアデータ(
							SecondScoreData.getInstance(getBaseActivity())
									.get二位スコアデータ());
			// 一位コースデータを二位コースデータに、一位スコアデータを二位スコアデータに
			SecondPlaceCourseStore
					.getInstance(getBaseActivity())
					.set二位コースデータ(
							FirstPlaceCourseStore.getInstance(getBaseActivity())
									.get一位コースデータ());
			// Rank 2's score comes from the stored high score, not from a first-place score store,
			// so this read must stay before setHighScore below replaces it.
			SecondScoreData
					.getInstance(getBaseActivity())
					.set二位スコアデータ(
							SPUtil.getInstance(getBaseActivity())
									.getHighScore());
			// 一位コースデータにコースカウンターを、ハイスコアに現在のスコアを代入
			// エンドロールだった場合
			if (コースカウンター == 16) {
				FirstPlaceCourseStore.getInstance(getBaseActivity())
						.set一位コースデータ(22);
			} else {
				FirstPlaceCourseStore.getInstance(getBaseActivity())
						.set一位コースデータ(コースカウンター);
			}
			// Written last so the shift above still sees the previous high score.
			SPUtil.getInstance(getBaseActivity()).setHighScore(現在のスコア);
		}
		// ********下位ハイスコア********************************
		else if (現在のスコア > SecondScoreData.getInstance(getBaseActivity())
				.get二位スコアデータ()) {
			// 何位かのフラグを二位に
			ハイスコア変数 = 2;
			// 四位コースデータを五位コースデータに、四位スコアデータを五位スコアデータに
			FifthPlaceCourseStore
					.getInstance(getBaseActivity())
					.set五位コースデータ(
							FourthPlaceCourseStore.getInstance(
									getBaseActivity())
									.get四位コースデータ());
			FifthScoreData
					.getInstance(getBaseActivity())
					.set五位スコアデータ(
							FourthScoreData.getInstance(getBaseActivity())
									.get四位スコアデータ());
			// 三位コースデータを四位コースデータに、三位スコアデータを四位スコアデータに
			FourthPlaceCourseStore.getInstance(getBaseActivity())
					.set四位コースデータ(
							ThirdPlaceCourseStore.getInstance(getBaseActivity())
									.get三位コースデータ());
			FourthScoreData
					.getInstance(getBaseActivity())
					.set四位スコアデータ(
							ThirdPlaceScoreStore.getInstance(getBaseActivity())
									.get三位スコアデータ());
			// 二位コースデータを三位コースデータに、二位スコアデータを三位スコアデータに
			ThirdPlaceCourseStore
					.getInstance(getBaseActivity())
					.set三位コースデータ(
							SecondPlaceCourseStore.getInstance(
									getBaseActivity())
									.get二位コースデータ());
			ThirdPlaceScoreStore.getInstance(getBaseActivity())
					.set三位スコアデータ(
							SecondScoreData.getInstance(getBaseActivity())
									.get二位スコアデータ());
			// 二位コースデータにコースカウンターを、二位スコアデータに現在のスコアを代入
			// エンドロール時
			if (コースカウンター == 16) {
				SecondPlaceCourseStore.getInstance(getBaseActivity())
						.set二位コースデータ(22);
			} else {
				SecondPlaceCourseStore.getInstance(getBaseActivity())
						.set二位コースデータ(コースカウンター);
			}
			SecondScoreData.getInstance(getBaseActivity()).set二位スコアデータ(
					現在のスコア);
		}
		// **********下位ハイスコア********************************
		else if (現在のスコア > ThirdPlaceScoreStore.getInstance(getBaseActivity())
				.get三位スコアデータ()) {
			// 何位かのフラグを三位に
			ハイスコア変数 = 3;
			// 四位コースデータを五位コースデータに、四位スコアデータを五位スコアデータに
			FifthPlaceCourseStore
					.getInstance(getBaseActivity())
					.set五位コースデータ(
							FourthPlaceCourseStore.getInstance(
									getBaseActivity())
									.get四位コースデータ());
			FifthScoreData
					.getInstance(getBaseActivity())
					.set五位スコアデータ(
							FourthScoreData.getInstance(getBaseActivity())
									.get四位スコアデータ());
			// 三位コースデータを四位コースデータに、三位スコアデータを四位スコアデータに
			FourthPlaceCourseStore.getInstance(getBaseActivity())
					.set四位コースデータ(
							ThirdPlaceCourseStore.getInstance(getBaseActivity())
									.get三位コースデータ());
			// Rank 3 is overwritten without being moved to rank 2, which is why the shift here
			// stops at 3→4.
			FourthScoreData
					.getInstance(getBaseActivity())
					.set四位スコアデータ(
							ThirdPlaceScoreStore.getInstance(getBaseActivity())
									.get三位スコアデータ());
			// エンドロール時
			if (コースカウンター == 16) {
				ThirdPlaceCourseStore.getInstance(getBaseActivity())
						.set三位コースデータ(22);
			} else {
				ThirdPlaceCourseStore.getInstance(getBaseActivity())
						.set三位コースデータ(コースカウンター);
			}
			ThirdPlaceScoreStore.getInstance(getBaseActivity()).set三位スコアデータ(
					現在のスコア);
		}
		// ********下位ハイスコア********************************
		else if (現在のスコア > FourthScoreData.getInstance(getBaseActivity())
				.get四位スコアデータ()) {
			// 何位かのフラグを四位に
			ハイスコア変数 = 4;
			// 四位コースデータを五位コースデータに、四位スコアデータを五位スコアデータに
			FifthPlaceCourseStore
					.getInstance(getBaseActivity())
					.set五位コースデータ(
							FourthPlaceCourseStore.getInstance(
									getBaseActivity())
									.get四位コースデータ());
			FifthScoreData
					.getInstance(getBaseActivity())
					.set五位スコアデータ(
							FourthScoreData.getInstance(getBaseActivity())
									.get四位スコアデータ());
			// エンドロール時
			if (コースカウンター == 16) {
				FourthPlaceCourseStore.getInstance(getBaseActivity())
						.set四位コースデータ(22);
			} else {
				FourthPlaceCourseStore.getInstance(getBaseActivity())
						.set四位コースデータ(コースカウンター);
			}
			FourthScoreData.getInstance(getBaseActivity()).set四位スコアデータ(
					現在のスコア);
		}
		// ********下位ハイスコア********************************
		else if (現在のスコア > FifthScoreData.getInstance(getBaseActivity())
				.get五位スコアデータ()) {
			// 何位かのフラグを五位に
			ハイスコア変数 = 5;
			// エンドロール時
			if (コースカウンター == 16) {
				FifthPlaceCourseStore.getInstance(getBaseActivity())
						.set五位コースデータ(22);
			} else {
				FifthPlaceCourseStore.getInstance(getBaseActivity())
						.set五位コースデータ(コースカウンター);
			}
			FifthScoreData.getInstance(getBaseActivity()).set五位スコアデータ(
					現在のスコア);
		}

	}

}
