package jp.gr.java_conf.skr_1;

import android.content.Intent;
import android.graphics.Typeface;
import jp.gr.java_conf.skr_1.button.Titles;
import jp.gr.java_conf.skr_1.option.メール説明既読記憶;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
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
	
	Titles titles = new Titles(getBaseActivity());

	private Sprite メール画面背景;
	private Sprite 手紙マーク1, 手紙マーク2;
	private ButtonSprite メール送信Yesボタン, メール送信Noボタン;

	private AnimatedSprite タイトルロゴ;

	private boolean 開いてるフラグ, サウンド再生オフかどうか;

	//　●メール送信
    public void mailView() {
       	// A stored value of 0 means the mail explanation has not been read yet, so the
       	// confirmation screen is shown. Any other value skips straight to the send chooser.
       	if(メール説明既読記憶.getInstance(getBaseActivity()).getメール説明既読記憶() == 0) {

           	// Calling stop() before play() restarts the sound effect from the beginning if it is
           	// already playing.
           	if(!サウンド再生オフかどうか) {
           		SoundPlay.sePause.stop();
           		SoundPlay.sePause.play();
           	}

           	開いてるフラグ = true;

        	// The title logo and the four title buttons are detached and their touch areas
        	// unregistered so they can't be tapped behind the mail screen. Both Yes and No
        	// reattach the same five objects and re-register the same four touch areas, so these
        	// lists must stay in step.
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

            final Sprite smmsc = ResourceUtil.getInstance(getBaseActivity()).getSprite("system_49_mail_mail_sending_character.png");
            placeToCenterX(smmsc, 32);
            attachChild(smmsc);

            // A 512x512 atlas is created for the 24-point bold white font. A new texture and font
            // are created and loaded on every call that reaches this branch.
            Texture texture = new BitmapTextureAtlas(getBaseActivity().getTextureManager(), 512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
            final Font font = new Font(getBaseActivity().getFontManager(), texture, Typeface.DEFAULT_BOLD, 24, true, Color.WHITE);
            getBaseActivity().getTextureManager().loadTexture(texture);
            getBaseActivity().getFontManager().loadFont(font);

            // 255 is the text's character capacity, and the message must fit within it.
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
            // This second setOnClickListener replaces the listener set on line 85, so this
            // anonymous handler is the only one that runs for the Yes button.
            メール送信Yesボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
				@Override
				public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
					if(!サウンド再生オフかどうか) {
						SoundPlay.seTap.stop();
						SoundPlay.seTap.play();
					}

		        	開いてるフラグ = false;

		        	// Marks the explanation as read only on Yes. After that, later calls to this
		        	// method take the else branch, while choosing No keeps showing this screen.
		        	メール説明既読記憶.getInstance(getBaseActivity()).setメール説明既読記憶(1);

					Intent it = new Intent(Intent.ACTION_SEND);
					it.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@example.com" } );
			    	it.putExtra(Intent.EXTRA_TEXT, "Please input a message!（メッセージを入力してください！）\n\n");
			    	it.putExtra(Intent.EXTRA_SUBJECT, "【お問い合わせ】スーパーけんじラン");
			    	// The message/rfc822 type keeps the chooser to apps that handle email.
			    	it.setType("message/rfc822");
			    	// startActivity only hands off to the chooser and returns at once, so the mail
			    	// screen below is torn down right away without waiting for the user to send.
			    	getBaseActivity().startActivity(Intent.createChooser(it, "Selection of application!\n（アプリケーションの選択）"));

                	// smmsc and the message text are locals, captured here as finals, so only
                	// these handlers can detach them.
                	メール画面背景.detachSelf();
                	手紙マーク1.detachSelf();
                	手紙マーク2.detachSelf();
                	smmsc.detachSelf();
                	メール送信用テキスト.detachSelf();
                	メール送信Yesボタン.detachSelf();
                	// Unregistering the Yes and No touch areas as well as detaching them stops the
                	// hidden buttons from still catching taps.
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

            メール送信Noボタン = getBaseActivity().getResourceUtil().getButtonSprite("button_20_mail_no.png", "button_20_mail_no_push.png");
            メール送信Noボタン.setPosition(448, 352);
            メール送信Noボタン.setOnClickListener(this);
            registerTouchArea(メール送信Noボタン);
            attachChild(メール送信Noボタン);
            // Replaces the listener from line 131; only this handler runs for the No button.
            メール送信Noボタン.setOnClickListener(new ButtonSprite.OnClickListener() {
				@Override
				public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
					if(!サウンド再生オフかどうか) {
						SoundPlay.seTap.stop();
						SoundPlay.seTap.play();
					}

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
       		// This branch plays the voice clip unconditionally. Unlike the tap sounds, it does not
       		// check the sound-off flag.
       		VoicePlay.voiceMailSending.stop();
       		VoicePlay.voiceMailSending.play();
			Intent it = new Intent(Intent.ACTION_SEND);
			it.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@example.com" } );
	    	it.putExtra(Intent.EXTRA_TEXT, "Please input a message!（メッセージを入力してください！）\n\n");
	    	it.putExtra(Intent.EXTRA_SUBJECT, "【お問い合わせ】スーパーけんじラン");
	    	it.setType("message/rfc822");
	    	getBaseActivity().startActivity(Intent.createChooser(it, "Selection of application!\n（アプリケーションの選択）"));
       	}
    }

}
