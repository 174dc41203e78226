package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.course.NormalCourse02;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * MainScene receives key events through KeyListenScene, scene touches through
 * IOnSceneTouchListener, and button clicks through ButtonSprite.OnClickListener.
 */
public class MainScene extends KeyListenScene
         implements IOnSceneTouchListener,
         ButtonSprite.OnClickListener{

    /**
     * The course is built during field initialisation with the activity returned by
     * getBaseActivity(), so that activity must already be available when MainScene is constructed.
     */
    NormalCourse02 normalCourse02 = new NormalCourse02(getBaseActivity());

    /**
     * タテ and ヨコ start at 0, so before they are moved the first call reads courseData[0][0].
     */
    private int タテ = 0;
    private int ヨコ = 0;
    /**
     * When this is true, only the seBulletBill sound in codes 83 to 85 is suppressed. Tiles, items
     * and enemies are still created.
     */
    private boolean サウンド再生オフかどうか = false;
    /**
     * When this is true, normalCourseDataAssign02 stops creating objects. Set it only after the
     * course resources are no longer needed.
     */
    private boolean メモリーの開放をしたかどうか = false;

    // Places the tile, item or enemy given by the course data at the current cell
    public void normalCourseDataAssign02(){
        // Once メモリーの開放をしたかどうか is true, the method does nothing, so no sprite is created after that
        // point. Nothing in this class sets the flag back to false.
        if(メモリーの開放をしたかどうか == false){
            // The cell is read as courseData[タテ][ヨコ], so タテ selects the outer array and ヨコ the
            // inner one. Both must be within bounds before this call, or the read throws
            // ArrayIndexOutOfBoundsException. The same cell is read again in each else-if, so the
            // array must not change during a single call.
            if(normalCourse02.courseData[タテ][ヨコ]==1){
                tileGrassShort();
            }else if(normalCourse02.courseData[タテ][ヨコ]==2){
                tileGrassLong();
            }else if(normalCourse02.courseData[タテ][ヨコ]==3){
                tileMountSmall();
            }else if(normalCourse02.courseData[タテ][ヨコ]==4){
                tileMountBig();
            }else if(normalCourse02.courseData[タテ][ヨコ]==5){
                tileTreePart1();
            }else if(normalCourse02.courseData[タテ][ヨコ]==6){
                tileTreePart2();
            }else if(normalCourse02.courseData[タテ][ヨコ]==7){
                tileTreePart3();
            }else if(normalCourse02.courseData[タテ][ヨコ]==8){
                tileTreePart4();
            }else if(normalCourse02.courseData[タテ][ヨコ]==9){
                tileFenceSmall();
            }else if(normalCourse02.courseData[タテ][ヨコ]==10){
                tileFenceBig();
            }else if(normalCourse02.courseData[タテ][ヨコ]==11){
                tileGroundBlockNormalShort1();
            }else if(normalCourse02.courseData[タテ][ヨコ]==12){
                tileGroundBlockNormalShort2();
            }else if(normalCourse02.courseData[タテ][ヨコ]==13){
                tileGroundBlockNormalLong1();
            }else if(normalCourse02.courseData[タテ][ヨコ]==14){
                tileGroundBlockNormalLong2();
            }else if(normalCourse02.courseData[タテ][ヨコ]==15){
                tileGroundBlockGoalShort();
            }else if(normalCourse02.courseData[タテ][ヨコ]==16){
                tileGroundBlockGoalLong();
            }else if(normalCourse02.courseData[タテ][ヨコ]==17){
                tilePipePart1();
            }else if(normalCourse02.courseData[タテ][ヨコ]==18){
                tilePipePart2();
            }else if(normalCourse02.courseData[タテ][ヨコ]==19){
                tilePipePart3();
            }else if(normalCourse02.courseData[タテ][ヨコ]==20){
                tilePipePart4();
            }else if(normalCourse02.courseData[タテ][ヨコ]==21){
                tileMushroomBlockPart1();
            }else if(normalCourse02.courseData[タテ][ヨコ]==22){
                tileMushroomBlockPart2();
            }else if(normalCourse02.courseData[タテ][ヨコ]==23){
                tileMushroomBlockPart3();
            }else if(normalCourse02.courseData[タテ][ヨコ]==24){
                tileMushroomBlockPart4();
            }else if(normalCourse02.courseData[タテ][ヨコ]==25){
                tilePierceBlockShort();
            }else if(normalCourse02.courseData[タテ][ヨコ]==26){
                tilePierceBlockLong();
            }else if(normalCourse02.courseData[タテ][ヨコ]==27){
                tileBrickBlockSmall();
            }else if(normalCourse02.courseData[タテ][ヨコ]==28){
                tileBrickBlockBig();
            }else if(normalCourse02.courseData[タテ][ヨコ]==29){
                tileCandyBlockSmall();
            }else if(normalCourse02.courseData[タテ][ヨコ]==30){
                tileCandyBlockBig();
            }else if(normalCourse02.courseData[タテ][ヨコ]==31){
                tileHardBlockSmall();
            }else if(normalCourse02.courseData[タテ][ヨコ]==32){
                tileHardBlockBig();
            }else if(normalCourse02.courseData[タテ][ヨコ]==33){
                tileCastleBlockSmall();
            }else if(normalCourse02.courseData[タテ][ヨコ]==34){
                tileCastleBlockBig();
            }else if(normalCourse02.courseData[タテ][ヨコ]==35){
                tileHiddenBlockCoinYellow();
            }else if(normalCourse02.courseData[タテ][ヨコ]==36){
                tileHiddenBlockCoinRed();
            }else if(normalCourse02.courseData[タテ][ヨコ]==37){
                tileHiddenBlockCoinBlue();
            }else if(normalCourse02.courseData[タテ][ヨコ]==38){
                tileHiddenBlockPowerUpItem();
            }else if(normalCourse02.courseData[タテ][ヨコ]==39){
                tileHiddenBlockOneUpMushroom();
            }else if(normalCourse02.courseData[タテ][ヨコ]==40){
                tileHiddenBlockFireFlowerSmall();
            }else if(normalCourse02.courseData[タテ][ヨコ]==41){
                tileQuestionBlockShortCoinYellow();
            }else if(normalCourse02.courseData[タテ][ヨコ]==42){
                tileQuestionBlockShortCoinRed();
            }else if(normalCourse02.courseData[タテ][ヨコ]==43){
                tileQuestionBlockShortCoinBlue();
            }else if(normalCourse02.courseData[タテ][ヨコ]==44){
                tileQuestionBlockShortPowerUpItem();
            }else if(normalCourse02.courseData[タテ][ヨコ]==45){
                tileQuestionBlockShortOneUpMushroom();
            }else if(normalCourse02.courseData[タテ][ヨコ]==46){
                tileQuestionBlockShortFireFlowerSmall();
            }else if(normalCourse02.courseData[タテ][ヨコ]==47){
                tileQuestionBlockLongCoinYellow();
            }else if(normalCourse02.courseData[タテ][ヨコ]==48){
                tileQuestionBlockLongCoinRed();
            }else if(normalCourse02.courseData[タテ][ヨコ]==49){
                tileQuestionBlockLongCoinBlue();
            }else if(normalCourse02.courseData[タテ][ヨコ]==50){
                tileQuestionBlockLongPowerUpItem();
            }else if(normalCourse02.courseData[タテ][ヨコ]==51){
                tileQuestionBlockLongOneUpMushroom();
            }else if(normalCourse02.courseData[タテ][ヨコ]==52){
                tileQuestionBlockLongFireFlowerSmall();
            }else if(normalCourse02.courseData[タテ][ヨコ]==53){
                tileJumpingBoardNormal();
            }else if(normalCourse02.courseData[タテ][ヨコ]==54){
                tileJumpingBoardSuper();
            }else if(normalCourse02.courseData[タテ][ヨコ]==55){
                tileLiftRed1();
            }else if(normalCourse02.courseData[タテ][ヨコ]==56){
                tileLiftRed2();
            }else if(normalCourse02.courseData[タテ][ヨコ]==57){
                tileLiftRed3();
            }else if(normalCourse02.courseData[タテ][ヨコ]==58){
                tileLiftBlue1();
            }else if(normalCourse02.courseData[タテ][ヨコ]==59){
                tileLiftBlue2();
            }else if(normalCourse02.courseData[タテ][ヨコ]==60){
                tileLiftBlue3();
            }else if(normalCourse02.courseData[タテ][ヨコ]==61){
                tileChangeBlockRed();
            }else if(normalCourse02.courseData[タテ][ヨコ]==62){
                tileChangeBlockGreen();
            }else if(normalCourse02.courseData[タテ][ヨコ]==63){
                tileChocolateSmall();
            }else if(normalCourse02.courseData[タテ][ヨコ]==64){
                tileChocolateBig();
            }else if(normalCourse02.courseData[タテ][ヨコ]==65){
                tileNeedleAdove();
            }else if(normalCourse02.courseData[タテ][ヨコ]==66){
                tileNeedleLeft();
            }else if(normalCourse02.courseData[タテ][ヨコ]==67){
                tileNeedleRight();
            }else if(normalCourse02.courseData[タテ][ヨコ]==68){
                tileNeedleBelow();
            }else if(normalCourse02.courseData[タテ][ヨコ]==69){
                tileGoalRingLeft();
            }else if(normalCourse02.courseData[タテ][ヨコ]==70){
                tileGoalRingRight();
            }else if(normalCourse02.courseData[タテ][ヨコ]==71){
                // Codes 1 to 70 are tiles, 71 to 80 are items and 81 to 99 are enemies. Each code
                // maps to exactly one creation method, so renumbering a range changes the meaning
                // of every existing course data table.
                itemCoinYellow();
            }else if(normalCourse02.courseData[タテ][ヨコ]==72){
                itemCoinRed();
            }else if(normalCourse02.courseData[タテ][ヨコ]==73){
                itemCoinBlue();
            }else if(normalCourse02.courseData[タテ][ヨコ]==74){
                itemPowerUpItem1();
            }else if(normalCourse02.courseData[タテ][ヨコ]==75){
                itemPowerUpItem2();
            }else if(normalCourse02.courseData[タテ][ヨコ]==76){
                itemPowerUpItem3();
            }else if(normalCourse02.courseData[タテ][ヨコ]==77){
                itemOneUpMushroom();
            }else if(normalCourse02.courseData[タテ][ヨコ]==78){
                itemFireFlowerSmall();
            }else if(normalCourse02.courseData[タテ][ヨコ]==79){
                itemFireFlowerBig();
            }else if(normalCourse02.courseData[タテ][ヨコ]==80){
                itemPowerCrystal();
            }else if(normalCourse02.courseData[タテ][ヨコ]==81){
                enemyGoomba();
            }else if(normalCourse02.courseData[タテ][ヨコ]==82){
                enemyKoopaParatroopaGreen();
            }else if(normalCourse02.courseData[タテ][ヨコ]==83){
                // Codes 83, 84 and 85 each play seBulletBill before creating their enemy. Stopping
                // the sound first makes every spawn restart it from the beginning instead of
                // overlapping or being ignored while it is still playing. The sound is skipped
                // only while サウンド再生オフかどうか is true. Creating the enemy does not depend on that
                // flag.
                if(サウンド再生オフかどうか == false){
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }
                enemyKoopaParatroopaRed();
            }else if(normalCourse02.courseData[タテ][ヨコ]==84){
                if(サウンド再生オフかどうか == false){
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }
                enemyBulletBillBlue();
            }else if(normalCourse02.courseData[タテ][ヨコ]==85){
                if(サウンド再生オフかどうか == false){
                    SoundPlay.seBulletBill.stop();
                    SoundPlay.seBulletBill.play();
                }
                enemyBulletBillYellow();
            }else if(normalCourse02.courseData[タテ][ヨコ]==86){
                // Codes 86 through 99 create their enemy without playing any sound, even where the
                // names resemble 84 and 85.
                enemyBulletBillRed();
            }else if(normalCourse02.courseData[タテ][ヨコ]==87){
                enemyPiranhaPlantGreenNormals();
            }else if(normalCourse02.courseData[タテ][ヨコ]==88){
                enemyPiranhaPlantGreenUpsides();
            }else if(normalCourse02.courseData[タテ][ヨコ]==89){
                enemyPiranhaPlantGreyNormals();
            }else if(normalCourse02.courseData[タテ][ヨコ]==90){
                enemyPiranhaPlantGreyUpsides();
            }else if(normalCourse02.courseData[タテ][ヨコ]==91){
                enemyBuzzyBeetle();
            }else if(normalCourse02.courseData[タテ][ヨコ]==92){
                enemySpinyNormal();
            }else if(normalCourse02.courseData[タテ][ヨコ]==93){
                enemySpinyEgg();
            }else if(normalCourse02.courseData[タテ][ヨコ]==94){
                enemyCheepCheep();
            }else if(normalCourse02.courseData[タテ][ヨコ]==95){
                enemyBalloonCoinYellow();
            }else if(normalCourse02.courseData[タテ][ヨコ]==96){
                enemyBalloonCoinRed();
            }else if(normalCourse02.courseData[タテ][ヨコ]==97){
                enemyBalloonCoinBlue();
            }else if(normalCourse02.courseData[タテ][ヨコ]==98){
                enemyBalloonOneUpMushroom();
            }else if(normalCourse02.courseData[タテ][ヨコ]==99){
                // A code of 0, a negative code or any code above 99 matches no branch, and the
                // cell is left empty without an error. When adding a new code, add a branch here
                // as well, or cells with that code are silently ignored.
                enemyBalloonFireFlowerSmall();
            }
        }
    }

}
