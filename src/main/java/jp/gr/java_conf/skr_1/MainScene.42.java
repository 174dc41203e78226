package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.EnemyAttacks;
import jp.gr.java_conf.skr_1.effect.Marios;
import jp.gr.java_conf.skr_1.enemy.Bowsers;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

//**************************************************************************************************
//          MainScene (メインの画面) の全体の処理部分 敵キャラ、タイル、エフェクトの接触判定に関する処理 ~
//**************************************************************************************************

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

    private int Nボール用フォー;
    private int Sボール用フォー;
    private int くっつきカウンター;
    private int エフェクト;
    private int タイル;
    private int 敵キャラ;
    private int 衝撃波上用フォー;
    private int 衝撃波下用フォー;
    // 各ファイルの読み込み ~
    EnemyAttacks enemyAttacks = new EnemyAttacks(getBaseActivity());
    Marios marios = new Marios(getBaseActivity());
    Bowsers bowsers = new Bowsers(getBaseActivity());
    MarioSets marioSets = new MarioSets(getBaseActivity());
    Hands hands = new Hands(getBaseActivity());
    private int レイヤー09エフェクト用 = 9;
    private int ani速 = 60;
    private int Nボールカウンター = 0;
    private int ボスレベル1体力 = 30;
    private boolean プレイヤーの上昇移動フラグ = false;
    private boolean プレイヤーの下降移動フラグ = false;
    private boolean プレイヤーのダッシュフラグ = false;
    private boolean 踏みジャン実行フラグ = false;
    private boolean バック転実行フラグ = false;
    private boolean パンチハンド実行フラグ = false;
    private boolean 判定中1フラグ = false;
    private boolean 左側移動フラグ = false;
    private boolean 右側移動フラグ = false;
    private float ボスキャラゆらゆら値左 = 0.0f;
    private float ボスキャラゆらゆら値右 = 0.0f;
    private boolean サウンド再生オフかどうか = false;
    private boolean ボイス再生オフかどうか = false;
    private boolean フラグボスキャラ生存 = false;
    private boolean フラグボスキャラダメージ = false;
    private boolean グラチェンジフラグ = false;
    private ArrayList<Sprite> 収納用敵キャラ = new ArrayList<>();
    private ArrayList<Sprite> 収納用プレイヤー = new ArrayList<>();
    private ArrayList<Sprite> 収納用エフェクト = new ArrayList<>();
    private ArrayList<AnimatedSprite> 収納用Nボール = new ArrayList<>();
    private ArrayList<AnimatedSprite> 収納用Sボール = new ArrayList<>();
    private ArrayList<AnimatedSprite> 収納用衝撃波上 = new ArrayList<>();
    private ArrayList<AnimatedSprite> 収納用衝撃波下 = new ArrayList<>();

    /**
     * A punch defeats the enemy child at index 敵キャラ only when the boxes collide and the vertical
     * centres are close enough. The caller must set 敵キャラ first, and that child must be a Sprite or
     * the cast fails.
     */
    public void enemyAndHandPunchContact() {
        if (((Sprite) getChildByIndex(敵キャラ)).collidesWith(hands.playerHandPunch)) {
            // With a slack of 0 the test below is plain vertical overlap. A positive value would
            // demand a deeper overlap before a hit counts.
            float 判定遊び = 0.0f;
            float エネミートップ値 = getChildByIndex(敵キャラ).getY();
            float エネミー高さ値 = ((Sprite) getChildByIndex(敵キャラ)).getHeight();
            float プレイヤートップ値 = hands.playerHandPunch.getY();
            float プレイヤー高さ値 = hands.playerHandPunch.getHeight();
            // Distance between the vertical centres (top + height / 2). Example: enemy top 100,
            // height 40 gives centre 120; punch top 130, height 20 gives centre 140; distance 20.
            float 接触距離 = Math.abs((エネミートップ値 + エネミー高さ値 / 2) - (プレイヤートップ値 + プレイヤー高さ値 / 2));
            // The index is copied once so every tag test below reads the same child.
            int 敵キャラフォー = 敵キャラ;
            // Each tag picks its own defeat routine. A tag with no branch is ignored, even on
            // contact.
            if (getChildByIndex(敵キャラフォー).getTag() == 81) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エネミーボトム値 = ((Sprite) getChildByIndex(敵キャラフォー)).getHeight() / 2;
                // Hit when the centre distance is below the sum of half heights. With the example
                // numbers, 20 < 20 + 10, so the enemy is defeated.
                if (接触距離 < エネミーボトム値 + プレイヤーボトム値 - 判定遊び) {
                    if (サウンド再生オフかどうか != true) {
                        // Stopping first makes a repeated hit restart the sound from the start.
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                    // The enemy is queued for removal before its defeat routine runs.
                    収納用敵キャラ.add(((Sprite) getChildByIndex(敵キャラフォー)));
                    enemyDefeatGoomba();
                }
            } else if (getChildByIndex(敵キャラフォー).getTag() == 82) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エネミーボトム値 = ((Sprite) getChildByIndex(敵キャラフォー)).getHeight() / 2;
                if (接触距離 < エネミーボトム値 + プレイヤーボトム値 - 判定遊び) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                    収納用敵キャラ.add(((Sprite) getChildByIndex(敵キャラフォー)));
                    enemyDefeatKoopaParatroopaGreen();
                }
            } else if (getChildByIndex(敵キャラフォー).getTag() == 83) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エネミーボトム値 = ((Sprite) getChildByIndex(敵キャラフォー)).getHeight() / 2;
                if (接触距離 < エネミーボトム値 + プレイヤーボトム値 - 判定遊び) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                    収納用敵キャラ.add(((Sprite) getChildByIndex(敵キャラフォー)));
                    enemyDefeatKoopaParatroopaRed();
                }
            } else if (getChildByIndex(敵キャラフォー).getTag() == 84) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エネミーボトム値 = ((Sprite) getChildByIndex(敵キャラフォー)).getHeight() / 2;
                if (接触距離 < エネミーボトム値 + プレイヤーボトム値 - 判定遊び) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                    収納用敵キャラ.add(((Sprite) getChildByIndex(敵キャラフォー)));
                    enemyDefeatBulletBillBlue();
                }
            } else if (getChildByIndex(敵キャラフォー).getTag() == 86) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エネミーボトム値 = ((Sprite) getChildByIndex(敵キャラフォー)).getHeight() / 2;
                if (接触距離 < エネミーボトム値 + プレイヤーボトム値 - 判定遊び) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                    収納用敵キャラ.add(((Sprite) getChildByIndex(敵キャラフォー)));
                    enemyDefeatBulletBillRed();
                }
            } else if (getChildByIndex(敵キャラフォー).getTag() == 87 || getChildByIndex(敵キャラフォー).getTag() == 101 ||
                       getChildByIndex(敵キャラフォー).getTag() == 102 || getChildByIndex(敵キャラフォー).getTag() == 103 ||
                       getChildByIndex(敵キャラフォー).getTag() == 104 || getChildByIndex(敵キャラフォー).getTag() == 105) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エネミーボトム値 = ((Sprite) getChildByIndex(敵キャラフォー)).getHeight() / 2;
                if (接触距離 < エネミーボトム値 + プレイヤーボトム値 - 判定遊び) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                    収納用敵キャラ.add(((Sprite) getChildByIndex(敵キャラフォー)));
                    enemyDefeatPiranhaPlantGreenNormal();
                }
            } else if (getChildByIndex(敵キャラフォー).getTag() == 88 || getChildByIndex(敵キャラフォー).getTag() == 106 ||
                       getChildByIndex(敵キャラフォー).getTag() == 107 || getChildByIndex(敵キャラフォー).getTag() == 108 ||
                       getChildByIndex(敵キャラフォー).getTag() == 109 || getChildByIndex(敵キャラフォー).getTag() == 110) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エネミーボトム値 = ((Sprite) getChildByIndex(敵キャラフォー)).getHeight() / 2;
                if (接触距離 < エネミーボトム値 + プレイヤーボトム値 - 判定遊び) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                    収納用敵キャラ.add(((Sprite) getChildByIndex(敵キャラフォー)));
                    enemyDefeatPiranhaPlantGreenUpside();
                }
            } else if (getChildByIndex(敵キャラフォー).getTag() == 89 || getChildByIndex(敵キャラフォー).getTag() == 111 ||
                       getChildByIndex(敵キャラフォー).getTag() == 112 || getChildByIndex(敵キャラフォー).getTag() == 113 ||
                       getChildByIndex(敵キャラフォー).getTag() == 114 || getChildByIndex(敵キャラフォー).getTag() == 115) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エネミーボトム値 = ((Sprite) getChildByIndex(敵キャラフォー)).getHeight() / 2;
                if (接触距離 < エネミーボトム値 + プレイヤーボトム値 - 判定遊び) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                    収納用敵キャラ.add(((Sprite) getChildByIndex(敵キャラフォー)));
                    enemyDefeatPiranhaPlantGreyNormal();
                }
            } else if (getChildByIndex(敵キャラフォー).getTag() == 90 || getChildByIndex(敵キャラフォー).getTag() == 116 ||
                       getChildByIndex(敵キャラフォー).getTag() == 117 || getChildByIndex(敵キャラフォー).getTag() == 118 ||
                       getChildByIndex(敵キャラフォー).getTag() == 119 || getChildByIndex(敵キャラフォー).getTag() == 120) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エネミーボトム値 = ((Sprite) getChildByIndex(敵キャラフォー)).getHeight() / 2;
                if (接触距離 < エネミーボトム値 + プレイヤーボトム値 - 判定遊び) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                    収納用敵キャラ.add(((Sprite) getChildByIndex(敵キャラフォー)));
                    enemyDefeatPiranhaPlantGreyUpside();
                }
            } else if (getChildByIndex(敵キャラフォー).getTag() == 92) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エネミーボトム値 = ((Sprite) getChildByIndex(敵キャラフォー)).getHeight() / 2;
                if (接触距離 < エネミーボトム値 + プレイヤーボトム値 - 判定遊び) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                    収納用敵キャラ.add(((Sprite) getChildByIndex(敵キャラフォー)));
                    enemyDefeatSpinyNormal();
                }
            }
        }
    }

    /**
     * The attack counter damages only the child tagged 121. The boss must be alive, have health
     * left and not be in its post-hit window.
     */
    public void enemyAndEffectContact() {
        // エネミーとエネミーアタックカウンターと接触したらダメージの処理 ~
        if (((Sprite) getChildByIndex(敵キャラ)).collidesWith(enemyAttacks.effectEnemyAttackCounter)) {
            float 判定遊び = 0.0f;
            float エネミートップ値 = getChildByIndex(敵キャラ).getY();
            float エネミー高さ値 = ((Sprite) getChildByIndex(敵キャラ)).getHeight();
            float アタックカウンタートップ値 = enemyAttacks.effectEnemyAttackCounter.getY();
            float アタックカウンター高さ値 = enemyAttacks.effectEnemyAttackCounter.getHeight();
            // Same centre-distance test as the punch contact, made against the attack counter.
            float 接触距離 = Math.abs((エネミートップ値 + エネミー高さ値 / 2) - (アタックカウンタートップ値 + アタックカウンター高さ値 / 2));
            int 敵キャラフォー = 敵キャラ;
            if (getChildByIndex(敵キャラフォー).getTag() == 121) {
                float アタックカウンターボトム値 = enemyAttacks.effectEnemyAttackCounter.getHeight() / 2;
                float エネミーボトム値 = ((Sprite) getChildByIndex(敵キャラフォー)).getHeight() / 2;
                if (接触距離 < エネミーボトム値 + アタックカウンターボトム値 - 判定遊び &&
                    ボスレベル1体力 > 0 && フラグボスキャラ生存 == true && フラグボスキャラダメージ == false) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seTap.stop();
                        SoundPlay.seTap.play();
                    }
                    // A hit takes 2 while health is above 2, then 1. From 30 that is 14 hits down
                    // to 2, then two hits of 1, so 16 hits reach 0.
                    if (ボスレベル1体力 > 2) {
                        ボスレベル1体力 -= 2;
                    } else {
                        ボスレベル1体力 -= 1;
                    }
                    // This flag blocks further damage until the one-second timer below clears it,
                    // so one overlap counts once per second.
                    フラグボスキャラダメージ = true;
                    registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {
                        @Override
                        public void onTimePassed(final TimerHandler pTimeHandler) {
                            フラグボスキャラダメージ = false;
                        }
                    }));
                    // One blink is a fade out over 0.125 s and a fade in over 0.125 s, played
                    // once, 0.25 s in total.
                    bowsers.enemyBowserNormalLevel1.registerEntityModifier(new LoopEntityModifier(
                            new SequenceEntityModifier(new FadeOutModifier(0.125f),
                            new FadeInModifier(0.125f)), 1));
                    // The sway bounds are set 2 pixels either side of the boss's x at the moment
                    // of the hit.
                    ボスキャラゆらゆら値左 = bowsers.enemyBowserNormalLevel1.getX() - 2.0f;
                    ボスキャラゆらゆら値右 = bowsers.enemyBowserNormalLevel1.getX() + 2.0f;
                }
            }
        }
    }

    /**
     * Tag 181 is only queued for removal. Tag 182 also plays a sound, lowers the normal fireball
     * count and moves the fireball to the player removal list.
     */
    public void effectAndNormalFireballContact() {
        // エフェクトと通常の火の玉と接触したら消えるの処理 ~
        for (Nボール用フォー = 0; Nボール用フォー < 収納用Nボール.size(); Nボール用フォー++) {
            if (((Sprite) getChildByIndex(エフェクト)).collidesWith(収納用Nボール.get(Nボール用フォー))) {
                float 判定遊び = 0.0f;
                float エフェクトトップ値 = getChildByIndex(エフェクト).getY();
                float エフェクト高さ値 = ((Sprite) getChildByIndex(エフェクト)).getHeight();
                float 普通の火トップ値 = 収納用Nボール.get(Nボール用フォー).getY();
                float 普通の火高さ値 = 収納用Nボール.get(Nボール用フォー).getHeight();
                float 接触距離 = Math.abs((エフェクトトップ値 + エフェクト高さ値 / 2) - (普通の火トップ値 + 普通の火高さ値 / 2));
                int エフェクトフォー = エフェクト;
                if (getChildByIndex(エフェクトフォー).getTag() == 181) {
                    float 普通の火ボトム値 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
                    float エフェクトボトム値 = ((Sprite) getChildByIndex(エフェクトフォー)).getHeight() / 2;
                    if (接触距離 < エフェクトボトム値 + 普通の火ボトム値 - 判定遊び) {
                        収納用エフェクト.add(((Sprite) getChildByIndex(エフェクトフォー)));
                    }
                } else if (getChildByIndex(エフェクトフォー).getTag() == 182) {
                    float 普通の火ボトム値 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
                    float エフェクトボトム値 = ((Sprite) getChildByIndex(エフェクトフォー)).getHeight() / 2;
                    if (接触距離 < エフェクトボトム値 + 普通の火ボトム値 - 判定遊び) {
                        if (サウンド再生オフかどうか != true) {
                            SoundPlay.seBlockBreak.stop();
                            SoundPlay.seBlockBreak.play();
                        }
                        収納用エフェクト.add(((Sprite) getChildByIndex(エフェクトフォー)));
                        // Keeps the count of live normal fireballs in step with the list.
                        Nボールカウンター--;
                        // 火の玉も取り外し対象に回す ~
                        収納用プレイヤー.add(収納用Nボール.get(Nボール用フォー));
                        収納用Nボール.remove(Nボール用フォー);
                    }
                }
            }
        }
    }

    /**
     * Unlike the normal fireball, the super fireball stays in its list here; only the effect is
     * queued.
     */
    public void effectAndSuperFireballContact() {
        // エフェクトとスーパーの火の玉と接触したら消えるの処理 ~
        for (Sボール用フォー = 0; Sボール用フォー < 収納用Sボール.size(); Sボール用フォー++) {
            if (((Sprite) getChildByIndex(エフェクト)).collidesWith(収納用Sボール.get(Sボール用フォー))) {
                float 判定遊び = 0.0f;
                float エフェクトトップ値 = getChildByIndex(エフェクト).getY();
                float エフェクト高さ値 = ((Sprite) getChildByIndex(エフェクト)).getHeight();
                float スーパーの火トップ値 = 収納用Sボール.get(Sボール用フォー).getY();
                float スーパーの火高さ値 = 収納用Sボール.get(Sボール用フォー).getHeight();
                float 接触距離 = Math.abs((エフェクトトップ値 + エフェクト高さ値 / 2) - (スーパーの火トップ値 + スーパーの火高さ値 / 2));
                int 用エフェクト = エフェクト;
                if (getChildByIndex(用エフェクト).getTag() == 181) {
                    float スーパーの火ボトム値 = 収納用Sボール.get(Sボール用フォー).getHeight() / 2;
                    float エフェクトボトム値 = ((Sprite) getChildByIndex(用エフェクト)).getHeight() / 2;
                    if (接触距離 < エフェクトボトム値 + スーパーの火ボトム値 - 判定遊び) {
                        収納用エフェクト.add(((Sprite) getChildByIndex(用エフェクト)));
                    }
                } else if (getChildByIndex(用エフェクト).getTag() == 182) {
                    float スーパーの火ボトム値 = 収納用Sボール.get(Sボール用フォー).getHeight() / 2;
                    float エフェクトボトム値 = ((Sprite) getChildByIndex(用エフェクト)).getHeight() / 2;
                    if (接触距離 < エフェクトボトム値 + スーパーの火ボトム値 - 判定遊び) {
                        if (サウンド再生オフかどうか != true) {
                            SoundPlay.seBlockBreak.stop();
                            SoundPlay.seBlockBreak.play();
                        }
                        収納用エフェクト.add(((Sprite) getChildByIndex(用エフェクト)));
                    }
                }
            }
        }
    }

    public void effectAndShockWaveAdoveContact() {
        // エフェクトと上衝撃波の接触判定 (判定結果はまだ使われていない) ~
        for (衝撃波上用フォー = 0; 衝撃波上用フォー < 収納用衝撃波上.size(); 衝撃波上用フォー++) {
            ((Sprite) getChildByIndex(エフェクト)).collidesWith(収納用衝撃波上.get(衝撃波上用フォー));
        }
    }

    public void effectAndShockWaveBelowContact() {
        // エフェクトと下衝撃波の接触判定 (判定結果はまだ使われていない) ~
        for (衝撃波下用フォー = 0; 衝撃波下用フォー < 収納用衝撃波下.size(); 衝撃波下用フォー++) {
            ((Sprite) getChildByIndex(エフェクト)).collidesWith(収納用衝撃波下.get(衝撃波下用フォー));
        }
    }

    /**
     * Contact with the punching hand counts only while パンチハンド実行フラグ is set.
     */
    public void effectAndHandPunchContact() {
        // エフェクトとパンチハンドと接触したら消えるの処理 ~
        if (((Sprite) getChildByIndex(エフェクト)).collidesWith(hands.playerHandPunch)) {
            float 判定遊び = 0.0f;
            float エフェクトトップ値 = getChildByIndex(エフェクト).getY();
            float エフェクト高さ値 = ((Sprite) getChildByIndex(エフェクト)).getHeight();
            float プレイヤートップ値 = hands.playerHandPunch.getY();
            float プレイヤー高さ値 = hands.playerHandPunch.getHeight();
            float 接触距離 = Math.abs((エフェクトトップ値 + エフェクト高さ値 / 2) - (プレイヤートップ値 + プレイヤー高さ値 / 2));
            int 用エフェクト = エフェクト;
            if (getChildByIndex(用エフェクト).getTag() == 181) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エフェクトボトム値 = ((Sprite) getChildByIndex(用エフェクト)).getHeight() / 2;
                if (接触距離 < エフェクトボトム値 + プレイヤーボトム値 - 判定遊び &&
                    パンチハンド実行フラグ == true) {
                    収納用エフェクト.add(((Sprite) getChildByIndex(用エフェクト)));
                }
            } else if (getChildByIndex(用エフェクト).getTag() == 182) {
                float プレイヤーボトム値 = hands.playerHandPunch.getHeight() / 2;
                float エフェクトボトム値 = ((Sprite) getChildByIndex(用エフェクト)).getHeight() / 2;
                if (接触距離 < エフェクトボトム値 + プレイヤーボトム値 - 判定遊び &&
                    パンチハンド実行フラグ == true) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seTap.stop();
                        SoundPlay.seTap.play();
                    }
                    if (ボイス再生オフかどうか != true) {
                        // Picks 0, 1 or 2 with equal chance, one voice each.
                        int ボイス抽選 = (int) (Math.random() * 3);
                        switch (ボイス抽選) {
                            case 0:
                                VoicePlay.voiceSuperBall1.stop();
                                VoicePlay.voiceSuperBall1.play();
                                break;
                            case 1:
                                VoicePlay.voiceSuperBall2.stop();
                                VoicePlay.voiceSuperBall2.play();
                                break;
                            case 2:
                                VoicePlay.voiceSuperBall3.stop();
                                VoicePlay.voiceSuperBall3.play();
                                break;
                        }
                    }
                    収納用エフェクト.add(((Sprite) getChildByIndex(用エフェクト)));
                    // A fresh counter sprite replaces the field. Contact checks against
                    // effectEnemyAttackCounter from here on use this one.
                    enemyAttacks.effectEnemyAttackCounter = getBaseActivity().getResourceUtil().getAnimatedSprite(
                            "effect_33_enemy_attack_counter.png", 1, 4);
                    enemyAttacks.effectEnemyAttackCounter.setTag(183);
                    // The counter appears where the struck effect was.
                    enemyAttacks.effectEnemyAttackCounter.setPosition(getChildByIndex(エフェクト).getX(),
                            getChildByIndex(エフェクト).getY());
                    enemyAttacks.effectEnemyAttackCounter.animate(ani速);
                    attachChild(enemyAttacks.effectEnemyAttackCounter);
                    // The z-index takes effect only after sortChildren below.
                    enemyAttacks.effectEnemyAttackCounter.setZIndex(レイヤー09エフェクト用);
                    sortChildren();
                }
            }
        }
    }

    /**
     * Same centre-distance test as above, effect against the attack counter. Tag 182 also plays a
     * break sound.
     */
    public void effectAndEffectContact() {
        // エフェクトとアタックカウンターと接触したら消えるの処理 ~
        if (((Sprite) getChildByIndex(エフェクト)).collidesWith(enemyAttacks.effectEnemyAttackCounter)) {
            float 判定遊び = 0.0f;
            float エフェクトトップ値1 = getChildByIndex(エフェクト).getY();
            // Despite the name, this holds the full height. Halving it in the line below gives the
            // centre.
            float エフェクトボトム値1 = ((Sprite) getChildByIndex(エフェクト)).getHeight();
            float アタックカウンタートップ値1 = enemyAttacks.effectEnemyAttackCounter.getY();
            float アタックカウンター高さ値1 = enemyAttacks.effectEnemyAttackCounter.getHeight();
            float 接触距離1 = Math.abs((エフェクトトップ値1 + エフェクトボトム値1 / 2) - (アタックカウンタートップ値1 + アタックカウンター高さ値1 / 2));
            int 用エフェクト = エフェクト;
            if (getChildByIndex(用エフェクト).getTag() == 181) {
                float アタックカウンターボトム値1 = enemyAttacks.effectEnemyAttackCounter.getHeight() / 2;
                float エフェクトボトム値11 = ((Sprite) getChildByIndex(用エフェクト)).getHeight() / 2;
                if (接触距離1 < エフェクトボトム値11 + アタックカウンターボトム値1 - 判定遊び) {
                    収納用エフェクト.add(((Sprite) getChildByIndex(用エフェクト)));
                }
            } else if (getChildByIndex(用エフェクト).getTag() == 182) {
                float アタックカウンターボトム値1 = enemyAttacks.effectEnemyAttackCounter.getHeight() / 2;
                float エフェクトボトム値11 = ((Sprite) getChildByIndex(用エフェクト)).getHeight() / 2;
                if (接触距離1 < エフェクトボトム値11 + アタックカウンターボトム値1 - 判定遊び) {
                    if (サウンド再生オフかどうか != true) {
                        SoundPlay.seBlockBreak.stop();
                        SoundPlay.seBlockBreak.play();
                    }
                    収納用エフェクト.add(((Sprite) getChildByIndex(用エフェクト)));
                }
            }
        }
    }

    /**
     * Hitting the tile from below ends the rise and dash, forces descent and cancels a stomp jump.
     */
    public void tileAndContactLineAboveDecision() {
        // タイルと上ライン接触判定の処理 ~
        if (サウンド再生オフかどうか != true) {
            SoundPlay.seBlockCollide.stop();
            SoundPlay.seBlockCollide.play();
        }
        プレイヤーの上昇移動フラグ = false;
        プレイヤーの下降移動フラグ = true;
        プレイヤーのダッシュフラグ = false;
        踏みジャン実行フラグ = false;
        // Ending a backflip resets the rotation on whichever Mario set is shown, chosen by
        // グラチェンジフラグ, and queues the backflip effect for removal.
        if (バック転実行フラグ == true) {
            バック転実行フラグ = false;
            if (グラチェンジフラグ != true) {
                marioSets.playerMarioSet1.setRotation(0);
            } else {
                marioSets.playerMarioSet2.setRotation(0);
            }
            収納用プレイヤー.add(marios.effectMarioBackFlip);
        }
    }

    public void tileAndContactLineCenterDecision1() {
        // タイルと中央1ライン接触判定の処理 ~
        判定中1フラグ = true;
        // The counter grows by 8 per call. The sound plays only when it equals exactly 8, so once
        // per run that starts from 0.
        くっつきカウンター += 8;
        if (くっつきカウンター == 8) {
            if (サウンド再生オフかどうか != true) {
                SoundPlay.seBlockCollide.stop();
                SoundPlay.seBlockCollide.play();
            }
        }
        if (グラチェンジフラグ != true) {
            // Snaps the shown Mario set 24 pixels left of the tile's x.
            marioSets.playerMarioSet1.setX(getChildByIndex(タイル).getX() - 24);
        } else {
            marioSets.playerMarioSet2.setX(getChildByIndex(タイル).getX() - 24);
        }
        // プレイヤーをタイルの左側へ移動させる
        左側移動フラグ = true;
        右側移動フラグ = false;
    }

}
