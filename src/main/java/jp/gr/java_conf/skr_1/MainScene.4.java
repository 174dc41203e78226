package jp.gr.java_conf.skr_1;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.Marios;
import jp.gr.java_conf.skr_1.enemy.Balloons;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

//ステージ━━━━━━━━━━
    private int 現在のライフ;

//カウンター━━━━━━━━━━
    private int Nボール用フォー;
    private int Sボール用フォー;
    private int 衝撃波上用フォー;
    private int 衝撃波下用フォー;
    private int ハンドラーカウンター;
    private int メモリーカウンター;
    private int タイル位置カウンター;
    private int ジャンプカウンター;
    private int Nボールカウンター = 0;
    private int Sボールカウンター = 0;

//スプライト━━━━━━━━━━
    Marios marios = new Marios(getBaseActivity());
    Balloons balloons = new Balloons(getBaseActivity());
    MarioSets marioSets = new MarioSets(getBaseActivity());
    ContactLines contactLines = new ContactLines(getBaseActivity());

//テキスト━━━━━━━━━━
    private org.andengine.entity.text.Text テキスト3;
    private org.andengine.entity.text.Text ライフテキスト一時;
    private org.andengine.entity.text.Text カウントダウンテキスト;
    private int 復活タイムカウンター = 0;   
    private int 復活タイムバックアップ = 5;
    
//全体━━━━━━━━━━
    private boolean プレイヤーのジャンプフラグ;
    private boolean プレイヤーのダッシュフラグ;
    private boolean 判定中1フラグ;
    private boolean 判定中2フラグ;
    private boolean 左側移動フラグ;
    private boolean リフト上昇フラグ;
    private boolean リフト下降フラグ;
    private boolean フラグタイル接触;
    private boolean フラグバルーン掴み;
    private boolean フラグバルーン放したい;
    private boolean フラグバル放メッセージ;
    private boolean グラチェンジフラグ;
    private boolean 状態フラグ中断中 = false;
    private boolean ボイス再生オフかどうか = false;
    private boolean ゲームオーバーかどうか = false;
    private boolean コースの端っこかどうか = false;
    private boolean ゲームを終了したかどうか = false;
    private boolean メモリーの開放をしたかどうか = false;

//レイヤー━━━━━━━━━━
    private int レイヤー09エフェクト用 = 9;

//配列━━━━━━━━━━
    private ArrayList<Sprite> 収納用タイル            = new ArrayList<>();
    private ArrayList<Sprite> 収納用アイテム          = new ArrayList<>();
    private ArrayList<Sprite> 収納用敵キャラ          = new ArrayList<>();
    private ArrayList<Sprite> 収納用プレイヤー        = new ArrayList<>();
    private ArrayList<Sprite> 収納用エフェクト        = new ArrayList<>();
    private ArrayList<Sprite> 収納用フォント          = new ArrayList<>();
    private ArrayList<AnimatedSprite> 収納用Nボール  = new ArrayList<>();
    private ArrayList<AnimatedSprite> 収納用Sボール  = new ArrayList<>();
    private ArrayList<AnimatedSprite> 収納用衝撃波上 = new ArrayList<>();
    private ArrayList<AnimatedSprite> 収納用衝撃波下 = new ArrayList<>();

//ハンドラー━━━━━━━━━━
    public TimerHandler フレームレート   = new TimerHandler(0.033333335f, true, new ITimerCallback() {
        @Override
        public void onTimePassed(final TimerHandler pTimerHandler) {
            // These flags are reset at the start of every tick and set again by the tag decisions
            // below, so each one reflects only the current frame.
            MainScene.this.プレイヤーのジャンプフラグ = true;
            MainScene.this.プレイヤーのダッシュフラグ = false;
            MainScene.this.判定中1フラグ = false;
            MainScene.this.判定中2フラグ = false;
            MainScene.this.左側移動フラグ = false;
            MainScene.this.リフト上昇フラグ = false;
            MainScene.this.リフト下降フラグ = false;
            MainScene.this.フラグタイル接触 = false;

            // The jump counter grows by 8 per tick, which is 240 per second at 30 ticks.
            MainScene.this.ジャンプカウンター += 8;

            MainScene.this.courseIncrement();
            MainScene.this.iconIncrement();
            MainScene.this.backIncrement();
            MainScene.this.effectTagDecision();
            MainScene.this.fontTagDecision();

            // After game over, tiles, items, enemies and the player are no longer checked; the
            // course, icons, background, effects and fonts still update.
            if (!MainScene.this.ゲームオーバーかどうか) {

                MainScene.this.tileTagDecision();
                MainScene.this.itemTagDecision();
                MainScene.this.enemyTagDecision();
                MainScene.this.playerTagDecision();
            }

			//最大値を超えたNボールをデタッチ用の配列へ移す
            MainScene.this.Nボール用フォー = 0;
            while(MainScene.this.Nボール用フォー < MainScene.this.収納用Nボール.size()){
                if(MainScene.this.収納用Nボール.get(MainScene.this.Nボール用フォー).getX() >= 880){
                    MainScene.this.Nボールカウンター -= 1;
                    MainScene.this.収納用プレイヤー.add(MainScene.this.収納用Nボール.get(MainScene.this.Nボール用フォー));
                    MainScene.this.収納用Nボール.remove(MainScene.this.Nボール用フォー);
                }
                MainScene.this.Nボール用フォー += 1;
            }

			//最大値を超えたSボールをデタッチ用の配列へ移す
            MainScene.this.Sボール用フォー = 0;
            while(MainScene.this.Sボール用フォー < MainScene.this.収納用Sボール.size()){
                if(MainScene.this.収納用Sボール.get(MainScene.this.Sボール用フォー).getX() >= 880){
                    MainScene.this.Sボールカウンター -= 1;
                    MainScene.this.収納用プレイヤー.add(MainScene.this.収納用Sボール.get(MainScene.this.Sボール用フォー));
                    MainScene.this.収納用Sボール.remove(MainScene.this.Sボール用フォー);
                }
                MainScene.this.Sボール用フォー += 1;
            }

			//最大値を超えた衝撃波上をデタッチ用の配列へ移す
            MainScene.this.衝撃波上用フォー = 0;
            while(MainScene.this.衝撃波上用フォー < MainScene.this.収納用衝撃波上.size()){
                if(MainScene.this.収納用衝撃波上.get(MainScene.this.衝撃波上用フォー).getY() <= 32){
                    MainScene.this.収納用プレイヤー.add(MainScene.this.収納用衝撃波上.get(MainScene.this.衝撃波上用フォー));
                    MainScene.this.収納用衝撃波上.remove(MainScene.this.衝撃波上用フォー);
                }
                MainScene.this.衝撃波上用フォー += 1;
            }

           //最大値を超えた衝撃波下をデタッチ用の配列へ移す
            MainScene.this.衝撃波下用フォー = 0;
            while(MainScene.this.衝撃波下用フォー < MainScene.this.収納用衝撃波下.size()){
                if(MainScene.this.収納用衝撃波下.get(MainScene.this.衝撃波下用フォー).getY() >= 416){
                    MainScene.this.収納用プレイヤー.add(MainScene.this.収納用衝撃波下.get(MainScene.this.衝撃波下用フォー));
                    MainScene.this.収納用衝撃波下.remove(MainScene.this.衝撃波下用フォー);
                }
                MainScene.this.衝撃波下用フォー += 1;
            }

//収納用の配列に入れたパーツをデタッチ
            for(Sprite sp : MainScene.this.収納用タイル){
                sp.detachSelf();
            }
            for(Sprite sp : MainScene.this.収納用アイテム){
                sp.detachSelf();
            }
            for(Sprite sp : MainScene.this.収納用敵キャラ){
                sp.detachSelf();
            }
            for(Sprite sp : MainScene.this.収納用プレイヤー){
                sp.detachSelf();
            }
            for(Sprite sp : MainScene.this.収納用エフェクト){
                sp.detachSelf();
            }
            for(Sprite sp : MainScene.this.収納用フォント){
                sp.detachSelf();
            }
			
//デタッチしたパーツを収納用の配列から削除
            MainScene.this.収納用タイル.clear();
            MainScene.this.収納用アイテム.clear();
            MainScene.this.収納用敵キャラ.clear();
            MainScene.this.収納用プレイヤー.clear();
            MainScene.this.収納用エフェクト.clear();
            MainScene.this.収納用フォント.clear();

            // The text, score, item and player updates run after removals, so they only see
            // sprites still attached.
            if (!MainScene.this.ゲームオーバーかどうか) {

                MainScene.this.textIncrement();
                MainScene.this.debugTextIncrement();
                MainScene.this.scoreIncrement();
                MainScene.this.itemIncrement();
				MainScene.this.playerIncrement();
            }

           //４回に一度タイル位置カウンターを更新
            if (!MainScene.this.コースの端っこかどうか) {
                MainScene.this.ハンドラーカウンター += 1;
                MainScene.this.メモリーカウンター += 1;
                if (MainScene.this.ハンドラーカウンター % 4 == 0 && !MainScene.this.ゲームオーバーかどうか) {
                    MainScene.this.タイル位置カウンター += 1;
                    MainScene.this.メモリーカウンター = 0;
                }
            }

            // Music resumes only once the edge flag is clear, and the paused flag is cleared first
            // so it resumes a single time.
            if (!MainScene.this.コースの端っこかどうか && MainScene.this.状態フラグ中断中) {
                MainScene.this.状態フラグ中断中 = false;
                MainScene.this.musicResume();
            }

            // Destroy runs once. Free runs on every tick after the memory-released flag is set.
            if (MainScene.this.ゲームを終了したかどうか && !MainScene.this.メモリーの開放をしたかどうか) {
                MainScene.this.destroy();
            }

            if (MainScene.this.メモリーの開放をしたかどうか) {
                MainScene.this.free();
            }
        }
    });

    private boolean 出現フラグバルーン = false;
    private boolean 移動フラグバルーン = false;
    private float バルーンの上昇移動値1 = 5;
    private float バルーンの上昇移動値2 = 10;
    private float バルーンの下降移動値1 = 5;
    private float バルーンの下降移動値2 = 10;
    
    /**
     * Revive handler at the same 30-tick-per-second rate. It bobs the balloon, carries the player
     * and the contact lines with it, and counts down to the drop.
     */
    public TimerHandler 復活時レート     = new TimerHandler(0.033333335f, true, new ITimerCallback() {
        @Override
        public void onTimePassed(final TimerHandler pTimerHandler) {

            // While moving up, the step grows by 5 percent per tick above y 144 (5, 5.25,
            // 5.51...). Below that it starts at 10 and shrinks by 5 percent per tick. At y 0 or
            // less the direction flips and both steps reset.
            if (MainScene.this.出現フラグバルーン) {
                if (MainScene.this.移動フラグバルーン) {
                    if (MainScene.this.balloons.enemyBalloonNotObject.getY() >= 144) {
                        MainScene.this.balloons.enemyBalloonNotObject.setY(MainScene.this.balloons.enemyBalloonNotObject.getY() - MainScene.this.バルーンの上昇移動値1);
                        MainScene.this.バルーンの上昇移動値1 *= 1.05f;
                    } else {
                        MainScene.this.balloons.enemyBalloonNotObject.setY(MainScene.this.balloons.enemyBalloonNotObject.getY() - MainScene.this.バルーンの上昇移動値2);
                        MainScene.this.バルーンの上昇移動値2 *= 0.95f;
                        if (MainScene.this.balloons.enemyBalloonNotObject.getY() <= 0) {
                            MainScene.this.移動フラグバルーン = false;
                            MainScene.this.バルーンの上昇移動値1 = 5;
                            MainScene.this.バルーンの上昇移動値2 = 10;
                        }
                    }
                }

                // On the way down the same shape is mirrored: growing steps until y 144, then
                // shrinking steps until y 288 flips it back up. The same-tick check lets a flip to
                // down start moving at once.
                if (!MainScene.this.移動フラグバルーン) {
                    if (MainScene.this.balloons.enemyBalloonNotObject.getY() <= 144) {
                        MainScene.this.balloons.enemyBalloonNotObject.setY(MainScene.this.balloons.enemyBalloonNotObject.getY() + MainScene.this.バルーンの下降移動値1);
                        MainScene.this.バルーンの下降移動値1 *= 1.05f;
                    } else {
                        MainScene.this.balloons.enemyBalloonNotObject.setY(MainScene.this.balloons.enemyBalloonNotObject.getY() + MainScene.this.バルーンの下降移動値2);
                        MainScene.this.バルーンの下降移動値2 *= 0.95f;
                        if (MainScene.this.balloons.enemyBalloonNotObject.getY() >= 288) {
                            MainScene.this.移動フラグバルーン = true;
                            MainScene.this.バルーンの下降移動値1 = 5;
                            MainScene.this.バルーンの下降移動値2 = 10;
                        }
                    }
                }
            }
            // The balloon effect sits 16 px right of and below the balloon, and the player hangs
            // 64 px below it.
            MainScene.this.marios.effectMarioBalloon.setPosition(
                    MainScene.this.balloons.enemyBalloonNotObject.getX() + 16,
                    MainScene.this.balloons.enemyBalloonNotObject.getY() + 16);
                    
            // Only the player set chosen by the graphics flag is moved, and the contact lines
            // follow that same set.
            if (!MainScene.this.グラチェンジフラグ) {
                MainScene.this.marioSets.playerMarioSet1.setPosition(
                        MainScene.this.balloons.enemyBalloonNotObject.getX(),
                        MainScene.this.balloons.enemyBalloonNotObject.getY() + 64);
            } else {
                MainScene.this.marioSets.playerMarioSet2.setPosition(
                        MainScene.this.balloons.enemyBalloonNotObject.getX(),
                        MainScene.this.balloons.enemyBalloonNotObject.getY() + 64);
            }

            if (!MainScene.this.グラチェンジフラグ) {
                // Contact line offsets from the player's top-left: above at 0, below at +64, core
                // at +16, center lines at +16 x and +24 or +32 y.
                MainScene.this.contactLines.playerContactLineAbove.setPosition(MainScene.this.marioSets.playerMarioSet1.getX() + 0, MainScene.this.marioSets.playerMarioSet1.getY() + 0);
                MainScene.this.contactLines.playerContactLineBelow.setPosition(MainScene.this.marioSets.playerMarioSet1.getX() + 0, MainScene.this.marioSets.playerMarioSet1.getY() + 64);
                MainScene.this.contactLines.playerContactLineCenter1.setPosition(MainScene.this.marioSets.playerMarioSet1.getX() + 16, MainScene.this.marioSets.playerMarioSet1.getY() + 24);
                MainScene.this.contactLines.playerContactLineCenter2.setPosition(MainScene.this.marioSets.playerMarioSet1.getX() + 16, MainScene.this.marioSets.playerMarioSet1.getY() + 32);
                MainScene.this.contactLines.playerContactLineCore.setPosition(MainScene.this.marioSets.playerMarioSet1.getX() + 0, MainScene.this.marioSets.playerMarioSet1.getY() + 16);
            } else {
                MainScene.this.contactLines.playerContactLineAbove.setPosition(MainScene.this.marioSets.playerMarioSet2.getX() + 0, MainScene.this.marioSets.playerMarioSet2.getY() + 0);
                MainScene.this.contactLines.playerContactLineBelow.setPosition(MainScene.this.marioSets.playerMarioSet2.getX() + 0, MainScene.this.marioSets.playerMarioSet2.getY() + 64);
                MainScene.this.contactLines.playerContactLineCenter1.setPosition(MainScene.this.marioSets.playerMarioSet2.getX() + 16, MainScene.this.marioSets.playerMarioSet2.getY() + 24);
                MainScene.this.contactLines.playerContactLineCenter2.setPosition(MainScene.this.marioSets.playerMarioSet2.getX() + 16, MainScene.this.marioSets.playerMarioSet2.getY() + 32);
                MainScene.this.contactLines.playerContactLineCore.setPosition(MainScene.this.marioSets.playerMarioSet2.getX() + 0, MainScene.this.marioSets.playerMarioSet2.getY() + 16);
            }

            // At 30 ticks per second the counter reads 30, 60, 90, 120, 150 and 180 at one through
            // six seconds. The countdown shows 4, 3, 2, 1, 0 and then "Go!", turning red from 2
            // on.
            MainScene.this.復活タイムカウンター += 1;

			//ライフのテキスト表示を位置を調整
            MainScene.this.テキスト3.setPosition(MainScene.this.marios.effectMarioBalloon.getX() + 24, MainScene.this.marios.effectMarioBalloon.getY() + 64);
            MainScene.this.ライフテキスト一時.setPosition(MainScene.this.marios.effectMarioBalloon.getX() + 48, MainScene.this.marios.effectMarioBalloon.getY() + 64);
            MainScene.this.カウントダウンテキスト.setPosition(MainScene.this.marios.effectMarioBalloon.getX() + 24, MainScene.this.marios.effectMarioBalloon.getY() + 16);

            // Each branch also clears the "OK!" message flag, so a pending release message is
            // replaced by the countdown number on that tick.
            if (MainScene.this.復活タイムカウンター == 30) {
                MainScene.this.フラグバル放メッセージ = false;
                MainScene.this.復活タイムバックアップ = 4;
                MainScene.this.カウントダウンテキスト.setText("" + MainScene.this.復活タイムバックアップ);
                MainScene.this.カウントダウンテキスト.setScale(1.0f);
            } else if (MainScene.this.復活タイムカウンター == 60) {
                MainScene.this.フラグバル放メッセージ = false;
                MainScene.this.復活タイムバックアップ = 3;
                MainScene.this.カウントダウンテキスト.setText("" + MainScene.this.復活タイムバックアップ);
                MainScene.this.カウントダウンテキスト.setScale(1.0f);
            } else if (MainScene.this.復活タイムカウンター == 90) {
                MainScene.this.フラグバル放メッセージ = false;
                MainScene.this.復活タイムバックアップ = 2;
                MainScene.this.カウントダウンテキスト.setText("" + MainScene.this.復活タイムバックアップ);
                MainScene.this.カウントダウンテキスト.setColor(1.0f, 0.0f, 0.0f);
                MainScene.this.カウントダウンテキスト.setScale(1.0f);
            } else if (MainScene.this.復活タイムカウンター == 120) {
                MainScene.this.フラグバル放メッセージ = false;
                MainScene.this.復活タイムバックアップ = 1;
                MainScene.this.カウントダウンテキスト.setText("" + MainScene.this.復活タイムバックアップ);
                MainScene.this.カウントダウンテキスト.setColor(1.0f, 0.0f, 0.0f);
                MainScene.this.カウントダウンテキスト.setScale(1.0f);
            } else if (MainScene.this.復活タイムカウンター == 150) {
                MainScene.this.フラグバル放メッセージ = false;
                MainScene.this.復活タイムバックアップ = 0;
                MainScene.this.カウントダウンテキスト.setText("" + MainScene.this.復活タイムバックアップ);
                MainScene.this.カウントダウンテキスト.setColor(1.0f, 0.0f, 0.0f);
                MainScene.this.カウントダウンテキスト.setScale(1.0f);
            } else if (MainScene.this.復活タイムカウンター >= 180) {

                if (!MainScene.this.ボイス再生オフかどうか) {
                    VoicePlay.voicePlayerEnemyMiss.stop();
                    VoicePlay.voicePlayerEnemyMiss.play();
                }

                MainScene.this.フラグバルーン放したい = false;
                MainScene.this.フラグバル放メッセージ = false;

                MainScene.this.カウントダウンテキスト.setX(MainScene.this.marios.effectMarioBalloon.getX() + 12);
                MainScene.this.カウントダウンテキスト.setText("Go!");
                MainScene.this.カウントダウンテキスト.setColor(1.0f, 0.0f, 0.0f);
                MainScene.this.カウントダウンテキスト.setScale(0.75f);

                MainScene.this.フラグバルーン掴み = false;

                if (!MainScene.this.ゲームオーバーかどうか) {
                    MainScene.this.marios.effectMarioMissNormal = MainScene.this.getBaseActivity().getResourceUtil().getSprite("effect_37_mario_miss_normal.png");
                    MainScene.this.marios.effectMarioMissNormal.setTag(187);
                    if (MainScene.this.グラチェンジフラグ == false) {
                        MainScene.this.marios.effectMarioMissNormal.setPosition(MainScene.this.marioSets.playerMarioSet1);
                    } else {
                        MainScene.this.marios.effectMarioMissNormal.setPosition(MainScene.this.marioSets.playerMarioSet2);
                    }
                    MainScene.this.attachChild(MainScene.this.marios.effectMarioMissNormal);
                    MainScene.this.marios.effectMarioMissNormal.setZIndex(MainScene.this.レイヤー09エフェクト用);
                    MainScene.this.sortChildren();
                }

				// With one life or less left and the game not already over, the game stops.
				// Otherwise the player drops back in.
				if(MainScene.this.現在のライフ <= 1 && !MainScene.this.ゲームオーバーかどうか){
					MainScene.this.gameStop();
				}else{
					MainScene.this.playerDown();
				} 
            }

            // While set, "OK!" replaces the countdown number. It is drawn at x+12 and scale 0.75,
            // like "Go!".
            if (MainScene.this.フラグバル放メッセージ) {
                MainScene.this.カウントダウンテキスト.setX(MainScene.this.marios.effectMarioBalloon.getX() + 12);
                MainScene.this.カウントダウンテキスト.setText("OK!");
                MainScene.this.カウントダウンテキスト.setColor(1.0f, 0.0f, 0.0f);
                MainScene.this.カウントダウンテキスト.setScale(0.75f);
            }

            // Letting go early is only carried out when the player is not touching a tile. The
            // request stays pending until a tick with no tile contact.
            if (!MainScene.this.フラグタイル接触 && MainScene.this.フラグバルーン放したい) {

                MainScene.this.フラグバルーン掴み = false;
                MainScene.this.フラグバルーン放したい = false;
                MainScene.this.フラグバル放メッセージ = false;

                if (!MainScene.this.ボイス再生オフかどうか) {
                    // r is 0, 1 or 2, picking one of three back-flip voices with equal chance.
                    // Each is stopped first so it restarts from the beginning.
                    int r = (int) (Math.random() * 3);
                    switch (r) {
                        case 0:
                            VoicePlay.voiceBackFlip1.stop();
                            VoicePlay.voiceBackFlip1.play();
                            break;
                        case 1:
                            VoicePlay.voiceBackFlip2.stop();
                            VoicePlay.voiceBackFlip2.play();
                            break;
                        case 2:
                            VoicePlay.voiceBackFlip3.stop();
                            VoicePlay.voiceBackFlip3.play();
                            break;
                    }
                }

                MainScene.this.backFlipJumpSprite();
            }
        }
    });
}
