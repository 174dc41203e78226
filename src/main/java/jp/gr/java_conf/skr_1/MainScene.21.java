package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.data.コースデータ;
import jp.gr.java_conf.skr_1.effect.Marios;
import jp.gr.java_conf.skr_1.enemy.Balloons;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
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

/**
 * Main play scene. Per-frame course streaming, course transitions, jump and back-flip handling all
 * share the counters and flags below, so each method relies on the others leaving them in a
 * consistent state.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
    Marios marios = new Marios(getBaseActivity());
    Balloons balloons = new Balloons(getBaseActivity());
    MarioSets marioSets = new MarioSets(getBaseActivity());
    Hands hands = new Hands(getBaseActivity());
    MusicPlay musicPlay = new MusicPlay(getBaseActivity());

    private int ani並 = 120;

    private int タテ = 0;
    private int ヨコ = 0;
    private int メモリーカウンター;
    private int 現在の距離;

    private int ジャンプカウンター;
    private int ダッシュカウンター;
    private int タイル位置カウンター;
    private int タイル位置バックアップ;

    private int 連続ミスカウンター = 0;

    private float バック転ジャンプの上昇移動値 = 0f;
    private float バック転ジャンプの下降移動値 = 0f;

    private boolean プレイヤーのダッシュフラグ = false;
    private boolean プレイヤーのジャンプフラグ = false;

    private boolean バック転実行フラグ = false;
    private boolean バック転タイムフラグ = false;
    private boolean エエーイ実行フラグ = false;
    private boolean ボールハンド実行フラグ = false;
    private boolean パンチハンド実行フラグ = false;

    private boolean ゲーム待機中かどうか = true;
    private boolean ミュージック待機中かどうか = false;
    private boolean サウンド再生オフかどうか = false;
    private boolean ここからスタートかどうか = true;
    private boolean コースの端っこかどうか = false;
    private boolean メモリーの開放をしたかどうか = false;

    private boolean フラグチェンジブロック = false;
    private boolean グラチェンジフラグ = false;

    private boolean 状態フラグ生存 = true;
    private boolean 状態フラグ無敵 = false;
    private boolean 状態フラグ点滅 = false;
    private boolean 状態フラグ復活中 = false;

    private ArrayList<Sprite> 収納用プレイヤー = new ArrayList<>();
    private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<>();

    private boolean 出現フラグバルーン = false;

    private float バルーンの上昇移動値1 = 5;
    private float バルーンの上昇移動値2 = 10;
    private float バルーンの下降移動値1 = 5;
    private float バルーンの下降移動値2 = 10;

    private int 現在のコンチニュー;
    private Text テキスト3;
    private Text ライフテキスト一時;
    private Text カウントダウンテキスト;

    private Sprite ボール攻撃ボタン;
    private Sprite パンチ攻撃ボタン;

    private Text コーステキスト常時;
    private Text ワールドテキスト常時;
    private Text テキスト9;

    private Sprite ワールド1;
    private Sprite アスレチック雲1;
    private Sprite アスレチック雲2;
    private Sprite 水1;
    private Sprite 水2;

    private AnimatedSprite ワールド3;

    private Sprite ワールド2;
    private Sprite 地上雲1;
    private Sprite 地上雲2;

    private int コースカウンター;

    /**
     * Loads one column of the current course at a time and detects the course end. Courses 17, 18,
     * 19 and 21 advance to the next course at their end column. Course 20 rewinds to its own start
     * instead, and course 22 only raises the edge flag.
     */
    public void worldSIncrement() {
        if(コースカウンター == 17) {
            // Runs only when the tile counter has moved since the last load, so a column is
            // written once per step rather than every frame.
            if(タイル位置カウンター != タイル位置バックアップ) {
                // Fills all 15 rows of a single column. タテ and ヨコ are fields, so their values
                // after the loop stay visible to the end checks below.
                for(タテ = 0; タテ < 15; タテ++)
                {
                    // On a fresh start the column loaded is 25 ahead of the tile counter. After a
                    // transition it is the tile counter column itself. For example, counter 10
                    // loads column 35 on a fresh start and column 10 otherwise.
                    if(ここからスタートかどうか) {
                        // The loop runs exactly once. It leaves ヨコ one past the loaded column, and
                        // the end checks compare against that value.
                        for(ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++)
                        {
                            normalCourseDataAssign17();
                        }
                    } else {
                        for(ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++)
                        {
                            normalCourseDataAssign17();
                        }
                    }
                }
                タイル位置バックアップ = タイル位置カウンター;
            }
            // The course end is reached when the column just loaded leaves ヨコ at 1050 and
            // メモリーカウンター is 3.
            if(ヨコ == 1050 && メモリーカウンター == 3) {
                タテ = 0;
                ヨコ = 0;
                現在の距離 = 0;
                現在のコンチニュー = 0;
                ここからスタートかどうか = false;
                // Both tile counters are set to -1 together, so they stay equal and no column is
                // streamed until the counter moves again.
                タイル位置カウンター = -1;
                タイル位置バックアップ = -1;
                連続ミスカウンター = 0;
                // Music is stopped only outside the invincible state. ミュージック待機中かどうか then defers
                // the restart, which the next course performs at ヨコ == 20.
                if (!状態フラグ無敵) {
                    musicStop();
                }
                コースカウンター++;
                ミュージック待機中かどうか = true;

                // Progress is saved before the course counter is pushed to コースデータ, and the counter
                // has already been incremented by then.
                dataSave();

                コースデータ.getInstance(getBaseActivity()).setコースデータ(コースカウンター);

                // textInit and backInit rebuild the texts and background for the new course. The
                // old course's background sprites stay attached for 3 seconds and are detached by
                // the timer below.
                textInit();
                backInit();

                registerUpdateHandler(new TimerHandler(3, new ITimerCallback() {
                    public void onTimePassed(final TimerHandler pTimeHandler) {
                        ワールド1.detachSelf();
                        アスレチック雲1.detachSelf();
                        アスレチック雲2.detachSelf();
                        水1.detachSelf();
                        水2.detachSelf();
                    }
                }));
                // Each of the three course texts pulses between scale 1.0 and 1.5. Each half takes
                // 0.25 s and the pair repeats twice, so the pulse lasts 1 s in total.
                ワールドテキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
                テキスト9.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
                コーステキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
            }
        }
        else if(コースカウンター == 18) {
            if(タイル位置カウンター != タイル位置バックアップ) {
                for(タテ = 0; タテ < 15; タテ++)
                {
                    if(ここからスタートかどうか) {
                        for(ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++)
                        {
                            normalCourseDataAssign18();
                        }
                    } else {
                        for(ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++)
                        {
                            normalCourseDataAssign18();
                        }
                    }
                }
                タイル位置バックアップ = タイル位置カウンター;
            }
            // At ヨコ == 20 the music held back by the previous transition starts. The music manager
            // is released first so that only this course's music plays.
            if(ヨコ == 20 && メモリーカウンター == 3) {
                ミュージック待機中かどうか = false;
                if(!状態フラグ無敵) {
                    getBaseActivity().getMusicManager().releaseAll();
                    musicPlay();
                }
            }
            if(ヨコ == 750 && メモリーカウンター == 3) {
                タテ = 0;
                ヨコ = 0;
                現在の距離 = 0;
                現在のコンチニュー = 0;
                ここからスタートかどうか = false;
                タイル位置カウンター = -1;
                タイル位置バックアップ = -1;
                連続ミスカウンター = 0;
                if (!状態フラグ無敵) {
                    musicStop();
                }
                コースカウンター++;
                ミュージック待機中かどうか = true;

                dataSave();

                コースデータ.getInstance(getBaseActivity()).setコースデータ(コースカウンター);

                textInit();
                backInit();

                registerUpdateHandler(new TimerHandler(3, new ITimerCallback() {
                    public void onTimePassed(final TimerHandler pTimeHandler) {
                        ワールド2.detachSelf();
                        地上雲1.detachSelf();
                        地上雲2.detachSelf();
                    }
                }));
                ワールドテキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
                テキスト9.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
                コーステキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
            }
        }
        else if(コースカウンター == 19) {
            if(タイル位置カウンター != タイル位置バックアップ) {
                for(タテ = 0; タテ < 15; タテ++)
                {
                    if(ここからスタートかどうか) {
                        for(ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++)
                        {
                            normalCourseDataAssign19();
                        }
                    } else {
                        for(ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++)
                        {
                            normalCourseDataAssign19();
                        }
                    }
                }
                タイル位置バックアップ = タイル位置カウンター;
            }
            if(ヨコ == 20 && メモリーカウンター == 3) {
                ミュージック待機中かどうか = false;
                if(!状態フラグ無敵) {
                    getBaseActivity().getMusicManager().releaseAll();
                    musicPlay();
                }
            }
            if(ヨコ == 950 && メモリーカウンター == 3) {
                タテ = 0;
                ヨコ = 0;
                現在の距離 = 0;
                現在のコンチニュー = 0;
                ここからスタートかどうか = false;
                タイル位置カウンター = -1;
                タイル位置バックアップ = -1;
                連続ミスカウンター = 0;
                if (!状態フラグ無敵) {
                    musicStop();
                }
                コースカウンター++;
                ミュージック待機中かどうか = true;

                dataSave();

                コースデータ.getInstance(getBaseActivity()).setコースデータ(コースカウンター);

                textInit();
                backInit();

                registerUpdateHandler(new TimerHandler(3, new ITimerCallback() {
                    public void onTimePassed(final TimerHandler pTimeHandler) {
                        ワールド3.detachSelf();
                        水1.detachSelf();
                        水2.detachSelf();
                    }
                }));
                ワールドテキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
                テキスト9.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
                コーステキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
            }
        }
        else if(コースカウンター == 20) {
            if(タイル位置カウンター != タイル位置バックアップ) {
                for(タテ = 0; タテ < 15; タテ++)
                {
                    if(ここからスタートかどうか) {
                        // The look-ahead here is 50 columns rather than the 25 used by the other
                        // courses.
                        for(ヨコ = タイル位置カウンター + 50; ヨコ < タイル位置カウンター + 51; ヨコ++)
                        {
                            normalCourseDataAssign20();
                        }
                    } else {
                        for(ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++)
                        {
                            normalCourseDataAssign20();
                        }
                    }
                }
                タイル位置バックアップ = タイル位置カウンター;
            }
            if(ヨコ == 20 && メモリーカウンター == 3) {
                ミュージック待機中かどうか = false;
                if(!状態フラグ無敵) {
                    getBaseActivity().getMusicManager().releaseAll();
                    musicPlay();
                }
            }
            // At ヨコ == 100 course 20 only rewinds its counters and does not advance the course
            // counter. Because ここからスタートかどうか is left unchanged, streaming resumes with the same
            // offset as before.
            if(ヨコ == 100 && メモリーカウンター == 3) {
                タテ = 0;
                ヨコ = 0;
                現在の距離 = 0;
                タイル位置カウンター = -1;
                タイル位置バックアップ = -1;
            }
        }
        else if(コースカウンター == 21) {
            if(タイル位置カウンター != タイル位置バックアップ) {
                for(タテ = 0; タテ < 15; タテ++)
                {
                    if(ここからスタートかどうか) {
                        for(ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++)
                        {
                            normalCourseDataAssign21();
                        }
                    } else {
                        for(ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++)
                        {
                            normalCourseDataAssign21();
                        }
                    }
                }
                タイル位置バックアップ = タイル位置カウンター;
            }
            if(ヨコ == 20 && メモリーカウンター == 3) {
                ミュージック待機中かどうか = false;
                if(!状態フラグ無敵) {
                    getBaseActivity().getMusicManager().releaseAll();
                    musicPlay();
                }
            }
            if(ヨコ == 750 && メモリーカウンター == 3) {
                タテ = 0;
                ヨコ = 0;
                現在の距離 = 0;
                現在のコンチニュー = 0;
                ここからスタートかどうか = false;
                タイル位置カウンター = -1;
                タイル位置バックアップ = -1;
                連続ミスカウンター = 0;
                if (!状態フラグ無敵) {
                    musicStop();
                }
                コースカウンター++;
                ミュージック待機中かどうか = true;

                dataSave();

                コースデータ.getInstance(getBaseActivity()).setコースデータ(コースカウンター);

                // No backInit is called here, so this transition keeps the current background.
                textInit();
                ワールドテキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
                テキスト9.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
                コーステキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 2));
            }
        }
        else if(コースカウンター == 22) {
            if(タイル位置カウンター != タイル位置バックアップ) {
                for(タテ = 0; タテ < 15; タテ++)
                {
                    if(ここからスタートかどうか) {
                        for(ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++)
                        {
                            normalCourseDataAssign22();
                        }
                    } else {
                        for(ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++)
                        {
                            normalCourseDataAssign22();
                        }
                    }
                }
                タイル位置バックアップ = タイル位置カウンター;
            }
            // Course 22 never advances the course counter. It only sets コースの端っこかどうか at column
            // 1100.
            if(ヨコ == 1100 && メモリーカウンター == 3) {
                コースの端っこかどうか = true;
            }
        }
    }

    /**
     * Starts a normal jump. It resets both the dash and jump counters, clears dash mode, and
     * toggles フラグチェンジブロック on every jump.
     */
    public void normalJumpSprite() {

        if(!サウンド再生オフかどうか) {
            // Stopping before playing restarts the sound effect when jumps come quickly in
            // succession.
            SoundPlay.seJump.stop();
            SoundPlay.seJump.play();
        }
        ダッシュカウンター = 0;
        ジャンプカウンター = 0;
        プレイヤーのダッシュフラグ = false;
        プレイヤーのジャンプフラグ = true;
        if(フラグチェンジブロック) {
            フラグチェンジブロック = false;
        } else {
            フラグチェンジブロック = true;
        }
        // Which player sprite set is active follows グラチェンジフラグ, and only that set's animation is
        // stopped.
        if(!グラチェンジフラグ){
            marioSets.playerMarioSet1.stopAnimation();
        }else{
            marioSets.playerMarioSet2.stopAnimation();
        }
        // The jump animation is skipped while a punch or ball hand is active, so the attack pose
        // is not overwritten.
        if (!パンチハンド実行フラグ && !ボールハンド実行フラグ) {
            playerJumpAnimation();
        }
    }

    /**
     * Starts a back-flip jump. The upward value 24 and downward value 4.8 are a 5:1 ratio, and the
     * per-frame movement is expected to consume them.
     */
    public void backFlipJumpSprite() {
        if (!サウンド再生オフかどうか) {
            SoundPlay.seTap.stop();
            SoundPlay.seTap.play();
        }
        ジャンプカウンター = 0;
        バック転実行フラグ = true;
        バック転タイムフラグ = true;
        バック転ジャンプの上昇移動値 = 24f;
        バック転ジャンプの下降移動値 = 4.8f;

        // Any rotation from the エエーイ move is cleared so the flip starts upright.
        if(エエーイ実行フラグ) {
            エエーイ実行フラグ = false;
            if(!グラチェンジフラグ){
                marioSets.playerMarioSet1.setRotation(0f);
            }else{
                marioSets.playerMarioSet2.setRotation(0f);
            }
        }
        if(ボールハンド実行フラグ) {
            hands.playerHandFireball.setAlpha(0f);
        }
        // An active punch is cancelled here. The punch hand is queued in 収納用プレイヤー, and the
        // punch-time handler is started while the punch-execution handler is reset and removed.
        // 収納用ハンドラー is kept in step with every register and unregister.
        if(パンチハンド実行フラグ) {
            パンチハンド実行フラグ = false;
            収納用プレイヤー.add(hands.playerHandPunch);
            // The default animation is restored only when memory has not yet been released,
            // because afterwards the sprites may be gone.
            if(!メモリーの開放をしたかどうか) {
                playerDefaultAnimation();
            }
            registerUpdateHandler(パンチタイム時間);
            収納用ハンドラー.add(パンチタイム時間);
            パンチ実行時間.reset();
            unregisterUpdateHandler(パンチ実行時間);
            収納用ハンドラー.remove(パンチ実行時間);
        }

        playerDashAnimation();

        // A new back-flip effect sprite is created on every call. It is placed 16 px left of the
        // active player set and faded out over 0.5 s.
        marios.effectMarioBackFlip = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_35_mario_back_flip.png", 1, 2);

        if(!グラチェンジフラグ){
            marios.effectMarioBackFlip.setPosition(marioSets.playerMarioSet1.getX() - 16, marioSets.playerMarioSet1.getY());
        }else{
            marios.effectMarioBackFlip.setPosition(marioSets.playerMarioSet2.getX() - 16, marioSets.playerMarioSet2.getY());
        }

        marios.effectMarioBackFlip.animate(ani並);
        attachChild(marios.effectMarioBackFlip);
        marios.effectMarioBackFlip.registerEntityModifier(new FadeOutModifier(0.5f));

        registerUpdateHandler(バック転時間);
        収納用ハンドラー.add(バック転時間);

        // A back-flip during revival ends the revival. It resets the balloon movement values to
        // their start values 5, 10, 5 and 10, marks the player alive and blinking, and ends the
        // wait state.
        if(状態フラグ復活中) {
            バルーンの上昇移動値1 = 5;
            バルーンの上昇移動値2 = 10;
            バルーンの下降移動値1 = 5;
            バルーンの下降移動値2 = 10;
            状態フラグ生存 = true;
            状態フラグ点滅 = true;
            ゲーム待機中かどうか = false;
            出現フラグバルーン = false;
            状態フラグ復活中 = false;

            // Each revival overlay fades for 0.5 s and a matching 0.5 s timer detaches it, so it
            // is removed only after it becomes invisible.
            balloons.enemyBalloonNotObject.registerEntityModifier(new FadeOutModifier(0.5f));
            registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
                public void onTimePassed(final TimerHandler pTimeHandler) {
                    balloons.enemyBalloonNotObject.detachSelf();
                }
            }));
            marios.effectMarioBalloon.registerEntityModifier(new FadeOutModifier(0.5f));
            registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
                public void onTimePassed(final TimerHandler pTimeHandler) {
                    marios.effectMarioBalloon.detachSelf();
                }
            }));
            テキスト3.registerEntityModifier(new FadeOutModifier(0.5f));
            registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
                public void onTimePassed(final TimerHandler pTimeHandler) {
                    テキスト3.detachSelf();
                }
            }));
            ライフテキスト一時.registerEntityModifier(new FadeOutModifier(0.5f));
            registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
                public void onTimePassed(final TimerHandler pTimeHandler) {
                    ライフテキスト一時.detachSelf();
                }
            }));
            カウントダウンテキスト.registerEntityModifier(new FadeOutModifier(0.5f));
            registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
                public void onTimePassed(final TimerHandler pTimeHandler) {
                    カウントダウンテキスト.detachSelf();
                }
            }));
            // The revival rate handler is stopped and the attack buttons are touchable again only
            // after revival ends.
            unregisterUpdateHandler(復活時レート);

            registerTouchArea(ボール攻撃ボタン);
            registerTouchArea(パンチ攻撃ボタン);

            if(!グラチェンジフラグ){
                // The blink effect is a fade-out and fade-in of 0.005 s each, repeated 250 times,
                // which gives about 2.5 s of blinking. 点滅時間 is registered alongside it and tracked
                // in 収納用ハンドラー.
                marioSets.playerMarioSet1.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.005f), new FadeInModifier(0.005f)), 250));
                registerUpdateHandler(点滅時間);
                収納用ハンドラー.add(点滅時間);
            }else{
                marioSets.playerMarioSet2.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.005f), new FadeInModifier(0.005f)), 250));
                registerUpdateHandler(点滅時間);
                収納用ハンドラー.add(点滅時間);
            }
        }
    }

}
