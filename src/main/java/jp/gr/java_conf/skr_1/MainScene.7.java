package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.data.ボス戦前データ;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

// ステージを読み込むクラス
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener{
	
	// ボスエリアカウンター
	private int ボスエリアカウンター;
	
	// for文用変数
	private int タテ = 0;
	/**
	 * The row and column indices are fields, not locals, so every method called inside the loops
	 * below can see the current cell position.
	 */
	private int ヨコ = 0;
	
	// コース初期化中かどうか
	private boolean コース初期化中 = false;
	
	// ボスリトライ時かどうか
	private boolean ボスリトライ時かどうか = false;
	
	// フラッグキラー青色
	private boolean フラグキラー青色 = false;
	
	
	// コースカウンター
	private int コースカウンター;
	
	
	
	// コース初期化関数（15×26のマスをコースデータで埋める）
	public void courseInit() {
		// いま、コースを初期化中なのだ
		コース初期化中 = true;
		
		// Each course number from 1 to 22 fills the 15 by 26 grid with one call per cell, 390
		// calls in all. Any other value fills nothing, but the flag is still set and cleared.
		if(コースカウンター == 1) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign01();
				}
			}
		}
		else if(コースカウンター == 2) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign02();
				}
			}
		}
		else if(コースカウンター == 3) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign03();
				}
			}
		}
		else if(コースカウンター == 4 && ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() != 1) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign04();
				}
			}
		}
		else if(コースカウンター == 4 && ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 1) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					// The area counter and retry flag are reset before every cell's call, not once
					// per course, so each boss data call starts with counter 0.
					ボスエリアカウンター = 0;
					ボスリトライ時かどうか = true;
					bossCourseDataAssign00();
				}
			}
		}
		else if(コースカウンター == 5) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign05();
				}
			}
		}
		else if(コースカウンター == 6) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					// Only courses 6 and 14 set the blue flag. Nothing in this method clears it,
					// so it stays true for later courses unless reset elsewhere.
					フラグキラー青色 = true;
					normalCourseDataAssign06();
				}
			}
		}
		else if(コースカウンター == 7) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign07();
				}
			}
		}
		else if(コースカウンター == 8 && ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() != 2) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign08();
				}
			}
		}
		else if(コースカウンター == 8 && ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 2) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					ボスエリアカウンター = 0;
					ボスリトライ時かどうか = true;
					bossCourseDataAssign00();
				}
			}
		}
		else if(コースカウンター == 9) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign09();
				}
			}
		}
		else if(コースカウンター == 10) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign10();
				}
			}
		}
		else if(コースカウンター == 11) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign11();
				}
			}
		}
		else if(コースカウンター == 12 && ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() != 3) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign12();
				}
			}
		}
		else if(コースカウンター == 12 && ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 3) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					ボスエリアカウンター = 0;
					ボスリトライ時かどうか = true;
					bossCourseDataAssign00();
				}
			}
		}
		else if(コースカウンター == 13) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign13();
				}
			}
		}
		else if(コースカウンター == 14) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					フラグキラー青色 = true;
					normalCourseDataAssign14();
				}
			}
		}
		else if(コースカウンター == 15) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign15();
				}
			}
		}
		else if(コースカウンター == 16 && ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() != 4) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign16();
				}
			}
		}
		else if(コースカウンター == 16 && ボス戦前データ.getInstance(getBaseActivity()).getボス戦前データ() == 4) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					ボスエリアカウンター = 0;
					ボスリトライ時かどうか = true;
					bossCourseDataAssign00();
				}
			}
		}
		else if(コースカウンター == 17) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign17();
				}
			}
		}
		else if(コースカウンター == 18) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign18();
				}
			}
		}
		else if(コースカウンター == 19) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign19();
				}
			}
		}
		else if(コースカウンター == 20) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign20();
				}
			}
		}
		else if(コースカウンター == 21) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign21();
				}
			}
		}
		else if(コースカウンター == 22) {
			for(タテ = 0; タテ < 15; タテ ++) {
				for(ヨコ = 0; ヨコ < 26; ヨコ ++) {
					normalCourseDataAssign22();
    			}
    		}
    	}
		
		// もうコースを初期化中ではないのだ
		コース初期化中 = false;
    }
}
