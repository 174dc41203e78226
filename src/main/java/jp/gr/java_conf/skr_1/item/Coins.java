/*
 * Holds three coin animations as public AnimatedSprite fields with matching tags 71 to 73. Nothing
 * here assigns the fields, so they start null.
 */
package jp.gr.java_conf.skr_1.item;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

/**
 * Item tags follow 70 plus the TAG_ITEM prefix, so the yellow coin (01) maps to 71 and the blue
 * coin (03) maps to 73.
 */
public class Coins extends BaseItem
{

    /**
     * アイテム　黄色コインアニメのタグ
     */
    public final static int TAG_ITEM_01_COIN_YELLOW = 71;
    /**
     * アイテム　赤色コインアニメのタグ
     */
    public final static int TAG_ITEM_02_COIN_RED = 72;
    /**
     * アイテム　青色コインアニメのタグ
     */
    public final static int TAG_ITEM_03_COIN_BLUE = 73;

    /**
     * アイテム　黄色コインアニメ　ESPRITEアニメタイルAnimatedSpriteデータ
     */
    public AnimatedSprite itemCoinYellow;
    /**
     * アイテム　赤色コインアニメ　ESPRITEアニメタイルAnimatedSpriteデータ
     */
    public AnimatedSprite itemCoinRed;
    /**
     * アイテム　青色コインアニメ　ESPRITEアニメタイルAnimatedSpriteデータ
     */
    public AnimatedSprite itemCoinBlue;

    public Coins(MultiSceneActivity baseActivity)
    {

        super(baseActivity);
    }
}
