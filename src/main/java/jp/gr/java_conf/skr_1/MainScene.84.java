package jp.gr.java_conf.skr_1;

import java.util.ArrayList;

import jp.gr.java_conf.skr_1.data.コインデータ;
import jp.gr.java_conf.skr_1.data.コンチデータ;
import jp.gr.java_conf.skr_1.data.スコアデータ;
import jp.gr.java_conf.skr_1.data.パワーアップデータ;
import jp.gr.java_conf.skr_1.data.パワーメーターデータ;
import jp.gr.java_conf.skr_1.data.ボールデータ;
import jp.gr.java_conf.skr_1.data.ボール最大値データ;
import jp.gr.java_conf.skr_1.data.ライフデータ;
import jp.gr.java_conf.skr_1.data.中断セーブデータ;
import jp.gr.java_conf.skr_1.data.合計のクリスタルデータ;
import jp.gr.java_conf.skr_1.data.現在のクリスタルデータ;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene that tracks the running score, coins, life, balls, meter and crystals, and writes them to
 * the save stores in dataSave.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener{

	/*装備アイテム取得フラグ*/
	private boolean メット取得フラグ = false;
	private boolean シャツ取得フラグ = false;
	private boolean ズボン取得フラグ = false;

	private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<CustomTimerHandler>();

	private int 現在のスコア;
	private int 現在のコイン;
	private int 現在のライフ;
	private int 現在のボール;
	private int ボール最大値;
	private int 現在のノーマルメーター;
	private int 現在のクリスタル;
	private int 合計のクリスタル;

	public void dataSave(){

		/*取得済み装備の組み合わせをパワーアップデータとして保存*/
		if(メット取得フラグ&&!シャツ取得フラグ&&!ズボン取得フラグ){
			// Each of the eight helmet, shirt and trousers combinations maps to exactly one code
			// from 1 to 8; for example, only a shirt gives 3, and all three give 7.
			パワーアップデータ.getInstance(getBaseActivity()).setパワーアップデータ(1);
		}else if(メット取得フラグ&&シャツ取得フラグ&&!ズボン取得フラグ){
			パワーアップデータ.getInstance(getBaseActivity()).setパワーアップデータ(2);
		}else if(シャツ取得フラグ&&!メット取得フラグ&&!ズボン取得フラグ){
			パワーアップデータ.getInstance(getBaseActivity()).setパワーアップデータ(3);
		}else if(シャツ取得フラグ&&ズボン取得フラグ&&!メット取得フラグ){
			パワーアップデータ.getInstance(getBaseActivity()).setパワーアップデータ(4);
		}else if(ズボン取得フラグ&&!メット取得フラグ&&!シャツ取得フラグ){
			パワーアップデータ.getInstance(getBaseActivity()).setパワーアップデータ(5);
		}else if(ズボン取得フラグ&&メット取得フラグ&&!シャツ取得フラグ){
			パワーアップデータ.getInstance(getBaseActivity()).setパワーアップデータ(6);
		}else if(ズボン取得フラグ&&メット取得フラグ&&シャツ取得フラグ){
			パワーアップデータ.getInstance(getBaseActivity()).setパワーアップデータ(7);
		}else if(!ズボン取得フラグ&&!メット取得フラグ&&!シャツ取得フラグ){
			// No equipment is stored as 8, not 0.
			パワーアップデータ.getInstance(getBaseActivity()).setパワーアップデータ(8);
		}

		/*各種必要データの保存*/
		スコアデータ.getInstance(getBaseActivity()).setスコアデータ(現在のスコア);
		コインデータ.getInstance(getBaseActivity()).setコインデータ(現在のコイン);
		ライフデータ.getInstance(getBaseActivity()).setライフデータ(現在のライフ);
		ボールデータ.getInstance(getBaseActivity()).setボールデータ(現在のボール);
		ボール最大値データ.getInstance(getBaseActivity()).setボール最大値データ(ボール最大値);
		パワーメーターデータ.getInstance(getBaseActivity()).setパワーメーターデータ(現在のノーマルメーター);
		現在のクリスタルデータ.getInstance(getBaseActivity()).set現在のクリスタルデータ(現在のクリスタル);
		合計のクリスタルデータ.getInstance(getBaseActivity()).set合計のクリスタルデータ(合計のクリスタル);
		// The stored value for コンチデータ is reset to 0 on every save.
		コンチデータ.getInstance(getBaseActivity()).setコンチデータ(0);
		// The suspend-save flag is only raised from 0 to 1; any other value already stored is left
		// unchanged.
		if(中断セーブデータ.getInstance(getBaseActivity()).get中断セーブデータ() == 0) {
			中断セーブデータ.getInstance(getBaseActivity()).set中断セーブデータ(1);
		}

	}

	@Override
	public void free() {
		// Touch input is detached first so that no touch event arrives after the timers are taken
		// down.
		setOnSceneTouchListener(null);
		// Each timer is reset, unregistered, then dropped from 収納用ハンドラー so the list holds no
		// stopped handlers.
		フレームレート.reset();
		unregisterUpdateHandler(フレームレート);
		収納用ハンドラー.remove(フレームレート);
		キラー出現レート.reset();
		unregisterUpdateHandler(キラー出現レート);
		収納用ハンドラー.remove(キラー出現レート);
	}

}
