package jp.gr.java_conf.skr_1;

import android.graphics.Typeface;
import jp.gr.java_conf.skr_1.button.Titles;
import jp.gr.java_conf.skr_1.data.GameClearStore;
import jp.gr.java_conf.skr_1.data.CourseStore;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
import jp.gr.java_conf.skr_1.data.合計のクリスタルデータ;
import jp.gr.java_conf.skr_1.option.VoiceSwitchStore;
import jp.gr.java_conf.skr_1.option.MusicSwitchStore;
import jp.gr.java_conf.skr_1.option.SoundSwitchStore;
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

/**
 * Title screen: reads the stored music, sound and voice switches, picks a course number, then
 * builds the background, logo, crystal counter and the four menu buttons. Clicks go to this scene
 * through the tags 221 to 224.
 */
public class InitialScene extends KeyListenScene implements ButtonSprite.OnClickListener{

	private Sprite ウインドウ;
	private Text ヴァージョンアップ用テキスト;
	private boolean ミュージック再生オフかどうか;
	private boolean サウンド再生オフかどうか;
	private boolean ボイス再生オフかどうか;
	private int コースナンバー;
	private AnimatedSprite タイトル画面背景;
	private int ani遅 =180;
	private AnimatedSprite タイトルロゴ;
	Titles titles = new Titles(getBaseActivity());

	@Override
	public void init() {

		// A stored value of 0 leaves the off flag false, and any other stored value sets it true.
		// The sound and voice switches below follow the same rule.
		if(MusicSwitchStore.getInstance(getBaseActivity()).get曲再生スイッチ記憶()==0){


			ミュージック再生オフかどうか = false;
		}
		else{


			ミュージック再生オフかどうか = true;
		}

		if(SoundSwitchStore.getInstance(getBaseActivity()).get音再生スイッチ記憶()==0){

			サウンド再生オフかどうか = false;
		}
		else{

			サウンド再生オフかどうか = true;
		}

		if(VoiceSwitchStore.getInstance(getBaseActivity()).get声再生スイッチ記憶()==0){



			ボイス再生オフかどうか = false;
		}
		else{



			ボイス再生オフかどうか = true;
		}

		// Both 0 and 2 are handled as "no resumable data". Any other value takes the course from
		// CourseStore instead.
		if(SuspendSaveStore.getInstance(getBaseActivity()).get中断セーブデータ()==0||SuspendSaveStore.getInstance(getBaseActivity()).get中断セーブデータ()==2){
			//中断ﾃﾞｰﾀなし・強制終了時かどうか判断

			int r = (int)(Math.random()*10000);
			// Math.random()*10000 truncates to 0..9999, so course 0 comes up about once in 10000
			// starts and course 1 otherwise.
			if(r==0)コースナンバー=0;
			else{
				コースナンバー = 1;
			}

		}else{

			コースナンバー = CourseStore.getInstance(getBaseActivity()).getコースデータ();	
		}


		タイトル画面背景= this.getBaseActivity().getResourceUtil().getAnimatedSprite("system_03_title_back.png",1,3);
		タイトル画面背景.setPosition(0,0);
		// The background tile follows the clear value 0, 1 or 2 (three tiles, 1x3 sheet). Any
		// other value leaves the sprite's default tile.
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
		タイトルロゴ.animate(180);
		this.attachChild(タイトルロゴ);


		ウインドウ = this.getBaseActivity().getResourceUtil().getSprite("system_05_window.png");
		ウインドウ.setAlpha(0.5f);
		this.attachChild(ウインドウ);




		// The 512x512 atlas holds the glyphs of a bold 30px white font. The texture and the font
		// must both be loaded before any Text below can draw with it.
		final Texture texture_3 = new BitmapTextureAtlas(this.getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		final Font font_3 = new Font(this.getBaseActivity().getFontManager(), texture_3, Typeface.DEFAULT_BOLD, 30, true, Color.WHITE);

		this.getBaseActivity().getTextureManager().loadTexture(texture_3);
		this.getBaseActivity().getFontManager().loadFont(font_3);





		//ヴァージョンアップ用のテキスト
		ヴァージョンアップ用テキスト = new Text(704, 0, font_3, "Ver.20", 42, new TextOptions(HorizontalAlign.LEFT), this.getBaseActivity().getVertexBufferObjectManager());
		this.attachChild(ヴァージョンアップ用テキスト);

		//所持クリスタルはりつけ
		Text 所持クリスタルテキスト1;
		所持クリスタルテキスト1 = new Text(704, 428, font_3, "×", 2042, new TextOptions(HorizontalAlign.LEFT), this.getBaseActivity().getVertexBufferObjectManager());
		this.attachChild(所持クリスタルテキスト1);
		// At 1000 crystals or more, an animated crown replaces the number in the same spot. Below
		// that, the count is drawn as text at x=736.
		if(合計のクリスタルデータ.getInstance(getBaseActivity()).get合計のクリスタルデータ() >=1000){

			AnimatedSprite おうかん;
			おうかん= ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite("system_31_data_1st_record.png", 1,5);
			おうかん.setPosition(736,432);
			おうかん.animate(180);

			this.attachChild(おうかん);
		}else{
			Text 所持クリスタルテキスト2;
			所持クリスタルテキスト2 = new Text(736, 428, font_3,合計のクリスタルデータ.getInstance(getBaseActivity()).get合計のクリスタルデータ() +"", 42, new TextOptions(HorizontalAlign.LEFT), this.getBaseActivity().getVertexBufferObjectManager());
			this.attachChild(所持クリスタルテキスト2);
		}




		//所持クリスタルのアニメーションと貼り付け
		AnimatedSprite 所持クリスタル;
		所持クリスタル = this.getBaseActivity().getResourceUtil().getAnimatedSprite("icon_10_power_crystal.png", 1,9);
		所持クリスタル.setPosition(656, 432);
		// Four frames of 180 ms each, tiles 1 to 4 of the 1x9 sheet, looping. Tile 0 and tiles 5
		// to 8 are not played.
		所持クリスタル.animate(new long[]{ani遅,ani遅,ani遅,ani遅},1,4,true);
		this.attachChild(所持クリスタル);




		//ゲームスタートボタン


		titles.buttonTitleGameStart = this.getBaseActivity().getResourceUtil().getButtonSprite("button_01_title_game_start.png","button_01_title_game_start_push.png");
		titles.buttonTitleGameStart.setTag(221);
		titles.buttonTitleGameStart.setOnClickListener(this);
		// Game start is centred horizontally at y=272. Option is centred on the row below (y=336),
		// between Data at x=176 and Mail at x=528.
		placeToCenterX(titles.buttonTitleGameStart, 272);
		// Each button must be registered as a touch area as well as attached, or it draws but
		// never gets clicks.
		registerTouchArea(titles.buttonTitleGameStart);
		attachChild(titles.buttonTitleGameStart);

		titles.buttonTitleData = this.getBaseActivity().getResourceUtil().getButtonSprite("button_02_title_data.png","button_02_title_data_push.png");
		titles.buttonTitleData.setTag(222);
		titles.buttonTitleData.setOnClickListener(this);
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
}
