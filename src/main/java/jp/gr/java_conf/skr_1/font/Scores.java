/*
 * Holds the score pop-up labels as public sprite fields, each paired with an integer tag constant.
 * Point values from 100 to 10000, plus 99990, are plain Sprite fields, while the X1 to X5
 * multiplier labels are AnimatedSprite fields. The class builds nothing itself. The constructor
 * only passes the activity up, and nothing here assigns a field, so every sprite stays null until
 * other code sets it. Tag values run from 191 to 215 with no gaps, so each tag is 190 plus its
 * two-digit prefix: TAG_FONT_10_SCORE_1000 is 190 + 10 = 200, and TAG_FONT_25_SCORE_X5 is 215.
 */
package jp.gr.java_conf.skr_1.font;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Inherits only the empty BaseFont constructor, so an instance is a plain container of references.
 * Its tag range, 191 to 215, stays clear of the item tags 71 to 80 declared in the item classes.
 */
public class Scores extends BaseFont
{

    /**
     * An activity must be supplied because BaseFont has no no-argument constructor, but BaseFont
     * does not keep it.
     */
    public Scores(MultiSceneActivity baseActivity)
    {

        // Only the superclass call runs here. The tags are compile-time constants that need no
        // setup, and the sprite fields default to null.
        super(baseActivity);
    }

    /**
     * 100点表記タグ
     */
    public final static int TAG_FONT_01_SCORE_100 = 191;
    /**
     * 200点表記タグ
     */
    public final static int TAG_FONT_02_SCORE_200 = 192;
    /**
     * 300点表記タグ
     */
    public final static int TAG_FONT_03_SCORE_300 = 193;
    /**
     * 400点表記タグ
     */
    public final static int TAG_FONT_04_SCORE_400 = 194;
    /**
     * 500点表記タグ
     */
    public final static int TAG_FONT_05_SCORE_500 = 195;
    /**
     * 600点表記タグ
     */
    public final static int TAG_FONT_06_SCORE_600 = 196;
    /**
     * 700点表記タグ
     */
    public final static int TAG_FONT_07_SCORE_700 = 197;
    /**
     * 800点表記タグ
     */
    public final static int TAG_FONT_08_SCORE_800 = 198;
    /**
     * 900点表記タグ
     */
    public final static int TAG_FONT_09_SCORE_900 = 199;
    /**
     * 1000点表記タグ
     */
    public final static int TAG_FONT_10_SCORE_1000 = 200;
    /**
     * 2000点表記タグ
     */
    public final static int TAG_FONT_11_SCORE_2000 = 201;
    /**
     * 3000点表記タグ
     */
    public final static int TAG_FONT_12_SCORE_3000 = 202;
    /**
     * 4000点表記タグ
     */
    public final static int TAG_FONT_13_SCORE_4000 = 203;
    /**
     * 5000点表記タグ
     */
    public final static int TAG_FONT_14_SCORE_5000 = 204;
    /**
     * 6000点表記タグ
     */
    public final static int TAG_FONT_15_SCORE_6000 = 205;
    /**
     * 7000点表記タグ
     */
    public final static int TAG_FONT_16_SCORE_7000 = 206;
    /**
     * 8000点表記タグ
     */
    public final static int TAG_FONT_17_SCORE_8000 = 207;
    /**
     * 9000点表記タグ
     */
    public final static int TAG_FONT_18_SCORE_9000 = 208;
    /**
     * 10000点表記タグ
     */
    public final static int TAG_FONT_19_SCORE_10000 = 209;
    /**
     * 99990点表記タグ
     */
    public final static int TAG_FONT_20_SCORE_99990 = 210;
    /**
     * X1表記タグ
     */
    public final static int TAG_FONT_21_SCORE_X1 = 211;
    /**
     * X2表記タグ
     */
    public final static int TAG_FONT_22_SCORE_X2 = 212;
    /**
     * X3表記タグ
     */
    public final static int TAG_FONT_23_SCORE_X3 = 213;
    /**
     * X4表記タグ
     */
    public final static int TAG_FONT_24_SCORE_X4 = 214;
    /**
     * X5表記タグ
     */
    public final static int TAG_FONT_25_SCORE_X5 = 215;

    /**
     * 表記データ100点表記ESPRITE
     */
    public Sprite fontScore100;
    /**
     * 表記データ200点表記ESPRITE
     */
    public Sprite fontScore200;
    /**
     * 表記データ300点表記ESPRITE
     */
    public Sprite fontScore300;
    /**
     * 表記データ400点表記ESPRITE
     */
    public Sprite fontScore400;
    /**
     * 表記データ500点表記ESPRITE
     */
    public Sprite fontScore500;
    /**
     * 表記データ600点表記ESPRITE
     */
    public Sprite fontScore600;
    /**
     * 表記データ700点表記ESPRITE
     */
    public Sprite fontScore700;
    /**
     * 表記データ800点表記ESPRITE
     */
    public Sprite fontScore800;
    /**
     * 表記データ900点表記ESPRITE
     */
    public Sprite fontScore900;
    /**
     * 表記データ1000点表記ESPRITE
     */
    public Sprite fontScore1000;
    /**
     * 表記データ2000点表記ESPRITE
     */
    public Sprite fontScore2000;
    /**
     * 表記データ3000点表記ESPRITE
     */
    public Sprite fontScore3000;
    /**
     * 表記データ4000点表記ESPRITE
     */
    public Sprite fontScore4000;
    /**
     * 表記データ5000点表記ESPRITE
     */
    public Sprite fontScore5000;
    /**
     * 表記データ6000点表記ESPRITE
     */
    public Sprite fontScore6000;
    /**
     * 表記データ7000点表記ESPRITE
     */
    public Sprite fontScore7000;
    /**
     * 表記データ8000点表記ESPRITE
     */
    public Sprite fontScore8000;
    /**
     * 表記データ9000点表記ESPRITE
     */
    public Sprite fontScore9000;
    /**
     * 表記データ10000点表記ESPRITE
     */
    public Sprite fontScore10000;
    /**
     * 表記データX1表示ESPRITE
     */
    public AnimatedSprite fontScoreX1;
    /**
     * 表記データX2表示ESPRITE
     */
    public AnimatedSprite fontScoreX2;
    /**
     * 表記データX3表示ESPRITE
     */
    public AnimatedSprite fontScoreX3;
    /**
     * 表記データX4表示ESPRITE
     */
    public AnimatedSprite fontScoreX4;
    /**
     * 表記データX5表示ESPRITE
     */
    public AnimatedSprite fontScoreX5;
    /**
     * 表記データ99990点表記ESPRITE
     */
    public Sprite fontScore99990;

}
