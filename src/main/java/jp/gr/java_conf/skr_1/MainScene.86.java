package jp.gr.java_conf.skr_1;

import android.content.Intent;
import android.graphics.Typeface;
import jp.gr.java_conf.skr_1.button.GameOvers;
import jp.gr.java_conf.skr_1.button.GamePauses;
import jp.gr.java_conf.skr_1.data.ゲームクリアデータ;
import jp.gr.java_conf.skr_1.data.コインデータ;
import jp.gr.java_conf.skr_1.data.コンチデータ;
import jp.gr.java_conf.skr_1.data.コースデータ;
import jp.gr.java_conf.skr_1.data.スコアデータ;
import jp.gr.java_conf.skr_1.data.パワーアップデータ;
import jp.gr.java_conf.skr_1.data.パワーメーターデータ;
import jp.gr.java_conf.skr_1.data.ボールデータ;
import jp.gr.java_conf.skr_1.data.ボール最大値データ;
import jp.gr.java_conf.skr_1.data.ライフデータ;
import jp.gr.java_conf.skr_1.data.中断セーブデータ;
import jp.gr.java_conf.skr_1.data.合計のクリスタルデータ;
import jp.gr.java_conf.skr_1.data.現在のクリスタルデータ;
import jp.gr.java_conf.skr_1.option.声再生スイッチ記憶;
import jp.gr.java_conf.skr_1.option.攻撃ボタン位置記憶;
import jp.gr.java_conf.skr_1.option.曲再生スイッチ記憶;
import jp.gr.java_conf.skr_1.option.音再生スイッチ記憶;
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
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.util.HorizontalAlign;
import org.andengine.util.color.Color;

/**
 * ワールドシーン
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

    /***** ﾎﾟｰｽﾞﾎﾞﾀﾝidｸﾗｽ *****/
     GamePauses gamePauses = new GamePauses(getBaseActivity());
    /***** GameOversﾎﾞﾀﾝidｸﾗｽ *****/
    GameOvers gameOvers = new GameOvers(getBaseActivity());

    /***** 背景 *****/
    private Rectangle オプション四角形;
    private Rectangle ゲームポーズ四角形;
    private Rectangle ゲームオーバー四角形;
    private Sprite オプション画面背景1;              //攻撃ボタン位置を指すカーソルの後ろ
    private Sprite オプション用背景;
    private Text オプ削除用テキスト;

    /***** フラグ *****/
    private boolean ミュージック再生オフかどうか = false;
    private boolean サウンド再生オフかどうか = false;
    private boolean ボイス再生オフかどうか = false;
    private boolean ポーズ中かどうか = false;
    private boolean ポーズオプション中かどうか = false;
    private boolean ポーズタイトル中かどうか = false;
    private boolean ポーズプレイ押したかどうか = false;
    private boolean ゲームオーバーかどうか = false;
    private boolean 状態フラグ復活中 = false;

    /***** HUD *****/
    private AnimatedSprite アイコンマリオ;
    private AnimatedSprite アイコンノークリ1;
    private AnimatedSprite アイコンノークリ2;
    private AnimatedSprite アイコンノークリ3;

    private Sprite ボール攻撃ボタン;
    private AnimatedSprite ボール攻撃ボタンプッシュ;
    private Sprite パンチ攻撃ボタン;
    private AnimatedSprite パンチ攻撃ボタンプッシュ;

    /***** オプション *****/
    private ButtonSprite サウンドボタン;
    private ButtonSprite ミュージックボタン;
    private ButtonSprite 攻撃左ボタン;
    private ButtonSprite 攻撃中ボタン;
    private ButtonSprite 攻撃右ボタン;
    private ButtonSprite オプ閉じボタン;
    private Sprite サウンドXマーク;
    private Sprite ミュージックXマーク;
    private Sprite ダミーデータ削除;
    private Sprite ダミーオプ削除;
    private Sprite ダミーサウテス共通;

    private ButtonSprite オプ削除Yesボタン;
    private ButtonSprite オプ削除Noボタン;

    private AnimatedSprite オプションカーソル;
    private Sprite オプションFフラワー1;
    private Sprite オプションFフラワー2;
    private Sprite 警告マーク1;
    private Sprite 警告マーク2;

    private Sprite ボタポジ文字;
    private Sprite サウスイ文字;
    private Sprite オルリセ文字;
    private Sprite オプリセ文字;

    private AnimatedSprite ゲーポーズ文字;

    /** テキスト関連 **/
    private Text テキスト3;
    private Text ライフテキスト一時;

    /***** 変数 *****/
    private int コースカウンター;
    private int 現在のスコア;
    private int 現在のライフ;
    private int ボール最大値;
    private int 現在のクリスタル;
    private int 合計のクリスタル;
    private int 現在のコンチニュー;
    private char 現在のワールド;
    private char 現在のコース;

    /** 攻撃ﾎﾞﾀﾝ位置記憶用 **/
    private int 攻撃ボタン位置;

    /**
     * Dispatches on the button tag: 225 is the shared tap sound, 245–247 are the pause-screen
     * buttons and 248–250 the game-over buttons. Any other tag does nothing.
     */
    @Override
    /***** 【ﾒｿｯﾄﾞ】ﾀｯﾁしたときの動き *****/
    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        switch (pButtonSprite.getTag()) {
            case 225:                     /** 全共通標準 */
                if (!サウンド再生オフかどうか) {
                    SoundPlay.seTap.stop();
                    SoundPlay.seTap.play();
                }
                break;

            /***** ﾎﾟｰｽﾞ画面 プレイ *****/
            case 245:
                // This guard makes the resume run only once per pause. Without it, a second tap
                // during the one-second delay would queue another timer, which would detach the
                // pause overlay twice and call gameResume twice.
                if (!ポーズプレイ押したかどうか) {
                    ポーズプレイ押したかどうか = true;

                    /***** ﾀｯﾁ音 *****/
                    if (!サウンド再生オフかどうか) {
                        SoundPlay.seTap.stop();
                        SoundPlay.seTap.play();
                    }
                    /***** ﾎﾞｲｽ音 *****/
                    if (!ボイス再生オフかどうか) {
                        VoicePlay.voiceGameResume.stop();
                        VoicePlay.voiceGameResume.play();
                    }

                    // The pause overlay stays on screen for 1.0 s so the resume voice can play.
                    // Only after that is it torn down and the game resumed.
                    registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {
                        @Override
                        public void onTimePassed(final TimerHandler pTimeHandler) {
                            // Detaching entities must happen on the update thread. Doing it from
                            // the timer callback directly could change the scene graph while it is
                            // being drawn.
                            getBaseActivity().runOnUpdateThread(new Runnable() {
                                @Override
                                public void run() {
                                    ゲームポーズ四角形.detachSelf();
                                    gamePauses.buttonGamePausePlay.detachSelf();
                                    unregisterTouchArea(gamePauses.buttonGamePausePlay);
                                    gamePauses.buttonGamePauseOption.detachSelf();
                                    unregisterTouchArea(gamePauses.buttonGamePauseOption);
                                    gamePauses.buttonGamePauseTitle.detachSelf();
                                    unregisterTouchArea(gamePauses.buttonGamePauseTitle);
                                    アイコンマリオ.detachSelf();
                                    // The three icons are attached only while コースカウンター is 16 or
                                    // less. Detaching them under the same condition keeps attach
                                    // and detach symmetric.
                                    if (コースカウンター <= 16) {
                                        アイコンノークリ1.detachSelf();
                                        アイコンノークリ2.detachSelf();
                                        アイコンノークリ3.detachSelf();
                                    }
                                    ゲーポーズ文字.detachSelf();
                                    // While 状態フラグ復活中 is set, テキスト3 and ライフテキスト一時 are treated as
                                    // not attached, so they are left alone here.
                                    if (!状態フラグ復活中) {
                                        テキスト3.detachSelf();
                                        ライフテキスト一時.detachSelf();
                                    }
                                }
                            });
                            // musicResume, gameResume and clearing ポーズ中かどうか run on the timer
                            // thread right away. They can run before the queued detach Runnable
                            // has finished.
                            musicResume();
                            gameResume();
                            ポーズ中かどうか = false;
                        }
                    }));
                }
                break;

            /***** ﾎﾟｰｽﾞ画面 オプション *****/
            case 246:
                // The flag keeps the option panel from being built twice. It is cleared only by
                // the close button.
                if (!ポーズオプション中かどうか) {
                    /***** ﾀｯﾁ音 *****/
                    if (!サウンド再生オフかどうか) {
                        SoundPlay.seTap.stop();
                        SoundPlay.seTap.play();
                    }

                    ポーズオプション中かどうか = true;

                    // The pause overlay's icons, text and buttons are removed so the option panel
                    // is the only touchable layer. The close button re-attaches exactly these
                    // items.
                    アイコンマリオ.detachSelf();
                    if (コースカウンター <= 16) {
                        アイコンノークリ1.detachSelf();
                        アイコンノークリ2.detachSelf();
                        アイコンノークリ3.detachSelf();
                    }
                    ゲーポーズ文字.detachSelf();
                    テキスト3.detachSelf();
                    ライフテキスト一時.detachSelf();

                    gamePauses.buttonGamePausePlay.detachSelf();
                    unregisterTouchArea(gamePauses.buttonGamePausePlay);
                    gamePauses.buttonGamePauseOption.detachSelf();
                    unregisterTouchArea(gamePauses.buttonGamePauseOption);
                    gamePauses.buttonGamePauseTitle.detachSelf();
                    unregisterTouchArea(gamePauses.buttonGamePauseTitle);

                    オプション画面背景1 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_07_option_back_1.png");
                    placeToCenterX(オプション画面背景1, 0);
                    オプション画面背景1.setAlpha(0.5f);
                    attachChild(オプション画面背景1);

                    オプションカーソル = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_36_option_cursor.png", 1, 4);
                    // The stored position is 0, 1 or 2. Any other value leaves 攻撃ボタン位置 unchanged
                    // and the cursor at its default position.
                    if (攻撃ボタン位置記憶.getInstance(getBaseActivity()).get攻撃ボタン位置記憶() == 0) {
                        攻撃ボタン位置 = 0;
                        オプションカーソル.setPosition(224, 64);
                    }
                    else if (攻撃ボタン位置記憶.getInstance(getBaseActivity()).get攻撃ボタン位置記憶() == 1) {
                        攻撃ボタン位置 = 1;
                        placeToCenterX(オプションカーソル, 64);
                    }
                    else if (攻撃ボタン位置記憶.getInstance(getBaseActivity()).get攻撃ボタン位置記憶() == 2) {
                        攻撃ボタン位置 = 2;
                        オプションカーソル.setPosition(544, 64);
                    }
                    // The cursor cycles through its 4 frames at 180 ms per frame.
                    オプションカーソル.animate(180);
                    attachChild(オプションカーソル);

                    オプションFフラワー1 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_38_option_fire_flower.png");
                    オプションFフラワー1.setPosition(208, 32);
                    attachChild(オプションFフラワー1);

                    オプションFフラワー2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_38_option_fire_flower.png");
                    オプションFフラワー2.setPosition(560, 32);
                    attachChild(オプションFフラワー2);

                    警告マーク1 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                    警告マーク1.setPosition(448, 160);
                    警告マーク1.setAlpha(0.25f);
                    attachChild(警告マーク1);

                    警告マーク2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                    警告マーク2.setPosition(672, 160);
                    警告マーク2.setAlpha(0.25f);
                    attachChild(警告マーク2);

                    ボタポジ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_43_option_button_position_character.png");
                    placeToCenterX(ボタポジ文字, 32);
                    attachChild(ボタポジ文字);

                    サウスイ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_44_option_sound_switch_character.png");
                    サウスイ文字.setPosition(96, 160);
                    attachChild(サウスイ文字);

                    オルリセ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_45_option_all_reset_character.png");
                    オルリセ文字.setPosition(488, 160);
                    オルリセ文字.setAlpha(0.25f);
                    attachChild(オルリセ文字);

                    攻撃左ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_07_option_left.png", "button_07_option_left_push.png");
                    攻撃左ボタン.setPosition(192, 96);
                    // The listener set here is replaced by the anonymous one a few lines below.
                    // Only the last setOnClickListener call takes effect.
                    攻撃左ボタン.setOnClickListener(this);
                    registerTouchArea(攻撃左ボタン);
                    attachChild(攻撃左ボタン);
                    攻撃左ボタン.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(final ButtonSprite pButtonSprite, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
                            /***** ﾀｯﾁ音 *****/
                            if (!サウンド再生オフかどうか) {
                                SoundPlay.seEnemyDefeat.stop();
                                SoundPlay.seEnemyDefeat.play();
                            }

                            // Position 0 moves every attack button and its pressed-state sprite to
                            // x = 0, keeping the pair aligned. The choice is saved only when the
                            // panel is closed.
                            攻撃ボタン位置 = 0;
                            オプションカーソル.setPosition(224, 64);
                            ボール攻撃ボタンプッシュ.setX(0);
                            ボール攻撃ボタン.setX(0);
                            パンチ攻撃ボタンプッシュ.setX(0);
                            パンチ攻撃ボタン.setX(0);
                        }
                    });

                    攻撃中ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_08_option_center.png", "button_08_option_center_push.png");
                    placeToCenterX(攻撃中ボタン, 96);
                    攻撃中ボタン.setOnClickListener(this);
                    registerTouchArea(攻撃中ボタン);
                    attachChild(攻撃中ボタン);
                    攻撃中ボタン.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(final ButtonSprite pButtonSprite, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
                            /***** ﾀｯﾁ音 *****/
                            if (!サウンド再生オフかどうか) {
                                SoundPlay.seEnemyDefeat.stop();
                                SoundPlay.seEnemyDefeat.play();
                            }

                            // Position 1 places the attack buttons at x = 336 and centres the
                            // cursor.
                            攻撃ボタン位置 = 1;
                            placeToCenterX(オプションカーソル, 64);
                            ボール攻撃ボタンプッシュ.setX(336);
                            ボール攻撃ボタン.setX(336);
                            パンチ攻撃ボタンプッシュ.setX(336);
                            パンチ攻撃ボタン.setX(336);
                        }
                    });

                    攻撃右ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_09_option_right.png", "button_09_option_right_push.png");
                    攻撃右ボタン.setPosition(512, 96);
                    攻撃右ボタン.setOnClickListener(this);
                    registerTouchArea(攻撃右ボタン);
                    attachChild(攻撃右ボタン);
                    攻撃右ボタン.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(final ButtonSprite pButtonSprite, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
                            /***** ﾀｯﾁ音 *****/
                            if (!サウンド再生オフかどうか) {
                                SoundPlay.seEnemyDefeat.stop();
                                SoundPlay.seEnemyDefeat.play();
                            }

                            // Position 2 places the attack buttons at x = 672, and the cursor goes
                            // to x = 544.
                            攻撃ボタン位置 = 2;
                            オプションカーソル.setPosition(544, 64);
                            ボール攻撃ボタンプッシュ.setX(672);
                            ボール攻撃ボタン.setX(672);
                            パンチ攻撃ボタンプッシュ.setX(672);
                            パンチ攻撃ボタン.setX(672);
                        }
                    });

                    ミュージックボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_10_option_music.png", "button_10_option_music_push.png");
                    ミュージックボタン.setPosition(96, 224);
                    ミュージックボタン.setOnClickListener(this);
                    registerTouchArea(ミュージックボタン);
                    attachChild(ミュージックボタン);
                    ミュージックボタン.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(final ButtonSprite pButtonSprite, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
                            /***** ﾀｯﾁ音 *****/
                            if (!サウンド再生オフかどうか) {
                                SoundPlay.seEnemyDefeat.stop();
                                SoundPlay.seEnemyDefeat.play();
                            }

                            // The music switch is saved as 0 for on and 1 for off. The X mark is
                            // attached only while music is off, so its attach and detach must stay
                            // paired with this flag.
                            if (ミュージック再生オフかどうか) {
                                ミュージック再生オフかどうか = false;
                                曲再生スイッチ記憶.getInstance(getBaseActivity()).set曲再生スイッチ記憶(0);
                                ミュージックXマーク.detachSelf();
                            }
                            else {
                                ミュージック再生オフかどうか = true;
                                曲再生スイッチ記憶.getInstance(getBaseActivity()).set曲再生スイッチ記憶(1);
                                ミュージックXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
                                ミュージックXマーク.setPosition(88, 224);
                                attachChild(ミュージックXマーク);
                            }
                        }
                    });

                    サウンドボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_11_option_sound.png", "button_11_option_sound_push.png");
                    サウンドボタン.setPosition(240, 224);
                    サウンドボタン.setOnClickListener(this);
                    registerTouchArea(サウンドボタン);
                    attachChild(サウンドボタン);
                    サウンドボタン.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(final ButtonSprite pButtonSprite, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
                            /***** 音・声の切替 *****/
                            if ((!サウンド再生オフかどうか) && (!ボイス再生オフかどうか)) {
                                サウンド再生オフかどうか = true;
                                ボイス再生オフかどうか = true;
                                音再生スイッチ記憶.getInstance(getBaseActivity()).set音再生スイッチ記憶(1);
                                声再生スイッチ記憶.getInstance(getBaseActivity()).set声再生スイッチ記憶(1);
                                サウンドXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
                                サウンドXマーク.setPosition(236, 224);
                                attachChild(サウンドXマーク);
                            }
                            else {
                                サウンド再生オフかどうか = false;
                                ボイス再生オフかどうか = false;
                                音再生スイッチ記憶.getInstance(getBaseActivity()).set音再生スイッチ記憶(0);
                                声再生スイッチ記憶.getInstance(getBaseActivity()).set声再生スイッチ記憶(0);
                                // In this branch サウンドXマーク is the mark attached when the panel
                                // opened (when either flag was off) or by the previous tap.
                                サウンドXマーク.detachSelf();
                            }

                            // This check runs after the toggle, so the sound effect plays only
                            // when sound has just been turned back on.
                            if (!サウンド再生オフかどうか) {
                                SoundPlay.seEnemyDefeat.stop();
                                SoundPlay.seEnemyDefeat.play();
                            }
                        }
                    });

                    // When the panel opens, the X marks are rebuilt from the current flags, so the
                    // panel shows the saved state.
                    if (ミュージック再生オフかどうか) {
                        ミュージックXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
                        ミュージックXマーク.setPosition(88, 224);
                        attachChild(ミュージックXマーク);
                    }
                    // The mark is shown if either sound or voice is off, which matches the tap
                    // handler's rule that either flag being off counts as off.
                    if ((サウンド再生オフかどうか) || (ボイス再生オフかどうか)) {
                        サウンドXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
                        サウンドXマーク.setPosition(236, 224);
                        attachChild(サウンドXマーク);
                    }

                    // The data-reset and option-reset items are only faded sprites with no touch
                    // area. They cannot be used from the pause screen.
                    ダミーデータ削除 = getBaseActivity().getResourceUtil().getSprite("button_12_option_data.png");
                    ダミーデータ削除.setPosition(448, 224);
                    ダミーデータ削除.setAlpha(0.25f);
                    attachChild(ダミーデータ削除);

                    ダミーオプ削除 = getBaseActivity().getResourceUtil().getSprite("button_13_option_option.png");
                    ダミーオプ削除.setPosition(568, 224);
                    ダミーオプ削除.setAlpha(0.25f);
                    attachChild(ダミーオプ削除);

                    // The sprite chosen depends on the game-clear value, 0 or 1. Any other value
                    // leaves ダミーサウテス共通 unassigned, and the close handler detaches it.
                    if (ゲームクリアデータ.getInstance(getBaseActivity()).getゲームクリアデータ() == 0) {
                        ダミーサウテス共通 = getBaseActivity().getResourceUtil().getSprite("button_14_option_question.png");
                        placeToCenterX(ダミーサウテス共通, 288);
                        ダミーサウテス共通.setAlpha(0.25f);
                        ダミーサウテス共通.setScale(0.75f);
                        attachChild(ダミーサウテス共通);
                    }
                    else if (ゲームクリアデータ.getInstance(getBaseActivity()).getゲームクリアデータ() == 1) {
                        ダミーサウテス共通 = getBaseActivity().getResourceUtil().getSprite("button_15_option_sound_test.png");
                        placeToCenterX(ダミーサウテス共通, 288);
                        ダミーサウテス共通.setAlpha(0.25f);
                        ダミーサウテス共通.setScale(0.75f);
                        attachChild(ダミーサウテス共通);
                    }

                    // The close button registers no tag listener through this, so only its own
                    // anonymous handler runs.
                    オプ閉じボタン = ResourceUtil.getInstance(getBaseActivity()).getButtonSprite("button_18_option_option_close.png", "button_18_option_option_close_push.png");
                    placeToCenterX(オプ閉じボタン, 352);
                    registerTouchArea(オプ閉じボタン);
                    attachChild(オプ閉じボタン);
                    オプ閉じボタン.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(final ButtonSprite pButtonSprite, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
                            // The chosen attack-button position is saved only here. Leaving the
                            // panel any other way keeps the previously stored value.
                            ポーズオプション中かどうか = false;
                            攻撃ボタン位置記憶.getInstance(getBaseActivity()).set攻撃ボタン位置記憶(攻撃ボタン位置);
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
                            // The X marks are detached only under the same conditions that
                            // attached them. This must mirror the flag checks used when the panel
                            // was built.
                            if (ミュージック再生オフかどうか) {
                                ミュージックXマーク.detachSelf();
                            }
                            if ((サウンド再生オフかどうか) || (ボイス再生オフかどうか)) {
                                サウンドXマーク.detachSelf();
                            }
                            ダミーデータ削除.detachSelf();
                            unregisterTouchArea(ダミーデータ削除);
                            ダミーオプ削除.detachSelf();
                            unregisterTouchArea(ダミーオプ削除);
                            ダミーサウテス共通.detachSelf();
                            unregisterTouchArea(ダミーサウテス共通);
                            オプ閉じボタン.detachSelf();
                            unregisterTouchArea(オプ閉じボタン);

                            // The pause overlay is restored with the same 16-course condition used
                            // when it was removed.
                            attachChild(アイコンマリオ);
                            if (コースカウンター <= 16) {
                                attachChild(アイコンノークリ1);
                                attachChild(アイコンノークリ2);
                                attachChild(アイコンノークリ3);
                            }
                            attachChild(ゲーポーズ文字);
                            attachChild(テキスト3);
                            attachChild(ライフテキスト一時);

                            attachChild(gamePauses.buttonGamePausePlay);
                            registerTouchArea(gamePauses.buttonGamePausePlay);
                            attachChild(gamePauses.buttonGamePauseOption);
                            registerTouchArea(gamePauses.buttonGamePauseOption);
                            attachChild(gamePauses.buttonGamePauseTitle);
                            registerTouchArea(gamePauses.buttonGamePauseTitle);
                        }
                    });
                }
                break;

            /***** ﾎﾟｰｽﾞ画面 タイトル *****/
            case 247:
                // The flag stops the quit-confirmation dialog from stacking. Both Yes and No clear
                // it.
                if (!ポーズタイトル中かどうか) {
                    /***** ﾀｯﾁ音 *****/
                    if (!サウンド再生オフかどうか) {
                        SoundPlay.seTap.stop();
                        SoundPlay.seTap.play();
                        SoundPlay.sePause.stop();
                        SoundPlay.sePause.play();
                    }

                    ポーズタイトル中かどうか = true;

                    // The pause buttons stay visible but are not touchable while the confirmation
                    // dialog is open.
                    unregisterTouchArea(gamePauses.buttonGamePausePlay);
                    unregisterTouchArea(gamePauses.buttonGamePauseOption);
                    unregisterTouchArea(gamePauses.buttonGamePauseTitle);

                    // A full-camera black rectangle at 0.75 alpha dims everything behind the
                    // dialog.
                    オプション四角形 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
                    オプション四角形.setBlendFunction(771, 771);
                    オプション四角形.setColor(0, 0, 0);
                    オプション四角形.setAlpha(0.75f);
                    attachChild(オプション四角形);

                    オプション用背景 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_08_option_back_2.png");
                    placeToCenterX(オプション用背景, 32);
                    オプション用背景.setAlpha(1.0f);
                    attachChild(オプション用背景);

                    オプリセ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_50_game_pause_quit_game_character.png");
                    placeToCenterX(オプリセ文字, 64);
                    attachChild(オプリセ文字);

                    //***** TextOptions *****//
                    final BitmapTextureAtlas fontTexture1 = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                    final Font font1 = new Font(getBaseActivity().getFontManager(), fontTexture1, Typeface.DEFAULT_BOLD, 24, true, Color.WHITE);
                    getBaseActivity().getTextureManager().loadTexture(fontTexture1);
                    getBaseActivity().getFontManager().loadFont(font1);
                    // The 255 is the text's character capacity. The message must fit within it, or
                    // Text will not accept it.
                    オプ削除用テキスト = new Text(160, 128, font1, "Are you sure you want to exit the game?\n(Data does not save.)\n------------------------------------------------\n\nプレイちゅうのゲームを\u3000ちゅうだんして\nタイトルがめんへ\u3000もどりますか？\n\n※クリアのきろくは\u3000ほぞんされません。", 255, new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());
                    オプ削除用テキスト.setColor(1.0f, 1.0f, 1.0f);
                    オプ削除用テキスト.setScale(1.0f);
                    attachChild(オプ削除用テキスト);

                    オプ削除Yesボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_16_option_yes.png", "button_16_option_yes_push.png");
                    オプ削除Yesボタン.setPosition(192, 384);
                    registerTouchArea(オプ削除Yesボタン);
                    attachChild(オプ削除Yesボタン);
                    オプ削除Yesボタン.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(final ButtonSprite pButtonSprite, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
                            /***** ﾀｯﾁ音 *****/
                            if (!サウンド再生オフかどうか) {
                                SoundPlay.seTap.stop();
                                SoundPlay.seTap.play();
                            }
                            /***** ﾎﾞｲｽ音 *****/
                            if (!ボイス再生オフかどうか) {
                                VoicePlay.voiceGameQuit.stop();
                                VoicePlay.voiceGameQuit.play();
                            }

                            ポーズタイトル中かどうか = false;
                            オプション四角形.detachSelf();
                            オプション用背景.detachSelf();
                            オプリセ文字.detachSelf();
                            オプ削除用テキスト.detachSelf();
                            オプ削除Yesボタン.detachSelf();
                            unregisterTouchArea(オプ削除Yesボタン);
                            オプ削除Noボタン.detachSelf();
                            unregisterTouchArea(オプ削除Noボタン);

                            // The pause buttons are registered again and then removed at once
                            // below. This leaves the touch-area list without them on exit.
                            registerTouchArea(gamePauses.buttonGamePausePlay);
                            registerTouchArea(gamePauses.buttonGamePauseOption);
                            registerTouchArea(gamePauses.buttonGamePauseTitle);

                            ゲームポーズ四角形.detachSelf();
                            gamePauses.buttonGamePausePlay.detachSelf();
                            unregisterTouchArea(gamePauses.buttonGamePausePlay);
                            gamePauses.buttonGamePauseOption.detachSelf();
                            unregisterTouchArea(gamePauses.buttonGamePauseOption);
                            gamePauses.buttonGamePauseTitle.detachSelf();
                            unregisterTouchArea(gamePauses.buttonGamePauseTitle);

                            アイコンマリオ.detachSelf();
                            if (コースカウンター <= 16) {
                                アイコンノークリ1.detachSelf();
                                アイコンノークリ2.detachSelf();
                                アイコンノークリ3.detachSelf();
                            }
                            ゲーポーズ文字.detachSelf();
                            if (!状態フラグ復活中) {
                                テキスト3.detachSelf();
                                ライフテキスト一時.detachSelf();
                            }

                            // Teardown happens first, then the 0.75 s timer saves the crystal
                            // total, clears the suspend save to 0 and returns to the title screen.
                            destroy();
                            gameResume();

                            registerUpdateHandler(new TimerHandler(0.75f, new ITimerCallback() {
                                @Override
                                public void onTimePassed(final TimerHandler pTimeHandler) {
                                    /** データ共有登録 合計のクリスタルデータ保存 **/
                                    合計のクリスタルデータ.getInstance(getBaseActivity()).set合計のクリスタルデータ(合計のクリスタル);
                                    /** データ共有登録 中断セーブデータリセット **/
                                    中断セーブデータ.getInstance(getBaseActivity()).set中断セーブデータ(0);
                                    getBaseActivity().backToInitial();

                                    // Music is released after backToInitial, inside the same
                                    // callback.
                                    getBaseActivity().getMusicManager().releaseAll();
                                }
                            }));
                        }
                    });

                    オプ削除Noボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_17_option_no.png", "button_17_option_no_push.png");
                    オプ削除Noボタン.setPosition(448, 384);
                    registerTouchArea(オプ削除Noボタン);
                    attachChild(オプ削除Noボタン);
                    オプ削除Noボタン.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(final ButtonSprite pButtonSprite, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
                            /***** ﾀｯﾁ音 *****/
                            if (!サウンド再生オフかどうか) {
                                SoundPlay.seTap.stop();
                                SoundPlay.seTap.play();
                            }

                            ポーズタイトル中かどうか = false;
                            オプション四角形.detachSelf();
                            オプション用背景.detachSelf();
                            オプリセ文字.detachSelf();
                            オプ削除用テキスト.detachSelf();
                            オプ削除Yesボタン.detachSelf();
                            unregisterTouchArea(オプ削除Yesボタン);
                            オプ削除Noボタン.detachSelf();
                            unregisterTouchArea(オプ削除Noボタン);

                            // No restores only the pause buttons' touch areas. The pause overlay
                            // itself stays up.
                            registerTouchArea(gamePauses.buttonGamePausePlay);
                            registerTouchArea(gamePauses.buttonGamePauseOption);
                            registerTouchArea(gamePauses.buttonGamePauseTitle);
                        }
                    });
                }
                break;

            /***** ｹﾞｰﾑｵｰﾊﾞｰ画面 リトライ *****/
            case 248:
                /***** ﾀｯﾁ音 *****/
                if (!サウンド再生オフかどうか) {
                    SoundPlay.seTap.stop();
                    SoundPlay.seTap.play();
                }
                /***** ﾎﾞｲｽ音 *****/
                if (!ボイス再生オフかどうか) {
                    VoicePlay.voiceGameResume.stop();
                    VoicePlay.voiceGameResume.play();
                }

                /***** ｺﾝﾁﾆｭｰのカウントアップとﾘﾄﾗｲ用ﾃﾞｰﾀ保存 *****/
                コンチデータ.getInstance(getBaseActivity()).setコンチデータ(++現在のコンチニュー);
                パワーアップデータ.getInstance(getBaseActivity()).setパワーアップデータ(0);
                スコアデータ.getInstance(getBaseActivity()).setスコアデータ(0);
                コインデータ.getInstance(getBaseActivity()).setコインデータ(0);
                ボール最大値データ.getInstance(getBaseActivity()).setボール最大値データ(ボール最大値);
                現在のクリスタルデータ.getInstance(getBaseActivity()).set現在のクリスタルデータ(現在のクリスタル);
                // Each continue level sets starting life, balls, power meter and a crystal cost.
                // For example, the first retry gives life 4, half the ball maximum (10 of 20),
                // meter 0, and costs 3 crystals.
                if (現在のコンチニュー == 1) {
                    現在のライフ = 4;
                    ライフデータ.getInstance(getBaseActivity()).setライフデータ(現在のライフ);
                    ボールデータ.getInstance(getBaseActivity()).setボールデータ(ボール最大値 / 2);
                    パワーメーターデータ.getInstance(getBaseActivity()).setパワーメーターデータ(0);
                    // The crystal total is reduced with no floor, so it can go below zero.
                    合計のクリスタル = MainScene.this.合計のクリスタル - 3;
                    合計のクリスタルデータ.getInstance(getBaseActivity()).set合計のクリスタルデータ(合計のクリスタル);
                }
                else if(現在のコンチニュー == 2) {
                    現在のライフ = 5;
                    ライフデータ.getInstance(getBaseActivity()).setライフデータ(現在のライフ);
                    ボールデータ.getInstance(getBaseActivity()).setボールデータ(ボール最大値 / 2);
                    パワーメーターデータ.getInstance(getBaseActivity()).setパワーメーターデータ(0);
                    合計のクリスタル = MainScene.this.合計のクリスタル - 5;
                    合計のクリスタルデータ.getInstance(getBaseActivity()).set合計のクリスタルデータ(合計のクリスタル);
                }
                else if(現在のコンチニュー == 3) {
                    現在のライフ = 5;
                    ライフデータ.getInstance(getBaseActivity()).setライフデータ(現在のライフ);
                    ボールデータ.getInstance(getBaseActivity()).setボールデータ(ボール最大値 / 2);
                    パワーメーターデータ.getInstance(getBaseActivity()).setパワーメーターデータ(40);
                    合計のクリスタル = MainScene.this.合計のクリスタル - 7;
                    合計のクリスタルデータ.getInstance(getBaseActivity()).set合計のクリスタルデータ(合計のクリスタル);
                }
                else if(現在のコンチニュー == 4) {
                    現在のライフ = 6;
                    ライフデータ.getInstance(getBaseActivity()).setライフデータ(現在のライフ);
                    ボールデータ.getInstance(getBaseActivity()).setボールデータ(ボール最大値);
                    パワーメーターデータ.getInstance(getBaseActivity()).setパワーメーターデータ(40);
                    合計のクリスタル = MainScene.this.合計のクリスタル - 10;
                    合計のクリスタルデータ.getInstance(getBaseActivity()).set合計のクリスタルデータ(合計のクリスタル);
                }
                else if(現在のコンチニュー == 5) {
                    現在のライフ = 6;
                    ライフデータ.getInstance(getBaseActivity()).setライフデータ(現在のライフ);
                    ボールデータ.getInstance(getBaseActivity()).setボールデータ(ボール最大値);
                    パワーメーターデータ.getInstance(getBaseActivity()).setパワーメーターデータ(80);
                    合計のクリスタル = MainScene.this.合計のクリスタル - 15;
                    合計のクリスタルデータ.getInstance(getBaseActivity()).set合計のクリスタルデータ(合計のクリスタル);
                }
                else if(現在のコンチニュー >= 6) {
                    現在のライフ = 7;
                    ライフデータ.getInstance(getBaseActivity()).setライフデータ(現在のライフ);
                    ボールデータ.getInstance(getBaseActivity()).setボールデータ(ボール最大値);
                    パワーメーターデータ.getInstance(getBaseActivity()).setパワーメーターデータ(80);
                    合計のクリスタル = MainScene.this.合計のクリスタル - 20;
                    合計のクリスタルデータ.getInstance(getBaseActivity()).set合計のクリスタルデータ(合計のクリスタル);
                }
                // The course is saved, and the suspend save is set to 1, so the rebuilt scene
                // starts as a resumed game with the values stored above.
                コースデータ.getInstance(getBaseActivity()).setコースデータ(コースカウンター);
                //リトライ時はレジュームプレイ用セーブ値にする
                中断セーブデータ.getInstance(getBaseActivity()).set中断セーブデータ(1);

                ゲームオーバーかどうか = false;
                ゲームオーバー四角形.detachSelf();
                unregisterTouchArea(gameOvers.buttonGameOverRetry);
                unregisterTouchArea(gameOvers.buttonGameOverTweet);
                unregisterTouchArea(gameOvers.buttonGameOverTitle);

                // The next scene is made only after 0.75 s, so the resume voice can start.
                destroy();
                gameResume();

                registerUpdateHandler(new TimerHandler(0.75f, new ITimerCallback() {
                    @Override
                    public void onTimePassed(final TimerHandler pTimeHandler) {
                        // A new MainScene replaces this one and reads the values saved above.
                        MainScene MainScene  = new MainScene(getBaseActivity());
                        getBaseActivity().refreshRunningScene(MainScene);

                        getBaseActivity().getMusicManager().releaseAll();
                    }
                }));
                break;

            /***** ｹﾞｰﾑｵｰﾊﾞｰ画面 ツイート *****/
            case 249:
                /***** ﾀｯﾁ音 *****/
                if (!サウンド再生オフかどうか) {
                    SoundPlay.seTap.stop();
                    SoundPlay.seTap.play();
                }

                //　ツイート
                Intent sendIntent = new Intent(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");

                // Course 22 is treated as full clearance and gets the clear message. Any other
                // course shares the current world and course.
                if (コースカウンター != 22) {
                    sendIntent.putExtra(Intent.EXTRA_TEXT,
                            "獲得スコア：" + 現在のスコア + "点！" + "\n" +
                                    "Androidの激ムズランニングアクションゲーム「スーパーけんじラン」で、現在「" + 現在のワールド + " - " + 現在のコース + "」に挑戦中！" + "\n" +
                                    "君はどこまで行けるかな？→https://play.google.com/store/apps/details?id=jp.gr.java_conf.skr_1");
                    // The text goes through ACTION_SEND, so Android's share chooser or handling
                    // app decides where it is posted.
                    getBaseActivity().startActivity(sendIntent);
                }
                else {
                    sendIntent.putExtra(Intent.EXTRA_TEXT,
                            "獲得スコア：" + 現在のスコア + "点！" + "\n" +
                                    "ついに、Androidの激ムズランニングアクションゲーム「スーパーけんじラン」の全面クリア達成！記念ツイート！" + "\n" +
                                    "君はどこまで行けるかな？→https://play.google.com/store/apps/details?id=jp.gr.java_conf.skr_1");
                    getBaseActivity().startActivity(sendIntent);
                }
                break;

            /***** ｹﾞｰﾑｵｰﾊﾞｰ画面 タイトルめんへ *****/
            case 250:
                /***** ﾀｯﾁ音 *****/
                if (!サウンド再生オフかどうか) {
                    SoundPlay.seTap.stop();
                    SoundPlay.seTap.play();
                }
                /***** ﾎﾞｲｽ音 *****/
                if (!ボイス再生オフかどうか) {
                    VoicePlay.voiceGameQuit.stop();
                    VoicePlay.voiceGameQuit.play();
                }

                ゲームオーバーかどうか = false;
                // At course 22 the game-over rectangle is not detached and gameResume is not
                // called, so that ending screen is treated differently.
                if (コースカウンター != 22) {
                    ゲームオーバー四角形.detachSelf();
                }
                unregisterTouchArea(gameOvers.buttonGameOverRetry);
                unregisterTouchArea(gameOvers.buttonGameOverTweet);
                unregisterTouchArea(gameOvers.buttonGameOverTitle);

                destroy();
                if (コースカウンター != 22) {
                    gameResume();
                }

                registerUpdateHandler(new TimerHandler(0.75f, new ITimerCallback() {
                    @Override
                    public void onTimePassed(final TimerHandler pTimeHandler) {
                        /** データ共有登録 合計のクリスタルデータ保存 **/
                        合計のクリスタルデータ.getInstance(getBaseActivity()).set合計のクリスタルデータ(合計のクリスタル);

                        getBaseActivity().backToInitial();
                        getBaseActivity().getMusicManager().releaseAll();
                    }
                }));
                break;

            default:
                break;
        }
    }

}
