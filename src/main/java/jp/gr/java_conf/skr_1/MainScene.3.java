package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.data.ボス戦前データ;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
    MarioSets marioSets = new MarioSets(getBaseActivity());
    ContactLines contactLines = new ContactLines(getBaseActivity());
    MusicPlay musicPlay = new MusicPlay(getBaseActivity());
    /**
     * Starts at 0, so before the first reset at the end of the intro the rise term stays 0 and the
     * player only falls. Once reset to 48, the first tick rises 48 px, then 44.35, then 40.98 and
     * so on.
     */
    private float 待機ジャンプの上昇移動値 = 0.0f;
    /**
     * Fall step per tick, grown by 1.086 each tick and capped at 14.4. Example: 9.6, 10.43, 11.32,
     * 12.29, 13.35, then 14.4 from the fifth growth on.
     */
    private float 待機ジャンプの下降移動値 = 9.6f;
    private boolean プレイヤーの下降移動フラグ = false;
    private boolean プレイヤーのダッシュフラグ = false;
    private boolean ゲーム待機中かどうか = true;
    private boolean グラチェンジフラグ = false;
    private int コースカウンター;

    // Opening sequence: the player jumps down to the course's floor, then dashes in until the game starts
    public TimerHandler スタート時レート = new TimerHandler(1 / 30f, true, new ITimerCallback() {
        @Override
        public void onTimePassed(final TimerHandler pTimerHandler) {
            // Course 22 skips the drop entirely and dashes straight in on the 352 floor.
            if (コースカウンター != 22) {
                if (!プレイヤーのダッシュフラグ) {
                    // グラチェンジフラグ picks which sprite set is moved. Every branch below repeats the
                    // same logic for playerMarioSet1 and playerMarioSet2, so keep the two in step.
                    if (!グラチェンジフラグ) {
                        marioSets.playerMarioSet1.setY(marioSets.playerMarioSet1.getY() - 待機ジャンプの上昇移動値);
                    } else {
                        marioSets.playerMarioSet2.setY(marioSets.playerMarioSet2.getY() - 待機ジャンプの上昇移動値);
                    }
                    {
                        // The rise decays by 7.6% per tick. It never turns negative, so the check
                        // below holds on every tick and the fall step is applied as well. Net
                        // motion is rise minus fall.
                        待機ジャンプの上昇移動値 = 待機ジャンプの上昇移動値 * 0.924f;
                    }
                    if (待機ジャンプの上昇移動値 >= 0f) {
                        if (!グラチェンジフラグ) {
                            marioSets.playerMarioSet1.setY(marioSets.playerMarioSet1.getY() + 待機ジャンプの下降移動値);
                        } else {
                            marioSets.playerMarioSet2.setY(marioSets.playerMarioSet2.getY() + 待機ジャンプの下降移動値);
                        }
                        // Growth happens after the fall step is applied, so the first tick falls
                        // by the starting value of 9.6.
                        待機ジャンプの下降移動値 = 待機ジャンプの下降移動値 * 1.086f;
                        if (待機ジャンプの下降移動値 >= 14.4f) {
                            待機ジャンプの下降移動値 = 14.4f;
                        }
                        // This boss-data check comes before the per-course groups. For example,
                        // course 4 with boss data 1 uses the 288/384/352 floor rather than course
                        // 4's usual 96/192/160. Keep this block identical in all three places it
                        // appears.
                        if ((ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 1 && コースカウンター == 4) ||
                                (ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 2 && コースカウンター == 8) ||
                                (ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 3 && コースカウンター == 12) ||
                                (ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 4 && コースカウンター == 16)) {
                            // Marks that the player has reached the top of the jump arc. Y grows
                            // downward, so "<= threshold" means at or above that height. Each
                            // group's threshold is its dash floor Y minus 64.
                            if (!グラチェンジフラグ) {
                                if (marioSets.playerMarioSet1.getY() <= 288) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            } else {
                                if (marioSets.playerMarioSet2.getY() <= 288) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            }
                        } else if (コースカウンター == 1 || コースカウンター == 2 ||
                                コースカウンター == 3 || コースカウンター == 5 ||
                                コースカウンター == 6 || コースカウンター == 7
                                || コースカウンター == 16 || コースカウンター == 21 || コースカウンター == 22 || コースカウンター == 0) {
                            if (!グラチェンジフラグ) {
                                if (marioSets.playerMarioSet1.getY() <= 288) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            } else {
                                if (marioSets.playerMarioSet2.getY() <= 288) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            }
                        } else if (コースカウンター == 8 || コースカウンター == 9 ||
                                コースカウンター == 12 || コースカウンター == 14 || コースカウンター == 18) {
                            if (!グラチェンジフラグ) {
                                if (marioSets.playerMarioSet1.getY() <= 224) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            } else {
                                if (marioSets.playerMarioSet2.getY() <= 224) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            }
                        } else if (コースカウンター == 10 || コースカウンター == 11 ||
                                コースカウンター == 13 || コースカウンター == 15 || コースカウンター == 20) {
                            if (!グラチェンジフラグ) {
                                if (marioSets.playerMarioSet1.getY() <= 160) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            } else {
                                if (marioSets.playerMarioSet2.getY() <= 160) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            }
                        } else if (コースカウンター == 4 || コースカウンター == 17) {
                            if (!グラチェンジフラグ) {
                                if (marioSets.playerMarioSet1.getY() <= 96) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            } else {
                                if (marioSets.playerMarioSet2.getY() <= 96) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            }
                        } else if (コースカウンター == 19) {
                            if (!グラチェンジフラグ) {
                                if (marioSets.playerMarioSet1.getY() <= 32) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            } else {
                                if (marioSets.playerMarioSet2.getY() <= 32) {
                                    プレイヤーの下降移動フラグ = true;
                                }
                            }
                        }
                        // A dash starts only after the player has peaked (the flag above) and the
                        // lower contact line has come back down to the floor. That line sits 64 px
                        // below the sprite, so 384 here matches a sprite Y of 320. Thresholds per
                        // group: 384, 320, 256, 192, 128.
                        if ((ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 1 && コースカウンター == 4) ||
                                (ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 2 && コースカウンター == 8) ||
                                (ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 3 && コースカウンター == 12) ||
                                (ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 4 && コースカウンター == 16)) {
                            // The flag check prevents the dash from firing while the player is
                            // still low, before the jump has carried them up.
                            if (contactLines.playerContactLineBelow.getY() >= 384 && プレイヤーの下降移動フラグ) {
                                playerDashAnimation();
                                プレイヤーのダッシュフラグ = true;
                            }
                        } else if (コースカウンター == 1 || コースカウンター == 2 ||
                                コースカウンター == 3 || コースカウンター == 5 ||
                                コースカウンター == 6 || コースカウンター == 7
                                || コースカウンター == 16 || コースカウンター == 21 || コースカウンター == 22 || コースカウンター == 0) {
                            if (contactLines.playerContactLineBelow.getY() >= 384 && プレイヤーの下降移動フラグ) {
                                playerDashAnimation();
                                プレイヤーのダッシュフラグ = true;
                            }
                        } else if (コースカウンター == 8 || コースカウンター == 9 ||
                                コースカウンター == 12 || コースカウンター == 14 || コースカウンター == 18) {
                            if (contactLines.playerContactLineBelow.getY() >= 320 && プレイヤーの下降移動フラグ) {
                                playerDashAnimation();
                                プレイヤーのダッシュフラグ = true;
                            }
                        } else if (コースカウンター == 10 || コースカウンター == 11 ||
                                コースカウンター == 13 || コースカウンター == 15 || コースカウンター == 20) {
                            if (contactLines.playerContactLineBelow.getY() >= 256 && プレイヤーの下降移動フラグ) {
                                playerDashAnimation();
                                プレイヤーのダッシュフラグ = true;
                            }
                        } else if (コースカウンター == 4 || コースカウンター == 17) {
                            if (contactLines.playerContactLineBelow.getY() >= 192 && プレイヤーの下降移動フラグ) {
                                playerDashAnimation();
                                プレイヤーのダッシュフラグ = true;
                            }
                        } else if (コースカウンター == 19) {
                            if (contactLines.playerContactLineBelow.getY() >= 128 && プレイヤーの下降移動フラグ) {
                                playerDashAnimation();
                                プレイヤーのダッシュフラグ = true;
                            }
                        }
                    }
                } else {
                    // A negative high score sends each tick to manualView() instead of starting
                    // the game handlers.
                    if (SPUtil.getInstance(getBaseActivity()).getHighScore() >= 0) {
                        // When the intro runs again after play has already started, the game
                        // handlers and touch input are registered on every dash tick. They are not
                        // deferred until X reaches 160.
                        if (!ゲーム待機中かどうか) {
                            registerUpdateHandler(フレームレート);
                            registerUpdateHandler(キラー出現レート);
                            setOnSceneTouchListener(MainScene.this);
                        }
                    } else {
                        manualView();
                    }
                    // During the dash the sprite advances 8 px per tick and is pinned to its
                    // course's floor Y: 352, 288, 224, 160 or 96. These must stay 32 below the
                    // matching lower-line thresholds above.
                    if ((ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 1 && コースカウンター == 4) ||
                            (ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 2 && コースカウンター == 8) ||
                            (ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 3 && コースカウンター == 12) ||
                            (ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 4 && コースカウンター == 16)) {
                        if (!グラチェンジフラグ) {
                            marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX() + 8f, 352f);
                        } else {
                            marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX() + 8f, 352f);
                        }
                    } else if (コースカウンター == 1 || コースカウンター == 2 ||
                            コースカウンター == 3 || コースカウンター == 5 ||
                            コースカウンター == 6 || コースカウンター == 7
                            || コースカウンター == 16 || コースカウンター == 21 || コースカウンター == 22 || コースカウンター == 0) {
                        if (!グラチェンジフラグ) {
                            marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX() + 8f, 352f);
                        } else {
                            marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX() + 8f, 352f);
                        }
                    } else if (コースカウンター == 8 || コースカウンター == 9 ||
                            コースカウンター == 12 || コースカウンター == 14 || コースカウンター == 18) {
                        if (!グラチェンジフラグ) {
                            marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX() + 8f, 288f);
                        } else {
                            marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX() + 8f, 288f);
                        }
                    } else if (コースカウンター == 10 || コースカウンター == 11 ||
                            コースカウンター == 13 || コースカウンター == 15 || コースカウンター == 20) {
                        if (!グラチェンジフラグ) {
                            marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX() + 8f, 224f);
                        } else {
                            marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX() + 8f, 224f);
                        }
                    } else if (コースカウンター == 4 || コースカウンター == 17) {
                        if (!グラチェンジフラグ) {
                            marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX() + 8f, 160f);
                        } else {
                            marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX() + 8f, 160f);
                        }
                    } else if (コースカウンター == 19) {
                        if (!グラチェンジフラグ) {
                            marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX() + 8f, 96f);
                        } else {
                            marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX() + 8f, 96f);
                        }
                    }
                    // The dash ends at X >= 160. Starting from X 0, that takes 20 ticks, about
                    // 0.67 s.
                    if (!グラチェンジフラグ) {
                        if (marioSets.playerMarioSet1.getX() >= 160) {
                            musicPlay();
                            ゲーム待機中かどうか = false;
                            // Resets the jump values so the next run of this handler starts with a
                            // 48 px rise and a 9.6 fall step.
                            待機ジャンプの上昇移動値 = 48f;
                            待機ジャンプの下降移動値 = 9.6f;
                            // The handler unregisters itself before the game handlers are
                            // registered, so the intro and the game loop never both move the
                            // player after this tick.
                            unregisterUpdateHandler(スタート時レート);
                            registerUpdateHandler(フレームレート);
                            registerUpdateHandler(キラー出現レート);
                            // Touch input is enabled only here or in the branch above, so taps
                            // during the intro are ignored.
                            setOnSceneTouchListener(MainScene.this);
                        }
                    } else {
                        if (marioSets.playerMarioSet2.getX() >= 160) {
                            musicPlay();
                            ゲーム待機中かどうか = false;
                            待機ジャンプの上昇移動値 = 48f;
                            待機ジャンプの下降移動値 = 9.6f;
                            unregisterUpdateHandler(スタート時レート);
                            registerUpdateHandler(フレームレート);
                            registerUpdateHandler(キラー出現レート);
                            setOnSceneTouchListener(MainScene.this);
                        }
                    }
                }
            } else {
                // Course 22 path: same dash and hand-off as above, always on the 352 floor.
                if (!グラチェンジフラグ) {
                    marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet1.getX() + 8f, 352f);
                } else {
                    marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet2.getX() + 8f, 352f);
                }
                if (!グラチェンジフラグ) {
                    if (marioSets.playerMarioSet1.getX() >= 160) {
                        musicPlay();
                        ゲーム待機中かどうか = false;
                        待機ジャンプの上昇移動値 = 48f;
                        待機ジャンプの下降移動値 = 9.6f;
                        unregisterUpdateHandler(スタート時レート);
                        registerUpdateHandler(フレームレート);
                        registerUpdateHandler(キラー出現レート);
                        setOnSceneTouchListener(MainScene.this);
                    }
                } else {
                    if (marioSets.playerMarioSet2.getX() >= 160) {
                        musicPlay();
                        ゲーム待機中かどうか = false;
                        待機ジャンプの上昇移動値 = 48f;
                        待機ジャンプの下降移動値 = 9.6f;
                        unregisterUpdateHandler(スタート時レート);
                        registerUpdateHandler(フレームレート);
                        registerUpdateHandler(キラー出現レート);
                        setOnSceneTouchListener(MainScene.this);
                    }
                }
            }
            // These offsets define the player's hit lines relative to the sprite: top at +0, core
            // at +16, centre lines at (+16, +24) and (+16, +32), bottom at +64. The floor
            // thresholds above depend on the +64.
            if (!グラチェンジフラグ) {
                // Runs on every tick, including the tick that unregisters the handler, so the
                // lines match the final intro position.
                contactLines.playerContactLineAbove.
                        setPosition(marioSets.playerMarioSet1.getX() + 0, marioSets.playerMarioSet1.getY() + 0);
                contactLines.playerContactLineBelow.
                        setPosition(marioSets.playerMarioSet1.getX() + 0, marioSets.playerMarioSet1.getY() + 64);
                contactLines.playerContactLineCenter1.
                        setPosition(marioSets.playerMarioSet1.getX() + 16, marioSets.playerMarioSet1.getY() + 24);
                contactLines.playerContactLineCenter2.
                        setPosition(marioSets.playerMarioSet1.getX() + 16, marioSets.playerMarioSet1.getY() + 32);
                contactLines.playerContactLineCore.
                        setPosition(marioSets.playerMarioSet1.getX() + 0, marioSets.playerMarioSet1.getY() + 16);
            } else {
                contactLines.playerContactLineAbove.
                        setPosition(marioSets.playerMarioSet2.getX() + 0, marioSets.playerMarioSet2.getY() + 0);
                contactLines.playerContactLineBelow.
                        setPosition(marioSets.playerMarioSet2.getX() + 0, marioSets.playerMarioSet2.getY() + 64);
                contactLines.playerContactLineCenter1.
                        setPosition(marioSets.playerMarioSet2.getX() + 16, marioSets.playerMarioSet2.getY() + 24);
                contactLines.playerContactLineCenter2.
                        setPosition(marioSets.playerMarioSet2.getX() + 16, marioSets.playerMarioSet2.getY() + 32);
                contactLines.playerContactLineCore.
                        setPosition(marioSets.playerMarioSet2.getX() + 0, marioSets.playerMarioSet2.getY() + 16);
            }
        }
    });
}
