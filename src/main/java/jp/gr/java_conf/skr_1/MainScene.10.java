package jp.gr.java_conf.skr_1;

import javax.microedition.khronos.opengles.GL10;

import android.graphics.Typeface;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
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

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	private Sprite マニュアル画面;
	private ButtonSprite マニュアルボタン;

	private Text テキスト1;// "Score"
	private Text スコアテキスト;// スコア表記
	private Text テキスト2;// "×"
	private Text コインテキスト;// コイン表記
	private Text テキスト3;// "×"
	private Text ライフテキスト一時;// ライフ表記
	private Text テキスト4;// "×"
	private Text ライフテキスト常時;// ライフ表記
	private Text テキスト5;// "×"
	private Text ボールテキスト;// ボール表記
	private Text テキスト6;// "World"
	private Text ワールドテキスト一時;// ワールド表記
	private Text テキスト7;// "World"
	private Text ワールドテキスト常時;// ワールド表記
	private Text テキスト8;// "-"
	private Text コーステキスト一時;// コース表記
	private Text テキスト9;// "-"
	private Text コーステキスト常時;// コース表記
	private Text テキスト10;// "Distance"
	private Text 距離テキスト;// 進んだ距離表記＋ゴールまでの距離表記
	private Text テキスト11;// "Continue"
	private Text コンチテキスト1;// "×"
	private Text コンチテキスト2;// コンティニュー表記

	/*
	 * フィールド
	 */
	MarioSets marioSets = new MarioSets(getBaseActivity());

	private int レイヤー13テキスト用 = 13;
	/**
	 * Frame durations in milliseconds for AnimatedSprite.animate; each array needs one entry per
	 * frame in the given tile range (3 for 0..2, 12 for 10..21, 4 for 22..25).
	 */
	private int aniスター = 30, ani並 = 120;
	private boolean プレイヤーのダッシュフラグ = false, プレイヤーのジャンプフラグ = false,
			ゲーム待機中かどうか = true, サウンド再生オフかどうか = false, ボイス再生オフかどうか = false,
			グラチェンジフラグ = false, メット取得フラグ = false, シャツ取得フラグ = false,
			ズボン取得フラグ = false, 状態フラグ無敵 = false;
	/**
	 * Held as char, so each shows as a single character; a world or course above 9 would need a
	 * different type.
	 */
	private char 現在のワールド, 現在のコース;
	private int 現在の距離, 距離の最大値, 現在のスコア, 現在のコイン,
			現在のライフ, 現在のボール, ボール最大値, 現在のコンチニュー;

	/*
	 * マニュアル画面
	 */
	public void manualView() {
		// SE
		if (!サウンド再生オフかどうか) {
			SoundPlay.sePause.stop();
			SoundPlay.sePause.play();
		}
		// アニメを止める
		if (!グラチェンジフラグ) {
			marioSets.playerMarioSet1.stopAnimation();
		} else {
			marioSets.playerMarioSet2.stopAnimation();
		}

		// Stops the start sequence while the manual is open; the button handler later registers it
		// again after a 0.5 second delay, or resumes the play handlers instead.
		unregisterUpdateHandler(スタート時レート);// スタート時レートを止める
		final Rectangle マニュアル背景 = new Rectangle(0, 0, getBaseActivity().getEngine()
				.getCamera().getWidth(), getBaseActivity().getEngine()
				.getCamera().getHeight(), getBaseActivity()
				.getVertexBufferObjectManager());// 画面全体を覆う半透明の黒
		// Both factors are one minus source alpha, so at alpha 0.5 the black rectangle and what
		// lies under it each count half, which dims the scene.
		マニュアル背景.setBlendFunction(GL10.GL_ONE_MINUS_SRC_ALPHA,
				GL10.GL_ONE_MINUS_SRC_ALPHA);
		マニュアル背景.setAlpha(0.5f);
		マニュアル背景.setColor(0, 0, 0);
		attachChild(マニュアル背景);

		// スプライトをつくる
		マニュアル画面 = ResourceUtil.getInstance(getBaseActivity())
				.getSprite("system_11_manual_back_1.png");
		placeToCenter(マニュアル画面);
		マニュアル画面.setScale(0.75f);
		attachChild(マニュアル画面);

		// ボタンをつくる
		マニュアルボタン = ResourceUtil
				.getInstance(getBaseActivity())
				.getButtonSprite("button_01_title_game_start.png",
						"button_01_title_game_start_push.png");
		placeToCenter(マニュアルボタン);
		// Registered here and unregistered in the click handler; without that step the detached
		// button would still take touches.
		registerTouchArea(マニュアルボタン);// ボタンのタッチを有効にする
		attachChild(マニュアルボタン);
		// This listener is set on every manualView call along with a new backdrop and sprite, so
		// calling it again while the manual is open leaves the earlier set attached.
		マニュアルボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
			@Override
			public void onClick(final ButtonSprite pButtonSprite,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (!ボイス再生オフかどうか) {
					VoicePlay.voiceGameStart.stop();
					VoicePlay.voiceGameStart.play();
				}
				// Removes the backdrop, manual and button together; the backdrop is final so the
				// handler can capture it.
				マニュアル背景.detachSelf();
				マニュアル画面.detachSelf();
				マニュアルボタン.detachSelf();
				unregisterTouchArea(マニュアルボタン);

				// While waiting for the game start, play resumes through the start sequence;
				// otherwise the frame, killer spawn and scene touch handlers are restored, which
				// assumes they were stopped before the manual opened.
				if (ゲーム待機中かどうか) {
					registerUpdateHandler(new TimerHandler(0.5f,
							new ITimerCallback() {
								@Override
								public void onTimePassed(
										final TimerHandler pTimeHandler) {
									// SE
									if (!サウンド再生オフかどうか) {
										SoundPlay.seJump.stop();
										SoundPlay.seJump.play();
									}
									// Registers the same スタート時レート object that was unregistered
									// above, so repeated openings reuse one handler instead of
									// stacking new ones.
									registerUpdateHandler(スタート時レート);
								}
							}));
				} else {
					registerUpdateHandler(フレームレート);
					registerUpdateHandler(キラー出現レート);
					setOnSceneTouchListener(MainScene.this);
				}
			}
		});
	}

	/*
	 * テキスト表記
	 */
	// -通常時-
	public void normalTextView() {

		// One 512x512 atlas is filled by this font's glyphs; each call makes and loads a new atlas
		// and font.
		Texture mainTexture1 = new BitmapTextureAtlas(
				getBaseActivity().getTextureManager(), 512, 512,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// TextureOptions.BILINEAR・・・画像リサイズ時のぼかし設定
		Font font = new Font(getBaseActivity().getFontManager(), mainTexture1,
				Typeface.DEFAULT_BOLD, 21, true, Color.WHITE);
		// フォントを設定。太字、アンチエイリアス有効、白。
		getBaseActivity().getTextureManager().loadTexture(mainTexture1);
		// テクスチャーマネージャーにmainTexture1の画像を読み込む
		getBaseActivity().getFontManager().loadFont(font);

		// Scoreテキスト
		テキスト1 = new Text(16, 4, font, "Score", 42, new TextOptions(
				HorizontalAlign.LEFT), getBaseActivity()
				.getVertexBufferObjectManager());// 画像みたいに扱える
		attachChild(テキスト1);
		// Every HUD text sits on layer 13 so that it draws above the sprites on lower layers.
		テキスト1.setZIndex(レイヤー13テキスト用);
		// sortChildren runs after each attach so that the new child takes its z order at once.
		sortChildren();// zIndex値で並べ替え

		// Scoreの記録+更新したテキスト
		スコアテキスト = new Text(16, 36, font, 現在のスコア + "", 42,
				new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
						.getVertexBufferObjectManager());
		attachChild(スコアテキスト);
		スコアテキスト.setZIndex(レイヤー13テキスト用);
		sortChildren();

		// ×テキスト
		テキスト2 = new Text(208, 8, font, "×", 42, new TextOptions(
				HorizontalAlign.LEFT), getBaseActivity()
				.getVertexBufferObjectManager());// 画像みたいに扱える
		attachChild(テキスト2);
		テキスト2.setZIndex(レイヤー13テキスト用);
		sortChildren();// zIndex値で並べ替え

		// コインの記録+更新したテキスト
		コインテキスト = new Text(224, 8, font, 現在のコイン + "", 42,
				new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
						.getVertexBufferObjectManager());
		attachChild(コインテキスト);
		コインテキスト.setZIndex(レイヤー13テキスト用);
		sortChildren();

		// ×テキスト
		テキスト3 = new Text(394, 212, font, "×", 42, new TextOptions(
				HorizontalAlign.LEFT), getBaseActivity()
				.getVertexBufferObjectManager());// 画像みたいに扱える
		attachChild(テキスト3);
		テキスト3.setZIndex(レイヤー13テキスト用);
		sortChildren();// zIndex値で並べ替え

		// ライフ表記
		ライフテキスト一時 = new Text(464, 212, font, 現在のライフ + "", 42,
				new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
						.getVertexBufferObjectManager());// 一時表示のライフを表記
		attachChild(ライフテキスト一時);
		ライフテキスト一時.setZIndex(レイヤー13テキスト用);
		sortChildren();

		// ×テキスト
		テキスト4 = new Text(208, 32, font, "×", 42, new TextOptions(
				HorizontalAlign.LEFT), getBaseActivity()
				.getVertexBufferObjectManager());// 画像みたいに扱える
		attachChild(テキスト4);
		テキスト4.setZIndex(レイヤー13テキスト用);
		sortChildren();// zIndex値で並べ替え

		// ライフ表記
		ライフテキスト常時 = new Text(224, 32, font, 現在のライフ + "", 42,
				new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
						.getVertexBufferObjectManager());// 常時ライフを表記
		attachChild(ライフテキスト常時);
		ライフテキスト常時.setZIndex(レイヤー13テキスト用);
		sortChildren();

		// ×テキスト
		テキスト5 = new Text(368, 8, font, "×", 42, new TextOptions(
				HorizontalAlign.LEFT), getBaseActivity()
				.getVertexBufferObjectManager());// 画像みたいに扱える

		// Integer division rounds down: with ボール最大値 = 10 the red limit is 10/2/2 = 2 and the
		// yellow limit is 10/2 = 5, so 3 to 5 shows yellow and 6 or more white. The red test must
		// come before the yellow one because every red count also passes the yellow test.
		if (現在のボール <= ボール最大値 / 2 / 2) {
			テキスト5.setColor(1, 0, 0);// 4分の1以下は赤
			attachChild(テキスト5);
			テキスト5.setZIndex(レイヤー13テキスト用);
			sortChildren();// zIndex値で並べ替え
		} else if (現在のボール <= ボール最大値 / 2) {
			テキスト5.setColor(1, 1, 0);// 半分以下は黄色
			attachChild(テキスト5);
			テキスト5.setZIndex(レイヤー13テキスト用);
			sortChildren();// zIndex値で並べ替え
		} else {
			テキスト5.setColor(1, 1, 1);// それ以外は白
			attachChild(テキスト5);
			テキスト5.setZIndex(レイヤー13テキスト用);
			sortChildren();// zIndex値で並べ替え
		}

		// ボール表記
		ボールテキスト = new Text(384, 8, font, 現在のボール + "/" + ボール最大値,
				42, new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
						.getVertexBufferObjectManager());

		// Uses the same thresholds as the "×" above so the sign and the count always share one
		// colour; change both blocks together.
		if (現在のボール <= ボール最大値 / 2 / 2) {
			ボールテキスト.setColor(1, 0, 0);// 4分の1以下は赤
			attachChild(ボールテキスト);
			ボールテキスト.setZIndex(レイヤー13テキスト用);
			sortChildren();// zIndex値で並べ替え
		} else if (現在のボール <= ボール最大値 / 2) {
			ボールテキスト.setColor(1, 1, 0);// 半分以下は黄色
			attachChild(ボールテキスト);
			ボールテキスト.setZIndex(レイヤー13テキスト用);
			sortChildren();// zIndex値で並べ替え
		} else {
			ボールテキスト.setColor(1, 1, 1);// それ以外は白
			attachChild(ボールテキスト);
			ボールテキスト.setZIndex(レイヤー13テキスト用);
			sortChildren();// zIndex値で並べ替え
		}

		// Worldテキスト
		テキスト6 = new Text(304, 148, font, "World", 42, new TextOptions(
				HorizontalAlign.LEFT), getBaseActivity()
				.getVertexBufferObjectManager());// 画像みたいに扱える
		attachChild(テキスト6);
		テキスト6.setZIndex(レイヤー13テキスト用);
		sortChildren();// zIndex値で並べ替え

		// ワールド表記
		ワールドテキスト一時 = new Text(448, 148, font, 現在のワールド + "", 42,
				new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
						.getVertexBufferObjectManager());// 一時表示のワールドを表記
		attachChild(ワールドテキスト一時);
		ワールドテキスト一時.setZIndex(レイヤー13テキスト用);
		sortChildren();

		// Worldテキスト
		テキスト7 = new Text(496, 4, font, "World", 42, new TextOptions(
				HorizontalAlign.LEFT), getBaseActivity()
				.getVertexBufferObjectManager());// 画像みたいに扱える
		attachChild(テキスト7);
		テキスト7.setZIndex(レイヤー13テキスト用);
		sortChildren();// zIndex値で並べ替え

		// ワールド表記
		ワールドテキスト常時 = new Text(496, 36, font, 現在のワールド + "", 42,
				new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
						.getVertexBufferObjectManager());// 常時ワールドを表記
		attachChild(ワールドテキスト常時);
		ワールドテキスト常時.setZIndex(レイヤー13テキスト用);
		sortChildren();

		// -テキスト
		テキスト8 = new Text(464, 148, font, "-", 42, new TextOptions(
				HorizontalAlign.LEFT), getBaseActivity()
				.getVertexBufferObjectManager());// 画像みたいに扱える
		attachChild(テキスト8);
		テキスト8.setZIndex(レイヤー13テキスト用);
		sortChildren();// zIndex値で並べ替え

		// コース表記
		コーステキスト一時 = new Text(480, 148, font, 現在のコース + "", 42,
				new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
						.getVertexBufferObjectManager());// 一時表示のコースを表記
		attachChild(コーステキスト一時);
		コーステキスト一時.setZIndex(レイヤー13テキスト用);
		sortChildren();

		// -テキスト
		テキスト9 = new Text(512, 36, font, "-", 42, new TextOptions(
				HorizontalAlign.LEFT), getBaseActivity()
				.getVertexBufferObjectManager());// 画像みたいに扱える
		attachChild(テキスト9);
		テキスト9.setZIndex(レイヤー13テキスト用);
		sortChildren();// zIndex値で並べ替え

		// コース表記
		コーステキスト常時 = new Text(528, 36, font, 現在のコース + "", 42,
				new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
						.getVertexBufferObjectManager());// 常時コースを表記
		attachChild(コーステキスト常時);
		コーステキスト常時.setZIndex(レイヤー13テキスト用);
		sortChildren();

		// Distanceテキスト
		テキスト10 = new Text(656, 4, font, "Distance", 42, new TextOptions(
				HorizontalAlign.LEFT), getBaseActivity()
				.getVertexBufferObjectManager());// 画像みたいに扱える
		attachChild(テキスト10);
		テキスト10.setZIndex(レイヤー13テキスト用);
		sortChildren();// zIndex値で並べ替え

		// プレイヤーの立っている場所とゴールまでの距離表記
		距離テキスト = new Text(656, 36, font, 現在の距離 + "/" + 距離の最大値 + "m",
				42, new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
						.getVertexBufferObjectManager());
		attachChild(距離テキスト);
		距離テキスト.setZIndex(レイヤー13テキスト用);
		sortChildren();// zIndex値で並べ替え

		// Only with one or more continues are the continue texts made; otherwise テキスト11 and the
		// コンチテキスト fields stay null, so code reading them must check.
		if (現在のコンチニュー >= 1) {
			// コンチニューテキスト
			テキスト11 = new Text(288, 320, font, "Continue", 42,
					new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
							.getVertexBufferObjectManager());// 画像みたいに扱える
			テキスト11.setColor(1, 1, 0);// コンティニュー表記は黄色で
			attachChild(テキスト11);
			テキスト11.setZIndex(レイヤー13テキスト用);
			sortChildren();// zIndex値で並べ替え

			// ×テキスト
			コンチテキスト1 = new Text(394, 320, font, "×", 42, new TextOptions(
					HorizontalAlign.LEFT), getBaseActivity()
					.getVertexBufferObjectManager());// 画像みたいに扱える
			コンチテキスト1.setColor(1, 1, 0);
			attachChild(コンチテキスト1);
			コンチテキスト1.setZIndex(レイヤー13テキスト用);
			sortChildren();// zIndex値で並べ替え

			// コンティニュー表記
			コンチテキスト2 = new Text(464, 320, font, 現在のコンチニュー + "",
					42, new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
							.getVertexBufferObjectManager());// コンティニュー数を表記
			コンチテキスト2.setColor(1, 1, 0);
			attachChild(コンチテキスト2);
			コンチテキスト2.setZIndex(レイヤー13テキスト用);
			sortChildren();// zIndex値で並べ替え

			// コンティニュー数の拡大縮小アニメ
			コンチテキスト2.registerEntityModifier(new LoopEntityModifier(
					new SequenceEntityModifier(new ScaleModifier(0.25f, 1, 1.5f),
							new ScaleModifier(0.25f, 1.5f, 1))// モディファイア
							// (遷移時間,開始サイズ,終了サイズ);
							, 12));
		}

	}

	// --デバッグ用--
	public void debugTextView() {

	}

	/*
	 * アニメーション制御
	 */
	public void playerDefaultAnimation() {
		// グラチェンジフラグ chooses the sprite set; in set 1 only the no-gear, full-gear and invincible
		// cases are covered, and partial gear leaves the current animation as is.
		if (!グラチェンジフラグ) {
			// Dash and jump act only when exactly one of them is set; with both or neither no
			// frame changes.
			if (プレイヤーのダッシュフラグ && !プレイヤーのジャンプフラグ) {
				if (!メット取得フラグ && !シャツ取得フラグ && !ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet1.animate(new long[] { ani並, ani並,
							ani並 }, 0, 2, true);
				} else if (メット取得フラグ && シャツ取得フラグ && ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet1.animate(new long[] { ani並, ani並,
							ani並 }, 5, 7, true);
				} else if (状態フラグ無敵) {
					// Invincible is tested last, so any gear mix with 状態フラグ無敵 reaches here.
					marioSets.playerMarioSet1.animate(new long[] { aniスター,
							aniスター, aniスター, aniスター, aniスター, aniスター,
							aniスター, aniスター, aniスター, aniスター,
							aniスター, aniスター }, 10, 21, true);
				}
			} else if (!プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ) {
				if (!メット取得フラグ && !シャツ取得フラグ && !ズボン取得フラグ
						&& !状態フラグ無敵) {
					// The jump frame, 3 or 8, is the one that follows each 3-frame run cycle (0-2,
					// 5-7).
					marioSets.playerMarioSet1.setCurrentTileIndex(3);
				} else if (メット取得フラグ && シャツ取得フラグ && ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet1.setCurrentTileIndex(8);
				} else if (状態フラグ無敵) {
					marioSets.playerMarioSet1.animate(new long[] { aniスター,
							aniスター, aniスター, aniスター }, 22, 25, true);
				}
			}
		} else {
			// Set 2 has no invincible case; each gear mix has a run cycle starting at a multiple
			// of 5 and a jump tile 3 after it (25-27 and 28). With no gear or all three parts
			// nothing changes.
			if (プレイヤーのダッシュフラグ && !プレイヤーのジャンプフラグ) {
				if (メット取得フラグ && !シャツ取得フラグ && !ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 0, 2, true);
				} else if (メット取得フラグ && シャツ取得フラグ && !ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 5, 7, true);
				} else if (!メット取得フラグ && シャツ取得フラグ && !ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 10, 12, true);
				} else if (!メット取得フラグ && シャツ取得フラグ && ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 15, 17, true);
				} else if (!メット取得フラグ && !シャツ取得フラグ && ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 20, 22, true);
				} else if (メット取得フラグ && !シャツ取得フラグ && ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.animate(new long[] { ani並, ani並,
							ani並 }, 25, 27, true);
				}
			} else if (!プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ) {
				if (メット取得フラグ && !シャツ取得フラグ && !ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.setCurrentTileIndex(3);
				} else if (メット取得フラグ && シャツ取得フラグ && !ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.setCurrentTileIndex(8);
				} else if (!メット取得フラグ && シャツ取得フラグ && !ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.setCurrentTileIndex(13);
				} else if (!メット取得フラグ && シャツ取得フラグ && ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.setCurrentTileIndex(18);
				} else if (!メット取得フラグ && !シャツ取得フラグ && ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.setCurrentTileIndex(23);
				} else if (メット取得フラグ && !シャツ取得フラグ && ズボン取得フラグ
						&& !状態フラグ無敵) {
					marioSets.playerMarioSet2.setCurrentTileIndex(28);
				}
			}
		}
	}

}
