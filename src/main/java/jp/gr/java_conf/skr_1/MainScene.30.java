package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
    
    /**
     * Index fields shared by the loops below. They hold the last loop position after a pass ends.
     */
    private int 敵キャラ;
    private int プレイヤー;
    
    //画面のスピード
    private float 画面のスピード = 8.0f;
    //敵キャラのスピード
    private float 敵キャラ速い = 14.0f;
    /**
     * Speeds in pixels per pass, from fastest to slowest. All of them are above the screen speed
     * of 8, so these enemies close in faster than the course scrolls.
     */
    private float 敵キャラちょっと速い = 13.0f;
    private float 敵キャラ普通 = 12.0f;
    private float 敵キャラちょっと遅い = 11.0f;
    private float 敵キャラ遅い = 10.0f;
    //プレイヤーの弾と衝撃波のスピード
    private float ボールの移動速度 = 16.0f;
    private float 衝撃波の移動速度 = 12.0f;
    
    //キラー青色の連続ヒット回数
    private int キラー青色連続ヒット = 0;
    
    //バック転実行フラグ
    private boolean バック転実行フラグ = false;
    //ボールハンド実行フラグ
    private boolean ボールハンド実行フラグ = false;
    //パンチハンド実行フラグ
    private boolean パンチハンド実行フラグ = false;
    
    //コースの端っこかどうか
    private boolean コースの端っこかどうか = false;
    //メモリーの開放をしたかどうか
    private boolean メモリーの開放をしたかどうか = false;
    
    //状態フラグ
    private boolean 状態フラグ無敵 = false;
    /**
     * Set while the player is reviving. Enemy-to-player contact is not checked while it is true.
     */
    private boolean 状態フラグ復活中 = false;
    
    //収納用スプライト
    private ArrayList<Sprite> 収納用敵キャラ = new ArrayList<>();
    /**
     * Lists of sprites queued for removal, filled by the two tag loops.
     */
    private ArrayList<Sprite> 収納用プレイヤー = new ArrayList<>();

    //敵キャラ(タグ81〜125)を移動させ、各種の当たり判定を行う
    public void enemyTagDecision(){

        //シーンの子供を順に処理
        for(敵キャラ = 0; 敵キャラ < getChildCount(); 敵キャラ++){

            // Only tags 81 to 125 are handled. Tags 121 to 125 pass this check but match none of
            // the movement branches, so they are not moved. They still go through the height,
            // storage and contact steps.
            if(
                    getChildByIndex(敵キャラ).getTag() == 81 ||
                    getChildByIndex(敵キャラ).getTag() == 82 ||
                    getChildByIndex(敵キャラ).getTag() == 83 ||
                    getChildByIndex(敵キャラ).getTag() == 84 ||
                    getChildByIndex(敵キャラ).getTag() == 85 ||
                    getChildByIndex(敵キャラ).getTag() == 86 ||
                    getChildByIndex(敵キャラ).getTag() == 87 ||
                    getChildByIndex(敵キャラ).getTag() == 88 ||
                    getChildByIndex(敵キャラ).getTag() == 89 ||
                    getChildByIndex(敵キャラ).getTag() == 90 ||
                    getChildByIndex(敵キャラ).getTag() == 91 ||
                    getChildByIndex(敵キャラ).getTag() == 92 ||
                    getChildByIndex(敵キャラ).getTag() == 93 ||
                    getChildByIndex(敵キャラ).getTag() == 94 ||
                    getChildByIndex(敵キャラ).getTag() == 95 ||
                    getChildByIndex(敵キャラ).getTag() == 96 ||
                    getChildByIndex(敵キャラ).getTag() == 97 ||
                    getChildByIndex(敵キャラ).getTag() == 98 ||
                    getChildByIndex(敵キャラ).getTag() == 99 ||
                    getChildByIndex(敵キャラ).getTag() == 100 ||
                    getChildByIndex(敵キャラ).getTag() == 101 ||
                    getChildByIndex(敵キャラ).getTag() == 102 ||
                    getChildByIndex(敵キャラ).getTag() == 103 ||
                    getChildByIndex(敵キャラ).getTag() == 104 ||
                    getChildByIndex(敵キャラ).getTag() == 105 ||
                    getChildByIndex(敵キャラ).getTag() == 106 ||
                    getChildByIndex(敵キャラ).getTag() == 107 ||
                    getChildByIndex(敵キャラ).getTag() == 108 ||
                    getChildByIndex(敵キャラ).getTag() == 109 ||
                    getChildByIndex(敵キャラ).getTag() == 110 ||
                    getChildByIndex(敵キャラ).getTag() == 111 ||
                    getChildByIndex(敵キャラ).getTag() == 112 ||
                    getChildByIndex(敵キャラ).getTag() == 113 ||
                    getChildByIndex(敵キャラ).getTag() == 114 ||
                    getChildByIndex(敵キャラ).getTag() == 115 ||
                    getChildByIndex(敵キャラ).getTag() == 116 ||
                    getChildByIndex(敵キャラ).getTag() == 117 ||
                    getChildByIndex(敵キャラ).getTag() == 118 ||
                    getChildByIndex(敵キャラ).getTag() == 119 ||
                    getChildByIndex(敵キャラ).getTag() == 120 ||
                    getChildByIndex(敵キャラ).getTag() == 121 ||
                    getChildByIndex(敵キャラ).getTag() == 122 ||
                    getChildByIndex(敵キャラ).getTag() == 123 ||
                    getChildByIndex(敵キャラ).getTag() == 124 ||
                    getChildByIndex(敵キャラ).getTag() == 125
                    ){
                

                    // Enemies move left by a speed chosen by tag. Tag 85 uses 14, tag 91 uses 13,
                    // tags 83 and 84 use 12, tags 86 and 92 use 11, tags 81 and 82 use 10, and the
                    // remaining listed tags scroll with the screen at 8.
                    if(getChildByIndex(敵キャラ).getTag() == 85){
                        //速い
                        if(コースの端っこかどうか == false){

                            // Both branches apply the same step, so the invincible state does not
                            // change enemy speed here.
                            if(状態フラグ無敵 == false){

                                getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 敵キャラ速い, getChildByIndex(敵キャラ).getY());

                            }else{

                                getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 敵キャラ速い, getChildByIndex(敵キャラ).getY());

                            }
                        }

                    }else if(getChildByIndex(敵キャラ).getTag() == 91){
                        //ちょっと速い
                        if(コースの端っこかどうか == false){

                            if(状態フラグ無敵 == false){

                                getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 敵キャラちょっと速い, getChildByIndex(敵キャラ).getY());

                            }else{

                                getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 敵キャラちょっと速い, getChildByIndex(敵キャラ).getY());

                            }
                        }

                    } else if(getChildByIndex(敵キャラ).getTag() == 83 || getChildByIndex(敵キャラ).getTag() == 84){
                        //普通
                        if(コースの端っこかどうか == false){

                            if(状態フラグ無敵 == false){

                                getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 敵キャラ普通, getChildByIndex(敵キャラ).getY());

                            }else{

                                getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 敵キャラ普通, getChildByIndex(敵キャラ).getY());

                            }
                        }

                    } else if(getChildByIndex(敵キャラ).getTag() == 86 || getChildByIndex(敵キャラ).getTag() == 92){
                        //ちょっと遅い
                        if(コースの端っこかどうか == false){

                            if(状態フラグ無敵 == false){

                                getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 敵キャラちょっと遅い, getChildByIndex(敵キャラ).getY());

                            }else{

                                getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 敵キャラちょっと遅い, getChildByIndex(敵キャラ).getY());

                            }
                        }

                    }else if(getChildByIndex(敵キャラ).getTag() == 81 || getChildByIndex(敵キャラ).getTag() == 82){
                        //遅い

                        if(コースの端っこかどうか == false){

                            if(状態フラグ無敵 == false){

                                    getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 敵キャラ遅い, getChildByIndex(敵キャラ).getY());

                            }else{

                                    getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 敵キャラ遅い, getChildByIndex(敵キャラ).getY());

                            }
                        }

                    }else if(
                            getChildByIndex(敵キャラ).getTag() == 87 ||
                            getChildByIndex(敵キャラ).getTag() == 88 ||
                            getChildByIndex(敵キャラ).getTag() == 89 ||
                            getChildByIndex(敵キャラ).getTag() == 90 ||
                            getChildByIndex(敵キャラ).getTag() == 93 ||
                            getChildByIndex(敵キャラ).getTag() == 94 ||
                            getChildByIndex(敵キャラ).getTag() == 95 ||
                            getChildByIndex(敵キャラ).getTag() == 96 ||
                            getChildByIndex(敵キャラ).getTag() == 97 ||
                            getChildByIndex(敵キャラ).getTag() == 98 ||
                            getChildByIndex(敵キャラ).getTag() == 99 ||
                            getChildByIndex(敵キャラ).getTag() == 100 ||
                            getChildByIndex(敵キャラ).getTag() == 101 ||
                            getChildByIndex(敵キャラ).getTag() == 102 ||
                            getChildByIndex(敵キャラ).getTag() == 103 ||
                            getChildByIndex(敵キャラ).getTag() == 104 ||
                            getChildByIndex(敵キャラ).getTag() == 105 ||
                            getChildByIndex(敵キャラ).getTag() == 106 ||
                            getChildByIndex(敵キャラ).getTag() == 107 ||
                            getChildByIndex(敵キャラ).getTag() == 108 ||
                            getChildByIndex(敵キャラ).getTag() == 109 ||
                            getChildByIndex(敵キャラ).getTag() == 110 ||
                            getChildByIndex(敵キャラ).getTag() == 111 ||
                            getChildByIndex(敵キャラ).getTag() == 112 ||
                            getChildByIndex(敵キャラ).getTag() == 113 ||
                            getChildByIndex(敵キャラ).getTag() == 114 ||
                            getChildByIndex(敵キャラ).getTag() == 115 ||
                            getChildByIndex(敵キャラ).getTag() == 116 ||
                            getChildByIndex(敵キャラ).getTag() == 117 ||
                            getChildByIndex(敵キャラ).getTag() == 118 ||
                            getChildByIndex(敵キャラ).getTag() == 119 ||
                            getChildByIndex(敵キャラ).getTag() == 120
                            ){
                                //画面のスピードで移動
                                if(コースの端っこかどうか == false){

                                    if(状態フラグ無敵 == false){

                                            getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 画面のスピード, getChildByIndex(敵キャラ).getY());

                                    }else{

                                            getChildByIndex(敵キャラ).setPosition(getChildByIndex(敵キャラ).getX() - 画面のスピード, getChildByIndex(敵キャラ).getY());

                                    }

                                }

                    }

                    //タグと位置に応じた高さの調節
                    if(getChildByIndex(敵キャラ).getTag() == 83){
                        // The two comparisons are equal only when both are true, because x cannot
                        // be at least 640 and at most 480 at once, so this drops tag 83 by 4 only
                        // while 480 < x < 640. For example, x = 500 moves down and x = 640 does
                        // not.
                        if((getChildByIndex(敵キャラ).getX() < 640.0f) ==
                                (getChildByIndex(敵キャラ).getX() > 480.0f)){
                            getChildByIndex(敵キャラ).setY(getChildByIndex(敵キャラ).getY() + 4.0f);
                        }
                    }
                    // Tag 94 rises by 1.5 on every pass wherever it is on screen.
                    if(getChildByIndex(敵キャラ).getTag() == 94){
                        getChildByIndex(敵キャラ).setY(getChildByIndex(敵キャラ).getY() - 1.5f);
                    }
                    if(getChildByIndex(敵キャラ).getTag() == 95 ||
                            getChildByIndex(敵キャラ).getTag() == 96 ||
                            getChildByIndex(敵キャラ).getTag() == 97 ||
                            getChildByIndex(敵キャラ).getTag() == 98 ||
                            getChildByIndex(敵キャラ).getTag() == 99){
                        // Tags 95 to 99 start rising by 4 per pass once x is below 656.
                        if(getChildByIndex(敵キャラ).getX() < 656.0f){
                            getChildByIndex(敵キャラ).setY(getChildByIndex(敵キャラ).getY() - 4.0f);
                        }
                    }
                    if(getChildByIndex(敵キャラ).getTag() == 100){
                        // Tag 100 starts rising by 4 per pass only once x is below 640.
                        if(getChildByIndex(敵キャラ).getX() < 640.0f){
                            getChildByIndex(敵キャラ).setY(getChildByIndex(敵キャラ).getY() - 4.0f);
                        }
                    }


                //子供が増えた処理
                enemyIncrement();
                // These run once for every matching enemy child, not once per frame. Anything they
                // add to the scene is visited later in this same loop.
                bossIncrement();

                //画面外に出た敵キャラを収納用に収める
                if(!メモリーの開放をしたかどうか){
                    // An enemy counts as off screen once its right edge passes x = 0, or once Y
                    // plus the sprite's width passes 544. For example, a 64-wide sprite at x = -70
                    // gives -6 < 0 and is stored.
                    if(getChildByIndex(敵キャラ).getX() + ((Sprite) getChildByIndex(敵キャラ)).getWidth() < 0.0f
                            || getChildByIndex(敵キャラ).getY() + ((Sprite) getChildByIndex(敵キャラ)).getWidth() > 544.0f){

                        // The sprite is only queued in the list and stays a child of the scene
                        // here. While it stays off screen, later passes add it again, so the list
                        // can hold the same sprite more than once.
                        収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));
                        //キラー青色連続ヒットをリセット
                        if(getChildByIndex(敵キャラ).getTag() == 84){
                            // Leaving the screen ends the consecutive-hit streak for tag 84
                            // enemies.
                            キラー青色連続ヒット = 0;
                        }
                    }
                }else{
                    //一旦収納用に収める。
                    収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));
                }

                        //復活中でなければプレイヤーとの当たり判定
                        if(状態フラグ復活中 == false){
                            // Player contact is skipped while reviving or after release. It is
                            // also skipped until the enemy's right edge is left of x = 288, which
                            // keeps the player checks to the left side of the screen.
                            if(メモリーの開放をしたかどうか == false){
                                //x + 幅 が 288 未満のときだけ判定
                                if(getChildByIndex(敵キャラ).getX() + ((Sprite) getChildByIndex(敵キャラ)).getWidth() < 288.0f){
                                    enemyAndPlayerCoreContact();
                                    // The lower-body contact check is skipped during a back flip,
                                    // so only the core contact can hit the player then.
                                    if(バック転実行フラグ == false){
                                        enemyAndPlayerBelowContact();
                                    }
                                }
                            }
                        }

                    //通常の火の玉との当たり判定
                    enemyAndNormalFireballContact();
                    //スーパー火の玉との当たり判定
                    enemyAndSuperFireballContact();

                    //衝撃波上部との当たり判定
                    enemyAndShockWaveAdoveContact();
                    //衝撃波下部との当たり判定
                    enemyAndShockWaveBelowContact();

                    //ボールハンドの火の玉との当たり判定
                    if(ボールハンド実行フラグ == true){
                        enemyAndHandFireballContact();
                    }
                    //パンチハンドとの当たり判定
                    if(パンチハンド実行フラグ == true){
                        enemyAndHandPunchContact();
                    }

                    //エフェクトとの当たり判定
                    enemyAndEffectContact();

            }
        }
    }

    /**
     * Moves the player's balls and shockwaves each pass. Tags 137 to 141 go right at 16, tag 142
     * goes up and right at 12 on each axis, and tag 143 goes down and right at 12 on each axis.
     */
    public void playerTagDecision(){
        //プレイヤーの弾と衝撃波を進める
        for(プレイヤー = 0; プレイヤー < getChildCount(); プレイヤー++){
            //137〜141は右へ、142は右上へ、143は右下へ進む
            if(
                    getChildByIndex(プレイヤー).getTag() == 137 ||
                    getChildByIndex(プレイヤー).getTag() == 138 ||
                    getChildByIndex(プレイヤー).getTag() == 139 ||
                    getChildByIndex(プレイヤー).getTag() == 140 ||
                    getChildByIndex(プレイヤー).getTag() == 141 ||
                    getChildByIndex(プレイヤー).getTag() == 142 ||
                    getChildByIndex(プレイヤー).getTag() == 143
                    ){

                if(
                        getChildByIndex(プレイヤー).getTag() == 137 ||
                                getChildByIndex(プレイヤー).getTag() == 138 ||
                                getChildByIndex(プレイヤー).getTag() == 139 ||
                                getChildByIndex(プレイヤー).getTag() == 140 ||
                                getChildByIndex(プレイヤー).getTag() == 141
                        ){
                    // Both branches apply the same step, so the invincible state does not change
                    // the ball speed.
                    if(状態フラグ無敵 == false){

                        getChildByIndex(プレイヤー).setPosition(getChildByIndex(プレイヤー).getX() + ボールの移動速度, getChildByIndex(プレイヤー).getY());

                    }else{

                        getChildByIndex(プレイヤー).setPosition(getChildByIndex(プレイヤー).getX() + ボールの移動速度, getChildByIndex(プレイヤー).getY());

                    }
                }else if(getChildByIndex(プレイヤー).getTag() == 142){
                    if(状態フラグ無敵 == false){

                        // Y is reduced here, so 142 moves upward on screen while 143 below moves
                        // downward.
                        getChildByIndex(プレイヤー).setPosition(getChildByIndex(プレイヤー).getX() + 衝撃波の移動速度, getChildByIndex(プレイヤー).getY() - 衝撃波の移動速度);

                    }else{

                        getChildByIndex(プレイヤー).setPosition(getChildByIndex(プレイヤー).getX() + 衝撃波の移動速度, getChildByIndex(プレイヤー).getY() - 衝撃波の移動速度);

                    }
                }else if(getChildByIndex(プレイヤー).getTag() == 143){
                    if(状態フラグ無敵 == false){

                        getChildByIndex(プレイヤー).setPosition(getChildByIndex(プレイヤー).getX() + 衝撃波の移動速度, getChildByIndex(プレイヤー).getY() + 衝撃波の移動速度);

                    }else{

                        getChildByIndex(プレイヤー).setPosition(getChildByIndex(プレイヤー).getX() + 衝撃波の移動速度, getChildByIndex(プレイヤー).getY() + 衝撃波の移動速度);

                    }
                }

                //メモリー開放済みなら収納用に収める。
                if(メモリーの開放をしたかどうか){
                    // Player objects are queued only after release. Before that, nothing here
                    // removes a ball or shockwave that has left the screen.
                    収納用プレイヤー.add((Sprite) getChildByIndex(プレイヤー));
                }

            }
        }
    }
}
