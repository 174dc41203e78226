package jp.gr.java_conf.skr_1;

import android.view.KeyEvent;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.data.コインデータ;
import jp.gr.java_conf.skr_1.data.コンチデータ;
import jp.gr.java_conf.skr_1.data.コースデータ;
import jp.gr.java_conf.skr_1.data.スコアデータ;
import jp.gr.java_conf.skr_1.data.パワーアップデータ;
import jp.gr.java_conf.skr_1.data.パワーメーターデータ;
import jp.gr.java_conf.skr_1.data.ボス戦前データ;
import jp.gr.java_conf.skr_1.data.ボールデータ;
import jp.gr.java_conf.skr_1.data.ボール最大値データ;
import jp.gr.java_conf.skr_1.data.ライフデータ;
import jp.gr.java_conf.skr_1.data.中断セーブデータ;
import jp.gr.java_conf.skr_1.data.現在のクリスタルデータ;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Title scene. Each button routes through onClick by its tag, and the menu key routes through
 * musicPause.
 */
public class InitialScene extends KeyListenScene implements
		ButtonSprite.OnClickListener {

	private boolean イントロ中かどうか;

	/**
	 * While true, every button in onClick is ignored, so taps cannot stack a second action on the
	 * first.
	 */
	private boolean 開いてるフラグ;
	private int サウテス再生ナンバー = 0;
	private boolean サウンド再生オフかどうか;

	/**
	 * Course written to コースデータ when the game starts. Only 0 to 22 are copied; any other value
	 * leaves the stored course as it was.
	 */
	private int コースナンバー;
	/**
	 * Timer handlers registered on this scene, kept so they can be unregistered and removed when
	 * their music stops.
	 */
	private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<CustomTimerHandler>();

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		// Only the press of the menu key is consumed; its release and all other keys return false
		// and pass on.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
				
				musicPause();
				
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Stops the tracked track and its intro timer, then releases every music the manager holds.
	 */
	public void musicPause() {
		// With the number set to 0 here, none of the track branches below matches, so only the
		// final releaseAll takes effect.
		サウテス再生ナンバー = 0;
		if (サウテス再生ナンバー == 1) {
			if (イントロ中かどうか == true) {
				MusicPlay.bgmGrasslandIntroduction.stop();
			} else {
				MusicPlay.bgmGrasslandTheme.stop();
			}
			BGM01イントロ時間.reset();
			unregisterUpdateHandler(BGM01イントロ時間);
			収納用ハンドラー.remove(BGM01イントロ時間);
		} else if (サウテス再生ナンバー == 2) {
			MusicPlay.bgmWastelandTheme.stop();
		} else if (サウテス再生ナンバー == 3) {
			if (イントロ中かどうか == true) {
				MusicPlay.bgmSnowfallsIntroduction.stop();
			} else {
				MusicPlay.bgmSnowfallsTheme.stop();
			}
			BGM03イントロ時間.reset();
			unregisterUpdateHandler(BGM03イントロ時間);
			収納用ハンドラー.remove(BGM03イントロ時間);
		} else if (サウテス再生ナンバー == 4) {
			if (イントロ中かどうか == true) {
				MusicPlay.bgmVolcanoIntroduction.stop();
			} else {
				MusicPlay.bgmVolcanoTheme.stop();
			}
			BGM04イントロ時間.reset();
			unregisterUpdateHandler(BGM04イントロ時間);
			収納用ハンドラー.remove(BGM04イントロ時間);
		} else if (サウテス再生ナンバー == 5) {
			MusicPlay.bgmCaveTheme.stop();
		} else if (サウテス再生ナンバー == 6) {
			if (イントロ中かどうか == true) {
				MusicPlay.bgmAthleticIntroduction.stop();
			} else {
				MusicPlay.bgmAthleticTheme.stop();
			}
			BGM06イントロ時間.reset();
			unregisterUpdateHandler(BGM06イントロ時間);
			収納用ハンドラー.remove(BGM06イントロ時間);
		} else if (サウテス再生ナンバー == 7) {
			if (イントロ中かどうか == true) {
				MusicPlay.bgmCastleIntroduction.stop();
			} else {
				MusicPlay.bgmCastleTheme.stop();
			}
			BGM07イントロ時間.reset();
			unregisterUpdateHandler(BGM07イントロ時間);
			収納用ハンドラー.remove(BGM07イントロ時間);
		} else if (サウテス再生ナンバー == 8) {
			MusicPlay.bgmCouseClear.stop();
		} else if (サウテス再生ナンバー == 9) {
			if (イントロ中かどうか == true) {
				MusicPlay.bgmNormalBossIntroduction.stop();
			} else {
				MusicPlay.bgmNormalBossTheme.stop();
			}
			BGM09イントロ時間.reset();
			unregisterUpdateHandler(BGM09イントロ時間);
			収納用ハンドラー.remove(BGM09イントロ時間);
		} else if (サウテス再生ナンバー == 10) {
			if (イントロ中かどうか == true) {
				MusicPlay.bgmFinalBossIntroduction.stop();
			} else {
				MusicPlay.bgmFinalBossTheme.stop();
			}
			BGM10イントロ時間.reset();
			unregisterUpdateHandler(BGM10イントロ時間);
			収納用ハンドラー.remove(BGM10イントロ時間);
		} else if (サウテス再生ナンバー == 11) {
			MusicPlay.bgmWorldClear.stop();
		} else if (サウテス再生ナンバー == 12) {
			MusicPlay.bgmUnknown.stop();
		} else if (サウテス再生ナンバー == 13) {
			MusicPlay.bgmInvinciblePower.stop();
		} else if (サウテス再生ナンバー == 14) {
			MusicPlay.bgmSuperKenji.stop();
		} else if (サウテス再生ナンバー == 15) {
			MusicPlay.bgmEndCredits.stop();
		} else if (サウテス再生ナンバー == 16) {
			MusicPlay.bgmGameOverTheme.stop();
		}
		
		// Runs whichever branch was taken, so all loaded music is freed on every call.
		getBaseActivity().getMusicManager().releaseAll();
	}


	@Override
	public void prepareSoundAndMusic() {
		// 実装は必要なし
	}

	@Override
	public void onClick(ButtonSprite pButtonSprite,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// Tags 221 to 224 and 256 must match those given to the buttons; any other tag does
		// nothing.
		switch (pButtonSprite.getTag()) {
		case 221 :
			if (開いてるフラグ == false) {
				if (サウンド再生オフかどうか == false) {
					// Stopping first restarts the tap sound when buttons are pressed in quick
					// succession, rather than letting the earlier play run on.
					SoundPlay.seTap.stop();
					SoundPlay.seTap.play();
				}
				// Suspend state 0 or 2 starts a fresh run with 3 lives, a ball limit of 8 and
				// every other value at 0. State 1 keeps the saved values.
				if (中断セーブデータ.getInstance(getBaseActivity()).get中断セーブデータ() == 0 || 中断セーブデータ.getInstance(getBaseActivity()).get中断セーブデータ() == 2) {
					パワーアップデータ.getInstance(getBaseActivity()).setパワーアップデータ(0);
					スコアデータ.getInstance(getBaseActivity()).setスコアデータ(0);
					コインデータ.getInstance(getBaseActivity()).setコインデータ(0);
					ライフデータ.getInstance(getBaseActivity()).setライフデータ(3);
					ボールデータ.getInstance(getBaseActivity()).setボールデータ(0);
					ボール最大値データ.getInstance(getBaseActivity()).setボール最大値データ(8);
					パワーメーターデータ.getInstance(getBaseActivity()).setパワーメーターデータ(0);
					現在のクリスタルデータ.getInstance(getBaseActivity()).set現在のクリスタルデータ(0);
					コンチデータ.getInstance(getBaseActivity()).setコンチデータ(0);
					ボス戦前データ.getInstance(getBaseActivity()).setボス戦前データ(0);
				}
				
				// This runs after the reset above, so a value of 2 read there has already caused a
				// reset before it becomes 0 here. State 1 becomes 2 and state 2 becomes 0; state 0
				// stays 0.
				if (中断セーブデータ.getInstance(getBaseActivity()).get中断セーブデータ() == 1) {
					中断セーブデータ.getInstance(getBaseActivity()).set中断セーブデータ(2);
				} else if (中断セーブデータ.getInstance(getBaseActivity()).get中断セーブデータ() == 2) {
					中断セーブデータ.getInstance(getBaseActivity()).set中断セーブデータ(0);
				}
				
				if (コースナンバー == 1)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(1);
				} else if (コースナンバー == 2)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(2);
				} else if (コースナンバー == 3)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(3);
				} else if (コースナンバー == 4)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(4);
				} else if (コースナンバー == 5)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(5);
				} else if (コースナンバー == 6)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(6);
				} else if (コースナンバー == 7)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(7);
				} else if (コースナンバー == 8)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(8);
				} else if (コースナンバー == 9)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(9);
				} else if (コースナンバー == 10)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(10);
				} else if (コースナンバー == 11)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(11);
				} else if (コースナンバー == 12)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(12);
				} else if (コースナンバー == 13)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(13);
				} else if (コースナンバー == 14)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(14);
				} else if (コースナンバー == 15)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(15);
				} else if (コースナンバー == 16)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(16);
				} else if (コースナンバー == 17)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(17);
				} else if (コースナンバー == 18)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(18);
				} else if (コースナンバー == 19)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(19);
				} else if (コースナンバー == 20)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(20);
				} else if (コースナンバー == 21)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(21);
				} else if (コースナンバー == 22)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(22);
				} else if (コースナンバー == 0)  {
					コースデータ.getInstance(getBaseActivity()).setコースデータ(0);
				}

				// Textures are reset before MainScene is built, so that it loads its own textures
				// instead of reusing this scene's.
				ResourceUtil.getInstance(getBaseActivity()).resetAllTexture();

				KeyListenScene listenScene = new MainScene(getBaseActivity());

				// The scene is set on the engine before it is appended to the activity's scene
				// list.
				getBaseActivity().getEngine().setScene(listenScene);

				getBaseActivity().appendScene(listenScene);

				getBaseActivity().getMusicManager().releaseAll();
			}
			break;
			
		case 222 :
			if (開いてるフラグ == false) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seTap.stop();
					SoundPlay.seTap.play();
				}
				dataView();
			}
			break;
			
		case 223 :
			if (開いてるフラグ == false) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seTap.stop();
					SoundPlay.seTap.play();
				}
				optionView();
			}
			break;
			
		case 224 :
			if (開いてるフラグ == false) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seTap.stop();
					SoundPlay.seTap.play();
				}
				mailView();
			}
			break;
			
		// Unlike the other buttons, this one plays no tap sound.
		case 256 :
			if (開いてるフラグ == false) {
				debugView();
			}
			break;
		}
	}

}
