package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.effect.Fonts;
import jp.gr.java_conf.skr_1.font.Scores;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

/**
 * The main game scene. The members here handle coin pickups and power-up item
 * pickups, updating the score, the player sprites, the icons and the related effects.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	// ゲームオブジェクト

Fonts fonts = new Fonts(getBaseActivity()); // フォントグループ
Scores scores = new Scores(getBaseActivity()); // スコアグループ
MarioSets marioSets = new MarioSets(getBaseActivity()); // マリオセットグループ
Hands hands = new Hands(getBaseActivity()); // ハンドグループ

private int レイヤー10プレイヤー用 = 10, レイヤー12アイコン用 = 12, レイヤー13テキスト用 = 13;

	// エフェクトアニメーション

private int ani速 = 60;

	// プレイヤーのフラグ

private boolean プレイヤーのダッシュフラグ = false; private boolean プレイヤーのジャンプフラグ = false;
private boolean ボールハンド実行フラグ = false; private boolean パンチハンド実行フラグ = false;

	// 条件判定用フラグ

private boolean ゲーム待機中かどうか = true;

	// サウンドフラグ

private boolean サウンド再生オフかどうか = false, ボイス再生オフかどうか = false;

	// アイテムフラグ

private boolean フラグボスキャラ出現 = false; private boolean グラチェンジフラグ = false;
private boolean メット取得フラグ = false, シャツ取得フラグ = false, ズボン取得フラグ = false; private boolean 状態フラグ無敵 = false;

	// スコア&コイン&メーター

private int 現在のスコア, 現在のコイン, コインの最大値, 現在のノーマルメーター;

	// コインブースト

private int コースカウンター;

	// パワーアップアイテム1 アイコン

private Sprite アイコンメット;

	// パワーアップアイテム2 アイコン

private Sprite アイコンシャツ;

	// メーターチャージ

private AnimatedSprite メーターチャージ;

	// コイン

public void itemAndPlayerCoinBlueDecision() {
	if(サウンド再生オフかどうか == false) { // コイン取得音
		// Stopping first restarts the sound from the beginning when pickups come quickly, instead
		// of leaving it unchanged while it is still playing.
		SoundPlay.seCoin.stop(); // 再生ストップ
		SoundPlay.seCoin.play(); // コイン取得音成功
	}
	// Course counter 22 is the coin-boost course: there a coin gives 5 credit coins and no score,
	// coins or meter points.
	if(コースカウンター !=22) { // コインブーストではない
		現在のスコア = 現在のスコア + 500; // 現在のスコアに500点追加
		現在のコイン = 現在のコイン + 5; // コインを5枚プラス
		// Loop count 1 gives a single 0.5 s pulse: the text grows to 1.5 and shrinks back to 1.0.
		コインテキスト.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 1)); // テキスト拡大アニメーション
		現在のノーマルメーター = 現在のノーマルメーター + 5; // 現在のノーマルメーターを5ポイント増やす
		// Wraps instead of clamping: the surplus carries over, so e.g. with a maximum of 100 and
		// 98 coins, +5 gives 103 and leaves 3 after the 1UP. One pickup adds only 5, so at most
		// one wrap happens per call if the maximum is above 5.
		if(現在のコイン >= コインの最大値) { // コインが最大値以上の場合
			現在のコイン = 現在のコイン - コインの最大値; // 現在のコインから最大値分マイナスにして変数に格納
			itemAndPlayerOneUpMushroomDecision(); // １UPマッシュルーム取得処理へ
		}
	}else {
		現在のクレジットコイン = 現在のクレジットコイン + 5; // 現在のクレジットコインを5枚プラス
		クレジットコインテキスト.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 1)); // テキスト拡大アニメーション
	}
}

	// スコア&コイン&メーター

private int 現在のクレジットコイン;

	// コインブースト

private Text クレジットコインテキスト;

private Text コインテキスト;

/**
 * Handles picking up the helmet item. The first pickup sets its flag, shows its icon at (16, 80),
 * may change the player graphic and briefly pauses play. Later pickups give the crystal bonus.
 */
public void itemAndPlayerPowerUpItem1Decision() {
	if(メット取得フラグ == false) { // メット未取得の時
		if(サウンド再生オフかどうか == false) { // すべてのサウンドがオン
			SoundPlay.sePowerUpItem.stop(); // 再生ストップ
 			SoundPlay.sePowerUpItem.play(); // サウンド成功
		}
		if(ボイス再生オフかどうか == false) { // すべてのボイスオン
			// Math.random() is in [0,1), so r is always 0, 1 or 2 and one of the three voices
			// plays.
			int r = (int)(Math.random()*3); // ランダム (0〜2までの）
			switch(r) {
				case 0: VoicePlay.voicePowerUpItem1.stop(); // 再生ストップ
		 			VoicePlay.voicePowerUpItem1.play(); // 成功
		 			break;
		 		case 1: VoicePlay.voicePowerUpItem2.stop(); // 再生ストップ
		 			VoicePlay.voicePowerUpItem2.play(); // 成功
		 			break;
		 		case 2: VoicePlay.voicePowerUpItem3.stop(); // 再生ストップ
		 			VoicePlay.voicePowerUpItem3.play(); // 成功
		 			break;
		 	}
		}
		// No score is added while the boss is present. The same flag skips the floating 1000 label
		// below.
		if(フラグボスキャラ出現 == false) {
			現在のスコア = 現在のスコア + 1000; // 現在のスコアに1000点追加
		}
		// アイコン表示
		メット取得フラグ = true; // メット取得フラグ的に
		アイコンメット = getBaseActivity().getResourceUtil().getSprite("icon_07_power-up_item_1.png");
		アイコンメット.setPosition(16, 80);
		アイコンメット.setScale(1);
		this.attachChild(アイコンメット);
		アイコンメット.setZIndex(レイヤー12アイコン用); // レイヤー仕様書の12アイコン用でソート
		this.sortChildren(); // ソート（入れ替え）
		// ステータス表示
		if(グラチェンジフラグ == false && 状態フラグ無敵 == false) {
			グラチェンジフラグ = true;
			marioSets.playerMarioSet2 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png", 1, 30); // パワーアップ用のマリオ
			marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet1);
			this.attachChild(marioSets.playerMarioSet2);
			marioSets.playerMarioSet2.setZIndex(レイヤー10プレイヤー用);
			this.sortChildren();
			marioSets.playerMarioSet1.detachSelf();
		}else if(メット取得フラグ == true && シャツ取得フラグ == true && ズボン取得フラグ == true && 状態フラグ無敵 == false) {
			グラチェンジフラグ = false;
			marioSets.playerMarioSet1 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_01_mario_set_1.png", 1, 30); // 通常のマリオ
			marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet2);
			this.attachChild(marioSets.playerMarioSet1);
			marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
			this.sortChildren();
			marioSets.playerMarioSet2.detachSelf();
		}
		// ハンド表示
		if(ボールハンド実行フラグ == false && パンチハンド実行フラグ == false) {
			if(プレイヤーのダッシュフラグ == true && プレイヤーのジャンプフラグ == false) {
				playerDashAnimation(); // ダッシュアニメ表示
			}else if(プレイヤーのダッシュフラグ == false && プレイヤーのジャンプフラグ == true) {
				playerJumpAnimation(); // ジャンプアニメ表示
			}
		}else {
			playerAttackAnimation(); // アタックアニメ表示
		}
		// アイコンアニメーション
		アイコンメット.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 4)); // 4回繰り返し
		// The blink goes on the sprite that is currently shown: set1 while invincible, otherwise
		// set2. If the power-up sprite was never created, set2 here would be null.
		if(状態フラグ無敵 == true) { // 無敵状態
			marioSets.playerMarioSet1.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
		}else {
			marioSets.playerMarioSet2.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
		}
		if(ボールハンド実行フラグ == true) {
			hands.playerHandFireball.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
		}else if(パンチハンド実行フラグ == true) {
			hands.playerHandPunch.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
		}
		// Freezes play for 0.5 s on the first pickup. The waiting flag guards against a second
		// pause when a pickup arrives while already waiting, and the timer clears it when play
		// resumes.
		if(ゲーム待機中かどうか == false) {
			ゲーム待機中かどうか = true;
			gamePause();
			this.registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						ゲーム待機中かどうか = false;
						gameResume();
					}
			}));
		}
	}else { // 取得済みの場合はクリスタル処理
		if(サウンド再生オフかどうか == false) { // すべてのサウンドがオン
			SoundPlay.sePowerUpItem.stop(); // 再生ストップ
			SoundPlay.sePowerUpItem.play(); // サウンド成功
		}
		if(ボイス再生オフかどうか == false) { // すべてのボイスオン
			int r = (int)(Math.random()*3); // ランダム (0〜2までの）
			switch(r) {
				case 0: VoicePlay.voiceCrystalNormal1.stop(); // 再生ストップ
		 			VoicePlay.voiceCrystalNormal1.play(); // 成功
		 			break;
		 		case 1: VoicePlay.voiceCrystalNormal2.stop(); // 再生ストップ
		 			VoicePlay.voiceCrystalNormal2.play(); // 成功
		 			break;
		 		case 2: VoicePlay.voiceCrystalNormal3.stop(); // 再生ストップ
		 			VoicePlay.voiceCrystalNormal3.play(); // 成功
		 			break;
		 	}
		}
		if(フラグボスキャラ出現 == false) {
			現在のスコア = 現在のスコア + 1000; // 現在のスコアに1000点追加
			現在のノーマルメーター = 現在のノーマルメーター + 10; // ノーマルメーターも10ポイントアップ
		}
		fonts.effectFontPowerUpBouns = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_09_font_power-up_bouns.png", 1, 4); // ボーナススプライト
		// Tag 159 lets other code find this effect sprite among the scene's children.
		fonts.effectFontPowerUpBouns.setTag(159); // タグに格納
		// The bonus text is placed at an offset of (48, 32) from the meter-charge sprite, so that
		// sprite must already be created before a second pickup of this item.
		fonts.effectFontPowerUpBouns.setPosition(メーターチャージ.getX() + 48, メーターチャージ.getY() + 32);
		fonts.effectFontPowerUpBouns.animate(new long[]{ani速, ani速, ani速, ani速}, 0, 3, true);
		this.attachChild(fonts.effectFontPowerUpBouns);
		fonts.effectFontPowerUpBouns.setZIndex(レイヤー13テキスト用); // レイヤー仕様書の13テキスト用でソート
		this.sortChildren(); // ソート（入れ替え）
		// Shown for 1.5 s, then faded out over 0.5 s and detached after that fade, about 2 s in
		// all. The callbacks read the field when they fire, so if another bonus replaces it within
		// that time, the later sprite is the one detached.
		this.registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback(){
			@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				fonts.effectFontPowerUpBouns.registerEntityModifier(new FadeOutModifier(0.5f)); // アウトアニメ
				registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback(){
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						fonts.effectFontPowerUpBouns.detachSelf();
					}
				}));
			}
		}));
	}
	// スコア表示
	if(フラグボスキャラ出現 == false) {
		// The label appears at whichever player sprite is current, chosen by the graphic-change
		// flag, and is removed about 2 s later. Tag 200 identifies it.
		scores.fontScore1000 = getBaseActivity().getResourceUtil().getSprite("font_10_score_1000.png"); // フォント1000点
		scores.fontScore1000.setTag(200); // タグに格納
		if(グラチェンジフラグ == false) {
			scores.fontScore1000.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
		}else {
			scores.fontScore1000.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
		}
		this.attachChild(scores.fontScore1000);
		scores.fontScore1000.setZIndex(レイヤー13テキスト用); // レイヤー仕様書の13テキスト用でソート
		this.sortChildren(); // ソート（入れ替え）
		this.registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback(){
			@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				scores.fontScore1000.registerEntityModifier(new FadeOutModifier(0.5f)); // アウトアニメ
				registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback(){
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						scores.fontScore1000.detachSelf(); // 消去する
					}
				}));
			}
		}));
	}
}

/**
 * Handles the shirt pickup the same way as the helmet, but with the icon at (64, 80) and the shirt
 * flag. Changes to one method usually need the same change in the other.
 */
public void itemAndPlayerPowerUpItem2Decision() {
	if(シャツ取得フラグ == false) { // シャツ未取得の時
		if(サウンド再生オフかどうか == false) { // すべてのサウンドがオン
			SoundPlay.sePowerUpItem.stop(); // 再生ストップ
			SoundPlay.sePowerUpItem.play(); // サウンド成功	
		}
		if(ボイス再生オフかどうか == false) { // すべてのボイスオン
			int r = (int)(Math.random()*3); // ランダム (0〜2までの）
			switch(r) {
				case 0: VoicePlay.voicePowerUpItem1.stop(); // 再生ストップ
		 			VoicePlay.voicePowerUpItem1.play(); // 成功
		 			break;
		 		case 1: VoicePlay.voicePowerUpItem2.stop(); // 再生ストップ
		 			VoicePlay.voicePowerUpItem2.play(); // 成功
		 			break;
		 		case 2: VoicePlay.voicePowerUpItem3.stop(); // 再生ストップ
		 			VoicePlay.voicePowerUpItem3.play(); // 成功
		 			break;
		 	}
		}
		if(フラグボスキャラ出現 == false) {
			現在のスコア = 現在のスコア + 1000; // 現在のスコアに1000点追加
		}
		// アイコン表示
		シャツ取得フラグ = true; // シャツ取得フラグ的に
		アイコンシャツ = getBaseActivity().getResourceUtil().getSprite("icon_08_power-up_item_2.png");
		アイコンシャツ.setPosition(64, 80);
		アイコンシャツ.setScale(1);
		this.attachChild(アイコンシャツ);
		アイコンシャツ.setZIndex(レイヤー12アイコン用); // レイヤー仕様書の12アイコン用でソート
		this.sortChildren(); // ソート（入れ替え）
		// ステータス表示
		if(グラチェンジフラグ == false && 状態フラグ無敵 == false) {
			グラチェンジフラグ = true;
			marioSets.playerMarioSet2 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_02_mario_set_2.png", 1, 30); // パワーアップ用のマリオ
			marioSets.playerMarioSet2.setPosition(marioSets.playerMarioSet1);
			this.attachChild(marioSets.playerMarioSet2);
			marioSets.playerMarioSet2.setZIndex(レイヤー10プレイヤー用);
			this.sortChildren();
			marioSets.playerMarioSet1.detachSelf();
		}else if(メット取得フラグ == true && シャツ取得フラグ == true && ズボン取得フラグ == true && 状態フラグ無敵 == false) {
			グラチェンジフラグ = false;
			marioSets.playerMarioSet1 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_01_mario_set_1.png", 1, 30); // 通常のマリオ
			marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet2);
			this.attachChild(marioSets.playerMarioSet1);
			marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
			this.sortChildren();
			marioSets.playerMarioSet2.detachSelf();
		}
		// ハンド表示
		if(ボールハンド実行フラグ == false && パンチハンド実行フラグ == false) {
			if(プレイヤーのダッシュフラグ == true && プレイヤーのジャンプフラグ == false) {
				playerDashAnimation(); // ダッシュアニメ表示
			}else if(プレイヤーのダッシュフラグ == false && プレイヤーのジャンプフラグ == true) {
				playerJumpAnimation(); // ジャンプアニメ表示
			}
		}else {
			playerAttackAnimation(); // アタックアニメ表示
		}
		// アイコンアニメーション
		アイコンシャツ.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1.0f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1.0f)), 4)); // 4回繰り返し
		if(状態フラグ無敵 == true) { // 無敵状態
			marioSets.playerMarioSet1.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
		}else {
			marioSets.playerMarioSet2.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
		}
		if(ボールハンド実行フラグ == true) {
			hands.playerHandFireball.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
		}else if(パンチハンド実行フラグ == true) {
			hands.playerHandPunch.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));
		}
		if(ゲーム待機中かどうか == false) {
			ゲーム待機中かどうか = true;
			gamePause();
			this.registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						ゲーム待機中かどうか = false;
						gameResume();
					}
			}));
		}
	}else { // 取得済みの場合はクリスタル処理
		if(サウンド再生オフかどうか == false) { // すべてのサウンドがオン
			SoundPlay.sePowerUpItem.stop(); // 再生ストップ
			SoundPlay.sePowerUpItem.play(); // サウンド成功	
		}
		if(ボイス再生オフかどうか == false) { // すべてのボイスオン
			int r = (int)(Math.random()*3); // ランダム (0〜2までの）
			switch(r) {
				case 0: VoicePlay.voiceCrystalNormal1.stop(); // 再生ストップ
		 			VoicePlay.voiceCrystalNormal1.play(); // 成功
		 			break;
		 		case 1: VoicePlay.voiceCrystalNormal2.stop(); // 再生ストップ
		 			VoicePlay.voiceCrystalNormal2.play(); // 成功
		 			break;
		 		case 2: VoicePlay.voiceCrystalNormal3.stop(); // 再生ストップ
		 			VoicePlay.voiceCrystalNormal3.play(); // 成功
		 			break;
		 	}
		}
		if(フラグボスキャラ出現 == false) {
			現在のスコア = 現在のスコア + 1000; // 現在のスコアに1000点追加
			現在のノーマルメーター = 現在のノーマルメーター + 10; // ノーマルメーターも10ポイントアップ
		}
		fonts.effectFontPowerUpBouns = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_09_font_power-up_bouns.png", 1, 4); // ボーナススプライト
		fonts.effectFontPowerUpBouns.setTag(159); // タグに格納
		fonts.effectFontPowerUpBouns.setPosition(メーターチャージ.getX() + 48, メーターチャージ.getY() + 32);
		fonts.effectFontPowerUpBouns.animate(new long[]{ani速, ani速, ani速, ani速}, 0, 3, true);
		this.attachChild(fonts.effectFontPowerUpBouns);
		fonts.effectFontPowerUpBouns.setZIndex(レイヤー13テキスト用); // レイヤー仕様書の13テキスト用でソート
		this.sortChildren(); // ソート（入れ替え）
		this.registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback(){
			@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				fonts.effectFontPowerUpBouns.registerEntityModifier(new FadeOutModifier(0.5f)); // アウトアニメ
				registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback(){
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						fonts.effectFontPowerUpBouns.detachSelf();
					}
				}));
			}
		}));
	}
	// スコア表示
	if(フラグボスキャラ出現 == false) {
		scores.fontScore1000 = getBaseActivity().getResourceUtil().getSprite("font_10_score_1000.png"); // フォント1000点
		scores.fontScore1000.setTag(200); // タグに格納
		if(グラチェンジフラグ == false) {
			scores.fontScore1000.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
		}else {
			scores.fontScore1000.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
		}
		this.attachChild(scores.fontScore1000);
		scores.fontScore1000.setZIndex(レイヤー13テキスト用); // レイヤー仕様書の13テキスト用でソート
		this.sortChildren(); // ソート（入れ替え）
		this.registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback(){
			@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				scores.fontScore1000.registerEntityModifier(new FadeOutModifier(0.5f)); // アウトアニメ
				registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback(){
					@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						scores.fontScore1000.detachSelf(); // 消去する
					}
				}));
			}
		}));
	}
}

}
