/*
 * Builds and runs the title screen as an AndEngine scene. The constructor calls init, which reads
 * the stored audio switches and suspend state, then places the background, the logo, the crystal
 * total and four tagged title buttons. Those buttons route taps to onClick. Each panel method
 * (dataView, optionView, mailView, debugView) detaches the logo and title buttons, unregisters
 * their touch areas and sets 開いてるフラグ, and its close handler reverses exactly those steps. The
 * game-start tag writes run defaults and the chosen course into the stores, then swaps in a
 * MainScene. Sound-test playback shares サウテス再生ナンバー, イントロ中かどうか and the intro timers, which start a
 * looping theme after an intro clip.
 */
package jp.gr.java_conf.skr_1;

import android.content.Intent;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.view.KeyEvent;
import android.widget.Toast;
import java.io.IOException;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.button.BaseButton;
import jp.gr.java_conf.skr_1.button.Titles;
import jp.gr.java_conf.skr_1.data.BallMaxStore;
import jp.gr.java_conf.skr_1.data.BallStore;
import jp.gr.java_conf.skr_1.data.BossBattleStore;
import jp.gr.java_conf.skr_1.data.CoinStore;
import jp.gr.java_conf.skr_1.data.ContiStore;
import jp.gr.java_conf.skr_1.data.CourseStore;
import jp.gr.java_conf.skr_1.data.CreditCoinStore;
import jp.gr.java_conf.skr_1.data.CurrentCrystalData;
import jp.gr.java_conf.skr_1.data.FifthCourseData;
import jp.gr.java_conf.skr_1.data.FifthScoreData;
import jp.gr.java_conf.skr_1.data.FirstPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.FourthCourseData;
import jp.gr.java_conf.skr_1.data.FourthScoreData;
import jp.gr.java_conf.skr_1.data.GameClearStore;
import jp.gr.java_conf.skr_1.data.LifeStore;
import jp.gr.java_conf.skr_1.data.PowerMeterStore;
import jp.gr.java_conf.skr_1.data.PowerUpStore;
import jp.gr.java_conf.skr_1.data.ScoreStore;
import jp.gr.java_conf.skr_1.data.SecondCourseData;
import jp.gr.java_conf.skr_1.data.SecondScoreData;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceCourseStore;
import jp.gr.java_conf.skr_1.data.ThirdPlaceScoreStore;
import jp.gr.java_conf.skr_1.data.TotalCrystalData;
import jp.gr.java_conf.skr_1.option.AttackButtonPositionStore;
import jp.gr.java_conf.skr_1.option.ControlsInstructionReadStore;
import jp.gr.java_conf.skr_1.option.InstructionReadStore;
import jp.gr.java_conf.skr_1.option.MailInstructionReadStore;
import jp.gr.java_conf.skr_1.option.MusicSwitchStore;
import jp.gr.java_conf.skr_1.option.SoundSwitchStore;
import jp.gr.java_conf.skr_1.option.VoiceSwitchStore;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.audio.music.MusicFactory;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.ButtonSprite.OnClickListener;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.util.HorizontalAlign;
import org.andengine.util.color.Color;
import org.andengine.util.debug.Debug;



/** イニシャルシーン */
public class InitialScene extends KeyListenScene implements ButtonSprite.OnClickListener {


	/** シーン番号 */
	public static final int デバッグ用タグ = 256;

	BaseButton baseButton =  new BaseButton(getBaseActivity());
	/**
	 * Holds the four title ButtonSprites created in init. Every panel detaches and unregisters
	 * these same objects when it opens, and attaches and registers them again when it closes, so
	 * they are built only once per scene.
	 */
	Titles titles=  new Titles(getBaseActivity());
	SoundPlay soundPlay=  new SoundPlay(getBaseActivity());//サウンドプレイ用
	VoicePlay voicePlay=  new VoicePlay(getBaseActivity());//ヴォイスプレイ用

	/**
	 * Three-tile title background. init picks the tile from the stored game-clear value 0, 1 or 2,
	 * and the second data-erase confirmation forces tile 0 to match the game-clear value it
	 * writes.
	 */
	private AnimatedSprite タイトル画面背景;
	/**
	 * Half-transparent window drawn over the background by init; no panel ever detaches it, so it
	 * stays under every panel.
	 */
	private Sprite ウインドウ;
	/**
	 * Created once in init and then reused: each panel detaches it, and each close handler
	 * attaches the same object again instead of building a new one.
	 */
	private AnimatedSprite タイトルロゴ;


	/**
	 * Rebuilt from its asset every time dataView runs, and detached by the data close handler.
	 */
	private Sprite データ画面背景;


	/**
	 * Option layers: 1 is the main option panel, 2 the first data-erase prompt, 3 the second
	 * data-erase prompt, and 4 the option-reset prompt, which uses the same image as 2. デバッグ画面背景1
	 * backs debugView.
	 */
	private Sprite オプション画面背景1, オプション画面背景2, オプション画面背景3, オプション画面背景4, デバッグ画面背景1;
	/**
	 * Full-camera dim layers: 1 sits under the first data-erase prompt, 2 under the second, and 3
	 * under the option-reset prompt.
	 */
	private Rectangle オプション四角形1, オプション四角形2, オプション四角形3;

	/**
	 * True while the data, option, first-time mail or debug panel is up. onClick ignores every
	 * title tag while it is true, so a tap cannot stack a second panel. It starts false.
	 */
	private boolean 開いてるフラグ;
	/**
	 * Animated rank plates for the data panel, one on each side of each rank row, at x 160 and x
	 * 608.
	 */
	private AnimatedSprite 三位レコード1, 二位レコード1, 一位レコード1, 四位レコード1, 五位レコード1;//レコード部分
	private AnimatedSprite 三位レコード2, 二位レコード2, 一位レコード2, 四位レコード2, 五位レコード2;//レコード部分
	/**
	 * For each rank, text 1 is the rank label, 2 is the fixed "W", 3 is world and course, and 4 is
	 * the score. Rows sit 32 pixels apart, starting at y 96.
	 */
	private Text 一位スコアテキスト1, 一位スコアテキスト2, 一位スコアテキスト3, 一位スコアテキスト4;
	private Text 二位スコアテキスト1, 二位スコアテキスト2, 二位スコアテキスト3, 二位スコアテキスト4;
	private Text 三位スコアテキスト1, 三位スコアテキスト2, 三位スコアテキスト3, 三位スコアテキスト4;
	private Text 四位スコアテキスト1, 四位スコアテキスト2, 四位スコアテキスト3, 四位スコアテキスト4;
	private Text 五位スコアテキスト1, 五位スコアテキスト2, 五位スコアテキスト3, 五位スコアテキスト4;
	/**
	 * Filled by textInit from the stored course numbers. dataView reads them only for ranks with a
	 * non-zero score. A course number the table does not map leaves the previous char in place.
	 */
	private char 一位ワールド値, 一位コース値, 二位ワールド値, 二位コース値, 三位ワールド値, 三位コース値;
	private char 四位ワールド値, 四位コース値, 五位ワールド値, 五位コース値;

	private Sprite オプリセ文字,  オンラン文字,  オルリセ文字,  デタリセ文字, コースワープ文字, デバッグモード文字;
	/**
	 * オプションカーソル is a four-tile cursor shown over the attack-position buttons. コースナンバー文字 has 23
	 * tiles, and its tile index always equals コースナンバー.
	 */
	private AnimatedSprite オプションカーソル , コースナンバー文字;
	/**
	 * Course written to CourseStore when the game starts. init sets it, and the debug plus and
	 * minus buttons step it through the cycle 0..22.
	 */
	private int コースナンバー;
	private Sprite メール画面背景 ,手紙マーク1, 手紙マーク2;
	/**
	 * Both are built only on the first-time path of mailView. Yes starts the mail chooser and
	 * marks the explanation read; No only closes the panel.
	 */
	private ButtonSprite メール送信Noボタン, メール送信Yesボタン;
	//警告マーク
	private Sprite 警告マーク1, 警告マーク2, 警告マーク3, 警告マーク4, 警告マーク5, 警告マーク6, 警告マーク7, 警告マーク8;
	private Sprite 重要文字;

	//ボタン(画面遷移)
	private Sprite オプションFフラワー1, オプションFフラワー2;
	/**
	 * Each of these close handlers tears down its own panel and restores the logo and title
	 * buttons. サウテス閉じボタン is different: it rebuilds the option panel instead.
	 */
	private ButtonSprite データ閉じボタン, デバッグ閉じボタン, オプ閉じボタン,サウテス閉じボタン;
	//ボタン(システム)
	private ButtonSprite サウンドボタン, ミュージックボタン;
	/**
	 * A new sprite is created each time the matching switch turns off, and it is detached when the
	 * switch turns on. It is attached only while the flag it marks is true.
	 */
	private Sprite サウンドXマーク, ミュージックXマーク;
	//ボタン(データ変更)
	private ButtonSprite データ削除Noボタン1,  データ削除Yesボタン1, データ削除Noボタン2,  データ削除Yesボタン2, データ削除ボタン, オプ削除Noボタン,  オプ削除Yesボタン, オプ削除ボタン;
	/**
	 * The multi-line prompts use a 255-character buffer, while the version text uses 42.
	 */
	private Text オプ削除用テキスト,  データ削除用テキスト1,  データ削除用テキスト2,  ヴァージョンアップ用テキスト;
	//ボタン(デバッグ)
	private ButtonSprite コースワーププラスボタン, コースワープマイナスボタン, デバッグ開始ボタン;


	//マリオ(服チェンジ)
	private Sprite シャツ文字;
	/**
	 * The debug ON buttons get empty listeners, so a tap only shows the pressed image.
	 */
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
	/**
	 * Sound-test label pairs: アイコン1 is the number image and アイコン2 the title image. Only the pair
	 * for サウテスナンバー is attached at any time, and each pair is rebuilt from its asset on every
	 * selection.
	 */
	private Sprite BGM01アイコン1, BGM01アイコン2, BGM02アイコン1, BGM02アイコン2;
	private Sprite BGM03アイコン1, BGM03アイコン2, BGM04アイコン1, BGM04アイコン2;
	private Sprite BGM05アイコン1, BGM05アイコン2, BGM06アイコン1, BGM06アイコン2;
	private Sprite BGM07アイコン1, BGM07アイコン2, BGM08アイコン1, BGM08アイコン2;
	private Sprite BGM09アイコン1, BGM09アイコン2, BGM10アイコン1, BGM10アイコン2;
	private Sprite BGM11アイコン1, BGM11アイコン2, BGM12アイコン1, BGM12アイコン2;
	private Sprite BGM13アイコン1, BGM13アイコン2, BGM14アイコン1, BGM14アイコン2;
	private Sprite BGM15アイコン1, BGM15アイコン2, BGM16アイコン1, BGM16アイコン2;

	/**
	 * サウテス共通ボタン is the option-panel button whose image and action depend on the game-clear data.
	 * The other buttons here belong to the sound-test panel itself.
	 */
	private ButtonSprite サウテス右ボタン,サウテス左ボタン,サウテス共通ボタン,
			サウテスプレイボタン,サウテスストップボタン;

	private ButtonSprite ランキングボタン;//ランキング

	/**
	 * True when effect sounds are muted. Loaded from SoundSwitchStore, where a non-zero value
	 * means off, and toggled together with ボイス再生オフかどうか.
	 */
	private boolean サウンド再生オフかどうか;

	/**
	 * Set true when the play button starts an intro clip, and set false by the intro timer when it
	 * fires.
	 */
	private boolean イントロ中かどうか;
	/**
	 * Voice mute flag, stored as 1 in VoiceSwitchStore when off. The sound button changes it in
	 * step with the effect-sound flag.
	 */
	private boolean ボイス再生オフかどうか;
	/**
	 * Music mute flag, mirrored to MusicSwitchStore (1 = off). It decides whether ミュージックXマーク is
	 * drawn on the option panel.
	 */
	private boolean ミュージック再生オフかどうか;
	/**
	 * Selected sound-test track, 1..16 with wrap-around. It starts at 1 and is kept for the
	 * scene's lifetime, so reopening the sound test shows the last choice.
	 */
	private int サウテスナンバー=1;
	/**
	 * Track last started by the play button, or 0 when none is playing. Each intro timer compares
	 * it with its own track number, so a timer that fires after a different track, a stop or a
	 * close starts no loop.
	 */
	private int サウテス再生ナンバー=0;//再生中のサウンドテスト番号

	/**
	 * Per-frame time in milliseconds for the crystal animation built in init: four frames of 180
	 * ms each.
	 */
	private int ani遅= 180;
	/**
	 * Tracks which intro timers are currently registered with the scene. Every
	 * registerUpdateHandler of a timer is paired with add, and every cancel is paired with remove.
	 */
	private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<CustomTimerHandler>();


	//BGMのイントロが終わった後、選択中の曲ならループ部分を再生するタイマー
	public CustomTimerHandler BGM01イントロ時間 = new CustomTimerHandler(2.2f, new ITimerCallback() {
		@Override
		public void onTimePassed(final TimerHandler pTimerHandler) {

			// Runs once 2.2 seconds have passed after the play button registered this timer. The
			// intro flag is cleared first, whatever track is now current.
			イントロ中かどうか=false;
			// The loop starts only if track 1 is still the one last played. Choosing another
			// track, pressing stop, or closing the panel changes サウテス再生ナンバー, so a late timer does
			// not start this theme over them.
			if (サウテス再生ナンバー==1) {
				try {
					// The loop body is a separate asset from the intro clip. It is created fresh
					// on each firing and stored in the static MusicPlay field.
					MusicPlay.bgmGrasslandTheme = MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_01_grassland_theme.mp3");
					// Set to loop, so the theme repeats until it is stopped or the music manager
					// releases it.
					MusicPlay.bgmGrasslandTheme.setLooping(true);
					MusicPlay.bgmGrasslandTheme.play();

				} catch (IOException e) {
					// If the asset cannot be opened, only the trace is printed. The intro flag is
					// already false and no loop plays.
					e.printStackTrace();
				}

			}
			// Reset, unregister and removal from the list leave this timer idle and reusable. The
			// play button registers it again from zero on the next tap of track 1.
			BGM01イントロ時間.reset();
			InitialScene.this.unregisterUpdateHandler(BGM01イントロ時間);
			収納用ハンドラー.remove(BGM01イントロ時間);

		}
	});

	public CustomTimerHandler BGM03イントロ時間 = new CustomTimerHandler(2.2f, new ITimerCallback() {
		@Override
		public void onTimePassed(final TimerHandler pTimerHandler) {

			// Same steps as the track 1 timer, for track 3, firing 2.2 seconds after registration.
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

			// Track 4 timer: waits 3.4 seconds of scene updates before checking whether track 4 is
			// still current.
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

			// Track 6 timer: waits 8.3 seconds, the longest of the intro timers, before its loop
			// check.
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

			// Track 7 timer: waits 7.4 seconds before starting its loop if track 7 is still
			// current.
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

			// Track 9 timer: waits 3.0 seconds. It has the same duration as track 10, but each
			// timer guards with its own track number.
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

			// Track 10 timer: waits 3.0 seconds, then starts its looping theme only when
			// サウテス再生ナンバー is still 10.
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
		// init runs inside the constructor, so the title screen is fully built as soon as the
		// scene exists. Callers need no further setup before showing it.
		super(baseActivity);
		init();
	}

	// Turns each ranking's stored course number into its world and course characters.
	public void textInit() {
		// The stored course numbers cover 1..23. Values 1..16 are four worlds of four courses:
		// world (n-1)/4+1, course (n-1)%4+1. For example, 10 gives world 3 and course 2, shown
		// later as "3 - 2". Any other value, including the 0 written by a data erase, leaves both
		// chars untouched. Each comparison calls getInstance and the getter again.
		if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 1) {
			一位ワールド値 = '1';
			一位コース値 = '1';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 2) {
			一位ワールド値 = '1';
			一位コース値 = '2';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 3) {
			一位ワールド値 = '1';
			一位コース値 = '3';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 4) {
			一位ワールド値 = '1';
			一位コース値 = '4';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 5) {
			一位ワールド値 = '2';
			一位コース値 = '1';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 6) {
			一位ワールド値 = '2';
			一位コース値 = '2';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 7) {
			一位ワールド値 = '2';
			一位コース値 = '3';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 8) {
			一位ワールド値 = '2';
			一位コース値 = '4';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 9) {
			一位ワールド値 = '3';
			一位コース値 = '1';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 10) {
			一位ワールド値 = '3';
			一位コース値 = '2';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 11) {
			一位ワールド値 = '3';
			一位コース値 = '3';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 12) {
			一位ワールド値 = '3';
			一位コース値 = '4';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 13) {
			一位ワールド値 = '4';
			一位コース値 = '1';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 14) {
			一位ワールド値 = '4';
			一位コース値 = '2';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 15) {
			一位ワールド値 = '4';
			一位コース値 = '3';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 16) {
			一位ワールド値 = '4';
			一位コース値 = '4';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 17) {
			// Values 17..20 are the S world with courses 1..4. For example, 19 gives "S - 3".
			一位ワールド値 = 'S';
			一位コース値 = '1';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 18) {
			一位ワールド値 = 'S';
			一位コース値 = '2';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 19) {
			一位ワールド値 = 'S';
			一位コース値 = '3';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 20) {
			一位ワールド値 = 'S';
			一位コース値 = '4';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 21) {
			// Value 21 is the one case where both chars are S.
			一位ワールド値 = 'S';
			一位コース値 = 'S';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 22) {
			// Values 22 and 23 use a star as the course char, under world 4 and world S
			// respectively.
			一位ワールド値 = '4';
			一位コース値 = '☆';
		} else if (FirstPlaceCourseStore.getInstance(getBaseActivity())
				.get一位コースデータ() == 23) {
			一位ワールド値 = 'S';
			一位コース値 = '☆';
		}

		// Second place uses the same 23-entry table read from SecondCourseData. All five ladders
		// must change together if the table changes.
		if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 1) {
			二位ワールド値 = '1';
			二位コース値 = '1';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 2) {
			二位ワールド値 = '1';
			二位コース値 = '2';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 3) {
			二位ワールド値 = '1';
			二位コース値 = '3';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 4) {
			二位ワールド値 = '1';
			二位コース値 = '4';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 5) {
			二位ワールド値 = '2';
			二位コース値 = '1';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 6) {
			二位ワールド値 = '2';
			二位コース値 = '2';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 7) {
			二位ワールド値 = '2';
			二位コース値 = '3';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 8) {
			二位ワールド値 = '2';
			二位コース値 = '4';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 9) {
			二位ワールド値 = '3';
			二位コース値 = '1';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 10) {
			二位ワールド値 = '3';
			二位コース値 = '2';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 11) {
			二位ワールド値 = '3';
			二位コース値 = '3';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 12) {
			二位ワールド値 = '3';
			二位コース値 = '4';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 13) {
			二位ワールド値 = '4';
			二位コース値 = '1';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 14) {
			二位ワールド値 = '4';
			二位コース値 = '2';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 15) {
			二位ワールド値 = '4';
			二位コース値 = '3';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 16) {
			二位ワールド値 = '4';
			二位コース値 = '4';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 17) {
			二位ワールド値 = 'S';
			二位コース値 = '1';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 18) {
			二位ワールド値 = 'S';
			二位コース値 = '2';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 19) {
			二位ワールド値 = 'S';
			二位コース値 = '3';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 20) {
			二位ワールド値 = 'S';
			二位コース値 = '4';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 21) {
			二位ワールド値 = 'S';
			二位コース値 = 'S';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 22) {
			二位ワールド値 = '4';
			二位コース値 = '☆';
		} else if (SecondCourseData.getInstance(getBaseActivity())
				.get二位コースデータ() == 23) {
			二位ワールド値 = 'S';
			二位コース値 = '☆';
		}

		// Third place, same table, read from ThirdPlaceCourseStore.
		if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 1) {
			三位ワールド値 = '1';
			三位コース値 = '1';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 2) {
			三位ワールド値 = '1';
			三位コース値 = '2';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 3) {
			三位ワールド値 = '1';
			三位コース値 = '3';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 4) {
			三位ワールド値 = '1';
			三位コース値 = '4';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 5) {
			三位ワールド値 = '2';
			三位コース値 = '1';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 6) {
			三位ワールド値 = '2';
			三位コース値 = '2';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 7) {
			三位ワールド値 = '2';
			三位コース値 = '3';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 8) {
			三位ワールド値 = '2';
			三位コース値 = '4';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 9) {
			三位ワールド値 = '3';
			三位コース値 = '1';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 10) {
			三位ワールド値 = '3';
			三位コース値 = '2';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 11) {
			三位ワールド値 = '3';
			三位コース値 = '3';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 12) {
			三位ワールド値 = '3';
			三位コース値 = '4';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 13) {
			三位ワールド値 = '4';
			三位コース値 = '1';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 14) {
			三位ワールド値 = '4';
			三位コース値 = '2';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 15) {
			三位ワールド値 = '4';
			三位コース値 = '3';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 16) {
			三位ワールド値 = '4';
			三位コース値 = '4';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 17) {
			三位ワールド値 = 'S';
			三位コース値 = '1';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 18) {
			三位ワールド値 = 'S';
			三位コース値 = '2';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 19) {
			三位ワールド値 = 'S';
			三位コース値 = '3';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 20) {
			三位ワールド値 = 'S';
			三位コース値 = '4';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 21) {
			三位ワールド値 = 'S';
			三位コース値 = 'S';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 22) {
			三位ワールド値 = '4';
			三位コース値 = '☆';
		} else if (ThirdPlaceCourseStore.getInstance(getBaseActivity())
				.get三位コースデータ() == 23) {
			三位ワールド値 = 'S';
			三位コース値 = '☆';
		}

		// Fourth place, same table, read from FourthCourseData.
		if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 1) {
			四位ワールド値 = '1';
			四位コース値 = '1';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 2) {
			四位ワールド値 = '1';
			四位コース値 = '2';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 3) {
			四位ワールド値 = '1';
			四位コース値 = '3';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 4) {
			四位ワールド値 = '1';
			四位コース値 = '4';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 5) {
			四位ワールド値 = '2';
			四位コース値 = '1';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 6) {
			四位ワールド値 = '2';
			四位コース値 = '2';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 7) {
			四位ワールド値 = '2';
			四位コース値 = '3';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 8) {
			四位ワールド値 = '2';
			四位コース値 = '4';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 9) {
			四位ワールド値 = '3';
			四位コース値 = '1';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 10) {
			四位ワールド値 = '3';
			四位コース値 = '2';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 11) {
			四位ワールド値 = '3';
			四位コース値 = '3';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 12) {
			四位ワールド値 = '3';
			四位コース値 = '4';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 13) {
			四位ワールド値 = '4';
			四位コース値 = '1';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 14) {
			四位ワールド値 = '4';
			四位コース値 = '2';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 15) {
			四位ワールド値 = '4';
			四位コース値 = '3';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 16) {
			四位ワールド値 = '4';
			四位コース値 = '4';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 17) {
			四位ワールド値 = 'S';
			四位コース値 = '1';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 18) {
			四位ワールド値 = 'S';
			四位コース値 = '2';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 19) {
			四位ワールド値 = 'S';
			四位コース値 = '3';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 20) {
			四位ワールド値 = 'S';
			四位コース値 = '4';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 21) {
			四位ワールド値 = 'S';
			四位コース値 = 'S';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 22) {
			四位ワールド値 = '4';
			四位コース値 = '☆';
		} else if (FourthCourseData.getInstance(getBaseActivity())
				.get四位コースデータ() == 23) {
			四位ワールド値 = 'S';
			四位コース値 = '☆';
		}

		// Fifth place, same table, read from FifthCourseData.
		if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 1) {
			五位ワールド値 = '1';
			五位コース値 = '1';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 2) {
			五位ワールド値 = '1';
			五位コース値 = '2';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 3) {
			五位ワールド値 = '1';
			五位コース値 = '3';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 4) {
			五位ワールド値 = '1';
			五位コース値 = '4';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 5) {
			五位ワールド値 = '2';
			五位コース値 = '1';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 6) {
			五位ワールド値 = '2';
			五位コース値 = '2';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 7) {
			五位ワールド値 = '2';
			五位コース値 = '3';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 8) {
			五位ワールド値 = '2';
			五位コース値 = '4';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 9) {
			五位ワールド値 = '3';
			五位コース値 = '1';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 10) {
			五位ワールド値 = '3';
			五位コース値 = '2';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 11) {
			五位ワールド値 = '3';
			五位コース値 = '3';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 12) {
			五位ワールド値 = '3';
			五位コース値 = '4';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 13) {
			五位ワールド値 = '4';
			五位コース値 = '1';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 14) {
			五位ワールド値 = '4';
			五位コース値 = '2';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 15) {
			五位ワールド値 = '4';
			五位コース値 = '3';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 16) {
			五位ワールド値 = '4';
			五位コース値 = '4';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 17) {
			五位ワールド値 = 'S';
			五位コース値 = '1';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 18) {
			五位ワールド値 = 'S';
			五位コース値 = '2';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 19) {
			五位ワールド値 = 'S';
			五位コース値 = '3';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 20) {
			五位ワールド値 = 'S';
			五位コース値 = '4';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 21) {
			五位ワールド値 = 'S';
			五位コース値 = 'S';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 22) {
			五位ワールド値 = '4';
			五位コース値 = '☆';
		} else if (FifthCourseData.getInstance(getBaseActivity())
				.get五位コースデータ() == 23) {
			五位ワールド値 = 'S';
			五位コース値 = '☆';
		}
	}

	@Override
	public void init() {

		// A stored 0 means music plays, and any other value counts as off. For example, the 1
		// written by the option toggle makes the flag true here.
		if(MusicSwitchStore.getInstance(getBaseActivity()).get曲再生スイッチ記憶()==0){


			ミュージック再生オフかどうか = false;
		}
		else{


			ミュージック再生オフかどうか = true;
		}

		// Same rule for effect sounds: 0 means on, anything else means off.
		if(SoundSwitchStore.getInstance(getBaseActivity()).get音再生スイッチ記憶()==0){

			サウンド再生オフかどうか = false;
		}
		else{

			サウンド再生オフかどうか = true;
		}

		// Same rule for voices. The option panel always writes the sound and voice switches
		// together.
		if(VoiceSwitchStore.getInstance(getBaseActivity()).get声再生スイッチ記憶()==0){



			ボイス再生オフかどうか = false;
		}
		else{



			ボイス再生オフかどうか = true;
		}

		// Suspend values 0 and 2 both mean there is no run to resume, so the course is chosen
		// fresh. Any other value, such as 1, resumes the course saved in CourseStore.
		if(SuspendSaveStore.getInstance(getBaseActivity()).get中断セーブデータ()==0||SuspendSaveStore.getInstance(getBaseActivity()).get中断セーブデータ()==2){
			//中断ﾃﾞｰﾀなし・強制終了時かどうか判断

			int r = (int)(Math.random()*10000);
			// r is 0 only when Math.random() is below 1/10000, so about one fresh start in ten
			// thousand begins at course 0. Every other fresh start begins at course 1.
			if(r==0)コースナンバー=0;
			else{
				コースナンバー = 1;
			}

		}else{

			// On a resume, the saved course becomes コースナンバー, and onClick writes it straight back
			// to CourseStore on start.
			コースナンバー = CourseStore.getInstance(getBaseActivity()).getコースデータ();	
		}


		// Three tiles stacked in one column, and the game-clear value picks which is shown. A
		// value outside 0..2 leaves the sprite on its initial tile.
		タイトル画面背景= this.getBaseActivity().getResourceUtil().getAnimatedSprite("system_03_title_back.png",1,3);
		タイトル画面背景.setPosition(0,0);
		if(GameClearStore.getInstance(getBaseActivity()).getゲームクリアデータ() == 0){

			タイトル画面背景.setCurrentTileIndex(0);
		}else if(GameClearStore.getInstance(getBaseActivity()).getゲームクリアデータ() == 1){

			タイトル画面背景.setCurrentTileIndex(1);
		}else if(GameClearStore.getInstance(getBaseActivity()).getゲームクリアデータ() == 2){

			タイトル画面背景.setCurrentTileIndex(2);
		}

		this.attachChild(タイトル画面背景);


		//タイトルロゴ作成
		タイトルロゴ = this.getBaseActivity().getResourceUtil().getAnimatedSprite("system_04_title_logo.png", 1, 5);

		タイトルロゴ.setPosition(224, 64);
		// Five logo tiles, 180 ms per frame, looping.
		タイトルロゴ.animate(180);
		this.attachChild(タイトルロゴ);


		ウインドウ = this.getBaseActivity().getResourceUtil().getSprite("system_05_window.png");
		// Half alpha lets the background show through behind the title buttons.
		ウインドウ.setAlpha(0.5f);
		this.attachChild(ウインドウ);




		// A 512x512 atlas with premultiplied-alpha bilinear filtering backs a bold 30-pixel white
		// font for the version and crystal texts.
		final Texture texture_3 = new BitmapTextureAtlas(this.getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		final Font font_3 = new Font(this.getBaseActivity().getFontManager(), texture_3, Typeface.DEFAULT_BOLD, 30, true, Color.WHITE);

		this.getBaseActivity().getTextureManager().loadTexture(texture_3);
		// The texture and font are loaded before any Text below uses font_3, which is needed for
		// the glyphs to render.
		this.getBaseActivity().getFontManager().loadFont(font_3);





		//ヴァージョンアップ用のテキスト
		ヴァージョンアップ用テキスト = new Text(704, 0, font_3, "Ver.20", 42, new TextOptions(HorizontalAlign.LEFT), this.getBaseActivity().getVertexBufferObjectManager());
		this.attachChild(ヴァージョンアップ用テキスト);

		//所持クリスタルはりつけ
		Text 所持クリスタルテキスト1;
		// The × text stays in place whether the number or the record sprite follows it at x 736.
		所持クリスタルテキスト1 = new Text(704, 428, font_3, "×", 2042, new TextOptions(HorizontalAlign.LEFT), this.getBaseActivity().getVertexBufferObjectManager());
		this.attachChild(所持クリスタルテキスト1);
		// A total of 1000 or more replaces the number with the animated first-place record sprite;
		// below that, the total is printed. For example, 999 prints "999", while 1000 shows the
		// sprite.
		if(TotalCrystalData.getInstance(getBaseActivity()).get合計のクリスタルデータ() >=1000){

			AnimatedSprite おうかん;
			おうかん= ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_31_data_1st_record.png", 1,5);
			おうかん.setPosition(736,432);
			おうかん.animate(180);

			this.attachChild(おうかん);
		}else{
			Text 所持クリスタルテキスト2;
			// The total is turned into text by string concatenation and drawn in a 42-character
			// buffer.
			所持クリスタルテキスト2 = new Text(736, 428, font_3,TotalCrystalData.getInstance(getBaseActivity()).get合計のクリスタルデータ() +"", 42, new TextOptions(HorizontalAlign.LEFT), this.getBaseActivity().getVertexBufferObjectManager());
			this.attachChild(所持クリスタルテキスト2);
		}




		//所持クリスタルのアニメーションと貼り付け
		AnimatedSprite 所持クリスタル;
		// The crystal sheet has nine tiles in one row, and only part of it is animated below.
		所持クリスタル = this.getBaseActivity().getResourceUtil().getAnimatedSprite("icon_10_power_crystal.png", 1,9);
		所持クリスタル.setPosition(656, 432);
		// Plays tiles 1 to 4 with ani遅 (180 ms) each, looping. AndEngine needs the duration array
		// length to equal the number of frames, which is four here.
		所持クリスタル.animate(new long[]{ani遅,ani遅,ani遅,ani遅},1,4,true);
		this.attachChild(所持クリスタル);




		//ゲームスタートボタン


		titles.buttonTitleGameStart = this.getBaseActivity().getResourceUtil().getButtonSprite("button_01_title_game_start.png","button_01_title_game_start_push.png");
		// Tags 221..224 select the case in onClick. These title buttons keep this scene as their
		// listener, unlike the panel buttons, whose anonymous listeners replace it.
		titles.buttonTitleGameStart.setTag(221);
		titles.buttonTitleGameStart.setOnClickListener(this);
		// Centred horizontally at y 272 by placeToCenterX.
		placeToCenterX(titles.buttonTitleGameStart, 272);
		// Registering makes the button receive taps, and attaching makes it draw. Every panel
		// undoes both steps, and every close handler redoes both.
		registerTouchArea(titles.buttonTitleGameStart);
		attachChild(titles.buttonTitleGameStart);

		titles.buttonTitleData = this.getBaseActivity().getResourceUtil().getButtonSprite("button_02_title_data.png","button_02_title_data_push.png");
		titles.buttonTitleData.setTag(222);
		titles.buttonTitleData.setOnClickListener(this);
		// Data and mail sit at x 176 and x 528, on the same row (y 336) as the centred option
		// button.
		titles.buttonTitleData.setPosition(176, 336);
		registerTouchArea(titles.buttonTitleData);
		attachChild(titles.buttonTitleData);

		titles.buttonTitleOption = this.getBaseActivity().getResourceUtil().getButtonSprite("button_03_title_option.png","button_03_title_option_push.png");
		titles.buttonTitleOption.setTag(223);
		titles.buttonTitleOption.setOnClickListener(this);
		placeToCenterX(titles.buttonTitleOption, 336);
		registerTouchArea(titles.buttonTitleOption);
		attachChild(titles.buttonTitleOption);

		titles.buttonTitleMail = this.getBaseActivity().getResourceUtil().getButtonSprite("button_04_title_mail.png","button_04_title_mail_push.png");
		titles.buttonTitleMail.setTag(224);
		titles.buttonTitleMail.setOnClickListener(this);
		titles.buttonTitleMail.setPosition(528, 336);
		registerTouchArea(titles.buttonTitleMail);
		attachChild(titles.buttonTitleMail);

	}

    /**
     * データ画面動作
     */
    public void dataView() {
    	// Set before the panel is built, so any title tag that reaches onClick is ignored until
    	// the close handler clears it.
    	開いてるフラグ = true;

    	//ここでデータ画面文字と背景と閉じるボタン表示(他のボタンは消す)
        //テキスト初期化
        textInit();
        //タイトルロゴ削除
        タイトルロゴ.detachSelf();
        //タイトル画面ボタン4つを削除
        titles.buttonTitleGameStart.detachSelf();
        // Detaching only stops drawing. The touch area must also be unregistered, or the hidden
        // button would still receive taps.
        unregisterTouchArea(titles.buttonTitleGameStart);
        titles.buttonTitleData.detachSelf();
        unregisterTouchArea(titles.buttonTitleData);
        titles.buttonTitleOption.detachSelf();
        unregisterTouchArea(titles.buttonTitleOption);
        titles.buttonTitleMail.detachSelf();
        unregisterTouchArea(titles.buttonTitleMail);

        //データ画面背景生成
        データ画面背景 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_06_data_back.png");
        // The background is centred at the top, and half alpha keeps the title background visible
        // beneath it.
        placeToCenterX(データ画面背景, 0);
        データ画面背景.setAlpha(0.5f);
        this.attachChild(データ画面背景);

        // レコードを取得して配置
        一位レコード1 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_31_data_1st_record.png", 1, 5);
        // Each plate has five tiles animated at 180 ms. Rows run from y 96 to y 224 in 32-pixel
        // steps, with one plate at each end of the row.
        一位レコード1.setPosition(160.0f, 96.0f);
        一位レコード1.animate(180);
        this.attachChild(一位レコード1);

        // レコードを取得して配置
        一位レコード2 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_31_data_1st_record.png", 1, 5);
        一位レコード2.setPosition(608.0f, 96.0f);
        一位レコード2.animate(180);
        this.attachChild(一位レコード2);

        // レコードを取得して配置
        二位レコード1 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_32_data_2nd_record.png", 1, 5);
        二位レコード1.setPosition(160.0f, 128.0f);
        二位レコード1.animate(180);
        this.attachChild(二位レコード1);

        // レコードを取得して配置
        二位レコード2 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_32_data_2nd_record.png", 1, 5);
        二位レコード2.setPosition(608.0f, 128.0f);
        二位レコード2.animate(180);
        this.attachChild(二位レコード2);

        // レコードを取得して配置
        三位レコード1 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_33_data_3rd_record.png", 1, 5);
        三位レコード1.setPosition(160.0f, 160.0f);
        三位レコード1.animate(180);
        this.attachChild(三位レコード1);

        // レコードを取得して配置
        三位レコード2 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_33_data_3rd_record.png", 1, 5);
        三位レコード2.setPosition(608.0f, 160.0f);
        三位レコード2.animate(180);
        this.attachChild(三位レコード2);

        // レコードを取得して配置
        四位レコード1 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_34_data_4th_record.png", 1, 5);
        四位レコード1.setPosition(160.0f, 192.0f);
        四位レコード1.animate(180);
        this.attachChild(四位レコード1);

        // レコードを取得して配置
        四位レコード2 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_34_data_4th_record.png", 1, 5);
        四位レコード2.setPosition(608.0f, 192.0f);
        四位レコード2.animate(180);
        this.attachChild(四位レコード2);

        // レコードを取得して配置
        五位レコード1 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_35_data_5th_record.png", 1, 5);
        五位レコード1.setPosition(160.0f, 224.0f);
        五位レコード1.animate(180);
        this.attachChild(五位レコード1);

        // レコードを取得して配置
        五位レコード2 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_35_data_5th_record.png", 1, 5);
        五位レコード2.setPosition(608.0f, 224.0f);
        五位レコード2.animate(180);
        this.attachChild(五位レコード2);

        // オフラインランキング文字を取得して配置
		オンラン文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_42_data_off-line_ranking_character.png");
		placeToCenterX(オンラン文字, 32.0f);
		this.attachChild(オンラン文字);

		// スコアテキスト初期化
        Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA );
        // A fresh 512x512 atlas and bold 30-pixel white font are built and loaded each time the
        // panel opens, for the rank texts below.
        Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 30, true, Color.WHITE );
        getBaseActivity().getTextureManager().loadTexture( texture );
        getBaseActivity().getFontManager().loadFont( font );

		// A high score of 0 means there is no first-place record, so the row shows placeholder
		// dashes in white. Otherwise the row is drawn in yellow (1, 1, 0), with the textInit chars
		// and the stored score.
		if ( SPUtil.getInstance( getBaseActivity() ).getHighScore() == 0) {
			一位スコアテキスト1 = new Text(0,0, font, "1st", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト1.setPosition(224.0f, 96.0f);
	    	一位スコアテキスト1.setColor(1.0f, 1.0f, 1.0f);
	    	一位スコアテキスト1.setScale(1.0f);
	    	attachChild(一位スコアテキスト1);
	    	一位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト2.setPosition(320.0f, 96.0f);
	    	一位スコアテキスト2.setColor(1.0f, 1.0f, 1.0f);
	    	一位スコアテキスト2.setScale(1.0f);
	    	attachChild(一位スコアテキスト2);
	    	一位スコアテキスト3 = new Text(0,0, font, "- - -", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト3.setPosition(352.0f, 96.0f);
	    	一位スコアテキスト3.setColor(1.0f, 1.0f, 1.0f);
	    	一位スコアテキスト3.setScale(1.0f);
	    	attachChild(一位スコアテキスト3);
	    	一位スコアテキスト4 = new Text(0,0, font, "- - - - -", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト4.setPosition(448.0f, 96.0f);
	    	一位スコアテキスト4.setColor(1.0f, 1.0f, 1.0f);
	    	一位スコアテキスト4.setScale(1.0f);
	    	attachChild(一位スコアテキスト4);
		}else {
			//一位からテキスト作っていく
			一位スコアテキスト1 = new Text(0,0, font, "1st", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト1.setPosition(224.0f, 96.0f);
	    	// Yellow marks only a recorded first place. Every other row stays white even when it
	    	// holds a score.
	    	一位スコアテキスト1.setColor(1.0f, 1.0f, 0f);
	    	一位スコアテキスト1.setScale(1.0f);
	    	attachChild(一位スコアテキスト1);
	    	一位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト2.setPosition(320.0f, 96.0f);
	    	一位スコアテキスト2.setColor(1.0f, 1.0f, 0f);
	    	一位スコアテキスト2.setScale(1.0f);
	    	attachChild(一位スコアテキスト2);
	    	// A char followed by a String concatenates into text. For example, '3' + " - " + '2'
	    	// gives "3 - 2".
	    	一位スコアテキスト3 = new Text(0,0, font, 一位ワールド値 + " - " + 一位コース値, 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト3.setPosition(352.0f, 96.0f);
	    	一位スコアテキスト3.setColor(1.0f, 1.0f, 0f);
	    	一位スコアテキスト3.setScale(1.0f);
	    	attachChild(一位スコアテキスト3);

            SPUtil sp = SPUtil.getInstance( getBaseActivity() );
            int score = sp.getHighScore();
            // score + "" turns the int into its decimal text. For example, 12500 becomes "12500".
            一位スコアテキスト4 = new Text(0,0, font, score + "", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト4.setPosition(448.0f, 96.0f);
	    	一位スコアテキスト4.setColor(1.0f, 1.0f, 0f);
	    	一位スコアテキスト4.setScale(1.0f);
	    	attachChild(一位スコアテキスト4);
		}
		//更に二位、三位と作っていく
		if (SecondScoreData.getInstance( getBaseActivity() ).get二位スコアデータ() == 0) {
			二位スコアテキスト1 = new Text(0,0, font, "2nd", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	二位スコアテキスト1.setPosition(224.0f, 128.0f);
	    	二位スコアテキスト1.setColor(1.0f, 1.0f, 1.0f);
	    	二位スコアテキスト1.setScale(1.0f);
	    	attachChild(二位スコアテキスト1);
	    	二位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	二位スコアテキスト2.setPosition(320.0f, 128.0f);
	    	二位スコアテキスト2.setColor(1.0f, 1.0f, 1.0f);
	    	二位スコアテキスト2.setScale(1.0f);
	    	attachChild(二位スコアテキスト2);
	    	二位スコアテキスト3 = new Text(0,0, font, "- - -", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	二位スコアテキスト3.setPosition(352.0f, 128.0f);
	    	二位スコアテキスト3.setColor(1.0f, 1.0f, 1.0f);
	    	二位スコアテキスト3.setScale(1.0f);
	    	attachChild(二位スコアテキスト3);
	    	二位スコアテキスト4 = new Text(0,0, font, "- - - - -", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	二位スコアテキスト4.setPosition(448.0f, 128.0f);
	    	二位スコアテキスト4.setColor(1.0f, 1.0f, 1.0f);
	    	二位スコアテキスト4.setScale(1.0f);
	    	attachChild(二位スコアテキスト4);
		}else {
			二位スコアテキスト1 = new Text(0,0, font, "2nd", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	二位スコアテキスト1.setPosition(224.0f, 128.0f);
	    	二位スコアテキスト1.setColor(1.0f, 1.0f, 1.0f);
	    	二位スコアテキスト1.setScale(1.0f);
	    	attachChild(二位スコアテキスト1);
	    	二位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	二位スコアテキスト2.setPosition(320.0f, 128.0f);
	    	二位スコアテキスト2.setColor(1.0f, 1.0f, 1.0f);
	    	二位スコアテキスト2.setScale(1.0f);
	    	attachChild(二位スコアテキスト2);
	    	二位スコアテキスト3 = new Text(0,0, font, 二位ワールド値 + " - " + 二位コース値, 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	二位スコアテキスト3.setPosition(352.0f, 128.0f);
	    	二位スコアテキスト3.setColor(1.0f, 1.0f, 1.0f);
	    	二位スコアテキスト3.setScale(1.0f);
	    	attachChild(二位スコアテキスト3);

            // The second-place score comes from SecondScoreData, not from SPUtil, which holds only
            // the first-place score.
            SecondScoreData sec = SecondScoreData.getInstance( getBaseActivity() );
            int score = sec.get二位スコアデータ();
            二位スコアテキスト4 = new Text(0,0, font, score + "", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	二位スコアテキスト4.setPosition(448.0f, 128.0f);
	    	二位スコアテキスト4.setColor(1.0f, 1.0f, 1.0f);
	    	二位スコアテキスト4.setScale(1.0f);
	    	attachChild(二位スコアテキスト4);
		}
		// Third place reads ThirdPlaceScoreStore; a zero score shows the placeholder dashes at y
		// 160.
		if ( ThirdPlaceScoreStore.getInstance(getBaseActivity()).get三位スコアデータ() == 0) {
			三位スコアテキスト1 = new Text(0,0, font, "3rd", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	三位スコアテキスト1.setPosition(224.0f, 160.0f);
	    	三位スコアテキスト1.setColor(1.0f, 1.0f, 1.0f);
	    	三位スコアテキスト1.setScale(1.0f);
	    	attachChild(三位スコアテキスト1);
	    	三位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	三位スコアテキスト2.setPosition(320.0f, 160.0f);
	    	三位スコアテキスト2.setColor(1.0f, 1.0f, 1.0f);
	    	三位スコアテキスト2.setScale(1.0f);
	    	attachChild(三位スコアテキスト2);
	    	三位スコアテキスト3 = new Text(0,0, font, "- - -", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	三位スコアテキスト3.setPosition(352.0f, 160.0f);
	    	三位スコアテキスト3.setColor(1.0f, 1.0f, 1.0f);
	    	三位スコアテキスト3.setScale(1.0f);
	    	attachChild(三位スコアテキスト3);
	    	三位スコアテキスト4 = new Text(0,0, font, "- - - - -", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	三位スコアテキスト4.setPosition(448.0f, 160.0f);
	    	三位スコアテキスト4.setColor(1.0f, 1.0f, 1.0f);
	    	三位スコアテキスト4.setScale(1.0f);
	    	attachChild(三位スコアテキスト4);
		}else {
			三位スコアテキスト1 = new Text(0,0, font, "3rd", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	三位スコアテキスト1.setPosition(224.0f, 160.0f);
	    	三位スコアテキスト1.setColor(1.0f, 1.0f, 1.0f);
	    	三位スコアテキスト1.setScale(1.0f);
	    	attachChild(三位スコアテキスト1);
	    	三位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	三位スコアテキスト2.setPosition(320.0f, 160.0f);
	    	三位スコアテキスト2.setColor(1.0f, 1.0f, 1.0f);
	    	三位スコアテキスト2.setScale(1.0f);
	    	attachChild(三位スコアテキスト2);
	    	三位スコアテキスト3 = new Text(0,0, font, 三位ワールド値 + " - " + 三位コース値, 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	三位スコアテキスト3.setPosition(352.0f, 160.0f);
	    	三位スコアテキスト3.setColor(1.0f, 1.0f, 1.0f);
	    	三位スコアテキスト3.setScale(1.0f);
	    	attachChild(三位スコアテキスト3);

            ThirdPlaceScoreStore thi = ThirdPlaceScoreStore.getInstance(getBaseActivity() );
            int score = thi.get三位スコアデータ();
            三位スコアテキスト4 = new Text(0,0, font, score + "", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	三位スコアテキスト4.setPosition(448.0f, 160.0f);
	    	三位スコアテキスト4.setColor(1.0f, 1.0f, 1.0f);
	    	三位スコアテキスト4.setScale(1.0f);
	    	attachChild(三位スコアテキスト4);
		}
		// Fourth place reads FourthScoreData, at y 192.
		if (FourthScoreData.getInstance( getBaseActivity() ).get四位スコアデータ() == 0) {
			四位スコアテキスト1 = new Text(0,0, font, "4th", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	四位スコアテキスト1.setPosition(224.0f, 192.0f);
	    	四位スコアテキスト1.setColor(1.0f, 1.0f, 1.0f);
	    	四位スコアテキスト1.setScale(1.0f);
	    	attachChild(四位スコアテキスト1);
	    	四位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	四位スコアテキスト2.setPosition(320.0f, 192.0f);
	    	四位スコアテキスト2.setColor(1.0f, 1.0f, 1.0f);
	    	四位スコアテキスト2.setScale(1.0f);
	    	attachChild(四位スコアテキスト2);
	    	四位スコアテキスト3 = new Text(0,0, font, "- - -", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	四位スコアテキスト3.setPosition(352.0f, 192.0f);
	    	四位スコアテキスト3.setColor(1.0f, 1.0f, 1.0f);
	    	四位スコアテキスト3.setScale(1.0f);
	    	attachChild(四位スコアテキスト3);
	    	四位スコアテキスト4 = new Text(0,0, font, "- - - - -", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	四位スコアテキスト4.setPosition(448.0f, 192.0f);
	    	四位スコアテキスト4.setColor(1.0f, 1.0f, 1.0f);
	    	四位スコアテキスト4.setScale(1.0f);
	    	attachChild(四位スコアテキスト4);
		}else {
			四位スコアテキスト1 = new Text(0,0, font, "4th", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	四位スコアテキスト1.setPosition(224.0f, 192.0f);
	    	四位スコアテキスト1.setColor(1.0f, 1.0f, 1.0f);
	    	四位スコアテキスト1.setScale(1.0f);
	    	attachChild(四位スコアテキスト1);
	    	四位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	四位スコアテキスト2.setPosition(320.0f, 192.0f);
	    	四位スコアテキスト2.setColor(1.0f, 1.0f, 1.0f);
	    	四位スコアテキスト2.setScale(1.0f);
	    	attachChild(四位スコアテキスト2);
	    	四位スコアテキスト3 = new Text(0,0, font, 四位ワールド値 + " - " + 四位コース値, 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	四位スコアテキスト3.setPosition(352.0f, 192.0f);
	    	四位スコアテキスト3.setColor(1.0f, 1.0f, 1.0f);
	    	四位スコアテキスト3.setScale(1.0f);
	    	attachChild(四位スコアテキスト3);

            FourthScoreData fou = FourthScoreData.getInstance( getBaseActivity() );
            int score = fou.get四位スコアデータ();
            四位スコアテキスト4 = new Text(0,0, font, score + "", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	四位スコアテキスト4.setPosition(448.0f, 192.0f);
	    	四位スコアテキスト4.setColor(1.0f, 1.0f, 1.0f);
	    	四位スコアテキスト4.setScale(1.0f);
	    	attachChild(四位スコアテキスト4);
		}
		// Fifth place reads FifthScoreData, at y 224, the last row above the ranking button.
		if (FifthScoreData.getInstance( getBaseActivity() ).get五位スコアデータ() == 0) {
			五位スコアテキスト1 = new Text(0,0, font, "5th", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	五位スコアテキスト1.setPosition(224.0f, 224.0f);
	    	五位スコアテキスト1.setColor(1.0f, 1.0f, 1.0f);
	    	五位スコアテキスト1.setScale(1.0f);
	    	attachChild(五位スコアテキスト1);
	    	五位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	五位スコアテキスト2.setPosition(320.0f, 224.0f);
	    	五位スコアテキスト2.setColor(1.0f, 1.0f, 1.0f);
	    	五位スコアテキスト2.setScale(1.0f);
	    	attachChild(五位スコアテキスト2);
	    	五位スコアテキスト3 = new Text(0,0, font, "- - -", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	五位スコアテキスト3.setPosition(352.0f, 224.0f);
	    	五位スコアテキスト3.setColor(1.0f, 1.0f, 1.0f);
	    	五位スコアテキスト3.setScale(1.0f);
	    	attachChild(五位スコアテキスト3);
	    	五位スコアテキスト4 = new Text(0,0, font, "- - - - -", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	五位スコアテキスト4.setPosition(448.0f, 224.0f);
	    	五位スコアテキスト4.setColor(1.0f, 1.0f, 1.0f);
	    	五位スコアテキスト4.setScale(1.0f);
	    	attachChild(五位スコアテキスト4);
		}else {
			五位スコアテキスト1 = new Text(0,0, font, "5th", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	五位スコアテキスト1.setPosition(224.0f, 224.0f);
	    	五位スコアテキスト1.setColor(1.0f, 1.0f, 1.0f);
	    	五位スコアテキスト1.setScale(1.0f);
	    	attachChild(五位スコアテキスト1);
	    	五位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	五位スコアテキスト2.setPosition(320.0f, 224.0f);
	    	五位スコアテキスト2.setColor(1.0f, 1.0f, 1.0f);
	    	五位スコアテキスト2.setScale(1.0f);
	    	attachChild(五位スコアテキスト2);
	    	五位スコアテキスト3 = new Text(0,0, font, 五位ワールド値 + " - " + 五位コース値, 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	五位スコアテキスト3.setPosition(352.0f, 224.0f);
	    	五位スコアテキスト3.setColor(1.0f, 1.0f, 1.0f);
	    	五位スコアテキスト3.setScale(1.0f);
	    	attachChild(五位スコアテキスト3);

            FifthScoreData fif = FifthScoreData.getInstance( getBaseActivity() );
            int score = fif.get五位スコアデータ();
            五位スコアテキスト4 = new Text(0,0, font, score + "", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	五位スコアテキスト4.setPosition(448.0f, 224.0f);
	    	五位スコアテキスト4.setColor(1.0f, 1.0f, 1.0f);
	    	五位スコアテキスト4.setScale(1.0f);
	    	attachChild(五位スコアテキスト4);
		}

        // ランキングボタン
        ランキングボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_05_data_go_to_online_ranking.png", "button_05_data_go_to_online_ranking_push.png");
        placeToCenterX(ランキングボタン, 288.0f);
        // Scaled to three quarters around its centre after centring at y 288.
        ランキングボタン.setScale(0.75f);
        ランキングボタン.setOnClickListener(this);
        registerTouchArea(ランキングボタン);
        attachChild(ランキングボタン);

        //ランキングボタンタッチ
		ランキングボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
		    @Override
		    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if(!サウンド再生オフかどうか){
					SoundPlay.seTap.stop();
					SoundPlay.seTap.play();
				}

		    	// Android requires Toast to run on the UI thread, so the call is posted through
		    	// runOnUiThread from the engine's touch callback.
		    	getBaseActivity().runOnUiThread(new Runnable() {
					@Override
		            public void run() {

						Toast.makeText(getBaseActivity(), "次回のアップデートにて実装いたします。\nもうしばらく待ってね！", Toast.LENGTH_SHORT).show();


		            }
		    	});
		    }
		});

        データ閉じボタン = ResourceUtil.getInstance(getBaseActivity()).getButtonSprite("button_06_data_data_close.png", "button_06_data_data_close_push.png");
        // Centred at y 352, below the ranking button.
        placeToCenterX(データ閉じボタン, 352.0f);
		registerTouchArea(データ閉じボタン);
        attachChild(データ閉じボタン);
		// This close handler is the only way out of the data panel. Everything dataView attached
		// must be detached here, or it would stay over the title screen.
		データ閉じボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
		    @Override
		    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
	    		// Cleared first, so that once the title buttons are registered again below, their
	    		// taps pass the guard in onClick.
	    		開いてるフラグ = false;
				//ここでデータ画面を閉じる
				データ画面背景.detachSelf();
				//レコード削除
				一位レコード1.detachSelf();
				一位レコード2.detachSelf();
				二位レコード1.detachSelf();
				二位レコード2.detachSelf();
				三位レコード1.detachSelf();
				三位レコード2.detachSelf();
				四位レコード1.detachSelf();
				四位レコード2.detachSelf();
				五位レコード1.detachSelf();
				五位レコード2.detachSelf();
				オンラン文字.detachSelf();
				// All twenty rank texts are detached. Each open of the panel creates new Text
				// objects, which the fields then point to.
				一位スコアテキスト1.detachSelf();
				一位スコアテキスト2.detachSelf();
				一位スコアテキスト3.detachSelf();
				一位スコアテキスト4.detachSelf();
				二位スコアテキスト1.detachSelf();
				二位スコアテキスト2.detachSelf();
				二位スコアテキスト3.detachSelf();
				二位スコアテキスト4.detachSelf();
				三位スコアテキスト1.detachSelf();
				三位スコアテキスト2.detachSelf();
				三位スコアテキスト3.detachSelf();
				三位スコアテキスト4.detachSelf();
				四位スコアテキスト1.detachSelf();
				四位スコアテキスト2.detachSelf();
				四位スコアテキスト3.detachSelf();
				四位スコアテキスト4.detachSelf();
				五位スコアテキスト1.detachSelf();
				五位スコアテキスト2.detachSelf();
				五位スコアテキスト3.detachSelf();
				五位スコアテキスト4.detachSelf();

				//ボタンとか
				ランキングボタン.detachSelf();
				// The ranking and close buttons are unregistered as well as detached, so their
				// hidden areas stop taking taps.
				unregisterTouchArea(ランキングボタン);
				データ閉じボタン.detachSelf();
				unregisterTouchArea(データ閉じボタン);
				// タイトルロゴ追加
				attachChild(タイトルロゴ);
				//タイトル画面ボタン4つ常駐させる
				attachChild(titles.buttonTitleGameStart);
				// Reattached in the same order as init, then re-registered, so the title buttons
				// take taps again.
				registerTouchArea(titles.buttonTitleGameStart);
				attachChild(titles.buttonTitleData);
				registerTouchArea(titles.buttonTitleData);
				attachChild(titles.buttonTitleOption);
				registerTouchArea(titles.buttonTitleOption);
				attachChild(titles.buttonTitleMail);
				registerTouchArea(titles.buttonTitleMail);

		    }
		});
    }

    public void optionView() {

        // Marks a panel as open, so title tags reaching onClick are ignored until the option close
        // handler clears it.
        開いてるフラグ = true;

        タイトルロゴ.detachSelf();

        titles.buttonTitleGameStart.detachSelf();
        unregisterTouchArea(titles.buttonTitleGameStart);

        titles.buttonTitleData.detachSelf();
        unregisterTouchArea(titles.buttonTitleData);

        titles.buttonTitleOption.detachSelf();
        unregisterTouchArea(titles.buttonTitleOption);

        titles.buttonTitleMail.detachSelf();
        unregisterTouchArea(titles.buttonTitleMail);

        // Centred at the top with half alpha, matching the data panel's background style.
        オプション画面背景1 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_07_option_back_1.png");
        placeToCenterX(オプション画面背景1, 0);
        オプション画面背景1.setAlpha(0.5f);
        attachChild(オプション画面背景1);

        オプションカーソル =  ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_36_option_cursor.png", 1, 4);
        // The stored attack position sets both the field and the cursor: 0 places it at x 224, 1
        // centres it, and 2 places it at x 544. Any other stored value leaves both unchanged.
        if (AttackButtonPositionStore.getInstance(getBaseActivity()).get攻撃ボタン位置記憶() == 0) {
            攻撃ボタン位置 = 0;
            オプションカーソル.setPosition(224, 64);
        }
        else if (AttackButtonPositionStore.getInstance(getBaseActivity()).get攻撃ボタン位置記憶() == 1) {
            攻撃ボタン位置 = 1;
            placeToCenterX(オプションカーソル, 64);
        }
        else if (AttackButtonPositionStore.getInstance(getBaseActivity()).get攻撃ボタン位置記憶() == 2) {
            攻撃ボタン位置 = 2;
            オプションカーソル.setPosition(544, 64);
        }
        // The cursor cycles its four tiles at 180 ms.
        オプションカーソル.animate(180);
        attachChild(オプションカーソル);

        // Two decoration sprites flank the position buttons, at x 208 and x 560.
        オプションFフラワー1 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_38_option_fire_flower.png");
        オプションFフラワー1.setPosition(208, 32);
        attachChild(オプションFフラワー1);

        オプションFフラワー2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_38_option_fire_flower.png");
        オプションFフラワー2.setPosition(560, 32);
        attachChild(オプションFフラワー2);

        // Warning marks at x 448 and x 672 sit on either side of the all-reset label.
        警告マーク1 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
        警告マーク1.setPosition(448, 160);
        attachChild(警告マーク1);

        警告マーク2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
        警告マーク2.setPosition(672, 160);
        attachChild(警告マーク2);

        ボタポジ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_43_option_button_position_character.png");
        placeToCenterX(ボタポジ文字, 32);
        attachChild(ボタポジ文字);

        サウスイ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_44_option_sound_switch_character.png");
        サウスイ文字.setPosition(96, 160);
        attachChild(サウスイ文字);

        オルリセ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_45_option_all_reset_character.png");
        オルリセ文字.setPosition(488, 160);
        attachChild(オルリセ文字);

        攻撃左ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_07_option_left.png", "button_07_option_left_push.png");
        攻撃左ボタン.setPosition(192, 96);
        // Replaced by the anonymous listener set just below, so these panel buttons never reach
        // onClick.
        攻撃左ボタン.setOnClickListener(this);
        registerTouchArea(攻撃左ボタン);
        attachChild(攻撃左ボタン);

        攻撃左ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if(!サウンド再生オフかどうか) {
                    SoundPlay.seEnemyDefeat.stop();
                    SoundPlay.seEnemyDefeat.play();
                }
                // Only the field and the cursor change here. The store is written when the panel
                // closes or the sound test opens.
                攻撃ボタン位置 = 0;
                オプションカーソル.setPosition(224, 64);
            }
        });

        攻撃中ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_08_option_center.png", "button_08_option_center_push.png");
        placeToCenterX(攻撃中ボタン, 96);
        攻撃中ボタン.setOnClickListener(this);
        registerTouchArea(攻撃中ボタン);
        attachChild(攻撃中ボタン);

        攻撃中ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if(!サウンド再生オフかどうか) {
                    SoundPlay.seEnemyDefeat.stop();
                    SoundPlay.seEnemyDefeat.play();
                }
                // Centre choice: the cursor is re-centred horizontally at y 64.
                攻撃ボタン位置 = 1;
                placeToCenterX(オプションカーソル, 64);
            }
        });

        攻撃右ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_09_option_right.png", "button_09_option_right_push.png");
        攻撃右ボタン.setPosition(512, 96);
        攻撃右ボタン.setOnClickListener(this);
        registerTouchArea(攻撃右ボタン);
        attachChild(攻撃右ボタン);

        攻撃右ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if(!サウンド再生オフかどうか) {
                    SoundPlay.seEnemyDefeat.stop();
                    SoundPlay.seEnemyDefeat.play();
                }
                // Right choice, value 2, which is also the value the option reset restores.
                攻撃ボタン位置 = 2;
                オプションカーソル.setPosition(544, 64);
            }
        });

        ミュージックボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_10_option_music.png", "button_10_option_music_push.png");
        ミュージックボタン.setPosition(96, 224);
        ミュージックボタン.setOnClickListener(this);
        registerTouchArea(ミュージックボタン);
        attachChild(ミュージックボタン);

        // Toggles music. A stored 1 means off and 0 means on, and the X mark follows the new
        // state.
        ミュージックボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                // The feedback sound follows the effect-sound flag, not the music flag being
                // toggled.
                if(!サウンド再生オフかどうか) {
                    SoundPlay.seEnemyDefeat.stop();
                    SoundPlay.seEnemyDefeat.play();
                }
                if (ミュージック再生オフかどうか == true) {
                    ミュージック再生オフかどうか = false;
                    MusicSwitchStore.getInstance(getBaseActivity()).set曲再生スイッチ記憶(0);
                    // Detaching is enough to hide the mark; the next time music turns off, a new
                    // sprite is built.
                    ミュージックXマーク.detachSelf();//消える時はdetach
                } else {
                    ミュージック再生オフかどうか = true;
                    MusicSwitchStore.getInstance(getBaseActivity()).set曲再生スイッチ記憶(1);
                    // Placed slightly left of the music button at (88, 224), over its face.
                    ミュージックXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
                    ミュージックXマーク.setPosition(88, 224);
                    attachChild(ミュージックXマーク);//表れる時はattach
                }
            }
        });

        サウンドボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_11_option_sound.png", "button_11_option_sound_push.png");
        サウンドボタン.setPosition(240, 224);
        サウンドボタン.setOnClickListener(this);
        registerTouchArea(サウンドボタン);
        attachChild(サウンドボタン);

        // Toggles effects and voices together, writing both stores.
        サウンドボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                // If either flag is on (muted), both are cleared; only when both were clear are
                // both set. For example, sound off with voice on turns both on.
                if (サウンド再生オフかどうか == true || ボイス再生オフかどうか == true) {
                    サウンド再生オフかどうか = false;
                    ボイス再生オフかどうか = false;
                    SoundSwitchStore.getInstance(getBaseActivity()).set音再生スイッチ記憶(0);
                    VoiceSwitchStore.getInstance(getBaseActivity()).set声再生スイッチ記憶(0);
                    サウンドXマーク.detachSelf();//消える時はdetach
                } else {
                    サウンド再生オフかどうか = true;
                    ボイス再生オフかどうか = true;
                    SoundSwitchStore.getInstance(getBaseActivity()).set音再生スイッチ記憶(1);
                    VoiceSwitchStore.getInstance(getBaseActivity()).set声再生スイッチ記憶(1);
                    サウンドXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
                    サウンドXマーク.setPosition(236, 224);
                    attachChild(サウンドXマーク);//表れる時はattach
                }

                // Checked after the toggle, so turning sound on gives an audible confirmation and
                // turning it off stays silent.
                if(!サウンド再生オフかどうか) {//音せって
                    SoundPlay.seEnemyDefeat.stop();
                    SoundPlay.seEnemyDefeat.play();
                }
            }
        });

        // The marks for the saved state are attached after their buttons, so they draw on top.
        if (ミュージック再生オフかどうか == true) {
            ミュージックXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
            ミュージックXマーク.setPosition(88, 224);
            attachChild(ミュージックXマーク);//表れる時はattach
        }

        // The same either-flag test used by the toggle decides whether the sound mark is drawn.
        if (サウンド再生オフかどうか == true || ボイス再生オフかどうか == true) {
            サウンドXマーク = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_37_option_x_mark.png");
            サウンドXマーク.setPosition(236, 224);
            attachChild(サウンドXマーク);//表れる時はattach
        }

        データ削除ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_12_option_data.png", "button_12_option_data_push.png");
        データ削除ボタン.setPosition(448, 224);
        データ削除ボタン.setOnClickListener(this);
        registerTouchArea(データ削除ボタン);
        attachChild(データ削除ボタン);

        // Opens the first data-erase prompt over the option panel.
        データ削除ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                // Two effects play together: the tap sound and the pause sound.
                if(!サウンド再生オフかどうか) {
                    SoundPlay.seTap.stop();
                    SoundPlay.seTap.play();
                    SoundPlay.sePause.stop();
                    SoundPlay.sePause.play();
                }

                // Every option button is unregistered, so only the prompt's Yes and No take taps
                // while the dim layer covers them.
                unregisterTouchArea(攻撃左ボタン);
                unregisterTouchArea(攻撃中ボタン);
                unregisterTouchArea(攻撃右ボタン);
                unregisterTouchArea(ミュージックボタン);
                unregisterTouchArea(サウンドボタン);
                unregisterTouchArea(データ削除ボタン);
                // オプ削除ボタン and オプ閉じボタン are created further down in optionView, before any tap can
                // run this handler, so both are set by then.
                unregisterTouchArea(オプ削除ボタン);
                unregisterTouchArea(サウテス共通ボタン);
                unregisterTouchArea(オプ閉じボタン);

                // A black rectangle the size of the camera at alpha 0.75 dims everything already
                // attached. It is attached after the panel, so it draws over it.
                オプション四角形1 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
                オプション四角形1.setBlendFunction(GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                オプション四角形1.setColor(0, 0, 0);
                オプション四角形1.setAlpha(0.75f);
                attachChild(オプション四角形1);

                オプション画面背景2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_08_option_back_2.png");
                placeToCenterX(オプション画面背景2, 0);
                オプション画面背景2.setAlpha(1.0f);
                attachChild(オプション画面背景2);

                警告マーク3 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                警告マーク3.setPosition(256, 32);
                attachChild(警告マーク3);

                警告マーク4 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                警告マーク4.setPosition(512, 32);
                attachChild(警告マーク4);

                デタリセ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_46_option_data_reset_character.png");
                placeToCenterX(デタリセ文字, 32);
                attachChild(デタリセ文字);

                Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 24, true, Color.WHITE);
                getBaseActivity().getTextureManager().loadTexture(texture);
                getBaseActivity().getFontManager().loadFont(font);

                // The two-language prompt fits in the 255-character buffer, drawn with a bold
                // 24-pixel font built for this prompt.
                データ削除用テキスト1 = new Text(160, 96, font, "Are you sure you want to erase game data?\n(Erased data cannot be recovered.)\n------------------------------------------------\n\nあなたが　これまでにかくとくしたスコアや\nクリアのきろくを　すべてさくじょします。\n\nほんとうに　よろしいですか？", 255, new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());
                データ削除用テキスト1.setColor(1.0f, 1.0f, 1.0f);
                データ削除用テキスト1.setScale(1.0f);
                attachChild(データ削除用テキスト1);

                データ削除Yesボタン1 = getBaseActivity().getResourceUtil().getButtonSprite("button_16_option_yes.png", "button_16_option_yes_push.png");
                データ削除Yesボタン1.setPosition( 192, 352);
                データ削除Yesボタン1.setOnClickListener(this);
                registerTouchArea(データ削除Yesボタン1);
                attachChild(データ削除Yesボタン1);

                // Yes on the first prompt does not erase anything. It layers a second confirmation
                // over the first.
                データ削除Yesボタン1.setOnClickListener(new ButtonSprite.OnClickListener() {
                    @Override
                    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                        if(!サウンド再生オフかどうか) {
                            SoundPlay.seTap.stop();
                            SoundPlay.seTap.play();
                            SoundPlay.sePause.stop();
                            SoundPlay.sePause.play();
                        }

                        // Only the first prompt's buttons are unregistered. The first layer stays
                        // drawn beneath the second.
                        unregisterTouchArea(データ削除Yesボタン1);
                        unregisterTouchArea(データ削除Noボタン1);

                        // A second dim layer over the first makes the second prompt stand out
                        // further.
                        オプション四角形2 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
                        オプション四角形2.setBlendFunction(GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                        オプション四角形2.setColor(0, 0, 0);
                        オプション四角形2.setAlpha(0.75f);
                        attachChild(オプション四角形2);

                        オプション画面背景3 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_09_option_back_3.png");
                        // This back image is centred at y 64, lower than the first prompt's.
                        placeToCenterX(オプション画面背景3, 64);
                        オプション画面背景3.setAlpha(1.0f);
                        attachChild(オプション画面背景3);

                        警告マーク5 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                        警告マーク5.setPosition(256, 96);
                        attachChild(警告マーク5);

                        警告マーク6 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                        警告マーク6.setPosition(512, 96);
                        attachChild(警告マーク6);

                        重要文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_41_maker_important_character.png");
                        placeToCenterX(重要文字, 96);
                        attachChild(重要文字);

                        Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 30, true, Color.WHITE);
                        getBaseActivity().getTextureManager().loadTexture(texture);
                        getBaseActivity().getFontManager().loadFont(font);

                        // Drawn with a separate 30-pixel font, larger than the first prompt's 24.
                        データ削除用テキスト2 = new Text(256, 192, font, "こうかいしませんね？", 255, new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());
                        データ削除用テキスト2.setColor(1.0f, 1.0f, 1.0f);
                        データ削除用テキスト2.setScale(1.0f);
                        attachChild(データ削除用テキスト2);

                        データ削除Yesボタン2 = getBaseActivity().getResourceUtil().getButtonSprite("button_16_option_yes.png", "button_16_option_yes_push.png");
                        データ削除Yesボタン2.setPosition(192, 288);
                        データ削除Yesボタン2.setOnClickListener(this);
                        registerTouchArea(データ削除Yesボタン2);
                        attachChild(データ削除Yesボタン2);

                        // Yes on the second prompt performs the erase.
                        データ削除Yesボタン2.setOnClickListener(new ButtonSprite.OnClickListener() {
                            @Override
                            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                                if(!サウンド再生オフかどうか) {
                                    SoundPlay.seTap.stop();
                                    SoundPlay.seTap.play();
                                }
                                // The voice is gated by its own flag, separately from the tap
                                // sound above.
                                if (ボイス再生オフかどうか == false) {
                                    VoicePlay.voicePlayerNeedleMiss.stop();
                                    VoicePlay.voicePlayerNeedleMiss.play();
                                }
                                // Tile 0 is the background init shows for game-clear value 0,
                                // which is written below.
                                タイトル画面背景.setCurrentTileIndex(0);

                                // Course slots go to 0, which textInit does not map. Scores also
                                // go to 0, so dataView shows placeholders and never reads the
                                // stale chars.
                                FirstPlaceCourseStore.getInstance(getBaseActivity()).set一位コースデータ(0);
                                SecondCourseData.getInstance(getBaseActivity()).set二位コースデータ(0);
                                ThirdPlaceCourseStore.getInstance(getBaseActivity()).set三位コースデータ(0);
                                FourthCourseData.getInstance(getBaseActivity()).set四位コースデータ(0);
                                FifthCourseData.getInstance(getBaseActivity()).set五位コースデータ(0);

                                // The first-place score lives in SPUtil's high score, while the
                                // other ranks have their own stores.
                                SPUtil.getInstance(getBaseActivity()).setHighScore(0);
                                SecondScoreData.getInstance(getBaseActivity()).set二位スコアデータ(0);
                                ThirdPlaceScoreStore.getInstance(getBaseActivity()).set三位スコアデータ(0);
                                FourthScoreData.getInstance(getBaseActivity()).set四位スコアデータ(0);
                                FifthScoreData.getInstance(getBaseActivity()).set五位スコアデータ(0);

                                // Boss, credit-coin, game-clear and suspend values all become 0.
                                // With suspend 0, the next start takes the fresh-run path in
                                // onClick.
                                BossBattleStore.getInstance(getBaseActivity()).setボス戦前データ(0);
                                CreditCoinStore.getInstance(getBaseActivity()).setクレジットコインデータ(0);
                                GameClearStore.getInstance(getBaseActivity()).setゲームクリアデータ(0);
                                SuspendSaveStore.getInstance(getBaseActivity()).set中断セーブデータ(0);

                                // Tears down both prompt layers at once, returning straight to the
                                // option panel.
                                オプション四角形1.detachSelf();
                                オプション四角形2.detachSelf();
                                オプション画面背景2.detachSelf();
                                オプション画面背景3.detachSelf();
                                警告マーク3.detachSelf();
                                警告マーク4.detachSelf();
                                警告マーク5.detachSelf();
                                警告マーク6.detachSelf();
                                デタリセ文字.detachSelf();
                                重要文字.detachSelf();
                                データ削除用テキスト1.detachSelf();
                                データ削除用テキスト2.detachSelf();
                                データ削除Yesボタン1.detachSelf();
                                unregisterTouchArea(データ削除Yesボタン1);
                                データ削除Yesボタン2.detachSelf();
                                unregisterTouchArea(データ削除Yesボタン2);
                                データ削除Noボタン1.detachSelf();
                                unregisterTouchArea(データ削除Noボタン1);
                                データ削除Noボタン2.detachSelf();
                                unregisterTouchArea(データ削除Noボタン2);
                                // The common button may be the sound-test variant from game-clear
                                // value 1. It is rebuilt as the question variant to match the
                                // cleared data.
                                サウテス共通ボタン.detachSelf();

                                サウテス共通ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_14_option_question.png", "button_14_option_question_push.png");
                                placeToCenterX(サウテス共通ボタン, 288);
                                サウテス共通ボタン.setScale(0.75f);
                                サウテス共通ボタン.setOnClickListener(this);
                                registerTouchArea(サウテス共通ボタン);
                                attachChild(サウテス共通ボタン);

                                // The question variant only plays a sound when tapped.
                                サウテス共通ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                                    @Override
                                    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                                        if(!サウンド再生オフかどうか) {
                                            SoundPlay.seEnemyDefeat.stop();
                                            SoundPlay.seEnemyDefeat.play();
                                        }
                                    }
                                });

                                // Re-registers the option buttons. The new common button was
                                // already registered when it was built.
                                registerTouchArea(攻撃左ボタン);
                                registerTouchArea(攻撃中ボタン);
                                registerTouchArea(攻撃右ボタン);
                                registerTouchArea(ミュージックボタン);
                                registerTouchArea(サウンドボタン);
                                registerTouchArea(データ削除ボタン);
                                registerTouchArea(オプ削除ボタン);
                                registerTouchArea(オプ閉じボタン);
                            }
                        });

                        データ削除Noボタン2 = getBaseActivity().getResourceUtil().getButtonSprite("button_17_option_no.png", "button_17_option_no_push.png");
                        データ削除Noボタン2.setPosition(448, 288);
                        データ削除Noボタン2.setOnClickListener(this);
                        registerTouchArea(データ削除Noボタン2);
                        attachChild(データ削除Noボタン2);

                        // No on the second prompt.
                        データ削除Noボタン2.setOnClickListener(new ButtonSprite.OnClickListener() {
                            @Override
                            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                                if(!サウンド再生オフかどうか) {
                                    SoundPlay.seTap.stop();
                                    SoundPlay.seTap.play();
                                }
                                // Declining here removes both prompt layers, returning to the
                                // option panel rather than to the first question.
                                オプション四角形1.detachSelf();
                                オプション四角形2.detachSelf();
                                オプション画面背景2.detachSelf();
                                オプション画面背景3.detachSelf();
                                警告マーク3.detachSelf();
                                警告マーク4.detachSelf();
                                警告マーク5.detachSelf();
                                警告マーク6.detachSelf();
                                デタリセ文字.detachSelf();
                                重要文字.detachSelf();
                                データ削除用テキスト1.detachSelf();
                                データ削除用テキスト2.detachSelf();
                                データ削除Yesボタン1.detachSelf();
                                unregisterTouchArea(データ削除Yesボタン1);
                                データ削除Yesボタン2.detachSelf();
                                unregisterTouchArea(データ削除Yesボタン2);
                                データ削除Noボタン1.detachSelf();
                                unregisterTouchArea(データ削除Noボタン1);
                                データ削除Noボタン2.detachSelf();
                                unregisterTouchArea(データ削除Noボタン2);

                                // All nine option buttons are registered again, including the
                                // unchanged common button.
                                registerTouchArea(攻撃左ボタン);
                                registerTouchArea(攻撃中ボタン);
                                registerTouchArea(攻撃右ボタン);
                                registerTouchArea(ミュージックボタン);
                                registerTouchArea(サウンドボタン);
                                registerTouchArea(データ削除ボタン);
                                registerTouchArea(オプ削除ボタン);
                                registerTouchArea(サウテス共通ボタン);
                                registerTouchArea(オプ閉じボタン);
                            }
                        });

                    }
                });

                データ削除Noボタン1 = getBaseActivity().getResourceUtil().getButtonSprite("button_17_option_no.png", "button_17_option_no_push.png");
                データ削除Noボタン1.setPosition(448, 352);
                データ削除Noボタン1.setOnClickListener(this);
                registerTouchArea(データ削除Noボタン1);
                attachChild(データ削除Noボタン1);

                // No on the first prompt.
                データ削除Noボタン1.setOnClickListener(new ButtonSprite.OnClickListener() {
                    @Override
                    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                        if(!サウンド再生オフかどうか) {
                            SoundPlay.seTap.stop();
                            SoundPlay.seTap.play();
                        }
                        // Only the first layer exists at this point, because the second is built
                        // only after a Yes.
                        オプション四角形1.detachSelf();
                        オプション画面背景2.detachSelf();
                        警告マーク3.detachSelf();
                        警告マーク4.detachSelf();
                        デタリセ文字.detachSelf();
                        データ削除用テキスト1.detachSelf();
                        データ削除Yesボタン1.detachSelf();
                        unregisterTouchArea(データ削除Yesボタン1);
                        データ削除Noボタン1.detachSelf();
                        unregisterTouchArea(データ削除Noボタン1);

                        // Restores taps to the same nine buttons unregistered when the prompt
                        // opened.
                        registerTouchArea(攻撃左ボタン);
                        registerTouchArea(攻撃中ボタン);
                        registerTouchArea(攻撃右ボタン);
                        registerTouchArea(ミュージックボタン);
                        registerTouchArea(サウンドボタン);
                        registerTouchArea(データ削除ボタン);
                        registerTouchArea(オプ削除ボタン);
                        registerTouchArea(サウテス共通ボタン);
                        registerTouchArea(オプ閉じボタン);
                    }
                });

            }

        });

        オプ削除ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_13_option_option.png", "button_13_option_option_push.png");
        オプ削除ボタン.setPosition(568, 224);
        オプ削除ボタン.setOnClickListener(this);
        registerTouchArea(オプ削除ボタン);
        attachChild(オプ削除ボタン);

        // Opens the option-reset prompt, using the same dim-and-prompt steps as the data erase but
        // with a single confirmation.
        オプ削除ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {

            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                if(!サウンド再生オフかどうか) {
                    SoundPlay.seTap.stop();
                    SoundPlay.seTap.play();
                    SoundPlay.sePause.stop();
                    SoundPlay.sePause.play();
                }

                // Unregistered so the reset prompt alone takes taps.
                unregisterTouchArea(攻撃左ボタン);
                unregisterTouchArea(攻撃中ボタン);
                unregisterTouchArea(攻撃右ボタン);
                unregisterTouchArea(ミュージックボタン);
                unregisterTouchArea(サウンドボタン);
                unregisterTouchArea(データ削除ボタン);
                unregisterTouchArea(オプ削除ボタン);
                unregisterTouchArea(サウテス共通ボタン);
                unregisterTouchArea(オプ閉じボタン);

                オプション四角形3 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
                オプション四角形3.setBlendFunction(GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                オプション四角形3.setColor(0, 0, 0);
                オプション四角形3.setAlpha(0.75f);
                attachChild(オプション四角形3);

                // Reuses the first data-erase image under its own field, with warning marks at x
                // 224 and x 544.
                オプション画面背景4 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_08_option_back_2.png");
                placeToCenterX(オプション画面背景4, 0);
                オプション画面背景4.setAlpha(1.0f);
                attachChild(オプション画面背景4);

                警告マーク7 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                警告マーク7.setPosition(224, 32);
                attachChild(警告マーク7);

                警告マーク8 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_39_option_caveat_mark.png");
                警告マーク8.setPosition(544, 32);
                attachChild(警告マーク8);

                オプリセ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_47_option_option_reset_character.png");
                placeToCenterX(オプリセ文字, 32);
                attachChild(オプリセ文字);

                Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 24, true, Color.WHITE);
                getBaseActivity().getTextureManager().loadTexture(texture);
                getBaseActivity().getFontManager().loadFont(font);

                // This prompt states that ranking data is kept, and the Yes handler touches no
                // ranking store.
                オプ削除用テキスト = new Text(160, 96, font, "Are you sure you want option to set default?\n(Data does not reset.)\n------------------------------------------------\n\nここでせっていした　オプションのないようや\nメッセージじょうほうを　リセットしますか？\n\n※ランキングデータは　さくじょされません。", 255, new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());
                オプ削除用テキスト.setColor(1.0f, 1.0f, 1.0f);
                オプ削除用テキスト.setScale(1.0f);
                attachChild(オプ削除用テキスト);

                オプ削除Yesボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_16_option_yes.png", "button_16_option_yes_push.png");
                オプ削除Yesボタン.setPosition(192, 352);
                オプ削除Yesボタン.setOnClickListener(this);
                registerTouchArea(オプ削除Yesボタン);
                attachChild(オプ削除Yesボタン);

                オプ削除Yesボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                    @Override
                    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                        // Position 2, at x 544, is the default that the store write below
                        // restores.
                        オプションカーソル.setPosition(544, 64);//これ先に

                        // The X marks are detached using the old flags, before the flags are
                        // cleared. Clearing first would leave the marks attached, with no later
                        // branch removing them.
                        if (ミュージック再生オフかどうか == true) {
                            ミュージックXマーク.detachSelf();//消える時はdetach
                        }
                        if (サウンド再生オフかどうか == true || ボイス再生オフかどうか == true) {
                            サウンドXマーク.detachSelf();//消える時はdetach
                        }

                        // The instruction-read flags, the mail-read flag and the three audio
                        // switches return to 0, and the attack position to 2.
                        InstructionReadStore.getInstance(getBaseActivity()).set初めに説明既読記憶(0);
                        ControlsInstructionReadStore.getInstance(getBaseActivity()).set操作法説明既読記憶(0);
                        AttackButtonPositionStore.getInstance(getBaseActivity()).set攻撃ボタン位置記憶(2);
                        MusicSwitchStore.getInstance(getBaseActivity()).set曲再生スイッチ記憶(0);
                        SoundSwitchStore.getInstance(getBaseActivity()).set音再生スイッチ記憶(0);
                        VoiceSwitchStore.getInstance(getBaseActivity()).set声再生スイッチ記憶(0);
                        MailInstructionReadStore.getInstance(getBaseActivity()).setメール説明既読記憶(0);

                        // The fields are set to match the stores, so the open panel and later taps
                        // behave as if it had just been reopened.
                        攻撃ボタン位置 = 2;
                        ミュージック再生オフかどうか = false;
                        サウンド再生オフかどうか = false;
                        ボイス再生オフかどうか = false;

                        オプション四角形3.detachSelf();
                        オプション画面背景4.detachSelf();
                        警告マーク7.detachSelf();
                        警告マーク8.detachSelf();
                        オプリセ文字.detachSelf();
                        オプ削除用テキスト.detachSelf();
                        オプ削除Yesボタン.detachSelf();
                        unregisterTouchArea(オプ削除Yesボタン);
                        オプ削除Noボタン.detachSelf();
                        unregisterTouchArea(オプ削除Noボタン);

                        registerTouchArea(攻撃左ボタン);
                        registerTouchArea(攻撃中ボタン);
                        registerTouchArea(攻撃右ボタン);
                        registerTouchArea(ミュージックボタン);
                        registerTouchArea(サウンドボタン);
                        registerTouchArea(データ削除ボタン);
                        registerTouchArea(オプ削除ボタン);
                        registerTouchArea(サウテス共通ボタン);
                        registerTouchArea(オプ閉じボタン);

                        // Played after the flags are cleared, so the confirmation sounds even if
                        // audio had been muted.
                        if(!サウンド再生オフかどうか) {//音せって
                            SoundPlay.seTap.stop();
                            SoundPlay.seTap.play();
                        }

                        if (ボイス再生オフかどうか == false) {
                            VoicePlay.voicePlayerNeedleMiss.stop();
                            VoicePlay.voicePlayerNeedleMiss.play();
                        }

                    }
                });

                オプ削除Noボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_17_option_no.png", "button_17_option_no_push.png");
                オプ削除Noボタン.setPosition(448, 352);
                オプ削除Noボタン.setOnClickListener(this);
                registerTouchArea(オプ削除Noボタン);
                attachChild(オプ削除Noボタン);

                // No on the reset prompt removes only the prompt; nothing is written to the
                // stores.
                オプ削除Noボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                    @Override
                    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                        if(!サウンド再生オフかどうか) {
                            SoundPlay.seTap.stop();
                            SoundPlay.seTap.play();
                        }
                        オプション四角形3.detachSelf();
                        オプション画面背景4.detachSelf();
                        警告マーク7.detachSelf();
                        警告マーク8.detachSelf();
                        オプリセ文字.detachSelf();
                        オプ削除用テキスト.detachSelf();
                        オプ削除Yesボタン.detachSelf();
                        unregisterTouchArea(オプ削除Yesボタン);
                        オプ削除Noボタン.detachSelf();
                        unregisterTouchArea(オプ削除Noボタン);

                        registerTouchArea(攻撃左ボタン);
                        registerTouchArea(攻撃中ボタン);
                        registerTouchArea(攻撃右ボタン);
                        registerTouchArea(ミュージックボタン);
                        registerTouchArea(サウンドボタン);
                        registerTouchArea(データ削除ボタン);
                        registerTouchArea(オプ削除ボタン);
                        registerTouchArea(サウテス共通ボタン);
                        registerTouchArea(オプ閉じボタン);
                    }
                });
            }

        });

        オプ閉じボタン = ResourceUtil.getInstance(getBaseActivity()).getButtonSprite("button_18_option_option_close.png", "button_18_option_option_close_push.png");
        placeToCenterX(オプ閉じボタン, 352);
        registerTouchArea(オプ閉じボタン);
        attachChild(オプ閉じボタン);

        // Closes the option panel and returns to the title.
        オプ閉じボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
            @Override
            public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                // The only point, besides entering the sound test, where the chosen attack
                // position is saved. A tap on left, centre or right alone is not stored.
                AttackButtonPositionStore.getInstance(getBaseActivity()).set攻撃ボタン位置記憶(攻撃ボタン位置);

                開いてるフラグ = false;

                オプション画面背景1.detachSelf();
                オプションFフラワー1.detachSelf();
                オプションFフラワー2.detachSelf();
                オプションカーソル.detachSelf();
                警告マーク1.detachSelf();
                警告マーク2.detachSelf();
                ボタポジ文字.detachSelf();
                サウスイ文字.detachSelf();
                オルリセ文字.detachSelf();
                攻撃左ボタン.detachSelf();
                unregisterTouchArea(攻撃左ボタン);
                攻撃中ボタン.detachSelf();
                unregisterTouchArea(攻撃中ボタン);
                攻撃右ボタン.detachSelf();
                unregisterTouchArea(攻撃右ボタン);
                ミュージックボタン.detachSelf();
                unregisterTouchArea(ミュージックボタン);
                サウンドボタン.detachSelf();
                unregisterTouchArea(サウンドボタン);

                // The marks are attached only while their flags are true, so the same tests decide
                // what to detach.
                if (ミュージック再生オフかどうか == true) {
                    ミュージックXマーク.detachSelf();//消える時はdetach
                }

                if (サウンド再生オフかどうか == true || ボイス再生オフかどうか == true) {
                    サウンドXマーク.detachSelf();//消える時はdetach
                }

                データ削除ボタン.detachSelf();
                unregisterTouchArea(データ削除ボタン);
                オプ削除ボタン.detachSelf();
                unregisterTouchArea(オプ削除ボタン);
                サウテス共通ボタン.detachSelf();
                unregisterTouchArea(サウテス共通ボタン);
                オプ閉じボタン.detachSelf();
                unregisterTouchArea(オプ閉じボタン);

                // Restores the logo and the four title buttons, with registration, as the other
                // panels do.
                attachChild(タイトルロゴ);
                attachChild(titles.buttonTitleGameStart);
                registerTouchArea(titles.buttonTitleGameStart);
                attachChild(titles.buttonTitleData);
                registerTouchArea(titles.buttonTitleData);
                attachChild(titles.buttonTitleOption);
                registerTouchArea(titles.buttonTitleOption);
                attachChild(titles.buttonTitleMail);
                registerTouchArea(titles.buttonTitleMail);

            }

        });

        // Game-clear value 0 shows a question button that only plays a sound, and 1 shows the
        // sound-test button. For other values, no new button is created here.
        if (GameClearStore.getInstance(getBaseActivity()).getゲームクリアデータ() == 0) {

            サウテス共通ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_14_option_question.png", "button_14_option_question_push.png");
            placeToCenterX(サウテス共通ボタン, 288);
            サウテス共通ボタン.setScale(0.75f);
            サウテス共通ボタン.setOnClickListener(this);
            registerTouchArea(サウテス共通ボタン);
            attachChild(サウテス共通ボタン);

            サウテス共通ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                @Override
                public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                    if(!サウンド再生オフかどうか) {
                        SoundPlay.seEnemyDefeat.stop();
                        SoundPlay.seEnemyDefeat.play();
                    }
                }
            });


        } else if (GameClearStore.getInstance(getBaseActivity()).getゲームクリアデータ() == 1) {

            サウテス共通ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_15_option_sound_test.png", "button_15_option_sound_test_push.png");
            placeToCenterX(サウテス共通ボタン, 288);
            サウテス共通ボタン.setScale(0.75f);
            サウテス共通ボタン.setOnClickListener(this);
            registerTouchArea(サウテス共通ボタン);
            attachChild(サウテス共通ボタン);

            // The sound-test variant replaces the whole option panel with the sound-test panel.
            サウテス共通ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                @Override
                public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                    if(!サウンド再生オフかどうか) {
                        SoundPlay.seTap.stop();
                        SoundPlay.seTap.play();
                    }

                    // Saved here because closing the sound test calls optionView, which reloads
                    // the position from the store. Without this write, the choice would be lost.
                    AttackButtonPositionStore.getInstance(getBaseActivity()).set攻撃ボタン位置記憶(攻撃ボタン位置);

                    // Detaches and unregisters the same set as the option close handler, except
                    // that the title is not restored.
                    オプション画面背景1.detachSelf();
                    オプションFフラワー1.detachSelf();
                    オプションFフラワー2.detachSelf();
                    オプションカーソル.detachSelf();
                    警告マーク1.detachSelf();
                    警告マーク2.detachSelf();
                    ボタポジ文字.detachSelf();
                    サウスイ文字.detachSelf();
                    オルリセ文字.detachSelf();
                    攻撃左ボタン.detachSelf();
                    unregisterTouchArea(攻撃左ボタン);
                    攻撃中ボタン.detachSelf();
                    unregisterTouchArea(攻撃中ボタン);
                    攻撃右ボタン.detachSelf();
                    unregisterTouchArea(攻撃右ボタン);
                    ミュージックボタン.detachSelf();
                    unregisterTouchArea(ミュージックボタン);
                    サウンドボタン.detachSelf();
                    unregisterTouchArea(サウンドボタン);

                    if (ミュージック再生オフかどうか == true) {
                        ミュージックXマーク.detachSelf();//消える時はdetach
                    }

                    if (サウンド再生オフかどうか == true || ボイス再生オフかどうか == true) {
                        サウンドXマーク.detachSelf();//消える時はdetach
                    }

                    データ削除ボタン.detachSelf();
                    unregisterTouchArea(データ削除ボタン);
                    オプ削除ボタン.detachSelf();
                    unregisterTouchArea(オプ削除ボタン);
                    サウテス共通ボタン.detachSelf();
                    unregisterTouchArea(サウテス共通ボタン);
                    オプ閉じボタン.detachSelf();
                    unregisterTouchArea(オプ閉じボタン);


                    // A half-transparent window at y 128 frames the track labels.
                    サウテスアイコン = getBaseActivity().getResourceUtil().getSprite("icon_30_world_clear_window.png");
                    サウテスアイコン.setPosition(0, 128);
                    サウテスアイコン.setAlpha(0.5f);
                    attachChild(サウテスアイコン);

                    // Shows the pair for the current selection. Because サウテスナンバー survives across
                    // openings, the last track chosen reappears.
                    if (サウテスナンバー == 1) {
                        BGM01アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_51_sound_test_no.1_character.png");
                        BGM01アイコン1.setPosition(128, 144);
                        attachChild(BGM01アイコン1);
                        BGM01アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_52_sound_test_grassland_theme_character.png");
                        BGM01アイコン2.setPosition(288, 144);
                        attachChild(BGM01アイコン2);
                    } else if (サウテスナンバー == 2) {
                        BGM02アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_53_sound_test_no.2_character.png");
                        BGM02アイコン1.setPosition(128, 144);
                        attachChild(BGM02アイコン1);
                        BGM02アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_54_sound_test_wasteland_theme_character.png");
                        BGM02アイコン2.setPosition(288, 144);
                        attachChild(BGM02アイコン2);
                    } else if (サウテスナンバー == 3) {
                        BGM03アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_55_sound_test_no.3_character.png");
                        BGM03アイコン1.setPosition(128, 144);
                        attachChild(BGM03アイコン1);
                        BGM03アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_56_sound_test_snowfalls_theme_character.png");
                        BGM03アイコン2.setPosition(288, 144);
                        attachChild(BGM03アイコン2);
                    } else if (サウテスナンバー == 4) {
                        BGM04アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_57_sound_test_no.4_character.png");
                        BGM04アイコン1.setPosition(128, 144);
                        attachChild(BGM04アイコン1);
                        BGM04アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_58_sound_test_volcano_theme_character.png");
                        BGM04アイコン2.setPosition(288, 144);
                        attachChild(BGM04アイコン2);
                    } else if (サウテスナンバー == 5) {
                        BGM05アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_59_sound_test_no.5_character.png");
                        BGM05アイコン1.setPosition(128, 144);
                        attachChild(BGM05アイコン1);
                        BGM05アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_60_sound_test_cave_theme_character.png");
                        BGM05アイコン2.setPosition(288, 144);
                        attachChild(BGM05アイコン2);
                    } else if (サウテスナンバー == 6) {
                        BGM06アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_61_sound_test_no.6_character.png");
                        BGM06アイコン1.setPosition(128, 144);
                        attachChild(BGM06アイコン1);
                        BGM06アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_62_sound_test_athletic_theme_character.png");
                        BGM06アイコン2.setPosition(288, 144);
                        attachChild(BGM06アイコン2);
                    } else if (サウテスナンバー == 7) {
                        BGM07アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_63_sound_test_no.7_character.png");
                        BGM07アイコン1.setPosition(128, 144);
                        attachChild(BGM07アイコン1);
                        BGM07アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_64_sound_test_castle_theme_character.png");
                        BGM07アイコン2.setPosition(288, 144);
                        attachChild(BGM07アイコン2);
                    } else if (サウテスナンバー == 8) {
                        BGM08アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_65_sound_test_no.8_character.png");
                        BGM08アイコン1.setPosition(128, 144);
                        attachChild(BGM08アイコン1);
                        BGM08アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_66_sound_test_couse_clear_character.png");
                        BGM08アイコン2.setPosition(288, 144);
                        attachChild(BGM08アイコン2);
                    } else if (サウテスナンバー == 9) {
                        BGM09アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_67_sound_test_no.9_character.png");
                        BGM09アイコン1.setPosition(128, 144);
                        attachChild(BGM09アイコン1);
                        BGM09アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_68_sound_test_question_character.png");
                        BGM09アイコン2.setPosition(288, 144);
                        attachChild(BGM09アイコン2);
                    } else if (サウテスナンバー == 10) {
                        BGM10アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_69_sound_test_no.10_character.png");
                        BGM10アイコン1.setPosition(128, 144);
                        attachChild(BGM10アイコン1);
                        BGM10アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_70_sound_test_question_character.png");
                        BGM10アイコン2.setPosition(288, 144);
                        attachChild(BGM10アイコン2);
                    } else if (サウテスナンバー == 11) {
                        BGM11アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_71_sound_test_no.11_character.png");
                        BGM11アイコン1.setPosition(128, 144);
                        attachChild(BGM11アイコン1);
                        BGM11アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_72_sound_test_world_clear_character.png");
                        BGM11アイコン2.setPosition(288, 144);
                        attachChild(BGM11アイコン2);
                    } else if (サウテスナンバー == 12) {
                        BGM12アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_73_sound_test_no.12_character.png");
                        BGM12アイコン1.setPosition(128, 144);
                        attachChild(BGM12アイコン1);
                        BGM12アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_74_sound_test_question_character.png");
                        BGM12アイコン2.setPosition(288, 144);
                        attachChild(BGM12アイコン2);
                    } else if (サウテスナンバー == 13) {
                        BGM13アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_75_sound_test_no.13_character.png");
                        BGM13アイコン1.setPosition(128, 144);
                        attachChild(BGM13アイコン1);
                        BGM13アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_76_sound_test_invincible_power!_character.png");
                        BGM13アイコン2.setPosition(288, 144);
                        attachChild(BGM13アイコン2);
                    } else if (サウテスナンバー == 14) {
                        BGM14アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_77_sound_test_no.14_character.png");
                        BGM14アイコン1.setPosition(128, 144);
                        attachChild(BGM14アイコン1);
                        BGM14アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_78_sound_test_super_kenji!!!_character.png");
                        BGM14アイコン2.setPosition(288, 144);
                        attachChild(BGM14アイコン2);
                    } else if (サウテスナンバー == 15) {
                        BGM15アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_79_sound_test_no.15_character.png");
                        BGM15アイコン1.setPosition(128, 144);
                        attachChild(BGM15アイコン1);
                        BGM15アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_80_sound_test_end_credits_character.png");
                        BGM15アイコン2.setPosition(288, 144);
                        attachChild(BGM15アイコン2);
                    } else if (サウテスナンバー == 16) {
                        BGM16アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_81_sound_test_no.16_character.png");
                        BGM16アイコン1.setPosition(128, 144);
                        attachChild(BGM16アイコン1);
                        BGM16アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_82_sound_test_game_over_character.png");
                        BGM16アイコン2.setPosition(288, 144);
                        attachChild(BGM16アイコン2);
                    }

                    サウテス左ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_31_sound_test_left.png", "button_31_sound_test_left_push.png");
                    サウテス左ボタン.setPosition(192, 240);
                    サウテス左ボタン.setOnClickListener(this);
                    registerTouchArea(サウテス左ボタン);
                    attachChild(サウテス左ボタン);

                    // Steps the selection down, wrapping from 1 to 16. For example, 3 goes to 2,
                    // and 1 goes to 16.
                    サウテス左ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                        @Override
                        public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                            // Each branch detaches the outgoing pair through its fields, then
                            // builds and attaches a fresh pair for the incoming number. Only the
                            // current pair is ever attached.
                            if (サウテスナンバー == 16) {

                                サウテスナンバー = 15;

                                BGM16アイコン1.detachSelf();
                                BGM16アイコン2.detachSelf();

                                BGM15アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_79_sound_test_no.15_character.png");
                                BGM15アイコン1.setPosition(128, 144);
                                attachChild(BGM15アイコン1);
                                BGM15アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_80_sound_test_end_credits_character.png");
                                BGM15アイコン2.setPosition(288, 144);
                                attachChild(BGM15アイコン2);

                            } else if (サウテスナンバー == 15) {

                                サウテスナンバー = 14;

                                BGM15アイコン1.detachSelf();
                                BGM15アイコン2.detachSelf();

                                BGM14アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_77_sound_test_no.14_character.png");
                                BGM14アイコン1.setPosition(128, 144);
                                attachChild(BGM14アイコン1);
                                BGM14アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_78_sound_test_super_kenji!!!_character.png");
                                BGM14アイコン2.setPosition(288, 144);
                                attachChild(BGM14アイコン2);

                            } else if (サウテスナンバー == 14) {

                                サウテスナンバー = 13;

                                BGM14アイコン1.detachSelf();
                                BGM14アイコン2.detachSelf();

                                BGM13アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_75_sound_test_no.13_character.png");
                                BGM13アイコン1.setPosition(128, 144);
                                attachChild(BGM13アイコン1);
                                BGM13アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_76_sound_test_invincible_power!_character.png");
                                BGM13アイコン2.setPosition(288, 144);
                                attachChild(BGM13アイコン2);

                            } else if (サウテスナンバー == 13) {

                                サウテスナンバー = 12;

                                BGM13アイコン1.detachSelf();
                                BGM13アイコン2.detachSelf();

                                BGM12アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_73_sound_test_no.12_character.png");
                                BGM12アイコン1.setPosition(128, 144);
                                attachChild(BGM12アイコン1);
                                BGM12アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_74_sound_test_question_character.png");
                                BGM12アイコン2.setPosition(288, 144);
                                attachChild(BGM12アイコン2);

                            } else if (サウテスナンバー == 12) {

                                サウテスナンバー = 11;

                                BGM12アイコン1.detachSelf();
                                BGM12アイコン2.detachSelf();

                                BGM11アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_71_sound_test_no.11_character.png");
                                BGM11アイコン1.setPosition(128, 144);
                                attachChild(BGM11アイコン1);
                                BGM11アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_72_sound_test_world_clear_character.png");
                                BGM11アイコン2.setPosition(288, 144);
                                attachChild(BGM11アイコン2);

                            } else if (サウテスナンバー == 11) {

                                サウテスナンバー = 10;

                                BGM11アイコン1.detachSelf();
                                BGM11アイコン2.detachSelf();

                                BGM10アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_69_sound_test_no.10_character.png");
                                BGM10アイコン1.setPosition(128, 144);
                                attachChild(BGM10アイコン1);
                                BGM10アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_70_sound_test_question_character.png");
                                BGM10アイコン2.setPosition(288, 144);
                                attachChild(BGM10アイコン2);

                            } else if (サウテスナンバー == 10) {

                                サウテスナンバー = 9;

                                BGM10アイコン1.detachSelf();
                                BGM10アイコン2.detachSelf();

                                BGM09アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_67_sound_test_no.9_character.png");
                                BGM09アイコン1.setPosition(128, 144);
                                attachChild(BGM09アイコン1);
                                BGM09アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_68_sound_test_question_character.png");
                                BGM09アイコン2.setPosition(288, 144);
                                attachChild(BGM09アイコン2);

                            } else if (サウテスナンバー == 9) {

                                サウテスナンバー = 8;

                                BGM09アイコン1.detachSelf();
                                BGM09アイコン2.detachSelf();

                                BGM08アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_65_sound_test_no.8_character.png");
                                BGM08アイコン1.setPosition(128, 144);
                                attachChild(BGM08アイコン1);
                                BGM08アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_66_sound_test_couse_clear_character.png");
                                BGM08アイコン2.setPosition(288, 144);
                                attachChild(BGM08アイコン2);

                            } else if (サウテスナンバー == 8) {

                                サウテスナンバー = 7;

                                BGM08アイコン1.detachSelf();
                                BGM08アイコン2.detachSelf();

                                BGM07アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_63_sound_test_no.7_character.png");
                                BGM07アイコン1.setPosition(128, 144);
                                attachChild(BGM07アイコン1);
                                BGM07アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_64_sound_test_castle_theme_character.png");
                                BGM07アイコン2.setPosition(288, 144);
                                attachChild(BGM07アイコン2);

                            } else if (サウテスナンバー == 7) {

                                サウテスナンバー = 6;

                                BGM07アイコン1.detachSelf();
                                BGM07アイコン2.detachSelf();

                                BGM06アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_61_sound_test_no.6_character.png");
                                BGM06アイコン1.setPosition(128, 144);
                                attachChild(BGM06アイコン1);
                                BGM06アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_62_sound_test_athletic_theme_character.png");
                                BGM06アイコン2.setPosition(288, 144);
                                attachChild(BGM06アイコン2);

                            } else if (サウテスナンバー == 6) {

                                サウテスナンバー = 5;

                                BGM06アイコン1.detachSelf();
                                BGM06アイコン2.detachSelf();

                                BGM05アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_59_sound_test_no.5_character.png");
                                BGM05アイコン1.setPosition(128, 144);
                                attachChild(BGM05アイコン1);
                                BGM05アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_60_sound_test_cave_theme_character.png");
                                BGM05アイコン2.setPosition(288, 144);
                                attachChild(BGM05アイコン2);

                            } else if (サウテスナンバー == 5) {

                                サウテスナンバー = 4;

                                BGM05アイコン1.detachSelf();
                                BGM05アイコン2.detachSelf();

                                BGM04アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_57_sound_test_no.4_character.png");
                                BGM04アイコン1.setPosition(128, 144);
                                attachChild(BGM04アイコン1);
                                BGM04アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_58_sound_test_volcano_theme_character.png");
                                BGM04アイコン2.setPosition(288, 144);
                                attachChild(BGM04アイコン2);

                            } else if (サウテスナンバー == 4) {

                                サウテスナンバー = 3;

                                BGM04アイコン1.detachSelf();
                                BGM04アイコン2.detachSelf();

                                BGM03アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_55_sound_test_no.3_character.png");
                                BGM03アイコン1.setPosition(128, 144);
                                attachChild(BGM03アイコン1);
                                BGM03アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_56_sound_test_snowfalls_theme_character.png");
                                BGM03アイコン2.setPosition(288, 144);
                                attachChild(BGM03アイコン2);

                            } else if (サウテスナンバー == 3) {

                                サウテスナンバー = 2;

                                BGM03アイコン1.detachSelf();
                                BGM03アイコン2.detachSelf();

                                BGM02アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_53_sound_test_no.2_character.png");
                                BGM02アイコン1.setPosition(128, 144);
                                attachChild(BGM02アイコン1);
                                BGM02アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_54_sound_test_wasteland_theme_character.png");
                                BGM02アイコン2.setPosition(288, 144);
                                attachChild(BGM02アイコン2);

                            } else if (サウテスナンバー == 2) {

                                サウテスナンバー = 1;

                                BGM02アイコン1.detachSelf();
                                BGM02アイコン2.detachSelf();

                                BGM01アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_51_sound_test_no.1_character.png");
                                BGM01アイコン1.setPosition(128, 144);
                                attachChild(BGM01アイコン1);
                                BGM01アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_52_sound_test_grassland_theme_character.png");
                                BGM01アイコン2.setPosition(288, 144);
                                attachChild(BGM01アイコン2);

                            } else if (サウテスナンバー == 1) {

                                // Wrap-around: stepping below track 1 selects the last track, 16.
                                サウテスナンバー = 16;

                                BGM01アイコン1.detachSelf();
                                BGM01アイコン2.detachSelf();

                                BGM16アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_81_sound_test_no.16_character.png");
                                BGM16アイコン1.setPosition(128, 144);
                                attachChild(BGM16アイコン1);
                                BGM16アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_82_sound_test_game_over_character.png");
                                BGM16アイコン2.setPosition(288, 144);
                                attachChild(BGM16アイコン2);

                            }

                        }
                    });

                    サウテス右ボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_32_sound_test_right.png", "button_32_sound_test_right_push.png");
                    サウテス右ボタン.setPosition(544, 240);
                    サウテス右ボタン.setOnClickListener(this);
                    registerTouchArea(サウテス右ボタン);
                    attachChild(サウテス右ボタン);

                    // Steps the selection up, wrapping from 16 to 1. For example, 15 goes to 16,
                    // and 16 goes to 1.
                    サウテス右ボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                        @Override
                        public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                            if (サウテスナンバー == 1) {

                                サウテスナンバー = 2;

                                BGM01アイコン1.detachSelf();
                                BGM01アイコン2.detachSelf();

                                BGM02アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_53_sound_test_no.2_character.png");
                                BGM02アイコン1.setPosition(128, 144);
                                attachChild(BGM02アイコン1);
                                BGM02アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_54_sound_test_wasteland_theme_character.png");
                                BGM02アイコン2.setPosition(288, 144);
                                attachChild(BGM02アイコン2);

                            } else if (サウテスナンバー == 2) {

                                サウテスナンバー = 3;

                                BGM02アイコン1.detachSelf();
                                BGM02アイコン2.detachSelf();

                                BGM03アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_55_sound_test_no.3_character.png");
                                BGM03アイコン1.setPosition(128, 144);
                                attachChild(BGM03アイコン1);
                                BGM03アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_56_sound_test_snowfalls_theme_character.png");
                                BGM03アイコン2.setPosition(288, 144);
                                attachChild(BGM03アイコン2);

                            } else if (サウテスナンバー == 3) {

                                サウテスナンバー = 4;

                                BGM03アイコン1.detachSelf();
                                BGM03アイコン2.detachSelf();

                                BGM04アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_57_sound_test_no.4_character.png");
                                BGM04アイコン1.setPosition(128, 144);
                                attachChild(BGM04アイコン1);
                                BGM04アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_58_sound_test_volcano_theme_character.png");
                                BGM04アイコン2.setPosition(288, 144);
                                attachChild(BGM04アイコン2);

                            } else if (サウテスナンバー == 4) {

                                サウテスナンバー = 5;

                                BGM04アイコン1.detachSelf();
                                BGM04アイコン2.detachSelf();

                                BGM05アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_59_sound_test_no.5_character.png");
                                BGM05アイコン1.setPosition(128, 144);
                                attachChild(BGM05アイコン1);
                                BGM05アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_60_sound_test_cave_theme_character.png");
                                BGM05アイコン2.setPosition(288, 144);
                                attachChild(BGM05アイコン2);

                            } else if (サウテスナンバー == 5) {

                                サウテスナンバー = 6;

                                BGM05アイコン1.detachSelf();
                                BGM05アイコン2.detachSelf();

                                BGM06アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_61_sound_test_no.6_character.png");
                                BGM06アイコン1.setPosition(128, 144);
                                attachChild(BGM06アイコン1);
                                BGM06アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_62_sound_test_athletic_theme_character.png");
                                BGM06アイコン2.setPosition(288, 144);
                                attachChild(BGM06アイコン2);

                            } else if (サウテスナンバー == 6) {

                                サウテスナンバー = 7;

                                BGM06アイコン1.detachSelf();
                                BGM06アイコン2.detachSelf();

                                BGM07アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_63_sound_test_no.7_character.png");
                                BGM07アイコン1.setPosition(128, 144);
                                attachChild(BGM07アイコン1);
                                BGM07アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_64_sound_test_castle_theme_character.png");
                                BGM07アイコン2.setPosition(288, 144);
                                attachChild(BGM07アイコン2);

                            } else if (サウテスナンバー == 7) {

                                サウテスナンバー = 8;

                                BGM07アイコン1.detachSelf();
                                BGM07アイコン2.detachSelf();

                                BGM08アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_65_sound_test_no.8_character.png");
                                BGM08アイコン1.setPosition(128, 144);
                                attachChild(BGM08アイコン1);
                                BGM08アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_66_sound_test_couse_clear_character.png");
                                BGM08アイコン2.setPosition(288, 144);
                                attachChild(BGM08アイコン2);

                            } else if (サウテスナンバー == 8) {

                                サウテスナンバー = 9;

                                BGM08アイコン1.detachSelf();
                                BGM08アイコン2.detachSelf();

                                BGM09アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_67_sound_test_no.9_character.png");
                                BGM09アイコン1.setPosition(128, 144);
                                attachChild(BGM09アイコン1);
                                BGM09アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_68_sound_test_question_character.png");
                                BGM09アイコン2.setPosition(288, 144);
                                attachChild(BGM09アイコン2);

                            } else if (サウテスナンバー == 9) {

                                サウテスナンバー = 10;

                                BGM09アイコン1.detachSelf();
                                BGM09アイコン2.detachSelf();

                                BGM10アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_69_sound_test_no.10_character.png");
                                BGM10アイコン1.setPosition(128, 144);
                                attachChild(BGM10アイコン1);
                                BGM10アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_70_sound_test_question_character.png");
                                BGM10アイコン2.setPosition(288, 144);
                                attachChild(BGM10アイコン2);

                            } else if (サウテスナンバー == 10) {

                                サウテスナンバー = 11;

                                BGM10アイコン1.detachSelf();
                                BGM10アイコン2.detachSelf();

                                BGM11アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_71_sound_test_no.11_character.png");
                                BGM11アイコン1.setPosition(128, 144);
                                attachChild(BGM11アイコン1);
                                BGM11アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_72_sound_test_world_clear_character.png");
                                BGM11アイコン2.setPosition(288, 144);
                                attachChild(BGM11アイコン2);

                            } else if (サウテスナンバー == 11) {

                                サウテスナンバー = 12;

                                BGM11アイコン1.detachSelf();
                                BGM11アイコン2.detachSelf();

                                BGM12アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_73_sound_test_no.12_character.png");
                                BGM12アイコン1.setPosition(128, 144);
                                attachChild(BGM12アイコン1);
                                BGM12アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_74_sound_test_question_character.png");
                                BGM12アイコン2.setPosition(288, 144);
                                attachChild(BGM12アイコン2);

                            } else if (サウテスナンバー == 12) {

                                サウテスナンバー = 13;

                                BGM12アイコン1.detachSelf();
                                BGM12アイコン2.detachSelf();

                                BGM13アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_75_sound_test_no.13_character.png");
                                BGM13アイコン1.setPosition(128, 144);
                                attachChild(BGM13アイコン1);
                                BGM13アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_76_sound_test_invincible_power!_character.png");
                                BGM13アイコン2.setPosition(288, 144);
                                attachChild(BGM13アイコン2);

                            } else if (サウテスナンバー == 13) {

                                サウテスナンバー = 14;

                                BGM13アイコン1.detachSelf();
                                BGM13アイコン2.detachSelf();

                                BGM14アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_77_sound_test_no.14_character.png");
                                BGM14アイコン1.setPosition(128, 144);
                                attachChild(BGM14アイコン1);
                                BGM14アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_78_sound_test_super_kenji!!!_character.png");
                                BGM14アイコン2.setPosition(288, 144);
                                attachChild(BGM14アイコン2);

                            } else if (サウテスナンバー == 14) {

                                サウテスナンバー = 15;

                                BGM14アイコン1.detachSelf();
                                BGM14アイコン2.detachSelf();

                                BGM15アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_79_sound_test_no.15_character.png");
                                BGM15アイコン1.setPosition(128, 144);
                                attachChild(BGM15アイコン1);
                                BGM15アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_80_sound_test_end_credits_character.png");
                                BGM15アイコン2.setPosition(288, 144);
                                attachChild(BGM15アイコン2);

                            } else if (サウテスナンバー == 15) {

                                サウテスナンバー = 16;

                                BGM15アイコン1.detachSelf();
                                BGM15アイコン2.detachSelf();

                                BGM16アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_81_sound_test_no.16_character.png");
                                BGM16アイコン1.setPosition(128, 144);
                                attachChild(BGM16アイコン1);
                                BGM16アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_82_sound_test_game_over_character.png");
                                BGM16アイコン2.setPosition(288, 144);
                                attachChild(BGM16アイコン2);

                            } else if (サウテスナンバー == 16) {

                                // Wrap-around: stepping past 16 selects track 1 again.
                                サウテスナンバー = 1;

                                BGM16アイコン1.detachSelf();
                                BGM16アイコン2.detachSelf();

                                BGM01アイコン1 = getBaseActivity().getResourceUtil().getSprite("system_51_sound_test_no.1_character.png");
                                BGM01アイコン1.setPosition(128, 144);
                                attachChild(BGM01アイコン1);
                                BGM01アイコン2 = getBaseActivity().getResourceUtil().getSprite("system_52_sound_test_grassland_theme_character.png");
                                BGM01アイコン2.setPosition(288, 144);
                                attachChild(BGM01アイコン2);

                            }

                        }
                    });

                    サウテスプレイボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_33_sound_test_play.png", "button_33_sound_test_play_push.png");
                    サウテスプレイボタン.setPosition(288, 224);
                    サウテスプレイボタン.setOnClickListener(this);
                    registerTouchArea(サウテスプレイボタン);
                    attachChild(サウテスプレイボタン);

                    // Starts the selected track. Playback ignores the music mute flag.
                    サウテスプレイボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                        @Override
                        public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                            // Releasing all music first ends whatever was playing, including an
                            // intro whose timer is still pending, before the new asset is created.
                            getBaseActivity().getMusicManager().releaseAll();
                            try {
                                if (サウテスナンバー == 1) {

                                    // Set before playback, because the intro timers compare
                                    // against it when they fire.
                                    サウテス再生ナンバー = 1;

                                    // Marks that the intro clip, not the loop, is the current
                                    // music for this track.
                                    イントロ中かどうか = true;

                                    MusicPlay.bgmGrasslandIntroduction = MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_01_grassland_introduction.mp3");
                                    MusicPlay.bgmGrasslandIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmGrasslandIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmGrasslandIntroduction.play();//ここで初めてbgm再生開始

                                    // The timer is reset, unregistered and removed before being
                                    // registered and added again. A repeat tap therefore restarts
                                    // the countdown from zero, with the timer registered and
                                    // listed once.
                                    BGM01イントロ時間.reset();
                                    unregisterUpdateHandler(BGM01イントロ時間);
                                    収納用ハンドラー.remove(BGM01イントロ時間);
                                    registerUpdateHandler(BGM01イントロ時間);
                                    収納用ハンドラー.add(BGM01イントロ時間);

                                } else if (サウテスナンバー == 2) {

                                    サウテス再生ナンバー = 2;

                                    // Tracks 2 and 5 have no intro clip, so they loop directly
                                    // with no timer.
                                    MusicPlay.bgmWastelandTheme =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_02_wasteland_theme.mp3");
                                    MusicPlay.bgmWastelandTheme.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmWastelandTheme.setLooping(true);//BGMループ
                                    MusicPlay.bgmWastelandTheme.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 3) {

                                    サウテス再生ナンバー = 3;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmSnowfallsIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_03_snowfalls_introduction.mp3");
                                    MusicPlay.bgmSnowfallsIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmSnowfallsIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmSnowfallsIntroduction.play();//ここで初めてbgm再生開始

                                    BGM03イントロ時間.reset();
                                    unregisterUpdateHandler(BGM03イントロ時間);
                                    収納用ハンドラー.remove(BGM03イントロ時間);
                                    registerUpdateHandler(BGM03イントロ時間);
                                    収納用ハンドラー.add(BGM03イントロ時間);

                                } else if (サウテスナンバー == 4) {

                                    サウテス再生ナンバー = 4;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmVolcanoIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_04_volcano_introduction.mp3");
                                    MusicPlay.bgmVolcanoIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmVolcanoIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmVolcanoIntroduction.play();//ここで初めてbgm再生開始

                                    BGM04イントロ時間.reset();
                                    unregisterUpdateHandler(BGM04イントロ時間);
                                    収納用ハンドラー.remove(BGM04イントロ時間);
                                    registerUpdateHandler(BGM04イントロ時間);
                                    収納用ハンドラー.add(BGM04イントロ時間);

                                } else if (サウテスナンバー == 5) {

                                    サウテス再生ナンバー = 5;

                                    MusicPlay.bgmCaveTheme =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_05_cave_theme.mp3");
                                    MusicPlay.bgmCaveTheme.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmCaveTheme.setLooping(true);//BGMループ
                                    MusicPlay.bgmCaveTheme.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 6) {

                                    サウテス再生ナンバー = 6;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmAthleticIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_06_athletic_introduction.mp3");
                                    MusicPlay.bgmAthleticIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmAthleticIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmAthleticIntroduction.play();//ここで初めてbgm再生開始

                                    BGM06イントロ時間.reset();
                                    unregisterUpdateHandler(BGM06イントロ時間);
                                    収納用ハンドラー.remove(BGM06イントロ時間);
                                    registerUpdateHandler(BGM06イントロ時間);
                                    収納用ハンドラー.add(BGM06イントロ時間);

                                }
                                else if (サウテスナンバー == 7) {

                                    サウテス再生ナンバー = 7;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmCastleIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_07_castle_introduction.mp3");
                                    MusicPlay.bgmCastleIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmCastleIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmCastleIntroduction.play();//ここで初めてbgm再生開始

                                    BGM07イントロ時間.reset();
                                    unregisterUpdateHandler(BGM07イントロ時間);
                                    収納用ハンドラー.remove(BGM07イントロ時間);
                                    registerUpdateHandler(BGM07イントロ時間);
                                    収納用ハンドラー.add(BGM07イントロ時間);

                                } else if (サウテスナンバー == 8) {

                                    サウテス再生ナンバー = 8;

                                    // Tracks 8 and 11..16 play once without looping, and no timer
                                    // follows.
                                    MusicPlay.bgmCouseClear =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_08_couse_clear.mp3");
                                    MusicPlay.bgmCouseClear.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmCouseClear.setLooping(false);//BGMループ
                                    MusicPlay.bgmCouseClear.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 9) {

                                    サウテス再生ナンバー = 9;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmNormalBossIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_09_normal_boss_introduction.mp3");
                                    MusicPlay.bgmNormalBossIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmNormalBossIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmNormalBossIntroduction.play();//ここで初めてbgm再生開始

                                    BGM09イントロ時間.reset();
                                    unregisterUpdateHandler(BGM09イントロ時間);
                                    収納用ハンドラー.remove(BGM09イントロ時間);
                                    registerUpdateHandler(BGM09イントロ時間);
                                    収納用ハンドラー.add(BGM09イントロ時間);

                                } else if (サウテスナンバー == 10) {

                                    サウテス再生ナンバー = 10;

                                    イントロ中かどうか = true;

                                    MusicPlay.bgmFinalBossIntroduction =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_10_final_boss_introduction.mp3");
                                    MusicPlay.bgmFinalBossIntroduction.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmFinalBossIntroduction.setLooping(false);//BGMループ
                                    MusicPlay.bgmFinalBossIntroduction.play();//ここで初めてbgm再生開始

                                    BGM10イントロ時間.reset();
                                    unregisterUpdateHandler(BGM10イントロ時間);
                                    収納用ハンドラー.remove(BGM10イントロ時間);
                                    registerUpdateHandler(BGM10イントロ時間);
                                    収納用ハンドラー.add(BGM10イントロ時間);

                                }
                                else if (サウテスナンバー == 11) {

                                    サウテス再生ナンバー = 11;

                                    MusicPlay.bgmWorldClear =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_11_world_clear.mp3");
                                    MusicPlay.bgmWorldClear.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmWorldClear.setLooping(false);//BGMループ
                                    MusicPlay.bgmWorldClear.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 12) {

                                    サウテス再生ナンバー = 12;

                                    MusicPlay.bgmUnknown =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_12_unknown.mp3");
                                    MusicPlay.bgmUnknown.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmUnknown.setLooping(false);//BGMループ
                                    MusicPlay.bgmUnknown.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 13) {

                                    サウテス再生ナンバー = 13;

                                    MusicPlay.bgmInvinciblePower =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_13_invincible_power!.mp3");
                                    MusicPlay.bgmInvinciblePower.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmInvinciblePower.setLooping(false);//BGMループ
                                    MusicPlay.bgmInvinciblePower.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 14) {

                                    サウテス再生ナンバー = 14;

                                    MusicPlay.bgmSuperKenji =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_14_super_kenji!!!.mp3");
                                    MusicPlay.bgmSuperKenji.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmSuperKenji.setLooping(false);//BGMループ
                                    MusicPlay.bgmSuperKenji.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 15) {

                                    サウテス再生ナンバー = 15;

                                    MusicPlay.bgmEndCredits =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_15_end_credits.mp3");
                                    MusicPlay.bgmEndCredits.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmEndCredits.setLooping(false);//BGMループ
                                    MusicPlay.bgmEndCredits.play();//ここで初めてbgm再生開始

                                } else if (サウテスナンバー == 16) {

                                    サウテス再生ナンバー = 16;

                                    MusicPlay.bgmGameOverTheme =  MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_16_game_over.mp3");
                                    MusicPlay.bgmGameOverTheme.setVolume(1.0f);//音大きさ
                                    MusicPlay.bgmGameOverTheme.setLooping(false);//BGMループ
                                    MusicPlay.bgmGameOverTheme.play();//ここで初めてbgm再生開始

                                }
                            } catch (IOException e) {
                                // A failed asset load is logged through AndEngine's Debug.
                                // サウテス再生ナンバー already names the track that failed.
                                Debug.e(e);
                            }
                        }

                    });

                    サウテスストップボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_34_sound_test_stop.png", "button_34_sound_test_stop_push.png");
                    サウテスストップボタン.setPosition(416, 224);
                    サウテスストップボタン.setOnClickListener(this);
                    registerTouchArea(サウテスストップボタン);
                    attachChild(サウテスストップボタン);

                    サウテスストップボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                        @Override
                        public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                            // Stop goes through the same musicPause used by the menu key.
                            musicPause();
                        }
                    });

                    サウテス閉じボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_35_sound_test_quit.png", "button_35_sound_test_quit_push.png");
                    placeToCenterX(サウテス閉じボタン, 352);
                    サウテス閉じボタン.setOnClickListener(this);
                    registerTouchArea(サウテス閉じボタン);
                    attachChild(サウテス閉じボタン);

                    サウテス閉じボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
                        @Override
                        public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                            // Cleared first, so that even a timer firing late would find no
                            // matching track.
                            サウテス再生ナンバー = 0;

                            // All seven intro timers are cancelled, whichever track was playing,
                            // so none stays registered once the panel closes.
                            BGM01イントロ時間.reset();
                            unregisterUpdateHandler(BGM01イントロ時間);
                            収納用ハンドラー.remove(BGM01イントロ時間);

                            BGM03イントロ時間.reset();
                            unregisterUpdateHandler(BGM03イントロ時間);
                            収納用ハンドラー.remove(BGM03イントロ時間);

                            BGM04イントロ時間.reset();
                            unregisterUpdateHandler(BGM04イントロ時間);
                            収納用ハンドラー.remove(BGM04イントロ時間);

                            BGM06イントロ時間.reset();
                            unregisterUpdateHandler(BGM06イントロ時間);
                            収納用ハンドラー.remove(BGM06イントロ時間);

                            BGM07イントロ時間.reset();
                            unregisterUpdateHandler(BGM07イントロ時間);
                            収納用ハンドラー.remove(BGM07イントロ時間);

                            BGM09イントロ時間.reset();
                            unregisterUpdateHandler(BGM09イントロ時間);
                            収納用ハンドラー.remove(BGM09イントロ時間);

                            BGM10イントロ時間.reset();
                            unregisterUpdateHandler(BGM10イントロ時間);
                            収納用ハンドラー.remove(BGM10イントロ時間);

                            サウテスアイコン.detachSelf();

                            // Only the current pair is attached, so only that pair is detached.
                            if (サウテスナンバー == 1) {
                                BGM01アイコン1.detachSelf();
                                BGM01アイコン2.detachSelf();
                            } else if (サウテスナンバー == 2) {
                                BGM02アイコン1.detachSelf();
                                BGM02アイコン2.detachSelf();
                            } else if (サウテスナンバー == 3) {
                                BGM03アイコン1.detachSelf();
                                BGM03アイコン2.detachSelf();
                            } else if (サウテスナンバー == 4) {
                                BGM04アイコン1.detachSelf();
                                BGM04アイコン2.detachSelf();
                            } else if (サウテスナンバー == 5) {
                                BGM05アイコン1.detachSelf();
                                BGM05アイコン2.detachSelf();
                            } else if (サウテスナンバー == 6) {
                                BGM06アイコン1.detachSelf();
                                BGM06アイコン2.detachSelf();
                            } else if (サウテスナンバー == 7) {
                                BGM07アイコン1.detachSelf();
                                BGM07アイコン2.detachSelf();
                            } else if (サウテスナンバー == 8) {
                                BGM08アイコン1.detachSelf();
                                BGM08アイコン2.detachSelf();
                            } else if (サウテスナンバー == 9) {
                                BGM09アイコン1.detachSelf();
                                BGM09アイコン2.detachSelf();
                            } else if (サウテスナンバー == 10) {
                                BGM10アイコン1.detachSelf();
                                BGM10アイコン2.detachSelf();
                            } else if (サウテスナンバー == 11) {
                                BGM11アイコン1.detachSelf();
                                BGM11アイコン2.detachSelf();
                            } else if (サウテスナンバー == 12) {
                                BGM12アイコン1.detachSelf();
                                BGM12アイコン2.detachSelf();
                            } else if (サウテスナンバー == 13) {
                                BGM13アイコン1.detachSelf();
                                BGM13アイコン2.detachSelf();
                            } else if (サウテスナンバー == 14) {
                                BGM14アイコン1.detachSelf();
                                BGM14アイコン2.detachSelf();
                            } else if (サウテスナンバー == 15) {
                                BGM15アイコン1.detachSelf();
                                BGM15アイコン2.detachSelf();
                            } else if (サウテスナンバー == 16) {
                                BGM16アイコン1.detachSelf();
                                BGM16アイコン2.detachSelf();
                            }

                            サウテス共通ボタン.detachSelf();
                            unregisterTouchArea(サウテス共通ボタン);
                            サウテス左ボタン.detachSelf();
                            unregisterTouchArea(サウテス左ボタン);
                            サウテス右ボタン.detachSelf();
                            unregisterTouchArea(サウテス右ボタン);
                            サウテスプレイボタン.detachSelf();
                            unregisterTouchArea(サウテスプレイボタン);
                            サウテスストップボタン.detachSelf();
                            unregisterTouchArea(サウテスストップボタン);
                            サウテス閉じボタン.detachSelf();
                            unregisterTouchArea(サウテス閉じボタン);

                            // Releasing all music ends playback of whatever the sound test
                            // started.
                            getBaseActivity().getMusicManager().releaseAll();

                            // Rebuilds the option panel from the stores. The attack position saved
                            // on entry reappears, and 開いてるフラグ stays true.
                            optionView();

                        }
                    });

                }
            });

        }

    }

	//　●メール送信
    public void mailView() {
       	// A read flag of 0 shows the explanation panel with Yes and No. Any other value skips it
       	// and opens the mail chooser directly.
       	if(MailInstructionReadStore.getInstance(getBaseActivity()).getメール説明既読記憶() == 0) {

           	if(!サウンド再生オフかどうか) {
           		SoundPlay.sePause.stop();
           		SoundPlay.sePause.play();
           	}

           	// Set only on this path, because the direct path opens no panel.
           	開いてるフラグ = true;

        	タイトルロゴ.detachSelf();
           	titles.buttonTitleGameStart.detachSelf();
           	unregisterTouchArea(titles.buttonTitleGameStart);
           	titles.buttonTitleData.detachSelf();
           	unregisterTouchArea(titles.buttonTitleData);
           	titles.buttonTitleOption.detachSelf();
           	unregisterTouchArea(titles.buttonTitleOption);
           	titles.buttonTitleMail.detachSelf();
           	unregisterTouchArea(titles.buttonTitleMail);

            メール画面背景 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_10_mail_back.png");
        	placeToCenterX(メール画面背景, 0);
            メール画面背景.setAlpha(0.5f);
            attachChild(メール画面背景);

            手紙マーク1 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_40_mail_letter_mark.png");
            手紙マーク1.setPosition(224, 32);
            attachChild(手紙マーク1);
            手紙マーク2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_40_mail_letter_mark.png");
            手紙マーク2.setPosition(544, 32);
            attachChild(手紙マーク2);

            // Declared final so the two anonymous handlers below can detach it.
            final Sprite smmsc = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_49_mail_mail_sending_character.png");
            placeToCenterX(smmsc, 32);
            attachChild(smmsc);

            Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
            // The font is loaded before the explanation text uses it.
            final Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 24, true, Color.WHITE);
            getBaseActivity().getTextureManager().loadTexture(texture);
            getBaseActivity().getFontManager().loadFont(font);

            // The explanation text fits within the 255-character buffer.
            final Text メール送信用テキスト = new Text(96, 96, font, "ここでは　このゲームをつくったひとに\nメッセージを　おくることができます。"
            		+ "\n\nこのゲームのかんそうや　そのほかにも\nプレイちゅうにおこったトラブル（バグや　ふぐあい）\nなどが"
            		+ "ありましたら　きがるにそうだんしてくださいね。\n\nメッセージを　そうしんしてもよろしいですか？", 255, new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());
            メール送信用テキスト.setColor(1, 1, 1);
            メール送信用テキスト.setScale(1.00f);
            attachChild(メール送信用テキスト);

            メール送信Yesボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_19_mail_yes.png", "button_19_mail_yes_push.png");
            メール送信Yesボタン.setPosition(128, 352);
            メール送信Yesボタン.setOnClickListener(this);
            registerTouchArea(メール送信Yesボタン);
            attachChild(メール送信Yesボタン);
            メール送信Yesボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
				@Override
				public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
					if(!サウンド再生オフかどうか) {
						SoundPlay.seTap.stop();
						SoundPlay.seTap.play();
					}

		        	開いてるフラグ = false;

		        	// Marking the explanation read makes the next mail tap take the direct branch.
		        	MailInstructionReadStore.getInstance(getBaseActivity()).setメール説明既読記憶(1);

					// ACTION_SEND with type message/rfc822, wrapped in a chooser, lets the user
					// pick a mail app. The recipient, subject and body are filled in.
					Intent it = new Intent(Intent.ACTION_SEND);
					it.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@example.com" } );
			    	it.putExtra(Intent.EXTRA_TEXT, "Please input a message!（メッセージを入力してください！）\n\n");
			    	it.putExtra(Intent.EXTRA_SUBJECT, "【お問い合わせ】スーパーけんじラン");
			    	it.setType("message/rfc822");
			    	getBaseActivity().startActivity(Intent.createChooser(it, "Selection of application!\n（アプリケーションの選択）"));

                	// Torn down after the chooser starts, so the title is back when the user
                	// returns.
                	メール画面背景.detachSelf();
                	手紙マーク1.detachSelf();
                	手紙マーク2.detachSelf();
                	smmsc.detachSelf();
                	メール送信用テキスト.detachSelf();
                	メール送信Yesボタン.detachSelf();
                	unregisterTouchArea(メール送信Yesボタン);
                	// The No button is built below, but before any tap can run this handler, so it
                	// exists by then.
                	メール送信Noボタン.detachSelf();
                	unregisterTouchArea(メール送信Noボタン);

        			attachChild(タイトルロゴ);
        			attachChild(titles.buttonTitleGameStart);
        			registerTouchArea(titles.buttonTitleGameStart);
        			attachChild(titles.buttonTitleData);
        			registerTouchArea(titles.buttonTitleData);
        			attachChild(titles.buttonTitleOption);
        			registerTouchArea(titles.buttonTitleOption);
        			attachChild(titles.buttonTitleMail);
        			registerTouchArea(titles.buttonTitleMail);
				}
       		});

            メール送信Noボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_20_mail_no.png", "button_20_mail_no_push.png");
            メール送信Noボタン.setPosition(448, 352);
            メール送信Noボタン.setOnClickListener(this);
            registerTouchArea(メール送信Noボタン);
            attachChild(メール送信Noボタン);
            メール送信Noボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
				@Override
				public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
					if(!サウンド再生オフかどうか) {
						SoundPlay.seTap.stop();
						SoundPlay.seTap.play();
					}

		        	// No closes the panel without sending and without marking the explanation
		        	// read, so the next tap shows it again.
		        	開いてるフラグ = false;

                	メール画面背景.detachSelf();
                	手紙マーク1.detachSelf();
                	手紙マーク2.detachSelf();
                	smmsc.detachSelf();
                	メール送信用テキスト.detachSelf();
                	メール送信Yesボタン.detachSelf();
                	unregisterTouchArea(メール送信Yesボタン);
                	メール送信Noボタン.detachSelf();
                	unregisterTouchArea(メール送信Noボタン);

        			attachChild(タイトルロゴ);
        			attachChild(titles.buttonTitleGameStart);
        			registerTouchArea(titles.buttonTitleGameStart);
        			attachChild(titles.buttonTitleData);
        			registerTouchArea(titles.buttonTitleData);
        			attachChild(titles.buttonTitleOption);
        			registerTouchArea(titles.buttonTitleOption);
        			attachChild(titles.buttonTitleMail);
        			registerTouchArea(titles.buttonTitleMail);
				}
       		});

       	} else {
       		VoicePlay.voiceMailSending.stop();
       		VoicePlay.voiceMailSending.play();
			// The direct path leaves 開いてるフラグ and the title buttons untouched; only the chooser
			// opens.
			Intent it = new Intent(Intent.ACTION_SEND);
			it.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@example.com" } );
	    	it.putExtra(Intent.EXTRA_TEXT, "Please input a message!（メッセージを入力してください！）\n\n");
	    	it.putExtra(Intent.EXTRA_SUBJECT, "【お問い合わせ】スーパーけんじラン");
	    	it.setType("message/rfc822");
	    	getBaseActivity().startActivity(Intent.createChooser(it, "Selection of application!\n（アプリケーションの選択）"));
       	}
    }

	public void debugView(){
	    // Blocks title tags while the debug panel is open.
	    開いてるフラグ = true;
	    
		タイトルロゴ.detachSelf();
		
		titles.buttonTitleGameStart.detachSelf();
		this.unregisterTouchArea(titles.buttonTitleGameStart);
		
		titles.buttonTitleData.detachSelf();
		this.unregisterTouchArea(titles.buttonTitleData);
		
		titles.buttonTitleOption.detachSelf();
		this.unregisterTouchArea(titles.buttonTitleOption);
		
		titles.buttonTitleMail.detachSelf();
		this.unregisterTouchArea(titles.buttonTitleMail);
		
		// Half-transparent debug background, centred at the top.
		デバッグ画面背景1 = ResourceUtil.getInstance(getBaseActivity())
				.getSprite("debug_01_debug_back_1.png");
		placeToCenterX(デバッグ画面背景1, 0.0f);
		デバッグ画面背景1.setAlpha(0.5f);
		this.attachChild(デバッグ画面背景1);

		デバッグモード文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite(
				"debug_03_debug_debug_mode_character.png");
		placeToCenterX(デバッグモード文字, 32.0f);
		this.attachChild(デバッグモード文字);
		
		ボウシ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite(
				"debug_04_debug_boushi_character.png");
		ボウシ文字.setPosition(128.0f,96.0f);
		this.attachChild(ボウシ文字);
		
		シャツ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite(
				"debug_05_debug_syatu_character.png");
		シャツ文字.setPosition(336.0f,96.0f);
		this.attachChild(シャツ文字);
		
		ズボン文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite(
				"debug_06_debug_zubon_character.png");
		ズボン文字.setPosition(544.0f,96.0f);
		this.attachChild(ズボン文字);
		
		ザンキヘラナイ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite(
				"debug_07_debug_zankiheranai_character.png");
		ザンキヘラナイ文字.setPosition(128.0f,160.0f);
		this.attachChild(ザンキヘラナイ文字);
		
		ボールヘラナイ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite(
				"debug_08_debug_bo-ruheranai_character.png");
		ボールヘラナイ文字.setPosition(400.0f,160.0f);
		this.attachChild(ボールヘラナイ文字);
		
		ジョウジムテキ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite(
				"debug_09_debug_zyouzimuteki_character.png");
		ジョウジムテキ文字.setPosition(128.0f,224.0f);
		this.attachChild(ジョウジムテキ文字);
		
		ボスタイリョク1文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite(
				"debug_10_debug_bosutairyoku1_character.png");
		ボスタイリョク1文字.setPosition(400.0f,224.0f);
		this.attachChild(ボスタイリョク1文字);
		
		コースワープ文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite(
				"debug_11_debug_ko-suwa-pu_character.png");
		コースワープ文字.setPosition(128.0f,288.0f);
		this.attachChild(コースワープ文字);
		
		// 23 tiles in one row; the tile index is the course number itself.
		コースナンバー文字 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite(
				"debug_12_debug_ko-sunanba-_character.png",1,23);
		コースナンバー文字.setPosition(352.0f,288.0f);
		// Each course number from 0 to 22 selects the tile of the same index. A number outside
		// that range leaves the initial tile.
		if(コースナンバー == 1){
			 コースナンバー文字.setCurrentTileIndex(1);
		}
		else if(コースナンバー == 2){
			 コースナンバー文字.setCurrentTileIndex(2);
		}
		else if(コースナンバー == 3){
			 コースナンバー文字.setCurrentTileIndex(3);
		}
		else if(コースナンバー == 4){
			 コースナンバー文字.setCurrentTileIndex(4);
		}
		else if(コースナンバー == 5){
			 コースナンバー文字.setCurrentTileIndex(5);
		}
		else if(コースナンバー == 6){
			 コースナンバー文字.setCurrentTileIndex(6);
		}
		else if(コースナンバー == 7){
			 コースナンバー文字.setCurrentTileIndex(7);
		}
		else if(コースナンバー == 8){
			 コースナンバー文字.setCurrentTileIndex(8);
		}
		else if(コースナンバー == 9){
			 コースナンバー文字.setCurrentTileIndex(9);
		}
		else if(コースナンバー == 10){
			 コースナンバー文字.setCurrentTileIndex(10);
		}
		else if(コースナンバー == 11){
			 コースナンバー文字.setCurrentTileIndex(11);
		}
		else if(コースナンバー == 12){
			 コースナンバー文字.setCurrentTileIndex(12);
		}
		else if(コースナンバー == 13){
			 コースナンバー文字.setCurrentTileIndex(13);
		}
		else if(コースナンバー == 14){
			 コースナンバー文字.setCurrentTileIndex(14);
		}
		else if(コースナンバー == 15){
			 コースナンバー文字.setCurrentTileIndex(15);
		}
		else if(コースナンバー == 16){
			 コースナンバー文字.setCurrentTileIndex(16);
		}
		else if(コースナンバー == 17){
			 コースナンバー文字.setCurrentTileIndex(17);
		}
		else if(コースナンバー == 18){
			 コースナンバー文字.setCurrentTileIndex(18);
		}
		else if(コースナンバー == 19){
			 コースナンバー文字.setCurrentTileIndex(19);
		}
		else if(コースナンバー == 20){
			 コースナンバー文字.setCurrentTileIndex(20);
		}
		else if(コースナンバー == 21){
			 コースナンバー文字.setCurrentTileIndex(21);
		}
		else if(コースナンバー == 22){
			 コースナンバー文字.setCurrentTileIndex(22);
		}
		else if(コースナンバー == 0){
			 コースナンバー文字.setCurrentTileIndex(0);
		}
		this.attachChild(コースナンバー文字);
		
		ボウシONボタン = getBaseActivity().getResourceUtil().getButtonSprite(
				"debug_14_debug_on_button.png",
				"debug_14_debug_on_button_push.png");
		ボウシONボタン.setPosition(224.0f,96.0f);
		ボウシONボタン.setOnClickListener(this);
		this.registerTouchArea(ボウシONボタン);
		this.attachChild(ボウシONボタン);
		// The empty listener replaces the scene, so a tap does not reach onClick.
		ボウシONボタン.setOnClickListener(new OnClickListener() {
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
			}
		});
		
		シャツONボタン = getBaseActivity().getResourceUtil().getButtonSprite(
				"debug_14_debug_on_button.png",
				"debug_14_debug_on_button_push.png");
		シャツONボタン.setPosition(432.0f,96.0f);
		シャツONボタン.setOnClickListener(this);
		this.registerTouchArea(シャツONボタン);
		this.attachChild(シャツONボタン);
		シャツONボタン.setOnClickListener(new OnClickListener() {
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
			}
		});
		
		ズボンONボタン = getBaseActivity().getResourceUtil().getButtonSprite(
				"debug_14_debug_on_button.png",
				"debug_14_debug_on_button_push.png");
		ズボンONボタン.setPosition(640.0f,96.0f);
		ズボンONボタン.setOnClickListener(this);
		this.registerTouchArea(ズボンONボタン);
		this.attachChild(ズボンONボタン);
		ズボンONボタン.setOnClickListener(new OnClickListener() {
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
			}
		});
		
		ザンキヘラナイONボタン = getBaseActivity().getResourceUtil().getButtonSprite(
				"debug_14_debug_on_button.png",
				"debug_14_debug_on_button_push.png");
		ザンキヘラナイONボタン.setPosition(288.0f,160.0f);
		ザンキヘラナイONボタン.setOnClickListener(this);
		this.registerTouchArea(ザンキヘラナイONボタン);
		this.attachChild(ザンキヘラナイONボタン);
		ザンキヘラナイONボタン.setOnClickListener(new OnClickListener() {
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
			}
		});
		
		ボールヘラナイONボタン = getBaseActivity().getResourceUtil().getButtonSprite(
				"debug_14_debug_on_button.png",
				"debug_14_debug_on_button_push.png");
		ボールヘラナイONボタン.setPosition(560.0f,160.0f);
		ボールヘラナイONボタン.setOnClickListener(this);
		this.registerTouchArea(ボールヘラナイONボタン);
		this.attachChild(ボールヘラナイONボタン);
		ボールヘラナイONボタン.setOnClickListener(new OnClickListener() {
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
			}
		});
		
		ジョウジムテキONボタン = getBaseActivity().getResourceUtil().getButtonSprite(
				"debug_14_debug_on_button.png",
				"debug_14_debug_on_button_push.png");
		ジョウジムテキONボタン.setPosition(288.0f,224.0f);
		ジョウジムテキONボタン.setOnClickListener(this);
		this.registerTouchArea(ジョウジムテキONボタン);
		this.attachChild(ジョウジムテキONボタン);
		ジョウジムテキONボタン.setOnClickListener(new OnClickListener() {
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
			}
		});
		
		ボスタイリョク1ONボタン = getBaseActivity().getResourceUtil().getButtonSprite(
				"debug_14_debug_on_button.png",
				"debug_14_debug_on_button_push.png");
		ボスタイリョク1ONボタン.setPosition(560.0f,224.0f);
		ボスタイリョク1ONボタン.setOnClickListener(this);
		this.registerTouchArea(ボスタイリョク1ONボタン);
		this.attachChild(ボスタイリョク1ONボタン);
		ボスタイリョク1ONボタン.setOnClickListener(new OnClickListener() {
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
			}
		});
		
		//マイナスボタン
		コースワープマイナスボタン = getBaseActivity().getResourceUtil().getButtonSprite(
				"debug_17_debug_minus_button.png",
				"debug_17_debug_minus_button_push.png");
		コースワープマイナスボタン.setPosition(288.0f,288.0f);
		コースワープマイナスボタン.setOnClickListener(this);
		this.registerTouchArea(コースワープマイナスボタン);
		this.attachChild(コースワープマイナスボタン);
		// Steps the course down: 0 wraps to 22, and every other number goes to one less. For
		// example, 1 goes to 0, then to 22.
		コースワープマイナスボタン.setOnClickListener(new OnClickListener() {
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
				if(コースナンバー == 0){
					コースナンバー =  22;
					コースナンバー文字.setCurrentTileIndex(22);
				}
				else if(コースナンバー ==  22){
					コースナンバー =  21;
					コースナンバー文字.setCurrentTileIndex(21);
				}
				else if(コースナンバー ==  21){
					コースナンバー =  20;
					コースナンバー文字.setCurrentTileIndex(20);
				}
				else if(コースナンバー ==  20){
					コースナンバー =  19;
					コースナンバー文字.setCurrentTileIndex(19);
				}
				else if(コースナンバー ==  19){
					コースナンバー =  18;
					コースナンバー文字.setCurrentTileIndex(18);
				}
				else if(コースナンバー ==  18){
					コースナンバー =  17;
					コースナンバー文字.setCurrentTileIndex(17);
				}
				else if(コースナンバー ==  17){
					コースナンバー =  16;
					コースナンバー文字.setCurrentTileIndex(16);
				}
				else if(コースナンバー ==  16){
					コースナンバー =  15;
					コースナンバー文字.setCurrentTileIndex(15);
				}
				else if(コースナンバー ==  15){
					コースナンバー =  14;
					コースナンバー文字.setCurrentTileIndex(14);
				}
				else if(コースナンバー ==  14){
					コースナンバー =  13;
					コースナンバー文字.setCurrentTileIndex(13);
				}
				else if(コースナンバー ==  13){
					コースナンバー =  12;
					コースナンバー文字.setCurrentTileIndex(12);
				}
				else if(コースナンバー ==  12){
					コースナンバー =  11;
					コースナンバー文字.setCurrentTileIndex(11);
				}
				else if(コースナンバー ==  11){
					コースナンバー =  10;
					コースナンバー文字.setCurrentTileIndex(10);
				}
				else if(コースナンバー ==  10){
					コースナンバー =  9;
					コースナンバー文字.setCurrentTileIndex(9);
				}
				else if(コースナンバー ==  9){
					コースナンバー =  8;
					コースナンバー文字.setCurrentTileIndex(8);
				}
				else if(コースナンバー ==  8){
					コースナンバー =  7;
					コースナンバー文字.setCurrentTileIndex(7);
				}
				else if(コースナンバー ==  7){
					コースナンバー =  6;
					コースナンバー文字.setCurrentTileIndex(6);
				}
				else if(コースナンバー ==  6){
					コースナンバー =  5;
					コースナンバー文字.setCurrentTileIndex(5);
				}
				else if(コースナンバー ==  5){
					コースナンバー =  4;
					コースナンバー文字.setCurrentTileIndex(4);
				}
				else if(コースナンバー ==  4){
					コースナンバー =  3;
					コースナンバー文字.setCurrentTileIndex(3);
				}
				else if(コースナンバー ==  3){
					コースナンバー =  2;
					コースナンバー文字.setCurrentTileIndex(2);
				}
				else if(コースナンバー ==  2){
					コースナンバー =  1;
					コースナンバー文字.setCurrentTileIndex(1);
				}
				else if(コースナンバー ==  1){
					コースナンバー =  0;
					コースナンバー文字.setCurrentTileIndex(0);
				}
			}
		});
		
		//プラスボタン
		コースワーププラスボタン = getBaseActivity().getResourceUtil().getButtonSprite(
				"debug_16_debug_plus_button.png",
				"debug_16_debug_plus_button_push.png");
		コースワーププラスボタン.setPosition(416.0f,288.0f);
		コースワーププラスボタン.setOnClickListener(this);
		this.registerTouchArea(コースワーププラスボタン);
		this.attachChild(コースワーププラスボタン);
		// Steps the course up: 22 wraps to 0, and 0 goes to 1. For example, 21 goes to 22, then to
		// 0, then to 1.
		コースワーププラスボタン.setOnClickListener(new OnClickListener() {
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
				if(コースナンバー ==  1){
					コースナンバー =  2;
					コースナンバー文字.setCurrentTileIndex(2);
				}
				else if(コースナンバー ==  2){
					コースナンバー =  3;
					コースナンバー文字.setCurrentTileIndex(3);
				}
				else if(コースナンバー ==  3){
					コースナンバー =  4;
					コースナンバー文字.setCurrentTileIndex(4);
				}
				else if(コースナンバー ==  4){
					コースナンバー =  5;
					コースナンバー文字.setCurrentTileIndex(5);
				}
				else if(コースナンバー ==  5){
					コースナンバー =  6;
					コースナンバー文字.setCurrentTileIndex(6);
				}
				else if(コースナンバー ==  6){
					コースナンバー =  7;
					コースナンバー文字.setCurrentTileIndex(7);
				}
				else if(コースナンバー ==  7){
					コースナンバー =  8;
					コースナンバー文字.setCurrentTileIndex(8);
				}
				else if(コースナンバー ==  8){
					コースナンバー =  9;
					コースナンバー文字.setCurrentTileIndex(9);
				}
				else if(コースナンバー ==  9){
					コースナンバー =  10;
					コースナンバー文字.setCurrentTileIndex(10);
				}
				else if(コースナンバー ==  10){
					コースナンバー =  11;
					コースナンバー文字.setCurrentTileIndex(11);
				}
				else if(コースナンバー ==  11){
					コースナンバー =  12;
					コースナンバー文字.setCurrentTileIndex(12);
				}
				else if(コースナンバー ==  12){
					コースナンバー =  13;
					コースナンバー文字.setCurrentTileIndex(13);
				}
				else if(コースナンバー ==  13){
					コースナンバー =  14;
					コースナンバー文字.setCurrentTileIndex(14);
				}
				else if(コースナンバー ==  14){
					コースナンバー =  15;
					コースナンバー文字.setCurrentTileIndex(15);
				}
				else if(コースナンバー ==  15){
					コースナンバー =  16;
					コースナンバー文字.setCurrentTileIndex(16);
				}
				else if(コースナンバー ==  16){
					コースナンバー =  17;
					コースナンバー文字.setCurrentTileIndex(17);
				}
				else if(コースナンバー ==  17){
					コースナンバー =  18;
					コースナンバー文字.setCurrentTileIndex(18);
				}
				else if(コースナンバー ==  18){
					コースナンバー =  19;
					コースナンバー文字.setCurrentTileIndex(19);
				}
				else if(コースナンバー ==  19){
					コースナンバー =  20;
					コースナンバー文字.setCurrentTileIndex(20);
				}
				else if(コースナンバー ==  20){
					コースナンバー =  21;
					コースナンバー文字.setCurrentTileIndex(21);
				}
				else if(コースナンバー ==  21){
					コースナンバー =  22;
					コースナンバー文字.setCurrentTileIndex(22);
				}
				else if(コースナンバー ==  22){
					コースナンバー =  0;
					コースナンバー文字.setCurrentTileIndex(0);
				}
				else if(コースナンバー ==  0){
					コースナンバー =  1;
					コースナンバー文字.setCurrentTileIndex(1);
				}
			}
		});
		
		デバッグ閉じボタン = ResourceUtil.getInstance(getBaseActivity()).getButtonSprite(
				"debug_18_debug_mode_return_button.png",
				"debug_18_debug_mode_return_button_push.png");
		placeToCenterX(デバッグ閉じボタン, 352.0f);
		this.registerTouchArea(デバッグ閉じボタン);
		this.attachChild(デバッグ閉じボタン);
		デバッグ閉じボタン.setOnClickListener(new OnClickListener() {
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
			    // Clears the guard and removes every debug sprite and button. コースナンバー keeps its
			    // last value for the next game start.
			    開いてるフラグ = false;
			    デバッグ画面背景1.detachSelf();
			    デバッグモード文字.detachSelf();
			    ボウシ文字.detachSelf();
			    シャツ文字.detachSelf();
			    ズボン文字.detachSelf();
			    ザンキヘラナイ文字.detachSelf();
			    ボールヘラナイ文字.detachSelf();
			    ジョウジムテキ文字.detachSelf();
			    ボスタイリョク1文字.detachSelf();
			    コースワープ文字.detachSelf();
			    コースナンバー文字.detachSelf();
			    ボウシONボタン.detachSelf();
			  	unregisterTouchArea(ボウシONボタン);
			  	シャツONボタン.detachSelf();
			  	unregisterTouchArea(シャツONボタン);
			  	ズボンONボタン.detachSelf();
			  	unregisterTouchArea(ズボンONボタン);
			  	ザンキヘラナイONボタン.detachSelf();
			  	unregisterTouchArea(ザンキヘラナイONボタン);
				ボールヘラナイONボタン.detachSelf();
			  	unregisterTouchArea(ボールヘラナイONボタン);
			  	ジョウジムテキONボタン.detachSelf();
			  	unregisterTouchArea(ジョウジムテキONボタン);
			  	ボスタイリョク1ONボタン.detachSelf();
			  	unregisterTouchArea(ボスタイリョク1ONボタン);
				コースワーププラスボタン.detachSelf();
			  	unregisterTouchArea(コースワーププラスボタン);
				コースワープマイナスボタン.detachSelf();
			  	unregisterTouchArea(コースワープマイナスボタン);
				デバッグ閉じボタン.detachSelf();
			  	unregisterTouchArea(デバッグ閉じボタン);
			  	
			  	// Restores the logo and the four title buttons with registration, matching the
			  	// other close handlers.
			  	InitialScene.this.attachChild(タイトルロゴ);

				InitialScene.this.attachChild(titles.buttonTitleGameStart);
				InitialScene.this.registerTouchArea(titles.buttonTitleGameStart);
				
				InitialScene.this.attachChild(titles.buttonTitleData);
				InitialScene.this.registerTouchArea(titles.buttonTitleData);
				
				InitialScene.this.attachChild(titles.buttonTitleOption);
				InitialScene.this.registerTouchArea(titles.buttonTitleOption);
				
				InitialScene.this.attachChild(titles.buttonTitleMail);
				InitialScene.this.registerTouchArea(titles.buttonTitleMail);
			}
		});
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		// Only key-down events are considered, so a single menu press acts once, not once for the
		// press and again for the release.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
				
				musicPause();
				
				// Returning true consumes the menu key; every other key returns false and is left
				// to other handlers.
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Clears the play number, so a pending intro timer finds no match, then releases all music.
	 */
	public void musicPause() {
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
		
		// Releasing through the music manager ends whatever track or intro was created through it.
		getBaseActivity().getMusicManager().releaseAll();
	}


	@Override
	public void prepareSoundAndMusic() {
		// 実装は必要なし
	}

	@Override
	public void onClick(ButtonSprite pButtonSprite,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// Dispatches on the tag set in init. Panel buttons whose listener was replaced never
		// arrive here.
		switch (pButtonSprite.getTag()) {
		case 221 :
			// While a panel is open, the start tap is ignored.
			if (開いてるフラグ == false) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seTap.stop();
					SoundPlay.seTap.play();
				}
				// Suspend values 0 and 2 both start a fresh run: life 3, ball maximum 8, and every
				// other run value 0.
				if (SuspendSaveStore.getInstance(getBaseActivity()).get中断セーブデータ() == 0 || SuspendSaveStore.getInstance(getBaseActivity()).get中断セーブデータ() == 2) {
					PowerUpStore.getInstance(getBaseActivity()).setパワーアップデータ(0);
					ScoreStore.getInstance(getBaseActivity()).setスコアデータ(0);
					CoinStore.getInstance(getBaseActivity()).setコインデータ(0);
					LifeStore.getInstance(getBaseActivity()).setライフデータ(3);
					BallStore.getInstance(getBaseActivity()).setボールデータ(0);
					BallMaxStore.getInstance(getBaseActivity()).setボール最大値データ(8);
					PowerMeterStore.getInstance(getBaseActivity()).setパワーメーターデータ(0);
					CurrentCrystalData.getInstance(getBaseActivity()).set現在のクリスタルデータ(0);
					ContiStore.getInstance(getBaseActivity()).setコンチデータ(0);
					BossBattleStore.getInstance(getBaseActivity()).setボス戦前データ(0);
				}
				
				// Moves the suspend value along: 1 becomes 2 and 2 becomes 0, while 0 stays 0. For
				// example, resuming a run stored as 1 writes 2, so a later launch that finds 2
				// treats it as having nothing to resume.
				if (SuspendSaveStore.getInstance(getBaseActivity()).get中断セーブデータ() == 1) {
					SuspendSaveStore.getInstance(getBaseActivity()).set中断セーブデータ(2);
				} else if (SuspendSaveStore.getInstance(getBaseActivity()).get中断セーブデータ() == 2) {
					SuspendSaveStore.getInstance(getBaseActivity()).set中断セーブデータ(0);
				}
				
				// Writes コースナンバー for any value from 0 to 22. A value outside that range leaves
				// CourseStore unchanged.
				if (コースナンバー == 1)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(1);
				} else if (コースナンバー == 2)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(2);
				} else if (コースナンバー == 3)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(3);
				} else if (コースナンバー == 4)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(4);
				} else if (コースナンバー == 5)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(5);
				} else if (コースナンバー == 6)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(6);
				} else if (コースナンバー == 7)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(7);
				} else if (コースナンバー == 8)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(8);
				} else if (コースナンバー == 9)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(9);
				} else if (コースナンバー == 10)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(10);
				} else if (コースナンバー == 11)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(11);
				} else if (コースナンバー == 12)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(12);
				} else if (コースナンバー == 13)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(13);
				} else if (コースナンバー == 14)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(14);
				} else if (コースナンバー == 15)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(15);
				} else if (コースナンバー == 16)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(16);
				} else if (コースナンバー == 17)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(17);
				} else if (コースナンバー == 18)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(18);
				} else if (コースナンバー == 19)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(19);
				} else if (コースナンバー == 20)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(20);
				} else if (コースナンバー == 21)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(21);
				} else if (コースナンバー == 22)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(22);
				} else if (コースナンバー == 0)  {
					CourseStore.getInstance(getBaseActivity()).setコースデータ(0);
				}

				// Runs before MainScene is constructed, so whatever that constructor loads is not
				// cleared by this call.
				ResourceUtil.getInstance(getBaseActivity()).resetAllTexture();

				KeyListenScene listenScene = new MainScene(getBaseActivity());

				// Makes the new scene current, then records it with the activity through
				// appendScene.
				getBaseActivity().getEngine().setScene(listenScene);

				getBaseActivity().appendScene(listenScene);

				// Releases the title's music after the switch, so nothing started here keeps
				// playing into the game.
				getBaseActivity().getMusicManager().releaseAll();
			}
			break;
			
		case 222 :
			if (開いてるフラグ == false) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seTap.stop();
					SoundPlay.seTap.play();
				}
				// The data panel opens only from a closed state, after the tap sound.
				dataView();
			}
			break;
			
		case 223 :
			if (開いてるフラグ == false) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seTap.stop();
					SoundPlay.seTap.play();
				}
				// The option panel, including the data-erase and option-reset prompts, is built
				// here.
				optionView();
			}
			break;
			
		case 224 :
			if (開いてるフラグ == false) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seTap.stop();
					SoundPlay.seTap.play();
				}
				// mailView decides between the explanation panel and the direct chooser.
				mailView();
			}
			break;
			
		case デバッグ用タグ :
			if (開いてるフラグ == false) {
				// The debug panel opens without a tap sound, under the same open-flag guard.
				debugView();
			}
			break;
		}
	}
}
