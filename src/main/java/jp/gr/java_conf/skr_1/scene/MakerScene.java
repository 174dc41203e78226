/*
 * Runs a timed opening sequence: on first run it shows an instruction image, then it shows a maker
 * logo, and finally it either opens InitialScene or, when a suspended save is flagged, asks
 * whether to resume. The constructor calls init, which reads the mute flags from the sound and
 * voice stores and the instruction-read flag, then picks instructionView or makerView. Each view
 * attaches a full-screen black rectangle over an image and chains TimerHandlers whose callbacks
 * register the next one, so fades, voice playback and the scene switch happen in a fixed order.
 * instructionView ends by calling makerView, so both paths reach the same save check.
 */
package jp.gr.java_conf.skr_1.scene;

import android.graphics.Typeface;
import android.opengl.GLES20;
import android.view.KeyEvent;

import jp.gr.java_conf.skr_1.InitialScene;
import jp.gr.java_conf.skr_1.KeyListenScene;
import jp.gr.java_conf.skr_1.MultiSceneActivity;
import jp.gr.java_conf.skr_1.ResourceUtil;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
import jp.gr.java_conf.skr_1.option.InstructionReadStore;
import jp.gr.java_conf.skr_1.option.VoiceSwitchStore;
import jp.gr.java_conf.skr_1.option.SoundSwitchStore;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.ButtonSprite.OnClickListener;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.util.HorizontalAlign;
import org.andengine.util.color.Color;

public class MakerScene extends KeyListenScene implements OnClickListener {

	// ボリューム設定チェックヘルパー
	private boolean soundMuted;
	/**
	 * Both mute flags are filled by init from the option stores: a stored 0 leaves playback on,
	 * and any other value mutes it. voiceMuted gates the voice clips and soundMuted gates the
	 * pause sound effect.
	 */
	private boolean voiceMuted;
	// 音・声再生ヘルパー
	SoundPlay soundPlay = new SoundPlay(getBaseActivity());
	/**
	 * Field initializers run after the super constructor returns, so getBaseActivity() is usable
	 * here; the sequence below plays audio through static members of SoundPlay and VoicePlay
	 * rather than through these instances.
	 */
	VoicePlay voicePlay = new VoicePlay(getBaseActivity());


	/**
	 * init is called here, so building the scene already attaches the first image and rectangle
	 * and registers the first timer.
	 */
	public MakerScene(MultiSceneActivity baseActivity) {
		super(baseActivity);
		init();
	}

	// そのシーンで使う初期化（イニシャライザ）
	@Override
	public void init() {

		// Only a stored 0 counts as enabled; any other value, including an unexpected one, is
		// treated as muted.
		if (SoundSwitchStore.getInstance(getBaseActivity()).get音再生スイッチ記憶() == 0) {
			// 音のスイッチはオンに
			soundMuted = false;
		} else {
			soundMuted = true;
		}
		if (VoiceSwitchStore.getInstance(getBaseActivity()).get声再生スイッチ記憶() == 0) {
			// ボイスのスイッチはオンに
			voiceMuted = false;
		} else {
			voiceMuted = true;
		}

		// 説明を既読しているかどうか
		if (InstructionReadStore.getInstance(getBaseActivity()).get初めに説明既読記憶() == 0) {

			// A stored 0 means the instruction has not been marked as read. instructionView then
			// runs and calls makerView itself after about ten seconds.
			instructionView(); // 初めに説明シーンを表示

		} else {
			// Any non-zero value skips the instruction and goes straight to the logo sequence.
			makerView(); // そのままメーカー画面表示し、ゲーム本編シーンに移行
		}

	}

	// 説明が未読の時のみ、説明表示
	public void instructionView() {

		// 初めに説明既読を記憶
		InstructionReadStore.getInstance(getBaseActivity()).set初めに説明既読記憶(1);

		// 初めてプレーのアラートを表示
		final Sprite system_01_instruction = getBaseActivity().getResourceUtil().getSprite("system_01_maker_instruction.png");
		// The read flag is set to 1 above, before any timer is registered, rather than when the
		// sequence ends.
		system_01_instruction.setPosition(0, 0);
		this.attachChild(system_01_instruction);

		// まずは、黒い四角形を画面全体に出現させる
		final Rectangle gameDescriptionRect = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(),
				getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
		// The rectangle is attached after the image, so it is drawn over it; fading the rectangle
		// out then reveals the image from black.
		gameDescriptionRect.setBlendFunction(GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		gameDescriptionRect.setColor(0, 0, 0);
		this.attachChild(gameDescriptionRect);

		// 数秒経過後
		this.registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
			// Timeline from registration: the rectangle fade starts at 0.5 s, the voice at 2 s
			// (0.5 + 1.5), the image fade at 8 s (+6) and makerView at 10 s (+2). Each delay
			// counts from when the previous callback ran.
			@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {

				// 徐々にフェードアウトさせる
				gameDescriptionRect.registerEntityModifier(new FadeOutModifier(1.5f));

				// 数秒経過後
				MakerScene.this.registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						// 説明音声再生
						if (voiceMuted == false) {
							// Calling stop before play restarts the clip from the beginning if it
							// is still sounding.
							VoicePlay.voiceInstruction.stop();
							VoicePlay.voiceInstruction.play();
						}
						// 数秒経過後
						MakerScene.this.registerUpdateHandler(new TimerHandler(6f, new ITimerCallback() {
							@Override
							public void onTimePassed(final TimerHandler pTimeHandler) {

								// 徐々にフェードアウトさせる
								system_01_instruction.registerEntityModifier(new FadeOutModifier(1.5f));

								// 数秒経過後
								MakerScene.this.registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
									// The faded instruction image and rectangle stay attached;
									// makerView adds its own image and rectangle on top of them.
									@Override
									public void onTimePassed(final TimerHandler pTimeHandler) {

										// メーカ画面へ
										makerView();

									}
								}));
							}
						}));
					}
				}));
			}
		}));

	}

	// メーカ画面表示
	public void makerView() {

		// メーカー画像を表示
		final Sprite system_02_maker_okamotodo = getBaseActivity().getResourceUtil().getSprite("system_02_maker_okamotodo.png");
		// Same pattern as instructionView with shorter holds: the rectangle fade starts at 0.5 s,
		// the voice at 2 s, the logo fade at 3.5 s and the save check at 5.5 s after this method
		// runs.
		system_02_maker_okamotodo.setPosition(0, 0);
		this.attachChild(system_02_maker_okamotodo);

		// 黒い四角形を画面全体に出現させる
		final Rectangle makerRect = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(),
				getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
		makerRect.setBlendFunction(GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		makerRect.setColor(0, 0, 0);
		this.attachChild(makerRect);

		// 数秒経過後
		this.registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {

				// 徐々にフェードアウトさせる
				makerRect.registerEntityModifier(new FadeOutModifier(1.5f));

				// 数秒経過後
				MakerScene.this.registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {

						// メーカー音声再生
						if (voiceMuted == false) {
							// Stop then play, as in instructionView, so the clip always starts
							// from its beginning.
							VoicePlay.voiceOkamotodo.stop();
							VoicePlay.voiceOkamotodo.play();
						}

						// 数秒経過後
						MakerScene.this.registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
							@Override
							public void onTimePassed(final TimerHandler pTimeHandler) {

								// 徐々にフェードアウトさせる
								system_02_maker_okamotodo.registerEntityModifier(new FadeOutModifier(1.5f));

								// 数秒経過後
								MakerScene.this.registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
									@Override
									public void onTimePassed(final TimerHandler pTimeHandler) {

										// もし、強制中断データが存在すれば以下の確認ウインドウを表示
										if (SuspendSaveStore.getInstance(getBaseActivity()).get中断セーブデータ() == 1) {

											// 音再生
											if (soundMuted == false) {
												// Only a stored value of exactly 1 opens this
												// dialog; 0 or any other value takes the else
												// branch. The pause sound is restarted the same way
												// as the voices.
												SoundPlay.sePause.stop();
												SoundPlay.sePause.play();
											}

											// 背景
											Sprite screenBackground = ResourceUtil.getInstance(getBaseActivity())
													.getSprite("system_08_option_back_2.png");
											// Dialog parts are attached in drawing order: the
											// background first, then the two caution marks at x
											// 256 and 512, then the heading, the text and the
											// buttons on top.
											placeToCenterX(screenBackground, 0);
											screenBackground.setAlpha(1.0f);
											attachChild(screenBackground);
											// 注意マーク
											Sprite warningMark1 = ResourceUtil.getInstance(getBaseActivity())
													.getSprite("system_39_option_caveat_mark.png");
											warningMark1.setPosition(256, 32);
											attachChild(warningMark1);
											Sprite warningMark2 = ResourceUtil.getInstance(getBaseActivity())
													.getSprite("system_39_option_caveat_mark.png");
											warningMark2.setPosition(512, 32);
											attachChild(warningMark2);
											// 重要事項の文字
											Sprite Character = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_41_maker_important_character.png");
											placeToCenterX(Character, 32);
											attachChild(Character);

											// テキスト表示
											final Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
											// The 512x512 atlas and the 24-point bold font are
											// created and loaded each time this dialog opens. The
											// font must be loaded before the Text below can render
											// with it.
											final Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 24, true, Color.WHITE);
											// テクスチャーとフォントのロードを行う。
											getBaseActivity().getTextureManager().loadTexture(texture);
											getBaseActivity().getFontManager().loadFont(font);
											// テキストを作成
											final Text text = new Text(160, 96, font, "You stopped a game compulsorily before!\nDo you resume a game from a stopped place?\n"
													+ "------------------------------------------------\n\n"
													+ "きょうせいしゅうりょうした\nセーブデータが　そんざいします。\n\n"
													+ "つづきから　あそびますか？", 255, new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
													.getVertexBufferObjectManager());

											// The 255 passed to Text caps how many characters it
											// can hold, so the English and Japanese message must
											// stay within that length if it is edited.
											text.setColor(1, 1, 1);
											text.setScale(1f);
											attachChild(text);

											// 確認ウインドウボタン
											ButtonSprite yesButton1 = getBaseActivity().getResourceUtil().getButtonSprite("button_16_option_yes.png", "button_16_option_yes_push.png");
											// Yes leaves the suspend flag at 1 and replaces the
											// running scene with a new InitialScene.
											yesButton1.setPosition(192, 352);
											// Each button must be registered as a touch area as
											// well as attached, or its click listener never
											// receives touches.
											registerTouchArea(yesButton1);
											attachChild(yesButton1);
											yesButton1.setOnClickListener(new OnClickListener() {
												@Override
												public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

													// ゲーム本編へ シーンリフレッシュ
													InitialScene gameAnimationScene = new InitialScene(getBaseActivity());
													getBaseActivity().refreshRunningScene(gameAnimationScene);
												}
											});
											// No sets the suspend flag to 0 before switching, so a
											// later save check sees no suspended data.
											ButtonSprite noButton1 = getBaseActivity().getResourceUtil().getButtonSprite("button_17_option_no.png", "button_17_option_no_push.png");
											noButton1.setPosition(448, 352);
											registerTouchArea(noButton1);
											attachChild(noButton1);
											noButton1.setOnClickListener(new OnClickListener() {
												@Override
												public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

													// 強制中断データを削除
													SuspendSaveStore.getInstance(getBaseActivity()).set中断セーブデータ(0);

													// ゲーム本編へ シーンリフレッシュ
													InitialScene gameAnimationScene = new InitialScene(getBaseActivity());
													getBaseActivity().refreshRunningScene(gameAnimationScene);

												}
											});

										} else {

											// ゲーム本編へ シーンリフレッシュ
											InitialScene gameAnimationScene = new InitialScene(getBaseActivity());
											// Without a suspended save, the sequence ends by
											// switching straight to InitialScene.
											getBaseActivity().refreshRunningScene(gameAnimationScene);

										}

									}
								}));
							}
						}));
					}
				}));
			}
		}));

	}

	/**
	 * Empty: this scene plays audio only through the static SoundPlay and VoicePlay members.
	 */
	@Override
	public void prepareSoundAndMusic() {
	}

	/**
	 * The scene's own click handler does nothing; both dialog buttons use their own anonymous
	 * listeners.
	 */
	@Override
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent pKeyEvent) {
		// Always returns false and acts on no key, so the back key cannot interrupt the timed
		// sequence from here.
		return false;
	}

}
