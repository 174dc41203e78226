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
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
	Bowsers bowsers = new Bowsers(getBaseActivity());
	MusicPlay musicPlay = new MusicPlay(getBaseActivity());
	// レイヤー用_始
	private int レイヤー01背景用 = 1;
	private int レイヤー08敵キャラ用 = 8;
	private int レイヤー11特殊背景用 = 11;
	private int レイヤー16ポーズ用 = 16;
	// レイヤー用_終
	private int aniスター = 30;
	private int ani速 = 60;
	/**
	 * その他カウンター関係_始
	 */
	private int タテ = 0;
	private int ヨコ = 0;
	private int タイル位置カウンター;
	private int タイル位置バックアップ;
	private int メモリーカウンター;
	private int ボスエリアカウンター;
	/**
	 * その他カウンター関係_終
	 */
	/**
	 * フラグ関係_始
	 */
	private int 連続ミスカウンター = 0;
	private int ノーマルボス行動パターン = 0;
	private boolean ミュージック待機中かどうか = false;
	private boolean イントロ中かどうか = false;
	private boolean ミュージック再生オフかどうか = false;
	private boolean ボイス再生オフかどうか = false;
	private boolean ここからスタートかどうか = true;
	private boolean ボスエリアかどうか = false;
	private boolean ボスリトライ時かどうか = false;
	private boolean コースの端っこかどうか = false;
	private boolean メモリーの開放をしたかどうか = false;
	private boolean フラグタイル接触 = false;
	private boolean フラグバルーン掴み = false;
	private boolean フラグバルーン放したい = false;
	private boolean フラグバル放メッセージ = false;
	private boolean フラグボスキャラ出現 = false;
	private boolean フラグボスキャラ生存 = false;
	private boolean 出現フラグワールド1洞窟入り口 = false;
	private boolean 出現フラグワールド1お城入り口 = false;
	private boolean 状態フラグ無敵 = false;
	private boolean 状態フラグ復活中 = false;
	// フラグ関係_終
	private int 現在の距離;
	private int 現在のコンチニュー;
	/**
	 * 背景関係_始
	 */
	private int コースカウンター;
	private Sprite ワールド1;
	private Sprite 地上雲1;
	private Sprite 地上雲2;
	private Sprite アスレチック雲1;
	private Sprite アスレチック雲2;
	private Sprite 洞窟エリア;
	private Sprite ワールド1洞窟入り口;
	private Sprite ワールド1洞窟中間;
	private Sprite ワールド1お城入り口;
	private Sprite ワールド1お城中間;

	private Text ワールドテキスト常時;
	private Text テキスト9;
	private Text コーステキスト常時;

	// コースの進行に合わせてタイルを配置し、コース切り替えやボス戦の開始を行う
	public void world1Increment() {
		if (コースカウンター == 1) {
			// タイル位置バックアップ keeps a column from being filled twice. Nothing is placed until
			// タイル位置カウンター moves off the value stored here.
			if (タイル位置カウンター != タイル位置バックアップ) {
				// Each pass fills one column of 15 rows, once for each value of タイル位置カウンター. ヨコ is
				// left one past that column: タイル位置カウンター + 26 at the start, or + 1 after a course
				// change. The event checks below compare against this leftover value. For example,
				// with the start flag set, a counter of 714 leaves ヨコ at 740.
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign01();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign01();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// At column 740 the cave entrance sprites are attached, ten columns before the course
			// change at 750. The entrance sits on the background layer and the inside part on the
			// special background layer.
			if (ヨコ == 740 && メモリーカウンター == 3) {
				出現フラグワールド1洞窟入り口 = true;
				ワールド1洞窟入り口 = getBaseActivity().getResourceUtil().getSprite("back_11_underground_entrance_1.png");
				ワールド1洞窟入り口.setPosition(800, 0);
				attachChild(ワールド1洞窟入り口);
				ワールド1洞窟入り口.setZIndex(レイヤー01背景用);
				// sortChildren is needed after setZIndex, or the new z-order has no effect on
				// drawing.
				sortChildren();
				ワールド1洞窟中間 = getBaseActivity().getResourceUtil().getSprite("back_12_underground_inside_1.png");
				ワールド1洞窟中間.setPosition(1120, 0);
				attachChild(ワールド1洞窟中間);
				ワールド1洞窟中間.setZIndex(レイヤー11特殊背景用);
				sortChildren();
			} else if (ヨコ == 750 && メモリーカウンター == 3) {
				// These resets must happen before textInit and backInit. The next course then
				// starts from column 0 with continue and miss counts cleared.
				タテ = 0;
				ヨコ = 0;
				現在の距離 = 0;
				現在のコンチニュー = 0;
				ここからスタートかどうか = false;
				// The counter and its backup are both set to -1, so they match. No column is
				// placed until the counter changes. Because the start flag is now false, later
				// columns are placed at offset 0 rather than 25.
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
				連続ミスカウンター = 0;
				if (状態フラグ無敵 == false) {
					musicStop();
				}
				コースカウンター = 2;
				ミュージック待機中かどうか = true;
				// dataSave runs after コースカウンター is raised, so the save and コースデータ hold the new
				// course number, 2.
				dataSave();
				コースデータ.getInstance(getBaseActivity()).setコースデータ(コースカウンター);
				textInit();
				backInit();
				// The old backgrounds are detached 3 seconds later, after backInit has attached
				// the new ones, so the screen is never left without a background. These sprites
				// are also disposed and set to null, so later code must not touch them.
				registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						ワールド1.detachSelf();
						ワールド1.dispose();
						ワールド1 = null;
						地上雲1.detachSelf();
						地上雲1.dispose();
						地上雲1 = null;
						地上雲2.detachSelf();
						地上雲2.dispose();
						地上雲2 = null;
					}
				}));
				// Each text scales 1.0 to 1.5 and back in 0.25 s per half and loops twice, which
				// takes 1 second in total.
				ワールドテキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				テキスト9.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				コーステキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
			}
		} else if (コースカウンター == 2) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign02();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign02();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// At column 20 of the new course, the waiting music starts. It is skipped while
			// 状態フラグ無敵 is true.
			if (ヨコ == 20 && メモリーカウンター == 3) {
				ミュージック待機中かどうか = false;
				if (状態フラグ無敵 == false) {
					getBaseActivity().getMusicManager().releaseAll();
					musicPlay();
				}
			}
			if (ヨコ == 20 && メモリーカウンター == 3) {
				ワールド1洞窟入り口.registerEntityModifier(new FadeOutModifier(1.5f));
				ワールド1洞窟中間.registerEntityModifier(new FadeOutModifier(1.5f));
				// The detach waits 1.5 s so the FadeOutModifier can finish. It is skipped once
				// メモリーの開放をしたかどうか is true.
				registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						if (メモリーの開放をしたかどうか == false) {
							出現フラグワールド1洞窟入り口 = false;
							ワールド1洞窟入り口.detachSelf();
							ワールド1洞窟中間.detachSelf();
						}
					}
				}));
			} else if (ヨコ == 650 && メモリーカウンター == 3) {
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
				コースカウンター = 3;
				ミュージック待機中かどうか = true;
				dataSave();
				コースデータ.getInstance(getBaseActivity()).setコースデータ(コースカウンター);
				textInit();
				backInit();
				registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						洞窟エリア.detachSelf();
					}
				}));
				ワールドテキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				テキスト9.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				コーステキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
			}
		} else if (コースカウンター == 3) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign03();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign03();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 20 && メモリーカウンター == 3) {
				ミュージック待機中かどうか = false;
				if (状態フラグ無敵 == false) {
					getBaseActivity().getMusicManager().releaseAll();
					musicPlay();
				}
			}
			if (ヨコ == 840 && メモリーカウンター == 3) {
				出現フラグワールド1お城入り口 = true;
				ワールド1お城入り口 = getBaseActivity().getResourceUtil().getSprite("back_23_castle_entrance_1.png");
				ワールド1お城入り口.setPosition(800, 0);
				attachChild(ワールド1お城入り口);
				ワールド1お城入り口.setZIndex(レイヤー01背景用);
				sortChildren();
				ワールド1お城中間 = getBaseActivity().getResourceUtil().getSprite("back_24_castle_inside_1.png");
				ワールド1お城中間.setPosition(1120, 0);
				attachChild(ワールド1お城中間);
				ワールド1お城中間.setZIndex(レイヤー11特殊背景用);
				sortChildren();
			} else if (ヨコ == 850 && メモリーカウンター == 3) {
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
				コースカウンター = 4;
				ミュージック待機中かどうか = true;
				dataSave();
				コースデータ.getInstance(getBaseActivity()).setコースデータ(コースカウンター);
				textInit();
				backInit();
				registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						ワールド1.detachSelf();
						アスレチック雲1.detachSelf();
						アスレチック雲2.detachSelf();
					}
				}));
				ワールドテキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				テキスト9.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
				コーステキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
			}
		} else if (コースカウンター == 4 && ボスエリアかどうか == false && ボスリトライ時かどうか == false) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign04();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign04();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 20 && メモリーカウンター == 3) {
				ミュージック待機中かどうか = false;
				if (状態フラグ無敵 == false) {
					getBaseActivity().getMusicManager().releaseAll();
					musicPlay();
				}
			}
			if (ヨコ == 20 && メモリーカウンター == 3) {
				ワールド1お城入り口.registerEntityModifier(new FadeOutModifier(1.5f));
				ワールド1お城中間.registerEntityModifier(new FadeOutModifier(1.5f));
				registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						if (メモリーの開放をしたかどうか == false) {
							出現フラグワールド1お城入り口 = false;
							ワールド1お城入り口.detachSelf();
							ワールド1お城中間.detachSelf();
						}
					}
				}));
			}
			// ボス戦の手前でボス戦前データを保存する
			if (ヨコ == 900 && メモリーカウンター == 3) {
				ボス戦前データ.getInstance(getBaseActivity()).setボス戦前データ(1);
				現在のコンチニュー = 0;
				連続ミスカウンター = 0;
				dataSave();
			}
			// At column 925, a player who is reviving and holding the balloon gets one of three
			// back-flip voices at random, since (int)(random*3) is 0 to 2. The voice is stopped
			// first so it restarts from the beginning. If a tile is being touched instead, the
			// release message flags are raised.
			if (ヨコ == 925 && メモリーカウンター == 3) {
				// タイルに接触しておらず、復活中で、バルーンを掴んでいる場合
				if (フラグタイル接触 == false && 状態フラグ復活中 == true && フラグバルーン掴み == true) {
					フラグバルーン掴み = false;
					フラグバル放メッセージ = false;
					if (ボイス再生オフかどうか == false) {
						int r = (int) (Math.random() * 3);
						switch (r) {
						case 0:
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
				} else if (フラグタイル接触 == true && 状態フラグ復活中 == true && フラグバルーン掴み == true && フラグバルーン放したい == false) {
					フラグバルーン放したい = true;
					フラグバル放メッセージ = true;
				}
			}
			// The castle music fades linearly over columns 925 to 935, dropping 0.1 per column
			// from 1.0 down to 0.0. Which track fades depends on whether the intro is still
			// playing.
			if (ミュージック再生オフかどうか == false) {
				// ボスの手前でBGMをフェードアウトさせる
				if (イントロ中かどうか == true) {
					if (ヨコ == 925 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(1.0f);
					} else if (ヨコ == 926 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.9f);
					} else if (ヨコ == 927 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.8f);
					} else if (ヨコ == 928 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.7f);
					} else if (ヨコ == 929 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.6f);
					} else if (ヨコ == 930 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.5f);
					} else if (ヨコ == 931 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.4f);
					} else if (ヨコ == 932 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.3f);
					} else if (ヨコ == 933 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.2f);
					} else if (ヨコ == 934 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.1f);
					} else if (ヨコ == 935 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleIntroduction.setVolume(0.0f);
					}
				} else if (イントロ中かどうか == false) {
					if (ヨコ == 925 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(1.0f);
					} else if (ヨコ == 926 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.9f);
					} else if (ヨコ == 927 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.8f);
					} else if (ヨコ == 928 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.7f);
					} else if (ヨコ == 929 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.6f);
					} else if (ヨコ == 930 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.5f);
					} else if (ヨコ == 931 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.4f);
					} else if (ヨコ == 932 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.3f);
					} else if (ヨコ == 933 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.2f);
					} else if (ヨコ == 934 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.1f);
					} else if (ヨコ == 935 && メモリーカウンター == 3) {
						MusicPlay.bgmCastleTheme.setVolume(0.0f);
					}
				}
			}
			// フラグボスキャラ出現 makes the boss appear only once, even if ヨコ stays at 1050 over several
			// calls.
			if (ヨコ == 1050 && メモリーカウンター == 3 && フラグボスキャラ出現 == false) {
				if (状態フラグ無敵 == false) {
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}
				フラグボスキャラ出現 = true;
				if (状態フラグ無敵 == false) {
					musicPlay();
				}
				bowsers.enemyBowserNormalLevel1 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_21_bowser_normal_level_1.png", 1, 12);
				// Tag 121 identifies this boss sprite.
				bowsers.enemyBowserNormalLevel1.setTag(121);
				bowsers.enemyBowserNormalLevel1.setPosition(640f, 480f);
				// The duration array must have one entry per frame. Frames 0 to 7 need 8 entries,
				// and frames 8 to 11 need 4.
				bowsers.enemyBowserNormalLevel1.animate(new long[] { aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター }, 0, 7, true);
				attachChild(bowsers.enemyBowserNormalLevel1);
				bowsers.enemyBowserNormalLevel1.setZIndex(レイヤー08敵キャラ用);
				sortChildren();
			} else if (ヨコ == 1100 && メモリーカウンター == 3 && ボスエリアかどうか == false) {
				if (状態フラグ無敵 == false) {
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}
				ボスエリアかどうか = true;
				if (状態フラグ無敵 == false) {
					musicPlay();
				}
				フラグボスキャラ生存 = true;
				// A full-camera light rectangle sits on the pause layer so it covers everything.
				// It fades in over 0.2 s.
				final Rectangle フラッシュ四角形 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
				フラッシュ四角形.setColor(0.8f, 0.8f, 0.8f);
				attachChild(フラッシュ四角形);
				フラッシュ四角形.setZIndex(レイヤー16ポーズ用);
				sortChildren();
				フラッシュ四角形.registerEntityModifier(new FadeInModifier(0.2f));
				// After 0.15 s the flash begins to fade out and the boss switches to frames 8 to
				// 11. Another 0.15 s later the rectangle is detached.
				registerUpdateHandler(new TimerHandler(0.15f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						フラッシュ四角形.registerEntityModifier(new FadeOutModifier(0.2f));
						bowsers.enemyBowserNormalLevel1.animate(new long[] { ani速, ani速, ani速, ani速 }, 8, 11, true);
						registerUpdateHandler(new TimerHandler(0.15f, new ITimerCallback() {
							@Override
							public void onTimePassed(final TimerHandler pTimeHandler) {
								フラッシュ四角形.detachSelf();
							}
						}));
					}
				}));
				// The first boss area is chosen uniformly: (int)(random*10) gives 0 to 9, mapped
				// to areas 1 to 10. So ボスエリアカウンター = r + 1.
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
				// The behaviour pattern is chosen the same way and also ranges from 1 to 10.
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
				// Columns restart at 0 for the chosen boss area. The counter and backup are reset
				// as at a course change.
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 0 && ボスリトライ時かどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign00();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign00();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 145 && メモリーカウンター == 3 && フラグボスキャラ出現 == false) {
				if (状態フラグ無敵 == false) {
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}
				フラグボスキャラ出現 = true;
				if (状態フラグ無敵 == false) {
					musicPlay();
				}
				bowsers.enemyBowserNormalLevel1 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_21_bowser_normal_level_1.png", 1, 12);
				bowsers.enemyBowserNormalLevel1.setTag(121);
				bowsers.enemyBowserNormalLevel1.setPosition(640f, 480f);
				bowsers.enemyBowserNormalLevel1.animate(new long[] { aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター }, 0, 7, true);
				attachChild(bowsers.enemyBowserNormalLevel1);
				bowsers.enemyBowserNormalLevel1.setZIndex(レイヤー08敵キャラ用);
				sortChildren();
			} else if (ヨコ == 195 && メモリーカウンター == 3 && ボスエリアかどうか == false) {
				if (状態フラグ無敵 == false) {
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}
				ボスエリアかどうか = true;
				if (状態フラグ無敵 == false) {
					musicPlay();
				}
				フラグボスキャラ生存 = true;
				final Rectangle フラッシュ四角形 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
				フラッシュ四角形.setColor(0.8f, 0.8f, 0.8f);
				attachChild(フラッシュ四角形);
				フラッシュ四角形.setZIndex(レイヤー16ポーズ用);
				sortChildren();
				フラッシュ四角形.registerEntityModifier(new FadeInModifier(0.2f));
				registerUpdateHandler(new TimerHandler(0.15f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						フラッシュ四角形.registerEntityModifier(new FadeOutModifier(0.2f));
						bowsers.enemyBowserNormalLevel1.animate(new long[] { ani速, ani速, ani速, ani速 }, 8, 11, true);
						registerUpdateHandler(new TimerHandler(0.15f, new ITimerCallback() {
							@Override
							public void onTimePassed(final TimerHandler pTimeHandler) {
								フラッシュ四角形.detachSelf();
							}
						}));
					}
				}));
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
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 1 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign01();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign01();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// At column 100 of a boss area, the next area is picked if the boss is still alive.
			// Otherwise area 31 is picked.
			if (ヨコ == 100 && メモリーカウンター == 3) {
				if (フラグボスキャラ生存 == true) {
					// (int)(random*9) gives 0 to 8. These are mapped to the nine areas other than
					// the current one, so the same area never comes up twice in a row. For
					// example, from area 4: r = 0 to 2 gives areas 1 to 3, and r = 3 to 8 gives
					// areas 5 to 10.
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
					ボスエリアカウンター = 31;// ボスを倒した後のエリア
				}
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 2 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign02();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign02();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 100 && メモリーカウンター == 3) {
				if (フラグボスキャラ生存 == true) {
					// From area 2: r = 0 gives area 1, and r = 1 to 8 gives areas 3 to 10.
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
					ボスエリアカウンター = 31;// ボスを倒した後のエリア
				}
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 3 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign03();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign03();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 100 && メモリーカウンター == 3) {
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
					ボスエリアカウンター = 31;// ボスを倒した後のエリア
				}
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 4 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign04();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign04();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 100 && メモリーカウンター == 3) {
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
					ボスエリアカウンター = 31;// ボスを倒した後のエリア
				}
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 5 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign05();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign05();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 100 && メモリーカウンター == 3) {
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
					ボスエリアカウンター = 31;// ボスを倒した後のエリア
				}
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 6 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign06();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign06();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 100 && メモリーカウンター == 3) {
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
					ボスエリアカウンター = 31;// ボスを倒した後のエリア
				}
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 7 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign07();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign07();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 100 && メモリーカウンター == 3) {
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
					ボスエリアカウンター = 31;// ボスを倒した後のエリア
				}
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 8 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign08();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign08();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 100 && メモリーカウンター == 3) {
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
					ボスエリアカウンター = 31;// ボスを倒した後のエリア
				}
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 9 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign09();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign09();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 100 && メモリーカウンター == 3) {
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
					ボスエリアカウンター = 31;// ボスを倒した後のエリア
				}
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 10 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign10();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign10();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			if (ヨコ == 100 && メモリーカウンター == 3) {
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
					ボスエリアカウンター = 31;// ボスを倒した後のエリア
				}
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		} else if (コースカウンター == 4 && ボスエリアカウンター == 31 && ボスエリアかどうか == true) {
			if (タイル位置カウンター != タイル位置バックアップ) {
				for (タテ = 0; タテ < 15; タテ++) {
					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign31();
						}
					} else if (ここからスタートかどうか == false) {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign31();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター;
			}
			// The end of the area after the boss fight. コースの端っこかどうか makes this run only once.
			// Course data 5 is saved before the new scene is built.
			if (ヨコ == 100 && メモリーカウンター == 3 && コースの端っこかどうか == false) {
				コースの端っこかどうか = true;
				dataSave();
				コースデータ.getInstance(getBaseActivity()).setコースデータ(5);
				// After 6.75 s a fresh MainScene replaces this one. All music is then released, so
				// nothing from this scene keeps playing.
				registerUpdateHandler(new TimerHandler(6.75f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						// 新しいMainSceneに切り替える
						MainScene scene = new MainScene(getBaseActivity());
						getBaseActivity().refreshRunningScene(scene);
						getBaseActivity().getMusicManager().releaseAll();
					}
				}));
			}
		}
	}
}
