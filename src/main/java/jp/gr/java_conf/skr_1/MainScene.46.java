package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.effect.Fonts;
import jp.gr.java_conf.skr_1.font.Scores;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	private Sprite アイコンズボン; //アイコン取得型のアイテム用
	Fonts fonts = new Fonts(getBaseActivity());//フォント生成の準備

	Scores scores = new Scores(getBaseActivity()); //スコア生成の準備

	MarioSets marioSets = new MarioSets(getBaseActivity()); //マリオ生成の準備
	Hands hands = new Hands(getBaseActivity()); //近距離インストゥルメント生成の準備

	private int レイヤー10プレイヤー用 = 10;
	private int レイヤー12アイコン用 = 12;
	private int レイヤー13テキスト用 = 13;

	private int ani速 = 60; //スプライトのアニメスピード速め

	private boolean プレイヤーのダッシュフラグ = false; //移動系に使う
	private boolean プレイヤーのジャンプフラグ = false; //移動系に使う
	private boolean ボールハンド実行フラグ = false; //攻撃系に使う
	private boolean パンチハンド実行フラグ = false; //攻撃系に使う
	private boolean ゲーム待機中かどうか = true; //それぞれの処理中に使う
	private boolean サウンド再生オフかどうか = false;
	private boolean ボイス再生オフかどうか = false;
	private boolean フラグボスキャラ出現 = false;
	private boolean グラチェンジフラグ = false; //プレイヤーグラフィック切り替え用
	private boolean メット取得フラグ = false; //アイテムゲット用
	private boolean シャツ取得フラグ = false; //アイテムゲット用
	private boolean ズボン取得フラグ = false; //アイテムゲット用
	private boolean 状態フラグ無敵 = false;

	private int 現在のスコア; //ゲームデータ
	private int 現在のライフ; //ゲームデータ
	private int 現在のボール; //ゲームデータ
	private int ボール最大値; //ゲームデータ
	private int 現在のノーマルメーター; //ゲームデータ

	private int 攻撃ボタン位置;//オプション設定用

	private Text ライフテキスト常時;
	private Text ボールテキスト;

	private AnimatedSprite メーターチャージ;
	private Sprite パンチ攻撃ボタン;
	private AnimatedSprite パンチ攻撃ボタンプッシュ;
	private Sprite ボール攻撃ボタン;
	private AnimatedSprite ボール攻撃ボタンプッシュ;

	public void itemAndPlayerPowerUpItem3Decision() {
		/*ズボン*/

		if (ズボン取得フラグ == false) {
			// Only the first pickup grants the pants item. Later pickups take the else branch and
			// give the meter bonus instead.
			ズボン取得フラグ = true;

			if (サウンド再生オフかどうか == false) {//サウンドここから
				// Stopping first restarts the sound from the beginning when pickups come quickly.
				SoundPlay.sePowerUpItem.stop(); //停止から入る
				SoundPlay.sePowerUpItem.play();
			}//サウンドここまで

			if (ボイス再生オフかどうか == false) {//ボイスここから
				// Math.random() is below 1, so the cast gives only 0, 1 or 2, and every case is
				// covered.
				int ram = (int) (Math.random() * 3); //0~2のランダム数字作成
				switch (ram) {
					case 0:
						VoicePlay.voicePowerUpItem1.stop(); //ここも停止から入る
						VoicePlay.voicePowerUpItem1.play();
						break;
					case 1:
						VoicePlay.voicePowerUpItem2.stop();
						VoicePlay.voicePowerUpItem2.play();
						break;
					case 2:
						VoicePlay.voicePowerUpItem3.stop();
						VoicePlay.voicePowerUpItem3.play();
						break;
				}
			}//ボイスここまで

			// Score is not added while the boss is on screen, and the score popup at the end of
			// the method is skipped for the same reason.
			if (フラグボスキャラ出現 == false) { //スコア処理ここから
				現在のスコア = 現在のスコア + 1000;
			}//ポイント処理ここまで

			アイコンズボン = getBaseActivity().getResourceUtil().getSprite("icon_09_power-up_item_3.png");
			アイコンズボン.setPosition(112, 80);
			アイコンズボン.setScale(1);
			attachChild(アイコンズボン);
			アイコンズボン.setZIndex(レイヤー12アイコン用);
			sortChildren();

			// The two sprite sets swap: the first pickup while not invincible moves from set 1 to
			// set 2. The new sprite copies the old one's position before the old one is detached,
			// so the player does not jump.
			if (グラチェンジフラグ == false && 状態フラグ無敵 == false) {//グラ最終変化設定ここから
				グラチェンジフラグ = true;

				marioSets.playerMarioSet2 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png", 1, 30);
				marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet1);
				attachChild(marioSets.playerMarioSet2);
				marioSets.playerMarioSet2.setZIndex(レイヤー10プレイヤー用);
				sortChildren();
				marioSets.playerMarioSet1.detachSelf();

			} else if (メット取得フラグ == true && シャツ取得フラグ == true && ズボン取得フラグ == true && 状態フラグ無敵 == false) {
				グラチェンジフラグ = false;

				marioSets.playerMarioSet1 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_01_mario_set_1.png", 1, 30);
				marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet2);
				attachChild(marioSets.playerMarioSet1);
				marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
				sortChildren();
				marioSets.playerMarioSet2.detachSelf();
			}//グラ最終変化設定ここまで

			// The newly attached player sprite has no animation yet, so the current dash, jump or
			// attack animation is restarted on it. Standing still with no attack starts none.
			if (ボールハンド実行フラグ == false && パンチハンド実行フラグ == false) {

				if (プレイヤーのダッシュフラグ == true && プレイヤーのジャンプフラグ == false) {
					playerDashAnimation();

				} else if (プレイヤーのダッシュフラグ == false && プレイヤーのジャンプフラグ == true) {
					playerJumpAnimation();
				}

			} else {
				playerAttackAnimation();
			}

			アイコンズボン.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 4));
			// While invincible the swap above is skipped, so the flicker goes on set 1. Otherwise
			// set 2 is on screen after either branch of the swap.
			if (状態フラグ無敵 == true) {
				marioSets.playerMarioSet1.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(
								new FadeOutModifier(0.125f),
								new FadeInModifier(0.125f)
						), 2));
			} else {
				marioSets.playerMarioSet2.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(
								new FadeOutModifier(0.125f),
								new FadeInModifier(0.125f)
						), 2));
			}

			if (ボールハンド実行フラグ == true) { //ハンドのアルファ値ちらつき処理
				hands.playerHandFireball.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(
								new FadeOutModifier(0.125f),
								new FadeInModifier(0.125f)
						), 2));
			} else if (パンチハンド実行フラグ == true) {
				hands.playerHandPunch.registerEntityModifier(new LoopEntityModifier(
						new SequenceEntityModifier(
								new FadeOutModifier(0.125f),
								new FadeInModifier(0.125f)
						), 2));
			}

			// Briefly pauses play for half a second of pickup feedback. The flag blocks a second
			// pause while already waiting, and the timer clears it before resuming.
			if (ゲーム待機中かどうか == false) {//ここから
				ゲーム待機中かどうか = true;
				gamePause();

				registerUpdateHandler(
						new TimerHandler(
								0.5f,
								new ITimerCallback() {
									@Override
									public void onTimePassed(TimerHandler pTimeHandler) {
										ゲーム待機中かどうか = false;
										gameResume();
									}
								}));

			}//ここまで
		} else {
			/*クリスタルノーマル系アイテム*/

			if (サウンド再生オフかどうか == false) {//サウンドここから
				SoundPlay.sePowerUpItem.stop(); //停止から入る
				SoundPlay.sePowerUpItem.play();
			}//サウンドここまで

			if (ボイス再生オフかどうか == false) {//ボイスここから
				int ram = (int) (Math.random() * 3); //0~2のランダム数字作成
				switch (ram) {
					case 0:
						VoicePlay.voiceCrystalNormal1.stop(); //ここも停止から入る
						VoicePlay.voiceCrystalNormal1.play();
						break;
					case 1:
						VoicePlay.voiceCrystalNormal2.stop();
						VoicePlay.voiceCrystalNormal2.play();
						break;
					case 2:
						VoicePlay.voiceCrystalNormal3.stop();
						VoicePlay.voiceCrystalNormal3.play();
						break;
				}
			}//ボイスここまで

			if (フラグボスキャラ出現 == false) { //スコア処理ここから
				現在のスコア = 現在のスコア + 1000; //ポイント増やす
				// The meter rises by 10 per repeat pickup; no upper limit is applied here.
				現在のノーマルメーター = 現在のノーマルメーター + 10; //プレイヤーメーター増やす

			}//ポイント処理ここまで

			//エフェクト1開始ここから　表示テキスト演出
			fonts.effectFontPowerUpBouns = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_09_font_power-up_bouns.png", 1, 4);
			fonts.effectFontPowerUpBouns.setTag(159);
			// Offset from the meter charge sprite so the text sits over the meter, not over the
			// player.
			fonts.effectFontPowerUpBouns.setPosition(メーターチャージ.getX() + 48, メーターチャージ.getY() + 32); //補正
			fonts.effectFontPowerUpBouns.animate(new long[]{ani速, ani速, ani速, ani速}, 0, 3, true);
			attachChild(fonts.effectFontPowerUpBouns);
			fonts.effectFontPowerUpBouns.setZIndex(レイヤー13テキスト用);
			sortChildren();
			// Each popup shows for 1.5 s, fades for 0.5 s, then detaches, so it is gone 2 s after
			// pickup. A second pickup within that time replaces the field, and both timers then
			// act on the newer sprite.
			registerUpdateHandler(
					new TimerHandler(
							1.5f, //経過秒数
							new ITimerCallback() {
								public void onTimePassed(TimerHandler pTimeHandler) {
									fonts.effectFontPowerUpBouns.registerEntityModifier(new FadeOutModifier(0.5f));
									registerUpdateHandler(
											new TimerHandler(
													0.5f,
													new ITimerCallback() {
														@Override
														public void onTimePassed(TimerHandler pTimeHandler) {
															fonts.effectFontPowerUpBouns.detachSelf();
														}
													}));

								}
							}));
		}

		/*共通アイテム*/

		if (フラグボスキャラ出現 == false) {//ここから
			//エフェクト2開始ここから　表示テキスト演出
			scores.fontScore1000 = getBaseActivity().getResourceUtil().getSprite("font_10_score_1000.png");
			scores.fontScore1000.setTag(200);
			if (グラチェンジフラグ == false) {
				scores.fontScore1000.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
			} else {
				scores.fontScore1000.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
			}
			attachChild(scores.fontScore1000);
			scores.fontScore1000.setZIndex(レイヤー13テキスト用);
			sortChildren();
			registerUpdateHandler(
					new TimerHandler(
							1.5f, //経過秒数
							new ITimerCallback() {
								public void onTimePassed(TimerHandler pTimeHandler) {
									scores.fontScore1000.registerEntityModifier(new FadeOutModifier(0.5f));
									registerUpdateHandler(
											new TimerHandler(
													0.5f,
													new ITimerCallback() {
														@Override
														public void onTimePassed(TimerHandler pTimeHandler) {
															scores.fontScore1000.detachSelf();
														}
													}));
								}
							}));
		}//ここまで
	}

	public void itemAndPlayerOneUpMushroomDecision() {

		if (サウンド再生オフかどうか == false) {//サウンドここから
			SoundPlay.seOneUpItem.stop(); //停止から入る
			SoundPlay.seOneUpItem.play();
		}//サウンドここまで

		// Life is capped at 10. At the cap the pickup turns into 10000 points instead, and this
		// path checks no boss flag.
		if (現在のライフ < 10) {
			現在のライフ++;

			// One pulse of the life text marks the gain.
			ライフテキスト常時.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 1));

			//エフェクト2開始ここから　表示テキスト演出
			fonts.effectFontOneUp = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_10_font_one-up.png", 1, 4);
			fonts.effectFontOneUp.setTag(160);
			if (グラチェンジフラグ == false) {
				fonts.effectFontOneUp.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
			} else {
				fonts.effectFontOneUp.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
			}
			fonts.effectFontOneUp.animate(new long[]{ani速, ani速, ani速, ani速}, 0, 3, true);
			attachChild(fonts.effectFontOneUp);
			fonts.effectFontOneUp.setZIndex(レイヤー13テキスト用);
			sortChildren();
			// 12 loops of 0.5 s each take 6 s, longer than the 2 s before detach, so the pulse is
			// cut short when the sprite leaves the scene.
			fonts.effectFontOneUp.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 12));
			registerUpdateHandler(
					new TimerHandler(
							1.5f, //経過秒数
							new ITimerCallback() {
								public void onTimePassed(TimerHandler pTimeHandler) {
									fonts.effectFontOneUp.registerEntityModifier(new FadeOutModifier(0.5f));
									registerUpdateHandler(
											new TimerHandler(
													0.5f,
													new ITimerCallback() {
														@Override
														public void onTimePassed(TimerHandler pTimeHandler) {
															fonts.effectFontOneUp.detachSelf();
														}
													}));
								}
							}));
		} else {//スコア処理ここから
			現在のスコア += 10000; //ポイント増やす

			//エフェクト2開始ここから　表示テキスト演出
			scores.fontScore10000 = getBaseActivity().getResourceUtil().getSprite("font_19_score_10000.png");
			scores.fontScore10000.setTag(209);
			if (グラチェンジフラグ == false) {
				scores.fontScore10000.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
			} else {
				scores.fontScore10000.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
			}
			attachChild(scores.fontScore10000);
			scores.fontScore10000.setZIndex(レイヤー13テキスト用);
			sortChildren();
			scores.fontScore10000.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 12));
			registerUpdateHandler(
					new TimerHandler(
							1.5f, //経過秒数
							new ITimerCallback() {
								public void onTimePassed(TimerHandler pTimeHandler) {
									scores.fontScore10000.registerEntityModifier(new FadeOutModifier(0.5f));
									registerUpdateHandler(
											new TimerHandler(
													0.5f,
													new ITimerCallback() {
														@Override
														public void onTimePassed(TimerHandler pTimeHandler) {
															scores.fontScore10000.detachSelf();
														}
													}));
								}
							}));

		}//スコア処理ここまで
	}

	public void itemAndPlayerFireFlowerSmallDecision() {
		/*ファイアボール最大値システム*/

		if (サウンド再生オフかどうか == false) {//サウンドここから
			SoundPlay.sePowerUpItem.stop(); //停止から入る
			SoundPlay.sePowerUpItem.play();
		}//サウンドここまで

		// The chain tops the ball count up to ボール最大値 when it is within 7 of it; e.g. max 20,
		// current 15 adds 5 to reach 20. Only when 8 or more short does it add a flat 8, which
		// never passes the maximum.
		if (現在のボール >= ボール最大値) {
			// Already at or above the maximum: the count is unchanged, and only the sound is
			// played.
			現在のボール += 0;
		} else if (現在のボール >= ボール最大値 - 1) {
			現在のボール++;

			ボールテキスト.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 2));

		} else if (現在のボール >= ボール最大値 - 2) {
			現在のボール += 2;

			ボールテキスト.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 2));

		} else if (現在のボール >= ボール最大値 - 3) {
			現在のボール += 3;

			ボールテキスト.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 2));

		} else if (現在のボール >= ボール最大値 - 4) {
			現在のボール += 4;

			ボールテキスト.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 2));

		} else if (現在のボール >= ボール最大値 - 5) {
			現在のボール += 5;

			ボールテキスト.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 2));

		} else if (現在のボール >= ボール最大値 - 6) {
			現在のボール += 6;

			ボールテキスト.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 2));

		} else if (現在のボール >= ボール最大値 - 7) {
			現在のボール += 7;

			ボールテキスト.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 2));

		} else {

			// Runs only before the +8 below, while the count is still zero, so the attack buttons
			// are moved back on screen at the spot matching 攻撃ボタン位置. A value other than 0, 1 or 2
			// leaves them where they are but still plays the pulse.
			if (現在のボール == 0) { //ファイアボールボタン再表示システム作成 攻撃ボタン位置によって位置変更
				if (攻撃ボタン位置 == 0) { //左側設定の場合
					ボール攻撃ボタンプッシュ.setPosition(0, 352); //ボタンに合わせて位置調整
					ボール攻撃ボタン.setPosition(0, 352);
					パンチ攻撃ボタンプッシュ.setPosition(0, 480);
					パンチ攻撃ボタン.setPosition(0, 480);
				} else if (攻撃ボタン位置 == 1) { //真ん中設定の場合
					ボール攻撃ボタンプッシュ.setPosition(336, 352);
					ボール攻撃ボタン.setPosition(336, 352);
					パンチ攻撃ボタンプッシュ.setPosition(336, 480);
					パンチ攻撃ボタン.setPosition(336, 480);
				} else if (攻撃ボタン位置 == 2) { //右側設定の場合
					ボール攻撃ボタンプッシュ.setPosition(672, 352);
					ボール攻撃ボタン.setPosition(672, 352);
					パンチ攻撃ボタンプッシュ.setPosition(672, 480);
					パンチ攻撃ボタン.setPosition(672, 480);
				}
				ボール攻撃ボタンプッシュ.registerEntityModifier(
						new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f, 1f, 1.5f),
										new ScaleModifier(0.25f, 1.5f, 1f)
								), 2));

				ボール攻撃ボタン.registerEntityModifier(
						new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f, 1f, 1.5f),
										new ScaleModifier(0.25f, 1.5f, 1f)
								), 2));
			}

			// Reached only when at least 8 below the maximum, so adding 8 cannot overshoot it.
			現在のボール += 8;

			ボールテキスト.registerEntityModifier(
					new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1f, 1.5f),
									new ScaleModifier(0.25f, 1.5f, 1f)
							), 2));

			//エフェクト1開始ここから　表示テキスト演出
			fonts.effectFontFireballAdd8 = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_07_font_fireball_add_8.png", 1, 4);
			fonts.effectFontFireballAdd8.setTag(157);
			if (グラチェンジフラグ == false) {
				fonts.effectFontFireballAdd8.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
			} else {
				fonts.effectFontFireballAdd8.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
			}
			fonts.effectFontFireballAdd8.animate(new long[]{ani速, ani速, ani速, ani速}, 0, 3, true);
			attachChild(fonts.effectFontFireballAdd8);
			fonts.effectFontFireballAdd8.setZIndex(レイヤー13テキスト用);
			sortChildren();
			registerUpdateHandler(
					new TimerHandler(
							1.5f, //経過秒数
							new ITimerCallback() {
								public void onTimePassed(TimerHandler pTimeHandler) {
									fonts.effectFontFireballAdd8.registerEntityModifier(new FadeOutModifier(0.5f));
									registerUpdateHandler(
											new TimerHandler(
													0.5f,
													new ITimerCallback() {
														@Override
														public void onTimePassed(TimerHandler pTimeHandler) {
															fonts.effectFontFireballAdd8.detachSelf();
														}
													}));

								}
							}));
		}
	}

}
