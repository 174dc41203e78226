package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.effect.Fonts;
import jp.gr.java_conf.skr_1.font.Scores;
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
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	private Sprite ボール攻撃ボタン;
	private AnimatedSprite ボール攻撃ボタンプッシュ;

	private Sprite パンチ攻撃ボタン;
	private AnimatedSprite パンチ攻撃ボタンプッシュ;

	private int 攻撃ボタン位置;

	private Text ボールテキスト;

	private AnimatedSprite アイコンクリス;
	private Sprite アイコンクリスMAX1;
	private Sprite アイコンクリスMAX2;
	private Sprite アイコンクリスMAX3;

	Fonts fonts = new Fonts(getBaseActivity());
	Scores scores = new Scores(getBaseActivity());
	MarioSets marioSets = new MarioSets(getBaseActivity());

	/**
	 * Z indices: icons 12, effect text 13, pause/flash 16. Higher draws on top once sortChildren
	 * runs.
	 */
	private int レイヤー12アイコン用 = 12;
	private int レイヤー13テキスト用 = 13;
	private int レイヤー16ポーズ用 = 16;

	/**
	 * Frame durations in milliseconds, used in the animate frame arrays.
	 */
	private int ani速 = 60;
	private int ani遅 = 180;

	private boolean ゲーム待機中かどうか = true;
	private boolean サウンド再生オフかどうか = false;
	private boolean ボイス再生オフかどうか = false;
	private boolean ポーズ中かどうか = false;
	private boolean ゲームオーバーかどうか = false;
	private boolean グラチェンジフラグ = false;

	private int 現在のスコア;
	private int 現在のボール;
	private int ボール最大値;
	private int 現在のクリスタル;
	private int 合計のクリスタル;

	private int コースカウンター;

	/**
	 * Handles the fire-flower pickup. It refills balls to the maximum and pulses the attack
	 * buttons if the player had none.
	 */
	public void itemAndPlayerFireFlowerBigDecision() {
		// サウンド
		if (!サウンド再生オフかどうか) {
			// Calling stop first restarts the effect if it is already playing, so quick repeats
			// don't overlap or get skipped.
			SoundPlay.sePowerUpItem.stop();
			SoundPlay.sePowerUpItem.play();
		}
		// The buttons are pulsed only when the balls were at 0 before this pickup, and only after
		// being placed in the column chosen by 攻撃ボタン位置. The values 0, 1 and 2 give x = 0, 336 and
		// 672. Any other value leaves the buttons where they are.
		if (現在のボール == 0) {
			if (攻撃ボタン位置 == 0) {
				ボール攻撃ボタンプッシュ.setPosition(0, 352);
				ボール攻撃ボタン.setPosition(0, 352);
				パンチ攻撃ボタンプッシュ.setPosition(0, 480);
				パンチ攻撃ボタン.setPosition(0, 480);
			} else if (攻撃ボタン位置 == 1) {
				ボール攻撃ボタンプッシュ.setPosition(336, 352);
				ボール攻撃ボタン.setPosition(336, 352);
				パンチ攻撃ボタンプッシュ.setPosition(336, 480);
				パンチ攻撃ボタン.setPosition(336, 480);
			} else if (攻撃ボタン位置 == 2) {
				ボール攻撃ボタンプッシュ.setPosition(672, 352);
				ボール攻撃ボタン.setPosition(672, 352);
				パンチ攻撃ボタンプッシュ.setPosition(672, 480);
				パンチ攻撃ボタン.setPosition(672, 480);
			}
			// A pulse is 0.25 s up to 1.5× and 0.25 s back. Two loops make it last 1 s and end at
			// normal size.
			ボール攻撃ボタンプッシュ.registerEntityModifier(new LoopEntityModifier(
					new SequenceEntityModifier(
							new ScaleModifier(0.25f, 1.0f, 1.5f),
							new ScaleModifier(0.25f, 1.5f, 1.0f)
							),2));
			ボール攻撃ボタン.registerEntityModifier(new LoopEntityModifier(
					new SequenceEntityModifier(
							new ScaleModifier(0.25f, 1.0f, 1.5f),
							new ScaleModifier(0.25f, 1.5f, 1.0f)
							),2));
		}
		// A pickup at a full ball count gives no refill text. Any other count, including 0, is set
		// straight to the maximum.
		if (現在のボール != ボール最大値) {
			現在のボール = ボール最大値;
			// 獲得テキスト
			ボールテキスト.registerEntityModifier(new LoopEntityModifier(
					new SequenceEntityModifier(
							new ScaleModifier(0.25f, 1.0f, 1.5f),
							new ScaleModifier(0.25f, 1.5f, 1.0f)
							),2));
			fonts.effectFontFireballAddMax = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_08_font_fireball_add_max.png",1,4);
			fonts.effectFontFireballAddMax.setTag(158);
			// The label starts at whichever player set is active, chosen by グラチェンジフラグ.
			if (グラチェンジフラグ == false) {
				fonts.effectFontFireballAddMax.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
			} else {
				fonts.effectFontFireballAddMax.setPosition(marioSets.playerMarioSet2.getX(),marioSets.playerMarioSet2.getY());
			}
			fonts.effectFontFireballAddMax.animate(new long[]{ani速,ani速,ani速,ani速},0,3,true);
			attachChild(fonts.effectFontFireballAddMax);
			fonts.effectFontFireballAddMax.setZIndex(レイヤー13テキスト用);
			sortChildren();
			// The label stays for 1.5 s, fades over 0.5 s, and is detached when the fade ends, so
			// it is gone 2.0 s after the pickup.
			registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
				@Override
				public void onTimePassed(TimerHandler pTimeHandler) {
					fonts.effectFontFireballAddMax.registerEntityModifier(new FadeOutModifier(0.5f));
					registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
						@Override
						public void onTimePassed(TimerHandler pTimeHandler) {
							fonts.effectFontFireballAddMax.detachSelf();
						}
					}));
				}
			}));
		}
	}

	/**
	 * Handles a power-crystal pickup. Every third crystal resets the icon, shows the MAX icons and
	 * scores 4000. It also raises the ball maximum by 2 when the course counter allows the reward.
	 */
	public void itemAndPlayerPowerCrystal() {
		// アイコンとカウント
		現在のクリスタル++;
		合計のクリスタル++;
		// The flash covers the whole camera and sits on the pause layer (16), above the icons (12)
		// and the text (13). It fades in over 0.2 s, starts fading out at 0.15 s, and is detached
		// 0.15 s later, about 0.3 s after the pickup.
		final Rectangle フラッシュ四角形 = new Rectangle(0f, 0f, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
		フラッシュ四角形.setColor(0.8f, 0.8f, 0.8f);
		attachChild(フラッシュ四角形);
		フラッシュ四角形.setZIndex(レイヤー16ポーズ用);
		sortChildren();
		フラッシュ四角形.registerEntityModifier(new FadeInModifier(0.2f));

		registerUpdateHandler(new TimerHandler(0.15f, new ITimerCallback() {
            @Override
            public void onTimePassed(final TimerHandler pTimeHandler) {
            	フラッシュ四角形.registerEntityModifier(new FadeOutModifier(0.2f));
				if (現在のクリスタル == 1) {
					// Tiles 1–4 loop for one crystal and tiles 5–8 for two. Tile 0 is the empty
					// icon shown after a set of three.
					アイコンクリス.animate(new long[]{ani遅,ani遅,ani遅,ani遅},1,4,true);
				} else if (現在のクリスタル == 2) {
					アイコンクリス.animate(new long[]{ani遅,ani遅,ani遅,ani遅},5,8,true);
				} else if (現在のクリスタル >= 3) {
					// This reduction runs 0.15 s after the pickup, but the sound, voice and score
					// branch further down runs at once, so that branch still sees the count before
					// the 3 is taken off. Subtracting rather than zeroing keeps any count above 3
					// instead of dropping it.
					現在のクリスタル = 現在のクリスタル -3;
					アイコンクリス.stopAnimation();
					アイコンクリス.setCurrentTileIndex(0);
					アイコンクリスMAX1 = getBaseActivity().getResourceUtil().getSprite("icon_06_crystal_list_2.png");
					アイコンクリスMAX1.setPosition(344, 36);
					attachChild(アイコンクリスMAX1);
					アイコンクリスMAX1.setZIndex(レイヤー12アイコン用);
					sortChildren();
					アイコンクリスMAX2 = getBaseActivity().getResourceUtil().getSprite("icon_06_crystal_list_2.png");
					アイコンクリスMAX2.setPosition(376, 36);
					attachChild(アイコンクリスMAX2);
					アイコンクリスMAX2.setZIndex(レイヤー12アイコン用);
					sortChildren();
					アイコンクリスMAX3 = getBaseActivity().getResourceUtil().getSprite("icon_06_crystal_list_2.png");
					アイコンクリスMAX3.setPosition(408, 36);
					attachChild(アイコンクリスMAX3);
					アイコンクリスMAX3.setZIndex(レイヤー12アイコン用);
					sortChildren();
					アイコンクリスMAX1.registerEntityModifier(new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1.0f, 2.0f),
									new ScaleModifier(0.25f, 2.0f, 1.0f)
									),4));
					アイコンクリスMAX2.registerEntityModifier(new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1.0f, 2.0f),
									new ScaleModifier(0.25f, 2.0f, 1.0f)
									),4));
					アイコンクリスMAX3.registerEntityModifier(new LoopEntityModifier(
							new SequenceEntityModifier(
									new ScaleModifier(0.25f, 1.0f, 2.0f),
									new ScaleModifier(0.25f, 2.0f, 1.0f)
									),4));
					// This 2.0 s delay matches the pulse above: 4 loops of 0.25 s up plus 0.25 s
					// down. The three MAX sprites are removed right as the pulse ends.
					registerUpdateHandler(new TimerHandler(2.0f, new ITimerCallback() {
						@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							アイコンクリスMAX1.detachSelf();
							アイコンクリスMAX2.detachSelf();
							アイコンクリスMAX3.detachSelf();
						}
					}));
				}
				registerUpdateHandler(new TimerHandler(0.15f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						フラッシュ四角形.detachSelf();
					}
				}));
            }
        }));
		// サウンドとボイスとスコア
		if (コースカウンター <= 16) {
			if (現在のクリスタル == 1) {
				if (!サウンド再生オフかどうか) {
					SoundPlay.seCrystalNormal.stop();
					SoundPlay.seCrystalNormal.play();
				}
				if (!ボイス再生オフかどうか) {
					// Math.random() is below 1, so r is always 0, 1 or 2, and one of the three
					// voices is always chosen.
					int r = (int)(Math.random() * 3);
					switch (r) {
					case 0:
						VoicePlay.voiceCrystalNormal1.stop();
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
				}
				// The score rises with the crystal count: 1000, then 2000, then 4000 for the
				// third.
				現在のスコア = 現在のスコア + 1000;
				scores.fontScore1000 = getBaseActivity().getResourceUtil().getSprite("font_10_score_1000.png");
				scores.fontScore1000.setTag(200);
				if (グラチェンジフラグ == false) {
					scores.fontScore1000.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
				} else {
					scores.fontScore1000.setPosition(marioSets.playerMarioSet2.getX(),marioSets.playerMarioSet2.getY());
				}
				attachChild(scores.fontScore1000);
				scores.fontScore1000.setZIndex(レイヤー13テキスト用);
				sortChildren();
				registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler) {
				        scores.fontScore1000.registerEntityModifier(new FadeOutModifier(0.5f));
						registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
							@Override
							public void onTimePassed(TimerHandler pTimeHandler) {
								scores.fontScore1000.detachSelf();
							}
						}));
					}
				}));
			} else if (現在のクリスタル == 2) {
				if (!サウンド再生オフかどうか) {
					SoundPlay.seCrystalNormal.stop();
					SoundPlay.seCrystalNormal.play();
				}
				if (!ボイス再生オフかどうか) {
					int r = (int)(Math.random() * 3);
					switch (r) {
					case 0:
						VoicePlay.voiceCrystalNormal1.stop();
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
				}
				現在のスコア = 現在のスコア + 2000;
				scores.fontScore2000 = getBaseActivity().getResourceUtil().getSprite("font_11_score_2000.png");
				scores.fontScore2000.setTag(201);
				if (グラチェンジフラグ == false) {
					scores.fontScore2000.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
				} else {
					scores.fontScore2000.setPosition(marioSets.playerMarioSet2.getX(),marioSets.playerMarioSet2.getY());
				}
				attachChild(scores.fontScore2000);
				scores.fontScore2000.setZIndex(レイヤー13テキスト用);
				sortChildren();
				registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler) {
				        scores.fontScore2000.registerEntityModifier(new FadeOutModifier(0.5f));
						registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
							@Override
							public void onTimePassed(TimerHandler pTimeHandler) {
								scores.fontScore2000.detachSelf();
							}
						}));
					}
				}));
			} else if (現在のクリスタル >= 3) {
				if (!サウンド再生オフかどうか) {
					SoundPlay.seCrystalComplete.stop();
					SoundPlay.seCrystalComplete.play();
				}
				if (!ボイス再生オフかどうか) {
					int r = (int)(Math.random() * 3);
					switch (r) {
					case 0:
						VoicePlay.voiceCrystalComplete1.stop();
						VoicePlay.voiceCrystalComplete1.play();
						break;
					case 1:
						VoicePlay.voiceCrystalComplete2.stop();
						VoicePlay.voiceCrystalComplete2.play();
						break;
					case 2:
						VoicePlay.voiceCrystalComplete3.stop();
						VoicePlay.voiceCrystalComplete3.play();
						break;
					}
				}
				現在のスコア = 現在のスコア + 4000;
				scores.fontScore4000 = getBaseActivity().getResourceUtil().getSprite("font_13_score_4000.png");
				scores.fontScore4000.setTag(203);
				if (グラチェンジフラグ == false) {
					scores.fontScore4000.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
				} else {
					scores.fontScore4000.setPosition(marioSets.playerMarioSet2.getX(),marioSets.playerMarioSet2.getY());
				}
				attachChild(scores.fontScore4000);
				scores.fontScore4000.setZIndex(レイヤー13テキスト用);
				sortChildren();
				registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler) {
				        scores.fontScore4000.registerEntityModifier(new FadeOutModifier(0.5f));
						registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
							@Override
							public void onTimePassed(TimerHandler pTimeHandler) {
								scores.fontScore4000.detachSelf();
							}
						}));
					}
				}));
				// The ball-max reward waits 2.0 s, the same time the 4000 label takes to show and
				// fade.
				registerUpdateHandler(new TimerHandler(2.0f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						// サウンド
						if (ゲーム待機中かどうか == false && ポーズ中かどうか == false && ゲームオーバーかどうか == false) {
							if (サウンド再生オフかどうか == false) {
								SoundPlay.sePowerUpItem.stop();
								SoundPlay.sePowerUpItem.play();
							}
						}
						// The ball maximum grows by 2 even when the game is paused, waiting or
						// over; only the sound is gated by those flags. 現在のボール is not raised here,
						// so the new capacity is empty until refilled.
						ボール最大値 = ボール最大値 +2;
						// 獲得テキスト
						ボールテキスト.registerEntityModifier(new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f, 1.0f, 1.5f),
										new ScaleModifier(0.25f, 1.5f, 1.0f)
										),2));

					}
				}));
			}
		}
	}

}
