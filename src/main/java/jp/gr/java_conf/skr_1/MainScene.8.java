package jp.gr.java_conf.skr_1;

import android.graphics.Typeface;
import jp.gr.java_conf.skr_1.data.CreditCoinStore;
import jp.gr.java_conf.skr_1.option.VoiceSwitchStore;
import jp.gr.java_conf.skr_1.option.AttackButtonPositionStore;
import jp.gr.java_conf.skr_1.option.MusicSwitchStore;
import jp.gr.java_conf.skr_1.option.SoundSwitchStore;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.util.HorizontalAlign;
import org.andengine.util.color.Color;
import org.andengine.util.modifier.ease.EaseBackInOut;

/**
 * Scene that runs both a course and, when コースカウンター is 22, the staff credit roll. Attack buttons
 * and the credit skip button are registered as touch areas of this scene.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,
		ButtonSprite.OnClickListener {

	// キャラクター
	MarioSets marioSets = new MarioSets(getBaseActivity());

	ContactLines contactLines = new ContactLines(getBaseActivity());

	// スプライト
	private AnimatedSprite アイコイン, アイコンマリオ;
	private Sprite パンチ攻撃ボタン, ボール攻撃ボタン, アイコンエンド1, アイコンエンド2,
			アイコンエンド3, アイコンエンド4, アイコンエンド5, アイコンエンド6, アイコンエンド7;
	private Sprite クレジット用ウインドウ;
	private AnimatedSprite ボール攻撃ボタンプッシュ, パンチ攻撃ボタンプッシュ;

	// テキスト
	private Text SCテキスト1, SCテキスト2, ハイスコアコインテキスト, クレジットコインテキスト,
			テキスト6, ワールドテキスト一時, テキスト3, ライフテキスト一時, テキスト8,
			コーステキスト一時, コンチテキスト1, コンチテキスト2, テキスト11;

	// フラグ
	private boolean ゲーム待機中かどうか = true, ミュージック再生オフかどうか,
			サウンド再生オフかどうか, ボイス再生オフかどうか, ポーズ中かどうか,
			クレジットスキップしたかどうか;

	// ゲームオーバー用フラグ
	private boolean ゲームオーバーかどうか = false;

	// 処理制御用フラグ
	private boolean バック転実行フラグ = false,
			パンチハンド実行フラグ = false;

	// パワーアップ用フラグ
	private boolean グラチェンジフラグ = false, シャツ取得フラグ = false,
			ズボン取得フラグ = false, メット取得フラグ = false;

	// 状態フラグ
	private boolean コースの端っこかどうか = false,
			状態フラグ無敵 = false;

	// 変数定義

	// レイヤーインデックス用変数
	private int レイヤー10プレイヤー用 = 10, レイヤー12アイコン用 = 12,
			レイヤー13テキスト用 = 13, レイヤー14ボタン用 = 14, レイヤー17デバッグ用 = 17;

	// 定義用変数
	private int ani遅 = 180;

	private int 現在のボール, 現在のコンチニュー,
			コースカウンター;

	// オプション変数
	private int 攻撃ボタン位置;

	// クレジット変数
	private int 現在のクレジットコイン;

	/**
	 * Builds the whole scene. Sound switches are read first because the timer callbacks registered
	 * below test those flags when they fire. courseInit() runs before the graphics choice and
	 * before the text detach block, so anything those steps use must already be set up by then.
	 */
	@Override
	public void init()
	{
		// ミュージック再生スイッチの確認
		if (MusicSwitchStore.getInstance(getBaseActivity())
				.get曲再生スイッチ記憶() == 0)
			ミュージック再生オフかどうか = false;
		else
			ミュージック再生オフかどうか = true;

		// サウンド再生スイッチの確認
		if (SoundSwitchStore.getInstance(getBaseActivity())
				.get音再生スイッチ記憶() == 0)
			サウンド再生オフかどうか = false;
		else
			サウンド再生オフかどうか = true;

		// ボイス再生スイッチの確認
		if (VoiceSwitchStore.getInstance(getBaseActivity())
				.get声再生スイッチ記憶() == 0)
			ボイス再生オフかどうか = false;
		else
			ボイス再生オフかどうか = true;

		// 背景のかいせつ
		backInit();

		// コースの初期化
		courseInit();

		// Picks the sprite set. The flag stays false when none of the three parts is held, when
		// all three are held, or when invincible. It becomes true only for one or two of the three
		// parts while not invincible. The innermost branches cover all six such mixes, so every
		// combination is decided.
		if (メット取得フラグ == false && シャツ取得フラグ == false
				&& ズボン取得フラグ == false && 状態フラグ無敵 == false) {
			グラチェンジフラグ = false;
		} else {
			if (メット取得フラグ == true && シャツ取得フラグ == true
					&& ズボン取得フラグ == true && 状態フラグ無敵 == false) {
				グラチェンジフラグ = false;
			} else {
				if (状態フラグ無敵 == true) {
					グラチェンジフラグ = false;
				} else {
					if (メット取得フラグ == true && シャツ取得フラグ == false
							&& ズボン取得フラグ == false
							&& 状態フラグ無敵 == false) {
						グラチェンジフラグ = true;
					} else {
						if (メット取得フラグ == true && シャツ取得フラグ == true
								&& ズボン取得フラグ == false
								&& 状態フラグ無敵 == false) {
							グラチェンジフラグ = true;
						} else {
							if (メット取得フラグ == false
									&& シャツ取得フラグ == true
									&& ズボン取得フラグ == false
									&& 状態フラグ無敵 == false) {
								グラチェンジフラグ = true;
							} else {
								if (メット取得フラグ == false
										&& シャツ取得フラグ == true
										&& ズボン取得フラグ == true
										&& 状態フラグ無敵 == false) {
									グラチェンジフラグ = true;
								} else {
									if (メット取得フラグ == false
											&& シャツ取得フラグ == false
											&& ズボン取得フラグ == true
											&& 状態フラグ無敵 == false) {
										グラチェンジフラグ = true;
									} else {
										if (メット取得フラグ == true
												&& シャツ取得フラグ == false
												&& ズボン取得フラグ == true
												&& 状態フラグ無敵 == false) {
											グラチェンジフラグ = true;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// プレイヤーあたり判定
		{
			// The contact-line sprites are drawn at half alpha on layer 17, above every other
			// layer used here, so they stay visible over the player and the buttons.
			contactLines.playerContactLineAbove = getBaseActivity()
					.getResourceUtil().getSprite(
							"player_16_contact_line_above.png");
			attachChild(contactLines.playerContactLineAbove);
			contactLines.playerContactLineAbove.setAlpha(0.5f);
			contactLines.playerContactLineAbove.setZIndex(レイヤー17デバッグ用);
			// Every setZIndex in this method is followed by sortChildren(). Without it the new
			// z-index has no effect on draw order.
			sortChildren();

			contactLines.playerContactLineBelow = getBaseActivity()
					.getResourceUtil().getSprite(
							"player_17_contact_line_below.png");
			attachChild(contactLines.playerContactLineBelow);
			contactLines.playerContactLineBelow.setAlpha(0.5f);
			contactLines.playerContactLineBelow.setZIndex(レイヤー17デバッグ用);
			sortChildren();

			contactLines.playerContactLineCenter1 = getBaseActivity()
					.getResourceUtil().getSprite(
							"player_18_contact_line_center_1.png");
			attachChild(contactLines.playerContactLineCenter1);
			contactLines.playerContactLineCenter1.setAlpha(0.5f);
			contactLines.playerContactLineCenter1.setZIndex(レイヤー17デバッグ用);
			sortChildren();

			contactLines.playerContactLineCenter2 = getBaseActivity()
					.getResourceUtil().getSprite(
							"player_19_contact_line_center_2.png");
			attachChild(contactLines.playerContactLineCenter2);
			contactLines.playerContactLineCenter2.setAlpha(0.5f);
			contactLines.playerContactLineCenter2.setZIndex(レイヤー17デバッグ用);
			sortChildren();

			contactLines.playerContactLineCore = getBaseActivity()
					.getResourceUtil().getSprite(
							"player_20_contact_line_core.png");
			attachChild(contactLines.playerContactLineCore);
			contactLines.playerContactLineCore.setAlpha(0.5f);
			contactLines.playerContactLineCore.setZIndex(レイヤー17デバッグ用);
			sortChildren();
		}

		// Course 22 is the credit roll. Every other course gets the play HUD and a jump-in start.
		if (コースカウンター != 22) {
			// 攻撃ボタン位置
			{
				// The stored position is 0, 1 or 2, which maps to an X of 0, 336 or 672 in the
				// slide-in moves. Any other value registers no move, so the buttons stay 400 px
				// below their centred spot.
				攻撃ボタン位置 = AttackButtonPositionStore.getInstance(
						getBaseActivity()).get攻撃ボタン位置記憶();
			}

			// When 現在のボール is 0, the fireball button is still built and touchable. It gets no
			// slide-in, though, so it stays off screen at y 352 + 400. Only the punch button
			// appears. Otherwise both buttons slide in.
			if (現在のボール == 0) {
				{
					// 攻撃ボタンプッシュ
					ボール攻撃ボタンプッシュ = getBaseActivity()
							.getResourceUtil().getAnimatedSprite(
									"button_23_game_play_attack_fireball_push.png",
									1,
									2);
					// The button is centred at y 352 and then pushed 400 px down, out of view. The
					// move registered later brings it back up by 400 after a 3 s delay.
					placeToCenterX(ボール攻撃ボタンプッシュ, 352);
					ボール攻撃ボタンプッシュ.setY(ボール攻撃ボタンプッシュ.getY()
							+ 400);
					// Tile 0 is the idle look and tile 1 the pressed look. The half-alpha push
					// sprite sits under the touchable button on the same layer.
					ボール攻撃ボタンプッシュ.setCurrentTileIndex(0);
					ボール攻撃ボタンプッシュ.setAlpha(0.5f);
					attachChild(ボール攻撃ボタンプッシュ);
					ボール攻撃ボタンプッシュ.setZIndex(レイヤー14ボタン用);
					sortChildren();

					// 攻撃ボタン
					ボール攻撃ボタン = new Sprite(
							0,
							0,
							(org.andengine.opengl.texture.region.TextureRegion) getBaseActivity()
									.getResourceUtil()
									.getSprite(
											"button_23_game_play_attack_fireball.png")
									.getTextureRegion(),
							getBaseActivity().getVertexBufferObjectManager()) {
						@Override
						public boolean onAreaTouched(
								TouchEvent pSceneTouchEvent,
								float pTouchAreaLocalX, float pTouchAreaLocalY)
						{
							switch (pSceneTouchEvent.getAction()) {
								case TouchEvent.ACTION_DOWN:
									// Attacks fire only on ACTION_DOWN and only when every one of
									// these holds: not waiting to start, not paused, not at the
									// course edge, not game over, and no punch in progress. A
									// punch in progress blocks the fireball.
									if (ゲーム待機中かどうか == false)
										if (ポーズ中かどうか == false)
											if (コースの端っこかどうか == false)
												if (ゲームオーバーかどうか == false)
													if (パンチハンド実行フラグ == false) {
														ボール攻撃ボタンプッシュ
																.setCurrentTileIndex(1);
														// Shows the pressed tile for 0.25 s and then
														// restores tile 0. Every press registers a new
														// one-shot handler.
														registerUpdateHandler(new TimerHandler(
																0.25f,
																new ITimerCallback() {
																	@Override
																	public void onTimePassed(
																			final TimerHandler pTimeHandler)
																	{ボール攻撃ボタンプッシュ
																			.setCurrentTileIndex(0);}
																}));
														ballAttackSprite();
													}
									break;
							}
							// Returns true for every action, including MOVE and UP. The touch is
							// always consumed here and never reaches the scene listener.
							return true;
						}
					};
					placeToCenterX(ボール攻撃ボタン, 352);
					ボール攻撃ボタン.setY(ボール攻撃ボタン.getY()
							+ 400);
					registerTouchArea(ボール攻撃ボタン);
					attachChild(ボール攻撃ボタン);
					ボール攻撃ボタン.setZIndex(レイヤー14ボタン用);
					sortChildren();
				}

				{
					// 攻撃ボタンプッシュ
					パンチ攻撃ボタンプッシュ = getBaseActivity()
							.getResourceUtil().getAnimatedSprite(
									"button_24_game_play_attack_punch_push.png",
									1,
									2);
					placeToCenterX(パンチ攻撃ボタンプッシュ, 352);
					パンチ攻撃ボタンプッシュ.setY(パンチ攻撃ボタンプッシュ.getY()
							+ 400);
					パンチ攻撃ボタンプッシュ.setCurrentTileIndex(0);
					パンチ攻撃ボタンプッシュ.setAlpha(0.5f);
					attachChild(パンチ攻撃ボタンプッシュ);
					パンチ攻撃ボタンプッシュ.setZIndex(レイヤー14ボタン用);
					sortChildren();

					// 攻撃ボタン
					パンチ攻撃ボタン = new Sprite(
							0,
							0,
							(org.andengine.opengl.texture.region.TextureRegion) getBaseActivity()
									.getResourceUtil()
									.getSprite(
											"button_24_game_play_attack_punch.png")
									.getTextureRegion(),
							getBaseActivity().getVertexBufferObjectManager()) {
						@Override
						public boolean onAreaTouched(
								TouchEvent pSceneTouchEvent,
								float pTouchAreaLocalX, float pTouchAreaLocalY)
						{
							switch (pSceneTouchEvent.getAction()) {
								case TouchEvent.ACTION_DOWN:
									// Same guard chain as the fireball button, but here a
									// back-flip in progress blocks the punch instead of a punch
									// blocking the fireball.
									if (ゲーム待機中かどうか == false)
										if (ポーズ中かどうか == false)
											if (コースの端っこかどうか == false)
												if (ゲームオーバーかどうか == false)
													if (バック転実行フラグ == false) {
														パンチ攻撃ボタンプッシュ
																.setCurrentTileIndex(1);
														registerUpdateHandler(new TimerHandler(
																0.25f,
																new ITimerCallback() {
																	@Override
																	public void onTimePassed(
																			final TimerHandler pTimeHandler)
																	{パンチ攻撃ボタンプッシュ
																			.setCurrentTileIndex(0);}
																}));
														punchAttackSprite();
													}
									break;
							}
							return true;
						}
					};
					placeToCenterX(パンチ攻撃ボタン, 352);
					パンチ攻撃ボタン.setY(パンチ攻撃ボタン.getY()
							+ 400);
					registerTouchArea(パンチ攻撃ボタン);
					attachChild(パンチ攻撃ボタン);
					パンチ攻撃ボタン.setZIndex(レイヤー14ボタン用);
					sortChildren();

					// Over 0.5 s, starting 3 s after init, moves X to the chosen column and Y up
					// by 400, back to 352. EaseBackInOut overshoots slightly at both ends. The
					// push sprite and the button get matching moves so they stay aligned.
					if (攻撃ボタン位置 == 0) {
						パンチ攻撃ボタンプッシュ
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(
												0.5f,
												0,
												0,
												パンチ攻撃ボタンプッシュ.getY(),
												パンチ攻撃ボタンプッシュ.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
						パンチ攻撃ボタン
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(0.5f, 0, 0, パンチ攻撃ボタン
												.getY(),
												パンチ攻撃ボタン.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
					} else if (攻撃ボタン位置 == 1) {
						パンチ攻撃ボタンプッシュ
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(
												0.5f,
												336,
												336,
												パンチ攻撃ボタンプッシュ.getY(),
												パンチ攻撃ボタンプッシュ.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
						パンチ攻撃ボタン
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(
												0.5f,
												336,
												336,
												パンチ攻撃ボタン.getY(),
												パンチ攻撃ボタン.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
					} else if (攻撃ボタン位置 == 2) {
						パンチ攻撃ボタンプッシュ
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(
												0.5f,
												672,
												672,
												パンチ攻撃ボタンプッシュ.getY(),
												パンチ攻撃ボタンプッシュ.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
						パンチ攻撃ボタン
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(
												0.5f,
												672,
												672,
												パンチ攻撃ボタン.getY(),
												パンチ攻撃ボタン.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
					}
				}
			} else {
				{
					// 攻撃ボタンプッシュ
					ボール攻撃ボタンプッシュ = getBaseActivity()
							.getResourceUtil().getAnimatedSprite(
									"button_23_game_play_attack_fireball_push.png",
									1,
									2);
					placeToCenterX(ボール攻撃ボタンプッシュ, 352);
					ボール攻撃ボタンプッシュ.setY(ボール攻撃ボタンプッシュ.getY()
							+ 400);
					ボール攻撃ボタンプッシュ.setCurrentTileIndex(0);
					ボール攻撃ボタンプッシュ.setAlpha(0.5f);
					attachChild(ボール攻撃ボタンプッシュ);
					ボール攻撃ボタンプッシュ.setZIndex(レイヤー14ボタン用);
					sortChildren();

					// 攻撃ボタン
					ボール攻撃ボタン = new Sprite(
							0,
							0,
							(org.andengine.opengl.texture.region.TextureRegion) getBaseActivity()
									.getResourceUtil()
									.getSprite(
											"button_23_game_play_attack_fireball.png")
									.getTextureRegion(),
							getBaseActivity().getVertexBufferObjectManager()) {
						@Override
						public boolean onAreaTouched(
								TouchEvent pSceneTouchEvent,
								float pTouchAreaLocalX, float pTouchAreaLocalY)
						{
							switch (pSceneTouchEvent.getAction()) {
								case TouchEvent.ACTION_DOWN:
									if (ゲーム待機中かどうか == false)
										if (ポーズ中かどうか == false)
											if (コースの端っこかどうか == false)
												if (ゲームオーバーかどうか == false)
													if (パンチハンド実行フラグ == false) {
														ボール攻撃ボタンプッシュ
																.setCurrentTileIndex(1);
														registerUpdateHandler(new TimerHandler(
																0.25f,
																new ITimerCallback() {
																	@Override
																	public void onTimePassed(
																			final TimerHandler pTimeHandler)
																	{ボール攻撃ボタンプッシュ
																			.setCurrentTileIndex(0);}
																}));
														ballAttackSprite();
													}
									break;
							}
							return true;
						}
					};
					placeToCenterX(ボール攻撃ボタン, 352);
					ボール攻撃ボタン.setY(ボール攻撃ボタン.getY()
							+ 400);
					registerTouchArea(ボール攻撃ボタン);
					attachChild(ボール攻撃ボタン);
					ボール攻撃ボタン.setZIndex(レイヤー14ボタン用);
					sortChildren();

					// In this branch the fireball button slides to the same column as the punch
					// button. Note that the punch block below registers no slide-in move of its
					// own.
					if (攻撃ボタン位置 == 0) {
						ボール攻撃ボタンプッシュ
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(
												0.5f,
												0,
												0,
												ボール攻撃ボタンプッシュ.getY(),
												ボール攻撃ボタンプッシュ.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
						ボール攻撃ボタン
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(0.5f, 0, 0, ボール攻撃ボタン
												.getY(),
												ボール攻撃ボタン.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
					} else if (攻撃ボタン位置 == 1) {
						ボール攻撃ボタンプッシュ
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(
												0.5f,
												336,
												336,
												ボール攻撃ボタンプッシュ.getY(),
												ボール攻撃ボタンプッシュ.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
						ボール攻撃ボタン
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(
												0.5f,
												336,
												336,
												ボール攻撃ボタン.getY(),
												ボール攻撃ボタン.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
					} else if (攻撃ボタン位置 == 2) {
						ボール攻撃ボタンプッシュ
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(
												0.5f,
												672,
												672,
												ボール攻撃ボタンプッシュ.getY(),
												ボール攻撃ボタンプッシュ.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
						ボール攻撃ボタン
								.registerEntityModifier(new SequenceEntityModifier(
										new DelayModifier(3.0f),
										new MoveModifier(
												0.5f,
												672,
												672,
												ボール攻撃ボタン.getY(),
												ボール攻撃ボタン.getY()
														- 400,
												EaseBackInOut
														.getInstance())));
					}
				}

				{
					// 攻撃ボタンプッシュ
					パンチ攻撃ボタンプッシュ = getBaseActivity()
							.getResourceUtil().getAnimatedSprite(
									"button_24_game_play_attack_punch_push.png",
									1,
									2);
					placeToCenterX(パンチ攻撃ボタンプッシュ, 352);
					パンチ攻撃ボタンプッシュ.setY(パンチ攻撃ボタンプッシュ.getY()
							+ 400);
					パンチ攻撃ボタンプッシュ.setCurrentTileIndex(0);
					パンチ攻撃ボタンプッシュ.setAlpha(0.5f);
					attachChild(パンチ攻撃ボタンプッシュ);
					パンチ攻撃ボタンプッシュ.setZIndex(レイヤー14ボタン用);
					sortChildren();

					// 攻撃ボタン
					パンチ攻撃ボタン = new Sprite(
							0,
							0,
							(org.andengine.opengl.texture.region.TextureRegion) getBaseActivity()
									.getResourceUtil()
									.getSprite(
											"button_24_game_play_attack_punch.png")
									.getTextureRegion(),
							getBaseActivity().getVertexBufferObjectManager()) {
						@Override
						public boolean onAreaTouched(
								TouchEvent pSceneTouchEvent,
								float pTouchAreaLocalX, float pTouchAreaLocalY)
						{
							switch (pSceneTouchEvent.getAction()) {
								case TouchEvent.ACTION_DOWN:
									if (ゲーム待機中かどうか == false)
										if (ポーズ中かどうか == false)
											if (コースの端っこかどうか == false)
												if (ゲームオーバーかどうか == false)
													if (バック転実行フラグ == false) {
														パンチ攻撃ボタンプッシュ
																.setCurrentTileIndex(1);
														registerUpdateHandler(new TimerHandler(
																0.25f,
																new ITimerCallback() {
																	@Override
																	public void onTimePassed(
																			final TimerHandler pTimeHandler)
																	{パンチ攻撃ボタンプッシュ
																			.setCurrentTileIndex(0);}
																}));
														punchAttackSprite();
													}
									break;
							}
							return true;
						}
					};
					placeToCenterX(パンチ攻撃ボタン, 352);
					パンチ攻撃ボタン.setY(パンチ攻撃ボタン.getY()
							+ 400);
					registerTouchArea(パンチ攻撃ボタン);
					attachChild(パンチ攻撃ボタン);
					パンチ攻撃ボタン.setZIndex(レイヤー14ボタン用);
					sortChildren();
				}
			}

			{
				// Clears the course-intro texts and icon. All of them must already be non-null
				// when this runs. The continue texts are detached only when at least one continue
				// exists.
				テキスト3.detachSelf();
				ライフテキスト一時.detachSelf();
				テキスト6.detachSelf();
				ワールドテキスト一時.detachSelf();
				テキスト8.detachSelf();
				コーステキスト一時.detachSelf();
				アイコンマリオ.detachSelf();
				if (現在のコンチニュー >= 1) {
					テキスト11.detachSelf();
					コンチテキスト1.detachSelf();
					コンチテキスト2.detachSelf();
				}
			}

			// Set 1 is used when the graphics flag is false and set 2 when it is true. Both spawn
			// at (64, 480) on layer 10, with 30 frames in a single row.
			if (グラチェンジフラグ == false) {
				// マリオ
				marioSets.playerMarioSet1 = getBaseActivity()
						.getResourceUtil().getAnimatedSprite(
								"player_01_mario_set_1.png", 1, 30);
				marioSets.playerMarioSet1.setPosition(
						64, 480);
				attachChild(marioSets.playerMarioSet1);
				marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
				sortChildren();
			} else {
				// マリオ
				marioSets.playerMarioSet2 = getBaseActivity()
						.getResourceUtil().getAnimatedSprite(
								"player_02_mario_set_2.png", 1, 30);
				marioSets.playerMarioSet2.setPosition(
						64, 480);
				attachChild(marioSets.playerMarioSet2);
				marioSets.playerMarioSet2.setZIndex(レイヤー10プレイヤー用);
				sortChildren();
			}
			playerJumpAnimation();
			// One second after the jump animation starts, plays the jump sound and the appear
			// voice. It then starts the スタート時レート handler, so play timing begins only after this
			// delay.
			registerUpdateHandler(new TimerHandler(1, new ITimerCallback() {
				@Override
				public void onTimePassed(TimerHandler pTimeHandler)
				{
					// 効果音を再生します。
					if (サウンド再生オフかどうか == false) {
						// Calling stop() before play() restarts the clip from the beginning if it
						// is still sounding from an earlier call.
						SoundPlay.seJump.stop();
						SoundPlay.seJump.play();
					}
					// 声を再生します。
					if (ボイス再生オフかどうか == false) {
						VoicePlay.voicePlayerAppear.stop();
						VoicePlay.voicePlayerAppear.play();
					}
					registerUpdateHandler(スタート時レート);
				}
			}));
		} else {
			// クレジット画面
			{
				// The font gets its own 512×512 atlas. Both the texture and the font must be
				// loaded before the Text objects below are drawn.
				Texture texture = new BitmapTextureAtlas(getBaseActivity()
						.getTextureManager(),
						512,
						512,
						TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				Font font = new Font(
						getBaseActivity().getFontManager(),
						texture,
						Typeface.DEFAULT_BOLD,
						21.0f,
						true,
						Color.WHITE);
				getBaseActivity().getTextureManager().loadTexture(texture);
				getBaseActivity().getFontManager().loadFont(font);
				// テキスト
				SCテキスト1 = new Text(208.0f, 436, font, "×", 42,
						new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
								.getVertexBufferObjectManager());
				attachChild(SCテキスト1);
				SCテキスト1.setZIndex(レイヤー13テキスト用);
				sortChildren();

				// Shows the coins gathered in this run. The store value shown below is the best
				// kept so far, and it is replaced only at the 150 s mark.
				クレジットコインテキスト = new Text(224.0f, 436, font, "" + 現在のクレジットコイン,
						42, new TextOptions(HorizontalAlign.LEFT),
						getBaseActivity().getVertexBufferObjectManager());
				attachChild(クレジットコインテキスト);
				クレジットコインテキスト.setZIndex(レイヤー13テキスト用);
				sortChildren();

				SCテキスト2 = new Text(16.0f, 420, font, "High", 42,
						new TextOptions(HorizontalAlign.LEFT), getBaseActivity()
								.getVertexBufferObjectManager());
				attachChild(SCテキスト2);
				SCテキスト2.setZIndex(レイヤー13テキスト用);
				sortChildren();

				ハイスコアコインテキスト = new Text(
						16.0f,
						452,
						font,
						""
								+ CreditCoinStore.getInstance(
										getBaseActivity())
										.getクレジットコインデータ(), 42,
						new TextOptions(HorizontalAlign.LEFT),
						getBaseActivity().getVertexBufferObjectManager());
				attachChild(ハイスコアコインテキスト);
				ハイスコアコインテキスト.setZIndex(レイヤー13テキスト用);
				sortChildren();

				// アイコン
				{
					// クレジット用ウインドウ
					クレジット用ウインドウ = getBaseActivity().getResourceUtil()
							.getSprite("credit_02_window.png");
					クレジット用ウインドウ.setPosition(0, 0);
					クレジット用ウインドウ.setAlpha(0.5f);
					attachChild(クレジット用ウインドウ);
					クレジット用ウインドウ.setZIndex(レイヤー12アイコン用);
					sortChildren();

					// アイコイン
					アイコイン = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("icon_02_coin.png", 1, 4);
					アイコイン.setPosition(184, 440);
					// ani遅 is 180 ms per frame, so the 4-frame coin loop takes 720 ms.
					アイコイン.animate(ani遅);
					attachChild(アイコイン);
					アイコイン.setZIndex(レイヤー12アイコン用);
					sortChildren();
				}

				if (グラチェンジフラグ == false) {
					// マリオ
					marioSets.playerMarioSet1 = getBaseActivity()
							.getResourceUtil().getAnimatedSprite(
									"player_01_mario_set_1.png", 1, 30);
					// The player starts off screen at x -160 on the same row as in play, so the
					// dash animation carries it into view.
					marioSets.playerMarioSet1.setPosition(
							-160,
							480);
					attachChild(marioSets.playerMarioSet1);
					marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
					sortChildren();
				} else {
					// マリオ
					marioSets.playerMarioSet2 = getBaseActivity()
							.getResourceUtil().getAnimatedSprite(
									"player_02_mario_set_2.png", 1, 30);
					marioSets.playerMarioSet2.setPosition(
							-160,
							480);
					attachChild(marioSets.playerMarioSet2);
					marioSets.playerMarioSet2.setZIndex(レイヤー10プレイヤー用);
					sortChildren();
				}

				// スキップボタン
				final ButtonSprite スキップボタン = ResourceUtil
						.getInstance(getBaseActivity())
						.getButtonSprite(
								"credit_58_button_skip.png",
								"credit_58_button_skip_push.png");
				// The skip button is removed in two places: in its own click handler, or after the
				// logo at about 147 s. Both remove it from the scene and from touch handling, so
				// it cannot be pressed again.
				スキップボタン.setPosition(704, 432);
				registerTouchArea(スキップボタン);
				attachChild(スキップボタン);
				スキップボタン.setZIndex(レイヤー14ボタン用);
				sortChildren();
				スキップボタン
						.setOnClickListener(new ButtonSprite.OnClickListener() {
							@Override
							public void onClick(ButtonSprite pButtonSprite,
									float pTouchAreaLocalX,
									float pTouchAreaLocalY)
							{
								// Every credit timer below checks this flag before showing
								// anything. Once it is set, no new credit entry appears. Entries
								// already on screen are faded out and detached by their own
								// callbacks.
								クレジットスキップしたかどうか = true;
								スキップボタン.detachSelf();
								unregisterTouchArea(スキップボタン);
								// Six seconds after a skip, the course-edge flag is set. This
								// blocks attack input. The clear voice plays, the end letters drop
								// in, and gameClear() is called right away, without waiting for
								// the letters to land.
								registerUpdateHandler(new TimerHandler(
										6,
										new ITimerCallback() {
											@Override
											public void onTimePassed(
													final TimerHandler pTimeHandler)
											{
												コースの端っこかどうか = true;
												// 声を再生します。
												if (ボイス再生オフかどうか == false) {
													VoicePlay.voiceGameClear.stop();
													VoicePlay.voiceGameClear.play();
												}

												アイコンエンド1 = ResourceUtil
														.getInstance(
																getBaseActivity())
														.getSprite(
																"credit_04_t_character.png");
												アイコンエンド1
														.setPosition(
																224,
																-256);
												attachChild(アイコンエンド1);
												アイコンエンド1
														.setZIndex(レイヤー12アイコン用);
												sortChildren();
												// Each letter starts at y -256 and is moved from
												// -2656 (that is, -256 - 2400) to 64 (that is, -256
												// + 320) after a 1 s delay. Durations grow by 0.25 s
												// per letter, from 1.25 to 2.75 s, so they land one
												// after another from left to right.
												アイコンエンド1
														.registerEntityModifier(new SequenceEntityModifier(
																new DelayModifier(
																		1.0f),
																new MoveModifier(
																		1.25f,
																		アイコンエンド1
																				.getX(),
																		アイコンエンド1
																				.getX(),
																		アイコンエンド1
																				.getY()
																				- 2400,
																		アイコンエンド1
																				.getY()
																				+ 320,
																		EaseBackInOut
																				.getInstance())));
												アイコンエンド2 = ResourceUtil
														.getInstance(
																getBaseActivity())
														.getSprite(
																"credit_05_h_character.png");
												アイコンエンド2
														.setPosition(
																272,
																-256);
												attachChild(アイコンエンド2);
												アイコンエンド2
														.setZIndex(レイヤー12アイコン用);
												sortChildren();
												アイコンエンド2
														.registerEntityModifier(new SequenceEntityModifier(
																new DelayModifier(
																		1.0f),
																new MoveModifier(
																		1.5f,
																		アイコンエンド2
																				.getX(),
																		アイコンエンド2
																				.getX(),
																		アイコンエンド2
																				.getY()
																				- 2400,
																		アイコンエンド2
																				.getY()
																				+ 320,
																		EaseBackInOut
																				.getInstance())));
												アイコンエンド3 = ResourceUtil
														.getInstance(
																getBaseActivity())
														.getSprite(
																"credit_06_e_character.png");
												アイコンエンド3
														.setPosition(
																320,
																-256);
												attachChild(アイコンエンド3);
												アイコンエンド3
														.setZIndex(レイヤー12アイコン用);
												sortChildren();
												アイコンエンド3
														.registerEntityModifier(new SequenceEntityModifier(
																new DelayModifier(
																		1.0f),
																new MoveModifier(
																		1.75f,
																		アイコンエンド3
																				.getX(),
																		アイコンエンド3
																				.getX(),
																		アイコンエンド3
																				.getY()
																				- 2400,
																		アイコンエンド3
																				.getY()
																				+ 320,
																		EaseBackInOut
																				.getInstance())));
												アイコンエンド4 = ResourceUtil
														.getInstance(
																getBaseActivity())
														.getSprite(
																"credit_07_e_character.png");
												アイコンエンド4
														.setPosition(
																416,
																-256);
												attachChild(アイコンエンド4);
												アイコンエンド4
														.setZIndex(レイヤー12アイコン用);
												sortChildren();
												アイコンエンド4
														.registerEntityModifier(new SequenceEntityModifier(
																new DelayModifier(
																		1.0f),
																new MoveModifier(
																		2.0f,
																		アイコンエンド4
																				.getX(),
																		アイコンエンド4
																				.getX(),
																		アイコンエンド4
																				.getY()
																				- 2400,
																		アイコンエンド4
																				.getY()
																				+ 320,
																		EaseBackInOut
																				.getInstance())));
												アイコンエンド5 = ResourceUtil
														.getInstance(
																getBaseActivity())
														.getSprite(
																"credit_08_n_character.png");
												アイコンエンド5
														.setPosition(
																464,
																-256);
												attachChild(アイコンエンド5);
												アイコンエンド5
														.setZIndex(レイヤー12アイコン用);
												sortChildren();
												アイコンエンド5
														.registerEntityModifier(new SequenceEntityModifier(
																new DelayModifier(
																		1.0f),
																new MoveModifier(
																		2.25f,
																		アイコンエンド5
																				.getX(),
																		アイコンエンド5
																				.getX(),
																		アイコンエンド5
																				.getY()
																				- 2400,
																		アイコンエンド5
																				.getY()
																				+ 320,
																		EaseBackInOut
																				.getInstance())));
												アイコンエンド6 = ResourceUtil
														.getInstance(
																getBaseActivity())
														.getSprite(
																"credit_09_d_character.png");
												アイコンエンド6
														.setPosition(
																512,
																-256);
												attachChild(アイコンエンド6);
												アイコンエンド6
														.setZIndex(レイヤー12アイコン用);
												sortChildren();
												アイコンエンド6
														.registerEntityModifier(new SequenceEntityModifier(
																new DelayModifier(
																		1.0f),
																new MoveModifier(
																		2.5f,
																		アイコンエンド6
																				.getX(),
																		アイコンエンド6
																				.getX(),
																		アイコンエンド6
																				.getY()
																				- 2400,
																		アイコンエンド6
																				.getY()
																				+ 320,
																		EaseBackInOut
																				.getInstance())));
												アイコンエンド7 = ResourceUtil
														.getInstance(
																getBaseActivity())
														.getSprite(
																"credit_10_!_character.png");
												アイコンエンド7
														.setPosition(
																560,
																-256);
												attachChild(アイコンエンド7);
												アイコンエンド7
														.setZIndex(レイヤー12アイコン用);
												sortChildren();
												アイコンエンド7
														.registerEntityModifier(new SequenceEntityModifier(
																new DelayModifier(
																		1.0f),
																new MoveModifier(
																		2.75f,
																		アイコンエンド7
																				.getX(),
																		アイコンエンド7
																				.getX(),
																		アイコンエンド7
																				.getY()
																				- 2400,
																		アイコンエンド7
																				.getY()
																				+ 320,
																		EaseBackInOut
																				.getInstance())));
												gameClear();
											}
										}));
							}
						});

				playerDashAnimation();
				// Three seconds in, the start voice plays and the スタート時レート handler begins,
				// matching the play branch but with a longer delay.
				registerUpdateHandler(new TimerHandler(3, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						// 声を再生します。
						if (ボイス再生オフかどうか == false) {
							VoicePlay.voiceGameStart.stop();
							VoicePlay.voiceGameStart.play();
						}
						registerUpdateHandler(スタート時レート);
					}
				}));

				// スタッフクレジット
				registerUpdateHandler(new TimerHandler(6, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							final Sprite タイトル_スタッフクレジット = getBaseActivity()
									.getResourceUtil()
									.getSprite(
											"credit_03_super_sample_run_staff_credit_character.png");
							placeToCenterX(タイトル_スタッフクレジット, 64);
							タイトル_スタッフクレジット.setAlpha(0.0f);
							attachChild(タイトル_スタッフクレジット);
							タイトル_スタッフクレジット
									.setZIndex(レイヤー12アイコン用);
							sortChildren();

							タイトル_スタッフクレジット
									.registerEntityModifier(new FadeInModifier(
											1.5f));

							// Holds the title for 4.5 s after the fade-in starts: 1.5 s to fade in
							// and 3 s fully shown. It then fades out over 1.5 s and is detached
							// once the fade ends, at 6 s in total.
							registerUpdateHandler(new TimerHandler(4.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											タイトル_スタッフクレジット
													.registerEntityModifier(new FadeOutModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													1.5f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															タイトル_スタッフクレジット
																	.detachSelf();
														}
													}));
										}
									}));
						}
					}
				}));

				// Two-name section: the names sit at x 32 and x 448, row 80, scaled to 0.75. They
				// are detached at the same moment as the heading.
				registerUpdateHandler(new TimerHandler(12, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							final Sprite ゲームシステム = getBaseActivity()
									.getResourceUtil().getSprite(
											"credit_11_name_game_system.png");
							placeToCenterX(ゲームシステム, 16);
							ゲームシステム.setAlpha(0.0f);
							ゲームシステム.setScale(0.75f);
							attachChild(ゲームシステム);
							ゲームシステム.setZIndex(レイヤー12アイコン用);
							sortChildren();

							ゲームシステム.registerEntityModifier(new FadeInModifier(
									1.5f));

							registerUpdateHandler(new TimerHandler(
									1.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											final Sprite システム担当1 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_12_name_aoki_ichirou.png");
											システム担当1.setPosition(32, 80);
											システム担当1.setAlpha(0.0f);
											システム担当1.setScale(0.75f);
											attachChild(システム担当1);
											システム担当1
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											システム担当1
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											final Sprite システム担当2 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_13_name_ishida_jirou.png");
											システム担当2
													.setPosition(448, 80);
											システム担当2.setAlpha(0.0f);
											システム担当2.setScale(0.75f);
											attachChild(システム担当2);
											システム担当2
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											システム担当2
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													3.0f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															システム担当1
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															システム担当2
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															registerUpdateHandler(new TimerHandler(
																	1.5f,
																	new ITimerCallback() {
																		public void onTimePassed(
																				final TimerHandler pTimeHandler)
																		{
																			システム担当1
																					.detachSelf();
																			システム担当2
																					.detachSelf();
																		}
																	}));
														}
													}));
										}
									}));

							registerUpdateHandler(new TimerHandler(4.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											ゲームシステム
													.registerEntityModifier(new FadeOutModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													1.5f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															ゲームシステム
																	.detachSelf();
														}
													}));
										}
									}));
						}
					}
				}));

				// Three-name section, 12 s long. That is why the next section waits until 30 s.
				// The heading's own fade is scheduled at 10.5 s so it ends at 12 s, together with
				// the last name.
				registerUpdateHandler(new TimerHandler(18, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							final Sprite プログラム = getBaseActivity()
									.getResourceUtil().getSprite(
											"credit_14_name_program.png");
							placeToCenterX(プログラム, 16);
							プログラム.setAlpha(0.0f);
							プログラム.setScale(0.75f);
							attachChild(プログラム);
							プログラム.setZIndex(レイヤー12アイコン用);
							sortChildren();

							プログラム.registerEntityModifier(new FadeInModifier(
									1.5f));

							registerUpdateHandler(new TimerHandler(
									1.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											final Sprite プログラム担当1 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_15_name_aoki_ichirou.png");
											プログラム担当1.setPosition(32, 80);
											プログラム担当1.setAlpha(0.0f);
											プログラム担当1.setScale(0.75f);
											attachChild(プログラム担当1);
											プログラム担当1
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											プログラム担当1
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											final Sprite プログラム担当2 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_16_name_ueno_saburou.png");
											プログラム担当2.setPosition(448,
													80);
											プログラム担当2.setAlpha(0.0f);
											プログラム担当2.setScale(0.75f);
											attachChild(プログラム担当2);
											プログラム担当2
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											プログラム担当2
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													3.0f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															プログラム担当1
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															プログラム担当2
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															// If a skip happened during the first pair, the
															// heading fades out along with the names. The skip
															// check below then stops the third name from being
															// shown.
															if (クレジットスキップしたかどうか) {
																プログラム
																		.registerEntityModifier(new FadeOutModifier(
																				1.5f));
															}
															registerUpdateHandler(new TimerHandler(
																	1.5f,
																	new ITimerCallback() {
																		public void onTimePassed(
																				final TimerHandler pTimeHandler)
																		{
																			プログラム担当1
																					.detachSelf();
																			プログラム担当2
																					.detachSelf();
																			if (クレジットスキップしたかどうか) {
																				プログラム
																						.detachSelf();
																			}
																			if (クレジットスキップしたかどうか == false) {
																				final Sprite プログラム担当3 = getBaseActivity()
																						.getResourceUtil()
																						.getSprite(
																								"credit_17_name_ogawa_shirou.png");
																				placeToCenterX(プログラム担当3,
																						80);
																				プログラム担当3
																						.setAlpha(0.0f);
																				プログラム担当3
																						.setScale(0.75f);
																				attachChild(プログラム担当3);
																				プログラム担当3
																						.setZIndex(レイヤー12アイコン用);
																				sortChildren();

																				プログラム担当3
																						.registerEntityModifier(new FadeInModifier(
																								1.5f));
																				registerUpdateHandler(new TimerHandler(
																						4.5f,
																						new ITimerCallback() {
																							public void onTimePassed(
																									final TimerHandler pTimeHandler)
																							{
																								プログラム担当3
																										.registerEntityModifier(new FadeOutModifier(
																												1.5f));
																								registerUpdateHandler(new TimerHandler(
																										1.5f,
																										new ITimerCallback() {
																											public void onTimePassed(
																													final TimerHandler pTimeHandler)
																											{
																												プログラム担当3
																														.detachSelf();
																											}
																										}));
																							}
																						}));
																			}
																		}
																	}));
														}
													}));
										}
									}));

							registerUpdateHandler(new TimerHandler(10.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											プログラム
													.registerEntityModifier(new FadeOutModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													1.5f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															プログラム
																	.detachSelf();
														}
													}));
										}
									}));
						}
					}
				}));

				// One-name section: the single name is centred at row 80 instead of using the two
				// columns.
				registerUpdateHandler(new TimerHandler(30, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							final Sprite レベルデザイン = getBaseActivity()
									.getResourceUtil().getSprite(
											"credit_18_name_level_design.png");
							placeToCenterX(レベルデザイン, 16);
							レベルデザイン.setAlpha(0.0f);
							レベルデザイン.setScale(0.75f);
							attachChild(レベルデザイン);
							レベルデザイン.setZIndex(レイヤー12アイコン用);
							sortChildren();

							レベルデザイン.registerEntityModifier(new FadeInModifier(
									1.5f));

							registerUpdateHandler(new TimerHandler(
									1.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											final Sprite レベルデザイン担当 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_19_name_aoki_ichirou.png");
											placeToCenterX(レベルデザイン担当, 80);
											レベルデザイン担当.setAlpha(0.0f);
											レベルデザイン担当.setScale(0.75f);
											attachChild(レベルデザイン担当);
											レベルデザイン担当
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											レベルデザイン担当
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													3.0f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															レベルデザイン担当
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															registerUpdateHandler(new TimerHandler(
																	1.5f,
																	new ITimerCallback() {
																		public void onTimePassed(
																				final TimerHandler pTimeHandler)
																		{
																			レベルデザイン担当
																					.detachSelf();
																		}
																	}));
														}
													}));
										}
									}));

							registerUpdateHandler(new TimerHandler(4.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											レベルデザイン
													.registerEntityModifier(new FadeOutModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													1.5f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															レベルデザイン
																	.detachSelf();
														}
													}));
										}
									}));
						}
					}
				}));

				// Each section holds references to its sprites through final locals captured by
				// the callbacks. The fields are never used for this, so sections cannot interfere
				// with each other.
				registerUpdateHandler(new TimerHandler(36, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							final Sprite イラスト = getBaseActivity()
									.getResourceUtil().getSprite(
											"credit_20_name_illustration.png");
							placeToCenterX(イラスト, 16);
							イラスト.setAlpha(0.0f);
							イラスト.setScale(0.75f);
							attachChild(イラスト);
							イラスト.setZIndex(レイヤー12アイコン用);
							sortChildren();

							イラスト.registerEntityModifier(new FadeInModifier(
									1.5f));

							registerUpdateHandler(new TimerHandler(
									1.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											final Sprite イラスト担当1 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_21_name_kaneko_gorou.png");
											イラスト担当1
													.setPosition(32, 80);
											イラスト担当1.setAlpha(0.0f);
											イラスト担当1.setScale(0.75f);
											attachChild(イラスト担当1);
											イラスト担当1
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											イラスト担当1
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											final Sprite イラスト担当2 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_22_name_kimura_rokurou.png");
											イラスト担当2
													.setPosition(448, 80);
											イラスト担当2.setAlpha(0.0f);
											イラスト担当2.setScale(0.75f);
											attachChild(イラスト担当2);
											イラスト担当2
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											イラスト担当2
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													3.0f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															イラスト担当1
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															イラスト担当2
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															registerUpdateHandler(new TimerHandler(
																	1.5f,
																	new ITimerCallback() {
																		public void onTimePassed(
																				final TimerHandler pTimeHandler)
																		{
																			イラスト担当1
																					.detachSelf();
																			イラスト担当2
																					.detachSelf();
																		}
																	}));
														}
													}));
										}
									}));

							registerUpdateHandler(new TimerHandler(4.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											イラスト
													.registerEntityModifier(new FadeOutModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													1.5f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															イラスト
																	.detachSelf();
														}
													}));
										}
									}));
						}
					}
				}));

				registerUpdateHandler(new TimerHandler(42, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							final Sprite キャラクターデザイン = getBaseActivity()
									.getResourceUtil().getSprite(
											"credit_23_name_character_design.png");
							placeToCenterX(キャラクターデザイン, 16);
							キャラクターデザイン.setAlpha(0.0f);
							キャラクターデザイン.setScale(0.75f);
							attachChild(キャラクターデザイン);
							キャラクターデザイン.setZIndex(レイヤー12アイコン用);
							sortChildren();

							キャラクターデザイン
									.registerEntityModifier(new FadeInModifier(
											1.5f));

							registerUpdateHandler(new TimerHandler(
									1.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											final Sprite キャラクターデザイン担当1 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_24_name_aoki_ichirou.png");
											キャラクターデザイン担当1.setPosition(32, 80);
											キャラクターデザイン担当1.setAlpha(0.0f);
											キャラクターデザイン担当1.setScale(0.75f);
											attachChild(キャラクターデザイン担当1);
											キャラクターデザイン担当1
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											キャラクターデザイン担当1
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											final Sprite キャラクターデザイン担当2 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_25_name_kaneko_gorou.png");
											キャラクターデザイン担当2
													.setPosition(448, 80);
											キャラクターデザイン担当2.setAlpha(0.0f);
											キャラクターデザイン担当2.setScale(0.75f);
											attachChild(キャラクターデザイン担当2);
											キャラクターデザイン担当2
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											キャラクターデザイン担当2
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													3.0f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															キャラクターデザイン担当1
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															キャラクターデザイン担当2
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															if (クレジットスキップしたかどうか) {
																キャラクターデザイン
																		.registerEntityModifier(new FadeOutModifier(
																				1.5f));
															}
															registerUpdateHandler(new TimerHandler(
																	1.5f,
																	new ITimerCallback() {
																		public void onTimePassed(
																				final TimerHandler pTimeHandler)
																		{
																			キャラクターデザイン担当1
																					.detachSelf();
																			キャラクターデザイン担当2
																					.detachSelf();
																			if (クレジットスキップしたかどうか) {
																				キャラクターデザイン
																						.detachSelf();
																			}
																			if (クレジットスキップしたかどうか == false) {
																				final Sprite キャラクターデザイン担当3 = getBaseActivity()
																						.getResourceUtil()
																						.getSprite(
																								"credit_26_name_kubo_shichirou.png");
																				placeToCenterX(キャラクターデザイン担当3,
																						80);
																				キャラクターデザイン担当3
																						.setAlpha(0.0f);
																				キャラクターデザイン担当3
																						.setScale(0.75f);
																				attachChild(キャラクターデザイン担当3);
																				キャラクターデザイン担当3
																						.setZIndex(レイヤー12アイコン用);
																				sortChildren();

																				キャラクターデザイン担当3
																						.registerEntityModifier(new FadeInModifier(
																								1.5f));
																				registerUpdateHandler(new TimerHandler(
																						4.5f,
																						new ITimerCallback() {
																							public void onTimePassed(
																									final TimerHandler pTimeHandler)
																							{
																								キャラクターデザイン担当3
																										.registerEntityModifier(new FadeOutModifier(
																												1.5f));
																								registerUpdateHandler(new TimerHandler(
																										1.5f,
																										new ITimerCallback() {
																											public void onTimePassed(
																													final TimerHandler pTimeHandler)
																											{
																												キャラクターデザイン担当3
																														.detachSelf();
																											}
																										}));
																							}
																						}));
																			}
																		}
																	}));
														}
													}));
										}
									}));

							registerUpdateHandler(new TimerHandler(10.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											キャラクターデザイン
													.registerEntityModifier(new FadeOutModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													1.5f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															キャラクターデザイン
																	.detachSelf();
														}
													}));
										}
									}));
						}
					}
				}));

				registerUpdateHandler(new TimerHandler(54, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							final Sprite ミュージック = getBaseActivity()
									.getResourceUtil().getSprite(
											"credit_27_name_music.png");
							placeToCenterX(ミュージック, 16);
							ミュージック.setAlpha(0.0f);
							ミュージック.setScale(0.75f);
							attachChild(ミュージック);
							ミュージック.setZIndex(レイヤー12アイコン用);
							sortChildren();

							ミュージック
									.registerEntityModifier(new FadeInModifier(
											1.5f));

							registerUpdateHandler(new TimerHandler(1.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											final Sprite ミュージック担当1 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_28_name_aoki_ichirou.png");
											ミュージック担当1.setPosition(32, 80);
											ミュージック担当1.setAlpha(0.0f);
											ミュージック担当1.setScale(0.75f);
											attachChild(ミュージック担当1);
											ミュージック担当1
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											ミュージック担当1
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											final Sprite ミュージック担当2 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_29_name_kubo_shichirou.png");
											ミュージック担当2.setPosition(448, 80);
											ミュージック担当2.setAlpha(0.0f);
											ミュージック担当2.setScale(0.75f);
											attachChild(ミュージック担当2);
											ミュージック担当2
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											ミュージック担当2
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													3.0f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															ミュージック担当1
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															ミュージック担当2
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															registerUpdateHandler(new TimerHandler(
																	1.5f,
																	new ITimerCallback() {
																		public void onTimePassed(
																				final TimerHandler pTimeHandler)
																		{
																			ミュージック担当1
																					.detachSelf();
																			ミュージック担当2
																					.detachSelf();
																		}
																	}));
														}
													}));
										}
									}));

							registerUpdateHandler(new TimerHandler(4.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											ミュージック
													.registerEntityModifier(new FadeOutModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													1.5f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															ミュージック
																	.detachSelf();
														}
													}));
										}
									}));
						}
					}
				}));

				registerUpdateHandler(new TimerHandler(60, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							final Sprite こうかおん = getBaseActivity()
									.getResourceUtil().getSprite(
											"credit_30_name_sound.png");
							placeToCenterX(こうかおん, 16);
							こうかおん.setAlpha(0.0f);
							こうかおん.setScale(0.75f);
							attachChild(こうかおん);
							こうかおん.setZIndex(レイヤー12アイコン用);
							sortChildren();

							こうかおん.registerEntityModifier(new FadeInModifier(
									1.5f));

							registerUpdateHandler(new TimerHandler(1.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											final Sprite こうかおん担当 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_31_name_aoki_ichirou.png");
											placeToCenterX(こうかおん担当, 80);
											こうかおん担当.setAlpha(0.0f);
											こうかおん担当.setScale(0.75f);
											attachChild(こうかおん担当);
											こうかおん担当
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											こうかおん担当
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													3.0f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															こうかおん担当
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															registerUpdateHandler(new TimerHandler(
																	1.5f,
																	new ITimerCallback() {
																		public void onTimePassed(
																				final TimerHandler pTimeHandler)
																		{
																			こうかおん担当
																					.detachSelf();
																		}
																	}));
														}
													}));
										}
									}));

							registerUpdateHandler(new TimerHandler(4.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											こうかおん
													.registerEntityModifier(new FadeOutModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													1.5f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															こうかおん
																	.detachSelf();
														}
													}));
										}
									}));
						}
					}
				}));

				registerUpdateHandler(new TimerHandler(66, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							final Sprite ボイス = getBaseActivity()
									.getResourceUtil().getSprite(
											"credit_32_name_voice.png");
							placeToCenterX(ボイス, 16);
							ボイス.setAlpha(0.0f);
							ボイス.setScale(0.75f);
							attachChild(ボイス);
							ボイス.setZIndex(レイヤー12アイコン用);
							sortChildren();

							ボイス.registerEntityModifier(new FadeInModifier(
									1.5f));

							registerUpdateHandler(new TimerHandler(1.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											final Sprite ボイス担当1 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_33_name_aoki_ichirou.png");
											ボイス担当1.setPosition(32, 80);
											ボイス担当1.setAlpha(0.0f);
											ボイス担当1.setScale(0.75f);
											attachChild(ボイス担当1);
											ボイス担当1
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											ボイス担当1
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											final Sprite ボイス担当2 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_34_name_kondo_hanako.png");
											ボイス担当2.setPosition(448, 80);
											ボイス担当2.setAlpha(0.0f);
											ボイス担当2.setScale(0.75f);
											attachChild(ボイス担当2);
											ボイス担当2.setZIndex(レイヤー12アイコン用);
											sortChildren();

											ボイス担当2
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													3.0f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															ボイス担当1
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															ボイス担当2
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															registerUpdateHandler(new TimerHandler(
																	1.5f,
																	new ITimerCallback() {
																		public void onTimePassed(
																				final TimerHandler pTimeHandler)
																		{
																			ボイス担当1
																					.detachSelf();
																			ボイス担当2
																					.detachSelf();
																		}
																	}));
														}
													}));
										}
									}));

							registerUpdateHandler(new TimerHandler(4.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											ボイス
													.registerEntityModifier(new FadeOutModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													1.5f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															ボイス
																	.detachSelf();
														}
													}));
										}
									}));
						}
					}
				}));

				// Debug section, 30 s long. It shows four pairs plus a closing line, each step
				// chained off the previous one's detach. The heading fade at 28.5 s ends at 102 s,
				// when the next section starts.
				registerUpdateHandler(new TimerHandler(72, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							final Sprite デバッグ = getBaseActivity()
									.getResourceUtil().getSprite(
											"credit_35_name_debug.png");
							placeToCenterX(デバッグ, 16);
							デバッグ.setAlpha(0.0f);
							デバッグ.setScale(0.75f);
							attachChild(デバッグ);
							デバッグ.setZIndex(レイヤー12アイコン用);
							sortChildren();

							デバッグ.registerEntityModifier(new FadeInModifier(
									1.5f));

							registerUpdateHandler(new TimerHandler(
									1.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											final Sprite デバッグ担当1 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_36_name_sakai_hachirou.png");
											デバッグ担当1.setPosition(32, 80);
											デバッグ担当1.setAlpha(0.0f);
											デバッグ担当1.setScale(0.75f);
											attachChild(デバッグ担当1);
											デバッグ担当1
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											デバッグ担当1
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											final Sprite デバッグ担当2 = getBaseActivity()
													.getResourceUtil()
													.getSprite(
															"credit_37_name_shimizu_kurou.png");
											デバッグ担当2.setPosition(448,
													80);
											デバッグ担当2.setAlpha(0.0f);
											デバッグ担当2.setScale(0.75f);
											attachChild(デバッグ担当2);
											デバッグ担当2
													.setZIndex(レイヤー12アイコン用);
											sortChildren();

											デバッグ担当2
													.registerEntityModifier(new FadeInModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													3.0f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															デバッグ担当1
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															デバッグ担当2
																	.registerEntityModifier(new FadeOutModifier(
																			1.5f));
															if (クレジットスキップしたかどうか) {
																デバッグ
																		.registerEntityModifier(new FadeOutModifier(
																				1.5f));
															}
															registerUpdateHandler(new TimerHandler(
																	1.5f,
																	new ITimerCallback() {
																		public void onTimePassed(
																				final TimerHandler pTimeHandler)
																		{
																			デバッグ担当1
																					.detachSelf();
																			デバッグ担当2
																					.detachSelf();
																			if (クレジットスキップしたかどうか) {
																				デバッグ
																						.detachSelf();
																			}
																			if (クレジットスキップしたかどうか == false) {
																				final Sprite デバッグ担当3 = getBaseActivity()
																						.getResourceUtil()
																						.getSprite(
																								"credit_38_name_suzuki_yuriko.png");
																				デバッグ担当3
																						.setPosition(
																								32,
																								80);
																				デバッグ担当3
																						.setAlpha(0.0f);
																				デバッグ担当3
																						.setScale(0.75f);
																				attachChild(デバッグ担当3);
																				デバッグ担当3
																						.setZIndex(レイヤー12アイコン用);
																				sortChildren();

																				デバッグ担当3
																						.registerEntityModifier(new FadeInModifier(
																								1.5f));

																				final Sprite デバッグ担当4 = getBaseActivity()
																						.getResourceUtil()
																						.getSprite(
																								"credit_39_name_ishida_jirou.png");
																				デバッグ担当4
																						.setPosition(
																								448,
																								80);
																				デバッグ担当4
																						.setAlpha(0.0f);
																				デバッグ担当4
																						.setScale(0.75f);
																				attachChild(デバッグ担当4);
																				デバッグ担当4
																						.setZIndex(レイヤー12アイコン用);
																				sortChildren();

																				デバッグ担当4
																						.registerEntityModifier(new FadeInModifier(
																								1.5f));

																				registerUpdateHandler(new TimerHandler(
																						4.5f,
																						new ITimerCallback() {
																							public void onTimePassed(
																									final TimerHandler pTimeHandler)
																							{
																								デバッグ担当3
																										.registerEntityModifier(new FadeOutModifier(
																												1.5f));
																								デバッグ担当4
																										.registerEntityModifier(new FadeOutModifier(
																												1.5f));
																								// On a skip, each step in the chain fades and
																								// detaches the heading together with its names.
																								// Every later step is also guarded, so nothing
																								// further appears.
																								if (クレジットスキップしたかどうか) {
																									デバッグ
																											.registerEntityModifier(new FadeOutModifier(
																													1.5f));
																								}
																								registerUpdateHandler(new TimerHandler(
																										1.5f,
																										new ITimerCallback() {
																											public void onTimePassed(
																													final TimerHandler pTimeHandler)
																											{
																												デバッグ担当3
																														.detachSelf();
																												デバッグ担当4
																														.detachSelf();
																												if (クレジットスキップしたかどうか) {
																													デバッグ
																															.detachSelf();
																												}
																												if (クレジットスキップしたかどうか == false) {
																													final Sprite デバッグ担当5 = getBaseActivity()
																															.getResourceUtil()
																															.getSprite(
																																	"credit_40_name_kondo_hanako.png");
																													デバッグ担当5
																															.setPosition(
																																	32,
																																	80);
																													デバッグ担当5
																															.setAlpha(0.0f);
																													デバッグ担当5
																															.setScale(0.75f);
																													attachChild(デバッグ担当5);
																													デバッグ担当5
																															.setZIndex(レイヤー12アイコン用);
																													sortChildren();

																													デバッグ担当5
																															.registerEntityModifier(new FadeInModifier(
																																	1.5f));

																													final Sprite デバッグ担当6 = getBaseActivity()
																															.getResourceUtil()
																															.getSprite(
																																	"credit_41_name_kimura_rokurou.png");
																													デバッグ担当6
																															.setPosition(
																																	448,
																																	80);
																													デバッグ担当6
																															.setAlpha(0.0f);
																													デバッグ担当6
																															.setScale(0.75f);
																													attachChild(デバッグ担当6);
																													デバッグ担当6
																															.setZIndex(レイヤー12アイコン用);
																													sortChildren();

																													デバッグ担当6
																															.registerEntityModifier(new FadeInModifier(
																																	1.5f));

																													registerUpdateHandler(new TimerHandler(
																															4.5f,
																															new ITimerCallback() {
																																public void onTimePassed(
																																		final TimerHandler pTimeHandler)
																																{
																																	デバッグ担当5
																																			.registerEntityModifier(new FadeOutModifier(
																																					1.5f));
																																	デバッグ担当6
																																			.registerEntityModifier(new FadeOutModifier(
																																					1.5f));
																																	if (クレジットスキップしたかどうか) {
																																		デバッグ
																																				.registerEntityModifier(new FadeOutModifier(
																																						1.5f));
																																	}
																																	registerUpdateHandler(new TimerHandler(
																																			1.5f,
																																			new ITimerCallback() {
																																				public void onTimePassed(
																																						final TimerHandler pTimeHandler)
																																				{
																																					デバッグ担当5
																																							.detachSelf();
																																					デバッグ担当6
																																							.detachSelf();
																																					if (クレジットスキップしたかどうか) {
																																						デバッグ
																																								.detachSelf();
																																					}
																																					if (クレジットスキップしたかどうか == false) {
																																						final Sprite デバッグ担当7 = getBaseActivity()
																																								.getResourceUtil()
																																								.getSprite(
																																										"credit_42_name_takano_juurou.png");
																																						デバッグ担当7
																																								.setPosition(
																																										32,
																																										80);
																																						デバッグ担当7
																																								.setAlpha(0.0f);
																																						デバッグ担当7
																																								.setScale(0.75f);
																																						attachChild(デバッグ担当7);
																																						デバッグ担当7
																																								.setZIndex(レイヤー12アイコン用);
																																						sortChildren();

																																						デバッグ担当7
																																								.registerEntityModifier(new FadeInModifier(
																																										1.5f));

																																						final Sprite デバッグ担当8 = getBaseActivity()
																																								.getResourceUtil()
																																								.getSprite(
																																										"credit_43_name_kubo_shichirou.png");
																																						デバッグ担当8
																																								.setPosition(
																																										448,
																																										80);
																																						デバッグ担当8
																																								.setAlpha(0.0f);
																																						デバッグ担当8
																																								.setScale(0.75f);
																																						attachChild(デバッグ担当8);
																																						デバッグ担当8
																																								.setZIndex(レイヤー12アイコン用);
																																						sortChildren();

																																						デバッグ担当8
																																								.registerEntityModifier(new FadeInModifier(
																																										1.5f));

																																						registerUpdateHandler(new TimerHandler(
																																								4.5f,
																																								new ITimerCallback() {
																																									public void onTimePassed(
																																											final TimerHandler pTimeHandler)
																																									{
																																									デバッグ担当7
																																											.registerEntityModifier(new FadeOutModifier(
																																													1.5f));
																																									デバッグ担当8
																																											.registerEntityModifier(new FadeOutModifier(
																																													1.5f));
																																									if (クレジットスキップしたかどうか) {
																																									デバッグ
																																											.registerEntityModifier(new FadeOutModifier(
																																													1.5f));
																																									}
																																									registerUpdateHandler(new TimerHandler(
																																											1.5f,
																																											new ITimerCallback() {
																																												public void onTimePassed(
																																														final TimerHandler pTimeHandler)
																																												{
																																												デバッグ担当7
																																														.detachSelf();
																																												デバッグ担当8
																																														.detachSelf();
																																												if (クレジットスキップしたかどうか) {
																																												デバッグ
																																														.detachSelf();
																																												}
																																												if (クレジットスキップしたかどうか == false) {
																																												final Sprite このゲームを_あそんでくれたひと = getBaseActivity()
																																														.getResourceUtil()
																																														.getSprite(
																																																"credit_44_name_(konoge-muwo_asondekuretahito).png");
																																												placeToCenterX(このゲームを_あそんでくれたひと,
																																														80);
																																												このゲームを_あそんでくれたひと
																																														.setAlpha(0.0f);
																																												このゲームを_あそんでくれたひと
																																														.setScale(0.75f);
																																												attachChild(このゲームを_あそんでくれたひと);
																																												このゲームを_あそんでくれたひと
																																														.setZIndex(レイヤー12アイコン用);
																																												sortChildren();

																																												このゲームを_あそんでくれたひと
																																														.registerEntityModifier(new FadeInModifier(
																																																1.5f));

																																												registerUpdateHandler(new TimerHandler(
																																														4.5f,
																																														new ITimerCallback() {
																																															public void onTimePassed(
																																																	final TimerHandler pTimeHandler)
																																															{
																																															このゲームを_あそんでくれたひと
																																																	.registerEntityModifier(new FadeOutModifier(
																																																			1.5f));

																																															registerUpdateHandler(new TimerHandler(
																																																	1.5f,
																																																	new ITimerCallback() {
																																																		public void onTimePassed(
																																																				final TimerHandler pTimeHandler)
																																																		{
																																																		このゲームを_あそんでくれたひと
																																																				.detachSelf();
																																																		}
																																																	}));
																																															}
																																														}));
																																												}
																																												}
																																											}));
																																									}
																																								}));
																																					}
																																				}
																																			}));
																																}
																															}));
																												}
																											}
																										}));
																							}
																						}));
																			}
																		}
																	}));
														}
													}));
										}
									}));

							// The last step ends at 1.5 + 4×6 + 6 = 31.5 s. The heading fades at
							// 28.5 s and so is gone by 30 s, before that last step finishes.
							registerUpdateHandler(new TimerHandler(28.5f,
									new ITimerCallback() {
										@Override
										public void onTimePassed(
												TimerHandler pTimeHandler)
										{
											デバッグ
													.registerEntityModifier(new FadeOutModifier(
															1.5f));

											registerUpdateHandler(new TimerHandler(
													1.5f,
													new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler)
														{
															デバッグ
																	.detachSelf();
														}
													}));
										}
									}));
						}
					}
				}));

				registerUpdateHandler(new TimerHandler(102,
						new ITimerCallback() {
							@Override
							public void onTimePassed(TimerHandler pTimeHandler)
							{
								if (クレジットスキップしたかどうか == false) {
									final Sprite アドバイザー = getBaseActivity()
											.getResourceUtil().getSprite(
													"credit_45_name_adviser.png");
									placeToCenterX(アドバイザー, 16);
									アドバイザー.setAlpha(0.0f);
									アドバイザー.setScale(0.75f);
									attachChild(アドバイザー);
									アドバイザー.setZIndex(レイヤー12アイコン用);
									sortChildren();

									アドバイザー
											.registerEntityModifier(new FadeInModifier(
													1.5f));

									registerUpdateHandler(new TimerHandler(
											1.5f,
											new ITimerCallback() {
												@Override
												public void onTimePassed(
														TimerHandler pTimeHandler)
												{
													final Sprite アドバイザー担当1 = getBaseActivity()
															.getResourceUtil()
															.getSprite(
																	"credit_46_name_suzuki_yuriko.png");
													アドバイザー担当1
															.setPosition(
																	32, 80);
													アドバイザー担当1.setAlpha(0.0f);
													アドバイザー担当1.setScale(0.75f);
													attachChild(アドバイザー担当1);
													アドバイザー担当1
															.setZIndex(レイヤー12アイコン用);
													sortChildren();

													アドバイザー担当1
															.registerEntityModifier(new FadeInModifier(
																	1.5f));

													final Sprite アドバイザー担当2 = getBaseActivity()
															.getResourceUtil()
															.getSprite(
																	"credit_47_name_nishida_kazuo.png");
													アドバイザー担当2
															.setPosition(
																	448,
																	80);
													アドバイザー担当2
															.setAlpha(0.0f);
													アドバイザー担当2
															.setScale(0.75f);
													attachChild(アドバイザー担当2);
													アドバイザー担当2
															.setZIndex(レイヤー12アイコン用);
													sortChildren();

													アドバイザー担当2
															.registerEntityModifier(new FadeInModifier(
																	1.5f));

													registerUpdateHandler(new TimerHandler(
															3.0f,
															new ITimerCallback() {
																public void onTimePassed(
																		final TimerHandler pTimeHandler)
																{
																	アドバイザー担当1
																			.registerEntityModifier(new FadeOutModifier(
																					1.5f));
																	アドバイザー担当2
																			.registerEntityModifier(new FadeOutModifier(
																					1.5f));
																	registerUpdateHandler(new TimerHandler(
																			1.5f,
																			new ITimerCallback() {
																				public void onTimePassed(
																						final TimerHandler pTimeHandler)
																				{
																					アドバイザー担当1
																							.detachSelf();
																					アドバイザー担当2
																							.detachSelf();
																				}
																			}));
																}
															}));
												}
											}));

									registerUpdateHandler(new TimerHandler(
											4.5f,
											new ITimerCallback() {
												@Override
												public void onTimePassed(
														TimerHandler pTimeHandler)
												{
													アドバイザー
															.registerEntityModifier(new FadeOutModifier(
																	1.5f));

													registerUpdateHandler(new TimerHandler(
															1.5f,
															new ITimerCallback() {
																public void onTimePassed(
																		final TimerHandler pTimeHandler)
																{
																	アドバイザー
																			.detachSelf();
																}
															}));
												}
											}));
								}
							}
						}));

				registerUpdateHandler(new TimerHandler(108,
						new ITimerCallback() {
							@Override
							public void onTimePassed(TimerHandler pTimeHandler)
							{
								if (クレジットスキップしたかどうか == false) {
									final Sprite おせわになったかた = getBaseActivity()
											.getResourceUtil().getSprite(
													"credit_48_name_osewaninattakata.png");
									placeToCenterX(おせわになったかた, 16);
									おせわになったかた.setAlpha(0.0f);
									おせわになったかた.setScale(0.75f);
									attachChild(おせわになったかた);
									おせわになったかた
											.setZIndex(レイヤー12アイコン用);
									sortChildren();

									おせわになったかた
											.registerEntityModifier(new FadeInModifier(
													1.5f));

									registerUpdateHandler(new TimerHandler(
											1.5f,
											new ITimerCallback() {
												@Override
												public void onTimePassed(
														TimerHandler pTimeHandler)
												{
													final Sprite 協力者1 = getBaseActivity()
															.getResourceUtil()
															.getSprite(
																	"credit_49_name_shimizu_kurou.png");
													協力者1
															.setPosition(32,
																	80);
													協力者1
															.setAlpha(0.0f);
													協力者1
															.setScale(0.75f);
													attachChild(協力者1);
													協力者1
															.setZIndex(レイヤー12アイコン用);
													sortChildren();

													協力者1
															.registerEntityModifier(new FadeInModifier(
																	1.5f));

													final Sprite 協力者2 = getBaseActivity()
															.getResourceUtil()
															.getSprite(
																	"credit_50_name_ishida_jirou.png");
													協力者2
															.setPosition(
																	448,
																	80);
													協力者2
															.setAlpha(0.0f);
													協力者2.setScale(0.75f);
													attachChild(協力者2);
													協力者2
															.setZIndex(レイヤー12アイコン用);
													sortChildren();

													協力者2
															.registerEntityModifier(new FadeInModifier(
																	1.5f));

													registerUpdateHandler(new TimerHandler(
															3.0f,
															new ITimerCallback() {
																public void onTimePassed(
																		final TimerHandler pTimeHandler)
																{
																	協力者1
																			.registerEntityModifier(new FadeOutModifier(
																					1.5f));
																	協力者2
																			.registerEntityModifier(new FadeOutModifier(
																					1.5f));
																	if (クレジットスキップしたかどうか) {
																		おせわになったかた
																				.registerEntityModifier(new FadeOutModifier(
																						1.5f));
																	}
																	registerUpdateHandler(new TimerHandler(
																			1.5f,
																			new ITimerCallback() {
																				public void onTimePassed(
																						final TimerHandler pTimeHandler)
																				{
																					協力者1
																							.detachSelf();
																					協力者2
																							.detachSelf();
																					if (クレジットスキップしたかどうか) {
																						おせわになったかた
																								.detachSelf();
																					}
																					if (クレジットスキップしたかどうか == false) {
																						final Sprite 協力者3 = getBaseActivity()
																								.getResourceUtil()
																								.getSprite(
																										"credit_51_name_nakano_sakura.png");
																						協力者3
																								.setPosition(
																										32,
																										80);
																						協力者3
																								.setAlpha(0.0f);
																						協力者3
																								.setScale(0.75f);
																						attachChild(協力者3);
																						協力者3
																								.setZIndex(レイヤー12アイコン用);
																						sortChildren();

																						協力者3
																								.registerEntityModifier(new FadeInModifier(
																										1.5f));

																						final Sprite 協力者4 = getBaseActivity()
																								.getResourceUtil()
																								.getSprite(
																										"credit_52_name_takano_juurou.png");
																						協力者4
																								.setPosition(
																										448,
																										80);
																						協力者4
																								.setAlpha(0.0f);
																						協力者4
																								.setScale(0.75f);
																						attachChild(協力者4);
																						協力者4
																								.setZIndex(レイヤー12アイコン用);
																						sortChildren();

																						協力者4
																								.registerEntityModifier(new FadeInModifier(
																										1.5f));

																						registerUpdateHandler(new TimerHandler(
																								4.5f,
																								new ITimerCallback() {
																									public void onTimePassed(
																											final TimerHandler pTimeHandler)
																									{
																									協力者3
																											.registerEntityModifier(new FadeOutModifier(
																													1.5f));
																									協力者4
																											.registerEntityModifier(new FadeOutModifier(
																													1.5f));
																									registerUpdateHandler(new TimerHandler(
																											1.5f,
																											new ITimerCallback() {
																												public void onTimePassed(
																														final TimerHandler pTimeHandler)
																												{
																												協力者3
																														.detachSelf();
																												協力者4
																														.detachSelf();
																												}
																											}));
																									}
																								}));
																					}
																				}
																			}));
																}
															}));
												}
											}));

									registerUpdateHandler(new TimerHandler(
											10.5f,
											new ITimerCallback() {
												@Override
												public void onTimePassed(
														TimerHandler pTimeHandler)
												{
													おせわになったかた
															.registerEntityModifier(new FadeOutModifier(
																	1.5f));

													registerUpdateHandler(new TimerHandler(
															1.5f,
															new ITimerCallback() {
																public void onTimePassed(
																		final TimerHandler pTimeHandler)
																{
																	おせわになったかた
																			.detachSelf();
																}
															}));
												}
											}));
								}
							}
						}));

				// Tools section, 21 s long (120 to 141). Three centred entries appear one after
				// another, and the heading fade at 16.5 s ends at 18 s.
				registerUpdateHandler(new TimerHandler(120,
						new ITimerCallback() {
							@Override
							public void onTimePassed(TimerHandler pTimeHandler)
							{
								if (クレジットスキップしたかどうか == false) {
									final Sprite おせわになったツール = getBaseActivity()
											.getResourceUtil().getSprite(
													"credit_53_name_osewaninattatu-ru.png");
									placeToCenterX(おせわになったツール, 16);
									おせわになったツール.setAlpha(0.0f);
									おせわになったツール.setScale(0.75f);
									attachChild(おせわになったツール);
									おせわになったツール
											.setZIndex(レイヤー12アイコン用);
									sortChildren();

									おせわになったツール
											.registerEntityModifier(new FadeInModifier(
													1.5f));

									registerUpdateHandler(new TimerHandler(
											1.5f,
											new ITimerCallback() {
												@Override
												public void onTimePassed(
														TimerHandler pTimeHandler)
												{
													final Sprite アンドエンジン = getBaseActivity()
															.getResourceUtil()
															.getSprite(
																	"credit_54_name_andengine.png");
													placeToCenterX(アンドエンジン,
															80);
													アンドエンジン
															.setAlpha(0.0f);
													アンドエンジン
															.setScale(0.75f);
													attachChild(アンドエンジン);
													アンドエンジン
															.setZIndex(レイヤー12アイコン用);
													sortChildren();

													アンドエンジン
															.registerEntityModifier(new FadeInModifier(
																	1.5f));

													registerUpdateHandler(new TimerHandler(
															3.0f,
															new ITimerCallback() {
																public void onTimePassed(
																		final TimerHandler pTimeHandler)
																{
																	アンドエンジン
																			.registerEntityModifier(new FadeOutModifier(
																					1.5f));
																	if (クレジットスキップしたかどうか) {
																		おせわになったツール
																				.registerEntityModifier(new FadeOutModifier(
																						1.5f));
																	}
																	registerUpdateHandler(new TimerHandler(
																			1.5f,
																			new ITimerCallback() {
																				public void onTimePassed(
																						final TimerHandler pTimeHandler)
																				{
																					アンドエンジン
																							.detachSelf();
																					if (クレジットスキップしたかどうか) {
																						おせわになったツール
																								.detachSelf();
																					}
																					if (クレジットスキップしたかどうか == false) {
																						final Sprite バンブラP = getBaseActivity()
																								.getResourceUtil()
																								.getSprite(
																										"credit_55_name_daigassou_banndoburaza-zu_p.png");
																						placeToCenterX(バンブラP,
																								80);
																						バンブラP
																								.setAlpha(0.0f);
																						バンブラP
																								.setScale(0.75f);
																						attachChild(バンブラP);
																						バンブラP
																								.setZIndex(レイヤー12アイコン用);
																						sortChildren();

																						バンブラP
																								.registerEntityModifier(new FadeInModifier(
																										1.5f));
																						registerUpdateHandler(new TimerHandler(
																								4.5f,
																								new ITimerCallback() {
																									public void onTimePassed(
																											final TimerHandler pTimeHandler)
																									{
																									バンブラP
																											.registerEntityModifier(new FadeOutModifier(
																													1.5f));
																									if (クレジットスキップしたかどうか) {
																									おせわになったツール
																											.registerEntityModifier(new FadeOutModifier(
																													1.5f));
																									}
																									registerUpdateHandler(new TimerHandler(
																											1.5f,
																											new ITimerCallback() {
																												public void onTimePassed(
																														final TimerHandler pTimeHandler)
																												{
																												バンブラP
																														.detachSelf();
																												if (クレジットスキップしたかどうか) {
																												おせわになったツール
																														.detachSelf();
																												}
																												if (クレジットスキップしたかどうか == false) {
																												final Sprite 文字画メーカー = getBaseActivity()
																														.getResourceUtil()
																														.getSprite(
																																"credit_56_name_mojigame-ka-.png");
																												placeToCenterX(文字画メーカー,
																														80);
																												文字画メーカー
																														.setAlpha(0.0f);
																												文字画メーカー
																														.setScale(0.75f);
																												attachChild(文字画メーカー);
																												文字画メーカー
																														.setZIndex(レイヤー12アイコン用);
																												sortChildren();

																												文字画メーカー
																														.registerEntityModifier(new FadeInModifier(
																																1.5f));

																												registerUpdateHandler(new TimerHandler(
																														4.5f,
																														new ITimerCallback() {
																															public void onTimePassed(
																																	final TimerHandler pTimeHandler)
																															{
																															文字画メーカー
																																	.registerEntityModifier(new FadeOutModifier(
																																			1.5f));
																															registerUpdateHandler(new TimerHandler(
																																	1.5f,
																																	new ITimerCallback() {
																																		public void onTimePassed(
																																				final TimerHandler pTimeHandler)
																																		{
																																		文字画メーカー
																																				.detachSelf();
																																		}
																																	}));
																															}
																														}));
																												}
																												}
																											}));
																									}
																								}));
																					}
																				}
																			}));
																}
															}));
												}
											}));

									registerUpdateHandler(new TimerHandler(
											16.5f,
											new ITimerCallback() {
												@Override
												public void onTimePassed(
														TimerHandler pTimeHandler)
												{
													おせわになったツール
															.registerEntityModifier(new FadeOutModifier(
																	1.5f));

													registerUpdateHandler(new TimerHandler(
															1.5f,
															new ITimerCallback() {
																public void onTimePassed(
																		final TimerHandler pTimeHandler)
																{
																	おせわになったツール
																			.detachSelf();
																}
															}));
												}
											}));
								}
							}
						}));

				// Logo: fades in over 1.5 s, is held for 3 s, and fades out over 1.5 s. The skip
				// button is taken away only after the logo is detached, at 147 s.
				registerUpdateHandler(new TimerHandler(141,
						new ITimerCallback() {
							@Override
							public void onTimePassed(TimerHandler pTimeHandler)
							{
								if (クレジットスキップしたかどうか == false) {
									final Sprite ロゴ = getBaseActivity()
											.getResourceUtil().getSprite(
													"credit_57_logo_sampledo.png");
									placeToCenterX(ロゴ, 64);
									ロゴ.setAlpha(0.0f);
									attachChild(ロゴ);
									ロゴ.setZIndex(レイヤー12アイコン用);
									sortChildren();

									ロゴ.registerEntityModifier(new FadeInModifier(
											1.5f));

									registerUpdateHandler(new TimerHandler(
											4.5f,
											new ITimerCallback() {
												@Override
												public void onTimePassed(
														TimerHandler pTimeHandler)
												{
													ロゴ
															.registerEntityModifier(new FadeOutModifier(
																	1.5f));

													registerUpdateHandler(new TimerHandler(
															1.5f,
															new ITimerCallback() {
																public void onTimePassed(
																		final TimerHandler pTimeHandler)
																{
																	ロゴ
																			.detachSelf();

																	スキップボタン
																			.detachSelf();
																	unregisterTouchArea(スキップボタン);
																}
															}));
												}
											}));
								}
							}
						}));

				// These are new locals that hide the fields of the same name. The skip path and
				// this path each keep their own letter sprites. The drop is the same as in the
				// skip handler.
				registerUpdateHandler(new TimerHandler(147,
						new ITimerCallback() {
							@Override
							public void onTimePassed(TimerHandler pTimeHandler)
							{
								if (クレジットスキップしたかどうか == false) {
									Sprite アイコンエンド1 = ResourceUtil.getInstance(
											getBaseActivity()).getSprite(
											"credit_04_t_character.png");
									アイコンエンド1.setPosition(224, -256);
									attachChild(アイコンエンド1);
									アイコンエンド1.setZIndex(レイヤー12アイコン用);
									sortChildren();
									アイコンエンド1
											.registerEntityModifier(new SequenceEntityModifier(
													new DelayModifier(1.0f),
													new MoveModifier(1.25f,
															アイコンエンド1.getX(),
															アイコンエンド1.getX(),
															アイコンエンド1.getY()
																	- 2400, アイコンエンド1
																	.getY()
																	+ 320,
															EaseBackInOut
																	.getInstance())));
									Sprite アイコンエンド2 = ResourceUtil.getInstance(
											getBaseActivity()).getSprite(
											"credit_05_h_character.png");
									アイコンエンド2.setPosition(272, -256);
									attachChild(アイコンエンド2);
									アイコンエンド2.setZIndex(レイヤー12アイコン用);
									sortChildren();
									アイコンエンド2
											.registerEntityModifier(new SequenceEntityModifier(
													new DelayModifier(1.0f),
													new MoveModifier(1.5f,
															アイコンエンド2.getX(),
															アイコンエンド2.getX(),
															アイコンエンド2.getY()
																	- 2400, アイコンエンド2
																	.getY()
																	+ 320,
															EaseBackInOut
																	.getInstance())));
									Sprite アイコンエンド3 = ResourceUtil.getInstance(
											getBaseActivity()).getSprite(
											"credit_06_e_character.png");
									アイコンエンド3.setPosition(320, -256);
									attachChild(アイコンエンド3);
									アイコンエンド3.setZIndex(レイヤー12アイコン用);
									sortChildren();
									アイコンエンド3
											.registerEntityModifier(new SequenceEntityModifier(
													new DelayModifier(1.0f),
													new MoveModifier(1.75f,
															アイコンエンド3.getX(),
															アイコンエンド3.getX(),
															アイコンエンド3.getY()
																	- 2400, アイコンエンド3
																	.getY()
																	+ 320,
															EaseBackInOut
																	.getInstance())));
									Sprite アイコンエンド4 = ResourceUtil.getInstance(
											getBaseActivity()).getSprite(
											"credit_07_e_character.png");
									アイコンエンド4.setPosition(416, -256);
									attachChild(アイコンエンド4);
									アイコンエンド4.setZIndex(レイヤー12アイコン用);
									sortChildren();
									アイコンエンド4
											.registerEntityModifier(new SequenceEntityModifier(
													new DelayModifier(1.0f),
													new MoveModifier(2.0f,
															アイコンエンド4.getX(),
															アイコンエンド4.getX(),
															アイコンエンド4.getY()
																	- 2400, アイコンエンド4
																	.getY()
																	+ 320,
															EaseBackInOut
																	.getInstance())));
									Sprite アイコンエンド5 = ResourceUtil.getInstance(
											getBaseActivity()).getSprite(
											"credit_08_n_character.png");
									アイコンエンド5.setPosition(464, -256);
									attachChild(アイコンエンド5);
									アイコンエンド5.setZIndex(レイヤー12アイコン用);
									sortChildren();
									アイコンエンド5
											.registerEntityModifier(new SequenceEntityModifier(
													new DelayModifier(1.0f),
													new MoveModifier(2.25f,
															アイコンエンド5.getX(),
															アイコンエンド5.getX(),
															アイコンエンド5.getY()
																	- 2400, アイコンエンド5
																	.getY()
																	+ 320,
															EaseBackInOut
																	.getInstance())));
									Sprite アイコンエンド6 = ResourceUtil.getInstance(
											getBaseActivity()).getSprite(
											"credit_09_d_character.png");
									アイコンエンド6.setPosition(512, -256);
									attachChild(アイコンエンド6);
									アイコンエンド6.setZIndex(レイヤー12アイコン用);
									sortChildren();
									アイコンエンド6
											.registerEntityModifier(new SequenceEntityModifier(
													new DelayModifier(1.0f),
													new MoveModifier(2.5f,
															アイコンエンド6.getX(),
															アイコンエンド6.getX(),
															アイコンエンド6.getY()
																	- 2400, アイコンエンド6
																	.getY()
																	+ 320,
															EaseBackInOut
																	.getInstance())));
									Sprite アイコンエンド7 = ResourceUtil.getInstance(
											getBaseActivity()).getSprite(
											"credit_10_!_character.png");
									アイコンエンド7.setPosition(560, -256);
									attachChild(アイコンエンド7);
									アイコンエンド7.setZIndex(レイヤー12アイコン用);
									sortChildren();
									アイコンエンド7
											.registerEntityModifier(new SequenceEntityModifier(
													new DelayModifier(1.0f),
													new MoveModifier(2.75f,
															アイコンエンド7.getX(),
															アイコンエンド7.getX(),
															アイコンエンド7.getY()
																	- 2400, アイコンエンド7
																	.getY()
																	+ 320,
															EaseBackInOut
																	.getInstance())));
								}
							}
						}));

				// The stored best is replaced only when this run is strictly higher; an equal
				// value leaves it unchanged. This runs only on the path where the credits were not
				// skipped.
				registerUpdateHandler(new TimerHandler(150, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							// 声を再生します。
							if (ボイス再生オフかどうか == false) {
								VoicePlay.voiceGameClear.stop();
								VoicePlay.voiceGameClear.play();
							}
							if (現在のクレジットコイン >
							CreditCoinStore
									.getInstance(getBaseActivity())
									.getクレジットコインデータ()) {
								CreditCoinStore.getInstance(getBaseActivity())
										.setクレジットコインデータ(
												現在のクレジットコイン);
								// Pulses the coin text from scale 1 to 2 and back. Each pulse
								// takes 0.5 s and it repeats 4 times, for 2 s in total. The
								// best-score text changes to the new value and turns yellow
								// exactly when the pulsing ends.
								クレジットコインテキスト
										.registerEntityModifier(new LoopEntityModifier(
												new SequenceEntityModifier(
														new ScaleModifier(
																0.25f, 1.0f,
																2.0f),
														new ScaleModifier(
																0.25f, 2.0f,
																1.0f)), 4));
								registerUpdateHandler(new TimerHandler(2,
										new ITimerCallback() {
											@Override
											public void onTimePassed(
													final TimerHandler pTimeHandler)
											{
												ハイスコアコインテキスト
														.setText(""
																+ 現在のクレジットコイン);
												SCテキスト2.setColor(1.0f,
														1.0f,
														0.0f);
												ハイスコアコインテキスト
														.setColor(1.0f,
																1.0f,
																0.0f);
											}
										}));
							}
						}
					}
				}));

				// Without a skip, gameClear() runs at 153 s, 3 s after the clear voice. The skip
				// path calls it from its own handler instead, so each run reaches it once.
				registerUpdateHandler(new TimerHandler(153, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler)
					{
						if (クレジットスキップしたかどうか == false) {
							gameClear();
						}
					}
				}));
			}
		}
	}
}
