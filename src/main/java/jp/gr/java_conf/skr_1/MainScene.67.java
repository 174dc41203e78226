package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.NormalCourse15;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that builds normal course 15 cell by cell from its courseData grid. It also receives scene
 * touches and button clicks through the two listener interfaces it implements.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
    /**
     * First index into courseData, used for the outer array. It starts at 0 and must stay within
     * the grid's row count, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private int タテ = 0;
    /**
     * Second index into courseData, used for the inner array. It starts at 0 and has the same
     * bounds rule against the inner array's length.
     */
    private int ヨコ = 0;

    /**
     * When true, the sound effects played while placing cells are skipped. The cells themselves
     * are still placed.
     */
    private boolean サウンド再生オフかどうか = false;
    /**
     * Once true, normalCourseDataAssign15 does nothing at all. It must not be reset while the
     * released resources are still gone.
     */
    private boolean メモリーの開放をしたかどうか = false;

    /**
     * Created during field initialization with the value getBaseActivity() returns at that point.
     * This happens before the constructor body of this class runs.
     */
    NormalCourse15 normalCourse15 = new NormalCourse15(getBaseActivity());

    /**
     * Places the tile, item or enemy that the current cell of normal course 15 holds.
     */
    public void normalCourseDataAssign15() {
        // After the release flag is set, this method returns without reading courseData, so
        // nothing is placed or played once memory has been freed.
        if (!メモリーの開放をしたかどうか) {
            // Each cell value selects exactly one placement call. A value of 0, a negative value
            // or anything above 99 matches no branch, so the cell is left empty without an error.
            // Because the chain compares with ==, adding a new value means adding its own branch.
            if (normalCourse15.courseData[タテ][ヨコ] == 1) {
                // Values 1 to 70 place terrain and block tiles. Paired names such as Short and
                // Long, or Small and Big, are separate codes with separate calls.
                tileGrassShort();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 2) {
                tileGrassLong();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 3) {
                tileMountSmall();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 4) {
                tileMountBig();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 5) {
                tileTreePart1();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 6) {
                tileTreePart2();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 7) {
                tileTreePart3();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 8) {
                tileTreePart4();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 9) {
                tileFenceSmall();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 10) {
                tileFenceBig();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 11) {
                tileGroundBlockNormalShort1();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 12) {
                tileGroundBlockNormalShort2();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 13) {
                tileGroundBlockNormalLong1();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 14) {
                tileGroundBlockNormalLong2();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 15) {
                tileGroundBlockGoalShort();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 16) {
                tileGroundBlockGoalLong();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 17) {
                tilePipePart1();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 18) {
                tilePipePart2();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 19) {
                tilePipePart3();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 20) {
                tilePipePart4();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 21) {
                tileMushroomBlockPart1();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 22) {
                tileMushroomBlockPart2();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 23) {
                tileMushroomBlockPart3();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 24) {
                tileMushroomBlockPart4();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 25) {
                tilePierceBlockShort();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 26) {
                tilePierceBlockLong();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 27) {
                tileBrickBlockSmall();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 28) {
                tileBrickBlockBig();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 29) {
                tileCandyBlockSmall();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 30) {
                tileCandyBlockBig();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 31) {
                tileHardBlockSmall();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 32) {
                tileHardBlockBig();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 33) {
                tileCastleBlockSmall();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 34) {
                tileCastleBlockBig();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 35) {
                // Values 35 to 40 are hidden blocks, and values 41 to 52 are question blocks. Each
                // comes in a Short and a Long variant, and each variant holds a yellow, red or
                // blue coin, a power-up item, a 1-up mushroom or a small fire flower, in that
                // fixed order.
                tileHiddenBlockCoinYellow();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 36) {
                tileHiddenBlockCoinRed();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 37) {
                tileHiddenBlockCoinBlue();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 38) {
                tileHiddenBlockPowerUpItem();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 39) {
                tileHiddenBlockOneUpMushroom();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 40) {
                tileHiddenBlockFireFlowerSmall();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 41) {
                tileQuestionBlockShortCoinYellow();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 42) {
                tileQuestionBlockShortCoinRed();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 43) {
                tileQuestionBlockShortCoinBlue();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 44) {
                tileQuestionBlockShortPowerUpItem();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 45) {
                tileQuestionBlockShortOneUpMushroom();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 46) {
                tileQuestionBlockShortFireFlowerSmall();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 47) {
                tileQuestionBlockLongCoinYellow();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 48) {
                tileQuestionBlockLongCoinRed();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 49) {
                tileQuestionBlockLongCoinBlue();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 50) {
                tileQuestionBlockLongPowerUpItem();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 51) {
                tileQuestionBlockLongOneUpMushroom();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 52) {
                tileQuestionBlockLongFireFlowerSmall();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 53) {
                tileJumpingBoardNormal();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 54) {
                tileJumpingBoardSuper();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 55) {
                tileLiftRed1();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 56) {
                tileLiftRed2();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 57) {
                tileLiftRed3();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 58) {
                tileLiftBlue1();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 59) {
                tileLiftBlue2();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 60) {
                tileLiftBlue3();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 61) {
                tileChangeBlockRed();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 62) {
                tileChangeBlockGreen();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 63) {
                tileChocolateSmall();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 64) {
                tileChocolateBig();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 65) {
                tileNeedleAdove();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 66) {
                tileNeedleLeft();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 67) {
                tileNeedleRight();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 68) {
                tileNeedleBelow();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 69) {
                tileGoalRingLeft();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 70) {
                tileGoalRingRight();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 71) {
                // Values 71 to 80 place free-standing items rather than tiles.
                itemCoinYellow();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 72) {
                itemCoinRed();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 73) {
                itemCoinBlue();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 74) {
                itemPowerUpItem1();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 75) {
                itemPowerUpItem2();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 76) {
                itemPowerUpItem3();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 77) {
                itemOneUpMushroom();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 78) {
                itemFireFlowerSmall();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 79) {
                itemFireFlowerBig();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 80) {
                itemPowerCrystal();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 81) {
                // Values 81 to 99 place enemies. Values 95 to 99 are balloons that carry the same
                // set of contents as the hidden and question blocks, in the same order.
                enemyGoomba();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 82) {
                enemyKoopaParatroopaGreen();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 83) {
                if (!サウンド再生オフかどうか) {
                    // stop() comes before play() so that a sound effect still playing from an
                    // earlier cell restarts from the beginning rather than overlapping. The sound
                    // is started before the enemy is placed, and only while the sound-off flag is
                    // false.
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }

                enemyKoopaParatroopaRed();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 84) {
                // Same stop-then-play restart as value 83, guarded by the same sound-off flag.
                if (!サウンド再生オフかどうか) {
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }

                enemyBulletBillBlue();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 85) {
                // Same stop-then-play restart as value 83. Of the enemy values in this chain, only
                // 83, 84 and 85 trigger a sound here.
                if (!サウンド再生オフかどうか) {
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }

                enemyBulletBillYellow();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 86) {
                enemyBulletBillRed();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 87) {
                enemyPiranhaPlantGreenNormals();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 88) {
                enemyPiranhaPlantGreenUpsides();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 89) {
                enemyPiranhaPlantGreyNormals();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 90) {
                enemyPiranhaPlantGreyUpsides();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 91) {
                enemyBuzzyBeetle();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 92) {
                enemySpinyNormal();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 93) {
                enemySpinyEgg();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 94) {
                enemyCheepCheep();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 95) {
                enemyBalloonCoinYellow();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 96) {
                enemyBalloonCoinRed();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 97) {
                enemyBalloonCoinBlue();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 98) {
                enemyBalloonOneUpMushroom();
            } else if (normalCourse15.courseData[タテ][ヨコ] == 99) {
                enemyBalloonFireFlowerSmall();
            }
        }
    }

}
