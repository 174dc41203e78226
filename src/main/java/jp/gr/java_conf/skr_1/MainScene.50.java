package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.Bombs;
import jp.gr.java_conf.skr_1.effect.EnemyDefeats;
import jp.gr.java_conf.skr_1.font.Scores;
import jp.gr.java_conf.skr_1.tile.Fences;
import jp.gr.java_conf.skr_1.tile.Grasss;
import jp.gr.java_conf.skr_1.tile.GroundBlocks;
import jp.gr.java_conf.skr_1.tile.Mounts;
import jp.gr.java_conf.skr_1.tile.TreeParts;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * This class builds the course one tile at a time and shows enemy defeat effects. Each builder
 * creates a fresh sprite, attaches it and stores it in a shared holder field, overwriting the
 * previous reference while the earlier sprite stays attached. The layer order is background 1 <
 * ground tile 2 < enemy 8 < effect 9 < text 13.
 */
public class MainScene extends KeyListenScene
        implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

    /**
     * Child index of the enemy being defeated; the defeat methods read its position.
     */
    private int 敵キャラ;
    Bombs bombs = new Bombs(getBaseActivity());
    EnemyDefeats enemyDefeats = new EnemyDefeats(getBaseActivity());
    Scores scores = new Scores(getBaseActivity());
    Grasss grasss = new Grasss(getBaseActivity());
    Mounts mounts = new Mounts(getBaseActivity());
    TreeParts treeParts = new TreeParts(getBaseActivity());
    Fences fences = new Fences(getBaseActivity());
    GroundBlocks groundBlocks = new GroundBlocks(getBaseActivity());
    // レイヤー
    private int レイヤー01背景用 = 1;
    /**
     * A higher value draws later, on top; keep the order of these constants when adding layers.
     */
    private int レイヤー02タイル用 = 2;
    private int レイヤー08敵キャラ用 = 8;
    private int レイヤー09エフェクト用 = 9;
    private int レイヤー13テキスト用 = 13;
    // アニメーションスプライト用
    private int ani速 = 60;

    private int タテ = 0;
    private int ヨコ = 0;
    /**
     * The switch for grid placement during course setup; when false, new tiles enter at the right
     * edge.
     */
    private boolean コース初期化中 = false;
    private int 現在のスコア;
    /**
     * Raised by 2 for each spiny defeat.
     */
    private int 現在のノーマルメーター;
    /**
     * Expected in the range 1 to 21 for the animated tiles to get a frame set.
     */
    private int コースカウンター;

    /**
     * Adds 200 points and 2 meter, then shows the defeat effect and a "200" label at the enemy
     * position. After 2 s it moves pending labels to the storage list.
     */
    public void enemyDefeatSpinyNormal() {
        // スコア+200
        現在のスコア += 200;
        // ノーマルメーター+2
        現在のノーマルメーター += 2;
        // 敵を倒すエフェクト表示（トゲノーマル用）
        enemyDefeats.effectEnemyDefeatSpinyNormal = getBaseActivity().getResourceUtil()
                .getSprite("effect_27_enemy_defeat_spiny_normal.png");
        enemyDefeats.effectEnemyDefeatSpinyNormal.setTag(177);
        // 敵キャラ is a child index, not a tag. It must point at the defeated enemy, otherwise
        // getChildByIndex returns another entity or throws for an out-of-range index.
        enemyDefeats.effectEnemyDefeatSpinyNormal.setPosition(getChildByIndex(敵キャラ).getX(),
                getChildByIndex(敵キャラ).getY());
        // At half alpha, the enemy and tiles behind the effect stay visible.
        enemyDefeats.effectEnemyDefeatSpinyNormal.setAlpha(0.5f);
        attachChild(enemyDefeats.effectEnemyDefeatSpinyNormal);
        enemyDefeats.effectEnemyDefeatSpinyNormal.setZIndex(レイヤー09エフェクト用);
        // The z-index only affects draw order after sortChildren runs, so every setZIndex here is
        // followed by a sort.
        sortChildren();

        // スコア表示（スコア200用のフォント）
        scores.fontScore200 = getBaseActivity().getResourceUtil().getSprite("font_02_score_200.png");
        // Tags follow the numbering of the image files (effect 27 → 177, font 02 → 192, tile nn →
        // nn), so each kind of sprite keeps its own tag.
        scores.fontScore200.setTag(192);
        // sortChildren at 61 may have reordered the children by z-index, so this second lookup by
        // the same index can hit a different entity than the one at 56.
        scores.fontScore200.setPosition(getChildByIndex(敵キャラ).getX(),
                getChildByIndex(敵キャラ).getY());
        attachChild(scores.fontScore200);
        scores.fontScore200.setZIndex(レイヤー13テキスト用);
        sortChildren();
        // スコア表示（スコア200用のフォント）を配列に追加
        収納用通常スコア.add(scores.fontScore200);

        // メソッド内だけのタイマーハンドラ
        // （2秒後に通常スコアの表示をすべて収納用フォントへ移す）
        registerUpdateHandler(new TimerHandler(2.0f, new ITimerCallback() {
            @Override
            public void onTimePassed(final TimerHandler pTimeHandler) {
                // This is a shared field, so it is reset on every firing. Each earlier kill
                // registers its own one-shot timer, and every timer drains the whole list. A score
                // added 1.5 s after another one is therefore moved when the first timer fires,
                // which can be well before its own 2 s are up.
                通常スコア用フォー = 0;
                // The loop ends only when the list is empty, because the index stays at 0. An
                // empty list makes the body run zero times. Only the references move; the sprites
                // stay attached to the scene.
                while (通常スコア用フォー < 収納用通常スコア.size()) {
                    収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
                    // 削除で後ろの要素が詰まるので添字は進めない
                    収納用通常スコア.remove(通常スコア用フォー);
                }
            }
        }));
    }

    /**
     * Receives score labels once their 2 s display period is over; nothing here removes entries,
     * so it only grows.
     */
    private ArrayList<Sprite> 収納用フォント = new ArrayList<Sprite>();
    private ArrayList<Sprite> 収納用通常スコア = new ArrayList<Sprite>();
    private int 通常スコア用フォー;

    /**
     * Shows only an explosion at the enemy position; unlike the spiny defeat it adds no score.
     */
    public void enemyDefeatSpinyEgg() {
        // 爆発エフェクト（敵キャラ用）
        bombs.effectBombEnemy = getBaseActivity().getResourceUtil()
                .getAnimatedSprite("effect_04_bomb_enemy.png", 1, 6);
        bombs.effectBombEnemy.setTag(154);
        bombs.effectBombEnemy.setPosition(getChildByIndex(敵キャラ).getX(),
                getChildByIndex(敵キャラ).getY());
        // The six frames of 60 ms each run once from index 0 to 5 without looping, for about 360
        // ms in all. The array length must match the 1x6 sheet.
        bombs.effectBombEnemy.animate(new long[]{ani速, ani速, ani速, ani速, ani速, ani速}, 0, 5, false);
        attachChild(bombs.effectBombEnemy);
        // The explosion uses the enemy layer, not the effect layer, so it draws at the same depth
        // as enemies.
        bombs.effectBombEnemy.setZIndex(レイヤー08敵キャラ用);
        sortChildren();
    }

    /**
     * Shows the defeat effect at the enemy position at full alpha on the effect layer, with no
     * score change.
     */
    public void enemyDefeatCheepCheep() {
        // 敵を倒すエフェクト表示（プクプク用）
        enemyDefeats.effectEnemyDefeatCheepCheep = getBaseActivity().getResourceUtil()
                .getSprite("effect_28_enemy_defeat_cheep_cheep.png");
        enemyDefeats.effectEnemyDefeatCheepCheep.setTag(178);
        enemyDefeats.effectEnemyDefeatCheepCheep.setPosition(getChildByIndex(敵キャラ).getX(),
                getChildByIndex(敵キャラ).getY());
        attachChild(enemyDefeats.effectEnemyDefeatCheepCheep);
        enemyDefeats.effectEnemyDefeatCheepCheep.setZIndex(レイヤー09エフェクト用);
        sortChildren();
    }

    /**
     * The short grass goes on the background layer so that ground blocks and enemies draw over it.
     */
    public void tileGrassShort() {
        grasss.tileGrassShort = getBaseActivity().getResourceUtil()
                .getAnimatedSprite("tile_01_grass_short.png", 1, 6);
        grasss.tileGrassShort.setTag(1);
        // While the course is being initialised, tiles go on a 32-pixel grid, for example ヨコ=3,
        // タテ=14 gives (96, 448). Otherwise the column is ignored and the tile appears at x=800 on
        // row タテ.
        if(コース初期化中) {
            grasss.tileGrassShort.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            // ヨコ * 0 always yields 0, so every tile placed after initialisation shares x=800 and
            // only its row differs.
            grasss.tileGrassShort.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        // The course counter picks one of the six sheet frames: 1,3,17,21 give 0; 5,6,8,18 give 1;
        // 9,11,19 give 2; 13,14,15,20 give 3; 2,7,10 give 4; 4,12,16 give 5. Any other value,
        // including 0 or above 21, leaves the frame unset here. The other animated tile builders
        // repeat this same table, so changes must be applied to all of them.
        if(コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17
                || コースカウンター == 21) {
            grasss.tileGrassShort.setCurrentTileIndex(0);
        } else if(コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8
                || コースカウンター == 18) {
            grasss.tileGrassShort.setCurrentTileIndex(1);
        } else if(コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
            grasss.tileGrassShort.setCurrentTileIndex(2);
        } else if(コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15
                || コースカウンター == 20) {
            grasss.tileGrassShort.setCurrentTileIndex(3);
        } else if(コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {
            grasss.tileGrassShort.setCurrentTileIndex(4);
        } else if(コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {
            grasss.tileGrassShort.setCurrentTileIndex(5);
        }
        attachChild(grasss.tileGrassShort);
        grasss.tileGrassShort.setZIndex(レイヤー01背景用);
        sortChildren();
    }

    public void tileGrassLong() {
        grasss.tileGrassLong = getBaseActivity().getResourceUtil()
                .getAnimatedSprite("tile_02_grass_long.png", 1, 6);
        grasss.tileGrassLong.setTag(2);
        if(コース初期化中) {
            grasss.tileGrassLong.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            grasss.tileGrassLong.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        if(コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17
                || コースカウンター == 21) {
            grasss.tileGrassLong.setCurrentTileIndex(0);
        } else if(コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8
                || コースカウンター == 18) {
            grasss.tileGrassLong.setCurrentTileIndex(1);
        } else if(コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
            grasss.tileGrassLong.setCurrentTileIndex(2);
        } else if(コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15
                || コースカウンター == 20) {
            grasss.tileGrassLong.setCurrentTileIndex(3);
        } else if(コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {
            grasss.tileGrassLong.setCurrentTileIndex(4);
        } else if(コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {
            grasss.tileGrassLong.setCurrentTileIndex(5);
        }
        attachChild(grasss.tileGrassLong);
        grasss.tileGrassLong.setZIndex(レイヤー01背景用);
        sortChildren();
    }

    public void tileMountSmall() {
        mounts.tileMountSmall = getBaseActivity().getResourceUtil()
                .getAnimatedSprite("tile_03_mount_small.png", 1, 6);
        mounts.tileMountSmall.setTag(3);
        if(コース初期化中) {
            mounts.tileMountSmall.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            mounts.tileMountSmall.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        if(コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17
                || コースカウンター == 21) {
            mounts.tileMountSmall.setCurrentTileIndex(0);
        } else if(コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8
                || コースカウンター == 18) {
            mounts.tileMountSmall.setCurrentTileIndex(1);
        } else if(コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
            mounts.tileMountSmall.setCurrentTileIndex(2);
        } else if(コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15
                || コースカウンター == 20) {
            mounts.tileMountSmall.setCurrentTileIndex(3);
        } else if(コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {
            mounts.tileMountSmall.setCurrentTileIndex(4);
        } else if(コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {
            mounts.tileMountSmall.setCurrentTileIndex(5);
        }
        attachChild(mounts.tileMountSmall);
        mounts.tileMountSmall.setZIndex(レイヤー01背景用);
        sortChildren();
    }

    public void tileMountBig() {
        mounts.tileMountBig = getBaseActivity().getResourceUtil()
                .getAnimatedSprite("tile_04_mount_big.png", 1, 6);
        mounts.tileMountBig.setTag(4);
        if(コース初期化中) {
            mounts.tileMountBig.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            mounts.tileMountBig.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        if(コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17
                || コースカウンター == 21) {
            mounts.tileMountBig.setCurrentTileIndex(0);
        } else if(コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8
                || コースカウンター == 18) {
            mounts.tileMountBig.setCurrentTileIndex(1);
        } else if(コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
            mounts.tileMountBig.setCurrentTileIndex(2);
        } else if(コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15
                || コースカウンター == 20) {
            mounts.tileMountBig.setCurrentTileIndex(3);
        } else if(コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {
            mounts.tileMountBig.setCurrentTileIndex(4);
        } else if(コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {
            mounts.tileMountBig.setCurrentTileIndex(5);
        }
        attachChild(mounts.tileMountBig);
        mounts.tileMountBig.setZIndex(レイヤー01背景用);
        sortChildren();
    }

    public void tileTreePart1() {
        treeParts.tileTreePart1 = getBaseActivity().getResourceUtil()
                .getAnimatedSprite("tile_05_tree_part_1.png", 1, 6);
        treeParts.tileTreePart1.setTag(5);
        if(コース初期化中) {
            treeParts.tileTreePart1.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            treeParts.tileTreePart1.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        if(コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17
                || コースカウンター == 21) {
            treeParts.tileTreePart1.setCurrentTileIndex(0);
        } else if(コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8
                || コースカウンター == 18) {
            treeParts.tileTreePart1.setCurrentTileIndex(1);
        } else if(コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
            treeParts.tileTreePart1.setCurrentTileIndex(2);
        } else if(コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15
                || コースカウンター == 20) {
            treeParts.tileTreePart1.setCurrentTileIndex(3);
        } else if(コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {
            treeParts.tileTreePart1.setCurrentTileIndex(4);
        } else if(コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {
            treeParts.tileTreePart1.setCurrentTileIndex(5);
        }
        attachChild(treeParts.tileTreePart1);
        treeParts.tileTreePart1.setZIndex(レイヤー01背景用);
        sortChildren();
    }

    public void tileTreePart2() {
        treeParts.tileTreePart2 = getBaseActivity().getResourceUtil()
                .getAnimatedSprite("tile_06_tree_part_2.png", 1, 6);
        treeParts.tileTreePart2.setTag(6);
        if(コース初期化中) {
            treeParts.tileTreePart2.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            treeParts.tileTreePart2.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        if(コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17
                || コースカウンター == 21) {
            treeParts.tileTreePart2.setCurrentTileIndex(0);
        } else if(コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8
                || コースカウンター == 18) {
            treeParts.tileTreePart2.setCurrentTileIndex(1);
        } else if(コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
            treeParts.tileTreePart2.setCurrentTileIndex(2);
        } else if(コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15
                || コースカウンター == 20) {
            treeParts.tileTreePart2.setCurrentTileIndex(3);
        } else if(コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {
            treeParts.tileTreePart2.setCurrentTileIndex(4);
        } else if(コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {
            treeParts.tileTreePart2.setCurrentTileIndex(5);
        }
        attachChild(treeParts.tileTreePart2);
        treeParts.tileTreePart2.setZIndex(レイヤー01背景用);
        sortChildren();
    }

    public void tileTreePart3() {
        // Unlike the animated tiles, this is a single-image sprite, so the course counter does not
        // change its look.
        treeParts.tileTreePart3 = getBaseActivity().getResourceUtil()
                .getSprite("tile_07_tree_part_3.png");
        treeParts.tileTreePart3.setTag(7);
        if(コース初期化中) {
            treeParts.tileTreePart3.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            treeParts.tileTreePart3.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        attachChild(treeParts.tileTreePart3);
        treeParts.tileTreePart3.setZIndex(レイヤー01背景用);
        sortChildren();
    }

    public void tileTreePart4() {
        treeParts.tileTreePart4 = getBaseActivity().getResourceUtil()
                .getSprite("tile_08_tree_part_4.png");
        treeParts.tileTreePart4.setTag(8);
        if(コース初期化中) {
            treeParts.tileTreePart4.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            treeParts.tileTreePart4.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        attachChild(treeParts.tileTreePart4);
        treeParts.tileTreePart4.setZIndex(レイヤー01背景用);
        sortChildren();
    }

    public void tileFenceSmall() {
        fences.tileFenceSmall = getBaseActivity().getResourceUtil()
                .getSprite("tile_09_fence_small.png");
        fences.tileFenceSmall.setTag(9);
        if(コース初期化中) {
            fences.tileFenceSmall.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            fences.tileFenceSmall.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        attachChild(fences.tileFenceSmall);
        fences.tileFenceSmall.setZIndex(レイヤー01背景用);
        sortChildren();
    }

    public void tileFenceBig() {
        fences.tileFenceBig = getBaseActivity().getResourceUtil()
                .getSprite("tile_10_fence_big.png");
        fences.tileFenceBig.setTag(10);
        if(コース初期化中) {
            fences.tileFenceBig.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            fences.tileFenceBig.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        attachChild(fences.tileFenceBig);
        fences.tileFenceBig.setZIndex(レイヤー01背景用);
        sortChildren();
    }

    /**
     * Ground blocks use layer 2, one above scenery, so they cover grass, mountains, trees and
     * fences at the same spot.
     */
    public void tileGroundBlockNormalShort1() {
        groundBlocks.tileGroundBlockNormalShort1 = getBaseActivity().getResourceUtil()
                .getAnimatedSprite("tile_11_ground_block_normal_short_1.png", 1, 6);
        groundBlocks.tileGroundBlockNormalShort1.setTag(11);
        if(コース初期化中) {
            groundBlocks.tileGroundBlockNormalShort1.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            groundBlocks.tileGroundBlockNormalShort1.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        if(コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17
                || コースカウンター == 21) {
            groundBlocks.tileGroundBlockNormalShort1.setCurrentTileIndex(0);
        } else if(コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8
                || コースカウンター == 18) {
            groundBlocks.tileGroundBlockNormalShort1.setCurrentTileIndex(1);
        } else if(コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
            groundBlocks.tileGroundBlockNormalShort1.setCurrentTileIndex(2);
        } else if(コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15
                || コースカウンター == 20) {
            groundBlocks.tileGroundBlockNormalShort1.setCurrentTileIndex(3);
        } else if(コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {
            groundBlocks.tileGroundBlockNormalShort1.setCurrentTileIndex(4);
        } else if(コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {
            groundBlocks.tileGroundBlockNormalShort1.setCurrentTileIndex(5);
        }
        attachChild(groundBlocks.tileGroundBlockNormalShort1);
        groundBlocks.tileGroundBlockNormalShort1.setZIndex(レイヤー02タイル用);
        sortChildren();
    }

    public void tileGroundBlockNormalShort2() {
        groundBlocks.tileGroundBlockNormalShort2 = getBaseActivity().getResourceUtil()
                .getAnimatedSprite("tile_12_ground_block_normal_short_2.png", 1, 6);
        groundBlocks.tileGroundBlockNormalShort2.setTag(12);
        if(コース初期化中) {
            groundBlocks.tileGroundBlockNormalShort2.setPosition(ヨコ * 32,
                    タテ * 32);
        } else {
            groundBlocks.tileGroundBlockNormalShort2.setPosition(ヨコ * 0 + 800,
                    タテ * 32);
        }
        if(コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17
                || コースカウンター == 21) {
            groundBlocks.tileGroundBlockNormalShort2.setCurrentTileIndex(0);
        } else if(コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8
                || コースカウンター == 18) {
            groundBlocks.tileGroundBlockNormalShort2.setCurrentTileIndex(1);
        } else if(コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
            groundBlocks.tileGroundBlockNormalShort2.setCurrentTileIndex(2);
        } else if(コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15
                || コースカウンター == 20) {
            groundBlocks.tileGroundBlockNormalShort2.setCurrentTileIndex(3);
        } else if(コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {
            groundBlocks.tileGroundBlockNormalShort2.setCurrentTileIndex(4);
        } else if(コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {
            groundBlocks.tileGroundBlockNormalShort2.setCurrentTileIndex(5);
        }
        attachChild(groundBlocks.tileGroundBlockNormalShort2);
        groundBlocks.tileGroundBlockNormalShort2.setZIndex(レイヤー02タイル用);
        sortChildren();
    }
}
