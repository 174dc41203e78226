package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.effect.BlockCoins;
import jp.gr.java_conf.skr_1.effect.Marios;
import jp.gr.java_conf.skr_1.enemy.Balloons;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener,ButtonSprite.OnClickListener{
	//アイコイン用。
	private AnimatedSprite アイコイン ;

	private Sprite アイコンエンド1  ;
	private Sprite アイコンエンド2  ;
	private Sprite アイコンエンド3  ;
	private Sprite アイコンエンド4  ;
	private Sprite アイコンエンド5  ;
	private Sprite アイコンエンド6  ;
	private Sprite アイコンエンド7  ;

	private Text カウントダウンテキスト;
	private Text テキスト3            ;
	private Text ライフテキスト一時   ;
	private Text ハイスコアコインテキスト       ;
	private int ハイスコア変数;

	private Text SCテキスト1         ;

	private Text SCテキスト2         ;

	private Text クレジットコインテキスト       ;

	private Sprite クレジット用背景       ;
	private Sprite クレジット用ウインドウ ;

	private Text クリアスコア        ;
	private ButtonSprite クリアトゥウィート    ;
	private ButtonSprite クリアタイトル        ;

	private AnimatedSprite 一位レコード1         ;
	private AnimatedSprite 二位レコード1         ;
	private AnimatedSprite 三位レコード1         ;
	private AnimatedSprite 四位レコード1         ;
	private AnimatedSprite 五位レコード1         ;
	private AnimatedSprite 一位レコード2         ;
	private AnimatedSprite 二位レコード2         ;
	private AnimatedSprite 三位レコード2         ;
	private AnimatedSprite 四位レコード2         ;
	private AnimatedSprite 五位レコード2         ;

	private Sprite アイコン用ウインドウ  ;

	private AnimatedSprite アイコンカーソル ;
	private AnimatedSprite メーターチャージ     ;
	private Sprite アイコンメット  ;
	private Sprite アイコンシャツ       ;
	private Sprite アイコンズボン       ;
	private AnimatedSprite アイコンボール  ;
	private AnimatedSprite アイコンクリス  ;

	private Text テキスト1           ;
	private Text コインテキスト       ;
	private Text テキスト2                 ;
	private Text ライフテキスト常時        ;
	private Text テキスト4                 ;
	private Text テキスト5                 ;
	private Text ボールテキスト           ;
	private Text スコアテキスト           ;
	private Text テキスト7                ;
	private Text コーステキスト常時       ;
	private Text ワールドテキスト常時     ;
	private Text 距離テキスト              ;
	private Text テキスト9                 ;
	private Text テキスト10                 ;
	private AnimatedSprite メーターパーセン;

	private Sprite ワールド1洞窟入り口  ;
	private Sprite ワールド2洞窟入り口  ;
	private Sprite ワールド1お城入り口  ;
	private Sprite ワールド2お城入り口  ;
	private Sprite ワールド3洞窟入り口  ;
	private Sprite ワールド3お城入り口  ;
	private Sprite ワールド1洞窟中間    ;
	private Sprite ワールド2洞窟中間    ;
	private Sprite ワールド1お城中間    ;
	private Sprite ワールド2お城中間    ;
	private Sprite ワールド3洞窟中間    ;
	private Sprite ワールド3お城中間    ;
	private Sprite ワールド4お城入り口  ;
	private Sprite ワールド4お城中間    ;

	private Sprite ブロック背景1        ;
	private Sprite ブロック背景2        ;
	private Sprite ブロック背景3        ;
	private Sprite ブロック背景4        ;

	private Sprite ボール攻撃ボタン        ;
	private AnimatedSprite ボール攻撃ボタンプッシュ  ;
	private Sprite パンチ攻撃ボタン        ;
	private AnimatedSprite パンチ攻撃ボタンプッシュ  ;
	private Sprite クリアイコン ;

	private Sprite ワールド1; 
	private Sprite ワールド2; 
	private AnimatedSprite ワールド3; 
	private Sprite ワールド4; 

	private Sprite アスレチック雲1; 
	private Sprite アスレチック雲2; 
	private Sprite 地上雲1; 
	private Sprite 地上雲2; 
	private Sprite 水1    ; 
	private Sprite 水2    ; 
	private Sprite 溶岩1  ; 
	private Sprite 溶岩2  ; 
	private Sprite 洞窟エリア; 
	private Sprite お城エリア;

	private Sprite アイパンツ;

	private AnimatedSprite ブロックメットアイテム         ;
	private AnimatedSprite ブロックシャツアイテム         ;
	private AnimatedSprite ブロックズボンアイテム         ;
	private AnimatedSprite ブロックワンナップキノコ       ;
	private AnimatedSprite ブロックファイアフラワー1      ;
	private AnimatedSprite ブロックファイアフラワー2      ;

	private boolean グラチェンジフラグ=false;         

	BlockCoins blockCoins	= new BlockCoins(this.getBaseActivity());
	Marios     marios 	  	= new Marios(this.getBaseActivity());
	Balloons   balloons 	= new Balloons(this.getBaseActivity());
	MarioSets  marioSets	= new MarioSets(this.getBaseActivity());
	Hands      hands 	  	= new Hands(this.getBaseActivity());
	ContactLines contactLines	= new ContactLines(this.getBaseActivity());

	private boolean ボールハンド実行フラグ=false; 
	private boolean パンチハンド実行フラグ=false; 

	private boolean メモリーの開放をしたかどうか =false;

	private boolean 出現フラグワールド1洞窟入り口=false; 
	private boolean 出現フラグワールド1お城入り口=false; 
	private boolean 出現フラグワールド2洞窟入り口=false; 
	private boolean 出現フラグワールド2お城入り口=false; 
	private boolean 出現フラグワールド3洞窟入り口=false; 

	/**
	 * Releases every entity this scene built. All the work is posted to the engine's update thread
	 * so that sprites are not detached while that thread is drawing or updating them. The
	 * try/catch only covers posting the Runnable; an exception thrown inside run() later is not
	 * caught here.
	 */
	public void destroy() {
		try {
			getBaseActivity().runOnUpdateThread(new Runnable() {

				@Override
				public void run() {
					// Set first, so other code checking this flag sees the scene as torn down
					// before any field below becomes null.
					メモリーの開放をしたかどうか = true;

					// Each rate handler is reset, unregistered from the scene, and removed from
					// 収納用ハンドラー. Skipping the removal would leave a stale reference in that
					// collection after the scene is gone.
					スタート時レート.reset();
					unregisterUpdateHandler(スタート時レート);
					収納用ハンドラー.remove(スタート時レート);

					復活時レート.reset();
					unregisterUpdateHandler(復活時レート);
					収納用ハンドラー.remove(復活時レート);

					// Course 22 is the credits screen, which never builds the in-game HUD texts
					// and icons. Every HUD release below is skipped for it.
					if(コースカウンター != 22){
						//テキスト解放
						テキスト1.detachSelf();
						// The pattern used throughout: detach from the parent first, then dispose,
						// then null the field so the object can be collected and is not reused.
						テキスト1.dispose();
						テキスト1 = null;

						スコアテキスト.detachSelf();
						スコアテキスト.dispose();
						スコアテキスト = null;

						テキスト2.detachSelf();
						テキスト2.dispose();
						テキスト2 = null;

						コインテキスト.detachSelf();
						コインテキスト.dispose();
						コインテキスト = null;

						テキスト4.detachSelf();
						テキスト4.dispose();
						テキスト4 = null;

						ライフテキスト常時.detachSelf();
						ライフテキスト常時.dispose();
						ライフテキスト常時 = null;

						テキスト5.detachSelf();
						テキスト5.dispose();
						テキスト5 = null;

						ボールテキスト.detachSelf();
						ボールテキスト.dispose();
						ボールテキスト = null;

						テキスト7.detachSelf();
						テキスト7.dispose();
						テキスト7 = null;

						ワールドテキスト常時.detachSelf();
						ワールドテキスト常時.dispose();
						ワールドテキスト常時 = null;

						テキスト9.detachSelf();
						テキスト9.dispose();
						テキスト9 = null;

						コーステキスト常時.detachSelf();
						コーステキスト常時.dispose();
						コーステキスト常時 = null;

						テキスト10.detachSelf();
						テキスト10.dispose();
						テキスト10 = null;

						距離テキスト.detachSelf();
						距離テキスト.dispose();
						距離テキスト = null;

						//アイコン用グラフィック開放
						アイコン用ウインドウ.detachSelf();
						アイコン用ウインドウ.dispose();
						アイコン用ウインドウ = null;

						アイコイン.detachSelf();
						アイコイン.dispose();
						アイコイン = null;

						アイパンツ.detachSelf();
						アイパンツ.dispose();
						アイパンツ = null;

						アイコンボール.detachSelf();
						アイコンボール.dispose();
						アイコンボール = null;

						アイコンクリス.detachSelf();
						アイコンクリス.dispose();
						アイコンクリス = null;
					}   

					//アイコン用可変グラフィック開放
					if(メット取得フラグ){
						アイコンメット.detachSelf();
						アイコンメット.dispose();
						アイコンメット = null;
					}
					if(シャツ取得フラグ){
						アイコンシャツ.detachSelf();
						アイコンシャツ.dispose();
						アイコンシャツ = null;
					}
					if(ズボン取得フラグ){
						アイコンズボン.detachSelf();
						アイコンズボン.dispose();
						アイコンズボン = null;
					}

					// The cursor, meter and clear-icon sprites are part of the same HUD, so they
					// are also released only outside the credits course.
					if(コースカウンター != 22){
						アイコンカーソル.detachSelf();
						アイコンカーソル.dispose();
						アイコンカーソル = null;

						メーターチャージ.detachSelf();
						メーターチャージ.dispose();
						メーターチャージ = null;

						メーターパーセン.detachSelf();
						メーターパーセン.dispose();
						メーターパーセン = null;

						クリアイコン.detachSelf();
						クリアイコン.dispose();
						クリアイコン = null;
					}

					//--------------// BGフレーム解放 // --------------------
					if(コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17 || 
							コースカウンター == 21){                                        
						ワールド1.detachSelf();
						ワールド1.dispose();
						ワールド1 = null;                                                                                              
					}else if(コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8 || 
							コースカウンター == 18){                                        
						ワールド2.detachSelf();
						ワールド2.dispose();
						ワールド2 = null;                                                                                              
					}else if(コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19){                                        
						ワールド3.detachSelf();
						ワールド3.dispose();
						ワールド3 = null;
					}else if(コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 20){ 
						ワールド4.detachSelf();
						ワールド4.dispose();
						ワールド4 = null;
					}else if(コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10){
						洞窟エリア.detachSelf();
						洞窟エリア.dispose();
						洞窟エリア = null;
					}else if(コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 15 || 
							コースカウンター == 16){
						お城エリア.detachSelf();
						お城エリア.dispose();
						お城エリア = null;
					}else if(コースカウンター == 22){
						//クレジット
						ワールド1.detachSelf();
						ワールド1.dispose();
						ワールド1 = null;

						//クレジット背景の開放
							クレジット用背景.detachSelf();
							クレジット用背景.dispose();
							クレジット用背景 = null;
					}

					//--------------// 雲,水フレーム開放 // --------------------

					if(コースカウンター == 1 || コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 9 || 
							コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 18 || コースカウンター == 21 || 
							コースカウンター == 22){
						//地上面ステージ
						地上雲1.detachSelf();
						地上雲1.dispose();
						地上雲1 = null;

						地上雲2.detachSelf();
						地上雲2.dispose();
						地上雲2 = null;
					}  

					if(コースカウンター == 3 || コースカウンター == 8 || コースカウンター == 11 || 
							コースカウンター == 15 || コースカウンター == 17 || コースカウンター == 20){
						//アスレチックステージ
						アスレチック雲1.detachSelf();
						アスレチック雲1.dispose();
						アスレチック雲1 = null;

						アスレチック雲2.detachSelf();
						アスレチック雲2.dispose();
						アスレチック雲2 = null;
					}      

					if(コースカウンター == 7 || コースカウンター == 10 || 
							コースカウンター == 17 || コースカウンター == 19){
						//水中ステージ
						水1.detachSelf();
						水1.dispose();
						水1 = null;

						水2.detachSelf();
						水2.dispose();
						水2=null;
					}

					if(コースカウンター == 4 || コースカウンター == 13 || 
							コースカウンター == 14 || コースカウンター == 16 || コースカウンター == 20){
						//溶岩ステージ
						溶岩1.detachSelf();
						溶岩1.dispose();
						溶岩1 = null;

						溶岩2.detachSelf();
						溶岩2.dispose();
						溶岩2=null;
					}

					// Cave and castle entrance sprites are created together with their middle
					// sprites, so each pair is released under the single flag that marks it as
					// spawned.
					if(出現フラグワールド1洞窟入り口){
						ワールド1洞窟入り口.detachSelf();
						ワールド1洞窟入り口.dispose();
						ワールド1洞窟入り口=null;                                                                                      

						ワールド1洞窟中間.detachSelf();
						ワールド1洞窟中間.dispose();
						ワールド1洞窟中間=null;
					}

					if(出現フラグワールド1お城入り口){
						ワールド1お城入り口.detachSelf();
						ワールド1お城入り口.dispose();
						ワールド1お城入り口=null;

						ワールド1お城中間.detachSelf();
						ワールド1お城中間.dispose();
						ワールド1お城中間=null;
					}

					if(出現フラグワールド2洞窟入り口){
						ワールド2洞窟入り口.detachSelf();
						ワールド2洞窟入り口.dispose();
						ワールド2洞窟入り口=null;

						ワールド2洞窟中間.detachSelf();
						ワールド2洞窟中間.dispose();
						ワールド2洞窟中間=null;
					}

					if(出現フラグワールド2お城入り口){
						ワールド2お城入り口.detachSelf();
						ワールド2お城入り口.dispose();
						ワールド2お城入り口=null;

						ワールド2お城中間.detachSelf();
						ワールド2お城中間.dispose();
						ワールド2お城中間=null;
					}

					if(出現フラグワールド3洞窟入り口){
						ワールド3洞窟入り口.detachSelf();
						ワールド3洞窟入り口.dispose();
						ワールド3洞窟入り口=null;

						ワールド3洞窟中間.detachSelf();
						ワールド3洞窟中間.dispose();
						ワールド3洞窟中間=null;
					}

					if(出現フラグワールド3お城入り口){
						ワールド3お城入り口.detachSelf();
						ワールド3お城入り口.dispose();
						ワールド3お城入り口=null;

						ワールド3お城中間.detachSelf();
						ワールド3お城中間.dispose();
						ワールド3お城中間=null;
					}

					if(出現フラグワールド4お城入り口){
						ワールド4お城入り口.detachSelf();
						ワールド4お城入り口.dispose();
						ワールド4お城入り口=null;

						ワールド4お城中間.detachSelf();
						ワールド4お城中間.dispose();
						ワールド4お城中間=null;
					}

					if(出現フラグブロック背景1){
						ブロック背景1.detachSelf();
						ブロック背景1.dispose();
						ブロック背景1=null;
					}
					if(出現フラグブロック背景2){
						ブロック背景2.detachSelf();
						ブロック背景2.dispose();
						ブロック背景2=null;
					}
					if(出現フラグブロック背景3){
						ブロック背景3.detachSelf();
						ブロック背景3.dispose();
						ブロック背景3=null;
					}
					if(出現フラグブロック背景4){
						ブロック背景4.detachSelf();
						ブロック背景4.dispose();
						ブロック背景4=null;
					}

					//--------------// プレイヤー解放 // ------------
					if(!グラチェンジフラグ){
						marioSets.playerMarioSet1.detachSelf();
						marioSets.playerMarioSet1.dispose();
						marioSets.playerMarioSet1=null;
					}else{
						marioSets.playerMarioSet2.detachSelf();
						marioSets.playerMarioSet2.dispose();
						marioSets.playerMarioSet2=null;
					}

					// Hand sprites exist only after a fireball or punch has been performed.
					if(ボールハンド実行フラグ){
						hands.playerHandFireball.detachSelf();
						hands.playerHandFireball.dispose();
						hands.playerHandFireball=null;
					}

					if(パンチハンド実行フラグ){
						hands.playerHandPunch.detachSelf();
						hands.playerHandPunch.dispose();
						hands.playerHandPunch=null;
					}

					//接触ライン解放
					contactLines.playerContactLineAbove.detachSelf();
					contactLines.playerContactLineAbove.dispose();
					contactLines.playerContactLineAbove=null;

					contactLines.playerContactLineCenter1.detachSelf();
					contactLines.playerContactLineCenter1.dispose();
					contactLines.playerContactLineCenter1=null;

					contactLines.playerContactLineCenter2.detachSelf();
					contactLines.playerContactLineCenter2.dispose();
					contactLines.playerContactLineCenter2=null;

					contactLines.playerContactLineBelow.detachSelf();
					contactLines.playerContactLineBelow.dispose();
					contactLines.playerContactLineBelow = null;

					contactLines.playerContactLineCore.detachSelf();
					contactLines.playerContactLineCore.dispose();
					contactLines.playerContactLineCore=null;

					//--------------// 敵解放 // ---------------------------

					if(状態フラグ復活中){
						//敵キャラオーバーライド解放
						balloons.enemyBalloonNotObject.detachSelf();
						balloons.enemyBalloonNotObject.dispose();
						balloons.enemyBalloonNotObject=null;

						//プレイヤーキャラオーバーライド解放
						marios.effectMarioBalloon.detachSelf();
						marios.effectMarioBalloon.dispose();
						marios.effectMarioBalloon=null;

						//オーバーライドテキスト開放
						テキスト3.detachSelf();
						テキスト3.dispose();
						テキスト3 = null;

						ライフテキスト一時.detachSelf();
						ライフテキスト一時.dispose();
						ライフテキスト一時 = null;

						カウントダウンテキスト.detachSelf();
						カウントダウンテキスト.dispose();
						カウントダウンテキスト = null;
					}

					//--------------// エフェクト// ---------------------------

					if(出現フラグブロックコイン黄色){
						//錬金コイン開放
						blockCoins.effectBlockCoinYellow.detachSelf();
						blockCoins.effectBlockCoinYellow.dispose();
						blockCoins.effectBlockCoinYellow=null;
					}

					if(出現フラグブロックコイン赤色){
						//錬金コイン開放
						blockCoins.effectBlockCoinRed.detachSelf();
						blockCoins.effectBlockCoinRed.dispose();
						blockCoins.effectBlockCoinRed = null;
					}

					if(出現フラグブロックコイン青色){
						//錬金コイン開放
						blockCoins.effectBlockCoinBlue.detachSelf();
						blockCoins.effectBlockCoinBlue.dispose();
						blockCoins.effectBlockCoinBlue = null;
					}

					//エフェクトブロック開放
					if(出現フラグブロックメットアイテム){
						ブロックメットアイテム.detachSelf();
						ブロックメットアイテム.dispose();
						ブロックメットアイテム=null;
					}

					if(出現フラグブロックシャツアイテム){
						ブロックシャツアイテム.detachSelf();
						ブロックシャツアイテム.dispose();
						ブロックシャツアイテム=null;
					}

					if(出現フラグブロックズボンアイテム){
						ブロックズボンアイテム.detachSelf();
						ブロックズボンアイテム.dispose();
						ブロックズボンアイテム=null;
					}

					if(出現フラグブロックワンナップキノコ){
						ブロックワンナップキノコ.detachSelf();
						ブロックワンナップキノコ.dispose();
						ブロックワンナップキノコ=null;
					}

					if(出現フラグブロックファイアフラワー1){
						ブロックファイアフラワー1.detachSelf();
						ブロックファイアフラワー1.dispose();
						ブロックファイアフラワー1=null;
					}

					if(出現フラグブロックファイアフラワー2){
						ブロックファイアフラワー2.detachSelf();
						ブロックファイアフラワー2.dispose();
						ブロックファイアフラワー2=null;
					}

					// The attack buttons are in-game controls and are absent on the credits
					// course.
					if(コースカウンター != 22){
						//攻撃ボタン開放
						ボール攻撃ボタンプッシュ.detachSelf();
						ボール攻撃ボタンプッシュ.dispose();
						ボール攻撃ボタンプッシュ=null;

						ボール攻撃ボタン.detachSelf();
						ボール攻撃ボタン.dispose();
						ボール攻撃ボタン=null;

						パンチ攻撃ボタンプッシュ.detachSelf();
						パンチ攻撃ボタンプッシュ.dispose();
						パンチ攻撃ボタンプッシュ=null;

						パンチ攻撃ボタン.detachSelf();
						パンチ攻撃ボタン.dispose();
						パンチ攻撃ボタン=null;

					}

					// These sprites exist only on the credits course: score texts, window, end
					// icons, rank records and the tweet/title buttons.
					if(コースカウンター== 22){

						//クレジットテキスト開放
						SCテキスト1.detachSelf();
						SCテキスト1.dispose();
						SCテキスト1=null;

						クレジットコインテキスト.detachSelf();
						クレジットコインテキスト.dispose();
						クレジットコインテキスト = null;

						SCテキスト2.detachSelf();
						SCテキスト2.dispose();
						SCテキスト2=null;

						ハイスコアコインテキスト.detachSelf();
						ハイスコアコインテキスト.dispose();
						ハイスコアコインテキスト = null;

						//クレジット用ウインドウ　
						クレジット用ウインドウ.detachSelf();
						クレジット用ウインドウ.dispose();
						クレジット用ウインドウ=null;

						//アイコイン 
						アイコイン.detachSelf();
						// アイコイン is created on both paths. Outside credits it was already released
						// in the HUD block above, so it is released here only for course 22.
						アイコイン.dispose();
						アイコイン = null;

						//アイコンエンド開放
						アイコンエンド1.detachSelf();
						アイコンエンド1.dispose();
						アイコンエンド1=null;

						アイコンエンド2.detachSelf();
						アイコンエンド2.dispose();
						アイコンエンド2=null;

						アイコンエンド3.detachSelf();
						アイコンエンド3.dispose();
						アイコンエンド3=null;

						アイコンエンド4.detachSelf();
						アイコンエンド4.dispose();
						アイコンエンド4=null;

						アイコンエンド5.detachSelf();
						アイコンエンド5.dispose();
						アイコンエンド5=null;

						アイコンエンド6.detachSelf();
						アイコンエンド6.dispose();
						アイコンエンド6=null;

						アイコンエンド7.detachSelf();
						アイコンエンド7.dispose();
						アイコンエンド7=null;

						//アイコンハイスコア解放
						if(ハイスコア変数==1){
							一位レコード1.detachSelf();
							一位レコード1.dispose();
							一位レコード1=null;

							一位レコード2.detachSelf();
							一位レコード2.dispose();
							一位レコード2=null;
						}else if(ハイスコア変数==2){
							二位レコード1.detachSelf();
							二位レコード1.dispose();
							二位レコード1=null;

							二位レコード2.detachSelf();
							二位レコード2.dispose();
							二位レコード2=null;                                
						}else if(ハイスコア変数==3){
							三位レコード1.detachSelf();
							三位レコード1.dispose();
							三位レコード1=null;

							三位レコード2.detachSelf();
							三位レコード2.dispose();
							三位レコード2=null;                                
						}else if(ハイスコア変数==4){
							四位レコード1.detachSelf();
							四位レコード1.dispose();
							四位レコード1=null;

							四位レコード2.detachSelf();
							四位レコード2.dispose();
							四位レコード2=null;                                
						}else if(ハイスコア変数==5){
							五位レコード1.detachSelf();
							五位レコード1.dispose();
							五位レコード1=null;

							五位レコード2.detachSelf();
							五位レコード2.dispose();
							五位レコード2=null;                                
						}

						//クリアースコア開放
						クリアスコア.detachSelf();
						クリアスコア.dispose();
						クリアスコア=null;

						//ツイートボタン開放
						クリアトゥウィート.detachSelf();
						クリアトゥウィート.dispose();
						クリアトゥウィート = null;

						//タイトルボタン開放
						クリアタイトル.detachSelf();
						クリアタイトル.dispose();
						クリアタイトル=null;

					}

					//---------------------MUSIC/効果音解放-------------------------------------------------------------

					getBaseActivity().getMusicManager().releaseAll();
				}
			});

			// This call runs on the calling thread right after posting. It can run before the
			// queued release above has executed.
			System.gc();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Intentionally empty. This scene loads no sound or music of its own.
	 */
	@Override
	public void prepareSoundAndMusic() {
		//ここには何もかかない。
	}

}
