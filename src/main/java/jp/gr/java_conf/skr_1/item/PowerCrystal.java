/*
 * Holds one animation field for the power crystal, tagged 80 (70 plus prefix 10, the highest item
 * tag). The field starts null.
 */
package jp.gr.java_conf.skr_1.item;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class PowerCrystal extends BaseItem
{

    /**
     * アイテム　パワークリスタルアニメのタグ
     */
    public final static int TAG_ITEM_10_POWER_CRYSTAL = 80;

    /**
     * アイテム　パワークリスタルアニメ　ESPRITEアニメタイルAnimatedSpriteデータ
     */
    public AnimatedSprite itemPowerCrystal;

    public PowerCrystal(MultiSceneActivity baseActivity)
    {

        super(baseActivity);
    }
}
