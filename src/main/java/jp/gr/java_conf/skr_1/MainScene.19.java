package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.data.コースデータ;
import jp.gr.java_conf.skr_1.data.ボス戦前データ;
import jp.gr.java_conf.skr_1.enemy.Bowsers;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	// 敵キャラクターインスタンス
	Bowsers bowsers = new Bowsers(getBaseActivity());

	// 音楽インスタンス
	MusicPlay musicPlay = new MusicPlay(getBaseActivity());

	// Zインデックス
	private int レイヤー01背景用 = 1;
	private int レイヤー08敵キャラ用 = 8;
	private int レイヤー11特殊背景用 = 11;
	private int レイヤー16ポーズ用 = 16;

	// アニメーション間隔
	private int aniスター = 30;
	private int ani速 = 60;

	// タイルカウンター
	private int タテ = 0;
	private int ヨコ = 0;

	// タイル位置
	private int タイル位置カウンター;
	private int タイル位置バックアップ;

	// メモリーカウンター
	private int メモリーカウンター;

	// 現在の距離
	private int 現在の距離;

	// ボスエリアカウンター
	private int ボスエリアカウンター;

	// 連続ミスカウンター
	private int 連続ミスカウンター = 0;

	// ノーマルボス行動パターンカウンター
	private int ノーマルボス行動パターン = 0;

	// 常時表示テキスト
	private Text ワールドテキスト常時;
	private Text テキスト9;
	private Text コーステキスト常時;

	// ワールド3スプライト
	private AnimatedSprite ワールド3;
	// ワールド3コース背景(洞窟)スプライト
	private Sprite ワールド3洞窟入り口;
	private Sprite ワールド3洞窟中間;
	// ワールド3コース背景(城)スプライト
	private Sprite ワールド3お城入り口;
	private Sprite ワールド3お城中間;

	// 地上コース背景スプライト
	private Sprite 地上雲1;
	private Sprite 地上雲2;

	// 洞窟コース背景スプライト
	private Sprite 洞窟エリア;
	private Sprite 水1;
	private Sprite 水2;

	// アスレチックコース背景スプライト
	private Sprite アスレチック雲1;
	private Sprite アスレチック雲2;

	// ミュージック待機中のフラグ
	private boolean ミュージック待機中かどうか = false;

	// イントロ再生中のフラグ
	private boolean イントロ中かどうか = false;

	// ミュージック再生のフラグ
	private boolean ミュージック再生オフかどうか = false;

	// ボイス再生のフラグ
	private boolean ボイス再生オフかどうか = false;

	// ゲームスタートフラグ
	private boolean ここからスタートかどうか = true;

	// ボスエリアフラグ
	private boolean ボスエリアかどうか = false;
	private boolean ボスリトライ時かどうか = false;

	// コースの端っこ判定のフラグ
	private boolean コースの端っこかどうか = false;

	// メモリー開放判定のフラグ
	private boolean メモリーの開放をしたかどうか = false;

	// フラグ
	private boolean フラグタイル接触 = false;
	private boolean フラグバルーン掴み = false;
	private boolean フラグバルーン放したい = false;
	private boolean フラグバル放メッセージ = false;
	private boolean フラグボスキャラ出現 = false;
	private boolean フラグボスキャラ生存 = false;

	// 出現フラグ
	private boolean 出現フラグワールド3洞窟入り口 = false;
	private boolean 出現フラグワールド3お城入り口 = false;

	// 状態フラグ
	private boolean 状態フラグ無敵 = false;
	private boolean 状態フラグ復活中 = false;

	// 現在のコンチニュー(コース)
	private int 現在のコンチニュー;

	// コースカウンター
	private int コースカウンター;



	// ワールド3のコース(9～12とボスエリア)のタイル配置と進行
	public void world3Increment() {
		// Course 9 branch. Each course branch loads tile columns as the position counter advances,
		// and fires one-shot events when the column index ヨコ reaches fixed values. Every event
		// check also needs メモリーカウンター == 3.
		if (コースカウンター == 9) {
			// A column is loaded only when the position counter has moved since the last load.
			// Setting both the counter and the backup to -1 therefore pauses loading until the
			// counter changes again.
			if (タイル位置カウンター != タイル位置バックアップ) {
				// Fills all 15 rows of exactly one column per advance. The inner loop runs once
				// per row.
				for (タテ = 0; タテ < 15; タテ++) {
					// At a fresh start, the column loaded is 25 ahead of the counter. After a
					// reset, the column is the counter itself. For example, counter 914 loads
					// column 939 at start, while counter 939 loads column 939 after a reset.
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign09();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign09();
						}
					}
				}
				// Records the loaded position so the same column is not refilled on the next call.
				タイル位置バックアップ = タイル位置カウンター;
			}
			/*
			 * 洞窟の背景を表示
			 */
			if (ヨコ == 940 && メモリーカウンター == 3) {

				// The event checks below run on every call, not only when a column was loaded. ヨコ
				// keeps its value (last column + 1) until the next load, so a check can match on
				// several consecutive calls.
				出現フラグワールド3洞窟入り口 = true;

				/* 洞窟エントランス画像を表示 */
				ワールド3洞窟入り口 = getBaseActivity().getResourceUtil().getSprite(
						("back_15_underground_entrance_3.png"));
				// Both cave pieces are placed from x = 800, with the inside piece continuing at
				// 1120.
				ワールド3洞窟入り口.setPosition(800, 0);
				attachChild(ワールド3洞窟入り口);
				// Zインデックス処理
				ワールド3洞窟入り口.setZIndex(レイヤー01背景用);
				sortChildren();

				/* 洞窟インサイド画像を表示 */
				ワールド3洞窟中間 = getBaseActivity().getResourceUtil().getSprite(
						("back_16_underground_inside_3.png"));
				ワールド3洞窟中間.setPosition(1120, 0);
				attachChild(ワールド3洞窟中間);
				// Zインデックス処理
				ワールド3洞窟中間.setZIndex(レイヤー11特殊背景用);
				sortChildren();
			}
			else if (ヨコ == 950 && メモリーカウンター == 3) {

				// End of course 9. Resetting the counters and clearing the start flag makes the
				// next course load columns from position 0 rather than 25 ahead.
				タテ = 0;
				ヨコ = 0;
				現在の距離 = 0;
				現在のコンチニュー = 0;

				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;

				連続ミスカウンター = 0;

				// Music is neither stopped nor restarted while 状態フラグ無敵 is set; the same rule
				// applies everywhere below.
				if (状態フラグ無敵 == false) {
					musicStop();
				}
				// コースレベルが１アップ
				コースカウンター = 10;
				// This marks the music as waiting. The next course clears the mark and starts its
				// BGM at ヨコ == 20.
				ミュージック待機中かどうか = true;
				dataSave();
				コースデータ.getInstance(getBaseActivity()).setコースデータ(
						コースカウンター);

				// textInit and backInit rebuild text and background for the new course before the
				// old background sprites are removed.
				textInit();
				backInit();

				/* 背景画像を非表示 */
				registerUpdateHandler(new TimerHandler(3.0f,
						new ITimerCallback() {
							@Override
							public void onTimePassed(
									final TimerHandler pTimeHandler) {
								ワールド3.detachSelf();
								地上雲1.detachSelf();
								地上雲2.detachSelf();
							}
						}));

				// Pulses the header text twice: scale 1.0 to 1.5 to 1.0 over 0.5 s per loop, 1.0 s
				// in total. The same pulse is applied to the other two texts.
				ワールドテキスト常時.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f),
								new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				テキスト9.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(
						new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				コーステキスト常時.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f),
								new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
			}
		}
		else if (コースカウンター == 10) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign10();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign10();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			/*
			 * BGM再生
			 */
			if (ヨコ == 20 && メモリーカウンター == 3) {
				ミュージック待機中かどうか = false;
				if (状態フラグ無敵 == false) {
					getBaseActivity().getMusicManager().releaseAll();
					musicPlay();
				}
			}
			/*
			 * 洞窟の背景をフェードアウトして外す
			 */
			if (ヨコ == 20 && メモリーカウンター == 3) {

				ワールド3洞窟入り口.registerEntityModifier(new FadeOutModifier(1.5f));
				ワールド3洞窟中間.registerEntityModifier(new FadeOutModifier(1.5f));

				// The 1.5 s delay matches the 1.5 s fade-out, so detaching happens only after the
				// sprites are invisible.
				registerUpdateHandler(new TimerHandler(1.5f,
						new ITimerCallback() {
							@Override
							public void onTimePassed(
									final TimerHandler pTimeHandler) {
								// Skipped after the memory-release flag is set, so sprites handled
								// there are not detached again here.
								if (メモリーの開放をしたかどうか == false) {
									/* Entrance */
									出現フラグワールド3洞窟入り口 = false;
									ワールド3洞窟入り口.detachSelf();
									/* Inside */
									ワールド3洞窟中間.detachSelf();
								}
							}
				}));
			}
			else if (ヨコ == 750 && メモリーカウンター == 3) {

				タテ = 0;
				ヨコ = 0;
				現在の距離 = 0;
				現在のコンチニュー = 0;

				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;

				連続ミスカウンター = 0;

				if (状態フラグ無敵 == false) {
					musicStop();
				}
				// コースレベルが１アップ
				コースカウンター = 11;
				ミュージック待機中かどうか = true;
				dataSave();
				コースデータ.getInstance(getBaseActivity()).setコースデータ(コースカウンター);

				textInit();
				backInit();

				/* 背景画像を非表示 */
				registerUpdateHandler(new TimerHandler(3.0f,
						new ITimerCallback() {
							@Override
							public void onTimePassed(
									final TimerHandler pTimeHandler) {
								洞窟エリア.detachSelf();
								水1.detachSelf();
								水2.detachSelf();
							}
				}));

				ワールドテキスト常時.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f),
								new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				テキスト9.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(
						new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				コーステキスト常時.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f),
								new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));

			}
		}
		else if (コースカウンター == 11) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign11();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign11();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			/*
			 * BGM再生
			 */
			if (ヨコ == 20 && メモリーカウンター == 3) {
				ミュージック待機中かどうか = false;
				if (状態フラグ無敵 == false) {
					getBaseActivity().getMusicManager().releaseAll();
					musicPlay();
				}
			}
			/*
			 * お城の背景を表示
			 */
			if (ヨコ == 1040 && メモリーカウンター == 3) {

				出現フラグワールド3お城入り口 = true;

				/* お城エントランス画像を表示 */
				ワールド3お城入り口 = getBaseActivity().getResourceUtil().getSprite(
						("back_27_castle_entrance_3.png"));
				ワールド3お城入り口.setPosition(800, 0);
				attachChild(ワールド3お城入り口);
				// Zインデックス処理
				ワールド3お城入り口.setZIndex(レイヤー01背景用);
				sortChildren();

				/* お城インサイド画像を表示 */
				ワールド3お城中間 = getBaseActivity().getResourceUtil().getSprite(
						("back_28_castle_inside_3.png"));
				ワールド3お城中間.setPosition(1120, 0);
				attachChild(ワールド3お城中間);
				// Zインデックス処理
				ワールド3お城中間.setZIndex(レイヤー11特殊背景用);
				sortChildren();
			}
			else if (ヨコ == 1050 && メモリーカウンター == 3) {

				タテ = 0;
				ヨコ = 0;
				現在の距離 = 0;
				現在のコンチニュー = 0;

				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;

				連続ミスカウンター = 0;

				if (状態フラグ無敵 == false) {
					musicStop();
				}
				// コースレベルが１アップ
				コースカウンター = 12;
				ミュージック待機中かどうか = true;
				dataSave();
				コースデータ.getInstance(getBaseActivity()).setコースデータ(コースカウンター);

				textInit();
				backInit();

				/* 背景画像を非表示 */
				registerUpdateHandler(new TimerHandler(3.0f,
						new ITimerCallback() {
							@Override
							public void onTimePassed( final TimerHandler pTimeHandler) {
								ワールド3.detachSelf();
								アスレチック雲1.detachSelf();
								アスレチック雲2.detachSelf();
							}
				}));

				ワールドテキスト常時.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f),
								new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				テキスト9.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(
						new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				コーステキスト常時.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f),
								new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));

			}
		}
		else if (コースカウンター == 12 && ボスエリアかどうか == false && ボスリトライ時かどうか == false) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign12();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign12();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			/*
			 * BGM再生
			 */
			if (ヨコ == 20 && メモリーカウンター == 3) {
				ミュージック待機中かどうか = false;
				if (状態フラグ無敵 == false) {
					getBaseActivity().getMusicManager().releaseAll();
					musicPlay();
				}
			}
			/*
			 * お城の背景をフェードアウトして外す
			 */
			if (ヨコ == 20 && メモリーカウンター == 3) {

				ワールド3お城入り口.registerEntityModifier(new FadeOutModifier(1.5f));
				ワールド3お城中間.registerEntityModifier(new FadeOutModifier(1.5f));

				registerUpdateHandler(new TimerHandler(1.5f,
						new ITimerCallback() {
							@Override
							public void onTimePassed(
									final TimerHandler pTimeHandler) {
								if (メモリーの開放をしたかどうか == false) {
									/* Entrance */
									出現フラグワールド3お城入り口 = false;
									ワールド3お城入り口.detachSelf();
									/* Inside */
									ワールド3お城中間.detachSelf();
								}
							}
				}));
			}
			/*
			 * データ保存 ※ボス戦前のデータ保存
			 */
			if (ヨコ == 800 && メモリーカウンター == 3) {
				/* ボス戦 */
				ボス戦前データ.getInstance(getBaseActivity())
						.setボス戦前データ(3);
				現在のコンチニュー = 0;
				連続ミスカウンター = 0;
				dataSave();
			}
			/*
			 * バルーンを放してバックフリップ
			 */
			if (ヨコ == 825 && メモリーカウンター == 3) {
				// バックフリップの例外処理
				if ((フラグタイル接触 == false || フラグタイル接触 == false)
						&& 状態フラグ復活中 == true && フラグバルーン掴み == true) {
					フラグバルーン掴み = false;
					フラグバル放メッセージ = false;

					if (ボイス再生オフかどうか == false) {
						// Math.random() * 3 truncated gives 0, 1 or 2, which picks one of three
						// voice clips with equal chance.
						int r = (int) (Math.random() * 3);
						switch (r) {
						case 0:
							// Stopping the clip before play restarts it from the start if it is
							// already playing.
							VoicePlay.voiceBackFlip1.stop();
							VoicePlay.voiceBackFlip1.play();
							break;
						case 1:
							VoicePlay.voiceBackFlip2.stop();
							VoicePlay.voiceBackFlip2.play();
							break;
						case 2:
							VoicePlay.voiceBackFlip3.stop();
							VoicePlay.voiceBackFlip3.play();
							break;
						}
					}
					backFlipJumpSprite();
				} else if ((フラグタイル接触 == true || フラグタイル接触 == true)
						&& 状態フラグ復活中 == true && フラグバルーン掴み == true && フラグバルーン放したい == false) {
					フラグバルーン放したい = true;
					フラグバル放メッセージ = true;
				}
			}
			/*
			 * お城のBGMをフェードアウト
			 */
			if (ミュージック再生オフかどうか == false) {
				if (イントロ中かどうか) {
					if (ヨコ == 825 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(1.0f);
					} else if (ヨコ == 826 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.9f);
					} else if (ヨコ == 827 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.8f);
					} else if (ヨコ == 828 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.7f);
					} else if (ヨコ == 829 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.6f);
					} else if (ヨコ == 830 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.5f);
					} else if (ヨコ == 831 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.4f);
					} else if (ヨコ == 832 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.3f);
					} else if (ヨコ == 833 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.2f);
					} else if (ヨコ == 834 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.1f);
					} else if (ヨコ == 835 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.0f);
					}
				} else if (イントロ中かどうか == false) {
					if (ヨコ == 825 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(1.0f);
					} else if (ヨコ == 826 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.9f);
					} else if (ヨコ == 827 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.8f);
					} else if (ヨコ == 828 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.7f);
					} else if (ヨコ == 829 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.6f);
					} else if (ヨコ == 830 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.5f);
					} else if (ヨコ == 831 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.4f);
					} else if (ヨコ == 832 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.3f);
					} else if (ヨコ == 833 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.2f);
					} else if (ヨコ == 834 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.1f);
					} else if (ヨコ == 835 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.0f);
					}
				}
			}
			/*
			 * ※お城ボスキャラ出現  ※ミュージック停止
			 */
			if (ヨコ == 950 && メモリーカウンター == 3 && フラグボスキャラ出現 == false) {

				if (状態フラグ無敵 == false) {
					musicStop();
					// 前に鳴らしている音楽をすべて破棄
					getBaseActivity().getMusicManager().releaseAll();
				}

				/* ノーマルボスキャラクター recreate */
				フラグボスキャラ出現 = true;
				if (状態フラグ無敵 == false) {
					musicPlay();
				}
				// A new animated sprite is fetched each time and stored on the shared Bowsers
				// instance, replacing any earlier reference.
				bowsers.enemyBowserNormalLevel1 = getBaseActivity().getResourceUtil().getAnimatedSprite(("enemy_21_bowser_normal_level_1.png"), 1, 12);
				bowsers.enemyBowserNormalLevel1.setTag(121);
				bowsers.enemyBowserNormalLevel1.setPosition(640, 480);
				// Loops frames 0 to 7 at 30 ms each. After the arena flash, frames 8 to 11 at 60
				// ms are used instead.
				bowsers.enemyBowserNormalLevel1.animate(new long[] {aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター }, 0, 7, true);
				attachChild(bowsers.enemyBowserNormalLevel1);
				// Zインデックス処理
				bowsers.enemyBowserNormalLevel1.setZIndex(レイヤー08敵キャラ用);
				sortChildren();
			}
			/*
			 * お城ボスエリア到着！
			 */
			else if (ヨコ == 1000 && メモリーカウンター == 3 && ボスエリアかどうか == false) {

				if (状態フラグ無敵 == false) {
					musicStop();
					// 前に鳴らしている音楽をすべて破棄
					getBaseActivity().getMusicManager().releaseAll();
				}
				ボスエリアかどうか = true;
				if (状態フラグ無敵 == false) {
					musicPlay();
				}

				フラグボスキャラ生存 = true;

				/* ボスエリア開始時に、フラッシュ */
				final Rectangle フラッシュ四角形 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
				フラッシュ四角形.setColor(0.8f, 0.8f, 0.8f);
				attachChild(フラッシュ四角形);
				// Zインデックス処理
				フラッシュ四角形.setZIndex(レイヤー16ポーズ用);
				sortChildren();
				// Timeline: fade in over 0.2 s; at 0.15 s, start a 0.2 s fade-out and switch the
				// boss animation; 0.15 s later, detach the rectangle.
				フラッシュ四角形.registerEntityModifier(new FadeInModifier(0.20f));

				registerUpdateHandler(new TimerHandler(0.15f,
						new ITimerCallback() {
							@Override
							public void onTimePassed(
									final TimerHandler pTimeHandler) {
								フラッシュ四角形.registerEntityModifier(new FadeOutModifier(0.20f));
								bowsers.enemyBowserNormalLevel1.animate(new long[] {ani速, ani速, ani速, ani速 }, 8, 11, true);
								registerUpdateHandler(new TimerHandler(0.15f,
										new ITimerCallback() {
											@Override
											public void onTimePassed(
													final TimerHandler pTimeHandler) {
												フラッシュ四角形.detachSelf();
											}
								}));
							}
				}));

				// タイルマップ決定
				int ボスエリア = (int) (Math.random() * 10);
				switch (ボスエリア) {
				case 0:
					ボスエリアカウンター = 1;
					break;
				case 1:
					ボスエリアカウンター = 2;
					break;
				case 2:
					ボスエリアカウンター = 3;
					break;
				case 3:
					ボスエリアカウンター = 4;
					break;
				case 4:
					ボスエリアカウンター = 5;
					break;
				case 5:
					ボスエリアカウンター = 6;
					break;
				case 6:
					ボスエリアカウンター = 7;
					break;
				case 7:
					ボスエリアカウンター = 8;
					break;
				case 8:
					ボスエリアカウンター = 9;
					break;
				case 9:
					ボスエリアカウンター = 10;
					break;
				}
				// ノーマルボスパターン決定
				int ノーマルボス行動 = (int) (Math.random() * 10);
				switch (ノーマルボス行動) {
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
				case 9:
					ノーマルボス行動パターン = 10;
					break;
				}

				// Resets column loading so the chosen arena starts from position 0.
				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;

			}
		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 0
				&& ボスリトライ時かどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign00();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign00();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			/*
			 * ボスキャラ出現 ※ミュージック停止
			 */
			if (ヨコ == 145 && メモリーカウンター == 3 && フラグボスキャラ出現 == false) {

				if (状態フラグ無敵 == false) {
					musicStop();
					// 前に鳴らしている音楽をすべて破棄
					getBaseActivity().getMusicManager().releaseAll();
				}

				/* ノーマルボスキャラクター recreate */
				フラグボスキャラ出現 = true;
				if (状態フラグ無敵 == false) {
					musicPlay();
				}
				bowsers.enemyBowserNormalLevel1 = getBaseActivity().getResourceUtil().getAnimatedSprite(("enemy_21_bowser_normal_level_1.png"), 1, 12);
				bowsers.enemyBowserNormalLevel1.setTag(121);
				bowsers.enemyBowserNormalLevel1.setPosition(640, 480);
				bowsers.enemyBowserNormalLevel1.animate(new long[] {aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター }, 0, 7, true);
				attachChild(bowsers.enemyBowserNormalLevel1);
				// Zインデックス処理
				bowsers.enemyBowserNormalLevel1.setZIndex(レイヤー08敵キャラ用);
				sortChildren();
			}
			/*
			 * ノーマルボスエリア到着！
			 */
			else if (ヨコ == 195 && メモリーカウンター == 3 && ボスエリアかどうか == false) {

				if (状態フラグ無敵 == false) {
					musicStop();
					// 前に鳴らしている音楽をすべて破棄
					getBaseActivity().getMusicManager().releaseAll();
				}
				ボスエリアかどうか = true;
				if (状態フラグ無敵 == false) {
					musicPlay();
				}

				フラグボスキャラ生存 = true;

				/* ボスエリア開始時に、フラッシュ */
				final Rectangle フラッシュ四角形 = new Rectangle(0, 0,
						getBaseActivity().getEngine().getCamera().getWidth(),
						getBaseActivity().getEngine().getCamera().getHeight(),
						getBaseActivity().getVertexBufferObjectManager());
				フラッシュ四角形.setColor(0.8f, 0.8f, 0.8f);
				attachChild(フラッシュ四角形);
				// Zインデックス処理
				フラッシュ四角形.setZIndex(レイヤー16ポーズ用);
				sortChildren();
				フラッシュ四角形.registerEntityModifier(new FadeInModifier(0.20f));

				registerUpdateHandler(new TimerHandler(0.15f,
						new ITimerCallback() {
							@Override
							public void onTimePassed(
									final TimerHandler pTimeHandler) {
								フラッシュ四角形.registerEntityModifier(new FadeOutModifier(0.20f));
								bowsers.enemyBowserNormalLevel1.animate(new long[] {ani速, ani速, ani速, ani速 }, 8, 11, true);
								registerUpdateHandler(new TimerHandler(0.15f,
										new ITimerCallback() {
											@Override
											public void onTimePassed(
													final TimerHandler pTimeHandler) {
												フラッシュ四角形.detachSelf();
											}
								}));
							}
				}));

				// タイルマップ決定
				int ボスエリア = (int) (Math.random() * 10);
				switch (ボスエリア) {
				case 0:
					ボスエリアカウンター = 1;
					break;
				case 1:
					ボスエリアカウンター = 2;
					break;
				case 2:
					ボスエリアカウンター = 3;
					break;
				case 3:
					ボスエリアカウンター = 4;
					break;
				case 4:
					ボスエリアカウンター = 5;
					break;
				case 5:
					ボスエリアカウンター = 6;
					break;
				case 6:
					ボスエリアカウンター = 7;
					break;
				case 7:
					ボスエリアカウンター = 8;
					break;
				case 8:
					ボスエリアカウンター = 9;
					break;
				case 9:
					ボスエリアカウンター = 10;
					break;
				}
				// ノーマルボスパターン決定
				int ノーマルボス行動 = (int) (Math.random() * 10);
				switch (ノーマルボス行動) {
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
				case 9:
					ノーマルボス行動パターン = 10;
					break;
				}

				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}

		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 1 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign01();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign01();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// ボスエリアでマップ変移
			if (ヨコ == 100 && メモリーカウンター == 3) {
				/*
				 * ボスエリア移動。
				 */
				if (フラグボスキャラ生存 == true) {
					int r = (int) (Math.random() * 9);
					switch (r) {
					case 0:
						ボスエリアカウンター = 2;
						break;
					case 1:
						ボスエリアカウンター = 3;
						break;
					case 2:
						ボスエリアカウンター = 4;
						break;
					case 3:
						ボスエリアカウンター = 5;
						break;
					case 4:
						ボスエリアカウンター = 6;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				} else {
					// Once the boss is no longer alive, every arena leads to the final map 31
					// instead.
					ボスエリアカウンター = 31;
				}

				// Resets column loading so the next arena starts from position 0.
				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 2 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign02();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign02();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// ボスエリアでマップ変移
			if (ヨコ == 100 && メモリーカウンター == 3) {
				/*
				 * ボスエリア移動。
				 */
				if (フラグボスキャラ生存 == true) {
					int r = (int) (Math.random() * 9);
					switch (r) {
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 3;
						break;
					case 2:
						ボスエリアカウンター = 4;
						break;
					case 3:
						ボスエリアカウンター = 5;
						break;
					case 4:
						ボスエリアカウンター = 6;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				} else {
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 3 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign03();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign03();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// ボスエリアでマップ変移
			if (ヨコ == 100 && メモリーカウンター == 3) {
				/*
				 * ボスエリア移動。
				 */
				if (フラグボスキャラ生存 == true) {
					int r = (int) (Math.random() * 9);
					switch (r) {
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 4;
						break;
					case 3:
						ボスエリアカウンター = 5;
						break;
					case 4:
						ボスエリアカウンター = 6;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				} else {
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 4 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign04();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign04();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// ボスエリアでマップ変移
			if (ヨコ == 100 && メモリーカウンター == 3) {
				/*
				 * ボスエリア移動。
				 */
				if (フラグボスキャラ生存 == true) {
					int r = (int) (Math.random() * 9);
					switch (r) {
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 5;
						break;
					case 4:
						ボスエリアカウンター = 6;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				} else {
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 5 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign05();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign05();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// ボスエリアでマップ変移
			if (ヨコ == 100 && メモリーカウンター == 3) {
				/*
				 * ボスエリア移動。
				 */
				if (フラグボスキャラ生存 == true) {
					int r = (int) (Math.random() * 9);
					switch (r) {
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 6;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				} else {
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 6 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign06();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign06();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// ボスエリアでマップ変移
			if (ヨコ == 100 && メモリーカウンター == 3) {
				/*
				 * ボスエリア移動。
				 */
				if (フラグボスキャラ生存 == true) {
					int r = (int) (Math.random() * 9);
					switch (r) {
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 5;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				} else {
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 7 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign07();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign07();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// ボスエリアでマップ変移
			if (ヨコ == 100 && メモリーカウンター == 3) {
				/*
				 * ボスエリア移動。
				 */
				if (フラグボスキャラ生存 == true) {
					int r = (int) (Math.random() * 9);
					switch (r) {
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 5;
						break;
					case 5:
						ボスエリアカウンター = 6;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				} else {
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 8 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign08();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign08();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// ボスエリアでマップ変移
			if (ヨコ == 100 && メモリーカウンター == 3) {
				/*
				 * ボスエリア移動。
				 */
				if (フラグボスキャラ生存 == true) {
					int r = (int) (Math.random() * 9);
					switch (r) {
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 5;
						break;
					case 5:
						ボスエリアカウンター = 6;
						break;
					case 6:
						ボスエリアカウンター = 7;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				} else {
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 9 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign09();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign09();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// ボスエリアでマップ変移
			if (ヨコ == 100 && メモリーカウンター == 3) {
				/*
				 * ボスエリア移動。
				 */
				if (フラグボスキャラ生存 == true) {
					int r = (int) (Math.random() * 9);
					switch (r) {
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 5;
						break;
					case 5:
						ボスエリアカウンター = 6;
						break;
					case 6:
						ボスエリアカウンター = 7;
						break;
					case 7:
						ボスエリアカウンター = 8;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				} else {
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 10 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign10();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign10();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// ボスエリアでマップ変移
			if (ヨコ == 100 && メモリーカウンター == 3) {
				/*
				 * ボスエリア移動。
				 */
				if (フラグボスキャラ生存 == true) {
					int r = (int) (Math.random() * 9);
					switch (r) {
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 5;
						break;
					case 5:
						ボスエリアカウンター = 6;
						break;
					case 6:
						ボスエリアカウンター = 7;
						break;
					case 7:
						ボスエリアカウンター = 8;
						break;
					case 8:
						ボスエリアカウンター = 9;
						break;
					}
				} else {
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				/* 描写初期化スイッチ */
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		else if (コースカウンター == 12 && ボスエリアカウンター == 31 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign31();
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign31();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			/*
			 * ボスエリアの端っこに達したら次のコースへ
			 */
			if (ヨコ == 100 && メモリーカウンター == 3 && コースの端っこかどうか==false) {

				// Set first so the save and the reload timer are registered only once while ヨコ
				// stays 100.
				コースの端っこかどうか = true;
				dataSave();
				コースデータ.getInstance(getBaseActivity()).setコースデータ(13);

				// The 6.75 s delay keeps the current scene running before it is replaced by a
				// fresh MainScene. The music is released after the swap.
				registerUpdateHandler(new TimerHandler(6.75f,new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						// シーンを再読み込みする
						MainScene mainScene = new MainScene(getBaseActivity());
						getBaseActivity().refreshRunningScene(mainScene);
						// 前に鳴らしている音楽をすべて破棄
						getBaseActivity().getMusicManager().releaseAll();
					}
				}));

			}
		}
	}
}
