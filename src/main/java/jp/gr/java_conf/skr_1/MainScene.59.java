package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.course.NormalCourse04;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * メインとなるシーンです。
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

    /**
     * 何コース目のステージを作成するか、ここで設定します。
     */
    NormalCourse04 normalCourse04 = new NormalCourse04(getBaseActivity());

    // タテとヨコの数値が入ります。
    private int タテ = 0;
    /**
     * タテ is the row index and ヨコ is the column index into normalCourse04.courseData. They are not
     * bounds-checked here, so the caller must keep them inside the array.
     */
    private int ヨコ = 0;


    /**
     * サウンドの再生をオフにしたい場合は、<br>
     * true に切り替えてください。
     */
    private boolean サウンド再生オフかどうか = false;

    /**
     * true の場合、タイルの配置を行いません。
     */
    private boolean メモリーの開放をしたかどうか = false;







    // ----------------------------------------------------------------------------------------
    // 数値とスプライトアニメで配置する個別タイルの数値のリンク---------------------------------
    public void normalCourseDataAssign04() {
        // Once メモリーの開放をしたかどうか is true, this method returns without touching courseData or creating
        // anything. Tiles placed after memory has been released would use resources that are
        // already gone, so this check must stay ahead of the array read.
        if(!メモリーの開放をしたかどうか) {

        // The cell at row タテ, column ヨコ of courseData picks exactly one placement call, so each
        // number from 1 to 99 maps to one tile, item or enemy. A value of 0, or anything outside 1
        // to 99, matches no branch and places nothing. The indices are read from the fields as
        // they stand, so whatever loop drives this method must set タテ and ヨコ before each call.
        // Both start at 0, which means a call with no prior setup reads the top-left cell. An
        // index past the array bounds throws ArrayIndexOutOfBoundsException rather than being
        // skipped. Numbers 1 to 70 are tiles, 71 to 80 are items, and 81 to 99 are enemies.
        // Changing a number here changes the meaning of every course array that uses it. For the
        // three bullet enemies, 84 to 86, the shared seBulletBill effect is stopped and then
        // played, so a new placement restarts the sound from the beginning instead of overlapping
        // or being ignored while it is still playing. That sound is skipped when サウンド再生オフかどうか is
        // true, but the enemy is still placed.
        if( normalCourse04.courseData[タテ][ヨコ] == 1 ) { tileGrassShort();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 2 ) { tileGrassLong();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 3 ) { tileMountSmall();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 4 ) { tileMountBig();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 5 ) { tileTreePart1();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 6 ) { tileTreePart2();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 7 ) { tileTreePart3();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 8 ) { tileTreePart4();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 9 ) { tileFenceSmall();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 10 ) { tileFenceBig();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 11 ) { tileGroundBlockNormalShort1();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 12 ) { tileGroundBlockNormalShort2();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 13 ) { tileGroundBlockNormalLong1();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 14 ) { tileGroundBlockNormalLong2();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 15 ) { tileGroundBlockGoalShort();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 16 ) { tileGroundBlockGoalLong();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 17 ) { tilePipePart1();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 18 ) { tilePipePart2();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 19 ) { tilePipePart3();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 20 ) { tilePipePart4();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 21 ) { tileMushroomBlockPart1();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 22 ) { tileMushroomBlockPart2();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 23 ) { tileMushroomBlockPart3();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 24 ) { tileMushroomBlockPart4();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 25 ) { tilePierceBlockShort();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 26 ) { tilePierceBlockLong();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 27 ) { tileBrickBlockSmall();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 28 ) { tileBrickBlockBig();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 29 ) { tileCandyBlockSmall();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 30 ) { tileCandyBlockBig();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 31 ) { tileHardBlockSmall();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 32 ) { tileHardBlockBig();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 33 ) { tileCastleBlockSmall();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 34 ) { tileCastleBlockBig();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 35 ) { tileHiddenBlockCoinYellow();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 36 ) { tileHiddenBlockCoinRed();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 37 ) { tileHiddenBlockCoinBlue();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 38 ) { tileHiddenBlockPowerUpItem();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 39 ) { tileHiddenBlockOneUpMushroom();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 40 ) { tileHiddenBlockFireFlowerSmall();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 41 ) { tileQuestionBlockShortCoinYellow();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 42 ) { tileQuestionBlockShortCoinRed();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 43 ) { tileQuestionBlockShortCoinBlue();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 44 ) { tileQuestionBlockShortPowerUpItem();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 45 ) { tileQuestionBlockShortOneUpMushroom();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 46 ) { tileQuestionBlockShortFireFlowerSmall();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 47 ) { tileQuestionBlockLongCoinYellow();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 48 ) { tileQuestionBlockLongCoinRed();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 49 ) { tileQuestionBlockLongCoinBlue();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 50 ) { tileQuestionBlockLongPowerUpItem();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 51 ) { tileQuestionBlockLongOneUpMushroom();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 52 ) { tileQuestionBlockLongFireFlowerSmall();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 53 ) { tileJumpingBoardNormal();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 54 ) { tileJumpingBoardSuper();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 55 ) { tileLiftRed1();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 56 ) { tileLiftRed2();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 57 ) { tileLiftRed3();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 58 ) { tileLiftBlue1();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 59 ) { tileLiftBlue2();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 60 ) { tileLiftBlue3();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 61 ) { tileChangeBlockRed();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 62 ) { tileChangeBlockGreen();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 63 ) { tileChocolateSmall();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 64 ) { tileChocolateBig();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 65 ) { tileNeedleAdove();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 66 ) { tileNeedleLeft();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 67 ) { tileNeedleRight();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 68 ) { tileNeedleBelow();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 69 ) { tileGoalRingLeft();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 70 ) { tileGoalRingRight();

        // アイテムの呼び出し
        } else if( normalCourse04.courseData[タテ][ヨコ] == 71 ) { itemCoinYellow();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 72 ) { itemCoinRed();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 73 ) { itemCoinBlue();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 74 ) { itemPowerUpItem1();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 75 ) { itemPowerUpItem2();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 76 ) { itemPowerUpItem3();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 77 ) { itemOneUpMushroom();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 78 ) { itemFireFlowerSmall();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 79 ) { itemFireFlowerBig();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 80 ) { itemPowerCrystal();

        // 敵キャラの呼び出し
        } else if( normalCourse04.courseData[タテ][ヨコ] == 81 ) { enemyGoomba();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 82 ) { enemyKoopaParatroopaGreen();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 83 ) { enemyKoopaParatroopaRed();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 84 ) { if( サウンド再生オフかどうか == false ) { SoundPlay.seBulletBill.stop(); SoundPlay.seBulletBill.play(); } enemyBulletBillBlue();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 85 ) { if( サウンド再生オフかどうか == false ) { SoundPlay.seBulletBill.stop(); SoundPlay.seBulletBill.play(); } enemyBulletBillYellow();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 86 ) { if( サウンド再生オフかどうか == false ) { SoundPlay.seBulletBill.stop(); SoundPlay.seBulletBill.play(); } enemyBulletBillRed();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 87 ) { enemyPiranhaPlantGreenNormals();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 88 ) { enemyPiranhaPlantGreenUpsides();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 89 ) { enemyPiranhaPlantGreyNormals();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 90 ) { enemyPiranhaPlantGreyUpsides();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 91 ) { enemyBuzzyBeetle();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 92 ) { enemySpinyNormal();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 93 ) { enemySpinyEgg();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 94 ) { enemyCheepCheep();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 95 ) { enemyBalloonCoinYellow();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 96 ) { enemyBalloonCoinRed();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 97 ) { enemyBalloonCoinBlue();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 98 ) { enemyBalloonOneUpMushroom();
        } else if( normalCourse04.courseData[タテ][ヨコ] == 99 ) { enemyBalloonFireFlowerSmall();

        }


        }
    }	// normalCourseDataAssign04 メソッドを抜けます。




}
