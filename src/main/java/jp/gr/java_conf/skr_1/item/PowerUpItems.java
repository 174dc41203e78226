/*
 * Holds three power-up animations as public AnimatedSprite fields with tags 74 to 76. The
 * constructor passes the activity to the empty base and assigns nothing, so all three fields start
 * null.
 */
package jp.gr.java_conf.skr_1.item;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

/**
 * These tags sit between the coin tags 71 to 73 and the 1UP mushroom tag 77, following 70 plus the
 * TAG_ITEM prefix.
 */
public class PowerUpItems extends BaseItem
{

    /**
     * アイテム　パワーアップアイテム1アニメのタグ
     */
    public final static int TAG_ITEM_04_POWER_UP_ITEM_1 = 74;

    /**
     * アイテム　パワーアップアイテム2アニメのタグ
     */
    public final static int TAG_ITEM_05_POWER_UP_ITEM_2 = 75;

    /**
     * アイテム　パワーアップアイテム3アニメのタグ
     */
    public final static int TAG_ITEM_06_POWER_UP_ITEM_3 = 76;


    /**
     * アイテム　パワーアップアイテム1アニメ　ESPRITEアニメタイルAnimatedSpriteデータ
     */
    public AnimatedSprite itemPowerUpItem1;
    /**
     * アイテム　パワーアップアイテム2アニメ　ESPRITEアニメタイルAnimatedSpriteデータ
     */
    public AnimatedSprite itemPowerUpItem2;
    /**
     * アイテム　パワーアップアイテム3アニメ　ESPRITEアニメタイルAnimatedSpriteデータ
     */
    public AnimatedSprite itemPowerUpItem3;

    public PowerUpItems(MultiSceneActivity baseActivity)
    {

        super(baseActivity);
    }
}
