package jp.gr.java_conf.skr_1;
import android.graphics.Typeface;
import android.opengl.GLES20;

import java.io.IOException;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.button.Titles;
import jp.gr.java_conf.skr_1.data.CreditCoinStore;
import jp.gr.java_conf.skr_1.data.GameClearStore;
import jp.gr.java_conf.skr_1.data.BossBattleStore;
import jp.gr.java_conf.skr_1.data.FirstPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceScoreStore;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
import jp.gr.java_conf.skr_1.data.SecondPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.SecondScoreData;
import jp.gr.java_conf.skr_1.data.FifthPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.FifthScoreData;
import jp.gr.java_conf.skr_1.data.FourthPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.FourthScoreData;
import jp.gr.java_conf.skr_1.option.MailReadStore;
import jp.gr.java_conf.skr_1.option.InstructionReadStore;
import jp.gr.java_conf.skr_1.option.VoiceSwitchStore;
import jp.gr.java_conf.skr_1.option.OperationReadStore;
import jp.gr.java_conf.skr_1.option.AttackButtonPositionStore;
import jp.gr.java_conf.skr_1.option.MusicSwitchStore;
import jp.gr.java_conf.skr_1.option.SoundSwitchStore;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;

import org.andengine.audio.music.MusicFactory;
import org.andengine.entity.primitive.Rectangle;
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
import org.andengine.util.debug.Debug;

/**
 * Scene for the title screen. It also builds, in place, the option screen, the data-reset and
 * option-reset confirmation dialogs, and the sound test. Each overlay is made by detaching and
 * attaching sprites and by moving touch areas on and off this scene.
 */
public class InitialScene extends KeyListenScene implements ButtonSprite.OnClickListener {

    private Sprite BGM01アイコン1;
    private Sprite BGM01アイコン2;
    private Sprite BGM02アイコン1;
    private Sprite BGM02アイコン2;
    private Sprite BGM03アイコン1;
    private Sprite BGM03アイコン2;
    private Sprite BGM04アイコン1;
    private Sprite BGM04アイコン2;
    private Sprite BGM05アイコン1;
    private Sprite BGM05アイコン2;
    private Sprite BGM06アイコン1;
    private Sprite BGM06アイコン2;
    private Sprite BGM07アイコン1;
    private Sprite BGM07アイコン2;
    private Sprite BGM08アイコン1;
    private Sprite BGM08アイコン2;
    private Sprite BGM09アイコン1;
    private Sprite BGM09アイコン2;
    private Sprite BGM10アイコン1;
    private Sprite BGM10アイコン2;
    private Sprite BGM11アイコン1;
    private Sprite BGM11アイコン2;
    private Sprite BGM12アイコン1;
    private Sprite BGM12アイコン2;
    private Sprite BGM13アイコン1;
    private Sprite BGM13アイコン2;
    private Sprite BGM14アイコン1;
    private Sprite BGM14アイコン2;
    private Sprite BGM15アイコン1;
    private Sprite BGM15アイコン2;
    private Sprite BGM16アイコン1;
    private Sprite BGM16アイコン2;
    private boolean イントロ中かどうか;
    private Sprite オプションFフラワー1;
    private Sprite オプションFフラワー2;
    private AnimatedSprite オプションカーソル;
    private Rectangle オプション四角形1;
    private Rectangle オプション四角形2;
    private Rectangle オプション四角形3;
    private Sprite オプション画面背景1;
    private Sprite オプション画面背景2;
    private Sprite オプション画面背景3;
    private Sprite オプション画面背景4;
    private Sprite オプリセ文字;
    private ButtonSprite オプ削除Noボタン;
    private ButtonSprite オプ削除Yesボタン;
    private ButtonSprite オプ削除ボタン;
    private Text オプ削除用テキスト;
    private ButtonSprite オプ閉じボタン;
    private Sprite オルリセ文字;
    private Sprite サウスイ文字;
    private Sprite サウテスアイコン;
    private ButtonSprite サウテスストップボタン;
    private ButtonSprite サウテスプレイボタン;
    private ButtonSprite サウテス共通ボタン;
    private ButtonSprite サウテス右ボタン;
    private ButtonSprite サウテス左ボタン;
    private ButtonSprite サウテス閉じボタン;
    private Sprite サウンドXマーク;
    private ButtonSprite サウンドボタン;
    private boolean サウンド再生オフかどうか;
    private AnimatedSprite タイトルロゴ;
    private AnimatedSprite タイトル画面背景;
    private Sprite デタリセ文字;
    private ButtonSprite データ削除Noボタン1;
    private ButtonSprite データ削除Noボタン2;
    private ButtonSprite データ削除Yesボタン1;
    private ButtonSprite データ削除Yesボタン2;
    private ButtonSprite データ削除ボタン;
    private Text データ削除用テキスト1;
    private Text データ削除用テキスト2;
    private boolean ボイス再生オフかどうか;
    private Sprite ボタポジ文字;
    private Sprite ミュージックXマーク;
    private ButtonSprite ミュージックボタン;
    private boolean ミュージック再生オフかどうか;
    private int 攻撃ボタン位置;
    private ButtonSprite 攻撃中ボタン;
    private ButtonSprite 攻撃右ボタン;
    private ButtonSprite 攻撃左ボタン;
    private Sprite 警告マーク1;
    private Sprite 警告マーク2;
    private Sprite 警告マーク3;
    private Sprite 警告マーク4;
    private Sprite 警告マーク5;
    private Sprite 警告マーク6;
    private Sprite 警告マーク7;
    private Sprite 警告マーク8;
    private Sprite 重要文字;
    private boolean 開いてるフラグ;

    Titles titles = new Titles(getBaseActivity());

    private int サウテスナンバー = 1;
    private int サウテス再生ナンバー = 0;
    private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<>();



    /**
     * Replaces the title buttons with the option screen. It is called from the title, and again
     * from the sound test's quit button to rebuild the option screen from scratch. Every sprite
     * and button here is created anew on each call, so the fields always point at the objects from
     * the latest opening.
     */
    public void optionView() {

        // Set while the option screen or one of its overlays is up. Only the close button clears
        // it. Leaving through the sound test keeps it true, because optionView sets it again on
        // return.
        開いてるフラグ = true;

        // The title buttons are both detached and unregistered, so they can neither be seen nor
        // tapped through the option screen. The close handler re-attaches and re-registers the
        // same objects.
        タイトルロゴ.detachSelf();

        titles.buttonTitleGameStart.detachSelf();
        unregisterTouchArea(titles.buttonTitleGameStart);

        titles.buttonTitleData.detachSelf();
        unregisterTouchArea(titles.buttonTitleData);

        titles.buttonTitleOption.detachSelf();
        unregisterTouchArea(titles.buttonTitleOption);

        titles.buttonTitleMail.detachSelf();
        unregisterTouchArea(titles.buttonTitleMail);

        オプション画面背景1 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_07_option_back_1.png");
        placeToCenterX(オプション画面背景1, 0);
        オプション画面背景1.setAlpha(0.5f);
        attachChild(オプション画面背景1);

        オプションカーソル =  ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_36_option_cursor.png", 1, 4);
        // The stored position may be 0 (left), 1 (centre) or 2 (right). It sets both the working
        // copy and the cursor. For any other stored value neither is touched here: 攻撃ボタン位置 keeps
        // its previous value and the cursor stays where the sprite was created.
        if (AttackButtonPositionStore.getInstance(getBaseActivity()).get攻撃ボタン位置記憶() == 0) {
            攻撃ボタン位置 = 0;
            オプションカーソル.setPosition(224, 64);
        }
        else if (AttackButtonPositionStore.getInstance(getBaseActivity()).get攻撃ボタン位置記憶() == 1) {
            攻撃ボタン位置 = 1;
            placeToCenterX(オプションカーソル, 64);
        }
        else if (AttackButtonPositionStore.getInstance(getBaseActivity()).get攻撃ボタン位置記憶() == 2) {
            攻撃ボタン位置 = 2;
            オプションカーソル.setPosition(544, 64);
        }
        // Frame duration in milliseconds for the 1x4 cursor animation.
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
        attachChild(警告マーク1);

        警告マーク2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
        警告マーク2.setPosition(672, 160);
        attachChild(警告マーク2);

        ボタポジ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_43_option_button_position_character.png");
        placeToCenterX(ボタポジ文字, 32);
        attachChild(ボタポジ文字);

        サウスイ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_44_option_sound_switch_character.png");
        サウスイ文字.setPosition(96, 160);
        attachChild(サウスイ文字);

        オルリセ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_45_option_all_reset_character.png");
        オルリセ文字.setPosition(488, 160);
        attachChild(オルリセ文字);

        // setOnClickListener(this) is overridden a few lines down. A ButtonSprite holds a single
        // listener, so the anonymous handler is the one that runs. The same pattern repeats for
        // every button in this scene.
        攻撃左ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_07_option_left.png", "button_07_option_left_push.png");
        攻撃左ボタン.setPosition(192, 96);
        攻撃左ボタン.setOnClickListener(this);
        registerTouchArea(攻撃左ボタン);
        attachChild(攻撃左ボタン);

        攻撃左ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if(!サウンド再生オフかどうか) {
                    SoundPlay.seEnemyDefeat.stop();
                    SoundPlay.seEnemyDefeat.play();
                }
                // The choice is only held in memory here. It is written to
                // AttackButtonPositionStore only when the option screen closes, or when the sound
                // test is entered.
                攻撃ボタン位置 = 0;
                オプションカーソル.setPosition(224, 64);
            }
        });

        攻撃中ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_08_option_center.png", "button_08_option_center_push.png");
        placeToCenterX(攻撃中ボタン, 96);
        攻撃中ボタン.setOnClickListener(this);
        registerTouchArea(攻撃中ボタン);
        attachChild(攻撃中ボタン);

        攻撃中ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if(!サウンド再生オフかどうか) {
                    SoundPlay.seEnemyDefeat.stop();
                    SoundPlay.seEnemyDefeat.play();
                }
                攻撃ボタン位置 = 1;
                placeToCenterX(オプションカーソル, 64);
            }
        });

        攻撃右ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_09_option_right.png", "button_09_option_right_push.png");
        攻撃右ボタン.setPosition(512, 96);
        攻撃右ボタン.setOnClickListener(this);
        registerTouchArea(攻撃右ボタン);
        attachChild(攻撃右ボタン);

        攻撃右ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if(!サウンド再生オフかどうか) {
                    SoundPlay.seEnemyDefeat.stop();
                    SoundPlay.seEnemyDefeat.play();
                }
                攻撃ボタン位置 = 2;
                オプションカーソル.setPosition(544, 64);
            }
        });

        ミュージックボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_10_option_music.png", "button_10_option_music_push.png");
        ミュージックボタン.setPosition(96, 224);
        ミュージックボタン.setOnClickListener(this);
        registerTouchArea(ミュージックボタン);
        attachChild(ミュージックボタン);

        ミュージックボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if(!サウンド再生オフかどうか) {
                    SoundPlay.seEnemyDefeat.stop();
                    SoundPlay.seEnemyDefeat.play();
                }
                // Stored values: 0 means music on and 1 means off. The X mark is a new sprite each
                // time it appears, and it is detached when the mark is cleared. Detaching a mark
                // that was never attached would fail on a null field, so the flag and the mark
                // must stay in step.
                if (ミュージック再生オフかどうか == true) {
                    ミュージック再生オフかどうか = false;
                    MusicSwitchStore.getInstance(getBaseActivity()).set曲再生スイッチ記憶(0);
                    ミュージックXマーク.detachSelf();//消える時はdetach
                } else {
                    ミュージック再生オフかどうか = true;
                    MusicSwitchStore.getInstance(getBaseActivity()).set曲再生スイッチ記憶(1);
                    ミュージックXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
                    ミュージックXマーク.setPosition(88, 224);
                    attachChild(ミュージックXマーク);//表れる時はattach
                }
            }
        });

        サウンドボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_11_option_sound.png", "button_11_option_sound_push.png");
        サウンドボタン.setPosition(240, 224);
        サウンドボタン.setOnClickListener(this);
        registerTouchArea(サウンドボタン);
        attachChild(サウンドボタン);

        サウンドボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                // Sound effects and voice share one button. If either is off, the pair counts as
                // off and a tap turns both on. Otherwise a tap turns both off. The two stores are
                // always written together with the same value.
                if (サウンド再生オフかどうか == true || ボイス再生オフかどうか == true) {
                    サウンド再生オフかどうか = false;
                    ボイス再生オフかどうか = false;
                    SoundSwitchStore.getInstance(getBaseActivity()).set音再生スイッチ記憶(0);
                    VoiceSwitchStore.getInstance(getBaseActivity()).set声再生スイッチ記憶(0);
                    サウンドXマーク.detachSelf();//消える時はdetach
                } else {
                    サウンド再生オフかどうか = true;
                    ボイス再生オフかどうか = true;
                    SoundSwitchStore.getInstance(getBaseActivity()).set音再生スイッチ記憶(1);
                    VoiceSwitchStore.getInstance(getBaseActivity()).set声再生スイッチ記憶(1);
                    サウンドXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
                    サウンドXマーク.setPosition(236, 224);
                    attachChild(サウンドXマーク);//表れる時はattach
                }

                // The check runs after the flags have flipped, so the feedback sound plays only
                // when switching sound on.
                if(!サウンド再生オフかどうか) {//音せって
                    SoundPlay.seEnemyDefeat.stop();
                    SoundPlay.seEnemyDefeat.play();
                }
            }
        });

        // Initial X marks follow the current flags. The toggle handlers above rely on a mark being
        // attached exactly when its flag says "off".
        if (ミュージック再生オフかどうか == true) {
            ミュージックXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
            ミュージックXマーク.setPosition(88, 224);
            attachChild(ミュージックXマーク);//表れる時はattach
        }

        if (サウンド再生オフかどうか == true || ボイス再生オフかどうか == true) {
            サウンドXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
            サウンドXマーク.setPosition(236, 224);
            attachChild(サウンドXマーク);//表れる時はattach
        }

        データ削除ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_12_option_data.png", "button_12_option_data_push.png");
        データ削除ボタン.setPosition(448, 224);
        データ削除ボタン.setOnClickListener(this);
        registerTouchArea(データ削除ボタン);
        attachChild(データ削除ボタン);

        データ削除ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                if(!サウンド再生オフかどうか) {
                    SoundPlay.seTap.stop();
                    SoundPlay.seTap.play();
                    SoundPlay.sePause.stop();
                    SoundPlay.sePause.play();
                }

                // Every option-screen button is unregistered while the dialog is open, so taps
                // under the dimming layer do nothing. Each way out of the dialog registers them
                // again.
                unregisterTouchArea(攻撃左ボタン);
                unregisterTouchArea(攻撃中ボタン);
                unregisterTouchArea(攻撃右ボタン);
                unregisterTouchArea(ミュージックボタン);
                unregisterTouchArea(サウンドボタン);
                unregisterTouchArea(データ削除ボタン);
                unregisterTouchArea(オプ削除ボタン);
                unregisterTouchArea(サウテス共通ボタン);
                unregisterTouchArea(オプ閉じボタン);

                // A full-camera black rectangle at 0.75 alpha dims everything attached before it.
                // The dialog parts attached after it draw on top.
                オプション四角形1 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
                オプション四角形1.setBlendFunction(GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                オプション四角形1.setColor(0, 0, 0);
                オプション四角形1.setAlpha(0.75f);
                attachChild(オプション四角形1);

                オプション画面背景2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_08_option_back_2.png");
                placeToCenterX(オプション画面背景2, 0);
                オプション画面背景2.setAlpha(1.0f);
                attachChild(オプション画面背景2);

                警告マーク3 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                警告マーク3.setPosition(256, 32);
                attachChild(警告マーク3);

                警告マーク4 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                警告マーク4.setPosition(512, 32);
                attachChild(警告マーク4);

                デタリセ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_46_option_data_reset_character.png");
                placeToCenterX(デタリセ文字, 32);
                attachChild(デタリセ文字);

                // A fresh 512x512 texture and a size 24 bold font are created and loaded every
                // time the dialog opens.
                Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 24, true, Color.WHITE);
                getBaseActivity().getTextureManager().loadTexture(texture);
                getBaseActivity().getFontManager().loadFont(font);

                // 255 is the character capacity of the Text. The message must fit within it.
                データ削除用テキスト1 = new Text(160, 96, font, "Are you sure you want to erase game data?\n(Erased data cannot be recovered.)\n------------------------------------------------\n\nあなたが　これまでにかくとくしたスコアや\nクリアのきろくを　すべてさくじょします。\n\nほんとうに　よろしいですか？", 255, new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());
                データ削除用テキスト1.setColor(1.0f, 1.0f, 1.0f);
                データ削除用テキスト1.setScale(1.0f);
                attachChild(データ削除用テキスト1);

                データ削除Yesボタン1 = getBaseActivity().getResourceUtil().getButtonSprite("button_16_option_yes.png", "button_16_option_yes_push.png");
                データ削除Yesボタン1.setPosition( 192, 352);
                データ削除Yesボタン1.setOnClickListener(this);
                registerTouchArea(データ削除Yesボタン1);
                attachChild(データ削除Yesボタン1);

                データ削除Yesボタン1.setOnClickListener(new ButtonSprite.OnClickListener() {
                    @Override
                    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                        if(!サウンド再生オフかどうか) {
                            SoundPlay.seTap.stop();
                            SoundPlay.seTap.play();
                            SoundPlay.sePause.stop();
                            SoundPlay.sePause.play();
                        }

                        // The first dialog's buttons stop taking input while the second
                        // confirmation sits on top of them. The first dialog's sprites stay
                        // attached under the second layer.
                        unregisterTouchArea(データ削除Yesボタン1);
                        unregisterTouchArea(データ削除Noボタン1);

                        // Second dim layer at 0.75 alpha, stacked over the first dialog.
                        オプション四角形2 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
                        オプション四角形2.setBlendFunction(GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                        オプション四角形2.setColor(0, 0, 0);
                        オプション四角形2.setAlpha(0.75f);
                        attachChild(オプション四角形2);

                        オプション画面背景3 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_09_option_back_3.png");
                        placeToCenterX(オプション画面背景3, 64);
                        オプション画面背景3.setAlpha(1.0f);
                        attachChild(オプション画面背景3);

                        警告マーク5 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                        警告マーク5.setPosition(256, 96);
                        attachChild(警告マーク5);

                        警告マーク6 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                        警告マーク6.setPosition(512, 96);
                        attachChild(警告マーク6);

                        重要文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_41_maker_important_character.png");
                        placeToCenterX(重要文字, 96);
                        attachChild(重要文字);

                        // Separate texture and font, at size 30, for the one-line second
                        // confirmation.
                        Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 30, true, Color.WHITE);
                        getBaseActivity().getTextureManager().loadTexture(texture);
                        getBaseActivity().getFontManager().loadFont(font);

                        データ削除用テキスト2 = new Text(256, 192, font, "こうかいしませんね？", 255, new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());
                        データ削除用テキスト2.setColor(1.0f, 1.0f, 1.0f);
                        データ削除用テキスト2.setScale(1.0f);
                        attachChild(データ削除用テキスト2);

                        データ削除Yesボタン2 = getBaseActivity().getResourceUtil().getButtonSprite("button_16_option_yes.png", "button_16_option_yes_push.png");
                        データ削除Yesボタン2.setPosition(192, 288);
                        データ削除Yesボタン2.setOnClickListener(this);
                        registerTouchArea(データ削除Yesボタン2);
                        attachChild(データ削除Yesボタン2);

                        データ削除Yesボタン2.setOnClickListener(new ButtonSprite.OnClickListener() {
                            @Override
                            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                                if(!サウンド再生オフかどうか) {
                                    SoundPlay.seTap.stop();
                                    SoundPlay.seTap.play();
                                }
                                if (ボイス再生オフかどうか == false) {
                                    VoicePlay.voicePlayerNeedleMiss.stop();
                                    VoicePlay.voicePlayerNeedleMiss.play();
                                }
                                // Returns the title background to its first frame, since the clear
                                // record is about to be wiped.
                                タイトル画面背景.setCurrentTileIndex(0);

                                // Erases all five course ranks and all five scores. The top score
                                // lives in SPUtil; the others live in their own stores. Boss,
                                // coin, clear and suspend records are erased too. Option settings
                                // are not touched.
                                FirstPlaceCourseStore.getInstance(getBaseActivity()).set一位コースデータ(0);
                                SecondPlaceCourseStore.getInstance(getBaseActivity()).set二位コースデータ(0);
                                ThirdPlaceCourseStore.getInstance(getBaseActivity()).set三位コースデータ(0);
                                FourthPlaceCourseStore.getInstance(getBaseActivity()).set四位コースデータ(0);
                                FifthPlaceCourseStore.getInstance(getBaseActivity()).set五位コースデータ(0);

                                SPUtil.getInstance(getBaseActivity()).setHighScore(0);
                                SecondScoreData.getInstance(getBaseActivity()).set二位スコアデータ(0);
                                ThirdPlaceScoreStore.getInstance(getBaseActivity()).set三位スコアデータ(0);
                                FourthScoreData.getInstance(getBaseActivity()).set四位スコアデータ(0);
                                FifthScoreData.getInstance(getBaseActivity()).set五位スコアデータ(0);

                                BossBattleStore.getInstance(getBaseActivity()).setボス戦前データ(0);
                                CreditCoinStore.getInstance(getBaseActivity()).setクレジットコインデータ(0);
                                GameClearStore.getInstance(getBaseActivity()).setゲームクリアデータ(0);
                                SuspendSaveStore.getInstance(getBaseActivity()).set中断セーブデータ(0);

                                // Both dialog layers are removed at once, because the Yes on the
                                // second layer ends the whole reset.
                                オプション四角形1.detachSelf();
                                オプション四角形2.detachSelf();
                                オプション画面背景2.detachSelf();
                                オプション画面背景3.detachSelf();
                                警告マーク3.detachSelf();
                                警告マーク4.detachSelf();
                                警告マーク5.detachSelf();
                                警告マーク6.detachSelf();
                                デタリセ文字.detachSelf();
                                重要文字.detachSelf();
                                データ削除用テキスト1.detachSelf();
                                データ削除用テキスト2.detachSelf();
                                データ削除Yesボタン1.detachSelf();
                                unregisterTouchArea(データ削除Yesボタン1);
                                データ削除Yesボタン2.detachSelf();
                                unregisterTouchArea(データ削除Yesボタン2);
                                データ削除Noボタン1.detachSelf();
                                unregisterTouchArea(データ削除Noボタン1);
                                データ削除Noボタン2.detachSelf();
                                unregisterTouchArea(データ削除Noボタン2);
                                // The clear record is now 0. The common button is therefore
                                // swapped for the locked question-mark version, matching what
                                // optionView builds when the clear record is 0.
                                サウテス共通ボタン.detachSelf();

                                サウテス共通ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_14_option_question.png", "button_14_option_question_push.png");
                                placeToCenterX(サウテス共通ボタン, 288);
                                サウテス共通ボタン.setScale(0.75f);
                                サウテス共通ボタン.setOnClickListener(this);
                                // The new common button is registered here. For that reason it is
                                // left out of the re-registration list below.
                                registerTouchArea(サウテス共通ボタン);
                                attachChild(サウテス共通ボタン);

                                サウテス共通ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                                    @Override
                                    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                                        if(!サウンド再生オフかどうか) {
                                            SoundPlay.seEnemyDefeat.stop();
                                            SoundPlay.seEnemyDefeat.play();
                                        }
                                    }
                                });

                                registerTouchArea(攻撃左ボタン);
                                registerTouchArea(攻撃中ボタン);
                                registerTouchArea(攻撃右ボタン);
                                registerTouchArea(ミュージックボタン);
                                registerTouchArea(サウンドボタン);
                                registerTouchArea(データ削除ボタン);
                                registerTouchArea(オプ削除ボタン);
                                registerTouchArea(オプ閉じボタン);
                            }
                        });

                        データ削除Noボタン2 = getBaseActivity().getResourceUtil().getButtonSprite("button_17_option_no.png", "button_17_option_no_push.png");
                        データ削除Noボタン2.setPosition(448, 288);
                        データ削除Noボタン2.setOnClickListener(this);
                        registerTouchArea(データ削除Noボタン2);
                        attachChild(データ削除Noボタン2);

                        データ削除Noボタン2.setOnClickListener(new ButtonSprite.OnClickListener() {
                            @Override
                            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                                if(!サウンド再生オフかどうか) {
                                    SoundPlay.seTap.stop();
                                    SoundPlay.seTap.play();
                                }
                                // No on the second layer cancels the whole reset and removes both
                                // dialog layers. Both layers must exist at this point, since this
                                // button only appears once the first Yes has run.
                                オプション四角形1.detachSelf();
                                オプション四角形2.detachSelf();
                                オプション画面背景2.detachSelf();
                                オプション画面背景3.detachSelf();
                                警告マーク3.detachSelf();
                                警告マーク4.detachSelf();
                                警告マーク5.detachSelf();
                                警告マーク6.detachSelf();
                                デタリセ文字.detachSelf();
                                重要文字.detachSelf();
                                データ削除用テキスト1.detachSelf();
                                データ削除用テキスト2.detachSelf();
                                データ削除Yesボタン1.detachSelf();
                                unregisterTouchArea(データ削除Yesボタン1);
                                データ削除Yesボタン2.detachSelf();
                                unregisterTouchArea(データ削除Yesボタン2);
                                データ削除Noボタン1.detachSelf();
                                unregisterTouchArea(データ削除Noボタン1);
                                データ削除Noボタン2.detachSelf();
                                unregisterTouchArea(データ削除Noボタン2);

                                registerTouchArea(攻撃左ボタン);
                                registerTouchArea(攻撃中ボタン);
                                registerTouchArea(攻撃右ボタン);
                                registerTouchArea(ミュージックボタン);
                                registerTouchArea(サウンドボタン);
                                registerTouchArea(データ削除ボタン);
                                registerTouchArea(オプ削除ボタン);
                                registerTouchArea(サウテス共通ボタン);
                                registerTouchArea(オプ閉じボタン);
                            }
                        });

                    }
                });

                データ削除Noボタン1 = getBaseActivity().getResourceUtil().getButtonSprite("button_17_option_no.png", "button_17_option_no_push.png");
                データ削除Noボタン1.setPosition(448, 352);
                データ削除Noボタン1.setOnClickListener(this);
                registerTouchArea(データ削除Noボタン1);
                attachChild(データ削除Noボタン1);

                データ削除Noボタン1.setOnClickListener(new ButtonSprite.OnClickListener() {
                    @Override
                    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                        if(!サウンド再生オフかどうか) {
                            SoundPlay.seTap.stop();
                            SoundPlay.seTap.play();
                        }
                        // No on the first layer removes only the first-layer parts. The second
                        // layer was never built on this path.
                        オプション四角形1.detachSelf();
                        オプション画面背景2.detachSelf();
                        警告マーク3.detachSelf();
                        警告マーク4.detachSelf();
                        デタリセ文字.detachSelf();
                        データ削除用テキスト1.detachSelf();
                        データ削除Yesボタン1.detachSelf();
                        unregisterTouchArea(データ削除Yesボタン1);
                        データ削除Noボタン1.detachSelf();
                        unregisterTouchArea(データ削除Noボタン1);

                        registerTouchArea(攻撃左ボタン);
                        registerTouchArea(攻撃中ボタン);
                        registerTouchArea(攻撃右ボタン);
                        registerTouchArea(ミュージックボタン);
                        registerTouchArea(サウンドボタン);
                        registerTouchArea(データ削除ボタン);
                        registerTouchArea(オプ削除ボタン);
                        registerTouchArea(サウテス共通ボタン);
                        registerTouchArea(オプ閉じボタン);
                    }
                });

            }

        });

        オプ削除ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_13_option_option.png", "button_13_option_option_push.png");
        オプ削除ボタン.setPosition(568, 224);
        オプ削除ボタン.setOnClickListener(this);
        registerTouchArea(オプ削除ボタン);
        attachChild(オプ削除ボタン);

        オプ削除ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {

            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                if(!サウンド再生オフかどうか) {
                    SoundPlay.seTap.stop();
                    SoundPlay.seTap.play();
                    SoundPlay.sePause.stop();
                    SoundPlay.sePause.play();
                }

                unregisterTouchArea(攻撃左ボタン);
                unregisterTouchArea(攻撃中ボタン);
                unregisterTouchArea(攻撃右ボタン);
                unregisterTouchArea(ミュージックボタン);
                unregisterTouchArea(サウンドボタン);
                unregisterTouchArea(データ削除ボタン);
                unregisterTouchArea(オプ削除ボタン);
                unregisterTouchArea(サウテス共通ボタン);
                unregisterTouchArea(オプ閉じボタン);

                // Same dimming overlay as the data dialog, here for the option-reset dialog.
                オプション四角形3 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
                オプション四角形3.setBlendFunction(GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                オプション四角形3.setColor(0, 0, 0);
                オプション四角形3.setAlpha(0.75f);
                attachChild(オプション四角形3);

                オプション画面背景4 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_08_option_back_2.png");
                placeToCenterX(オプション画面背景4, 0);
                オプション画面背景4.setAlpha(1.0f);
                attachChild(オプション画面背景4);

                警告マーク7 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                警告マーク7.setPosition(224, 32);
                attachChild(警告マーク7);

                警告マーク8 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                警告マーク8.setPosition(544, 32);
                attachChild(警告マーク8);

                オプリセ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_47_option_option_reset_character.png");
                placeToCenterX(オプリセ文字, 32);
                attachChild(オプリセ文字);

                Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 24, true, Color.WHITE);
                getBaseActivity().getTextureManager().loadTexture(texture);
                getBaseActivity().getFontManager().loadFont(font);

                オプ削除用テキスト = new Text(160, 96, font, "Are you sure you want option to set default?\n(Data does not reset.)\n------------------------------------------------\n\nここでせっていした　オプションのないようや\nメッセージじょうほうを　リセットしますか？\n\n※ランキングデータは　さくじょされません。", 255, new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());
                オプ削除用テキスト.setColor(1.0f, 1.0f, 1.0f);
                オプ削除用テキスト.setScale(1.0f);
                attachChild(オプ削除用テキスト);

                オプ削除Yesボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_16_option_yes.png", "button_16_option_yes_push.png");
                オプ削除Yesボタン.setPosition(192, 352);
                オプ削除Yesボタン.setOnClickListener(this);
                registerTouchArea(オプ削除Yesボタン);
                attachChild(オプ削除Yesボタン);

                オプ削除Yesボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                    @Override
                    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                        // The cursor moves to the right slot first, to match the default position
                        // 2 written below.
                        オプションカーソル.setPosition(544, 64);//これ先に

                        // The X marks must be detached while the flags still hold their old
                        // values. The flags are cleared a few lines below, and after that these
                        // checks would no longer find the attached marks.
                        if (ミュージック再生オフかどうか == true) {
                            ミュージックXマーク.detachSelf();//消える時はdetach
                        }
                        if (サウンド再生オフかどうか == true || ボイス再生オフかどうか == true) {
                            サウンドXマーク.detachSelf();//消える時はdetach
                        }

                        // Resets only the option and read-state stores. Ranking and progress data
                        // are kept. Position 2 and switch value 0, meaning on, are the defaults.
                        InstructionReadStore.getInstance(getBaseActivity()).set初めに説明既読記憶(0);
                        OperationReadStore.getInstance(getBaseActivity()).set操作法説明既読記憶(0);
                        AttackButtonPositionStore.getInstance(getBaseActivity()).set攻撃ボタン位置記憶(2);
                        MusicSwitchStore.getInstance(getBaseActivity()).set曲再生スイッチ記憶(0);
                        SoundSwitchStore.getInstance(getBaseActivity()).set音再生スイッチ記憶(0);
                        VoiceSwitchStore.getInstance(getBaseActivity()).set声再生スイッチ記憶(0);
                        MailReadStore.getInstance(getBaseActivity()).setメール説明既読記憶(0);

                        // The in-memory copies are matched to the stored defaults. Otherwise the
                        // toggles would flip from stale values.
                        攻撃ボタン位置 = 2;
                        ミュージック再生オフかどうか = false;
                        サウンド再生オフかどうか = false;
                        ボイス再生オフかどうか = false;

                        オプション四角形3.detachSelf();
                        オプション画面背景4.detachSelf();
                        警告マーク7.detachSelf();
                        警告マーク8.detachSelf();
                        オプリセ文字.detachSelf();
                        オプ削除用テキスト.detachSelf();
                        オプ削除Yesボタン.detachSelf();
                        unregisterTouchArea(オプ削除Yesボタン);
                        オプ削除Noボタン.detachSelf();
                        unregisterTouchArea(オプ削除Noボタン);

                        registerTouchArea(攻撃左ボタン);
                        registerTouchArea(攻撃中ボタン);
                        registerTouchArea(攻撃右ボタン);
                        registerTouchArea(ミュージックボタン);
                        registerTouchArea(サウンドボタン);
                        registerTouchArea(データ削除ボタン);
                        registerTouchArea(オプ削除ボタン);
                        registerTouchArea(サウテス共通ボタン);
                        registerTouchArea(オプ閉じボタン);

                        // All flags were just cleared, so both the tap sound and the voice always
                        // play here.
                        if(!サウンド再生オフかどうか) {//音せって
                            SoundPlay.seTap.stop();
                            SoundPlay.seTap.play();
                        }

                        if (ボイス再生オフかどうか == false) {
                            VoicePlay.voicePlayerNeedleMiss.stop();
                            VoicePlay.voicePlayerNeedleMiss.play();
                        }

                    }
                });

                オプ削除Noボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_17_option_no.png", "button_17_option_no_push.png");
                オプ削除Noボタン.setPosition(448, 352);
                オプ削除Noボタン.setOnClickListener(this);
                registerTouchArea(オプ削除Noボタン);
                attachChild(オプ削除Noボタン);

                オプ削除Noボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                    @Override
                    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                        if(!サウンド再生オフかどうか) {
                            SoundPlay.seTap.stop();
                            SoundPlay.seTap.play();
                        }
                        オプション四角形3.detachSelf();
                        オプション画面背景4.detachSelf();
                        警告マーク7.detachSelf();
                        警告マーク8.detachSelf();
                        オプリセ文字.detachSelf();
                        オプ削除用テキスト.detachSelf();
                        オプ削除Yesボタン.detachSelf();
                        unregisterTouchArea(オプ削除Yesボタン);
                        オプ削除Noボタン.detachSelf();
                        unregisterTouchArea(オプ削除Noボタン);

                        registerTouchArea(攻撃左ボタン);
                        registerTouchArea(攻撃中ボタン);
                        registerTouchArea(攻撃右ボタン);
                        registerTouchArea(ミュージックボタン);
                        registerTouchArea(サウンドボタン);
                        registerTouchArea(データ削除ボタン);
                        registerTouchArea(オプ削除ボタン);
                        registerTouchArea(サウテス共通ボタン);
                        registerTouchArea(オプ閉じボタン);
                    }
                });
            }

        });

        // Unlike the other buttons, this one never gets `this` as a listener. Only the anonymous
        // handler is set.
        オプ閉じボタン = ResourceUtil.getInstance(getBaseActivity()).getButtonSprite("button_18_option_option_close.png", "button_18_option_option_close_push.png");
        placeToCenterX(オプ閉じボタン, 352);
        registerTouchArea(オプ閉じボタン);
        attachChild(オプ閉じボタン);

        オプ閉じボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                // The chosen attack-button position is saved only here and when entering the sound
                // test. Closing by any other route would lose it.
                AttackButtonPositionStore.getInstance(getBaseActivity()).set攻撃ボタン位置記憶(攻撃ボタン位置);

                開いてるフラグ = false;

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

                // Detached only when a mark is known to be attached, according to the same flag
                // rule used when the marks were created.
                if (ミュージック再生オフかどうか == true) {
                    ミュージックXマーク.detachSelf();//消える時はdetach
                }

                if (サウンド再生オフかどうか == true || ボイス再生オフかどうか == true) {
                    サウンドXマーク.detachSelf();//消える時はdetach
                }

                データ削除ボタン.detachSelf();
                unregisterTouchArea(データ削除ボタン);
                オプ削除ボタン.detachSelf();
                unregisterTouchArea(オプ削除ボタン);
                サウテス共通ボタン.detachSelf();
                unregisterTouchArea(サウテス共通ボタン);
                オプ閉じボタン.detachSelf();
                unregisterTouchArea(オプ閉じボタン);

                // Restores the same title objects that optionView removed, with their touch areas.
                attachChild(タイトルロゴ);
                attachChild(titles.buttonTitleGameStart);
                registerTouchArea(titles.buttonTitleGameStart);
                attachChild(titles.buttonTitleData);
                registerTouchArea(titles.buttonTitleData);
                attachChild(titles.buttonTitleOption);
                registerTouchArea(titles.buttonTitleOption);
                attachChild(titles.buttonTitleMail);
                registerTouchArea(titles.buttonTitleMail);

            }

        });

        // The clear record chooses the common button. With 0 it is a locked question mark that
        // only plays a sound. With 1 it opens the sound test. For any other value no common button
        // is built in this call.
        if (GameClearStore.getInstance(getBaseActivity()).getゲームクリアデータ() == 0) {

            サウテス共通ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_14_option_question.png", "button_14_option_question_push.png");
            placeToCenterX(サウテス共通ボタン, 288);
            サウテス共通ボタン.setScale(0.75f);
            サウテス共通ボタン.setOnClickListener(this);
            registerTouchArea(サウテス共通ボタン);
            attachChild(サウテス共通ボタン);

            サウテス共通ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                @Override
                public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                    if(!サウンド再生オフかどうか) {
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                }
            });


        } else if (GameClearStore.getInstance(getBaseActivity()).getゲームクリアデータ() == 1) {

            サウテス共通ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_15_option_sound_test.png", "button_15_option_sound_test_push.png");
            placeToCenterX(サウテス共通ボタン, 288);
            サウテス共通ボタン.setScale(0.75f);
            サウテス共通ボタン.setOnClickListener(this);
            registerTouchArea(サウテス共通ボタン);
            attachChild(サウテス共通ボタン);

            サウテス共通ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                @Override
                public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                    if(!サウンド再生オフかどうか) {
                        SoundPlay.seTap.stop();
                        SoundPlay.seTap.play();
                    }

                    // The position is saved before the option screen is torn down. optionView will
                    // reload it on return.
                    AttackButtonPositionStore.getInstance(getBaseActivity()).set攻撃ボタン位置記憶(攻撃ボタン位置);

                    // The whole option screen is removed. The sound test is built on the bare
                    // title background.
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

                    if (ミュージック再生オフかどうか == true) {
                        ミュージックXマーク.detachSelf();//消える時はdetach
                    }

                    if (サウンド再生オフかどうか == true || ボイス再生オフかどうか == true) {
                        サウンドXマーク.detachSelf();//消える時はdetach
                    }

                    データ削除ボタン.detachSelf();
                    unregisterTouchArea(データ削除ボタン);
                    オプ削除ボタン.detachSelf();
                    unregisterTouchArea(オプ削除ボタン);
                    サウテス共通ボタン.detachSelf();
                    unregisterTouchArea(サウテス共通ボタン);
                    オプ閉じボタン.detachSelf();
                    unregisterTouchArea(オプ閉じボタン);


                    サウテスアイコン = getBaseActivity().getResourceUtil().getSprite("icon_30_world_clear_window.png");
                    サウテスアイコン.setPosition(0, 128);
                    サウテスアイコン.setAlpha(0.5f);
                    attachChild(サウテスアイコン);

                    // The selected track survives between sound-test openings, because the field
                    // is only changed by the arrows. Its range is 1 to 16, and the matching label
                    // pair is built here.
                    if (サウテスナンバー == 1) {
                        BGM01アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_51_sound_test_no.1_character.png");
                        BGM01アイコン1.setPosition(128, 144);
                        attachChild(BGM01アイコン1);
                        BGM01アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_52_sound_test_grassland_theme_character.png");
                        BGM01アイコン2.setPosition(288, 144);
                        attachChild(BGM01アイコン2);
                    } else if (サウテスナンバー == 2) {
                        BGM02アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_53_sound_test_no.2_character.png");
                        BGM02アイコン1.setPosition(128, 144);
                        attachChild(BGM02アイコン1);
                        BGM02アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_54_sound_test_wasteland_theme_character.png");
                        BGM02アイコン2.setPosition(288, 144);
                        attachChild(BGM02アイコン2);
                    } else if (サウテスナンバー == 3) {
                        BGM03アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_55_sound_test_no.3_character.png");
                        BGM03アイコン1.setPosition(128, 144);
                        attachChild(BGM03アイコン1);
                        BGM03アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_56_sound_test_snowfalls_theme_character.png");
                        BGM03アイコン2.setPosition(288, 144);
                        attachChild(BGM03アイコン2);
                    } else if (サウテスナンバー == 4) {
                        BGM04アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_57_sound_test_no.4_character.png");
                        BGM04アイコン1.setPosition(128, 144);
                        attachChild(BGM04アイコン1);
                        BGM04アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_58_sound_test_volcano_theme_character.png");
                        BGM04アイコン2.setPosition(288, 144);
                        attachChild(BGM04アイコン2);
                    } else if (サウテスナンバー == 5) {
                        BGM05アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_59_sound_test_no.5_character.png");
                        BGM05アイコン1.setPosition(128, 144);
                        attachChild(BGM05アイコン1);
                        BGM05アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_60_sound_test_cave_theme_character.png");
                        BGM05アイコン2.setPosition(288, 144);
                        attachChild(BGM05アイコン2);
                    } else if (サウテスナンバー == 6) {
                        BGM06アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_61_sound_test_no.6_character.png");
                        BGM06アイコン1.setPosition(128, 144);
                        attachChild(BGM06アイコン1);
                        BGM06アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_62_sound_test_athletic_theme_character.png");
                        BGM06アイコン2.setPosition(288, 144);
                        attachChild(BGM06アイコン2);
                    } else if (サウテスナンバー == 7) {
                        BGM07アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_63_sound_test_no.7_character.png");
                        BGM07アイコン1.setPosition(128, 144);
                        attachChild(BGM07アイコン1);
                        BGM07アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_64_sound_test_castle_theme_character.png");
                        BGM07アイコン2.setPosition(288, 144);
                        attachChild(BGM07アイコン2);
                    } else if (サウテスナンバー == 8) {
                        BGM08アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_65_sound_test_no.8_character.png");
                        BGM08アイコン1.setPosition(128, 144);
                        attachChild(BGM08アイコン1);
                        BGM08アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_66_sound_test_couse_clear_character.png");
                        BGM08アイコン2.setPosition(288, 144);
                        attachChild(BGM08アイコン2);
                    } else if (サウテスナンバー == 9) {
                        BGM09アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_67_sound_test_no.9_character.png");
                        BGM09アイコン1.setPosition(128, 144);
                        attachChild(BGM09アイコン1);
                        BGM09アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_68_sound_test_question_character.png");
                        BGM09アイコン2.setPosition(288, 144);
                        attachChild(BGM09アイコン2);
                    } else if (サウテスナンバー == 10) {
                        BGM10アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_69_sound_test_no.10_character.png");
                        BGM10アイコン1.setPosition(128, 144);
                        attachChild(BGM10アイコン1);
                        BGM10アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_70_sound_test_question_character.png");
                        BGM10アイコン2.setPosition(288, 144);
                        attachChild(BGM10アイコン2);
                    } else if (サウテスナンバー == 11) {
                        BGM11アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_71_sound_test_no.11_character.png");
                        BGM11アイコン1.setPosition(128, 144);
                        attachChild(BGM11アイコン1);
                        BGM11アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_72_sound_test_world_clear_character.png");
                        BGM11アイコン2.setPosition(288, 144);
                        attachChild(BGM11アイコン2);
                    } else if (サウテスナンバー == 12) {
                        BGM12アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_73_sound_test_no.12_character.png");
                        BGM12アイコン1.setPosition(128, 144);
                        attachChild(BGM12アイコン1);
                        BGM12アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_74_sound_test_question_character.png");
                        BGM12アイコン2.setPosition(288, 144);
                        attachChild(BGM12アイコン2);
                    } else if (サウテスナンバー == 13) {
                        BGM13アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_75_sound_test_no.13_character.png");
                        BGM13アイコン1.setPosition(128, 144);
                        attachChild(BGM13アイコン1);
                        BGM13アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_76_sound_test_invincible_power!_character.png");
                        BGM13アイコン2.setPosition(288, 144);
                        attachChild(BGM13アイコン2);
                    } else if (サウテスナンバー == 14) {
                        BGM14アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_77_sound_test_no.14_character.png");
                        BGM14アイコン1.setPosition(128, 144);
                        attachChild(BGM14アイコン1);
                        BGM14アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_78_sound_test_super_kenji!!!_character.png");
                        BGM14アイコン2.setPosition(288, 144);
                        attachChild(BGM14アイコン2);
                    } else if (サウテスナンバー == 15) {
                        BGM15アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_79_sound_test_no.15_character.png");
                        BGM15アイコン1.setPosition(128, 144);
                        attachChild(BGM15アイコン1);
                        BGM15アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_80_sound_test_end_credits_character.png");
                        BGM15アイコン2.setPosition(288, 144);
                        attachChild(BGM15アイコン2);
                    } else if (サウテスナンバー == 16) {
                        BGM16アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_81_sound_test_no.16_character.png");
                        BGM16アイコン1.setPosition(128, 144);
                        attachChild(BGM16アイコン1);
                        BGM16アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_82_sound_test_game_over_character.png");
                        BGM16アイコン2.setPosition(288, 144);
                        attachChild(BGM16アイコン2);
                    }

                    サウテス左ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_31_sound_test_left.png", "button_31_sound_test_left_push.png");
                    サウテス左ボタン.setPosition(192, 240);
                    サウテス左ボタン.setOnClickListener(this);
                    registerTouchArea(サウテス左ボタン);
                    attachChild(サウテス左ボタン);

                    サウテス左ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                        @Override
                        public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                            // The left arrow steps down one track and wraps 1 to 16. Each step
                            // detaches the current label pair and builds the next. That only works
                            // if the pair for the current number is the one attached.
                            if (サウテスナンバー == 16) {

                                サウテスナンバー = 15;

                                BGM16アイコン1.detachSelf();
                                BGM16アイコン2.detachSelf();

                                BGM15アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_79_sound_test_no.15_character.png");
                                BGM15アイコン1.setPosition(128, 144);
                                attachChild(BGM15アイコン1);
                                BGM15アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_80_sound_test_end_credits_character.png");
                                BGM15アイコン2.setPosition(288, 144);
                                attachChild(BGM15アイコン2);

                            } else if (サウテスナンバー == 15) {

                                サウテスナンバー = 14;

                                BGM15アイコン1.detachSelf();
                                BGM15アイコン2.detachSelf();

                                BGM14アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_77_sound_test_no.14_character.png");
                                BGM14アイコン1.setPosition(128, 144);
                                attachChild(BGM14アイコン1);
                                BGM14アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_78_sound_test_super_kenji!!!_character.png");
                                BGM14アイコン2.setPosition(288, 144);
                                attachChild(BGM14アイコン2);

                            } else if (サウテスナンバー == 14) {

                                サウテスナンバー = 13;

                                BGM14アイコン1.detachSelf();
                                BGM14アイコン2.detachSelf();

                                BGM13アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_75_sound_test_no.13_character.png");
                                BGM13アイコン1.setPosition(128, 144);
                                attachChild(BGM13アイコン1);
                                BGM13アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_76_sound_test_invincible_power!_character.png");
                                BGM13アイコン2.setPosition(288, 144);
                                attachChild(BGM13アイコン2);

                            } else if (サウテスナンバー == 13) {

                                サウテスナンバー = 12;

                                BGM13アイコン1.detachSelf();
                                BGM13アイコン2.detachSelf();

                                BGM12アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_73_sound_test_no.12_character.png");
                                BGM12アイコン1.setPosition(128, 144);
                                attachChild(BGM12アイコン1);
                                BGM12アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_74_sound_test_question_character.png");
                                BGM12アイコン2.setPosition(288, 144);
                                attachChild(BGM12アイコン2);

                            } else if (サウテスナンバー == 12) {

                                サウテスナンバー = 11;

                                BGM12アイコン1.detachSelf();
                                BGM12アイコン2.detachSelf();

                                BGM11アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_71_sound_test_no.11_character.png");
                                BGM11アイコン1.setPosition(128, 144);
                                attachChild(BGM11アイコン1);
                                BGM11アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_72_sound_test_world_clear_character.png");
                                BGM11アイコン2.setPosition(288, 144);
                                attachChild(BGM11アイコン2);

                            } else if (サウテスナンバー == 11) {

                                サウテスナンバー = 10;

                                BGM11アイコン1.detachSelf();
                                BGM11アイコン2.detachSelf();

                                BGM10アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_69_sound_test_no.10_character.png");
                                BGM10アイコン1.setPosition(128, 144);
                                attachChild(BGM10アイコン1);
                                BGM10アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_70_sound_test_question_character.png");
                                BGM10アイコン2.setPosition(288, 144);
                                attachChild(BGM10アイコン2);

                            } else if (サウテスナンバー == 10) {

                                サウテスナンバー = 9;

                                BGM10アイコン1.detachSelf();
                                BGM10アイコン2.detachSelf();

                                BGM09アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_67_sound_test_no.9_character.png");
                                BGM09アイコン1.setPosition(128, 144);
                                attachChild(BGM09アイコン1);
                                BGM09アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_68_sound_test_question_character.png");
                                BGM09アイコン2.setPosition(288, 144);
                                attachChild(BGM09アイコン2);

                            } else if (サウテスナンバー == 9) {

                                サウテスナンバー = 8;

                                BGM09アイコン1.detachSelf();
                                BGM09アイコン2.detachSelf();

                                BGM08アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_65_sound_test_no.8_character.png");
                                BGM08アイコン1.setPosition(128, 144);
                                attachChild(BGM08アイコン1);
                                BGM08アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_66_sound_test_couse_clear_character.png");
                                BGM08アイコン2.setPosition(288, 144);
                                attachChild(BGM08アイコン2);

                            } else if (サウテスナンバー == 8) {

                                サウテスナンバー = 7;

                                BGM08アイコン1.detachSelf();
                                BGM08アイコン2.detachSelf();

                                BGM07アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_63_sound_test_no.7_character.png");
                                BGM07アイコン1.setPosition(128, 144);
                                attachChild(BGM07アイコン1);
                                BGM07アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_64_sound_test_castle_theme_character.png");
                                BGM07アイコン2.setPosition(288, 144);
                                attachChild(BGM07アイコン2);

                            } else if (サウテスナンバー == 7) {

                                サウテスナンバー = 6;

                                BGM07アイコン1.detachSelf();
                                BGM07アイコン2.detachSelf();

                                BGM06アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_61_sound_test_no.6_character.png");
                                BGM06アイコン1.setPosition(128, 144);
                                attachChild(BGM06アイコン1);
                                BGM06アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_62_sound_test_athletic_theme_character.png");
                                BGM06アイコン2.setPosition(288, 144);
                                attachChild(BGM06アイコン2);

                            } else if (サウテスナンバー == 6) {

                                サウテスナンバー = 5;

                                BGM06アイコン1.detachSelf();
                                BGM06アイコン2.detachSelf();

                                BGM05アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_59_sound_test_no.5_character.png");
                                BGM05アイコン1.setPosition(128, 144);
                                attachChild(BGM05アイコン1);
                                BGM05アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_60_sound_test_cave_theme_character.png");
                                BGM05アイコン2.setPosition(288, 144);
                                attachChild(BGM05アイコン2);

                            } else if (サウテスナンバー == 5) {

                                サウテスナンバー = 4;

                                BGM05アイコン1.detachSelf();
                                BGM05アイコン2.detachSelf();

                                BGM04アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_57_sound_test_no.4_character.png");
                                BGM04アイコン1.setPosition(128, 144);
                                attachChild(BGM04アイコン1);
                                BGM04アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_58_sound_test_volcano_theme_character.png");
                                BGM04アイコン2.setPosition(288, 144);
                                attachChild(BGM04アイコン2);

                            } else if (サウテスナンバー == 4) {

                                サウテスナンバー = 3;

                                BGM04アイコン1.detachSelf();
                                BGM04アイコン2.detachSelf();

                                BGM03アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_55_sound_test_no.3_character.png");
                                BGM03アイコン1.setPosition(128, 144);
                                attachChild(BGM03アイコン1);
                                BGM03アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_56_sound_test_snowfalls_theme_character.png");
                                BGM03アイコン2.setPosition(288, 144);
                                attachChild(BGM03アイコン2);

                            } else if (サウテスナンバー == 3) {

                                サウテスナンバー = 2;

                                BGM03アイコン1.detachSelf();
                                BGM03アイコン2.detachSelf();

                                BGM02アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_53_sound_test_no.2_character.png");
                                BGM02アイコン1.setPosition(128, 144);
                                attachChild(BGM02アイコン1);
                                BGM02アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_54_sound_test_wasteland_theme_character.png");
                                BGM02アイコン2.setPosition(288, 144);
                                attachChild(BGM02アイコン2);

                            } else if (サウテスナンバー == 2) {

                                サウテスナンバー = 1;

                                BGM02アイコン1.detachSelf();
                                BGM02アイコン2.detachSelf();

                                BGM01アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_51_sound_test_no.1_character.png");
                                BGM01アイコン1.setPosition(128, 144);
                                attachChild(BGM01アイコン1);
                                BGM01アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_52_sound_test_grassland_theme_character.png");
                                BGM01アイコン2.setPosition(288, 144);
                                attachChild(BGM01アイコン2);

                            } else if (サウテスナンバー == 1) {

                                サウテスナンバー = 16;

                                BGM01アイコン1.detachSelf();
                                BGM01アイコン2.detachSelf();

                                BGM16アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_81_sound_test_no.16_character.png");
                                BGM16アイコン1.setPosition(128, 144);
                                attachChild(BGM16アイコン1);
                                BGM16アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_82_sound_test_game_over_character.png");
                                BGM16アイコン2.setPosition(288, 144);
                                attachChild(BGM16アイコン2);

                            }

                        }
                    });

                    サウテス右ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_32_sound_test_right.png", "button_32_sound_test_right_push.png");
                    サウテス右ボタン.setPosition(544, 240);
                    サウテス右ボタン.setOnClickListener(this);
                    registerTouchArea(サウテス右ボタン);
                    attachChild(サウテス右ボタン);

                    サウテス右ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                        @Override
                        public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                            // The right arrow steps up one track and wraps 16 to 1, mirroring the
                            // left arrow.
                            if (サウテスナンバー == 1) {

                                サウテスナンバー = 2;

                                BGM01アイコン1.detachSelf();
                                BGM01アイコン2.detachSelf();

                                BGM02アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_53_sound_test_no.2_character.png");
                                BGM02アイコン1.setPosition(128, 144);
                                attachChild(BGM02アイコン1);
                                BGM02アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_54_sound_test_wasteland_theme_character.png");
                                BGM02アイコン2.setPosition(288, 144);
                                attachChild(BGM02アイコン2);

                            } else if (サウテスナンバー == 2) {

                                サウテスナンバー = 3;

                                BGM02アイコン1.detachSelf();
                                BGM02アイコン2.detachSelf();

                                BGM03アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_55_sound_test_no.3_character.png");
                                BGM03アイコン1.setPosition(128, 144);
                                attachChild(BGM03アイコン1);
                                BGM03アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_56_sound_test_snowfalls_theme_character.png");
                                BGM03アイコン2.setPosition(288, 144);
                                attachChild(BGM03アイコン2);

                            } else if (サウテスナンバー == 3) {

                                サウテスナンバー = 4;

                                BGM03アイコン1.detachSelf();
                                BGM03アイコン2.detachSelf();

                                BGM04アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_57_sound_test_no.4_character.png");
                                BGM04アイコン1.setPosition(128, 144);
                                attachChild(BGM04アイコン1);
                                BGM04アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_58_sound_test_volcano_theme_character.png");
                                BGM04アイコン2.setPosition(288, 144);
                                attachChild(BGM04アイコン2);

                            } else if (サウテスナンバー == 4) {

                                サウテスナンバー = 5;

                                BGM04アイコン1.detachSelf();
                                BGM04アイコン2.detachSelf();

                                BGM05アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_59_sound_test_no.5_character.png");
                                BGM05アイコン1.setPosition(128, 144);
                                attachChild(BGM05アイコン1);
                                BGM05アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_60_sound_test_cave_theme_character.png");
                                BGM05アイコン2.setPosition(288, 144);
                                attachChild(BGM05アイコン2);

                            } else if (サウテスナンバー == 5) {

                                サウテスナンバー = 6;

                                BGM05アイコン1.detachSelf();
                                BGM05アイコン2.detachSelf();

                                BGM06アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_61_sound_test_no.6_character.png");
                                BGM06アイコン1.setPosition(128, 144);
                                attachChild(BGM06アイコン1);
                                BGM06アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_62_sound_test_athletic_theme_character.png");
                                BGM06アイコン2.setPosition(288, 144);
                                attachChild(BGM06アイコン2);

                            } else if (サウテスナンバー == 6) {

                                サウテスナンバー = 7;

                                BGM06アイコン1.detachSelf();
                                BGM06アイコン2.detachSelf();

                                BGM07アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_63_sound_test_no.7_character.png");
                                BGM07アイコン1.setPosition(128, 144);
                                attachChild(BGM07アイコン1);
                                BGM07アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_64_sound_test_castle_theme_character.png");
                                BGM07アイコン2.setPosition(288, 144);
                                attachChild(BGM07アイコン2);

                            } else if (サウテスナンバー == 7) {

                                サウテスナンバー = 8;

                                BGM07アイコン1.detachSelf();
                                BGM07アイコン2.detachSelf();

                                BGM08アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_65_sound_test_no.8_character.png");
                                BGM08アイコン1.setPosition(128, 144);
                                attachChild(BGM08アイコン1);
                                BGM08アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_66_sound_test_couse_clear_character.png");
                                BGM08アイコン2.setPosition(288, 144);
                                attachChild(BGM08アイコン2);

                            } else if (サウテスナンバー == 8) {

                                サウテスナンバー = 9;

                                BGM08アイコン1.detachSelf();
                                BGM08アイコン2.detachSelf();

                                BGM09アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_67_sound_test_no.9_character.png");
                                BGM09アイコン1.setPosition(128, 144);
                                attachChild(BGM09アイコン1);
                                BGM09アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_68_sound_test_question_character.png");
                                BGM09アイコン2.setPosition(288, 144);
                                attachChild(BGM09アイコン2);

                            } else if (サウテスナンバー == 9) {

                                サウテスナンバー = 10;

                                BGM09アイコン1.detachSelf();
                                BGM09アイコン2.detachSelf();

                                BGM10アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_69_sound_test_no.10_character.png");
                                BGM10アイコン1.setPosition(128, 144);
                                attachChild(BGM10アイコン1);
                                BGM10アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_70_sound_test_question_character.png");
                                BGM10アイコン2.setPosition(288, 144);
                                attachChild(BGM10アイコン2);

                            } else if (サウテスナンバー == 10) {

                                サウテスナンバー = 11;

                                BGM10アイコン1.detachSelf();
                                BGM10アイコン2.detachSelf();

                                BGM11アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_71_sound_test_no.11_character.png");
                                BGM11アイコン1.setPosition(128, 144);
                                attachChild(BGM11アイコン1);
                                BGM11アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_72_sound_test_world_clear_character.png");
                                BGM11アイコン2.setPosition(288, 144);
                                attachChild(BGM11アイコン2);

                            } else if (サウテスナンバー == 11) {

                                サウテスナンバー = 12;

                                BGM11アイコン1.detachSelf();
                                BGM11アイコン2.detachSelf();

                                BGM12アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_73_sound_test_no.12_character.png");
                                BGM12アイコン1.setPosition(128, 144);
                                attachChild(BGM12アイコン1);
                                BGM12アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_74_sound_test_question_character.png");
                                BGM12アイコン2.setPosition(288, 144);
                                attachChild(BGM12アイコン2);

                            } else if (サウテスナンバー == 12) {

                                サウテスナンバー = 13;

                                BGM12アイコン1.detachSelf();
                                BGM12アイコン2.detachSelf();

                                BGM13アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_75_sound_test_no.13_character.png");
                                BGM13アイコン1.setPosition(128, 144);
                                attachChild(BGM13アイコン1);
                                BGM13アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_76_sound_test_invincible_power!_character.png");
                                BGM13アイコン2.setPosition(288, 144);
                                attachChild(BGM13アイコン2);

                            } else if (サウテスナンバー == 13) {

                                サウテスナンバー = 14;

                                BGM13アイコン1.detachSelf();
                                BGM13アイコン2.detachSelf();

                                BGM14アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_77_sound_test_no.14_character.png");
                                BGM14アイコン1.setPosition(128, 144);
                                attachChild(BGM14アイコン1);
                                BGM14アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_78_sound_test_super_kenji!!!_character.png");
                                BGM14アイコン2.setPosition(288, 144);
                                attachChild(BGM14アイコン2);

                            } else if (サウテスナンバー == 14) {

                                サウテスナンバー = 15;

                                BGM14アイコン1.detachSelf();
                                BGM14アイコン2.detachSelf();

                                BGM15アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_79_sound_test_no.15_character.png");
                                BGM15アイコン1.setPosition(128, 144);
                                attachChild(BGM15アイコン1);
                                BGM15アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_80_sound_test_end_credits_character.png");
                                BGM15アイコン2.setPosition(288, 144);
                                attachChild(BGM15アイコン2);

                            } else if (サウテスナンバー == 15) {

                                サウテスナンバー = 16;

                                BGM15アイコン1.detachSelf();
                                BGM15アイコン2.detachSelf();

                                BGM16アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_81_sound_test_no.16_character.png");
                                BGM16アイコン1.setPosition(128, 144);
                                attachChild(BGM16アイコン1);
                                BGM16アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_82_sound_test_game_over_character.png");
                                BGM16アイコン2.setPosition(288, 144);
                                attachChild(BGM16アイコン2);

                            } else if (サウテスナンバー == 16) {

                                サウテスナンバー = 1;

                                BGM16アイコン1.detachSelf();
                                BGM16アイコン2.detachSelf();

                                BGM01アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_51_sound_test_no.1_character.png");
                                BGM01アイコン1.setPosition(128, 144);
                                attachChild(BGM01アイコン1);
                                BGM01アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_52_sound_test_grassland_theme_character.png");
                                BGM01アイコン2.setPosition(288, 144);
                                attachChild(BGM01アイコン2);

                            }

                        }
                    });

                    サウテスプレイボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_33_sound_test_play.png", "button_33_sound_test_play_push.png");
                    サウテスプレイボタン.setPosition(288, 224);
                    サウテスプレイボタン.setOnClickListener(this);
                    registerTouchArea(サウテスプレイボタン);
                    attachChild(サウテスプレイボタン);

                    サウテスプレイボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                        @Override
                        public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                            // All managed music is released first, so only the newly chosen track
                            // plays. Pressing Play again restarts it from the start.
                            getBaseActivity().getMusicManager().releaseAll();
                            try {
                                if (サウテスナンバー == 1) {

                                    // Records which track is playing. 0 means none; the quit
                                    // button sets it back to 0.
                                    サウテス再生ナンバー = 1;

                                    // Tracks 1, 3, 4, 6, 7, 9 and 10 start with a non-looping
                                    // intro and a matching intro timer handler. Tracks 2 and 5
                                    // loop on their own. The rest play once.
                                    イントロ中かどうか = true;

                                    MusicPlay.bgmGrasslandIntroduction = MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_01_grassland_introduction.mp3");
                                    MusicPlay.bgmGrasslandIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmGrasslandIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmGrasslandIntroduction.play();//ここで初めてbgm再生開始

                                    // The timer is reset, unregistered and dropped from the list
                                    // before being registered and added again. Repeated Play
                                    // presses therefore never leave the same handler registered
                                    // twice or listed twice in 収納用ハンドラー.
                                    BGM01イントロ時間.reset();
                                    unregisterUpdateHandler(BGM01イントロ時間);
                                    収納用ハンドラー.remove(BGM01イントロ時間);
                                    registerUpdateHandler(BGM01イントロ時間);
                                    収納用ハンドラー.add(BGM01イントロ時間);

                                } else if (サウテスナンバー == 2) {

                                    サウテス再生ナンバー = 2;

                                    MusicPlay.bgmWastelandTheme =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_02_wasteland_theme.mp3");
                                    MusicPlay.bgmWastelandTheme.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmWastelandTheme.setLooping(true);//BGMループ
                                    MusicPlay.bgmWastelandTheme.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 3) {

                                    サウテス再生ナンバー = 3;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmSnowfallsIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_03_snowfalls_introduction.mp3");
                                    MusicPlay.bgmSnowfallsIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmSnowfallsIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmSnowfallsIntroduction.play();//ここで初めてbgm再生開始

                                    BGM03イントロ時間.reset();
                                    unregisterUpdateHandler(BGM03イントロ時間);
                                    収納用ハンドラー.remove(BGM03イントロ時間);
                                    registerUpdateHandler(BGM03イントロ時間);
                                    収納用ハンドラー.add(BGM03イントロ時間);

                                } else if (サウテスナンバー == 4) {

                                    サウテス再生ナンバー = 4;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmVolcanoIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_04_volcano_introduction.mp3");
                                    MusicPlay.bgmVolcanoIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmVolcanoIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmVolcanoIntroduction.play();//ここで初めてbgm再生開始

                                    BGM04イントロ時間.reset();
                                    unregisterUpdateHandler(BGM04イントロ時間);
                                    収納用ハンドラー.remove(BGM04イントロ時間);
                                    registerUpdateHandler(BGM04イントロ時間);
                                    収納用ハンドラー.add(BGM04イントロ時間);

                                } else if (サウテスナンバー == 5) {

                                    サウテス再生ナンバー = 5;

                                    MusicPlay.bgmCaveTheme =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_05_cave_theme.mp3");
                                    MusicPlay.bgmCaveTheme.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmCaveTheme.setLooping(true);//BGMループ
                                    MusicPlay.bgmCaveTheme.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 6) {

                                    サウテス再生ナンバー = 6;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmAthleticIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_06_athletic_introduction.mp3");
                                    MusicPlay.bgmAthleticIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmAthleticIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmAthleticIntroduction.play();//ここで初めてbgm再生開始

                                    BGM06イントロ時間.reset();
                                    unregisterUpdateHandler(BGM06イントロ時間);
                                    収納用ハンドラー.remove(BGM06イントロ時間);
                                    registerUpdateHandler(BGM06イントロ時間);
                                    収納用ハンドラー.add(BGM06イントロ時間);

                                }
                                else if (サウテスナンバー == 7) {

                                    サウテス再生ナンバー = 7;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmCastleIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_07_castle_introduction.mp3");
                                    MusicPlay.bgmCastleIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmCastleIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmCastleIntroduction.play();//ここで初めてbgm再生開始

                                    BGM07イントロ時間.reset();
                                    unregisterUpdateHandler(BGM07イントロ時間);
                                    収納用ハンドラー.remove(BGM07イントロ時間);
                                    registerUpdateHandler(BGM07イントロ時間);
                                    収納用ハンドラー.add(BGM07イントロ時間);

                                } else if (サウテスナンバー == 8) {

                                    サウテス再生ナンバー = 8;

                                    MusicPlay.bgmCouseClear =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_08_couse_clear.mp3");
                                    MusicPlay.bgmCouseClear.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmCouseClear.setLooping(false);//BGMループ
                                    MusicPlay.bgmCouseClear.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 9) {

                                    サウテス再生ナンバー = 9;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmNormalBossIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_09_normal_boss_introduction.mp3");
                                    MusicPlay.bgmNormalBossIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmNormalBossIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmNormalBossIntroduction.play();//ここで初めてbgm再生開始

                                    BGM09イントロ時間.reset();
                                    unregisterUpdateHandler(BGM09イントロ時間);
                                    収納用ハンドラー.remove(BGM09イントロ時間);
                                    registerUpdateHandler(BGM09イントロ時間);
                                    収納用ハンドラー.add(BGM09イントロ時間);

                                } else if (サウテスナンバー == 10) {

                                    サウテス再生ナンバー = 10;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmFinalBossIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_10_final_boss_introduction.mp3");
                                    MusicPlay.bgmFinalBossIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmFinalBossIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmFinalBossIntroduction.play();//ここで初めてbgm再生開始

                                    BGM10イントロ時間.reset();
                                    unregisterUpdateHandler(BGM10イントロ時間);
                                    収納用ハンドラー.remove(BGM10イントロ時間);
                                    registerUpdateHandler(BGM10イントロ時間);
                                    収納用ハンドラー.add(BGM10イントロ時間);

                                }
                                else if (サウテスナンバー == 11) {

                                    サウテス再生ナンバー = 11;

                                    MusicPlay.bgmWorldClear =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_11_world_clear.mp3");
                                    MusicPlay.bgmWorldClear.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmWorldClear.setLooping(false);//BGMループ
                                    MusicPlay.bgmWorldClear.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 12) {

                                    サウテス再生ナンバー = 12;

                                    MusicPlay.bgmUnknown =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_12_unknown.mp3");
                                    MusicPlay.bgmUnknown.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmUnknown.setLooping(false);//BGMループ
                                    MusicPlay.bgmUnknown.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 13) {

                                    サウテス再生ナンバー = 13;

                                    MusicPlay.bgmInvinciblePower =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_13_invincible_power!.mp3");
                                    MusicPlay.bgmInvinciblePower.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmInvinciblePower.setLooping(false);//BGMループ
                                    MusicPlay.bgmInvinciblePower.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 14) {

                                    サウテス再生ナンバー = 14;

                                    MusicPlay.bgmSuperKenji =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_14_super_kenji!!!.mp3");
                                    MusicPlay.bgmSuperKenji.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmSuperKenji.setLooping(false);//BGMループ
                                    MusicPlay.bgmSuperKenji.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 15) {

                                    サウテス再生ナンバー = 15;

                                    MusicPlay.bgmEndCredits =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_15_end_credits.mp3");
                                    MusicPlay.bgmEndCredits.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmEndCredits.setLooping(false);//BGMループ
                                    MusicPlay.bgmEndCredits.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 16) {

                                    サウテス再生ナンバー = 16;

                                    MusicPlay.bgmGameOverTheme =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_16_game_over.mp3");
                                    MusicPlay.bgmGameOverTheme.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmGameOverTheme.setLooping(false);//BGMループ
                                    MusicPlay.bgmGameOverTheme.play();//ここで初めてbgm再生開始

                                }
                            } catch (IOException e) {
                                Debug.e(e);
                            }
                        }

                    });

                    サウテスストップボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_34_sound_test_stop.png", "button_34_sound_test_stop_push.png");
                    サウテスストップボタン.setPosition(416, 224);
                    サウテスストップボタン.setOnClickListener(this);
                    registerTouchArea(サウテスストップボタン);
                    attachChild(サウテスストップボタン);

                    サウテスストップボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                        @Override
                        public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                            musicPause();
                        }
                    });

                    サウテス閉じボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_35_sound_test_quit.png", "button_35_sound_test_quit_push.png");
                    placeToCenterX(サウテス閉じボタン, 352);
                    サウテス閉じボタン.setOnClickListener(this);
                    registerTouchArea(サウテス閉じボタン);
                    attachChild(サウテス閉じボタン);

                    サウテス閉じボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                        @Override
                        public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                            // No track is current once the sound test closes.
                            サウテス再生ナンバー = 0;

                            // Every intro timer is stopped and dropped from 収納用ハンドラー, whether or
                            // not it was started. A timer left running could otherwise act after
                            // the sound test is gone.
                            BGM01イントロ時間.reset();
                            unregisterUpdateHandler(BGM01イントロ時間);
                            収納用ハンドラー.remove(BGM01イントロ時間);

                            BGM03イントロ時間.reset();
                            unregisterUpdateHandler(BGM03イントロ時間);
                            収納用ハンドラー.remove(BGM03イントロ時間);

                            BGM04イントロ時間.reset();
                            unregisterUpdateHandler(BGM04イントロ時間);
                            収納用ハンドラー.remove(BGM04イントロ時間);

                            BGM06イントロ時間.reset();
                            unregisterUpdateHandler(BGM06イントロ時間);
                            収納用ハンドラー.remove(BGM06イントロ時間);

                            BGM07イントロ時間.reset();
                            unregisterUpdateHandler(BGM07イントロ時間);
                            収納用ハンドラー.remove(BGM07イントロ時間);

                            BGM09イントロ時間.reset();
                            unregisterUpdateHandler(BGM09イントロ時間);
                            収納用ハンドラー.remove(BGM09イントロ時間);

                            BGM10イントロ時間.reset();
                            unregisterUpdateHandler(BGM10イントロ時間);
                            収納用ハンドラー.remove(BGM10イントロ時間);

                            サウテスアイコン.detachSelf();

                            // Removes the label pair for the current number, which is the pair the
                            // arrows keep attached.
                            if (サウテスナンバー == 1) {
                                BGM01アイコン1.detachSelf();
                                BGM01アイコン2.detachSelf();
                            } else if (サウテスナンバー == 2) {
                                BGM02アイコン1.detachSelf();
                                BGM02アイコン2.detachSelf();
                            } else if (サウテスナンバー == 3) {
                                BGM03アイコン1.detachSelf();
                                BGM03アイコン2.detachSelf();
                            } else if (サウテスナンバー == 4) {
                                BGM04アイコン1.detachSelf();
                                BGM04アイコン2.detachSelf();
                            } else if (サウテスナンバー == 5) {
                                BGM05アイコン1.detachSelf();
                                BGM05アイコン2.detachSelf();
                            } else if (サウテスナンバー == 6) {
                                BGM06アイコン1.detachSelf();
                                BGM06アイコン2.detachSelf();
                            } else if (サウテスナンバー == 7) {
                                BGM07アイコン1.detachSelf();
                                BGM07アイコン2.detachSelf();
                            } else if (サウテスナンバー == 8) {
                                BGM08アイコン1.detachSelf();
                                BGM08アイコン2.detachSelf();
                            } else if (サウテスナンバー == 9) {
                                BGM09アイコン1.detachSelf();
                                BGM09アイコン2.detachSelf();
                            } else if (サウテスナンバー == 10) {
                                BGM10アイコン1.detachSelf();
                                BGM10アイコン2.detachSelf();
                            } else if (サウテスナンバー == 11) {
                                BGM11アイコン1.detachSelf();
                                BGM11アイコン2.detachSelf();
                            } else if (サウテスナンバー == 12) {
                                BGM12アイコン1.detachSelf();
                                BGM12アイコン2.detachSelf();
                            } else if (サウテスナンバー == 13) {
                                BGM13アイコン1.detachSelf();
                                BGM13アイコン2.detachSelf();
                            } else if (サウテスナンバー == 14) {
                                BGM14アイコン1.detachSelf();
                                BGM14アイコン2.detachSelf();
                            } else if (サウテスナンバー == 15) {
                                BGM15アイコン1.detachSelf();
                                BGM15アイコン2.detachSelf();
                            } else if (サウテスナンバー == 16) {
                                BGM16アイコン1.detachSelf();
                                BGM16アイコン2.detachSelf();
                            }

                            // The common button was already detached when the sound test opened,
                            // so this call repeats that removal.
                            サウテス共通ボタン.detachSelf();
                            unregisterTouchArea(サウテス共通ボタン);
                            サウテス左ボタン.detachSelf();
                            unregisterTouchArea(サウテス左ボタン);
                            サウテス右ボタン.detachSelf();
                            unregisterTouchArea(サウテス右ボタン);
                            サウテスプレイボタン.detachSelf();
                            unregisterTouchArea(サウテスプレイボタン);
                            サウテスストップボタン.detachSelf();
                            unregisterTouchArea(サウテスストップボタン);
                            サウテス閉じボタン.detachSelf();
                            unregisterTouchArea(サウテス閉じボタン);

                            // Music is released before the option screen is rebuilt, so no
                            // sound-test track keeps playing under it.
                            getBaseActivity().getMusicManager().releaseAll();

                            // Rebuilds the option screen with fresh sprites and buttons, and
                            // reloads the saved attack-button position.
                            optionView();

                        }
                    });

                }
            });

        }

    }

}
