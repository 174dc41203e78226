/*
 * Holds the small and large fire-flower animations as public AnimatedSprite fields, tagged 78 and
 * 79. The constructor only calls the empty base, so both fields start null.
 */
package jp.gr.java_conf.skr_1.item;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

/**
 * Tags follow the shared item rule of 70 plus the prefix, so 08 gives 78.
 */
public class FireFlowers extends BaseItem
{

    /**
     * アイテム　炎の花(小)アニメのタグ
     */
    public final static int TAG_ITEM_08_FIRE_FLOWER_SMALL = 78;
    /**
     * アイテム　炎の花(大)アニメのタグ
     */
    public final static int TAG_ITEM_09_FIRE_FLOWER_BIG = 79;

    /**
     * アイテム　炎の花(小)アニメ　ESPRITEアニメタイルAnimatedSpriteデータ
     */
    public AnimatedSprite itemFireFlowerSmall;
    /**
     * アイテム　炎の花(大)アニメ　ESPRITEアニメタイルAnimatedSpriteデータ
     */
    public AnimatedSprite itemFireFlowerBig;

    public FireFlowers(MultiSceneActivity baseActivity)
    {

        super(baseActivity);
    }
}
