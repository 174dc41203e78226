package jp.gr.java_conf.skr_1;
import android.graphics.Typeface;

import java.io.IOException;
import jp.gr.java_conf.skr_1.button.GameOvers;
import jp.gr.java_conf.skr_1.data.中断セーブデータ;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;

import org.andengine.audio.music.MusicFactory;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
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
import org.andengine.util.modifier.ease.EaseBackInOut;
import org.andengine.util.modifier.ease.EaseQuadOut;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener,
		ButtonSprite.OnClickListener {

	/**
	 * Holds the retry, tweet and title buttons that are created during game over.
	 */
	GameOvers gameOvers = new GameOvers(getBaseActivity());

	// ★★★　スプライト,アニメーション一覧
	private AnimatedSprite 一位レコード1, 一位レコード2, 二位レコード1, 二位レコード2,
			三位レコード1, 三位レコード2, 四位レコード1, 四位レコード2, 五位レコード1,
			五位レコード2;
	/**
	 * These fields are assigned on every game over. A later call replaces the references without
	 * detaching the earlier sprites.
	 */
	private Sprite アイコンゲムオ1, アイコンゲムオ2, アイコンゲムオ3, アイコンゲムオ4, アイコンゲムオ5,
			アイコンゲムオ6, アイコンゲムオ7, アイコンゲムオ8;
	private Rectangle ゲームオーバー四角形;

	// スプライト,アニメーション一覧★★★

	// ★★★　数値
	private int レイヤー16ポーズ用 = 16;
	private int 現在のスコア, 合計のクリスタル, 現在のコンチニュー, ハイスコア変数;
	private char 現在のワールド, 現在のコース;
	private int コースカウンター;
	// 数値★★★

	// ★★★　プリミティブ変数 boolean型 int以外
	private boolean ミュージック再生オフかどうか = false, ボイス再生オフかどうか = false;
	// プリミティブ変数 boolean型 int以外★★★

	private int ani遅 = 180;

	/**
	 * Builds the game-over overlay. It disables scene touches, plays the game-over sound, shows
	 * the world, course and score, the crystal count, the continue cost and the record rank, then
	 * drops in the letters and slides the panel into view. It reads the current score, crystal,
	 * continue and course fields, so those must be set before this is called.
	 */
	public void gameOver() {
		// The suspended-save value is reset to 0 first, before the overlay is built, so it is
		// already cleared even if building the screen below throws.
		中断セーブデータ.getInstance(getBaseActivity()).set中断セーブデータ(0);
		// Scene-wide touches stop here. The overlay buttons still respond because each one is
		// added with registerTouchArea and not through this listener.
		setOnSceneTouchListener(null);
		// The sound starts after 1 second, the same delay the overlay waits before sliding in, so
		// the jingle and voice begin as the panel starts to move.
		registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {
			@Override
			public void onTimePassed(TimerHandler pTimeHandler) {
				try {
					// Both sound flags are false unless changed elsewhere, so by default music and
					// voice both play.
					if (ミュージック再生オフかどうか == false) {
						// The music is created on each game over. If the asset fails to load, the
						// IOException is only logged, and the voice below still plays.
						MusicPlay.bgmGameOverTheme = MusicFactory.createMusicFromAsset(
								getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_16_game_over.mp3");
						MusicPlay.bgmGameOverTheme.setVolume(1.0f);
						MusicPlay.bgmGameOverTheme.setLooping(false);
						// 音楽を再生
						MusicPlay.bgmGameOverTheme.play();
					}
				} catch (final IOException e) {
					Debug.e(e);
				}
				if (ボイス再生オフかどうか == false) {
					// Calling stop before play makes the voice restart from its beginning when it
					// is already playing.
					VoicePlay.voiceGameOver.stop();
					VoicePlay.voiceGameOver.play();
				}
			}
		}));
		// The panel is one camera width wide and starts at x = camera width, fully off-screen to
		// the right. Every element below is a child of it, so they all move in with it.
		ゲームオーバー四角形 = new Rectangle(getBaseActivity().getEngine().getCamera().getWidth(), 0,
				getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine()
						.getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
		ゲームオーバー四角形.setColor(0, 0, 0);
		attachChild(ゲームオーバー四角形);
		// The z-index takes effect only after sortChildren. Without the sort, the panel could draw
		// beneath layers attached earlier.
		ゲームオーバー四角形.setZIndex(レイヤー16ポーズ用);
		sortChildren();

		final Texture テキスト512 = new BitmapTextureAtlas(getBaseActivity().getTextureManager(),
				512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);

		final Font テキストアイム30 = new Font(getBaseActivity().getFontManager(), テキスト512,
				Typeface.DEFAULT_BOLD, 30, true, Color.WHITE);

		// The texture and font must be loaded before the Text objects below are built from the
		// font.
		getBaseActivity().getTextureManager().loadTexture(テキスト512);
		getBaseActivity().getFontManager().loadFont(テキストアイム30);

		// 42 is the character capacity of this Text. The world, course and score line must fit
		// within it, or the Text cannot hold the string.
		final Text 所持スコアテキスト1 = new Text(0, 0, テキストアイム30,
				"World         " + 現在のワールド + " - " + 現在のコース + "\nScore         "
						+ 現在のスコア, 42, new TextOptions(HorizontalAlign.CENTER),
				getBaseActivity().getVertexBufferObjectManager());
		// The Text is centred horizontally using its measured width. For example, with an 800 px
		// camera and text 300 px wide, x = 400 - 150 = 250.
		所持スコアテキスト1.setPosition(getBaseActivity().getEngine().getCamera().getWidth() / 2f
				- 所持スコアテキスト1.getWidth() / 2f, 160f);
		所持スコアテキスト1.setColor(1, 1, 0);
		ゲームオーバー四角形.attachChild(所持スコアテキスト1);

		// This Text holds a single "×" but is given a capacity of 2042 characters.
		final Text 所持クリスタルテキスト1 = new Text(0, 0, テキストアイム30, "×", 2042, new TextOptions(
				HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager());

		所持クリスタルテキスト1.setPosition(getBaseActivity().getEngine().getCamera().getWidth() / 2f
				- 所持クリスタルテキスト1.getWidth() / 2f, 256f);

		ゲームオーバー四角形.attachChild(所持クリスタルテキスト1);

		// The crystal count is drawn left-aligned at a fixed x of 448, so a longer number grows to
		// the right.
		final Text 所持クリスタルテキスト2 = new Text(448f, 256f, テキストアイム30, "" + 合計のクリスタル, 42,
				new TextOptions(HorizontalAlign.LEFT), getBaseActivity().getVertexBufferObjectManager());

		ゲームオーバー四角形.attachChild(所持クリスタルテキスト2);
		// Continue cost table: 0 continues costs 3 crystals, 1 costs 5, 2 costs 7, 3 costs 10, 4
		// costs 15, and 5 or more costs 20. When コースカウンター is 0 or 1, or 現在のコンチニュー is negative, no
		// cost is shown. This table is repeated for the crystal icon and the retry button further
		// down, so all three copies must change together.
		if ((現在のコンチニュー == 0) && (コースカウンター != 0) && (コースカウンター != 1)) {
			final Text 必要クリスタルテキスト = new Text(144f, 368f, テキストアイム30, "（     -3）", 42,
					new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager());
			// The cost text is yellow when the crystals cover the cost. Otherwise it is red at 25%
			// alpha.
			if (合計のクリスタル >= 3) {
				必要クリスタルテキスト.setColor(1, 1, 0);
			} else {
				必要クリスタルテキスト.setAlpha(0.25f);
				必要クリスタルテキスト.setColor(1, 0, 0);
			}
			ゲームオーバー四角形.attachChild(必要クリスタルテキスト);
		} else if ((現在のコンチニュー == 1) && (コースカウンター != 0) && (コースカウンター != 1)) {
			final Text 必要クリスタルテキスト = new Text(144f, 368f, テキストアイム30, "（     -5）", 42,
					new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager());
			if (合計のクリスタル >= 5) {
				必要クリスタルテキスト.setColor(1, 1, 0);
			} else {
				必要クリスタルテキスト.setAlpha(0.25f);
				必要クリスタルテキスト.setColor(1, 0, 0);
			}
			ゲームオーバー四角形.attachChild(必要クリスタルテキスト);
		} else if ((現在のコンチニュー == 2) && (コースカウンター != 0) && (コースカウンター != 1)) {
			final Text 必要クリスタルテキスト = new Text(144f, 368f, テキストアイム30, "（     -7）", 42,
					new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager());
			if (合計のクリスタル >= 7) {
				必要クリスタルテキスト.setColor(1, 1, 0);
			} else {
				必要クリスタルテキスト.setAlpha(0.25f);
				必要クリスタルテキスト.setColor(1, 0, 0);
			}
			ゲームオーバー四角形.attachChild(必要クリスタルテキスト);
		} else if ((現在のコンチニュー == 3) && (コースカウンター != 0) && (コースカウンター != 1)) {
			final Text 必要クリスタルテキスト = new Text(144f, 368f, テキストアイム30, "（     -10）", 42,
					new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager());
			if (合計のクリスタル >= 10) {
				必要クリスタルテキスト.setColor(1, 1, 0);
			} else {
				必要クリスタルテキスト.setAlpha(0.25f);
				必要クリスタルテキスト.setColor(1, 0, 0);
			}
			ゲームオーバー四角形.attachChild(必要クリスタルテキスト);
		} else if ((現在のコンチニュー == 4) && (コースカウンター != 0) && (コースカウンター != 1)) {
			final Text 必要クリスタルテキスト = new Text(144f, 368f, テキストアイム30, "（     -15）", 42,
					new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager());
			if (合計のクリスタル >= 15) {
				必要クリスタルテキスト.setColor(1, 1, 0);
			} else {
				必要クリスタルテキスト.setAlpha(0.25f);
				必要クリスタルテキスト.setColor(1, 0, 0);
			}
			ゲームオーバー四角形.attachChild(必要クリスタルテキスト);
		} else if ((現在のコンチニュー >= 5) && (コースカウンター != 0) && (コースカウンター != 1)) {
			final Text 必要クリスタルテキスト = new Text(144f, 368f, テキストアイム30, "（     -20）", 42,
					new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager());
			if (合計のクリスタル >= 20) {
				必要クリスタルテキスト.setColor(1, 1, 0);
			} else {
				必要クリスタルテキスト.setAlpha(0.25f);
				必要クリスタルテキスト.setColor(1, 0, 0);
			}
			ゲームオーバー四角形.attachChild(必要クリスタルテキスト);
		}

		// Record ranks 1 to 5 each show a matching animated badge twice, at x 208 and x 560 on
		// either side of the score line. Any other value shows no badge.
		if (ハイスコア変数 == 1) {
			// These locals hide the fields with the same names, so the fields are never assigned
			// here.
			final AnimatedSprite 一位レコード1 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite("system_31_data_1st_record.png", 1, 5);
			一位レコード1.setPosition(208f, 176f);
			一位レコード1.setScale(1f);
			// Each frame of the badge lasts 180 ms and the animation repeats.
			一位レコード1.animate(180);
			ゲームオーバー四角形.attachChild(一位レコード1);

			final AnimatedSprite 一位レコード2 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite("system_31_data_1st_record.png", 1, 5);
			一位レコード2.setPosition(560f, 176f);
			一位レコード2.setScale(1f);
			一位レコード2.animate(180);
			ゲームオーバー四角形.attachChild(一位レコード2);
		} else if (ハイスコア変数 == 2) {
			final AnimatedSprite 二位レコード1 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite("system_32_data_2nd_record.png", 1, 5);
			二位レコード1.setPosition(208f, 176f);
			二位レコード1.setScale(1f);
			二位レコード1.animate(180);
			ゲームオーバー四角形.attachChild(二位レコード1);

			final AnimatedSprite 二位レコード2 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite("system_32_data_2nd_record.png", 1, 5);
			二位レコード2.setPosition(560f, 176f);
			二位レコード2.setScale(1f);
			二位レコード2.animate(180);
			ゲームオーバー四角形.attachChild(二位レコード2);
		} else if (ハイスコア変数 == 3) {
			final AnimatedSprite 三位レコード1 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite("system_33_data_3rd_record.png", 1, 5);
			三位レコード1.setPosition(208f, 176f);
			三位レコード1.setScale(1f);
			三位レコード1.animate(180);
			ゲームオーバー四角形.attachChild(三位レコード1);

			final AnimatedSprite 三位レコード2 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite("system_33_data_3rd_record.png", 1, 5);
			三位レコード2.setPosition(560f, 176f);
			三位レコード2.setScale(1f);
			三位レコード2.animate(180);
			ゲームオーバー四角形.attachChild(三位レコード2);
		} else if (ハイスコア変数 == 4) {
			final AnimatedSprite 四位レコード1 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite("system_34_data_4th_record.png", 1, 5);
			四位レコード1.setPosition(208f, 176f);
			四位レコード1.setScale(1f);
			四位レコード1.animate(180);
			ゲームオーバー四角形.attachChild(四位レコード1);

			final AnimatedSprite 四位レコード2 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite("system_34_data_4th_record.png", 1, 5);
			四位レコード2.setPosition(560f, 176f);
			四位レコード2.setScale(1f);
			四位レコード2.animate(180);
			ゲームオーバー四角形.attachChild(四位レコード2);
		} else if (ハイスコア変数 == 5) {
			final AnimatedSprite 五位レコード1 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite("system_35_data_5th_record.png", 1, 5);
			五位レコード1.setPosition(208f, 176f);
			五位レコード1.setScale(1f);
			五位レコード1.animate(180);
			ゲームオーバー四角形.attachChild(五位レコード1);

			final AnimatedSprite 五位レコード2 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite("system_35_data_5th_record.png", 1, 5);
			五位レコード2.setPosition(560f, 176f);
			五位レコード2.setScale(1f);
			五位レコード2.animate(180);
			ゲームオーバー四角形.attachChild(五位レコード2);
		}

		final AnimatedSprite 所持クリスタル = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("icon_10_power_crystal.png", 1, 9);
		所持クリスタル.setPosition(320f, 256f);
		// Frames 1 to 4 loop, each shown for ani遅 ms (180 by default).
		所持クリスタル.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 1, 4, true);
		ゲームオーバー四角形.attachChild(所持クリスタル);

		final AnimatedSprite 必要クリスタル = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("icon_10_power_crystal.png", 1, 9);
		必要クリスタル.setPosition(176f, 368f);

		// This must stay in step with the cost text above. When no cost text is drawn, this icon
		// is never attached.
		if ((現在のコンチニュー == 0) && (コースカウンター != 0) && (コースカウンター != 1)) {
			if (合計のクリスタル >= 3) {
				必要クリスタル.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 1, 4, true);
			} else {
				// When the player cannot afford the cost, the icon stops on tile 2 at half alpha
				// instead of looping frames 1 to 4.
				必要クリスタル.setCurrentTileIndex(2);
				必要クリスタル.setAlpha(0.5f);
			}
			ゲームオーバー四角形.attachChild(必要クリスタル);
		} else if ((現在のコンチニュー == 1) && (コースカウンター != 0) && (コースカウンター != 1)) {
			if (合計のクリスタル >= 5) {
				必要クリスタル.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 1, 4, true);
			} else {
				必要クリスタル.setCurrentTileIndex(2);
				必要クリスタル.setAlpha(0.5f);
			}
			ゲームオーバー四角形.attachChild(必要クリスタル);
		} else if ((現在のコンチニュー == 2) && (コースカウンター != 0) && (コースカウンター != 1)) {
			if (合計のクリスタル >= 7) {
				必要クリスタル.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 1, 4, true);
			} else {
				必要クリスタル.setCurrentTileIndex(2);
				必要クリスタル.setAlpha(0.5f);
			}
			ゲームオーバー四角形.attachChild(必要クリスタル);
		} else if ((現在のコンチニュー == 3) && (コースカウンター != 0) && (コースカウンター != 1)) {
			if (合計のクリスタル >= 10) {
				必要クリスタル.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 1, 4, true);
			} else {
				必要クリスタル.setCurrentTileIndex(2);
				必要クリスタル.setAlpha(0.5f);
			}
			ゲームオーバー四角形.attachChild(必要クリスタル);
		} else if ((現在のコンチニュー == 4) && (コースカウンター != 0) && (コースカウンター != 1)) {
			if (合計のクリスタル >= 15) {
				必要クリスタル.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 1, 4, true);
			} else {
				必要クリスタル.setCurrentTileIndex(2);
				必要クリスタル.setAlpha(0.5f);
			}
			ゲームオーバー四角形.attachChild(必要クリスタル);
		} else if ((現在のコンチニュー >= 5) && (コースカウンター != 0) && (コースカウンター != 1)) {
			if (合計のクリスタル >= 20) {
				必要クリスタル.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 1, 4, true);
			} else {
				必要クリスタル.setCurrentTileIndex(2);
				必要クリスタル.setAlpha(0.5f);
			}
			ゲームオーバー四角形.attachChild(必要クリスタル);
		}

		アイコンゲムオ1 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_31_game_over_g.png");
		アイコンゲムオ1.setPosition(192, -256f);
		ゲームオーバー四角形.attachChild(アイコンゲムオ1);
		// Each letter is placed at y = -256, then moves from y - 2400 = -2656 to y + 320 = 64 with
		// a back-in-out ease. Its x stays the same. The y value read here is the position set just
		// above, so setPosition must come before this call.
		アイコンゲムオ1.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(1.0f),
				new MoveModifier(1.25f, アイコンゲムオ1.getX(), アイコンゲムオ1.getX(),
						アイコンゲムオ1.getY() - 2400, アイコンゲムオ1.getY() + 320, EaseBackInOut.getInstance())));

		アイコンゲムオ2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_32_game_over_a.png");
		アイコンゲムオ2.setPosition(240f, -256f);
		ゲームオーバー四角形.attachChild(アイコンゲムオ2);

		// Each letter takes 0.25 s longer than the one before, from 1.25 s up to 3.0 s, so the
		// letters land one after another from left to right.
		アイコンゲムオ2.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(1.0f),
				new MoveModifier(1.5f, アイコンゲムオ2.getX(), アイコンゲムオ2.getX(), アイコンゲムオ2.getY() - 2400,
						アイコンゲムオ2.getY() + 320, EaseBackInOut.getInstance())));

		アイコンゲムオ3 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_33_game_over_m.png");
		アイコンゲムオ3.setPosition(288f, -256f);
		ゲームオーバー四角形.attachChild(アイコンゲムオ3);

		アイコンゲムオ3.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(1.0f),
				new MoveModifier(1.75f, アイコンゲムオ3.getX(), アイコンゲムオ3.getX(), アイコンゲムオ3.getY() - 2400,
						アイコンゲムオ3.getY() + 320, EaseBackInOut.getInstance())));

		アイコンゲムオ4 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_34_game_over_e.png");
		アイコンゲムオ4.setPosition(336f, -256f);
		ゲームオーバー四角形.attachChild(アイコンゲムオ4);

		アイコンゲムオ4.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(1.0f),
				new MoveModifier(2.0f, アイコンゲムオ4.getX(), アイコンゲムオ4.getX(), アイコンゲムオ4.getY() - 2400,
						アイコンゲムオ4.getY() + 320, EaseBackInOut.getInstance())));

		アイコンゲムオ5 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_35_game_over_o.png");
		// The x step is 48 px inside each word. The larger jump from 336 to 432 leaves the gap
		// between the two words.
		アイコンゲムオ5.setPosition(432f, -256f);
		ゲームオーバー四角形.attachChild(アイコンゲムオ5);

		アイコンゲムオ5.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(1.0f),
				new MoveModifier(2.25f, アイコンゲムオ5.getX(), アイコンゲムオ5.getX(), アイコンゲムオ5.getY() - 2400,
						アイコンゲムオ5.getY() + 320, EaseBackInOut.getInstance())));
		アイコンゲムオ6 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_36_game_over_v.png");
		アイコンゲムオ6.setPosition(480f, -256f);
		ゲームオーバー四角形.attachChild(アイコンゲムオ6);

		アイコンゲムオ6.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(1.0f),
				new MoveModifier(2.5f, アイコンゲムオ6.getX(), アイコンゲムオ6.getX(), アイコンゲムオ6.getY() - 2400,
						アイコンゲムオ6.getY() + 320, EaseBackInOut.getInstance())));
		アイコンゲムオ7 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_37_game_over_e.png");
		アイコンゲムオ7.setPosition(528f, -256f);
		ゲームオーバー四角形.attachChild(アイコンゲムオ7);

		アイコンゲムオ7.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(1.0f),
				new MoveModifier(2.75f, アイコンゲムオ7.getX(), アイコンゲムオ7.getX(), アイコンゲムオ7.getY() - 2400,
						アイコンゲムオ7.getY() + 320, EaseBackInOut.getInstance())));

		アイコンゲムオ8 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_38_game_over_r.png");
		アイコンゲムオ8.setPosition(576f, -256f);
		ゲームオーバー四角形.attachChild(アイコンゲムオ8);

		アイコンゲムオ8.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(1.0f),
				new MoveModifier(3.0f, アイコンゲムオ8.getX(), アイコンゲムオ8.getX(), アイコンゲムオ8.getY() - 2400,
						アイコンゲムオ8.getY() + 320, EaseBackInOut.getInstance())));

		// A working retry button is created only when the crystals cover the cost for this
		// continue count and コースカウンター is not 0 or 1. In every other case a half-transparent plain
		// sprite takes its place, so there is nothing to press. A negative continue count gets
		// neither.
		if (現在のコンチニュー == 0) {
			if ((合計のクリスタル >= 3) && (コースカウンター != 0) && (コースカウンター != 1)) {
				gameOvers.buttonGameOverRetry = getBaseActivity().getResourceUtil()
						.getButtonSprite("button_28_game_over_retry.png",
								"button_28_game_over_retry_push.png");
				gameOvers.buttonGameOverRetry.setPosition(160f, 320f);
				// The tags 248, 249 and 250 tell the retry, tweet and title buttons apart, because
				// all three share this scene as their click listener.
				gameOvers.buttonGameOverRetry.setTag(248);
				gameOvers.buttonGameOverRetry.setOnClickListener(this);
				// A button that is attached but not registered here would be drawn but would never
				// receive a press.
				registerTouchArea(gameOvers.buttonGameOverRetry);
				ゲームオーバー四角形.attachChild(gameOvers.buttonGameOverRetry);
			} else {
				final Sprite ダミーリトライ = getBaseActivity().getResourceUtil().getSprite(
						"button_28_game_over_retry.png");
				ダミーリトライ.setPosition(160f, 320f);
				ダミーリトライ.setAlpha(0.5f);
				ゲームオーバー四角形.attachChild(ダミーリトライ);
			}
		} else if (現在のコンチニュー == 1) {
			if ((合計のクリスタル >= 5) && (コースカウンター != 0) && (コースカウンター != 1)) {
				gameOvers.buttonGameOverRetry = getBaseActivity().getResourceUtil()
						.getButtonSprite("button_28_game_over_retry.png",
								"button_28_game_over_retry_push.png");
				gameOvers.buttonGameOverRetry.setPosition(160f, 320f);
				gameOvers.buttonGameOverRetry.setTag(248);
				gameOvers.buttonGameOverRetry.setOnClickListener(this);
				registerTouchArea(gameOvers.buttonGameOverRetry);
				ゲームオーバー四角形.attachChild(gameOvers.buttonGameOverRetry);
			} else {
				final Sprite ダミーリトライ = getBaseActivity().getResourceUtil().getSprite(
						"button_28_game_over_retry.png");
				ダミーリトライ.setPosition(160f, 320f);
				ダミーリトライ.setAlpha(0.5f);
				ゲームオーバー四角形.attachChild(ダミーリトライ);
			}
		} else if (現在のコンチニュー == 2) {
			if ((合計のクリスタル >= 7) && (コースカウンター != 0) && (コースカウンター != 1)) {
				gameOvers.buttonGameOverRetry = getBaseActivity().getResourceUtil()
						.getButtonSprite("button_28_game_over_retry.png",
								"button_28_game_over_retry_push.png");
				gameOvers.buttonGameOverRetry.setPosition(160f, 320f);
				gameOvers.buttonGameOverRetry.setTag(248);
				gameOvers.buttonGameOverRetry.setOnClickListener(this);
				registerTouchArea(gameOvers.buttonGameOverRetry);
				ゲームオーバー四角形.attachChild(gameOvers.buttonGameOverRetry);
			} else {
				final Sprite ダミーリトライ = getBaseActivity().getResourceUtil().getSprite(
						"button_28_game_over_retry.png");
				ダミーリトライ.setPosition(160f, 320f);
				ダミーリトライ.setAlpha(0.5f);
				ゲームオーバー四角形.attachChild(ダミーリトライ);
			}
		} else if (現在のコンチニュー == 3) {
			if ((合計のクリスタル >= 10) && (コースカウンター != 0) && (コースカウンター != 1)) {
				gameOvers.buttonGameOverRetry = getBaseActivity().getResourceUtil()
						.getButtonSprite("button_28_game_over_retry.png",
								"button_28_game_over_retry_push.png");
				gameOvers.buttonGameOverRetry.setPosition(160f, 320f);
				gameOvers.buttonGameOverRetry.setTag(248);
				gameOvers.buttonGameOverRetry.setOnClickListener(this);
				registerTouchArea(gameOvers.buttonGameOverRetry);
				ゲームオーバー四角形.attachChild(gameOvers.buttonGameOverRetry);
			} else {
				final Sprite ダミーリトライ = getBaseActivity().getResourceUtil().getSprite(
						"button_28_game_over_retry.png");
				ダミーリトライ.setPosition(160f, 320f);
				ダミーリトライ.setAlpha(0.5f);
				ゲームオーバー四角形.attachChild(ダミーリトライ);
			}
		} else if (現在のコンチニュー == 4) {
			if ((合計のクリスタル >= 15) && (コースカウンター != 0) && (コースカウンター != 1)) {
				gameOvers.buttonGameOverRetry = getBaseActivity().getResourceUtil()
						.getButtonSprite("button_28_game_over_retry.png",
								"button_28_game_over_retry_push.png");
				gameOvers.buttonGameOverRetry.setPosition(160f, 320f);
				gameOvers.buttonGameOverRetry.setTag(248);
				gameOvers.buttonGameOverRetry.setOnClickListener(this);
				registerTouchArea(gameOvers.buttonGameOverRetry);
				ゲームオーバー四角形.attachChild(gameOvers.buttonGameOverRetry);
			} else {
				final Sprite ダミーリトライ = getBaseActivity().getResourceUtil().getSprite(
						"button_28_game_over_retry.png");
				ダミーリトライ.setPosition(160f, 320f);
				ダミーリトライ.setAlpha(0.5f);
				ゲームオーバー四角形.attachChild(ダミーリトライ);
			}
		} else if (現在のコンチニュー >= 5) {
			if ((合計のクリスタル >= 20) && (コースカウンター != 0) && (コースカウンター != 1)) {
				gameOvers.buttonGameOverRetry = getBaseActivity().getResourceUtil()
						.getButtonSprite("button_28_game_over_retry.png",
								"button_28_game_over_retry_push.png");
				gameOvers.buttonGameOverRetry.setPosition(160f, 320f);
				gameOvers.buttonGameOverRetry.setTag(248);
				gameOvers.buttonGameOverRetry.setOnClickListener(this);
				registerTouchArea(gameOvers.buttonGameOverRetry);
				ゲームオーバー四角形.attachChild(gameOvers.buttonGameOverRetry);
			} else {
				final Sprite ダミーリトライ = getBaseActivity().getResourceUtil().getSprite(
						"button_28_game_over_retry.png");
				ダミーリトライ.setPosition(160f, 320f);
				ダミーリトライ.setAlpha(0.5f);
				ゲームオーバー四角形.attachChild(ダミーリトライ);
			}
		}
		gameOvers.buttonGameOverTweet = getBaseActivity().getResourceUtil().getButtonSprite(
				"button_29_game_over_tweet.png", "button_29_game_over_tweet_push.png");
		// The tweet button is centred horizontally at y 320, on the same row as the retry and
		// title buttons.
		placeToCenterX(gameOvers.buttonGameOverTweet, 320f);
		gameOvers.buttonGameOverTweet.setTag(249);
		gameOvers.buttonGameOverTweet.setOnClickListener(this);
		registerTouchArea(gameOvers.buttonGameOverTweet);
		ゲームオーバー四角形.attachChild(gameOvers.buttonGameOverTweet);

		gameOvers.buttonGameOverTitle = getBaseActivity().getResourceUtil().getButtonSprite(
				"button_30_game_over_title.png", "button_30_game_over_title_push.png");
		gameOvers.buttonGameOverTitle.setPosition(544f, 320f);
		gameOvers.buttonGameOverTitle.setTag(250);
		gameOvers.buttonGameOverTitle.setOnClickListener(this);
		registerTouchArea(gameOvers.buttonGameOverTitle);
		ゲームオーバー四角形.attachChild(gameOvers.buttonGameOverTitle);

		// After a 1 second delay the panel slides left by one camera width over 1 second. With an
		// 800 px camera, x goes from 800 to 0 and the panel ends up covering the screen.
		ゲームオーバー四角形.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(1f),
				new MoveModifier(1f, ゲームオーバー四角形.getX(), ゲームオーバー四角形.getX()
						- getBaseActivity().getEngine().getCamera().getWidth(), ゲームオーバー四角形.getY(),
						ゲームオーバー四角形.getY(), EaseQuadOut.getInstance())));
	}
}
