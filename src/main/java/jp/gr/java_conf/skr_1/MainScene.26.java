package jp.gr.java_conf.skr_1;
import android.graphics.Typeface;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.util.HorizontalAlign;
import org.andengine.util.color.Color;

/**
 * Game-clear screen of the scene. It draws the rank badge, the score and two buttons, and takes
 * their clicks through this class.
 */
public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	// ゲームクリアのスコア
	private int 現在のスコア;

	private int ハイスコア変数;

	// ボタンの宣言。
	private ButtonSprite クリアトゥウィート;

	private ButtonSprite クリアタイトル;

	private Text クリアスコア;

	// レコードスプライトの変数

	private AnimatedSprite 一位レコード1;

	private AnimatedSprite 一位レコード2;

	private AnimatedSprite 二位レコード1;

	private AnimatedSprite 二位レコード2;

	private AnimatedSprite 三位レコード1;

	private AnimatedSprite 三位レコード2;

	private AnimatedSprite 四位レコード1;

	private AnimatedSprite 四位レコード2;

	private AnimatedSprite 五位レコード1;

	private AnimatedSprite 五位レコード2;

	public void gameClear() {
		// Stops touches on the scene itself. The buttons still get clicks through their own
		// registered touch areas.
		setOnSceneTouchListener(null); // オントッチリスナー

		// Only a value of 1 to 5 shows a rank badge, as two copies at x 256 and 512. Any other
		// value shows none.
		if (ハイスコア変数 == 1) {
			一位レコード1 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite(
							"system_31_data_1st_record.png", 1, 5);
			一位レコード1.setPosition(256, 176);
			一位レコード1.setScale(1.0f);
			// Each frame is shown for 180 ms.
			一位レコード1.animate(180);
			attachChild(一位レコード1);

			一位レコード2 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite(
							"system_31_data_1st_record.png", 1, 5);
			一位レコード2.setPosition(512, 176);
			一位レコード2.setScale(1.0f);
			一位レコード2.animate(180);
			attachChild(一位レコード2);

		} else if (ハイスコア変数 == 2) {
			二位レコード1 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite(
							"system_32_data_2nd_record.png", 1, 5);
			二位レコード1.setPosition(256, 176);
			二位レコード1.setScale(1.0f);
			二位レコード1.animate(180);
			attachChild(二位レコード1);

			二位レコード2 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite(
							"system_32_data_2nd_record.png", 1, 5);
			二位レコード2.setPosition(512, 176);
			二位レコード2.setScale(1.0f);
			二位レコード2.animate(180);
			attachChild(二位レコード2);

		} else if (ハイスコア変数 == 3) {
			三位レコード1 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite(
							"system_33_data_3rd_record.png", 1, 5);
			三位レコード1.setPosition(256, 176);
			三位レコード1.setScale(1.0f);
			三位レコード1.animate(180);
			attachChild(三位レコード1);

			三位レコード2 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite(
							"system_33_data_3rd_record.png", 1, 5);
			三位レコード2.setPosition(512, 176);
			三位レコード2.setScale(1.0f);
			三位レコード2.animate(180);
			attachChild(三位レコード2);

		} else if (ハイスコア変数 == 4) {
			四位レコード1 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite(
							"system_34_data_4th_record.png", 1, 5);
			四位レコード1.setPosition(256, 176);
			四位レコード1.setScale(1.0f);
			四位レコード1.animate(180);
			attachChild(四位レコード1);

			四位レコード2 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite(
							"system_34_data_4th_record.png", 1, 5);
			四位レコード2.setPosition(512, 176);
			四位レコード2.setScale(1.0f);
			四位レコード2.animate(180);
			attachChild(四位レコード2);

		} else if (ハイスコア変数 == 5) {
			五位レコード1 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite(
							"system_35_data_5th_record.png", 1, 5);
			五位レコード1.setPosition(256, 176);
			五位レコード1.setScale(1.0f);
			五位レコード1.animate(180);
			attachChild(五位レコード1);

			五位レコード2 = ResourceUtil.getInstance(getBaseActivity())
					.getAnimatedSprite(
							"system_35_data_5th_record.png", 1, 5);
			五位レコード2.setPosition(512, 176);
			五位レコード2.setScale(1.0f);
			五位レコード2.animate(180);
			attachChild(五位レコード2);

		}

		// A new 512x512 atlas and font are created and loaded on every call.
		final Texture mFontTexture_3 = new BitmapTextureAtlas(
				getBaseActivity().getTextureManager(), 512, 512,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		final Font mFont_3 = new Font(getBaseActivity().getFontManager(),
				mFontTexture_3, Typeface.DEFAULT_BOLD, 30, true, Color.WHITE);
		getBaseActivity().getTextureManager().loadTexture(mFontTexture_3);
		getBaseActivity().getFontManager().loadFont(mFont_3);

		// The Text holds at most 42 characters. "Score\n" plus any int, sign included, needs at
		// most 17, so it always fits.
		クリアスコア = new Text(0, 0, mFont_3, "Score\n" + 現在のスコア, 42,
				new TextOptions(HorizontalAlign.CENTER), getBaseActivity()
						.getVertexBufferObjectManager());
		// The width is only known once the Text exists, so centring has to follow its creation.
		// For example, on an 800-wide camera a 100-wide text lands at x 350.
		クリアスコア.setPosition(
				(getBaseActivity().getEngine().getCamera().getWidth() / 2)
						- (クリアスコア.getWidth() / 2), 160);
		// Yellow: red 1, green 1, blue 0.
		クリアスコア.setColor(1.0f, 1.0f, 0f);
		attachChild(クリアスコア);

		クリアトゥウィート = getBaseActivity().getResourceUtil()
				.getButtonSprite("button_29_game_over_tweet.png",
						"button_29_game_over_tweet_push.png");
		placeToCenterX(クリアトゥウィート, 320.0f);
		// The tag tells this button apart from the title button, which uses 250.
		クリアトゥウィート.setTag(249);
		クリアトゥウィート.setOnClickListener(this);
		// Without this registration the button never receives touches, so its listener never
		// fires.
		registerTouchArea(クリアトゥウィート);
		attachChild(クリアトゥウィート);

		クリアタイトル = getBaseActivity().getResourceUtil().getButtonSprite(
				"button_30_game_over_title.png",
				"button_30_game_over_title_push.png");
		// Placed at a fixed position, not centred like the tweet button, and on the same y of 320.
		クリアタイトル.setPosition(544, 320);
		クリアタイトル.setTag(250);
		クリアタイトル.setOnClickListener(this);
		registerTouchArea(クリアタイトル);
		attachChild(クリアタイトル);

	}

	/**
	 * Does nothing when called.
	 */
	public void worldClear() {
	}
}
