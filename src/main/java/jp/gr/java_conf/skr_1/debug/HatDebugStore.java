/*
 * Stores one int debug value in private shared preferences through a lazily created single
 * instance; reads return 0 when nothing was saved, and writes commit at once.
 */
package jp.gr.java_conf.skr_1.debug;

import android.content.Context;
import android.content.SharedPreferences;

public class HatDebugStore {
	private static HatDebugStore instance;
	private static SharedPreferences settings;
	private static SharedPreferences.Editor editor;
	
    /**
     * Synchronized so only one instance is ever built; the preferences come from the first
     * caller's context, and later contexts are ignored.
     */
    public static synchronized HatDebugStore getInstance(Context context) {
		if (instance == null) {
	        instance = new HatDebugStore(context);
		}
		return instance;
    }

	private HatDebugStore(Context context){
		this.settings = context.getSharedPreferences("shared_preference_1.0", Context.MODE_PRIVATE);
	    this.editor = settings.edit();
    }
	
    public int getボウシデバッグ(){
        return this.settings.getInt("\u30dc\u30a6\u30b7\u30c7\u30d0\u30c3\u30b0",0);
    }

    public void setボウシデバッグ(int value){
        // This escaped key must stay identical to the getter's literal, or reads will miss the
        // stored value.
        editor.putInt("\u30dc\u30a6\u30b7\u30c7\u30d0\u30c3\u30b0", value);
        editor.commit();
    }
}
