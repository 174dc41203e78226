package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.NormalCourse21;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * This is the scene that turns the numbers in the normal course data into tiles, items and
 * enemies, one cell at a time. It also handles scene touches and button clicks, and it gets key
 * input through its parent class.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,ButtonSprite.OnClickListener {

    //ノーマルコースのデータ
    NormalCourse21 normalCourse21 = new NormalCourse21(this.getBaseActivity());

    //コースデータの行
    private int タテ = 0;

    //コースデータの列
    private int ヨコ = 0;

    //サウンドを再生しないかどうか
    private boolean サウンド再生オフかどうか = false;

    //メモリーの開放をしたかどうか
    private boolean メモリーの開放をしたかどうか = false;



    /******** タイル描写部分ここから *******/
    public void normalCourseDataAssign21() {
        // Every cell is skipped once the memory-release flag is true, so no tile, item or enemy
        // gets created after the scene's memory has been released. Clear this flag only if the
        // resources the tile methods use are loaded again.
        if (メモリーの開放をしたかどうか == false) {
            // The course data is indexed row first, then column, using the current タテ and ヨコ
            // fields. The caller must set both fields before calling, and each must lie inside the
            // bounds of courseData, or Java throws ArrayIndexOutOfBoundsException. A cell value of
            // 0, or any value outside 1 to 99, matches no branch and places nothing. The array is
            // read again in every else-if, so one cell may be read up to 99 times.
            if (this.normalCourse21.courseData[タテ][ヨコ] == 1) {
                // The numbering of tile codes is shared with the course data. Renumbering any
                // branch changes what every existing course draws in those cells.
                this.tileGrassShort();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 2) {
                this.tileGrassLong();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 3) {
                this.tileMountSmall();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 4) {
                this.tileMountBig();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 5) {
                // Several shapes are split across consecutive codes, such as tree parts 5 to 8,
                // pipe parts 17 to 20 and mushroom block parts 21 to 24. The course data must hold
                // each part in its own cell so that the pieces fit together.
                this.tileTreePart1();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 6) {
                this.tileTreePart2();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 7) {
                this.tileTreePart3();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 8) {
                this.tileTreePart4();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 9) {
                this.tileFenceSmall();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 10) {
                this.tileFenceBig();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 11) {
                this.tileGroundBlockNormalShort1();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 12) {
                this.tileGroundBlockNormalShort2();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 13) {
                this.tileGroundBlockNormalLong1();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 14) {
                this.tileGroundBlockNormalLong2();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 15) {
                this.tileGroundBlockGoalShort();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 16) {
                this.tileGroundBlockGoalLong();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 17) {
                this.tilePipePart1();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 18) {
                this.tilePipePart2();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 19) {
                this.tilePipePart3();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 20) {
                this.tilePipePart4();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 21) {
                this.tileMushroomBlockPart1();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 22) {
                this.tileMushroomBlockPart2();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 23) {
                this.tileMushroomBlockPart3();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 24) {
                this.tileMushroomBlockPart4();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 25) {
                this.tilePierceBlockShort();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 26) {
                this.tilePierceBlockLong();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 27) {
                this.tileBrickBlockSmall();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 28) {
                this.tileBrickBlockBig();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 29) {
                this.tileCandyBlockSmall();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 30) {
                this.tileCandyBlockBig();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 31) {
                this.tileHardBlockSmall();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 32) {
                this.tileHardBlockBig();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 33) {
                this.tileCastleBlockSmall();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 34) {
                this.tileCastleBlockBig();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 35) {
                // Values 35 to 40 are hidden blocks. They use the same order of contents as the
                // question blocks that follow: yellow, red and blue coin, then power-up item,
                // one-up mushroom and small fire flower.
                this.tileHiddenBlockCoinYellow();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 36) {
                this.tileHiddenBlockCoinRed();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 37) {
                this.tileHiddenBlockCoinBlue();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 38) {
                this.tileHiddenBlockPowerUpItem();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 39) {
                this.tileHiddenBlockOneUpMushroom();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 40) {
                this.tileHiddenBlockFireFlowerSmall();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 41) {
                // Values 41 to 46 are the short question blocks and values 47 to 52 are the long
                // ones. Both runs follow the same order of contents, so a long block's code is its
                // short counterpart's code plus 6. For example, 44 is the short block with a
                // power-up item and 50 is the long one.
                this.tileQuestionBlockShortCoinYellow();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 42) {
                this.tileQuestionBlockShortCoinRed();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 43) {
                this.tileQuestionBlockShortCoinBlue();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 44) {
                this.tileQuestionBlockShortPowerUpItem();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 45) {
                this.tileQuestionBlockShortOneUpMushroom();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 46) {
                this.tileQuestionBlockShortFireFlowerSmall();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 47) {
                this.tileQuestionBlockLongCoinYellow();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 48) {
                this.tileQuestionBlockLongCoinRed();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 49) {
                this.tileQuestionBlockLongCoinBlue();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 50) {
                this.tileQuestionBlockLongPowerUpItem();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 51) {
                this.tileQuestionBlockLongOneUpMushroom();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 52) {
                this.tileQuestionBlockLongFireFlowerSmall();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 53) {
                this.tileJumpingBoardNormal();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 54) {
                this.tileJumpingBoardSuper();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 55) {
                // Values 55 to 57 and 58 to 60 are two colours of lift, each in three forms,
                // numbered in the same order.
                this.tileLiftRed1();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 56) {
                this.tileLiftRed2();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 57) {
                this.tileLiftRed3();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 58) {
                this.tileLiftBlue1();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 59) {
                this.tileLiftBlue2();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 60) {
                this.tileLiftBlue3();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 61) {
                this.tileChangeBlockRed();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 62) {
                this.tileChangeBlockGreen();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 63) {
                this.tileChocolateSmall();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 64) {
                this.tileChocolateBig();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 65) {
                // Values 65 to 68 are needles facing up, left, right and down, in that order.
                this.tileNeedleAdove();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 66) {
                this.tileNeedleLeft();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 67) {
                this.tileNeedleRight();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 68) {
                this.tileNeedleBelow();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 69) {
                this.tileGoalRingLeft();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 70) {
                this.tileGoalRingRight();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 71) {
                // From this value on, the codes place items rather than terrain tiles. Values 71
                // to 80 are items, and values 81 to 99 are enemies.
                this.itemCoinYellow();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 72) {
                this.itemCoinRed();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 73) {
                this.itemCoinBlue();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 74) {
                this.itemPowerUpItem1();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 75) {
                this.itemPowerUpItem2();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 76) {
                this.itemPowerUpItem3();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 77) {
                this.itemOneUpMushroom();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 78) {
                this.itemFireFlowerSmall();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 79) {
                this.itemFireFlowerBig();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 80) {
                this.itemPowerCrystal();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 81) {
                // Values 81 to 99 place enemies. Of these, only the bullet codes 84 to 86 also
                // play a sound.
                this.enemyGoomba();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 82) {
                this.enemyKoopaParatroopaGreen();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 83) {
                this.enemyKoopaParatroopaRed();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 84) {
                // The bullet sound is the only effect played from this method. It is skipped when
                // sound is turned off, but the enemy below is still placed either way.
                if (サウンド再生オフかどうか == false) {
                    // Calling stop before play restarts the sound from its beginning. Without it,
                    // a cell that spawns a bullet enemy while the previous one is still sounding
                    // may not restart the effect. When several bullet cells are processed in a
                    // row, only the last one is heard in full.
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }
                this.enemyBulletBillBlue();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 85) {
                // Same restart-and-play rule as for value 84. Only the enemy colour differs.
                if (サウンド再生オフかどうか == false) {
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }
                this.enemyBulletBillYellow();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 86) {
                // Same restart-and-play rule as for value 84. Only the enemy colour differs.
                if (サウンド再生オフかどうか == false) {
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }
                this.enemyBulletBillRed();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 87) {
                this.enemyPiranhaPlantGreenNormals();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 88) {
                this.enemyPiranhaPlantGreenUpsides();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 89) {
                this.enemyPiranhaPlantGreyNormals();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 90) {
                this.enemyPiranhaPlantGreyUpsides();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 91) {
                this.enemyBuzzyBeetle();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 92) {
                this.enemySpinyNormal();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 93) {
                this.enemySpinyEgg();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 94) {
                this.enemyCheepCheep();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 95) {
                this.enemyBalloonCoinYellow();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 96) {
                this.enemyBalloonCoinRed();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 97) {
                this.enemyBalloonCoinBlue();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 98) {
                this.enemyBalloonOneUpMushroom();
            } else if (this.normalCourse21.courseData[タテ][ヨコ] == 99) {
                this.enemyBalloonFireFlowerSmall();
            }
        }
    }

}
