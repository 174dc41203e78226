package jp.gr.java_conf.skr_1;
import android.graphics.Typeface;
import java.util.ArrayList;
import javax.microedition.khronos.opengles.GL10;
import jp.gr.java_conf.skr_1.button.GamePauses;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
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

/**
 * Main game scene. It answers scene touches and button clicks, and drives the player, the attack
 * buttons, the star power-up and the pause screen. Overlays are drawn in order by z-index: player
 * 10, icons 12, pause 16, text 17.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener{

    //レイヤー順序の設計
    private int レイヤー10プレイヤー用 = 10;
    private int レイヤー12アイコン用 = 12;
    private int レイヤー16ポーズ用 = 16;
    private int レイヤー17デバッグ用 = 17;

    //アニメーション用ウェイト
    private int ani遅 = 180;

    //ポーズボタンの設計
    GamePauses gamePauses = new GamePauses(getBaseActivity());

    //マリオセットの設計
    MarioSets marioSets = new MarioSets(getBaseActivity());

    //BGMの設計
    MusicPlay musicPlay = new MusicPlay(getBaseActivity());

    //攻撃ボタンの設計
    private int 攻撃ボタン位置;
    private AnimatedSprite ボール攻撃ボタンプッシュ;
    private Sprite ボール攻撃ボタン;

    //手の設計
    Hands hands = new Hands(getBaseActivity());
    private AnimatedSprite パンチ攻撃ボタンプッシュ;
    private Sprite パンチ攻撃ボタン;

    //他のプログラムの設計
    private boolean プレイヤーのダッシュフラグ = false;
    private boolean プレイヤーのジャンプフラグ = false;
    private boolean ボールハンド実行フラグ = false;
    private boolean パンチハンド実行フラグ = false;
    private boolean パンチハンドタイムフラグ = false;
    private boolean ゲーム待機中かどうか = true;
    private boolean サウンド再生オフかどうか = false;
    private boolean ボイス再生オフかどうか = false;
    private boolean ポーズ中かどうか = false;
    private boolean ポーズプレイ押したかどうか = false;
    private boolean ゲームオーバーかどうか = false;
    private boolean コースの端っこかどうか = false;
    private boolean グラチェンジフラグ = false;
    private boolean メット取得フラグ = false;
    private boolean シャツ取得フラグ = false;
    private boolean ズボン取得フラグ = false;
    private boolean 状態フラグ無敵 = false;
    private boolean 状態フラグ点滅 = false;
    private boolean 状態フラグ復活中 = false;
    private boolean 状態フラグ中断中 = false;
    private Rectangle ゲームポーズ四角形;
    private AnimatedSprite ゲーポーズ文字 ;
    private AnimatedSprite アイコンノークリ1;
    private AnimatedSprite アイコンノークリ2;
    private AnimatedSprite アイコンノークリ3;
    private AnimatedSprite アイコンマリオ;
    private AnimatedSprite メーターフィーバー;

    //タイマーハンドラーの設計
    private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<>();

    //Numberの設計
    private int 現在のライフ;
    private int 現在のボール;
    private int 現在のノーマルメーター;
    private int 現在のクリスタル;
    private int コースカウンター;

    private Text テキスト3;
    private Text ライフテキスト一時;

    /**
     * Starts a punch. It does nothing while パンチハンドタイムフラグ is set, so repeated taps cannot stack
     * punch hands or register the punch timer twice.
     */
    public void punchAttackSprite(){

        //手を出す処理
        if(パンチハンドタイムフラグ == false){

            //SE再生処理

            if(サウンド再生オフかどうか == false){
                // Stopping before playing restarts the sound from the beginning when it is already
                // playing, instead of letting it run on.
                SoundPlay.sePunch.stop();
                SoundPlay.sePunch.play();
            }

            //ボイス再生処理
            if(ボイス再生オフかどうか == false){
                VoicePlay.voicePunch.stop();
                VoicePlay.voicePunch.play();
            }

            パンチハンド実行フラグ = true;

            // This flag stays set until the punch timer clears it, so this method is locked out
            // for the length of the punch.
            パンチハンドタイムフラグ = true;

            hands.playerHandPunch = getBaseActivity().getResourceUtil().getAnimatedSprite("player_15_hand_punch.png",1,2);

            // The tag lets this hand be told apart from other children by its tag value.
            hands.playerHandPunch.setTag(145);

            // Only one Mario set is on screen at a time, chosen by グラチェンジフラグ. The hand is placed 8
            // px right of and 8 px below whichever set is active.
            if(グラチェンジフラグ == false){
                hands.playerHandPunch.setPosition(marioSets.playerMarioSet1.getX() + 8 , marioSets.playerMarioSet1.getY() + 8);
            }else{
                hands.playerHandPunch.setPosition(marioSets.playerMarioSet2.getX() + 8 , marioSets.playerMarioSet2.getY() + 8);
            }

            // Tile 0 is the normal hand. Tile 1 is used while the invincible flag is set.
            if(状態フラグ無敵 == false){
                hands.playerHandPunch.setCurrentTileIndex(0);
            }else{
                hands.playerHandPunch.setCurrentTileIndex(1);
            }

            attachChild(hands.playerHandPunch);
            hands.playerHandPunch.setZIndex(レイヤー10プレイヤー用);
            sortChildren();

            if(状態フラグ点滅 == true){
                // Blinking is 0.005 s fade-out plus 0.005 s fade-in, repeated 300 times. That is
                // 300 × 0.01 s = 3 s of flicker.
                hands.playerHandPunch.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.005f) , new FadeInModifier(0.005f)) , 300));
            }

            // The running animation of the active set is stopped before the attack animation takes
            // over.
            if(グラチェンジフラグ == false){
                marioSets.playerMarioSet1.stopAnimation();
            }else{
                marioSets.playerMarioSet2.stopAnimation();
            }

            playerAttackAnimation();

            // The timer is also kept in 収納用ハンドラー so it can be found and handled later together
            // with the other timers.
            registerUpdateHandler(パンチ実行時間);

            収納用ハンドラー.add(パンチ実行時間);
        }

    }

    /**
     * Applies the normal star power-up. It plays a voice, stops the BGM, costs 120 from the normal
     * meter and starts the invincibility timer.
     */
    public void normalStarmanSprite(){

        //get音声再生処理
        if(ボイス再生オフかどうか == false){
            // Math.random() is in [0, 1), so r is 0, 1 or 2. Each voice is equally likely, and the
            // default branch is never taken.
            int r = (int) (Math.random() * 3);
            switch (r){
                case 0 :
                    VoicePlay.voicePowerUpItem1.stop();
                    VoicePlay.voicePowerUpItem1.play();
                    break;
                case 1 :
                    VoicePlay.voicePowerUpItem2.stop();
                    VoicePlay.voicePowerUpItem2.play();
                    break;
                case 2 :
                    VoicePlay.voicePowerUpItem3.stop();
                    VoicePlay.voicePowerUpItem3.play();
                    break;
                default:
                    break;
            }
        }

        //BGMの停止処理
        musicStop();

        状態フラグ無敵 = true;

        // The meter is lowered by a fixed 120. No lower bound is checked here.
        現在のノーマルメーター -= 120;

        メーターフィーバー = getBaseActivity().getResourceUtil().getAnimatedSprite("icon_14_normal_meter_2.png",1,4);
        メーターフィーバー.setPosition(640f,80f);
        メーターフィーバー.setCurrentTileIndex(1);
        attachChild(メーターフィーバー);
        メーターフィーバー.setZIndex(レイヤー12アイコン用);
        sortChildren();

        // When no balls are left, the attack buttons are moved to one of three layouts, picked by
        // 攻撃ボタン位置 (x = 0, 336 or 672). Any other value leaves them where they are.
        if(現在のボール == 0){

            if(攻撃ボタン位置 == 0){
                ボール攻撃ボタンプッシュ.setPosition(0f , 352f);
                ボール攻撃ボタン.setPosition(0f , 352f);
                パンチ攻撃ボタンプッシュ.setPosition(0f , 480f);
                パンチ攻撃ボタン.setPosition(0f , 480f);

            }else if(攻撃ボタン位置 == 1){
                ボール攻撃ボタンプッシュ.setPosition(336f , 352f);
                ボール攻撃ボタン.setPosition(336f , 352f);
                パンチ攻撃ボタンプッシュ.setPosition(336f , 480f);
                パンチ攻撃ボタン.setPosition(336f , 480f);

            }else if(攻撃ボタン位置 == 2){
                ボール攻撃ボタンプッシュ.setPosition(672f , 352f);
                ボール攻撃ボタン.setPosition(672f , 352f);
                パンチ攻撃ボタンプッシュ.setPosition(672f , 480f);
                パンチ攻撃ボタン.setPosition(672f , 480f);
            }

            // Scales 1.0 → 1.5 → 1.0 over 0.5 s, looped twice, so the buttons pulse for about 1 s.
            ボール攻撃ボタンプッシュ.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f , 1.0f , 1.5f) , new ScaleModifier(0.25f , 1.5f , 1.0f)) , 2));
            ボール攻撃ボタン.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f , 1.0f , 1.5f) , new ScaleModifier(0.25f , 1.5f , 1.0f)) , 2));
        }

        //グラチェン変身の条件と処理の追加
        if(グラチェンジフラグ == true){
            グラチェンジフラグ = false;

            marioSets.playerMarioSet1 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_01_mario_set_1.png",1,30);
            marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet2);

            attachChild(marioSets.playerMarioSet1);
            marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
            sortChildren();
            marioSets.playerMarioSet2.detachSelf();
        }

        //マリオセットのアニメ差し替え処理
        if(ボールハンド実行フラグ == false && パンチハンド実行フラグ == false){
            if(プレイヤーのダッシュフラグ == true && プレイヤーのジャンプフラグ == false){
                playerDashAnimation();
            }else if(プレイヤーのダッシュフラグ == false && プレイヤーのジャンプフラグ == true){
                playerJumpAnimation();
            }

        }else{
            playerAttackAnimation();
        }

        //アニメーション処理
        メーターフィーバー.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f , 1.0f , 1.5f) , new ScaleModifier(0.25f , 1.5f , 1.0f)) , 4));

        //システム処理
        if(ゲーム待機中かどうか == false){
            ゲーム待機中かどうか = true;
            gamePause();
            registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
                @Override
                public void onTimePassed(final TimerHandler pTimeHandler) {
                    ゲーム待機中かどうか = false;
                    gameResume();
                    musicPlay();
                }
            }));
        }

        // The fever meter icon is removed after 2 s, whatever happens to the game in the meantime.
        registerUpdateHandler(new TimerHandler(2.0f, new ITimerCallback() {
            @Override
            public void onTimePassed(final TimerHandler pTimeHandler) {
                メーターフィーバー.detachSelf();
            }
        }));

        // The flag was set earlier in this method, so this always runs. The timer is reset and
        // removed before it is registered again, so picking up another star restarts it instead of
        // registering it twice.
        if(状態フラグ無敵 == true){
            無敵時間.reset();
            unregisterUpdateHandler(無敵時間);
            収納用ハンドラー.remove(無敵時間);
        }

        registerUpdateHandler(無敵時間);

        収納用ハンドラー.add(無敵時間);

    }

    public void finalStarmanSprite(){
    }

    /**
     * Opens the pause screen. It works only when the game is not waiting, not over, not at the
     * course end, and not already paused.
     */
    public void pauseView(){

        if(ゲーム待機中かどうか == false && ゲームオーバーかどうか == false && コースの端っこかどうか == false && ポーズ中かどうか == false){

            // On course counter 22, only the interrupted flag is set and the BGM is paused. No
            // overlay or buttons are shown.
            if(コースカウンター == 22){

                状態フラグ中断中 = true;

                musicPause();

            }else{

                //SE再生処理
                if(サウンド再生オフかどうか == false){
                    SoundPlay.sePause.stop();
                    SoundPlay.sePause.play();
                }

                ポーズ中かどうか = true;

                // This clears any earlier press of the resume button, so the new pause starts
                // fresh.
                ポーズプレイ押したかどうか = false;

                //BGM停止処理
                musicPause();

                gamePause();

                // A black overlay the size of the camera at 75% alpha dims the game behind the
                // pause items.
                ゲームポーズ四角形 = new Rectangle(0f, 0f,
                        this.getBaseActivity().getEngine().getCamera().getWidth(), this.getBaseActivity().getEngine().getCamera().getHeight(),
                        this.getBaseActivity().getVertexBufferObjectManager());
                ゲームポーズ四角形.setBlendFunction(GL10.GL_ONE_MINUS_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
                ゲームポーズ四角形.setAlpha(0.75f);
                ゲームポーズ四角形.setColor(0f, 0f,0f);
                attachChild(ゲームポーズ四角形);
                ゲームポーズ四角形.setZIndex(レイヤー16ポーズ用);
                sortChildren();


                //マリオアイコンの追加処理

                if(メット取得フラグ == true && シャツ取得フラグ == false && ズボン取得フラグ == false){

                    アイコンマリオ = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png",1,30);
                    アイコンマリオ.setPosition(320f , 192f);
                    アイコンマリオ.setCurrentTileIndex(3);
                    attachChild(アイコンマリオ);
                    アイコンマリオ.setZIndex(レイヤー16ポーズ用);
                    sortChildren();

                    }else if(メット取得フラグ == true && シャツ取得フラグ == true && ズボン取得フラグ == false){

                    アイコンマリオ = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png",1,30);
                    アイコンマリオ.setPosition(320f , 192f);
                    アイコンマリオ.setCurrentTileIndex(8);
                    attachChild(アイコンマリオ);
                    アイコンマリオ.setZIndex(レイヤー16ポーズ用);
                    sortChildren();

                    }else if(シャツ取得フラグ == true && メット取得フラグ == false && ズボン取得フラグ == false){


                    アイコンマリオ = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png",1,30);
                    アイコンマリオ.setPosition(320f , 192f);
                    アイコンマリオ.setCurrentTileIndex(13);
                    attachChild(アイコンマリオ);
                    アイコンマリオ.setZIndex(レイヤー16ポーズ用);
                    sortChildren();

                    }else if(シャツ取得フラグ == true && ズボン取得フラグ == true && メット取得フラグ == false){


                    アイコンマリオ = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png",1,30);
                    アイコンマリオ.setPosition(320f , 192f);
                    アイコンマリオ.setCurrentTileIndex(18);
                    attachChild(アイコンマリオ);
                    アイコンマリオ.setZIndex(レイヤー16ポーズ用);
                    sortChildren();

                    }else if(ズボン取得フラグ == true && メット取得フラグ == false && シャツ取得フラグ == false){


                    アイコンマリオ = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png",1,30);
                    アイコンマリオ.setPosition(320f , 192f);
                    アイコンマリオ.setCurrentTileIndex(23);
                    attachChild(アイコンマリオ);
                    アイコンマリオ.setZIndex(レイヤー16ポーズ用);
                    sortChildren();

                    }else if(ズボン取得フラグ == true && メット取得フラグ == true && シャツ取得フラグ == false){


                    アイコンマリオ = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png",1,30);
                    アイコンマリオ.setPosition(320f , 192f);
                    アイコンマリオ.setCurrentTileIndex(28);
                    attachChild(アイコンマリオ);
                    アイコンマリオ.setZIndex(レイヤー16ポーズ用);
                    sortChildren();

                    }else if(ズボン取得フラグ == true && メット取得フラグ == true && シャツ取得フラグ == true){


                    アイコンマリオ = getBaseActivity().getResourceUtil().getAnimatedSprite("player_01_mario_set_1.png",1,30);
                    アイコンマリオ.setPosition(320f , 192f);
                    アイコンマリオ.setCurrentTileIndex(8);
                    attachChild(アイコンマリオ);
                    アイコンマリオ.setZIndex(レイヤー16ポーズ用);
                    sortChildren();

                    }else if(ズボン取得フラグ == false && メット取得フラグ == false && シャツ取得フラグ == false){


                    アイコンマリオ = getBaseActivity().getResourceUtil().getAnimatedSprite("player_01_mario_set_1.png",1,30);
                    アイコンマリオ.setPosition(320f , 192f);
                    アイコンマリオ.setCurrentTileIndex(3);
                    attachChild(アイコンマリオ);
                    アイコンマリオ.setZIndex(レイヤー16ポーズ用);
                    sortChildren();
                }

                //クリスタル表示の追加処理
                if(コースカウンター <= 16){

                    if(現在のクリスタル >= 1){

                        アイコンノークリ1 = getBaseActivity().getResourceUtil().getAnimatedSprite("icon_10_power_crystal.png",1,9);
                        アイコンノークリ1.setPosition(256f , 272f);
                        // An owned crystal loops tiles 1 to 4 at 180 ms each. An empty slot shows
                        // tile 0 and does not move.
                        アイコンノークリ1.animate(new long[]{ani遅, ani遅, ani遅, ani遅}, 1, 4, true);
                        attachChild(アイコンノークリ1);
                        アイコンノークリ1.setZIndex(レイヤー16ポーズ用);
                        sortChildren();

                    }else{

                        アイコンノークリ1 = getBaseActivity().getResourceUtil().getAnimatedSprite("icon_10_power_crystal.png",1,9);
                        アイコンノークリ1.setPosition(256f , 272f);
                        アイコンノークリ1.setCurrentTileIndex(0);
                        attachChild(アイコンノークリ1);
                        アイコンノークリ1.setZIndex(レイヤー16ポーズ用);
                        sortChildren();
                    }

                    // The checks are cumulative. For example, with 2 crystals the first two slots
                    // animate and the third shows empty.
                    if(現在のクリスタル >= 2){

                        アイコンノークリ2 = getBaseActivity().getResourceUtil().getAnimatedSprite("icon_10_power_crystal.png",1,9);
                        placeToCenterX(アイコンノークリ2, 272f);
                        アイコンノークリ2.animate(new long[]{ani遅, ani遅, ani遅, ani遅}, 1, 4, true);
                        attachChild(アイコンノークリ2);
                        アイコンノークリ2.setZIndex(レイヤー16ポーズ用);
                        sortChildren();

                    }else{

                        アイコンノークリ2 = getBaseActivity().getResourceUtil().getAnimatedSprite("icon_10_power_crystal.png",1,9);
                        placeToCenterX(アイコンノークリ2, 272f);
                        アイコンノークリ2.setCurrentTileIndex(0);
                        attachChild(アイコンノークリ2);
                        アイコンノークリ2.setZIndex(レイヤー16ポーズ用);
                        sortChildren();
                    }

                    if(現在のクリスタル >= 3){

                        アイコンノークリ3 = getBaseActivity().getResourceUtil().getAnimatedSprite("icon_10_power_crystal.png",1,9);
                        アイコンノークリ3.setPosition(512f , 272f);
                        アイコンノークリ3.animate(new long[]{ani遅, ani遅, ani遅, ani遅}, 1, 4, true);
                        attachChild(アイコンノークリ3);
                        アイコンノークリ3.setZIndex(レイヤー16ポーズ用);
                        sortChildren();

                    }else{

                        アイコンノークリ3 = getBaseActivity().getResourceUtil().getAnimatedSprite("icon_10_power_crystal.png",1,9);
                        アイコンノークリ3.setPosition(512f , 272f);
                        アイコンノークリ3.setCurrentTileIndex(0);
                        attachChild(アイコンノークリ3);
                        アイコンノークリ3.setZIndex(レイヤー16ポーズ用);
                        sortChildren();
                    }

                }

                //ポーズ文字の追加処理

                ゲーポーズ文字 = getBaseActivity().getResourceUtil().getAnimatedSprite("icon_39_game_paused.png",1,5);
                // The paused banner cycles its tiles every 180 ms.
                placeToCenterX(ゲーポーズ文字, 112f);
                ゲーポーズ文字.animate(ani遅);
                attachChild(ゲーポーズ文字);
                ゲーポーズ文字.setZIndex(レイヤー16ポーズ用);
                sortChildren();

                //ライフの追加処理

                if(状態フラグ復活中 == true){

                    テキスト3.setPosition(394f , 212f);
                    テキスト3.setZIndex(レイヤー17デバッグ用);
                    sortChildren();

                    ライフテキスト一時.setPosition(464f , 212f);
                    ライフテキスト一時.setZIndex(レイヤー17デバッグ用);
                    sortChildren();

                }else{
                    // The 512×512 atlas holds the glyphs of the bold 24 px white font used for the
                    // life count.
                    Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                    Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 24, true, Color.WHITE);
                    getBaseActivity().getTextureManager().loadTexture(texture);
                    getBaseActivity().getFontManager().loadFont(font);
                    // The 42 is the maximum character count this Text can show later.
                    テキスト3 = new Text(394f , 212f, font, "×", 42,new TextOptions(HorizontalAlign.LEFT),this.getBaseActivity().getVertexBufferObjectManager());
                    attachChild(テキスト3);
                    テキスト3.setZIndex(レイヤー17デバッグ用);
                    sortChildren();
                    ライフテキスト一時 = new Text(464f , 212f, font, ""+ 現在のライフ, 42,new TextOptions(HorizontalAlign.LEFT),this.getBaseActivity().getVertexBufferObjectManager());
                    attachChild(ライフテキスト一時);
                    ライフテキスト一時.setZIndex(レイヤー17デバッグ用);
                    sortChildren();
                }

                //ボタンの実装
                try {
                    gamePauses.buttonGamePausePlay = getBaseActivity().getResourceUtil().getButtonSprite("button_25_game_pause_play.png", "button_25_game_pause_play_push.png");
                    gamePauses.buttonGamePausePlay.setPosition(160f , 320f);
                    // Tags 245 to 247 let the click handler tell apart resume, options and return
                    // to title.
                    gamePauses.buttonGamePausePlay.setTag(245);
                    gamePauses.buttonGamePausePlay.setOnClickListener(this);
                    registerTouchArea(gamePauses.buttonGamePausePlay);
                    ゲームポーズ四角形.attachChild(gamePauses.buttonGamePausePlay);

                    gamePauses.buttonGamePauseOption = getBaseActivity().getResourceUtil().getButtonSprite("button_26_game_pause_option.png", "button_26_game_pause_option_push.png");
                    placeToCenterX(gamePauses.buttonGamePauseOption, 320f);
                    gamePauses.buttonGamePauseOption.setTag(246);
                    gamePauses.buttonGamePauseOption.setOnClickListener(this);
                    registerTouchArea(gamePauses.buttonGamePauseOption);
                    ゲームポーズ四角形.attachChild(gamePauses.buttonGamePauseOption);

                    gamePauses.buttonGamePauseTitle = getBaseActivity().getResourceUtil().getButtonSprite("button_27_game_pause_title.png", "button_27_game_pause_title_push.png");
                    gamePauses.buttonGamePauseTitle.setPosition(544f , 320f);
                    gamePauses.buttonGamePauseTitle.setTag(247);
                    gamePauses.buttonGamePauseTitle.setOnClickListener(this);
                    registerTouchArea(gamePauses.buttonGamePauseTitle);
                    ゲームポーズ四角形.attachChild(gamePauses.buttonGamePauseTitle);

                    } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
