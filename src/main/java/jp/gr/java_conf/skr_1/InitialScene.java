package jp.gr.java_conf.skr_1;

import java.io.IOException;
import java.util.ArrayList;

import jp.gr.java_conf.skr_1.button.BaseButton;
import jp.gr.java_conf.skr_1.button.Titles;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;

import org.andengine.audio.music.MusicFactory;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

/** イニシャルシーン */
public class InitialScene extends KeyListenScene implements ButtonSprite.OnClickListener {


	/** シーン番号 */
	public static final int デバッグ用タグ = 256;

	/**
	 * Field initializers run after super(baseActivity) returns and before init(). So
	 * getBaseActivity() is already set here, and init() can use these helpers.
	 */
	BaseButton baseButton =  new BaseButton(getBaseActivity());
	Titles titles=  new Titles(getBaseActivity());
	SoundPlay soundPlay=  new SoundPlay(getBaseActivity());//サウンドプレイ用
	VoicePlay voicePlay=  new VoicePlay(getBaseActivity());//ヴォイスプレイ用

	private AnimatedSprite タイトル画面背景;
	private Sprite ウインドウ;
	private AnimatedSprite タイトルロゴ;


	private Sprite データ画面背景;


	private Sprite オプション画面背景1, オプション画面背景2, オプション画面背景3, オプション画面背景4, デバッグ画面背景1;
	private Rectangle オプション四角形1, オプション四角形2, オプション四角形3;

	private boolean 開いてるフラグ;
	private AnimatedSprite 三位レコード1, 二位レコード1, 一位レコード1, 四位レコード1, 五位レコード1;//レコード部分
	private AnimatedSprite 三位レコード2, 二位レコード2, 一位レコード2, 四位レコード2, 五位レコード2;//レコード部分
	private Text 一位スコアテキスト1, 一位スコアテキスト2, 一位スコアテキスト3, 一位スコアテキスト4;
	private Text 二位スコアテキスト1, 二位スコアテキスト2, 二位スコアテキスト3, 二位スコアテキスト4;
	private Text 三位スコアテキスト1, 三位スコアテキスト2, 三位スコアテキスト3, 三位スコアテキスト4;
	private Text 四位スコアテキスト1, 四位スコアテキスト2, 四位スコアテキスト3, 四位スコアテキスト4;
	private Text 五位スコアテキスト1, 五位スコアテキスト2, 五位スコアテキスト3, 五位スコアテキスト4;
	private char 一位ワールド値, 一位コース値, 二位ワールド値, 二位コース値, 三位ワールド値, 三位コース値;
	private char 四位ワールド値, 四位コース値, 五位ワールド値, 五位コース値;

	private Sprite オプリセ文字,  オンラン文字,  オルリセ文字,  デタリセ文字, コースワープ文字, デバッグモード文字;
	private AnimatedSprite オプションカーソル , コースナンバー文字;
	private int コースナンバー;
	private Sprite メール画面背景 ,手紙マーク1, 手紙マーク2;
	private ButtonSprite メール送信Noボタン, メール送信Yesボタン;
	//警告マーク
	private Sprite 警告マーク1, 警告マーク2, 警告マーク3, 警告マーク4, 警告マーク5, 警告マーク6, 警告マーク7, 警告マーク8;
	private Sprite 重要文字;

	//ボタン(画面遷移)
	private Sprite オプションFフラワー1, オプションFフラワー2;
	private ButtonSprite データ閉じボタン, デバッグ閉じボタン, オプ閉じボタン,サウテス閉じボタン;
	//ボタン(システム)
	private ButtonSprite サウンドボタン, ミュージックボタン;
	private Sprite サウンドXマーク, ミュージックXマーク;
	//ボタン(データ変更)
	private ButtonSprite データ削除Noボタン1,  データ削除Yesボタン1, データ削除Noボタン2,  データ削除Yesボタン2, データ削除ボタン, オプ削除Noボタン,  オプ削除Yesボタン, オプ削除ボタン;
	private Text オプ削除用テキスト,  データ削除用テキスト1,  データ削除用テキスト2,  ヴァージョンアップ用テキスト;
	//ボタン(デバッグ)
	private ButtonSprite コースワーププラスボタン, コースワープマイナスボタン, デバッグ開始ボタン;


	//マリオ(服チェンジ)
	private Sprite シャツ文字;
	private ButtonSprite シャツONボタン;
	private Sprite ズボン文字;
	private ButtonSprite ズボンONボタン;
	private Sprite ボウシ文字;
	private ButtonSprite ボウシONボタン;
	//マリオ(ダメージ時)
	private Sprite ザンキヘラナイ文字;
	private ButtonSprite ザンキヘラナイONボタン;
	private Sprite ボールヘラナイ文字;
	private ButtonSprite ボールヘラナイONボタン;
	private Sprite ボタポジ文字;
	private Sprite ボスタイリョク1文字;
	private ButtonSprite ボスタイリョク1ONボタン;
	private Sprite ジョウジムテキ文字;
	private ButtonSprite ジョウジムテキONボタン;
	//マリオ(攻撃時)
	private int 攻撃ボタン位置 = 0;
	private ButtonSprite 攻撃右ボタン, 攻撃左ボタン, 攻撃中ボタン;

	//サウテスplus
	private Sprite サウテスアイコン, サウスイ文字;
	private Sprite BGM01アイコン1, BGM01アイコン2, BGM02アイコン1, BGM02アイコン2;
	private Sprite BGM03アイコン1, BGM03アイコン2, BGM04アイコン1, BGM04アイコン2;
	private Sprite BGM05アイコン1, BGM05アイコン2, BGM06アイコン1, BGM06アイコン2;
	private Sprite BGM07アイコン1, BGM07アイコン2, BGM08アイコン1, BGM08アイコン2;
	private Sprite BGM09アイコン1, BGM09アイコン2, BGM10アイコン1, BGM10アイコン2;
	private Sprite BGM11アイコン1, BGM11アイコン2, BGM12アイコン1, BGM12アイコン2;
	private Sprite BGM13アイコン1, BGM13アイコン2, BGM14アイコン1, BGM14アイコン2;
	private Sprite BGM15アイコン1, BGM15アイコン2, BGM16アイコン1, BGM16アイコン2;

	private ButtonSprite サウテス右ボタン,サウテス左ボタン,サウテス共通ボタン,
			サウテスプレイボタン,サウテスストップボタン;

	private ButtonSprite ランキングボタン;//ランキング

	private boolean サウンド再生オフかどうか;

	private boolean イントロ中かどうか;
	private boolean ボイス再生オフかどうか;
	private boolean ミュージック再生オフかどうか;
	/**
	 * This is the currently selected sound test number, starting at 1.
	 */
	private int サウテスナンバー=1;
	/**
	 * 0 means no sound test track is playing. The intro timers compare this value against their
	 * own track number.
	 */
	private int サウテス再生ナンバー=0;//再生中のサウンドテスト番号

	private int ani遅= 180;
	/**
	 * These are intro timers that are currently registered. Each one removes itself when it fires.
	 */
	private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<CustomTimerHandler>();


	//BGMのイントロが終わった後、選択中の曲ならループ部分を再生するタイマー
	public CustomTimerHandler BGM01イントロ時間 = new CustomTimerHandler(2.2f, new ITimerCallback() {
		@Override
		public void onTimePassed(final TimerHandler pTimerHandler) {

			// This is cleared before the track check, so the flag ends even when the loop is
			// skipped.
			イントロ中かどうか=false;
			// The loop is started only if this track is still the one selected when the timer
			// expires. If the user has moved to another number or stopped playback during the
			// intro, nothing plays, but the intro flag is still cleared.
			if (サウテス再生ナンバー==1) {
				try {
					// A new Music object is created on every expiry and stored in the shared
					// static field of MusicPlay. The previous instance held there is replaced, not
					// reused.
					MusicPlay.bgmGrasslandTheme = MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_01_grassland_theme.mp3");
					MusicPlay.bgmGrasslandTheme.setLooping(true);
					MusicPlay.bgmGrasslandTheme.play();

				} catch (IOException e) {
					e.printStackTrace();
				}

			}
			// Resetting before unregistering lets the same handler be registered again for a later
			// play of this track, starting a fresh full countdown.
			BGM01イントロ時間.reset();
			// Unregistering from the scene stops further ticks, and removing from 収納用ハンドラー keeps
			// the list holding only pending intro timers. Both steps run whether or not the loop
			// was started, so a stale timer never fires again.
			InitialScene.this.unregisterUpdateHandler(BGM01イントロ時間);
			収納用ハンドラー.remove(BGM01イントロ時間);

		}
	});

	public CustomTimerHandler BGM03イントロ時間 = new CustomTimerHandler(2.2f, new ITimerCallback() {
		@Override
		public void onTimePassed(final TimerHandler pTimerHandler) {

			イントロ中かどうか=false;
			if (サウテス再生ナンバー==3) {
				try {
					MusicPlay.bgmSnowfallsTheme = MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_03_snowfalls_theme.mp3");
					MusicPlay.bgmSnowfallsTheme.setLooping(true);
					MusicPlay.bgmSnowfallsTheme.play();

				} catch (IOException e) {
					e.printStackTrace();
				}

			}
			BGM03イントロ時間.reset();
			InitialScene.this.unregisterUpdateHandler(BGM03イントロ時間);
			収納用ハンドラー.remove(BGM03イントロ時間);

		}
	});

	public CustomTimerHandler BGM04イントロ時間= new CustomTimerHandler(3.4f, new ITimerCallback() {
		@Override
		public void onTimePassed(final TimerHandler pTimerHandler) {

			イントロ中かどうか=false;
			if (サウテス再生ナンバー==4) {
				try {
					MusicPlay.bgmVolcanoTheme = MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_04_volcano_theme.mp3");
					MusicPlay.bgmVolcanoTheme.setLooping(true);
					MusicPlay.bgmVolcanoTheme.play();

				} catch (IOException e) {
					e.printStackTrace();
				}

			}
			BGM04イントロ時間.reset();
			InitialScene.this.unregisterUpdateHandler(BGM04イントロ時間);
			収納用ハンドラー.remove(BGM04イントロ時間);

		}
	});

	public CustomTimerHandler BGM06イントロ時間= new CustomTimerHandler(8.3f, new ITimerCallback() {
		@Override
		public void onTimePassed(final TimerHandler pTimerHandler) {

			イントロ中かどうか=false;
			if (サウテス再生ナンバー==6) {
				try {
					MusicPlay.bgmAthleticTheme = MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_06_athletic_theme.mp3");
					MusicPlay.bgmAthleticTheme.setLooping(true);
					MusicPlay.bgmAthleticTheme.play();

				} catch (IOException e) {
					e.printStackTrace();
				}

			}
			BGM06イントロ時間.reset();
			InitialScene.this.unregisterUpdateHandler(BGM06イントロ時間);
			収納用ハンドラー.remove(BGM06イントロ時間);

		}
	});

	public CustomTimerHandler BGM07イントロ時間 = new CustomTimerHandler(7.4f, new ITimerCallback() {
		@Override
		public void onTimePassed(final TimerHandler pTimerHandler) {

			イントロ中かどうか=false;
			if (サウテス再生ナンバー==7) {
				try {
					MusicPlay.bgmCastleTheme = MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_07_castle_theme.mp3");
					MusicPlay.bgmCastleTheme.setLooping(true);
					MusicPlay.bgmCastleTheme.play();

				} catch (IOException e) {
					e.printStackTrace();
				}

			}
			BGM07イントロ時間.reset();
			InitialScene.this.unregisterUpdateHandler(BGM07イントロ時間);
			収納用ハンドラー.remove(BGM07イントロ時間);

		}
	});

	public CustomTimerHandler BGM09イントロ時間 = new CustomTimerHandler(3.0f, new ITimerCallback() {
		@Override
		public void onTimePassed(final TimerHandler pTimerHandler) {

			イントロ中かどうか=false;
			if (サウテス再生ナンバー==9) {
				try {
					MusicPlay.bgmNormalBossTheme = MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_09_normal_boss_theme.mp3");
					MusicPlay.bgmNormalBossTheme.setLooping(true);
					MusicPlay.bgmNormalBossTheme.play();

				} catch (IOException e) {
					e.printStackTrace();
				}

			}
			BGM09イントロ時間.reset();
			InitialScene.this.unregisterUpdateHandler(BGM09イントロ時間);
			収納用ハンドラー.remove(BGM09イントロ時間);

		}
	});

	public CustomTimerHandler BGM10イントロ時間 = new CustomTimerHandler(3.0f, new ITimerCallback() {
		@Override
		public void onTimePassed(final TimerHandler pTimerHandler) {

			イントロ中かどうか=false;
			if (サウテス再生ナンバー==10) {
				try {
					MusicPlay.bgmFinalBossTheme = MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_10_final_boss_theme.mp3");
					MusicPlay.bgmFinalBossTheme.setLooping(true);
					MusicPlay.bgmFinalBossTheme.play();

				} catch (IOException e) {
					e.printStackTrace();
				}

			}
			BGM10イントロ時間.reset();
			InitialScene.this.unregisterUpdateHandler(BGM10イントロ時間);
			収納用ハンドラー.remove(BGM10イントロ時間);

		}
	});




	/** コンストラクタ */
	public InitialScene(MultiSceneActivity baseActivity) {
		super(baseActivity);
		// This must run after super so the activity and the field initializers above are ready.
		init();
	}



}
