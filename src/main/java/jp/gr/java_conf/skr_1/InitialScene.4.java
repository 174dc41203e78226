package jp.gr.java_conf.skr_1;

import android.graphics.Typeface;
import android.widget.Toast;
import jp.gr.java_conf.skr_1.button.Titles;
import jp.gr.java_conf.skr_1.data.FifthScoreData;
import jp.gr.java_conf.skr_1.data.FourthScoreData;
import jp.gr.java_conf.skr_1.data.SecondScoreData;
import jp.gr.java_conf.skr_1.data.ThirdPlaceScoreStore;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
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

public class InitialScene extends KeyListenScene implements ButtonSprite.OnClickListener {


    // データ画面部品
    private Sprite データ画面背景;
    private Sprite オンラン文字;
    private Text 一位スコアテキスト1;
    private Text 一位スコアテキスト2;
    private Text 一位スコアテキスト3;
    private Text 一位スコアテキスト4;
    private Text 二位スコアテキスト1;
    private Text 二位スコアテキスト2;
    private Text 二位スコアテキスト3;
    private Text 二位スコアテキスト4;
    private Text 三位スコアテキスト1;
    private Text 三位スコアテキスト2;
    private Text 三位スコアテキスト3;
    private Text 三位スコアテキスト4;
    private Text 四位スコアテキスト1;
    private Text 四位スコアテキスト2;
    private Text 四位スコアテキスト3;
    private Text 四位スコアテキスト4;
    private Text 五位スコアテキスト1;
    private Text 五位スコアテキスト2;
    private Text 五位スコアテキスト3;
    private Text 五位スコアテキスト4;
    private boolean 開いてるフラグ;
    private boolean サウンド再生オフかどうか;
    private ButtonSprite ランキングボタン;
    private ButtonSprite データ閉じボタン;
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

    Titles titles = new Titles(getBaseActivity());
    /**
     * データ画面動作
     */
    public void dataView() {
    	// The flag stays true from here until the close button is pressed.
    	開いてるフラグ = true;

    	//ここでデータ画面文字と背景と閉じるボタン表示(他のボタンは消す)
        //テキスト初期化
        textInit();
        //タイトルロゴ削除
        タイトルロゴ.detachSelf();
        //タイトル画面ボタン4つを削除
        titles.buttonTitleGameStart.detachSelf();
        unregisterTouchArea(titles.buttonTitleGameStart);
        titles.buttonTitleData.detachSelf();
        unregisterTouchArea(titles.buttonTitleData);
        titles.buttonTitleOption.detachSelf();
        unregisterTouchArea(titles.buttonTitleOption);
        titles.buttonTitleMail.detachSelf();
        unregisterTouchArea(titles.buttonTitleMail);

        //データ画面背景生成
        データ画面背景 = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_06_data_back.png");
        // The background is centred horizontally at y = 0 and drawn at half alpha, so the title
        // scene behind it still shows through faintly.
        placeToCenterX(データ画面背景, 0);
        データ画面背景.setAlpha(0.5f);
        this.attachChild(データ画面背景);

        // レコードを取得して配置
        一位レコード1 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_31_data_1st_record.png", 1, 5);
        // Rows are 32 px apart, starting at y = 96 for 1st place: 96, 128, 160, 192 and 224 for
        // 1st to 5th. The score texts below use the same y values.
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
        Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 30, true, Color.WHITE );
        getBaseActivity().getTextureManager().loadTexture( texture );
        getBaseActivity().getFontManager().loadFont( font );

		// A stored high score of exactly 0 is taken to mean the 1st-place slot is empty, so the
		// row shows dashes in white instead of the score in yellow.
		if ( SPUtil.getInstance( getBaseActivity() ).getHighScore() == 0) {
			// Every text is created with room for 42 characters. A longer string later set through
			// setText would not fit the vertex buffer allocated here.
			一位スコアテキスト1 = new Text(0,0, font, "1st", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	// Columns per row: rank label at x = 224, "W" at 320, the world-course pair at 352 and
	    	// the score at 448.
	    	一位スコアテキスト1.setPosition(224.0f, 96.0f);
	    	一位スコアテキスト1.setColor(1.0f, 1.0f, 1.0f);
	    	一位スコアテキスト1.setScale(1.0f);
	    	attachChild(一位スコアテキスト1);
	    	一位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト2.setPosition(320.0f, 96.0f);
	    	一位スコアテキスト2.setColor(1.0f, 1.0f, 1.0f);
	    	一位スコアテキスト2.setScale(1.0f);
	    	attachChild(一位スコアテキスト2);
	    	// The placeholders "- - -" and "- - - - -" take the place of the world-course pair and
	    	// the score while the slot is empty.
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
	    	// setColor(1, 1, 0) is yellow, and only the filled 1st-place row uses it. Every other
	    	// row, and the empty 1st-place row, is white.
	    	一位スコアテキスト1.setColor(1.0f, 1.0f, 0f);
	    	一位スコアテキスト1.setScale(1.0f);
	    	attachChild(一位スコアテキスト1);
	    	一位スコアテキスト2 = new Text(0,0, font, "W", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト2.setPosition(320.0f, 96.0f);
	    	一位スコアテキスト2.setColor(1.0f, 1.0f, 0f);
	    	一位スコアテキスト2.setScale(1.0f);
	    	attachChild(一位スコアテキスト2);
	    	// The world and course values are chars, so the text is the two characters joined by "
	    	// - ".
	    	一位スコアテキスト3 = new Text(0,0, font, 一位ワールド値 + " - " + 一位コース値, 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト3.setPosition(352.0f, 96.0f);
	    	一位スコアテキスト3.setColor(1.0f, 1.0f, 0f);
	    	一位スコアテキスト3.setScale(1.0f);
	    	attachChild(一位スコアテキスト3);

            // The high score is read again rather than reusing the value from the check above.
            // Both reads use the same SPUtil instance.
            SPUtil sp = SPUtil.getInstance( getBaseActivity() );
            int score = sp.getHighScore();
            一位スコアテキスト4 = new Text(0,0, font, score + "", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	一位スコアテキスト4.setPosition(448.0f, 96.0f);
	    	一位スコアテキスト4.setColor(1.0f, 1.0f, 0f);
	    	一位スコアテキスト4.setScale(1.0f);
	    	attachChild(一位スコアテキスト4);
		}
		//更に二位、三位と作っていく
		if (SecondScoreData.getInstance( getBaseActivity() ).get二位スコアデータ() == 0) {
			// For ranks 2 to 5 both branches use white. They differ only in the third and fourth
			// texts.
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

            SecondScoreData sec = SecondScoreData.getInstance( getBaseActivity() );
            int score = sec.get二位スコアデータ();
            二位スコアテキスト4 = new Text(0,0, font, score + "", 42, new TextOptions(HorizontalAlign.CENTER), getBaseActivity().getVertexBufferObjectManager() );
	    	二位スコアテキスト4.setPosition(448.0f, 128.0f);
	    	二位スコアテキスト4.setColor(1.0f, 1.0f, 1.0f);
	    	二位スコアテキスト4.setScale(1.0f);
	    	attachChild(二位スコアテキスト4);
		}
		// The 3rd-place score is read from ThirdPlaceScoreStore, while ranks 2, 4 and 5 each use
		// their own ScoreData singleton.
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
        // The ranking button is centred at y = 288 and shown at 75 % scale. The close button below
        // is centred at y = 352 at full size.
        placeToCenterX(ランキングボタン, 288.0f);
        ランキングボタン.setScale(0.75f);
        // This listener is replaced by the anonymous listener set a few lines below, so clicks on
        // this button run that one and not this scene's onClick.
        ランキングボタン.setOnClickListener(this);
        registerTouchArea(ランキングボタン);
        attachChild(ランキングボタン);

        //ランキングボタンタッチ
		ランキングボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
		    @Override
		    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				// The tap sound is stopped before playing so that repeated taps restart it from
				// the beginning instead of overlapping or being ignored while it is still playing.
				if(!サウンド再生オフかどうか){
					SoundPlay.seTap.stop();
					SoundPlay.seTap.play();
				}

		    	// A Toast must be shown from the Android UI thread, while AndEngine delivers
		    	// clicks on its update thread, so the message is posted through runOnUiThread.
		    	getBaseActivity().runOnUiThread(new Runnable() {
					@Override
		            public void run() {

						// The online ranking button does nothing but show this short message in
						// Japanese.
						Toast.makeText(getBaseActivity(), "次回のアップデートにて実装いたします。\nもうしばらく待ってね！", Toast.LENGTH_SHORT).show();


		            }
		    	});
		    }
		});

        // The close button is registered as a touch area before it is attached. Both steps are
        // needed for it to respond to touches.
        データ閉じボタン = ResourceUtil.getInstance(getBaseActivity()).getButtonSprite("button_06_data_data_close.png", "button_06_data_data_close_push.png");
        placeToCenterX(データ閉じボタン, 352.0f);
		registerTouchArea(データ閉じボタン);
        attachChild(データ閉じボタン);
		データ閉じボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
		    @Override
		    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
	    		// The flag is cleared first so that anything checking it sees the data screen as
	    		// closed while the teardown below runs.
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
				unregisterTouchArea(ランキングボタン);
				データ閉じボタン.detachSelf();
				unregisterTouchArea(データ閉じボタン);
				// タイトルロゴ追加
				attachChild(タイトルロゴ);
				//タイトル画面ボタン4つ常駐させる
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
    }
    private AnimatedSprite タイトルロゴ;
    private char 一位ワールド値;
    private char 一位コース値;
    private char 二位ワールド値;
    private char 二位コース値;
    private char 三位ワールド値;
    private char 三位コース値;
    private char 四位ワールド値;
    private char 四位コース値;
    private char 五位ワールド値;
    private char 五位コース値;

}
