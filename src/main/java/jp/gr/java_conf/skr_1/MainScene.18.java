package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.data.コースデータ;
import jp.gr.java_conf.skr_1.data.ボス戦前データ;
import jp.gr.java_conf.skr_1.enemy.Bowsers;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	//敵キャラ共有
	Bowsers bowsers = new Bowsers(getBaseActivity());
	
	//---------------------------------------------------------------------------------------------------------------------
	//背景
	private Sprite ワールド2;
	private Sprite ワールド2お城入り口;
	private Sprite ワールド2お城中間;
	private Sprite ワールド2洞窟入り口;
	private Sprite ワールド2洞窟中間;
	private Sprite 地上雲1;
	private Sprite 地上雲2;
	private Sprite 洞窟エリア;
	private Sprite 水1;
	private Sprite 水2;

	//レイヤーリスト
	private int レイヤー01背景用 = 1;
	private int レイヤー08敵キャラ用 = 8;
	private int レイヤー11特殊背景用 = 11;
	private int レイヤー16ポーズ用 = 16;

	//---------------------------------------------------------------------------------------------------------------------
	//テクスト
	private Text ワールドテキスト常時;
	private Text テキスト9;
	private Text コーステキスト常時;
	
	//---------------------------------------------------------------------------------------------------------------------
	//音楽
	MusicPlay musicPlay = new MusicPlay(getBaseActivity());
	
	//---------------------------------------------------------------------------------------------------------------------
	//アニメ
	private int aniスター = 30;
	private int ani速 = 60;
	
	//---------------------------------------------------------------------------------------------------------------------
	//カウンター
	private int 現在の距離;
	private int タテ = 0;
	private int ヨコ = 0;
	private int メモリーカウンター;
	private int タイル位置カウンター;
	private int タイル位置バックアップ;
	private int 連続ミスカウンター = 0;
	private int 現在のコンチニュー;
	private int コースカウンター;
	private int ボスエリアカウンター;
	private int ノーマルボス行動パターン = 0;
	
	//---------------------------------------------------------------------------------------------------------------------
	//フラグ
	private boolean ミュージック待機中かどうか = false;
	private boolean イントロ中かどうか = false;
	private boolean ミュージック再生オフかどうか = false;
	private boolean ボイス再生オフかどうか = false;
	private boolean ここからスタートかどうか = true;
	private boolean ボスエリアかどうか = false;
	private boolean ボスリトライ時かどうか = false;
	private boolean コースの端っこかどうか = false;
	private boolean メモリーの開放をしたかどうか = false;
	private boolean フラグタイル接触 = false;
	private boolean フラグバルーン掴み = false;
	private boolean フラグバルーン放したい = false;
	private boolean フラグバル放メッセージ = false;
	private boolean フラグキラー青色 = false;
	private boolean フラグボスキャラ出現 = false;
	private boolean フラグボスキャラ生存 = false;
	private boolean 出現フラグワールド2洞窟入り口 = false;
	private boolean 出現フラグワールド2お城入り口 = false;
	private boolean 状態フラグ無敵 = false;
	private boolean 状態フラグ復活中 = false;
	
	
	//---------------------------------------------------------------------------------------------------------------------
	//ワールド2タイル移動処理
	public void world2Increment(){

		// Dispatches on コースカウンター: courses 5, 6 and 7 each hand over to the next course, and course
		// 8 walks the base area, then the boss areas picked at random, then the course end. Each
		// branch loads one new column of 15 tiles whenever タイル位置カウンター has moved. It then checks ヨコ
		// against fixed column numbers to fire events.
		if(コースカウンター == 5){ 
			
			// Loads a column only once per change of タイル位置カウンター. The backup is updated after the
			// loop, so repeated calls at the same position skip the loading.
			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						// On a fresh start the column loaded is 25 ahead of the counter; otherwise
						// it is the counter itself. The loop leaves ヨコ one past the loaded column.
						// For example, a counter of 724 with the start flag leaves ヨコ at 750, and
						// a counter of 749 without it does too. The event checks below compare
						// against that value.
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							normalCourseDataAssign05();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							normalCourseDataAssign05();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			// End of course 5. Resets the position state, moves to course 6, saves, and pulses the
			// on-screen texts.
			if(ヨコ == 750 && メモリーカウンター == 3){ 
				タテ = 0;
				ヨコ = 0;

				現在の距離 = 0;
				現在のコンチニュー = 0;
				// From here on, every course loads columns at the counter itself, not 25 ahead.
				ここからスタートかどうか = false;

				// Both are set to -1 so they stay equal until the counter moves to 0. The next
				// load is then column 0 of the new course.
				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;

				連続ミスカウンター = 0;

				// Music is left alone while 状態フラグ無敵 is set, here and in every other music step
				// below.
				if(!状態フラグ無敵){
					musicStop();
				}
				コースカウンター = 6;
				ミュージック待機中かどうか = true;
				フラグキラー青色 = true;

				// Saves first, then stores the new course number in コースデータ.
				dataSave();
				コースデータ.getInstance(MainScene.this.getBaseActivity()).setコースデータ(コースカウンター);
				
				textInit();
				
				// Each text scales 1.0 to 1.5 and back in 0.5 s. With a loop count of 2, the pulse
				// lasts about 1 s.
				ワールドテキスト常時.registerEntityModifier(
						new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f,1.0f,1.5f),
										new ScaleModifier(0.25f,1.5f,1.0f)),2));
				テキスト9.registerEntityModifier(
						new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f,1.0f,1.5f),
										new ScaleModifier(0.25f,1.5f,1.0f)),2));
				コーステキスト常時.registerEntityModifier(
						new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f,1.0f,1.5f),
										new ScaleModifier(0.25f,1.5f,1.0f)),2));
			}

		}
		//---------------------------------------------------------------------------------------------------------------------
		//ワールド2タイル移動処理 ( ステージ6 )
		else if(コースカウンター == 6){ 
			
			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							normalCourseDataAssign06();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							normalCourseDataAssign06();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			// Column 20 of the new course ends the music wait: any held music is released and the
			// course music starts.
			if(ヨコ == 20 && メモリーカウンター == 3){ 
				ミュージック待機中かどうか = false;

				if(!状態フラグ無敵){
					getBaseActivity().getMusicManager().releaseAll();
					musicPlay();
				}
			}

			if(ヨコ == 500 && メモリーカウンター == 3){ 
				フラグキラー青色 = false;
			}else if(ヨコ == 540 && メモリーカウンター == 3){ 

				// Two sprites are attached off to the right at x 800 and 1120. The first uses the
				// background layer; the second uses the special-background layer above it.
				出現フラグワールド2洞窟入り口 = true;

				ワールド2洞窟入り口 = getBaseActivity().getResourceUtil().getSprite("back_13_underground_entrance_2.png");
				ワールド2洞窟入り口.setPosition(800.0f, 0);
				this.attachChild(ワールド2洞窟入り口);
				ワールド2洞窟入り口.setZIndex(レイヤー01背景用);
				this.sortChildren();

				ワールド2洞窟中間 = getBaseActivity().getResourceUtil().getSprite("back_14_underground_inside_2.png");
				ワールド2洞窟中間.setPosition(1120.0f, 0);
				this.attachChild(ワールド2洞窟中間);
				ワールド2洞窟中間.setZIndex(レイヤー11特殊背景用);
				this.sortChildren();

			}else if(ヨコ == 550 && メモリーカウンター == 3){ 
				タテ = 0;
				ヨコ = 0;

				現在の距離 = 0;
				現在のコンチニュー = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;

				連続ミスカウンター = 0;

				if(!状態フラグ無敵){
					musicStop();
				}
				コースカウンター = 7;
				ミュージック待機中かどうか = true;

				dataSave();
				コースデータ.getInstance(MainScene.this.getBaseActivity()).setコースデータ(コースカウンター);
				
				textInit();
				backInit();
				
				//時間差で前の背景を外す
				registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {
					public void onTimePassed(TimerHandler pTimeHandler) {
						ワールド2.detachSelf();
						地上雲1.detachSelf();
						地上雲2.detachSelf();
					}
				}));	

				ワールドテキスト常時.registerEntityModifier(
						new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f,1.0f,1.5f),
										new ScaleModifier(0.25f,1.5f,1.0f)),2));
				テキスト9.registerEntityModifier(
						new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f,1.0f,1.5f),
										new ScaleModifier(0.25f,1.5f,1.0f)),2));
				コーステキスト常時.registerEntityModifier(
						new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f,1.0f,1.5f),
										new ScaleModifier(0.25f,1.5f,1.0f)),2));
			}

		}
		//---------------------------------------------------------------------------------------------------------------------
		//ワールド2タイル移動処理 ( ステージ7 )
		else if(コースカウンター == 7){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							normalCourseDataAssign07();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							normalCourseDataAssign07();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 20 && メモリーカウンター == 3){ 
				ミュージック待機中かどうか = false;

				if(!状態フラグ無敵){
					getBaseActivity().getMusicManager().releaseAll();
					musicPlay();
				}
			}
			// Fades out the two sprites attached near the end of course 6 over 1.5 s, then
			// detaches them once the fade is done. The flag stays true only while they are on
			// screen.
			if(ヨコ == 20 && メモリーカウンター == 3){ 

				ワールド2洞窟入り口.registerEntityModifier(
						new FadeOutModifier(1.5f));
				ワールド2洞窟中間.registerEntityModifier(
						new FadeOutModifier(1.5f));

				registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
					public void onTimePassed(TimerHandler pTimeHandler) {
						// Skips the detach when メモリーの開放をしたかどうか is set.
						if(!メモリーの開放をしたかどうか){
							出現フラグワールド2洞窟入り口 = false;
							ワールド2洞窟入り口.detachSelf();
							ワールド2洞窟中間.detachSelf();
						}
					}
				}));

			}else if(ヨコ == 840 && メモリーカウンター == 3){ 

				// Sprites for the next course's opening are set up the same way as the two at
				// column 540 of course 6.
				出現フラグワールド2お城入り口 = true;

				ワールド2お城入り口 = getBaseActivity().getResourceUtil().getSprite("back_31_castle_entrance_5.png");
				ワールド2お城入り口.setPosition(800.0f, 0);
				this.attachChild(ワールド2お城入り口);
				ワールド2お城入り口.setZIndex(レイヤー01背景用);
				this.sortChildren();

				ワールド2お城中間 = getBaseActivity().getResourceUtil().getSprite("back_32_castle_inside_5.png");
				ワールド2お城中間.setPosition(1120.0f, 0);
				this.attachChild(ワールド2お城中間);
				ワールド2お城中間.setZIndex(レイヤー11特殊背景用);
				this.sortChildren();

			}else if(ヨコ == 850 && メモリーカウンター == 3){ 
				タテ = 0;
				ヨコ = 0;

				現在の距離 = 0;
				現在のコンチニュー = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;

				連続ミスカウンター = 0;

				if(!状態フラグ無敵){
					musicStop();
				}
				コースカウンター = 8;
				ミュージック待機中かどうか = true;

				dataSave();
				コースデータ.getInstance(MainScene.this.getBaseActivity()).setコースデータ(コースカウンター);
				
				textInit();
				backInit();
				
				//時間差で前の背景を外す
				registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {
					public void onTimePassed(TimerHandler pTimeHandler) {
						洞窟エリア.detachSelf();
						水1.detachSelf();
						水2.detachSelf();
					}
				}));	

				ワールドテキスト常時.registerEntityModifier(
						new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f,1.0f,1.5f),
										new ScaleModifier(0.25f,1.5f,1.0f)),2));
				テキスト9.registerEntityModifier(
						new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f,1.0f,1.5f),
										new ScaleModifier(0.25f,1.5f,1.0f)),2));
				コーステキスト常時.registerEntityModifier(
						new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f,1.0f,1.5f),
										new ScaleModifier(0.25f,1.5f,1.0f)),2));
			}

		}
		//---------------------------------------------------------------------------------------------------------------------
		//ベースコースエリア
		else if(コースカウンター == 8 && !ボスエリアかどうか && !ボスリトライ時かどうか){

			if(タイル位置カウンター != タイル位置バックアップ){ 
					 
				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							normalCourseDataAssign08();
						}
					}else{	
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							normalCourseDataAssign08();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 20 && メモリーカウンター == 3){ 
				ミュージック待機中かどうか = false;

				if(!状態フラグ無敵){
					getBaseActivity().getMusicManager().releaseAll();
					musicPlay();
				}
			}

			//フェードアウト
			if(ヨコ == 20 && メモリーカウンター == 3){ 

				ワールド2お城入り口.registerEntityModifier(
						new FadeOutModifier(1.5f));
				ワールド2お城中間.registerEntityModifier(
						new FadeOutModifier(1.5f));

				registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
					public void onTimePassed(TimerHandler pTimeHandler) {
						if(!メモリーの開放をしたかどうか){
							出現フラグワールド2お城入り口 = false;
							ワールド2お城入り口.detachSelf();
							ワールド2お城中間.detachSelf();
						}
					}
				}));
			}

			// The value 2 is saved in ボス戦前データ, and the continue and miss counters are cleared
			// before dataSave. This gives the point just before the boss a fresh saved state.
			if(ヨコ == 1000 && メモリーカウンター == 3){ 
				
				//ボス戦前のデータ保存
				ボス戦前データ.getInstance(MainScene.this.getBaseActivity()).setボス戦前データ(2);
				現在のコンチニュー = 0;
				連続ミスカウンター = 0;
				dataSave();
			}

			if(ヨコ == 1025 && メモリーカウンター == 3){ 
				//無言風船
				if(!フラグタイル接触 && 状態フラグ復活中 && フラグバルーン掴み){
					フラグバルーン掴み = false;
					フラグバル放メッセージ = false;

					if(!ボイス再生オフかどうか){
						// (int)(Math.random() * 3) gives 0, 1 or 2, so every case is reachable.
						// Each voice is stopped before play so it restarts from the beginning.
						int r = (int)(Math.random() * 3);
						switch(r){
						case 0:
							VoicePlay.voiceBackFlip1.stop();
							VoicePlay.voiceBackFlip1.play();
							break;
						case 1:
							VoicePlay.voiceBackFlip2.stop();
							VoicePlay.voiceBackFlip2.play();
							break;
						case 2:
							VoicePlay.voiceBackFlip3.stop();
							VoicePlay.voiceBackFlip3.play();
							break;
						default:
							break;
						}
					}
					backFlipJumpSprite();

				//風船メッセージ発動
				}else if(フラグタイル接触 && 状態フラグ復活中 && フラグバルーン掴み && !フラグバルーン放したい){
					フラグバルーン放したい = true;
					フラグバル放メッセージ = true;
				}
			}

			//フェードアウト
			if(!ミュージック再生オフかどうか){
				// Fades whichever castle track is playing: its volume drops by 0.1 per column,
				// from 1.0 at column 1025 to 0.0 at 1035. イントロ中かどうか decides which of the two
				// tracks is faded.
				if(イントロ中かどうか){ 
				
					if(ヨコ == 1025 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleIntroduction.setVolume(1.0f);
					}else if(ヨコ == 1026 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleIntroduction.setVolume(0.9f);
					}else if(ヨコ == 1027 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleIntroduction.setVolume(0.8f);
					}else if(ヨコ == 1028 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleIntroduction.setVolume(0.7f);
					}else if(ヨコ == 1029 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleIntroduction.setVolume(0.6f);
					}else if(ヨコ == 1030 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleIntroduction.setVolume(0.5f);
					}else if(ヨコ == 1031 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleIntroduction.setVolume(0.4f);
					}else if(ヨコ == 1032 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleIntroduction.setVolume(0.3f);
					}else if(ヨコ == 1033 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleIntroduction.setVolume(0.2f);
					}else if(ヨコ == 1034 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleIntroduction.setVolume(0.1f);
					}else if(ヨコ == 1035 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleIntroduction.setVolume(0.0f);
					}

				}else if(!イントロ中かどうか){ 
				
					if(ヨコ == 1025 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleTheme.setVolume(1.0f);
					}else if(ヨコ == 1026 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleTheme.setVolume(0.9f);
					}else if(ヨコ == 1027 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleTheme.setVolume(0.8f);
					}else if(ヨコ == 1028 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleTheme.setVolume(0.7f);
					}else if(ヨコ == 1029 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleTheme.setVolume(0.6f);
					}else if(ヨコ == 1030 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleTheme.setVolume(0.5f);
					}else if(ヨコ == 1031 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleTheme.setVolume(0.4f);
					}else if(ヨコ == 1032 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleTheme.setVolume(0.3f);
					}else if(ヨコ == 1033 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleTheme.setVolume(0.2f);
					}else if(ヨコ == 1034 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleTheme.setVolume(0.1f);
					}else if(ヨコ == 1035 && メモリーカウンター == 3){ 
						MusicPlay.bgmCastleTheme.setVolume(0.0f);
					}
				}
			}

			// The boss appears at column 1150. フラグボスキャラ出現 makes this run only once, even though ヨコ
			// may stay at 1150 over several calls.
			if(ヨコ == 1150 && メモリーカウンター == 3 && !フラグボスキャラ出現){ 
				//ミュージック処理
				if(!状態フラグ無敵){
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}
				フラグボスキャラ出現 = true;

				if(!状態フラグ無敵){
					musicPlay();
				}

				// The sheet is 1 × 12 tiles. Frames 0 to 7 loop here at aniスター ms each; frames 8
				// to 11 are kept for after the flash.
				bowsers.enemyBowserNormalLevel1  =  getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_21_bowser_normal_level_1.png", 1, 12); 
				bowsers.enemyBowserNormalLevel1.setTag(121);
				bowsers.enemyBowserNormalLevel1.setPosition(640.0f, 480.0f);
				bowsers.enemyBowserNormalLevel1.animate(
						new long[] { aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター } ,
						0, 7, true);
				this.attachChild(bowsers.enemyBowserNormalLevel1);  
				bowsers.enemyBowserNormalLevel1.setZIndex(レイヤー08敵キャラ用);
				this.sortChildren();

			}else if(ヨコ == 1200 && メモリーカウンター == 3 && !ボスエリアかどうか){

				if(!状態フラグ無敵){
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}
				ボスエリアかどうか = true;

				if(!状態フラグ無敵){
					musicPlay();
				}
				フラグボスキャラ生存 = true;

				//--------------------
				//フラッシュ演出
				//--------------------
				
				final Rectangle フラッシュ四角形 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());  
				// The full-camera rectangle sits on the pause layer, above everything else. It
				// fades in over 0.2 s; 0.15 s later it starts a 0.2 s fade-out and the boss
				// switches to frames 8 to 11 at ani速 ms. Another 0.15 s later, 0.30 s in all, the
				// rectangle is detached.
				フラッシュ四角形.setColor(0.8f, 0.8f, 0.8f);
				this.attachChild(フラッシュ四角形);
				フラッシュ四角形.setZIndex(レイヤー16ポーズ用);
				this.sortChildren();

				フラッシュ四角形.registerEntityModifier(new FadeInModifier(0.2f));
				
				//時間差
				registerUpdateHandler(new TimerHandler(0.15f, new ITimerCallback() { 

					public void onTimePassed(final TimerHandler pTimeHandler) { 
						
						フラッシュ四角形.registerEntityModifier(new FadeOutModifier(0.2f));
						
						//クッパアニメ後半
						bowsers.enemyBowserNormalLevel1.animate(
								new long[] { ani速, ani速, ani速, ani速} ,
								8, 11, true);
						
						registerUpdateHandler(new TimerHandler(0.15f, new ITimerCallback() { 

							public void onTimePassed(final TimerHandler pTimeHandler) { 
								
								フラッシュ四角形.detachSelf();
							}
						}));
					}
				}));
				
				//--------------------
				//ボスエリアの移動先決定
				//--------------------
				int ボスエリア = (int)(Math.random() * 10);
				switch(ボスエリア){
				case 0 : 
					ボスエリアカウンター = 1;
					break;
				case 1 :
					ボスエリアカウンター = 2;
					break;
				case 2 : 
					ボスエリアカウンター = 3;
					break;
				case 3 :
					ボスエリアカウンター = 4;
					break;
				case 4 : 
					ボスエリアカウンター = 5;
					break;
				case 5 :
					ボスエリアカウンター = 6;
					break;
				case 6 : 
					ボスエリアカウンター = 7;
					break;
				case 7 :
					ボスエリアカウンター = 8;
					break;
				case 8 :
					ボスエリアカウンター = 9;
					break;
				case 9 :
					ボスエリアカウンター = 10;
					break;
				}

				//--------------------
				//ノーマルボス行動パターン決定
				//--------------------
				int ノーマルボス行動 = (int)(Math.random() * 10);
				switch(ノーマルボス行動){
				case 0 :
					ノーマルボス行動パターン = 1;
					break;
				case 1 :
					ノーマルボス行動パターン = 2;
					break;
				case 2 :
					ノーマルボス行動パターン = 3;
					break;
				case 3 :
					ノーマルボス行動パターン = 4;
					break;
				case 4 :
					ノーマルボス行動パターン = 5;
					break;
				case 5 :
					ノーマルボス行動パターン = 6;
					break;
				case 6 :
					ノーマルボス行動パターン = 7;
					break;
				case 7 :
					ノーマルボス行動パターン = 8;
					break;
				case 8 :
					ノーマルボス行動パターン = 9;
					break;
				case 9 :
					ノーマルボス行動パターン = 10;
					break;
				}

				// Leaves the base course. The following branches load boss-area columns from
				// column 0, because the start flag is false and the counters are at -1.
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		//---------------------------------------------------------------------------------------------------------------------
		//ボスコース
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 0 && ボスリトライ時かどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign00();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign00();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			// Guarded by フラグボスキャラ出現 so the appearance runs once, the same way as at column 1150.
			if(ヨコ == 145 && メモリーカウンター == 3 && !フラグボスキャラ出現){ 
			
				//ミュージック処理
				if(!状態フラグ無敵){
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}
				フラグボスキャラ出現 = true;

				if(!状態フラグ無敵){
					musicPlay();
				}

				bowsers.enemyBowserNormalLevel1  =  getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_21_bowser_normal_level_1.png", 1, 12); 
				bowsers.enemyBowserNormalLevel1.setTag(121);
				bowsers.enemyBowserNormalLevel1.setPosition(640.0f, 480.0f);
				bowsers.enemyBowserNormalLevel1.animate(
						new long[] { aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター } ,
						0, 7, true);
				this.attachChild(bowsers.enemyBowserNormalLevel1);  
				bowsers.enemyBowserNormalLevel1.setZIndex(レイヤー08敵キャラ用);
				this.sortChildren();
				
			}else if(ヨコ == 195 && メモリーカウンター == 3 && !ボスエリアかどうか){ 
				
				if(!状態フラグ無敵){
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}
				ボスエリアかどうか = true;

				if(!状態フラグ無敵){
					musicPlay();
				}
				フラグボスキャラ生存 = true;

				//--------------------
				//フラッシュ演出
				//--------------------

				final Rectangle フラッシュ四角形 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());  
				フラッシュ四角形.setColor(0.8f, 0.8f, 0.8f);
				this.attachChild(フラッシュ四角形);
				フラッシュ四角形.setZIndex(レイヤー16ポーズ用);
				this.sortChildren();

				フラッシュ四角形.registerEntityModifier(new FadeInModifier(0.2f));

				//時間差
				registerUpdateHandler(new TimerHandler(0.15f, new ITimerCallback() {

					public void onTimePassed(final TimerHandler pTimeHandler) { 

						フラッシュ四角形.registerEntityModifier(new FadeOutModifier(0.2f));

						//クッパアニメ後半
						bowsers.enemyBowserNormalLevel1.animate(
								new long[] { ani速, ani速, ani速, ani速} ,
								8, 11, true);

						registerUpdateHandler(new TimerHandler(0.15f, new ITimerCallback() { 

							public void onTimePassed(final TimerHandler pTimeHandler) { 

								フラッシュ四角形.detachSelf();
							}
						}));
					}
				}));

				//--------------------
				//ボスエリアの移動先決定
				//--------------------
				int ボスエリア = (int)(Math.random() * 10);
				switch(ボスエリア){
				case 0 : 
					ボスエリアカウンター = 1;
					break;
				case 1 :
					ボスエリアカウンター = 2;
					break;
				case 2 : 
					ボスエリアカウンター = 3;
					break;
				case 3 :
					ボスエリアカウンター = 4;
					break;
				case 4 : 
					ボスエリアカウンター = 5;
					break;
				case 5 :
					ボスエリアカウンター = 6;
					break;
				case 6 : 
					ボスエリアカウンター = 7;
					break;
				case 7 :
					ボスエリアカウンター = 8;
					break;
				case 8 :
					ボスエリアカウンター = 9;
					break;
				case 9 :
					ボスエリアカウンター = 10;
					break;
				}

				//--------------------
				//ノーマルボス行動パターン決定
				//--------------------
				int ノーマルボス行動 = (int)(Math.random() * 10);
				switch(ノーマルボス行動){	
				case 0 :
					ノーマルボス行動パターン = 1;
					break;
				case 1 :
					ノーマルボス行動パターン = 2;
					break;
				case 2 :
					ノーマルボス行動パターン = 3;
					break;
				case 3 :
					ノーマルボス行動パターン = 4;
					break;
				case 4 :
					ノーマルボス行動パターン = 5;
					break;
				case 5 :
					ノーマルボス行動パターン = 6;
					break;
				case 6 :
					ノーマルボス行動パターン = 7;
					break;
				case 7 :
					ノーマルボス行動パターン = 8;
					break;
				case 8 :
					ノーマルボス行動パターン = 9;
					break;
				case 9 :
					ノーマルボス行動パターン = 10;
					break;
				}


				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}

		//ボスコース
		//---------------------------------------------------------------------------------------------------------------------
		//ノーマルボスエリア１
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 1 && ボスエリアかどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign01();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign01();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}
			
			if(ヨコ == 100 && メモリーカウンター == 3){
				
				if(フラグボスキャラ生存){

					int r = (int)(Math.random() * 9);
					switch(r){
					case 0:
						ボスエリアカウンター = 2;
						break;
					case 1:
						ボスエリアカウンター = 3;
						break;
					case 2:
						ボスエリアカウンター = 4;
						break;
					case 3:
						ボスエリアカウンター = 5;
						break;
					case 4:
						ボスエリアカウンター = 6;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				}else{
					// 31 selects the course-end branch at the bottom of this method.
					ボスエリアカウンター = 31; 
				}

				// Resetting ヨコ to 0 matters: it keeps the column-100 check from firing again
				// before the next area's columns load.
				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		//---------------------------------------------------------------------------------------------------------------------
		//ノーマルボスエリア2
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 2 && ボスエリアかどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign02();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign02();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 100 && メモリーカウンター == 3){

				if(フラグボスキャラ生存){

					int r = (int)(Math.random() * 9);
					switch(r){
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 3;
						break;
					case 2:
						ボスエリアカウンター = 4;
						break;
					case 3:
						ボスエリアカウンター = 5;
						break;
					case 4:
						ボスエリアカウンター = 6;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				}else{
					ボスエリアカウンター = 31; 
				}

				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}
		//---------------------------------------------------------------------------------------------------------------------
		//ノーマルボスエリア3
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 3 && ボスエリアかどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign03();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign03();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 100 && メモリーカウンター == 3){
				
				if(フラグボスキャラ生存){

					int r = (int)(Math.random() * 9);
					switch(r){
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 4;
						break;
					case 3:
						ボスエリアカウンター = 5;
						break;
					case 4:
						ボスエリアカウンター = 6;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				}else{
					ボスエリアカウンター = 31; 
				}

				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}

		//ボスコース
		//---------------------------------------------------------------------------------------------------------------------
		//ノーマルボスエリア4
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 4 && ボスエリアかどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign04();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign04();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 100 && メモリーカウンター == 3){
				
				if(フラグボスキャラ生存){

					int r = (int)(Math.random() * 9);
					switch(r){
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 5;
						break;
					case 4:
						ボスエリアカウンター = 6;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				}else{
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}

		//ノーマルボスエリア5
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 5 && ボスエリアかどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign05();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign05();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 100 && メモリーカウンター == 3){

				if(フラグボスキャラ生存){

					int r = (int)(Math.random() * 9);
					switch(r){
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 6;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				}else{
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}

		//ノーマルボスエリア6
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 6 && ボスエリアかどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign06();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign06();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 100 && メモリーカウンター == 3){

				if(フラグボスキャラ生存){

					int r = (int)(Math.random() * 9);
					switch(r){
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 5;
						break;
					case 5:
						ボスエリアカウンター = 7;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				}else{
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}

		//ノーマルボスエリア7
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 7 && ボスエリアかどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign07();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign07();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 100 && メモリーカウンター == 3){

				if(フラグボスキャラ生存){

					int r = (int)(Math.random() * 9);
					switch(r){
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 5;
						break;
					case 5:
						ボスエリアカウンター = 6;
						break;
					case 6:
						ボスエリアカウンター = 8;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				}else{
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}

		//ノーマルボスエリア8
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 8 && ボスエリアかどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign08();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign08();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 100 && メモリーカウンター == 3){

				if(フラグボスキャラ生存){

					int r = (int)(Math.random() * 9);
					switch(r){
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 5;
						break;
					case 5:
						ボスエリアカウンター = 6;
						break;
					case 6:
						ボスエリアカウンター = 7;
						break;
					case 7:
						ボスエリアカウンター = 9;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				}else{
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}

		//ノーマルボスエリア9
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 9 && ボスエリアかどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign09();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign09();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 100 && メモリーカウンター == 3){

				if(フラグボスキャラ生存){

					int r = (int)(Math.random() * 9);
					switch(r){
					case 0:
						ボスエリアカウンター = 1;
						break;	
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 5;
						break;
					case 5:
						ボスエリアカウンター = 6;
						break;
					case 6:
						ボスエリアカウンター = 7;
						break;
					case 7:
						ボスエリアカウンター = 8;
						break;
					case 8:
						ボスエリアカウンター = 10;
						break;
					}
				}else{
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}

		//ノーマルボスエリア10
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 10 && ボスエリアかどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign10();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign10();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 100 && メモリーカウンター == 3){

				if(フラグボスキャラ生存){

					int r = (int)(Math.random() * 9);
					switch(r){
					case 0:
						ボスエリアカウンター = 1;
						break;
					case 1:
						ボスエリアカウンター = 2;
						break;
					case 2:
						ボスエリアカウンター = 3;
						break;
					case 3:
						ボスエリアカウンター = 4;
						break;
					case 4:
						ボスエリアカウンター = 5;
						break;
					case 5:
						ボスエリアカウンター = 6;
						break;
					case 6:
						ボスエリアカウンター = 7;
						break;
					case 7:
						ボスエリアカウンター = 8;
						break;
					case 8:
						ボスエリアカウンター = 9;
						break;
					}
				}else{
					ボスエリアカウンター = 31;
				}

				タテ = 0;
				ヨコ = 0;
				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;
			}
		}

		//ボスコース
		//---------------------------------------------------------------------------------------------------------------------
		//コースの端っこ
		//---------------------------------------------------------------------------------------------------------------------
		else if(コースカウンター == 8 && ボスエリアカウンター == 31 && ボスエリアかどうか){ 

			if(タイル位置カウンター != タイル位置バックアップ){ 

				for(タテ = 0 ; タテ < 15 ; タテ++){ 

					if(ここからスタートかどうか){
						for(ヨコ = タイル位置カウンター + 25 ; ヨコ < タイル位置カウンター + 26 ; ヨコ++ ){ 
							bossCourseDataAssign31();
						}
					}else{
						for(ヨコ = タイル位置カウンター + 0 ; ヨコ < タイル位置カウンター + 1 ; ヨコ++ ){ 
							bossCourseDataAssign31();
						}
					}
				}
				タイル位置バックアップ = タイル位置カウンター; 
			}

			if(ヨコ == 100 && メモリーカウンター == 3 && !コースの端っこかどうか){
				コースの端っこかどうか = true;

				//クリア後のデータ保存
				dataSave();
				// 99-90 evaluates to 9, and that is the course number stored after the clear.
				コースデータ.getInstance(MainScene.this.getBaseActivity()).setコースデータ(99-90);

				//時間差でメインシーンへ
				registerUpdateHandler(new TimerHandler(6.75f, new ITimerCallback() { 

					public void onTimePassed(final TimerHandler pTimeHandler) { 

						MainScene mainScene = new MainScene(MainScene.this.getBaseActivity());
						getBaseActivity().refreshRunningScene(mainScene);
						getBaseActivity().getMusicManager().releaseAll();	
					}	
				}));
			}
		}
	}

}
