package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.button.Titles;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Title scene that can swap its title menu for a debug panel and back again. Both sets of sprites
 * are attached to this same scene and are shown one set at a time.
 */
public class InitialScene extends KeyListenScene implements
		ButtonSprite.OnClickListener {
	
	private AnimatedSprite タイトルロゴ;

	Titles titles = new Titles(this.getBaseActivity());
	
	/**
	 * This is true while the debug panel is attached. debugView sets it and the close button
	 * clears it.
	 */
	private boolean 開いてるフラグ;
	private Sprite デバッグ画面背景1;
	private Sprite デバッグモード文字;
	private Sprite ボウシ文字;
	private Sprite シャツ文字;
	private Sprite ズボン文字;
	private Sprite ザンキヘラナイ文字;
	private Sprite ボールヘラナイ文字;
	private Sprite ジョウジムテキ文字;
	private Sprite ボスタイリョク1文字;
	private Sprite コースワープ文字;
	private AnimatedSprite コースナンバー文字;
	private ButtonSprite ボウシONボタン;
	private ButtonSprite シャツONボタン;
	private ButtonSprite ズボンONボタン;
	private ButtonSprite ザンキヘラナイONボタン;
	private ButtonSprite ボールヘラナイONボタン;
	private ButtonSprite ジョウジムテキONボタン;
	private ButtonSprite ボスタイリョク1ONボタン;
	private ButtonSprite コースワープマイナスボタン;
	private ButtonSprite コースワーププラスボタン;
	private ButtonSprite デバッグ閉じボタン;
	
	/**
	 * This is the course index chosen on the debug panel. It stays in the range 0 to 22, which
	 * matches the 23 tiles of the number sprite. The plus and minus buttons wrap around at both
	 * ends. It starts at the int default of 0, and it keeps its value between openings of the
	 * panel.
	 */
	private int コースナンバー;
	
	/**
	 * This replaces the title menu with the debug panel. Every call loads new sprites and
	 * overwrites the fields, so the close button only detaches the sprites from the most recent
	 * call.
	 */
	public void debugView(){
	    開いてるフラグ = true;
	    
		タイトルロゴ.detachSelf();
		
		// Each title button is both detached and unregistered. A button that is detached but still
		// registered would keep taking touches while it is off screen.
		titles.buttonTitleGameStart.detachSelf();
		this.unregisterTouchArea(titles.buttonTitleGameStart);
		
		titles.buttonTitleData.detachSelf();
		this.unregisterTouchArea(titles.buttonTitleData);
		
		titles.buttonTitleOption.detachSelf();
		this.unregisterTouchArea(titles.buttonTitleOption);
		
		titles.buttonTitleMail.detachSelf();
		this.unregisterTouchArea(titles.buttonTitleMail);
		
		// Sprites are drawn in the order they are attached. The half transparent background goes
		// first so the title screen shows faintly behind every later label and button.
		デバッグ画面背景1 = ResourceUtil.getInstance(getBaseActivity())
				.getSprite("debug_01_debug_back_1.png");
		// Centred horizontally, at y 0, above the header text at y 32.
		placeToCenterX(デバッグ画面背景1, 0.0f);
		デバッグ画面背景1.setAlpha(0.5f);
		this.attachChild(デバッグ画面背景1);

		デバッグモード文字 = ResourceUtil.getInstance(getBaseActivity()).getSprite(
				"debug_03_debug_debug_mode_character.png");
		placeToCenterX(デバッグモード文字, 32.0f);
		this.attachChild(デバッグモード文字);
		
		// The grid uses rows at y 96, 160, 224 and 288. Each ON button sits to the right of its
		// label, for example the label at x 128 and its button at x 224 on the first row.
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
		
		// The image is cut as 1 column by 23 rows, giving tile indexes 0 to 22. Each index shows
		// the matching value of コースナンバー.
		コースナンバー文字 = ResourceUtil.getInstance(getBaseActivity()).getAnimatedSprite(
				"debug_12_debug_ko-sunanba-_character.png",1,23);
		コースナンバー文字.setPosition(352.0f,288.0f);
		// This shows the saved course number, so reopening the panel displays the last value
		// chosen. Any value from 0 to 22 selects the tile with the same index. A value outside
		// that range leaves the sprite on its default tile.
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
		// The anonymous listener set below replaces this one, because a ButtonSprite keeps a
		// single click listener. The listener that is actually used has an empty body, so tapping
		// this button does nothing.
		ボウシONボタン.setOnClickListener(this);
		this.registerTouchArea(ボウシONボタン);
		this.attachChild(ボウシONボタン);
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
		// This steps the course number down by one, and 0 wraps to 22. For example, 5 becomes 4,
		// and 0 becomes 22. The field and the displayed tile are updated together so they never
		// disagree. A value outside 0 to 22 matches no branch and is left as it is.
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
		// This steps the course number up by one, and 22 wraps to 0. For example, 21 becomes 22,
		// 22 becomes 0, and 0 becomes 1. As with the minus button, a value outside 0 to 22 is left
		// unchanged.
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
		
		// The close button is the only panel button that never gets this scene as its listener.
		// Its handler tears the panel down and restores the title menu.
		デバッグ閉じボタン = ResourceUtil.getInstance(getBaseActivity()).getButtonSprite(
				"debug_18_debug_mode_return_button.png",
				"debug_18_debug_mode_return_button_push.png");
		placeToCenterX(デバッグ閉じボタン, 352.0f);
		this.registerTouchArea(デバッグ閉じボタン);
		this.attachChild(デバッグ閉じボタン);
		デバッグ閉じボタン.setOnClickListener(new OnClickListener() {
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
			    // Every panel sprite is detached, and every panel button is also unregistered.
			    // This stops hidden buttons on the panel from still responding to touches once the
			    // title menu is back.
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
			  	
			  	// The title items are reattached in the same order they had before, with the logo
			  	// first and then the four buttons. This keeps the draw order the same. Each button
			  	// is registered again because debugView unregistered it.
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
}
