package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.course.NormalCourse05;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that builds course 05 by turning each number in the course grid into a tile, item or enemy
 * placement, and owns the flags that control that placement.
 */
public class MainScene extends KeyListenScene implements
    IOnSceneTouchListener, ButtonSprite.OnClickListener {
  /**
   * Holds the grid for this course. Its courseData is read only at [タテ][ヨコ], so those two indices
   * must stay inside that array's bounds, or the lookup throws ArrayIndexOutOfBoundsException.
   */
  NormalCourse05 normalCourse05 = new NormalCourse05(getBaseActivity());

  /**
   * Row index into courseData, starting at 0. This method reads it but never changes it, so
   * whatever code steps through the grid must update it before each call.
   */
  private int タテ = 0;
  /**
   * Column index into courseData, starting at 0. Like タテ, it is read here and never advanced here.
   */
  private int ヨコ = 0;

  /**
   * When true, the placements below still happen, but their sound effects are skipped.
   */
  private boolean サウンド再生オフかどうか = false;

  /**
   * Once true, normalCourseDataAssign05 places nothing. This method never resets it.
   */
  private boolean メモリーの開放をしたかどうか = false;

  /*-------------------------------------------------------------------------------
   * courseData[タテ][ヨコ] の値に応じて、タイル・アイテム・敵を配置する
   * --------------------------------------------------------------------------------*/

  public void normalCourseDataAssign05() {

    // Once the memory-release flag is set, this method does nothing. Placement helpers are never
    // reached after teardown, so no objects are added to a scene that has already been released.
    if (!メモリーの開放をしたかどうか) {
      // Each call handles exactly one cell. Codes 1 to 70 place tiles, 71 to 80 place items, and
      // 81 to 99 place enemies. Any other value, including 0, matches no branch and leaves the
      // cell empty. The value is read again at each comparison, so a code near the end of the
      // chain, such as 99, is compared up to 99 times.
      if (normalCourse05.courseData[タテ][ヨコ] == 1) {
        tileGrassShort();
      } else if (normalCourse05.courseData[タテ][ヨコ] == 2) {
        tileGrassLong();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 3) {
        tileMountSmall();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 4) {
        tileMountBig();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 5) {
        tileTreePart1();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 6) {
        tileTreePart2();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 7) {
        tileTreePart3();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 8) {
        tileTreePart4();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 9) {
        tileFenceSmall();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 10) {
        tileFenceBig();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 11) {
        tileGroundBlockNormalShort1();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 12) {
        tileGroundBlockNormalShort2();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 13) {
        tileGroundBlockNormalLong1();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 14) {
        tileGroundBlockNormalLong2();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 15) {
        tileGroundBlockGoalShort();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 16) {
        tileGroundBlockGoalLong();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 17) {
        tilePipePart1();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 18) {
        tilePipePart2();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 19) {
        tilePipePart3();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 20) {
        tilePipePart4();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 21) {
        tileMushroomBlockPart1();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 22) {
        tileMushroomBlockPart2();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 23) {
        tileMushroomBlockPart3();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 24) {
        tileMushroomBlockPart4();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 25) {
        tilePierceBlockShort();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 26) {
        tilePierceBlockLong();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 27) {
        tileBrickBlockSmall();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 28) {
        tileBrickBlockBig();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 29) {
        tileCandyBlockSmall();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 30) {
        tileCandyBlockBig();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 31) {
        tileHardBlockSmall();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 32) {
        tileHardBlockBig();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 33) {
        tileCastleBlockSmall();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 34) {
        tileCastleBlockBig();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 35) {
        // Codes 35 to 40 are hidden blocks, each tied to a fixed content: yellow, red or blue
        // coin, power-up, 1-up or small fire flower. Codes 41 to 46 and 47 to 52 repeat that same
        // content order for short and long question blocks.
        tileHiddenBlockCoinYellow();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 36) {
        tileHiddenBlockCoinRed();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 37) {
        tileHiddenBlockCoinBlue();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 38) {
        tileHiddenBlockPowerUpItem();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 39) {
        tileHiddenBlockOneUpMushroom();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 40) {
        tileHiddenBlockFireFlowerSmall();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 41) {
        tileQuestionBlockShortCoinYellow();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 42) {
        tileQuestionBlockShortCoinRed();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 43) {
        tileQuestionBlockShortCoinBlue();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 44) {
        tileQuestionBlockShortPowerUpItem();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 45) {
        tileQuestionBlockShortOneUpMushroom();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 46) {
        tileQuestionBlockShortFireFlowerSmall();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 47) {
        tileQuestionBlockLongCoinYellow();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 48) {
        tileQuestionBlockLongCoinRed();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 49) {
        tileQuestionBlockLongCoinBlue();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 50) {
        tileQuestionBlockLongPowerUpItem();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 51) {
        tileQuestionBlockLongOneUpMushroom();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 52) {
        tileQuestionBlockLongFireFlowerSmall();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 53) {
        tileJumpingBoardNormal();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 54) {
        tileJumpingBoardSuper();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 55) {
        // Lift codes come in a red run, 55 to 57, followed by a blue run, 58 to 60.
        tileLiftRed1();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 56) {
        tileLiftRed2();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 57) {
        tileLiftRed3();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 58) {
        tileLiftBlue1();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 59) {
        tileLiftBlue2();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 60) {
        tileLiftBlue3();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 61) {
        tileChangeBlockRed();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 62) {
        tileChangeBlockGreen();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 63) {
        tileChocolateSmall();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 64) {
        tileChocolateBig();
      } else if (normalCourse05.courseData[タテ][ヨコ] == 65) {
        // Needle directions follow the order above, left, right, below, using codes 65 to 68.
        tileNeedleAdove();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 66) {
        tileNeedleLeft();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 67) {
        tileNeedleRight();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 68) {
        tileNeedleBelow();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 69) {
        tileGoalRingLeft();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 70) {
        tileGoalRingRight();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 71) {
        itemCoinYellow();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 72) {
        itemCoinRed();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 73) {
        itemCoinBlue();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 74) {
        itemPowerUpItem1();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 75) {
        itemPowerUpItem2();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 76) {
        itemPowerUpItem3();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 77) {
        itemOneUpMushroom();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 78) {
        itemFireFlowerSmall();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 79) {
        itemFireFlowerBig();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 80) {
        itemPowerCrystal();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 81) {
        enemyGoomba();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 82) {
        enemyKoopaParatroopaGreen();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 83) {
        // Sound is played only when the sound-off flag is false. stop() runs before play() so a
        // shot that is still playing restarts from the beginning instead of overlapping or being
        // ignored, and several launches in a row each sound once.
        if (サウンド再生オフかどうか == false) {
          SoundPlay.seBulletBill.stop();
          SoundPlay.seBulletBill.play();
        }
        // The placement runs whether or not the sound played, so turning sound off never changes
        // what appears in the course.
        enemyKoopaParatroopaRed();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 84) {
        if (サウンド再生オフかどうか == false) {
          SoundPlay.seBulletBill.stop();
          SoundPlay.seBulletBill.play();
        }
        enemyBulletBillBlue();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 85) {
        if (サウンド再生オフかどうか == false) {
          SoundPlay.seBulletBill.stop();
          SoundPlay.seBulletBill.play();
        }
        enemyBulletBillYellow();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 86) {
        // Code 86 places an enemy with no sound effect, unlike codes 83 to 85, which play
        // seBulletBill first. Adding a launch sound here means copying the guarded stop/play pair
        // above.
        enemyBulletBillRed();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 87) {
        enemyPiranhaPlantGreenNormals();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 88) {
        enemyPiranhaPlantGreenUpsides();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 89) {
        enemyPiranhaPlantGreyNormals();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 90) {
        enemyPiranhaPlantGreyUpsides();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 91) {
        enemyBuzzyBeetle();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 92) {
        enemySpinyNormal();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 93) {
        enemySpinyEgg();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 94) {
        enemyCheepCheep();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 95) {
        // Balloon codes 95 to 99 follow the same content order as the hidden blocks: yellow, red
        // and blue coin, then 1-up, then small fire flower. The power-up entry is left out.
        enemyBalloonCoinYellow();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 96) {
        enemyBalloonCoinRed();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 97) {
        enemyBalloonCoinBlue();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 98) {
        enemyBalloonOneUpMushroom();

      } else if (normalCourse05.courseData[タテ][ヨコ] == 99) {
        enemyBalloonFireFlowerSmall();

      }
    }
  }
}
