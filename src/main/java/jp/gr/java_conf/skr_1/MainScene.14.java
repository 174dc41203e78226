package jp.gr.java_conf.skr_1;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.EnemyAttacks;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

    EnemyAttacks enemyAttacks = new EnemyAttacks(getBaseActivity());
    private int レイヤー08敵キャラ用 = 8;
    private int ani並 = 120;
    private int 敵キャラ;
    private boolean サウンド再生オフかどうか = false;
    private ArrayList<Sprite> 収納用敵キャラ = new ArrayList<Sprite>();

    // 敵キャラ番目の子をタグごとの軌道で動かし、終点に達したら収納用敵キャラへ入れる
    public void enemyIncrement() {

        // Every check re-reads the child at index 敵キャラ, so the index must be a valid child index
        // of this scene when this is called. A tag that matches none of the blocks (115, for one)
        // leaves the child untouched.
        if (super.getChildByIndex(敵キャラ).getTag() == 89) {
            // Tag 89 climbs 4 units per call from the moment X drops below 640. It has no lower X
            // bound for the climb, so it keeps rising until X reaches -32.
            if (super.getChildByIndex(敵キャラ).getX() < 640) {
                super.getChildByIndex(敵キャラ).setY((super.getChildByIndex(敵キャラ).getY() - 4.0f));
            }
            // The sprite is added again on every call while X stays at or below the end point. The
            // list can therefore hold the same sprite more than once unless the caller removes or
            // detaches it.
            if (super.getChildByIndex(敵キャラ).getX() <= -32) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }

        }

        if (super.getChildByIndex(敵キャラ).getTag() == 101) {
            // This is an exact float comparison. The thunder fires only on a call where X is
            // exactly 640, so the horizontal step must land on 640 for the attack to happen.
            if (super.getChildByIndex(敵キャラ).getX() == 640) {
                if (!サウンド再生オフかどうか) {
                    // Calling stop before play restarts the thunder sound from the beginning when
                    // a previous one is still playing.
                    SoundPlay.seThunder.stop();
                    SoundPlay.seThunder.play();
                }
                // A fresh animated sprite is made per attack and overwrites the field. Earlier
                // thunder sprites stay attached to the scene, but this field no longer points to
                // them.
                this.enemyAttacks.effectEnemyAttackThunder = super.getBaseActivity().getResourceUtil().getAnimatedSprite("effect_31_enemy_attack_thunder.png", 1, 4);
                this.enemyAttacks.effectEnemyAttackThunder.setTag(181);
                // The effect is placed 32 units below the enemy's current Y, at the same X.
                this.enemyAttacks.effectEnemyAttackThunder.setPosition(super.getChildByIndex(敵キャラ).getX(), super.getChildByIndex(敵キャラ).getY() + 32);
                this.enemyAttacks.effectEnemyAttackThunder.animate(ani並);
                this.attachChild(this.enemyAttacks.effectEnemyAttackThunder);
                // The Z index only changes draw order after sortChildren runs. Keep the sort after
                // setZIndex.
                this.enemyAttacks.effectEnemyAttackThunder.setZIndex(レイヤー08敵キャラ用);
                // Sorting can reorder children, so later checks in this call that use index 敵キャラ
                // may read a different child than before the attach.
                this.sortChildren();
            }
            // The comparison of two booleans is true only when both are true, because X cannot be
            // both at least 640 and below 512. It works as the range 512 <= X < 640. For example,
            // X = 600 gives true == true, while X = 700 gives false == true.
            if ((super.getChildByIndex(敵キャラ).getX() < 640)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 512)) {
                // Tag 101 descends 4 units per call inside the X window 512..640, after the
                // thunder at 640.
                super.getChildByIndex(敵キャラ).setY((super.getChildByIndex(敵キャラ).getY() + 4.0f));
            }
            // When X reaches 512, the end of its descent window, tag 101 is stored.
            if (super.getChildByIndex(敵キャラ).getX() <= 512) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        if (super.getChildByIndex(敵キャラ).getTag() == 102) {
            // This block uses the same equality trick, meaning 672 <= X < 800. Tag 102 climbs in
            // this window before the attack at 560.
            if ((super.getChildByIndex(敵キャラ).getX() < 800)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 672)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() - 4.0f);
            }
            // The exact-equality rule applies here too: the attack happens only when X is exactly
            // 560.
            if (super.getChildByIndex(敵キャラ).getX() == 560) {
                if (!サウンド再生オフかどうか) {
                    SoundPlay.seThunder.stop();
                    SoundPlay.seThunder.play();
                }
                this.enemyAttacks.effectEnemyAttackThunder = super.getBaseActivity().getResourceUtil().getAnimatedSprite("effect_31_enemy_attack_thunder.png", 1, 4);
                this.enemyAttacks.effectEnemyAttackThunder.setTag(181);
                this.enemyAttacks.effectEnemyAttackThunder.setPosition(super.getChildByIndex(敵キャラ).getX(), super.getChildByIndex(敵キャラ).getY() + 32);
                this.enemyAttacks.effectEnemyAttackThunder.animate(ani並);
                this.attachChild(this.enemyAttacks.effectEnemyAttackThunder);
                this.enemyAttacks.effectEnemyAttackThunder.setZIndex(レイヤー08敵キャラ用);
                this.sortChildren();
            }
            // Over 432 <= X < 560, tag 102 descends back down. Across 672..800 it climbs 4 units
            // per call, and here it drops 4 units per call, so equal steps would return it to its
            // starting height.
            if ((super.getChildByIndex(敵キャラ).getX() < 560)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 432)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() + 4.0f);
            }
            // Tag 102 is stored once X reaches 432, the low end of its descent window.
            if (super.getChildByIndex(敵キャラ).getX() <= 432) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }
        // Tag 103 has no climb phase. It attacks at exactly 560, then descends over 432..560.
        if (super.getChildByIndex(敵キャラ).getTag() == 103) {
            if (super.getChildByIndex(敵キャラ).getX() == 560) {
                if (!サウンド再生オフかどうか) {
                    SoundPlay.seThunder.stop();
                    SoundPlay.seThunder.play();
                }
                this.enemyAttacks.effectEnemyAttackThunder = super.getBaseActivity().getResourceUtil().getAnimatedSprite("effect_31_enemy_attack_thunder.png", 1, 4);
                this.enemyAttacks.effectEnemyAttackThunder.setTag(181);
                this.enemyAttacks.effectEnemyAttackThunder.setPosition(super.getChildByIndex(敵キャラ).getX(), super.getChildByIndex(敵キャラ).getY() + 32);
                this.enemyAttacks.effectEnemyAttackThunder.animate(ani並);
                this.attachChild(this.enemyAttacks.effectEnemyAttackThunder);
                this.enemyAttacks.effectEnemyAttackThunder.setZIndex(レイヤー08敵キャラ用);
                this.sortChildren();
            }
            if ((super.getChildByIndex(敵キャラ).getX() < 560)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 432)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() + 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= 432) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        if (super.getChildByIndex(敵キャラ).getTag() == 104) {
            // Tag 104 follows the 102 pattern shifted 80 to the left: it climbs over 592..720,
            // attacks at exactly 480, descends over 352..480 and is stored at 352.
            if ((super.getChildByIndex(敵キャラ).getX() < 720)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 592)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() - 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() == 480) {
                if (!サウンド再生オフかどうか) {
                    SoundPlay.seThunder.stop();
                    SoundPlay.seThunder.play();
                }
                this.enemyAttacks.effectEnemyAttackThunder = super.getBaseActivity().getResourceUtil().getAnimatedSprite("effect_31_enemy_attack_thunder.png", 1, 4);
                this.enemyAttacks.effectEnemyAttackThunder.setTag(181);
                this.enemyAttacks.effectEnemyAttackThunder.setPosition(super.getChildByIndex(敵キャラ).getX(), super.getChildByIndex(敵キャラ).getY() + 32);
                this.enemyAttacks.effectEnemyAttackThunder.animate(ani並);
                this.attachChild(this.enemyAttacks.effectEnemyAttackThunder);
                this.enemyAttacks.effectEnemyAttackThunder.setZIndex(レイヤー08敵キャラ用);
                this.sortChildren();
            }
            if ((super.getChildByIndex(敵キャラ).getX() < 480)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 352)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() + 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= 352) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tag 105 only descends over 432..560 and is stored at 432. It has no attack.
        if (super.getChildByIndex(敵キャラ).getTag() == 105) {
            if ((super.getChildByIndex(敵キャラ).getX() < 560)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 432)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() + 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= 432) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }
        if (super.getChildByIndex(敵キャラ).getTag() == 106) {
            // Tag 106 mirrors 101, rising instead of falling after its attack at 640.
            if (super.getChildByIndex(敵キャラ).getX() == 640) {
               if (!サウンド再生オフかどうか) {
                   SoundPlay.seThunder.stop();
                   SoundPlay.seThunder.play();
               }
                this.enemyAttacks.effectEnemyAttackThunder = super.getBaseActivity().getResourceUtil().getAnimatedSprite("effect_31_enemy_attack_thunder.png", 1, 4);
                this.enemyAttacks.effectEnemyAttackThunder.setTag(181);
                this.enemyAttacks.effectEnemyAttackThunder.setPosition(super.getChildByIndex(敵キャラ).getX(), super.getChildByIndex(敵キャラ).getY() + 32);
                this.enemyAttacks.effectEnemyAttackThunder.animate(ani並);
                this.attachChild(this.enemyAttacks.effectEnemyAttackThunder);
                this.enemyAttacks.effectEnemyAttackThunder.setZIndex(レイヤー08敵キャラ用);
                this.sortChildren();
            }
            if ((super.getChildByIndex(敵キャラ).getX() < 640)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 512)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() - 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= 512) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        if (super.getChildByIndex(敵キャラ).getTag() == 107) {
            // Tag 107 mirrors 102 vertically: it descends over 672..800, attacks at 560, then
            // climbs over 432..560.
            if ((super.getChildByIndex(敵キャラ).getX() < 800)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 672)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() + 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() == 560) {
               if (!サウンド再生オフかどうか) {
                   SoundPlay.seThunder.stop();
                   SoundPlay.seThunder.play();
               }
                this.enemyAttacks.effectEnemyAttackThunder = super.getBaseActivity().getResourceUtil().getAnimatedSprite("effect_31_enemy_attack_thunder.png", 1, 4);
                this.enemyAttacks.effectEnemyAttackThunder.setTag(181);
                this.enemyAttacks.effectEnemyAttackThunder.setPosition(super.getChildByIndex(敵キャラ).getX(), super.getChildByIndex(敵キャラ).getY() + 32);
                this.enemyAttacks.effectEnemyAttackThunder.animate(ani並);
                this.attachChild(this.enemyAttacks.effectEnemyAttackThunder);
                this.enemyAttacks.effectEnemyAttackThunder.setZIndex(レイヤー08敵キャラ用);
                this.sortChildren();
            }
            if ((super.getChildByIndex(敵キャラ).getX() < 560)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 432)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() - 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= 432) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tag 108 mirrors 103 and climbs over 432..560 after its attack.
        if (super.getChildByIndex(敵キャラ).getTag() == 108) {
            if (super.getChildByIndex(敵キャラ).getX() == 560) {
               if (!サウンド再生オフかどうか) {
                   SoundPlay.seThunder.stop();
                   SoundPlay.seThunder.play();
               }
                this.enemyAttacks.effectEnemyAttackThunder = super.getBaseActivity().getResourceUtil().getAnimatedSprite("effect_31_enemy_attack_thunder.png", 1, 4);
                this.enemyAttacks.effectEnemyAttackThunder.setTag(181);
                this.enemyAttacks.effectEnemyAttackThunder.setPosition(super.getChildByIndex(敵キャラ).getX(), super.getChildByIndex(敵キャラ).getY() + 32);
                this.enemyAttacks.effectEnemyAttackThunder.animate(ani並);
                this.attachChild(this.enemyAttacks.effectEnemyAttackThunder);
                this.enemyAttacks.effectEnemyAttackThunder.setZIndex(レイヤー08敵キャラ用);
                this.sortChildren();
            }
            if ((super.getChildByIndex(敵キャラ).getX() < 560)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 432)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() - 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= 432) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tag 109 mirrors 104: it descends over 592..720, attacks at 480, then climbs over
        // 352..480.
        if (super.getChildByIndex(敵キャラ).getTag() == 109) {
            if ((super.getChildByIndex(敵キャラ).getX() < 720)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 592)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() + 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() == 480) {
               if (!サウンド再生オフかどうか) {
                   SoundPlay.seThunder.stop();
                   SoundPlay.seThunder.play();
               }
                this.enemyAttacks.effectEnemyAttackThunder = super.getBaseActivity().getResourceUtil().getAnimatedSprite("effect_31_enemy_attack_thunder.png", 1, 4);
                this.enemyAttacks.effectEnemyAttackThunder.setTag(181);
                this.enemyAttacks.effectEnemyAttackThunder.setPosition(super.getChildByIndex(敵キャラ).getX(), super.getChildByIndex(敵キャラ).getY() + 32);
                this.enemyAttacks.effectEnemyAttackThunder.animate(ani並);
                this.attachChild(this.enemyAttacks.effectEnemyAttackThunder);
                this.enemyAttacks.effectEnemyAttackThunder.setZIndex(レイヤー08敵キャラ用);
                this.sortChildren();
            }
            if ((super.getChildByIndex(敵キャラ).getX() < 480)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 352)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() - 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= 352) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tag 110 mirrors 105 and climbs over 432..560 with no attack.
        if (super.getChildByIndex(敵キャラ).getTag() == 110) {
            if ((super.getChildByIndex(敵キャラ).getX() < 560)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 432)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() - 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= 432) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tag 111 descends over 352..480 with no attack and is stored at 352.
        if (super.getChildByIndex(敵キャラ).getTag() == 111) {
            if ((super.getChildByIndex(敵キャラ).getX() < 480)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 352)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() + 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= 352) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tags 112 and later shift height only inside their window. They keep moving in X after
        // the window and are stored only once X reaches -32.
        if (super.getChildByIndex(敵キャラ).getTag() == 112) {
            if ((super.getChildByIndex(敵キャラ).getX() < 640)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 512)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() - 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= -32) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tag 113 descends over 272..400 and is stored at 272, the low end of that window rather
        // than -32.
        if (super.getChildByIndex(敵キャラ).getTag() == 113) {
            if ((super.getChildByIndex(敵キャラ).getX() < 400)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 272)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() + 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= 272) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tag 114 climbs over 432..560 and is stored at -32.
        if (super.getChildByIndex(敵キャラ).getTag() == 114) {
            if ((super.getChildByIndex(敵キャラ).getX() < 560)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 432)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() - 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= -32) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tag 116 climbs over 352..480 and is stored at -32.
        if (super.getChildByIndex(敵キャラ).getTag() == 116) {
            if ((super.getChildByIndex(敵キャラ).getX() < 480)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 352)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() - 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= -32) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tag 117 descends over 512..640 and is stored at -32.
        if (super.getChildByIndex(敵キャラ).getTag() == 117) {
            if ((super.getChildByIndex(敵キャラ).getX() < 640)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 512)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() + 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= -32) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tag 118 climbs over 272..400 and is stored at -32.
        if (super.getChildByIndex(敵キャラ).getTag() == 118) {
            if ((super.getChildByIndex(敵キャラ).getX() < 400)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 272)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() - 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= -32) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }

        // Tag 119 descends over 432..560 and is stored at -32.
        if (super.getChildByIndex(敵キャラ).getTag() == 119) {
            if ((super.getChildByIndex(敵キャラ).getX() < 560)
                    ==
                    (super.getChildByIndex(敵キャラ).getX() >= 432)) {
                super.getChildByIndex(敵キャラ).setY(super.getChildByIndex(敵キャラ).getY() + 4.0f);
            }
            if (super.getChildByIndex(敵キャラ).getX() <= -32) {
                収納用敵キャラ.add((Sprite) super.getChildByIndex(敵キャラ));
            }
        }
    }
}
