package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Scene that checks the child selected by 敵キャラ against the player's core contact line and, based
 * on its tag, either defeats it, collects it as an item or runs the normal collision handling.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
    // ===========================================================
    // Fields
    // ===========================================================

    private int 敵キャラ;


    /**
     * Built as a field initializer, so it is created together with this scene using whatever
     * getBaseActivity returns at that point.
     */
    ContactLines contactLines = new ContactLines(getBaseActivity());

    /**
     * Upward and downward stomp-jump values. They are only set here while the player is invincible
     * and not rising; with a touch held both are doubled, from 24 and 4.8 to 48 and 9.6, so the
     * ratio stays at 5 to 1.
     */
    private float 踏み台ジャンプの上昇移動値 = 0;
    private float 踏み台ジャンプの下降移動値 = 0;

    private boolean プレイヤーの上昇移動フラグ = false;

    private boolean プレイヤーのダッシュフラグ = false;

    private boolean 踏みジャン実行フラグ = false;

    private boolean バック転実行フラグ = false;

    private boolean サウンド再生オフかどうか = false;

    private boolean タッチ中かどうか = false;

    private boolean メット取得フラグ = false;

    /**
     * Invincible state. In the checks below it only defeats the walking and shell enemies while
     * dashing or rising, or through the stomp-jump branch; for the other tags it defeats on
     * contact alone.
     */
    private boolean 状態フラグ無敵 = false;

    /**
     * Blinking state. When it is set, contact that defeats nothing skips the normal collision
     * handling.
     */
    private boolean 状態フラグ点滅 = false;

    // 敵キャラ収納変数

    private ArrayList<Sprite> 収納用敵キャラ = new ArrayList<Sprite>();



    // 敵キャラ・アイテムとプレイヤーの中心判定ラインとの接触をタグごとに処理する
    public void enemyAndPlayerCoreContact() {

        // Only assigned and read inside the collision branch, so it needs no initial value.
        float 接触距離;

        // The tag branches below only run while the child at index 敵キャラ overlaps the core contact
        // line. Every branch casts that child to Sprite, so the index must point at a Sprite child
        // of this scene or the cast and lookup throw.
        if (((Sprite) getChildByIndex(敵キャラ)).collidesWith(contactLines.playerContactLineCore)) {

            // 判定あそびの値をここに設定
            float 判定遊び = 0.0f;

            // 敵キャラのＹ座標を取得
            float 衝突位置ｙ = getChildByIndex(敵キャラ).getY();

            // The distance is measured between the vertical centres of the child and the core
            // contact line. For example, a child at y 100 with height 32 has its centre at 116,
            // and a core line at y 90 with height 10 has its centre at 95, so the distance is 21.
            接触距離 = Math.abs((衝突位置ｙ + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2) - (contactLines.playerContactLineCore.getY() + contactLines.playerContactLineCore.getHeight() / 2));

            // The tags are compared one after another in this chain, so each child's tag matches
            // at most one branch.
            if (getChildByIndex(敵キャラ).getTag() == 81) {

                // 敵キャラクリボー

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // The order of these branches decides the outcome. Invincible dashing or
                    // rising, or a back flip, is checked first. Next comes the helmet while
                    // rising. Only after that does invincible and not rising lead to a stomp jump.
                    // If none applies and the player is not blinking, the normal collision
                    // handling runs.
                    if ((状態フラグ無敵 && プレイヤーのダッシュフラグ) || (状態フラグ無敵 && プレイヤーの上昇移動フラグ) || バック転実行フラグ) {

                        if (!サウンド再生オフかどうか) {

                            // Stopping first makes the defeat sound restart from the beginning
                            // when it is already playing.
                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 無敵状態でダッシュ中・上昇中、またはバック転中にクリボーに当たった時の処理を実行
                        enemyDefeatGoomba();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターン（ｇｏｏｍｂａ） 上昇中時の処理を実行

                        enemyDefeatGoomba();

                    } else if (状態フラグ無敵 && !プレイヤーの上昇移動フラグ) {

                        // 無敵状態で踏みジャン時

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // 踏みジャン実行フラグを立てる
                        踏みジャン実行フラグ = true;

                        // Holding a touch doubles both stomp-jump values.
                        if (!タッチ中かどうか) {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 24;
                            踏み台ジャンプの下降移動値 = 4.8f;

                        } else {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 48;
                            踏み台ジャンプの下降移動値 = 9.6f;

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 無敵状態で踏みジャン時 の処理を実行

                        enemyDefeatGoomba();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 82) {

                // 敵キャラノコノコ(緑)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Same branch order as for tag 81, but the defeat handler is the green one.
                    if ((状態フラグ無敵 && プレイヤーのダッシュフラグ) || (状態フラグ無敵 && プレイヤーの上昇移動フラグ) || バック転実行フラグ) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンKoopa・Paratroopa（green） 無敵ダッシュ中・無敵上昇中・バック転時の処理を実行

                        enemyDefeatKoopaParatroopaGreen();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンKoopa・Paratroopa（green） 上昇中時の処理を実行

                        enemyDefeatKoopaParatroopaGreen();

                    } else if (状態フラグ無敵 && !プレイヤーの上昇移動フラグ) {

                        // 無敵状態で踏みジャン時

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // 踏みジャン実行フラグを立てる
                        踏みジャン実行フラグ = true;

                        if (!タッチ中かどうか) {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 24;
                            踏み台ジャンプの下降移動値 = 4.8f;

                        } else {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 48;
                            踏み台ジャンプの下降移動値 = 9.6f;

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 無敵状態で踏みジャン時 の処理を実行

                        enemyDefeatKoopaParatroopaGreen();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 83) {

                // 敵キャラノコノコ(赤)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Same branch order as for tag 81, but the defeat handler is the red one.
                    if ((状態フラグ無敵 && プレイヤーのダッシュフラグ) || (状態フラグ無敵 && プレイヤーの上昇移動フラグ) || バック転実行フラグ) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンKoopa・Paratroopa（red） 無敵ダッシュ中・無敵上昇中・バック転時の処理を実行

                        enemyDefeatKoopaParatroopaRed();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンKoopa・Paratroopa（red） 上昇中時の処理を実行

                        enemyDefeatKoopaParatroopaRed();

                    } else if (状態フラグ無敵 && !プレイヤーの上昇移動フラグ) {

                        // 無敵状態で踏みジャン時

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // 踏みジャン実行フラグを立てる
                        踏みジャン実行フラグ = true;

                        if (!タッチ中かどうか) {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 24;
                            踏み台ジャンプの下降移動値 = 4.8f;

                        } else {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 48;
                            踏み台ジャンプの下降移動値 = 9.6f;

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 無敵状態で踏みジャン時 の処理を実行

                        enemyDefeatKoopaParatroopaRed();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 84) {

                // 敵キャラBulletBill(青)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Same branch order as for tag 81.
                    if ((状態フラグ無敵 && プレイヤーのダッシュフラグ) || (状態フラグ無敵 && プレイヤーの上昇移動フラグ) || バック転実行フラグ) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンBulletBillBlue 無敵ダッシュ中・無敵上昇中・バック転時の処理を実行

                        enemyDefeatBulletBillBlue();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンBulletBillBlue 上昇中時の処理を実行

                        enemyDefeatBulletBillBlue();

                    } else if (状態フラグ無敵 && !プレイヤーの上昇移動フラグ) {

                        // 無敵状態で踏みジャン時

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // 踏みジャン実行フラグを立てる
                        踏みジャン実行フラグ = true;

                        if (!タッチ中かどうか) {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 24;
                            踏み台ジャンプの下降移動値 = 4.8f;

                        } else {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 48;
                            踏み台ジャンプの下降移動値 = 9.6f;

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 無敵状態で踏みジャン時 の処理を実行

                        enemyDefeatBulletBillBlue();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 85) {

                // 敵キャラBulletBill(黄色)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Same branch order as for tag 81.
                    if ((状態フラグ無敵 && プレイヤーのダッシュフラグ) || (状態フラグ無敵 && プレイヤーの上昇移動フラグ) || バック転実行フラグ) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンBulletBillYellow 無敵ダッシュ中・無敵上昇中・バック転時の処理を実行

                        enemyDefeatBulletBillYellow();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンBulletBillYellow 上昇中時の処理を実行

                        enemyDefeatBulletBillYellow();

                    } else if (状態フラグ無敵 && !プレイヤーの上昇移動フラグ) {

                        // 無敵状態で踏みジャン時

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // 踏みジャン実行フラグを立てる
                        踏みジャン実行フラグ = true;

                        if (!タッチ中かどうか) {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 24;
                            踏み台ジャンプの下降移動値 = 4.8f;

                        } else {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 48;
                            踏み台ジャンプの下降移動値 = 9.6f;

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 無敵状態で踏みジャン時 の処理を実行

                        enemyDefeatBulletBillYellow();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 86) {

                // 敵キャラBulletBill(赤)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // For this tag invincibility defeats on contact alone, and there is no
                    // stomp-jump branch, so the jump values are left unchanged.
                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンBulletBillRed 無敵時の処理を実行

                        enemyDefeatBulletBillRed();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンBulletBillRed 上昇中時の処理を実行

                        enemyDefeatBulletBillRed();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 87) {

                // 敵キャラPiranhaPlant(緑)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // For the plant tags any contact while invincible defeats. Otherwise only the
                    // helmet while rising does.
                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenNormal 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンＰｉｒａｎｈａＰｌａｎｔＧｒｅｅｎＮｏｒｍａｌ 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 88) {

                // 敵キャラPiranhaPlant(緑・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Same rules as tag 87, but with the upside handler.
                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenUpside 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンＰｉｒａｎｈａＰｌａｎｔＧｒｅｅｎＵｐｓｉｄｅ 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 89) {

                // 敵キャラPiranhaPlant(灰)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Same rules as tag 87, but with the grey normal handler.
                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンＰｉｒａｎｈａＰｌａｎｔＧｒｅｙＮｏｒｍａｌ 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンＰｉｒａｎｈａＰｌａｎｔＧｒｅｙＮｏｒｍａｌ 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 90) {

                // 敵キャラPiranhaPlant(灰・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Same rules as tag 87, but with the grey upside handler.
                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンＰｉｒａｎｈａＰｌａｎｔＧｒｅｙＵｐｓｉｄｅ 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンＰｉｒａｎｈａＰｌａｎｔＧｒｅｙＵｐｓｉｄｅ 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 91) {

                // 敵キャラBuzzyBeetle

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Same branch order as for tag 81, including the stomp jump.
                    if ((状態フラグ無敵 && プレイヤーのダッシュフラグ) || (状態フラグ無敵 && プレイヤーの上昇移動フラグ) || バック転実行フラグ) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンＢｕｚｚｙＢｅｅｔｌｅ 無敵ダッシュ中・無敵上昇中・バック転時の処理を実行

                        enemyDefeatBuzzyBeetle();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンＢｕｚｚｙＢｅｅｔｌｅ 上昇中時の処理を実行

                        enemyDefeatBuzzyBeetle();

                    } else if (状態フラグ無敵 && !プレイヤーの上昇移動フラグ) {

                        // 無敵状態で踏みジャン時

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // 踏みジャン実行フラグを立てる
                        踏みジャン実行フラグ = true;

                        if (!タッチ中かどうか) {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 24;
                            踏み台ジャンプの下降移動値 = 4.8f;

                        } else {

                            // 踏みジャンプの値を設定
                            踏み台ジャンプの上昇移動値 = 48;
                            踏み台ジャンプの下降移動値 = 9.6f;

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 無敵状態で踏みジャン時 の処理を実行

                        enemyDefeatBuzzyBeetle();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 92) {

                // 敵キャラトゲゾー

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Invincibility defeats on contact alone, and there is no stomp-jump branch.
                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンＳｐｉｎｙＮｏｒｍａｌ 無敵時の処理を実行

                        enemyDefeatSpinyNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンＳｐｉｎｙＮｏｒｍａｌ 上昇中時の処理を実行

                        enemyDefeatSpinyNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 93) {

                // 敵キャラトゲゾータマゴ

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // This tag has no helmet branch, so rising with the helmet leads to the
                    // handler below unless the player is blinking.
                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンＳｐｉｎｙＥｇｇ 無敵時の処理を実行

                        enemyDefeatSpinyEgg();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        tileAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 94) {

                // 高さを取得するのみで処理はない
                float 中間地点 = (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2;

            } else if (getChildByIndex(敵キャラ).getTag() == 95) {

                // アイテムコイン(黄色)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // データを収納
                    収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                    // アイテムコイン（yellow）取得の処理を実行

                    itemAndPlayerCoinYellowDecision();

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 96) {

                // アイテムコイン（RED）

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // データを収納
                    収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                    // アイテムコイン（red）取得の処理を実行

                    itemAndPlayerCoinRedDecision();

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 97) {

                // アイテムコイン（BLUE）

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // データを収納
                    収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                    // アイテムコイン（blue）取得の処理を実行

                    itemAndPlayerCoinBlueDecision();

                }


            } else if (getChildByIndex(敵キャラ).getTag() == 98) {

                // アイテム1UPきのこ

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // データを収納
                    収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                    // アイテム1UPきのこ取得の処理を実行

                    itemAndPlayerOneUpMushroomDecision();

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 99) {

                // アイテムファイアフラワー（SMALL時）

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // データを収納
                    収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                    // アイテムファイアフラワー（SMALL）取得の処理を実行

                    itemAndPlayerFireFlowerSmallDecision();

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 101) {

                // 敵キャラPiranhaPlant(緑)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Tags 101 to 105 use the same rules and handler as tag 87.
                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenNormal 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenNormal 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 102) {

                // 敵キャラPiranhaPlant(緑)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenNormal 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenNormal 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 103) {

                // 敵キャラPiranhaPlant(緑)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenNormal 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenNormal 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 104) {

                // 敵キャラPiranhaPlant(緑)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenNormal 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenNormal 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 105) {

                // 敵キャラPiranhaPlant(緑)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenNormal 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenNormal 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 106) {

                // 敵キャラPiranhaPlant(緑・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Tags 106 to 110 use the same rules and handler as tag 88.
                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenUpside 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenUpside 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 107) {

                // 敵キャラPiranhaPlant(緑・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenUpside 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenUpside 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 108) {

                // 敵キャラPiranhaPlant(緑・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenUpside 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenUpside 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 109) {

                // 敵キャラPiranhaPlant(緑・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenUpside 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenUpside 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 110) {

                // 敵キャラPiranhaPlant(緑・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenUpside 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreenUpside 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreenUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 111) {

                // 敵キャラPiranhaPlant(灰)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Tags 111 to 115 use the same rules and handler as tag 89.
                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyNormal 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyNormal 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 112) {

                // 敵キャラPiranhaPlant(灰)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyNormal 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyNormal 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 113) {

                // 敵キャラPiranhaPlant(灰)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyNormal 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyNormal 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 114) {

                // 敵キャラPiranhaPlant(灰)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyNormal 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyNormal 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 115) {

                // 敵キャラPiranhaPlant(灰)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyNormal 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyNormal 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyNormal();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 116) {

                // 敵キャラPiranhaPlant(灰・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    // Tags 116 to 120 use the same rules and handler as tag 90.
                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyUpside 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyUpside 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 117) {

                // 敵キャラPiranhaPlant(灰・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyUpside 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyUpside 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 118) {

                // 敵キャラPiranhaPlant(灰・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyUpside 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyUpside 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 119) {

                // 敵キャラPiranhaPlant(灰・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyUpside 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyUpside 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            } else if (getChildByIndex(敵キャラ).getTag() == 120) {

                // 敵キャラPiranhaPlant(灰・逆さ)

                if (接触距離 < (contactLines.playerContactLineCore.getHeight() / 2) + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 - 判定遊び) {

                    if (状態フラグ無敵) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyUpside 無敵時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (メット取得フラグ && (プレイヤーの上昇移動フラグ)) {

                        if (!サウンド再生オフかどうか) {

                            SoundPlay.seEnemyDefeat.stop();
                            SoundPlay.seEnemyDefeat.play();

                        }

                        // データを収納
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));

                        // 敵キャラ撃破パターンPiranhaPlantGreyUpside 上昇中時の処理を実行

                        enemyDefeatPiranhaPlantGreyUpside();

                    } else if (!状態フラグ点滅) {

                        // 通常時の判定処理を実行

                        enemyAndPlayerNormalDecision();

                    }

                }

            }

        }

    }
}
