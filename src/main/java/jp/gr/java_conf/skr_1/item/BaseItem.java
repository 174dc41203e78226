/*
 * Empty base for item holders; the constructor takes the activity and keeps nothing.
 */
package jp.gr.java_conf.skr_1.item;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * アイテム系の基底クラス
 */
public class BaseItem
{

    public BaseItem(MultiSceneActivity baseActivity)
    {

    }

}
