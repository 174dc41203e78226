package jp.gr.java_conf.skr_1;
import android.graphics.Typeface;
import jp.gr.java_conf.skr_1.effect.Marios;
import jp.gr.java_conf.skr_1.enemy.Balloons;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.MarioSets;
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
import org.andengine.entity.text.TextOptions;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.util.HorizontalAlign;
import org.andengine.util.color.Color;

/**
 * Scene that runs play: on a miss, playerDown respawns the player on a balloon after a staged
 * delay, and gameStop freezes the scene and hands off to the game-over path.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

    private Text テキスト3;
    private Text ライフテキスト一時;
    private Text ライフテキスト常時;
    private Text カウントダウンテキスト;
    private Sprite ボール攻撃ボタン;
    private Sprite パンチ攻撃ボタン;
    private Sprite アイコンメット;
    private Sprite アイコンシャツ;
    private Sprite アイコンズボン;

    Marios marios = new Marios(getBaseActivity());
    Balloons balloons = new Balloons(getBaseActivity());
    MarioSets marioSets = new MarioSets(getBaseActivity());
    ContactLines contactLines = new ContactLines(getBaseActivity());

    private int レイヤー10プレイヤー用 = 10;
    private int レイヤー12アイコン用 = 12;
    private int レイヤー13テキスト用 = 13;
    private int ani並 = 120;

    private int 復活タイムカウンター = 0;
    private int 復活タイムバックアップ = 5;
    private int 連続ミスカウンター = 0;

    private boolean プレイヤーのダッシュフラグ = false;
    private boolean プレイヤーのジャンプフラグ = false;
    private boolean エエーイ実行フラグ = false;
    private boolean ボールハンド実行フラグ = false;
    private boolean パンチハンド実行フラグ = false;
    private boolean ゲーム待機中かどうか = true;
    private boolean サウンド再生オフかどうか = false;
    private boolean ゲームオーバーかどうか = false;
    private boolean フラグバルーン掴み = false;
    private boolean グラチェンジフラグ = false;
    private boolean メット取得フラグ = false;
    private boolean シャツ取得フラグ = false;
    private boolean ズボン取得フラグ = false;
    private boolean 状態フラグ無敵 = false;
    private boolean 状態フラグ復活中 = false;
    private boolean 出現フラグバルーン = false;

    private int バルーンの出現ポイント = 0;

    private float バルーンの上昇移動値1 = 5;
    private float バルーンの上昇移動値2 = 10;
    private float バルーンの下降移動値1 = 5;
    private float バルーンの下降移動値2 = 10;
    private int 現在のライフ;

    /**
     * Handles a miss. A second miss during the respawn period first tears down the pending
     * respawn, then always starts a new one; 現在のライフ drops by one per respawn started.
     */
    public void playerDown() {
        if (!サウンド再生オフかどうか) {
            // Stopping before play restarts the miss sound from the beginning when misses come in
            // quick succession.
            SoundPlay.sePlayerMiss.stop();
            SoundPlay.sePlayerMiss.play();
        }
        // Clears the rotation left by the エエーイ action so the player sprite is not reused tilted;
        // the flag picks whichever of the two player sprites is currently attached.
        if (エエーイ実行フラグ) {
            エエーイ実行フラグ = false;
            if (グラチェンジフラグ == false) {
                marioSets.playerMarioSet1.setRotation(0f);
            } else {
                marioSets.playerMarioSet2.setRotation(0f);
            }
        }
        // A miss while a respawn is already running: reset balloon speeds to their starting
        // values, remove the respawn sprites and texts, and stop 復活時レート, so the code below builds
        // a fresh respawn. These detachSelf calls assume テキスト3, ライフテキスト一時 and カウントダウンテキスト were
        // created by an earlier respawn.
        if (状態フラグ復活中) {
            バルーンの上昇移動値1 = 5;
            バルーンの上昇移動値2 = 10;
            バルーンの下降移動値1 = 5;
            バルーンの下降移動値2 = 10;

            ゲーム待機中かどうか = false;
            出現フラグバルーン = false;
            // Clearing 出現フラグバルーン here is what lets the block below run again on this same call.
            状態フラグ復活中 = false;
            balloons.enemyBalloonNotObject.detachSelf();
            marios.effectMarioBalloon.detachSelf();
            テキスト3.detachSelf();
            ライフテキスト一時.detachSelf();
            カウントダウンテキスト.detachSelf();
            unregisterUpdateHandler(復活時レート);
        }
        // r is 0 or 1, so the balloon spawns at y = 288 or y = 0 with equal chance.
        int r = (int) (Math.random() * 2.0);
        switch(r){
            case 0: バルーンの出現ポイント = 288; break;
            case 1: バルーンの出現ポイント = 0; break;
        }
        // Only one respawn is set up at a time; 出現フラグバルーン stays true until the next miss during
        // the respawn clears it above.
        if (出現フラグバルーン == false) {
            ゲーム待機中かどうか = true;
            フラグバルーン掴み = true;
            出現フラグバルーン = true;
            状態フラグ復活中 = true;
            // Counts misses in a row; three or more triggers a free power-up item when the
            // countdown starts.
            連続ミスカウンター = 連続ミスカウンター + 1;
            復活タイムカウンター = 0;
            復活タイムバックアップ = 5;
            現在のライフ = 現在のライフ - 1;
            // One pulse of the life display: scale 1 to 1.5 and back, 0.25 s each way, 0.5 s
            // total.
            ライフテキスト常時.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1, 1.5f), new ScaleModifier(0.25f, 1.5f, 1)), 1));
            if (メット取得フラグ == true) {
                // Each held item's icon blinks twice (0.125 s out, 0.125 s in, twice = 0.5 s), and
                // the 0.5 s timer then fades it out for good. Its flag and sprite are only cleared
                // later, when the countdown starts.
                アイコンメット.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
                registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
                    public void onTimePassed(final TimerHandler pTimeHandler) {
                        アイコンメット.registerEntityModifier(new FadeOutModifier(0.125f));
                    }
                }));
            }
            if (シャツ取得フラグ == true) {
                アイコンシャツ.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
                registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
                    public void onTimePassed(final TimerHandler pTimeHandler) {
                        アイコンシャツ.registerEntityModifier(new FadeOutModifier(0.125f));
                    }
                }));
            }
            if (ズボン取得フラグ == true) {
                アイコンズボン.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
                registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
                    public void onTimePassed(final TimerHandler pTimeHandler) {
                        アイコンズボン.registerEntityModifier(new FadeOutModifier(0.125f));
                    }
                }));
            }
            // A new balloon sprite is built each respawn. It starts fully transparent and fades in
            // when the 1 s timer fires.
            balloons.enemyBalloonNotObject = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_20_balloon_not_object.png", 1, 6);
            balloons.enemyBalloonNotObject.setPosition(160, バルーンの出現ポイント);
            balloons.enemyBalloonNotObject.animate(180);
            balloons.enemyBalloonNotObject.setAlpha(0f);
            attachChild(balloons.enemyBalloonNotObject);
            balloons.enemyBalloonNotObject.setZIndex(レイヤー10プレイヤー用);
            // sortChildren is needed after each setZIndex for the new draw order to take effect.
            sortChildren();

            marios.effectMarioBalloon = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_40_mario_balloon.png", 1, 4);
            // The balloon effect sits 16 px right and 16 px down from the balloon; the texts
            // placed later are measured from this sprite.
            marios.effectMarioBalloon.setPosition(balloons.enemyBalloonNotObject.getX() + 16, balloons.enemyBalloonNotObject.getY() + 16);
            marios.effectMarioBalloon.animate(ani並);
            marios.effectMarioBalloon.setAlpha(0f);
            attachChild(marios.effectMarioBalloon);
            marios.effectMarioBalloon.setZIndex(レイヤー10プレイヤー用);
            sortChildren();

            // Whichever player sprite is attached is removed, and the game always restarts with
            // playerMarioSet1, so the graphic-change flag is cleared too.
            if (グラチェンジフラグ == false) {
                marioSets.playerMarioSet1.detachSelf();
            } else {
                グラチェンジフラグ = false;
                marioSets.playerMarioSet2.detachSelf();
            }
            marioSets.playerMarioSet1 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_01_mario_set_1.png", 1, 30);
            // The player is placed 64 px below the balloon's top, e.g. y = 352 when the balloon
            // spawns at 288.
            marioSets.playerMarioSet1.setPosition(160, バルーンの出現ポイント + 64);
            marioSets.playerMarioSet1.setCurrentTileIndex(3);
            marioSets.playerMarioSet1.setAlpha(0f);
            attachChild(marioSets.playerMarioSet1);
            marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
            sortChildren();

            // グラチェンジフラグ was cleared just above, so only the first branch runs here. The offsets
            // keep the contact lines on the same body points as during play: below at +64, core at
            // +16, centers at +16 x with +24 and +32 y.
            if (グラチェンジフラグ == false) {
                contactLines.playerContactLineAbove.setPosition(marioSets.playerMarioSet1.getX() + 0, marioSets.playerMarioSet1.getY() + 0);
                contactLines.playerContactLineBelow.setPosition(marioSets.playerMarioSet1.getX() + 0, marioSets.playerMarioSet1.getY() + 64);
                contactLines.playerContactLineCenter1.setPosition(marioSets.playerMarioSet1.getX() + 16, marioSets.playerMarioSet1.getY() + 24);
                contactLines.playerContactLineCenter2.setPosition(marioSets.playerMarioSet1.getX() + 16, marioSets.playerMarioSet1.getY() + 32);
                contactLines.playerContactLineCore.setPosition(marioSets.playerMarioSet1.getX() + 0, marioSets.playerMarioSet1.getY() + 16);
            } else {
                contactLines.playerContactLineAbove.setPosition(marioSets.playerMarioSet2.getX() + 0, marioSets.playerMarioSet2.getY() + 0);
                contactLines.playerContactLineBelow.setPosition(marioSets.playerMarioSet2.getX() + 0, marioSets.playerMarioSet2.getY() + 64);
                contactLines.playerContactLineCenter1.setPosition(marioSets.playerMarioSet2.getX() + 16, marioSets.playerMarioSet2.getY() + 24);
                contactLines.playerContactLineCenter2.setPosition(marioSets.playerMarioSet2.getX() + 16, marioSets.playerMarioSet2.getY() + 32);
                contactLines.playerContactLineCore.setPosition(marioSets.playerMarioSet2.getX() + 0, marioSets.playerMarioSet2.getY() + 16);
            }
            // Both attack buttons stop taking touches while waiting to respawn; they are not
            // registered again in this method.
            ゲーム待機中かどうか = true;
            unregisterTouchArea(ボール攻撃ボタン);
            unregisterTouchArea(パンチ攻撃ボタン);
            // Stage 1, after 1 s: fade in the balloon and player, then show "×" and the remaining
            // life next to the balloon.
            registerUpdateHandler(new TimerHandler(1f, new ITimerCallback() {
                public void onTimePassed(final TimerHandler pTimeHandler) {
                    balloons.enemyBalloonNotObject.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.25f), new FadeInModifier(0.25f)), 1));
                    marioSets.playerMarioSet1.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.25f), new FadeInModifier(0.25f)), 1));
                    // Each stage builds and loads a new 512x512 font texture rather than reusing
                    // one.
                    Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                    Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 24, true, Color.WHITE);
                    getBaseActivity().getTextureManager().loadTexture(texture);
                    getBaseActivity().getFontManager().loadFont(font);

                    テキスト3 = new Text(marios.effectMarioBalloon.getX() + 24, marios.effectMarioBalloon.getY() + 64, font, "×", 20, new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());
                    // Life colour: red at 1 or below, yellow at exactly 10, white otherwise. The
                    // same rule is used for both texts.
                    if (現在のライフ <= 1) {
                        テキスト3.setColor(1.0f, 0.0f, 0.0f);
                    } else {
                        if (現在のライフ == 10) {
                            テキスト3.setColor(1.0f, 1.0f, 0.0f);
                        } else {
                            テキスト3.setColor(1.0f, 1.0f, 1.0f);
                        }
                    }
                    attachChild(テキスト3);
                    テキスト3.setZIndex(レイヤー13テキスト用);
                    sortChildren();

                    // Life number sits 24 px right of the "×" sign, both 64 px below the balloon
                    // effect.
                    ライフテキスト一時 = new Text(marios.effectMarioBalloon.getX() + 48, marios.effectMarioBalloon.getY() + 64, font, "" + 現在のライフ, 20, new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());
                    if (現在のライフ <= 1) {
                        ライフテキスト一時.setColor(1.0f, 0.0f, 0.0f);
                    } else {
                        if (現在のライフ == 10) {
                            ライフテキスト一時.setColor(1.0f, 1.0f, 0.0f);
                        } else {
                            ライフテキスト一時.setColor(1.0f, 1.0f, 1.0f);
                        }
                    }
                    attachChild(ライフテキスト一時);
                    ライフテキスト一時.setZIndex(レイヤー13テキスト用);
                    sortChildren();

                    // Main frame updates and killer spawning pause during the pause before the
                    // countdown and are registered again in stage 2.
                    unregisterUpdateHandler(フレームレート);
                    unregisterUpdateHandler(キラー出現レート);
                    // Stage 2, 1 s after stage 1 (2 s after the miss): give back control, clear
                    // held items, maybe grant a new one, show the countdown and restart the
                    // updates.
                    registerUpdateHandler(new TimerHandler(1f, new ITimerCallback() {
                        public void onTimePassed(final TimerHandler pTimeHandler) {
                            ゲーム待機中かどうか = false;
                            // Held items are lost on a miss. Icons and flags are cleared here,
                            // after the blink and fade from the miss have had time to play.
                            if (メット取得フラグ == true) {
                                アイコンメット.detachSelf();
                                メット取得フラグ = false;
                            }
                            if (シャツ取得フラグ == true) {
                                アイコンシャツ.detachSelf();
                                シャツ取得フラグ = false;
                            }
                            if (ズボン取得フラグ == true) {
                                アイコンズボン.detachSelf();
                                ズボン取得フラグ = false;
                            }
                            // Pity item: granted after 3 or more misses in a row, or when exactly
                            // one life is left.
                            if (連続ミスカウンター >= 3 || 現在のライフ == 1) {
                                if (!サウンド再生オフかどうか) {
                                    SoundPlay.sePowerUpItem.stop();
                                    SoundPlay.sePowerUpItem.play();
                                }
                                // r is 0, 1 or 2, picking helmet, shirt or trousers with equal
                                // chance. The three cases differ only in flag, icon file and icon
                                // x (16, 64, 112).
                                int r = (int) (Math.random() * 3.0);
                                switch (r) {
                                    case 0:
                                        メット取得フラグ = true;
                                        アイコンメット = getBaseActivity().getResourceUtil().getSprite("icon_07_power-up_item_1.png");
                                        アイコンメット.setPosition(16, 80);
                                        アイコンメット.setScale(1.0f);
                                        attachChild(アイコンメット);
                                        アイコンメット.setZIndex(レイヤー12アイコン用);
                                        sortChildren();
                                        // The first item switches the player to the
                                        // playerMarioSet2 graphic, copying the old sprite's
                                        // position before removing it. Not done while 状態フラグ無敵 is
                                        // set.
                                        if (グラチェンジフラグ == false && 状態フラグ無敵 == false) {
                                            グラチェンジフラグ = true;
                                            marioSets.playerMarioSet2 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png", 1, 30);
                                            marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet1);
                                            attachChild(marioSets.playerMarioSet2);
                                            marioSets.playerMarioSet2.setZIndex(レイヤー10プレイヤー用);
                                            sortChildren();
                                            marioSets.playerMarioSet1.detachSelf();
                                        } else {
                                            // Holding all three items switches back to
                                            // playerMarioSet1. Since flags were just cleared
                                            // above, only one item is held at this point.
                                            if (メット取得フラグ && シャツ取得フラグ && ズボン取得フラグ && !状態フラグ無敵) {
                                                グラチェンジフラグ = false;
                                                marioSets.playerMarioSet1 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_01_mario_set_1.png", 1, 30);
                                                marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet2);
                                                attachChild(marioSets.playerMarioSet1);
                                                marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
                                                sortChildren();
                                                marioSets.playerMarioSet2.detachSelf();
                                            }
                                        }
                                        // The new sprite must replay the current action: attack if
                                        // either hand action is running, otherwise dash or jump.
                                        // Standing still, or dash and jump both set, plays
                                        // nothing.
                                        if (ボールハンド実行フラグ == false && パンチハンド実行フラグ == false) {
                                            if (プレイヤーのダッシュフラグ && !プレイヤーのジャンプフラグ) {
                                                playerDashAnimation();
                                            } else if (!プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ) {
                                                playerJumpAnimation();
                                            }
                                        } else {
                                            playerAttackAnimation();
                                        }
                                        アイコンメット.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1, 1.5f), new ScaleModifier(0.25f, 1.5f, 1)), 4));
                                        // The sprite that blinks twice depends on 状態フラグ無敵, which
                                        // also decides whether the swap above ran.
                                        if (状態フラグ無敵 == false) {
                                            marioSets.playerMarioSet2.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
                                        } else {
                                            marioSets.playerMarioSet1.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
                                        }
                                        break;
                                    case 1:
                                        シャツ取得フラグ = true;
                                        アイコンシャツ = getBaseActivity().getResourceUtil().getSprite("icon_08_power-up_item_2.png");
                                        アイコンシャツ.setPosition(64, 80);
                                        アイコンシャツ.setScale(1.0f);
                                        attachChild(アイコンシャツ);
                                        アイコンシャツ.setZIndex(レイヤー12アイコン用);
                                        sortChildren();
                                        if (グラチェンジフラグ == false && 状態フラグ無敵 == false) {
                                            グラチェンジフラグ = true;
                                            marioSets.playerMarioSet2 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png", 1, 30);
                                            marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet1);
                                            attachChild(marioSets.playerMarioSet2);
                                            marioSets.playerMarioSet2.setZIndex(レイヤー10プレイヤー用);
                                            sortChildren();
                                            marioSets.playerMarioSet1.detachSelf();
                                        } else {
                                            if (メット取得フラグ && シャツ取得フラグ && ズボン取得フラグ && !状態フラグ無敵) {
                                                グラチェンジフラグ = false;
                                                marioSets.playerMarioSet1 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_01_mario_set_1.png", 1, 30);
                                                marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet2);
                                                attachChild(marioSets.playerMarioSet1);
                                                marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
                                                sortChildren();
                                                marioSets.playerMarioSet2.detachSelf();
                                            }
                                        }
                                        if (ボールハンド実行フラグ == false && パンチハンド実行フラグ == false) {
                                            if (プレイヤーのダッシュフラグ && !プレイヤーのジャンプフラグ) {
                                                playerDashAnimation();
                                            } else if (!プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ) {
                                                playerJumpAnimation();
                                            }
                                        } else {
                                            playerAttackAnimation();
                                        }
                                        アイコンシャツ.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1, 1.5f), new ScaleModifier(0.25f, 1.5f, 1)), 4));
                                        if (状態フラグ無敵 == false) {
                                            marioSets.playerMarioSet2.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
                                        } else {
                                            marioSets.playerMarioSet1.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
                                        }
                                        break;
                                    case 2:
                                        ズボン取得フラグ = true;
                                        アイコンズボン = getBaseActivity().getResourceUtil().getSprite("icon_09_power-up_item_3.png");
                                        アイコンズボン.setPosition(112, 80);
                                        アイコンズボン.setScale(1.0f);
                                        attachChild(アイコンズボン);
                                        アイコンズボン.setZIndex(レイヤー12アイコン用);
                                        sortChildren();
                                        if (グラチェンジフラグ == false && 状態フラグ無敵 == false) {
                                            グラチェンジフラグ = true;
                                            marioSets.playerMarioSet2 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png", 1, 30);
                                            marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet1);
                                            attachChild(marioSets.playerMarioSet2);
                                            marioSets.playerMarioSet2.setZIndex(レイヤー10プレイヤー用);
                                            sortChildren();
                                            marioSets.playerMarioSet1.detachSelf();
                                        } else {
                                            if (メット取得フラグ && シャツ取得フラグ && ズボン取得フラグ && !状態フラグ無敵) {
                                                グラチェンジフラグ = false;
                                                marioSets.playerMarioSet1 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_01_mario_set_1.png", 1, 30);
                                                marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet2);
                                                attachChild(marioSets.playerMarioSet1);
                                                marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
                                                sortChildren();
                                                marioSets.playerMarioSet2.detachSelf();
                                            }
                                        }
                                        if (ボールハンド実行フラグ == false && パンチハンド実行フラグ == false) {
                                            if (プレイヤーのダッシュフラグ && !プレイヤーのジャンプフラグ) {
                                                playerDashAnimation();
                                            } else if (!プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ) {
                                                playerJumpAnimation();
                                            }
                                        } else {
                                            playerAttackAnimation();
                                        }
                                        アイコンズボン.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1, 1.5f), new ScaleModifier(0.25f, 1.5f, 1)), 4));
                                        if (状態フラグ無敵 == false) {
                                            marioSets.playerMarioSet2.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
                                        } else {
                                            marioSets.playerMarioSet1.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
                                        }
                                        break;
                                }
                            }
                            Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                            Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 24, true, Color.WHITE);
                            getBaseActivity().getTextureManager().loadTexture(texture);
                            getBaseActivity().getFontManager().loadFont(font);
                            // The countdown starts from 復活タイムバックアップ, reset to 5 at the start of
                            // the respawn, in black on the balloon. 復活時レート then runs the respawn
                            // phase.
                            カウントダウンテキスト = new Text(marios.effectMarioBalloon.getX() + 24, marios.effectMarioBalloon.getY() + 16, font, "" + 復活タイムバックアップ, 40, new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());
                            カウントダウンテキスト.setColor(0.0f, 0.0f, 0.0f);
                            attachChild(カウントダウンテキスト);
                            カウントダウンテキスト.setZIndex(レイヤー13テキスト用);
                            sortChildren();
                            // The balloon effect becomes visible only now; it was transparent
                            // since the miss.
                            marios.effectMarioBalloon.setAlpha(1f);
                            registerUpdateHandler(フレームレート);
                            registerUpdateHandler(キラー出現レート);
                            registerUpdateHandler(復活時レート);
                        }
                    }));
                }
            }));
        }
    }

    /**
     * Ends the game: play the miss sound, stop music, freeze every animation, stop the respawn and
     * spawn updates, remove the player and its contact lines, save the score, then show game over.
     */
    public void gameStop() {
        if (!サウンド再生オフかどうか) {
            SoundPlay.sePlayerMiss.stop();
            SoundPlay.sePlayerMiss.play();
        }
        musicStop();
        ゲームオーバーかどうか = true;
        // Only AnimatedSprite children are stopped; other children and フレームレート keep their state.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildByIndex(i) instanceof AnimatedSprite) {
                ((AnimatedSprite) getChildByIndex(i)).stopAnimation();
            }
        }
        unregisterUpdateHandler(復活時レート);
        unregisterUpdateHandler(キラー出現レート);

        // Only the player sprite currently in use is attached, so the flag picks the one to
        // remove.
        if (グラチェンジフラグ == false) {
            marioSets.playerMarioSet1.detachSelf();
        } else {
            marioSets.playerMarioSet2.detachSelf();
        }
        contactLines.playerContactLineAbove.detachSelf();
        contactLines.playerContactLineBelow.detachSelf();
        contactLines.playerContactLineCenter1.detachSelf();
        contactLines.playerContactLineCenter2.detachSelf();
        contactLines.playerContactLineCore.detachSelf();

        // The score is saved before gameOver runs.
        scoreSave();
        gameOver();
    }
}
