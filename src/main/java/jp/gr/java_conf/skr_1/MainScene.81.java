package jp.gr.java_conf.skr_1;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.view.KeyEvent;
import jp.gr.java_conf.skr_1.button.GamePauses;
import jp.gr.java_conf.skr_1.data.u4e2du65adu30bbu30fcu30d6u30c7u30fcu30bf;
import jp.gr.java_conf.skr_1.data.u5408u8a08u306eu30afu30eau30b9u30bfu30ebu30c7u30fcu30bf;
import jp.gr.java_conf.skr_1.option.u653bu6483u30dcu30bfu30f3u4f4du7f6eu8a18u61b6;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.util.HorizontalAlign;
import org.andengine.util.color.Color;

public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener,
		ButtonSprite.OnClickListener {

	private int 合計のクリスタル;

	GamePauses gamePauses = new GamePauses(this.getBaseActivity());

	private Rectangle ゲームポーズ四角形;
	private ButtonSprite 攻撃左ボタン;
	private ButtonSprite 攻撃中ボタン;
	private ButtonSprite 攻撃右ボタン;
	private int 攻撃ボタン位置;

	private Rectangle オプション四角形;
	private Sprite オプション用背景;
	private Sprite オプリセ文字;
	private Text オプ削除用テキスト;
	private ButtonSprite オプ削除Yesボタン;
	private ButtonSprite オプ削除Noボタン;

	private Sprite オプション画面背景1;

	private Sprite オプションFフラワー1;

	private Sprite オプションFフラワー2;

	private AnimatedSprite オプションカーソル;

	private Sprite 警告マーク1;

	private Sprite 警告マーク2;

	private Sprite ボタポジ文字;

	private Sprite サウスイ文字;

	private Sprite オルリセ文字;

	private ButtonSprite サウンドボタン;

	private ButtonSprite ミュージックボタン;

	private Sprite ダミーデータ削除;

	private ButtonSprite オプ閉じボタン;

	private Sprite ダミーオプ削除;

	private Sprite ダミーサウテス共通;

	private AnimatedSprite アイコンマリオ;
	private AnimatedSprite アイコンノークリ1;
	private AnimatedSprite アイコンノークリ2;
	private AnimatedSprite アイコンノークリ3;

	private AnimatedSprite ゲーポーズ文字;

	private boolean ゲーム待機中かどうか = true;
	private boolean サウンド再生オフかどうか = false;
	private boolean ボイス再生オフかどうか = false;

	private boolean ポーズ中かどうか = false;
	private boolean ポーズオプション中かどうか = false;
	private boolean ポーズタイトル中かどうか = false;

	private boolean ゲームオーバーかどうか = false;

	private boolean コースの端っこかどうか = false;
	private boolean 状態フラグ復活中 = false;
	private int コースカウンター;

	private Text テキスト3;

	private Text ライフテキスト一時;



	@Override
	public boolean dispatchKeyEvent(KeyEvent pKey) {

		// Androidの画面下部に備わっている戻るボタンと連動
		if ((pKey.getAction() == KeyEvent.ACTION_DOWN)
				&& (pKey.getKeyCode() == KeyEvent.KEYCODE_BACK)) {

			// BACK is consumed but ignored while waiting to start, after game over, at the course
			// edge, at course counter 22, or on the plain pause menu; Java's && binds tighter than
			// ||, so the last three flags form one condition.
			if (ゲーム待機中かどうか == true || ゲームオーバーかどうか == true
					|| コースの端っこかどうか == true || コースカウンター == 22
					|| ポーズ中かどうか == true && ポーズオプション中かどうか == false
					&& ポーズタイトル中かどうか == false) {

			} else if (ポーズ中かどうか == true && ポーズオプション中かどうか == true
					&& ポーズタイトル中かどうか == false) {

				// Scene changes are posted to the update thread so entities are not attached or
				// detached while the engine is updating or drawing them on another thread.
				this.getBaseActivity().runOnUpdateThread(new Runnable() {
					@Override
					public void run() {

						ポーズオプション中かどうか = false;

						// The attack button position chosen in the options is stored before the
						// option screen is torn down, so BACK keeps the choice just as closing the
						// options would.
						u653bu6483u30dcu30bfu30f3u4f4du7f6eu8a18u61b6
								.getInstance(getBaseActivity())
								.set攻撃ボタン位置記憶(攻撃ボタン位置);

						オプション画面背景1.detachSelf();
						オプションFフラワー1.detachSelf();
						オプションFフラワー2.detachSelf();

						オプションカーソル.detachSelf();
						警告マーク1.detachSelf();
						警告マーク2.detachSelf();
						ボタポジ文字.detachSelf();
						サウスイ文字.detachSelf();
						オルリセ文字.detachSelf();

						攻撃左ボタン.detachSelf();
						unregisterTouchArea(攻撃左ボタン);
						攻撃中ボタン.detachSelf();
						unregisterTouchArea(攻撃中ボタン);
						攻撃右ボタン.detachSelf();
						unregisterTouchArea(攻撃右ボタン);

						ミュージックボタン.detachSelf();
						unregisterTouchArea(ミュージックボタン);
						サウンドボタン.detachSelf();
						unregisterTouchArea(サウンドボタン);

						ダミーデータ削除.detachSelf();
						unregisterTouchArea(ダミーデータ削除);
						ダミーオプ削除.detachSelf();
						unregisterTouchArea(ダミーオプ削除);
						ダミーサウテス共通.detachSelf();
						unregisterTouchArea(ダミーサウテス共通);

						オプ閉じボタン.detachSelf();
						unregisterTouchArea(オプ閉じボタン);

						attachChild(アイコンマリオ);
						// The three no-clear icons are only shown for course counter values up to
						// 16, so they are attached only in that range; the quit path detaches them
						// under the same test.
						if (コースカウンター <= 16) {
							attachChild(アイコンノークリ1);
							attachChild(アイコンノークリ2);
							attachChild(アイコンノークリ3);
						}
						attachChild(ゲーポーズ文字);
						attachChild(テキスト3);
						attachChild(ライフテキスト一時);
						// Each pause button is attached and registered together; a registered but
						// detached button would still take touches.
						attachChild(gamePauses.buttonGamePausePlay);
						registerTouchArea(gamePauses.buttonGamePausePlay);
						attachChild(gamePauses.buttonGamePauseOption);
						registerTouchArea(gamePauses.buttonGamePauseOption);
						attachChild(gamePauses.buttonGamePauseTitle);
						registerTouchArea(gamePauses.buttonGamePauseTitle);

					}
				});

			} else if (ポーズ中かどうか == true && ポーズオプション中かどうか == false
					&& ポーズタイトル中かどうか == true) {

				// BACK on the quit dialog acts like the No button: it closes the dialog and
				// returns to the pause menu.
				this.getBaseActivity().runOnUpdateThread(new Runnable() {

					@Override
					public void run() {

						ポーズタイトル中かどうか = false;

						オプション四角形.detachSelf();
						オプション用背景.detachSelf();
						オプリセ文字.detachSelf();
						オプ削除用テキスト.detachSelf();

						オプ削除Yesボタン.detachSelf();
						unregisterTouchArea(オプ削除Yesボタン);
						オプ削除Noボタン.detachSelf();
						unregisterTouchArea(オプ削除Noボタン);

						// The quit dialog only cleared touch registration from the pause buttons
						// and never detached them, so here they are only registered again.
						registerTouchArea(gamePauses.buttonGamePausePlay);
						registerTouchArea(gamePauses.buttonGamePauseOption);
						registerTouchArea(gamePauses.buttonGamePauseTitle);

					}
				});

			} else if (ゲーム待機中かどうか == false && ポーズ中かどうか == false
					&& ゲームオーバーかどうか == false) {

				// BACK during play pauses the game and opens the quit-to-title dialog straight
				// away.
				this.getBaseActivity().runOnUpdateThread(new Runnable() {

					@Override
					public void run() {

						pauseView();
						// Setting this flag first makes a second BACK take the dialog-closing
						// branch above instead of building a second dialog.
						ポーズタイトル中かどうか = true;

						// The pause buttons stay visible but stop taking touches, so only Yes and
						// No respond while the dialog is open.
						unregisterTouchArea(gamePauses.buttonGamePausePlay);
						unregisterTouchArea(gamePauses.buttonGamePauseOption);
						unregisterTouchArea(gamePauses.buttonGamePauseTitle);

						オプション四角形 = new Rectangle(0, 0,
								getBaseActivity().getEngine().getCamera()
										.getWidth(), getBaseActivity()
										.getEngine().getCamera().getHeight(),
								getBaseActivity()
										.getVertexBufferObjectManager());
						// The full-screen rectangle is black at 0.75 alpha and dims everything
						// behind the dialog.
						オプション四角形.setBlendFunction(
								GLES20.GL_ONE_MINUS_SRC_ALPHA,
								GLES20.GL_ONE_MINUS_SRC_ALPHA);
						オプション四角形.setColor(0, 0, 0);
						オプション四角形.setAlpha(0.75f);
						attachChild(オプション四角形);

						// 背景の装飾
						オプション用背景 = ResourceUtil
								.getInstance(getBaseActivity())
								.getSprite("system_08_option_back_2.png");
						placeToCenterX(オプション用背景, 32);
						オプション用背景.setAlpha(1.0f);
						attachChild(オプション用背景);

						// オプション画面中心の文字
						オプリセ文字 = ResourceUtil
								.getInstance(getBaseActivity())
								.getSprite(
										"system_50_game_pause_quit_game_character.png");
						placeToCenterX(オプリセ文字, 64);
						attachChild(オプリセ文字);

						// 中断確認の文章の位置や色の指定や追加登録など
						Texture オプ削除用テクスチャ = new BitmapTextureAtlas(
								getBaseActivity().getTextureManager(), 512,
								512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
						Font オプ削除用Font = new Font(getBaseActivity()
								.getFontManager(), オプ削除用テクスチャ,
								Typeface.DEFAULT_BOLD, 24.0f, true, Color.WHITE);
						getBaseActivity().getTextureManager()
								.loadTexture(オプ削除用テクスチャ);
						getBaseActivity().getFontManager()
								.loadFont(オプ削除用Font);

						// The 255 is the text's character capacity, and the message must fit
						// within it.
						オプ削除用テキスト = new Text(
								160,
								128,
								オプ削除用Font,
								"Are you sure you want to exit the game?"
										+ "\n"
										+ "(Data does not save.)"
										+ "\n"
										+ "------------------------------------------------"
										+ "\n" + "\n"
										+ "プレイちゅうのゲームを　ちゅうだんして"
										+ "\n" + "タイトルがめんへ　もどりますか？"
										+ "\n" + "\n"
										+ "※クリアのきろくは　ほぞんされません。",
								255, new TextOptions(HorizontalAlign.LEFT),
								getBaseActivity().getVertexBufferObjectManager());
						オプ削除用テキスト.setColor(1.0f, 1.0f, 1.0f);
						オプ削除用テキスト.setScale(1.0f);
						attachChild(オプ削除用テキスト);

						オプ削除Yesボタン = getBaseActivity().getResourceUtil()
								.getButtonSprite("button_16_option_yes.png",
										"button_16_option_yes_push.png");
						オプ削除Yesボタン.setPosition(192, 384);
						registerTouchArea(オプ削除Yesボタン);
						attachChild(オプ削除Yesボタン);
						オプ削除Yesボタン
								.setOnClickListener(new ButtonSprite.OnClickListener() {
									@Override
									public void onClick(
											ButtonSprite pButtonSprite,
											float pTouchAreaLocalX,
											float pTouchAreaLocalY) {

										if (サウンド再生オフかどうか == false) {
											SoundPlay.seTap.stop();
											SoundPlay.seTap.play();
										}
										if (ボイス再生オフかどうか == false) {
											VoicePlay.voiceGameQuit.stop();
											VoicePlay.voiceGameQuit.play();
										}

										// Yes clears the dialog first, then the pause screen, then
										// leaves the scene.
										ポーズタイトル中かどうか = false;

										オプション四角形.detachSelf();
										オプション用背景.detachSelf();
										オプリセ文字.detachSelf();
										オプ削除用テキスト.detachSelf();

										オプ削除Yesボタン.detachSelf();
										unregisterTouchArea(オプ削除Yesボタン);
										オプ削除Noボタン.detachSelf();
										unregisterTouchArea(オプ削除Noボタン);

										registerTouchArea(gamePauses.buttonGamePausePlay);
										registerTouchArea(gamePauses.buttonGamePauseOption);
										registerTouchArea(gamePauses.buttonGamePauseTitle);

										ゲームポーズ四角形.detachSelf();
										gamePauses.buttonGamePausePlay.detachSelf();
										unregisterTouchArea(gamePauses.buttonGamePausePlay);
										gamePauses.buttonGamePauseOption
												.detachSelf();
										unregisterTouchArea(gamePauses.buttonGamePauseOption);
										gamePauses.buttonGamePauseTitle
												.detachSelf();
										unregisterTouchArea(gamePauses.buttonGamePauseTitle);

										アイコンマリオ.detachSelf();
										if (コースカウンター <= 16) {
											アイコンノークリ1.detachSelf();
											アイコンノークリ2.detachSelf();
											アイコンノークリ3.detachSelf();
										}
										ゲーポーズ文字.detachSelf();

										// The life texts are detached only when the revival state
										// flag is off, matching the condition under which they
										// were shown.
										if (状態フラグ復活中 == false) {
											テキスト3.detachSelf();
											ライフテキスト一時.detachSelf();
										}

										destroy();

										// The game is resumed before the timer is registered,
										// since the scene's update handlers must run for the 0.75
										// second timer to fire and let the quit voice play.
										gameResume();

										registerUpdateHandler(new TimerHandler(
												0.75f, new ITimerCallback() {
													@Override
													public void onTimePassed(
															TimerHandler pTimeHandler) {

														// The crystal total is saved and the suspend save
														// value is set to 0, so no suspended game is resumed
														// later; the current course's clear record is not
														// kept.
														u5408u8a08u306eu30afu30eau30b9u30bfu30ebu30c7u30fcu30bf
																.getInstance(
																		getBaseActivity())
																.set合計のクリスタルデータ(
																		合計のクリスタル);
														u4e2du65adu30bbu30fcu30d6u30c7u30fcu30bf
																.getInstance(
																		getBaseActivity())
																.set中断セーブデータ(
																		0);
														getBaseActivity()
																.backToInitial();

														// Music is released only after going back to the
														// initial screen.
														getBaseActivity()
																.getMusicManager()
																.releaseAll();
													}

												}));
									}
								});

						オプ削除Noボタン = getBaseActivity().getResourceUtil()
								.getButtonSprite("button_17_option_no.png",
										"button_17_option_no_push.png");
						オプ削除Noボタン.setPosition(448, 384);
						registerTouchArea(オプ削除Noボタン);
						attachChild(オプ削除Noボタン);
						オプ削除Noボタン
								.setOnClickListener(new ButtonSprite.OnClickListener() {
									@Override
									public void onClick(
											ButtonSprite pButtonSprite,
											float pTouchAreaLocalX,
											float pTouchAreaLocalY) {

										if (サウンド再生オフかどうか == false) {
											SoundPlay.seTap.stop();
											SoundPlay.seTap.play();
										}

										// No just restores the pause menu state that existed
										// before the dialog opened.
										ポーズタイトル中かどうか = false;

										オプション四角形.detachSelf();
										オプション用背景.detachSelf();
										オプリセ文字.detachSelf();
										オプ削除用テキスト.detachSelf();

										オプ削除Yesボタン.detachSelf();
										unregisterTouchArea(オプ削除Yesボタン);
										オプ削除Noボタン.detachSelf();
										unregisterTouchArea(オプ削除Noボタン);

										registerTouchArea(gamePauses.buttonGamePausePlay);
										registerTouchArea(gamePauses.buttonGamePauseOption);
										registerTouchArea(gamePauses.buttonGamePauseTitle);
									}
								});

					}
				});

			} else {
				// オプション中かつタイトル確認中の場合はキーを処理しない
				return false;
			}

			return true;

		} else if ((pKey.getAction() == KeyEvent.ACTION_DOWN)
				&& (pKey.getKeyCode() == KeyEvent.KEYCODE_MENU)) {

			// MENU opens the pause screen only while not paused and is always consumed, even when
			// nothing changes.
			if (ポーズ中かどうか == false) {
				this.pauseView();
			}

			return true;
		} else {
			// Key-up events and other keys are not consumed.
			return false;
		}

	}

}
