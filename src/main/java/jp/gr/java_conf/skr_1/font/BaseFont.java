/*
 * Empty base for font holders; the constructor takes the activity and keeps nothing.
 */
package jp.gr.java_conf.skr_1.font;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

public class BaseFont
{
    public BaseFont(MultiSceneActivity baseActivity)
    {
    }

}
