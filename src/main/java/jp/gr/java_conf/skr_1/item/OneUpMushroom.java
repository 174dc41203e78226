/*
 * Holds one animation field for the 1UP mushroom, tagged 77 (70 plus prefix 07). The field stays
 * null until other code assigns it.
 */
package jp.gr.java_conf.skr_1.item;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.entity.sprite.AnimatedSprite;

public class OneUpMushroom extends BaseItem
{

    /**
     * アイテム　1UPきのこアニメのタグ
     */
    public final static int TAG_ITEM_07_ONE_UP_MUSHROOM = 77;

    /**
     * アイテム　1UPきのこアニメ　ESPRITEアニメタイルAnimatedSpriteデータ
     */
    public AnimatedSprite itemOneUpMushroom;


    public OneUpMushroom(MultiSceneActivity baseActivity)
    {

        super(baseActivity);
    }
}
