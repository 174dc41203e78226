package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.NormalCourse22;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that places course tiles, items and enemies from a numeric grid. Each call handles a
 * single cell, picked by the タテ and ヨコ fields, so the caller drives the walk over the grid by
 * changing those fields between calls.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

    /**
     * Course data is built when the scene object is built, using the activity returned by
     * getBaseActivity() at that moment.
     */
    NormalCourse22 normalCourse22 = new NormalCourse22(getBaseActivity());
    /**
     * Row index into courseData. It is the first index, so it must stay below courseData.length or
     * the lookup throws ArrayIndexOutOfBoundsException.
     */
    private int タテ = 0;
    /**
     * Column index into courseData. It must stay below the length of the current row,
     * courseData[タテ].length.
     */
    private int ヨコ = 0;
    /**
     * When true, the cannon cells place their enemy without playing the launch sound. Placement
     * itself is never skipped by this flag.
     */
    private boolean サウンド再生オフかどうか = false;
    /**
     * Once set to true, every later call to normalCourseDataAssign22 returns without reading
     * courseData or placing anything.
     */
    private boolean メモリーの開放をしたかどうか = false;

    /**
     * Maps the code at courseData[タテ][ヨコ] to one placement call. Codes 1 to 99 each have a
     * handler. Any other value, including 0 and negatives, matches no branch, so nothing is placed
     * and no error is raised. Each call places at most one object, so a cell never yields two.
     */
    public void normalCourseDataAssign22() {

        // This guard sits ahead of the array lookup, so after the flag is set the indices are
        // never read and no bounds error can come from them.
        if (メモリーの開放をしたかどうか == false) {

            //コースのデータから判別。タイルを配置していく。

            if (normalCourse22.courseData[タテ][ヨコ] == 1) {//草（短）
                // The branch order matters only for readability. The codes are distinct, so
                // exactly one branch can match. For example, a cell holding 28 reaches
                // tileBrickBlockBig and no other branch runs.
                tileGrassShort();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 2) {//草（長）
                tileGrassLong();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 3) {//丘（小）
                tileMountSmall();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 4) {//丘（大）
                tileMountBig();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 5) {//木（パート１）
                tileTreePart1();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 6) {//木（パート２）
                tileTreePart2();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 7) {//木（パート３）
                tileTreePart3();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 8) {//木（パート４）
                tileTreePart4();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 9) {//フェンス（小）
                tileFenceSmall();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 10) {//フェンス（大）
                tileFenceBig();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 11) {//ブロック１（短）
                tileGroundBlockNormalShort1();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 12) {//ブロック２（短）
                tileGroundBlockNormalShort2();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 13) {//ブロック１（長）
                tileGroundBlockNormalLong1();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 14) {//ブロック２（長）
                tileGroundBlockNormalLong2();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 15) {//ゴールブロック（短）
                tileGroundBlockGoalShort();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 16) {//ゴールブロック（長）
                tileGroundBlockGoalLong();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 17) {//土管（パート１）
                tilePipePart1();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 18) {//土管（パート２）
                tilePipePart2();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 19) {//土管（パート３）
                tilePipePart3();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 20) {//土管（パート４）
                tilePipePart4();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 21) {//キノコブロック（パート１）
                tileMushroomBlockPart1();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 22) {//キノコブロック（パート２）
                tileMushroomBlockPart2();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 23) {//キノコブロック（パート３）
                tileMushroomBlockPart3();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 24) {//キノコブロック（パート４）
                tileMushroomBlockPart4();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 25) {//トゲ付きのブロック（短）
                tilePierceBlockShort();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 26) {//トゲ付きのブロック（長）
                tilePierceBlockLong();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 27) {//レンガブロック（小）
                tileBrickBlockSmall();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 28) {//レンガブロック（大）
                tileBrickBlockBig();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 29) {//キャンディブロック（小）
                tileCandyBlockSmall();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 30) {//キャンディブロック（大）
                tileCandyBlockBig();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 31) {//硬いブロック（小）
                tileHardBlockSmall();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 32) {//硬いブロック（大）
                tileHardBlockBig();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 33) {//城ブロック（小）
                tileCastleBlockSmall();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 34) {//城ブロック（大）
                tileCastleBlockBig();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 35) {//隠しブロック（黄コイン）
                tileHiddenBlockCoinYellow();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 36) {//隠しブロック（赤コイン）
                tileHiddenBlockCoinRed();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 37) {//隠しブロック（青コイン）
                tileHiddenBlockCoinBlue();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 38) {//隠しブロック（パワーアップアイテム）
                tileHiddenBlockPowerUpItem();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 39) {//隠しブロック（１ＵＰキノコ）
                tileHiddenBlockOneUpMushroom();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 40) {//隠しブロック（ファイアーフラワー小）
                tileHiddenBlockFireFlowerSmall();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 41) {//「？」ブロック（短）（黄コイン）
                tileQuestionBlockShortCoinYellow();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 42) {//「？」ブロック（短）（赤コイン）
                tileQuestionBlockShortCoinRed();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 43) {//「？」ブロック（短）（青コイン）
                tileQuestionBlockShortCoinBlue();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 44) {//「？」ブロック（短）（パワーアップアイテム）
                tileQuestionBlockShortPowerUpItem();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 45) {//「？」ブロック（短）（１ＵＰキノコ）
                tileQuestionBlockShortOneUpMushroom();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 46) {//「？」ブロック（短）（ファイアーフラワー小）
                tileQuestionBlockShortFireFlowerSmall();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 47) {//「？」ブロック（長）（黄コイン）
                tileQuestionBlockLongCoinYellow();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 48) {//「？」ブロック（長）（赤コイン）
                tileQuestionBlockLongCoinRed();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 49) {//「？」ブロック（長）（青コイン）
                tileQuestionBlockLongCoinBlue();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 50) {//「？」ブロック（長）（パワーアップアイテム）
                tileQuestionBlockLongPowerUpItem();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 51) {//「？」ブロック（長）（１ＵＰキノコ）
                tileQuestionBlockLongOneUpMushroom();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 52) {//「？」ブロック（長）（ファイアーフラワー小）
                tileQuestionBlockLongFireFlowerSmall();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 53) {//ジャンプ台（ノーマル）
                tileJumpingBoardNormal();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 54) {//ジャンプ台（スーパージャンプ）
                tileJumpingBoardSuper();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 55) {//リフト（赤）（パート１）
                tileLiftRed1();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 56) {//リフト（赤）（パート２）
                tileLiftRed2();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 57) {//リフト（赤）（パート３）
                tileLiftRed3();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 58) {//リフト（青）（パート１）
                tileLiftBlue1();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 59) {//リフト（青）（パート２）
                tileLiftBlue2();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 60) {//リフト（青）（パート３）
                tileLiftBlue3();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 61) {//色変えブロック（赤）
                tileChangeBlockRed();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 62) {//色変えブロック（緑）
                tileChangeBlockGreen();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 63) {//チョコブロック（小）
                tileChocolateSmall();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 64) {//チョコブロック（大）
                tileChocolateBig();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 65) {//針（上）
                // The handler name is used as it stands. Code 65 still maps to the upward needle.
                tileNeedleAdove();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 66) {//針（左）
                tileNeedleLeft();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 67) {//針（右）
                tileNeedleRight();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 68) {//針（下）
                tileNeedleBelow();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 69) {//ゴールの輪（左）
                tileGoalRingLeft();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 70) {//ゴールの輪（右）
                tileGoalRingRight();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 71) {//黄コイン
                // Codes 71 to 80 place items directly. Codes 35 to 52 place blocks that hold the
                // same kinds of items.
                itemCoinYellow();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 72) {//赤コイン
                itemCoinRed();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 73) {//青コイン
                itemCoinBlue();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 74) {//パワーアップアイテム１
                itemPowerUpItem1();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 75) {//パワーアップアイテム２
                itemPowerUpItem2();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 76) {//パワーアップアイテム３
                itemPowerUpItem3();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 77) {//１ＵＰキノコ
                itemOneUpMushroom();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 78) {//ファイアーフラワー小
                itemFireFlowerSmall();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 79) {//ファイアーフラワー大
                itemFireFlowerBig();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 80) {//パワークリスタル
                itemPowerCrystal();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 81) {//ゴンパ
                // Codes 81 to 99 place enemies. Only the cannon codes 84 to 86 also play a sound.
                enemyGoomba();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 82) {//ノコノコ・パタパタ（緑）
                enemyKoopaParatroopaGreen();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 83) {//ノコノコ・パタパタ（赤）
                enemyKoopaParatroopaRed();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 84) {//青キラー砲
                // The sound is played before the enemy is placed. With sound on, this happens on
                // every call that lands on a cannon cell.
                if (サウンド再生オフかどうか == false) {
                    // stop() is called before play() so the effect starts again from the
                    // beginning. If several cannons are placed close together, each one restarts
                    // the same sound.
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }
                enemyBulletBillBlue();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 85) {//黄キラー砲
                if (サウンド再生オフかどうか == false) {
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }
                enemyBulletBillYellow();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 86) {//赤キラー砲
                if (サウンド再生オフかどうか == false) {
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }
                enemyBulletBillRed();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 87) {//緑パックンフラワー（通常）
                // Codes 87 to 90 cover two colours of piranha plant, each in a normal and an
                // upside-down form. Their handler names end in a plural "s", which differs from
                // the other enemy handlers.
                enemyPiranhaPlantGreenNormals();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 88) {//緑パックンフラワー（逆さ）
                enemyPiranhaPlantGreenUpsides();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 89) {//灰パックンフラワー（通常）
                enemyPiranhaPlantGreyNormals();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 90) {//灰パックンフラワー（逆さ）
                enemyPiranhaPlantGreyUpsides();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 91) {//ツグミ
                enemyBuzzyBeetle();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 92) {//トゲゾー（ノーマル）
                enemySpinyNormal();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 93) {//トゲゾー（たまご）
                enemySpinyEgg();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 94) {//ピョンピョン
                enemyCheepCheep();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 95) {//風船（黄コイン）
                // Codes 95 to 99 place balloons. Each carries the item named in its handler. There
                // is no balloon variant for the power-up item.
                enemyBalloonCoinYellow();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 96) {//風船（赤コイン）
                enemyBalloonCoinRed();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 97) {//風船（青コイン）
                enemyBalloonCoinBlue();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 98) {//風船（１ＵＰキノコ）
                enemyBalloonOneUpMushroom();
            } else if (normalCourse22.courseData[タテ][ヨコ] == 99) {//風船（ファイアーフラワー小）
                enemyBalloonFireFlowerSmall();
            }

        }

    }
}
