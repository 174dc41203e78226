package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.data.GameClearStore;
import jp.gr.java_conf.skr_1.data.CourseStore;
import jp.gr.java_conf.skr_1.data.BossBattleStore;
import jp.gr.java_conf.skr_1.data.SuspendSaveStore;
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

/**
 * メインシーン
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	// ___________________________________________________________________________________
	//
	// フィールド変数...定義と初期値代入
	// ___________________________________________________________________________________

	private int レイヤー01背景用 = 1;
	private int レイヤー02タイル用 = 2;
	private int レイヤー08敵キャラ用 = 8;
	private int レイヤー11特殊背景用 = 11;
	private int レイヤー16ポーズ用 = 16;

	private int aniスター = 30;
	private int ani速 = 60;
	
	// タイル初期化処理用
	private int タテ = 0;
	private int ヨコ = 0;
	
	// 連続ミスの回数
	private int 連続ミスカウンター = 0;
	
	// ノーマルボスの行動パターン
	private int ノーマルボス行動パターン = 0;
	
	
	// フラグ変数
	
	// ミュージック待機中かどうか
	private boolean ミュージック待機中かどうか = false;
	
	// イントロ中かどうか
	private boolean イントロ中かどうか = false;
	
	// BGMオフにするための変数
	private boolean ミュージック再生オフかどうか = false;
	
	// 音声オフにするための変数
	private boolean ボイス再生オフかどうか = false;
	
	// タイルの読み込み位置の切り替え用
	private boolean ここからスタートかどうか = true;
	
	// ボスエリアかどうか
	private boolean ボスエリアかどうか = false;

	// ボス戦のリトライ時かどうか
	private boolean ボスリトライ時かどうか = false;
	
	// コースの端に着いたかどうか
	private boolean コースの端っこかどうか = false;
	
	// メモリーの開放をしたかどうか
	private boolean メモリーの開放をしたかどうか = false;

	// タイルと接触したかどうか
	private boolean フラグタイル接触 = false;

	// バルーンを掴んでいるかどうか
	private boolean フラグバルーン掴み = false;

	// バルーンを掴みながら放したいかどうか
	private boolean フラグバルーン放したい = false;

	// バルーン放しメッセージを表示するかどうか
	private boolean フラグバル放メッセージ = false;

	// 青色キラーのフラグ
	private boolean フラグキラー青色 = false;

	// ボスキャラが出現したかどうか
	private boolean フラグボスキャラ出現 = false;
	
	// ボスキャラが生存中かどうか
	private boolean フラグボスキャラ生存 = false;
	
	// コースコンチニューの設定用
	private int 現在のコンチニュー;
	
	// コースカウンターで背景等を変更させる
	private int コースカウンター;
	
	// 背景の出現フラグ
	private boolean 出現フラグワールド4お城入り口 = false;
	private boolean 出現フラグブロック背景1 = false;
	private boolean 出現フラグブロック背景2 = false;
	private boolean 出現フラグブロック背景3 = false;
	private boolean 出現フラグブロック背景4 = false;

	// キャラの状態フラグ
	private boolean 状態フラグ無敵 = false;
	private boolean 状態フラグ復活中 = false;
	
	// 現在の距離
	private int 現在の距離;
	
	// 現在のボスエリア番号
	private int ボスエリアカウンター;
	
	// タイル読み込み位置のカウンター
	private int タイル位置バックアップ;
	private int タイル位置カウンター;
	private int メモリーカウンター;
		
	// 背景用のスプライト
	private Sprite アスレチック雲1, アスレチック雲2, ワールド4, 地上雲1,地上雲2, ワールド4お城入り口, ワールド4お城中間, 
	溶岩1, 溶岩2, ブロック背景1, ブロック背景2, ブロック背景3, ブロック背景4;

	// 表示用のテキスト
	private Text 	ワールドテキスト常時, コーステキスト常時, テキスト9;
	
	// 敵キャラクラスのインスタンス
	Bowsers bowsers = new Bowsers(getBaseActivity());;
	
	// BGM再生クラスのインスタンス
	MusicPlay musicPlay = new MusicPlay(getBaseActivity());
	
	
	/**
	 * ワールド4のコース進行処理
	 */
	public void world4Increment() {

		// 記録してるタイル位置から移動したらタイルを読み込んでバックアップを更新する
		if (コースカウンター == 13) {

			// The loaders run only when the scroll counter has moved since the last load, so each
			// column is read once per step; resetting both counters to -1 makes them equal and
			// pauses loading until the counter advances again.
			if (タイル位置カウンター != タイル位置バックアップ) {
				
				// The outer loop covers 15 rows and the inner loop exactly one column, so each
				// call fills one cell with タテ as the row and ヨコ as the column. After the loops ヨコ
				// is left one past the loaded column, and the distance triggers below compare
				// against that value.
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						// On the first pass the new column is loaded 25 columns ahead of the
						// counter, at the right edge of the screen; after a course change the flag
						// is false and columns load at the counter itself.
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign13();
						// コースデータを1列分読み込ませる
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign13();
						// コースデータを1列分読み込ませる
						}
					}

				}

				// Recording the counter here is what stops the same column from loading again on
				// the next frame.
				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}


// 次のコースに移動させる
if ((ヨコ == 950) && (メモリーカウンター == 3)) {

	// Clearing the row and column indices and setting both tile counters to -1 restarts the tile
	// stream of the next course from column 0. The course number has to change before the next
	// frame, or this course's data would load again.
	タテ = 0;
	ヨコ = 0;
	
	現在の距離 = 0;

	現在のコンチニュー = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

	連続ミスカウンター = 0;

	// While the invincibility state is on, its own music is assumed to be playing, so the course
	// music is left alone; the same check guards every BGM switch in this method.
	if (状態フラグ無敵 == false) {
		musicStop();
	}

	// 次のコースを設定
	コースカウンター = 14;
	
	// 次のBGMスタートの準備
	ミュージック待機中かどうか = true;
	
	// This flag is set here when leaving course 13 and cleared again at column 1000 of course 14.
	フラグキラー青色 = true;
	
	// データセーブ
	dataSave();

	// コース変数を次のコースに設定
	CourseStore.getInstance(getBaseActivity()).setコースデータ(コースカウンター);

// テキストの初期化
textInit();

// テキストを拡大縮小させる
ワールドテキスト常時.registerEntityModifier(
		new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 2));
// Each text pulses twice, from scale 1 to 1.5 and back in 0.25 s each way, so the pulse lasts 1 s
// in total.
テキスト9.registerEntityModifier(
		new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 2));
コーステキスト常時.registerEntityModifier(
		new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 2));
	
}
			
		} else if (コースカウンター == 14) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign14();
						// コースデータを1列分読み込ませる
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign14();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}
			
// BGMの開始
				
			if ((ヨコ == 20) && (メモリーカウンター == 3)) {
				
				// 待機中ミュージック管理
				ミュージック待機中かどうか = false;
				
				// All managed music is released before musicPlay so the last course's track does
				// not stay loaded next to the new one.
				if (状態フラグ無敵 == false) {
					// BGMの解放
					getBaseActivity().getMusicManager().releaseAll();
					
					// 新しくBGMを再生する
					musicPlay();
				}

			}

// 溶岩を消す

if ((ヨコ == 735) && (メモリーカウンター == 3)) {
			
	// The lava fades out over 3 s, and the timer below uses the same 3 s so the sprites are
	// detached only once they are fully transparent.
	溶岩1.registerEntityModifier(new FadeOutModifier(3));
	溶岩2.registerEntityModifier(new FadeOutModifier(3));

	// The detach is delayed with a timer instead of being done right away, because a detached
	// sprite would stop drawing its fade.
	registerUpdateHandler(new TimerHandler(3, new ITimerCallback() {

		public void onTimePassed(final TimerHandler pTimeHandler) {

			溶岩1.detachSelf();
			溶岩2.detachSelf();
		}
		
	}));
	
}	else if ((ヨコ == 1000) && (メモリーカウンター == 3)) {
	
	フラグキラー青色 = false;
	
} else if ((ヨコ == 1050) && (メモリーカウンター == 3)) {
	
	// 次のコースに移動させる
			
	タテ = 0;
	ヨコ = 0;
	
	現在の距離 = 0;

	現在のコンチニュー = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

	連続ミスカウンター = 0;
	
	if (状態フラグ無敵 == false) {
		musicStop();
	}

	// 次のコースを設定
	コースカウンター = 15;
	
	// 次のBGMスタートの準備
	ミュージック待機中かどうか = true;

	// データセーブ
	dataSave();

	// コース変数を次のコースに設定
	CourseStore.getInstance(getBaseActivity()).setコースデータ(コースカウンター);

// テキストと背景の初期化
textInit();

// The new background attaches at once, and the old world sprites are detached 3 s later, so the
// old ones stay on screen while the new ones come in.
backInit();

registerUpdateHandler(new TimerHandler(3, new ITimerCallback() {

	public void onTimePassed(final TimerHandler pTimeHandler) {

		ワールド4.detachSelf();
		地上雲1.detachSelf();
		地上雲2.detachSelf();
	}
	
}));

// テキストを拡大縮小させる
ワールドテキスト常時.registerEntityModifier(
		new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 2));
テキスト9.registerEntityModifier(
		new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 2));
コーステキスト常時.registerEntityModifier(
		new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 2));
	
}
			
		} else if (コースカウンター == 15) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign15();
						// コースデータを1列分読み込ませる
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign15();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}
			
// BGMの開始
				
			if ((ヨコ == 20) && (メモリーカウンター == 3)) {
				
				// 待機中ミュージック管理
				ミュージック待機中かどうか = false;
				
				if (状態フラグ無敵 == false) {
					// BGMの解放
					getBaseActivity().getMusicManager().releaseAll();
					
					// 新しくBGMを再生する
					musicPlay();
				}

			}

// ブロック背景の作成
			
			if ((ヨコ == 550) && (メモリーカウンター == 3)) {
				
				出現フラグブロック背景1 = true;
				
				// Each block background is attached at x=800, off the right side of the screen, on
				// the tile layer. The matching appearance flag is set first so that scrolling code
				// reading the flag can find the sprite.
				ブロック背景1 = getBaseActivity().getResourceUtil().getSprite("back_35_castle_block_1.png");
				ブロック背景1.setPosition(800, 0);
				attachChild(ブロック背景1);
				ブロック背景1.setZIndex(レイヤー02タイル用);
				// sortChildren is needed after setZIndex, because the z index only affects draw
				// order once the children are re-sorted.
				sortChildren();

			} else if ((ヨコ == 620) && (メモリーカウンター == 3)) {
				
				出現フラグブロック背景2 = true;
				
				ブロック背景2 = getBaseActivity().getResourceUtil().getSprite("back_36_castle_block_2.png");
				ブロック背景2.setPosition(800, 0);
				attachChild(ブロック背景2);
				ブロック背景2.setZIndex(レイヤー02タイル用);
				sortChildren();

			} else if ((ヨコ == 660) && (メモリーカウンター == 3)) {
				
				出現フラグブロック背景3 = true;
				
				ブロック背景3 = getBaseActivity().getResourceUtil().getSprite("back_37_castle_block_3.png");
				ブロック背景3.setPosition(800, 0);
				attachChild(ブロック背景3);
				ブロック背景3.setZIndex(レイヤー02タイル用);
				sortChildren();

			} else if ((ヨコ == 690) && (メモリーカウンター == 3)) {
				
				出現フラグブロック背景4 = true;
				
				ブロック背景4 = getBaseActivity().getResourceUtil().getSprite("back_38_castle_block_4.png");
				ブロック背景4.setPosition(800, 0);
				attachChild(ブロック背景4);
				ブロック背景4.setZIndex(レイヤー02タイル用);
				sortChildren();

			}
			
// お城入り口＆中間の作成
			if ((ヨコ == 740) && (メモリーカウンター == 3)) {
				
				出現フラグワールド4お城入り口 = true;
				
				// The entrance is drawn on the background layer while the inner part is drawn on
				// the special background layer at x=1120 (800 + 320), so the two pieces line up as
				// one image.
				ワールド4お城入り口 = getBaseActivity().getResourceUtil().getSprite("back_29_castle_entrance_4.png");
				ワールド4お城入り口.setPosition(800, 0);
				attachChild(ワールド4お城入り口);
				ワールド4お城入り口.setZIndex(レイヤー01背景用);
				sortChildren();

				ワールド4お城中間 = getBaseActivity().getResourceUtil().getSprite("back_30_castle_inside_4.png");
				ワールド4お城中間.setPosition(1120, 0);
				attachChild(ワールド4お城中間);
				ワールド4お城中間.setZIndex(レイヤー11特殊背景用);
				sortChildren();

			} else if ((ヨコ == 750) && (メモリーカウンター == 3)) {
				
				// 次のコースに移動させる
						
				タテ = 0;
				ヨコ = 0;

				現在の距離 = 0;

				現在のコンチニュー = 0;

				ここからスタートかどうか = false;

				タイル位置カウンター = -1;
				タイル位置バックアップ = -1;

				連続ミスカウンター = 0;

				if (状態フラグ無敵 == false) {
					musicStop();
				}

				// 次のコースを設定
				コースカウンター = 16;
				
				// 次のBGMスタートの準備
				ミュージック待機中かどうか = true;

				// データセーブ
				dataSave();

				// コース変数を次のコースに設定
				CourseStore.getInstance(getBaseActivity()).setコースデータ(コースカウンター);
				
// テキストの初期化と背景の切り替え
textInit();

// The clouds fade out while the lava fades in over the same 3 s, and the timer below detaches the
// clouds and all four block backgrounds together.
アスレチック雲1.registerEntityModifier(new FadeOutModifier(3));
アスレチック雲2.registerEntityModifier(new FadeOutModifier(3));
				
溶岩1 = getBaseActivity().getResourceUtil().getSprite("back_10_lava.png");
溶岩1.setPosition(0, 0);
attachChild(溶岩1);
溶岩1.registerEntityModifier(new FadeInModifier(3));
				
溶岩2 = getBaseActivity().getResourceUtil().getSprite("back_10_lava.png");
// The second lava sprite starts two camera widths to the right; for an 800 px wide camera that is
// x=1600.
溶岩2.setPosition(getBaseActivity().getEngine().getCamera().getWidth() * 2, 0);
attachChild(溶岩2);
溶岩2.registerEntityModifier(new FadeInModifier(3));

registerUpdateHandler(new TimerHandler(3, new ITimerCallback() {

	public void onTimePassed(final TimerHandler pTimeHandler) {

		アスレチック雲1.detachSelf();
		アスレチック雲2.detachSelf();
		
		ブロック背景1.detachSelf();
		ブロック背景2.detachSelf();
		ブロック背景3.detachSelf();
		ブロック背景4.detachSelf();
	}
	
}));

// テキストを拡大縮小させる
ワールドテキスト常時.registerEntityModifier(
		new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 2));
テキスト9.registerEntityModifier(
		new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 2));
コーステキスト常時.registerEntityModifier(
		new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.25f, 1f, 1.5f), new ScaleModifier(0.25f, 1.5f, 1f)), 2));
	
}
			
		} else if (コースカウンター == 16 && ボスエリアかどうか == false && ボスリトライ時かどうか == false) {
			
			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							normalCourseDataAssign16();
						// コースデータを1列分読み込ませる
						}
					} else {
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							normalCourseDataAssign16();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}
			
// BGMの開始
			
			if ((ヨコ == 20) && (メモリーカウンター == 3)) {
				
				// 待機中ミュージック管理
				ミュージック待機中かどうか = false;
				
				if (状態フラグ無敵 == false) {
					// BGMの解放
					getBaseActivity().getMusicManager().releaseAll();
					
					// 新しくBGMを再生する
					musicPlay();
				}

			}
					
// お城入り口＆中間の消去
			
			if ((ヨコ == 20) && (メモリーカウンター == 3)) {
				
						// Both fade-out and detach use 1.5 s; the detach is skipped if memory
						// release has run in the meantime, so sprites that are already gone are
						// not touched.
						ワールド4お城入り口.registerEntityModifier(new FadeOutModifier(1.5f));
						ワールド4お城中間.registerEntityModifier(new FadeOutModifier(1.5f));
						
						registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
							
							public void onTimePassed(final TimerHandler pTimeHandler) {
								
								if (メモリーの開放をしたかどうか == false) {
									// 背景フラグ非表示
									出現フラグワールド4お城入り口 = false;

									ワールド4お城入り口.detachSelf();
									ワールド4お城中間.detachSelf();									
								}
							}
							
						}));
						
			}
			
			if (ヨコ == 1200 && (メモリーカウンター == 3)) {
				
				// The state before the boss fight is saved for area 4 and the continue and miss
				// counts are reset, so a retry of the boss starts from here.
				BossBattleStore.getInstance(getBaseActivity()).setボス戦前データ(4);

				// とにかく０に戻す
				現在のコンチニュー = 0;
				連続ミスカウンター = 0;

				// データセーブ
				dataSave();
				
			}
			
			if (ヨコ == 1225 && (メモリーカウンター == 3)) {

				// At column 1225 a player who is hanging on a balloon while reviving is made to
				// let go. Without tile contact the player back-flips at once; with tile contact
				// only the let-go state and message are set, and the jump waits for a later point.
				if (フラグタイル接触 == false && 状態フラグ復活中 == true && フラグバルーン掴み == true) {
					
					// バルーンを放す
					フラグバルーン掴み = false;
					フラグバル放メッセージ = false;

					if (ボイス再生オフかどうか == false) {

						// r is 0, 1 or 2, choosing one of three voices; each is stopped before
						// play so that it restarts from the beginning.
						int r = (int) (Math.random() * 3);

						switch (r) {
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
						}

					}
					
					// バックフリップジャンプする
					backFlipJumpSprite();
					
				} else if (フラグタイル接触 == true && 状態フラグ復活中 == true && フラグバルーン掴み == true && フラグバルーン放したい == false) {
					
					// バルーンを放したい状態にしてメッセージを表示
					フラグバルーン放したい = true;
					フラグバル放メッセージ = true;
					
				} 
				
			}
			
			// Columns 1225 to 1235 lower the volume by 0.1 per column, from 1.0 to 0.0. The track
			// that is faded depends on whether the intro is still playing.
			if (ミュージック再生オフかどうか == false) {

				// BGMをフェードアウトさせる
				if (イントロ中かどうか == true) {
				
					if (ヨコ == 1225 && (メモリーカウンター == 3)) {

						MusicPlay.bgmCastleIntroduction.setVolume(1f);
						
					}	else if ((ヨコ == 1226) && (メモリーカウンター == 3)) {	
						
						MusicPlay.bgmCastleIntroduction.setVolume(0.9f);
						
					}	else if ((ヨコ == 1227) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleIntroduction.setVolume(0.8f);
						
					}	else if ((ヨコ == 1228) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleIntroduction.setVolume(0.7f);
						
					}	else if ((ヨコ == 1229) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleIntroduction.setVolume(0.6f);
						
					}	else if ((ヨコ == 1230) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleIntroduction.setVolume(0.5f);
						
					}	else if ((ヨコ == 1231) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleIntroduction.setVolume(0.4f);
						
					}	else if ((ヨコ == 1232) && (メモリーカウンター == 3)) {	
						
						MusicPlay.bgmCastleIntroduction.setVolume(0.3f);
						
					}	else if ((ヨコ == 1233) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleIntroduction.setVolume(0.2f);
						
					}	else if ((ヨコ == 1234) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleIntroduction.setVolume(0.1f);
						
					}	else if ((ヨコ == 1235) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleIntroduction.setVolume(0.0f);
						
					}
					
				} else if (イントロ中かどうか == false) {
					
					if (ヨコ == 1225 && (メモリーカウンター == 3)) {

						MusicPlay.bgmCastleTheme.setVolume(1f);
						
					}	else if ((ヨコ == 1226) && (メモリーカウンター == 3)) {	
						
						MusicPlay.bgmCastleTheme.setVolume(0.9f);
						
					}	else if ((ヨコ == 1227) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleTheme.setVolume(0.8f);
						
					}	else if ((ヨコ == 1228) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleTheme.setVolume(0.7f);
						
					}	else if ((ヨコ == 1229) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleTheme.setVolume(0.6f);
						
					}	else if ((ヨコ == 1230) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleTheme.setVolume(0.5f);
						
					}	else if ((ヨコ == 1231) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleTheme.setVolume(0.4f);
						
					}	else if ((ヨコ == 1232) && (メモリーカウンター == 3)) {	
						
						MusicPlay.bgmCastleTheme.setVolume(0.3f);
						
					}	else if ((ヨコ == 1233) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleTheme.setVolume(0.2f);
						
					}	else if ((ヨコ == 1234) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleTheme.setVolume(0.1f);
						
					}	else if ((ヨコ == 1235) && (メモリーカウンター == 3)) {
						
						MusicPlay.bgmCastleTheme.setVolume(0.0f);
						
					}
					
				}

			}
			
			// ボスキャラの出現
			if (ヨコ == 1350 && (メモリーカウンター == 3) && フラグボスキャラ出現 == false) {
				
				// BGMを止める
				if (状態フラグ無敵 == false) {
					// The boss appears at column 1350 only once, guarded by the appearance flag.
					// The music is stopped and released before musicPlay so that playback switches
					// to the track chosen by the new state.
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}

				フラグボスキャラ出現 = true;

				// BGMを再生する
				if (状態フラグ無敵 == false) {
					musicPlay();
				}

				// ボスキャラを表示
				bowsers.enemyBowserNormalLevel1 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_21_bowser_normal_level_1.png", 1, 12);
				// The boss sprite sheet is 1 row by 12 frames. Frames 0 to 7 loop at aniスター ms
				// here, and frames 8 to 11 loop at ani速 ms after the flash.
				bowsers.enemyBowserNormalLevel1.setTag(121);
				bowsers.enemyBowserNormalLevel1.setPosition(640, 480);
				bowsers.enemyBowserNormalLevel1.animate(new long[] { aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター }, 0, 7, true);		  			  
				
				// シーンに追加
				attachChild(bowsers.enemyBowserNormalLevel1);
				bowsers.enemyBowserNormalLevel1.setZIndex(レイヤー08敵キャラ用);
				sortChildren();
				
			} else if (ヨコ == 1400 && (メモリーカウンター == 3) && ボスエリアかどうか == false) {
				
				// BGM切り替え
				if (状態フラグ無敵 == false) {
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}
				
				// The boss area flag must be set before musicPlay and before the next frame,
				// because this branch and the next boss branch both check it.
				ボスエリアかどうか = true;
				
				if (状態フラグ無敵 == false) {
					musicPlay();
				}
				
				フラグボスキャラ生存 = true;

				// 画面全体のフラッシュ用の四角形
				final Rectangle フラッシュ四角形 = new Rectangle(
				0, 0, getBaseActivity().getEngine().getCamera().getWidth(),
				getBaseActivity().getEngine().getCamera().getHeight(),
				getBaseActivity().getVertexBufferObjectManager());

				// The flash covers the whole camera on the top layer. It fades in over 0.2 s, but
				// after 0.15 s it starts fading out, and it is detached 0.15 s after that, about
				// 0.3 s in all.
				フラッシュ四角形.setColor(0.8f, 0.8f, 0.8f);

				this.attachChild(フラッシュ四角形);
				フラッシュ四角形.setZIndex(レイヤー16ポーズ用);
				sortChildren();

				// フェードインさせる
				フラッシュ四角形.registerEntityModifier(new FadeInModifier(0.2f));
				
				// 0.15秒経ったらフラッシュ四角形のフェードアウトとアニメーションの切り替えを開始
				this.registerUpdateHandler(new TimerHandler(0.15f,
				new ITimerCallback() {

				             public void onTimePassed(
				            		 final TimerHandler pTimeHandler) {
				            	 
									// フェードアウトさせる
									フラッシュ四角形.registerEntityModifier(new FadeOutModifier(0.2f));

									// アニメーションを切り替える
									bowsers.enemyBowserNormalLevel1.animate(new long[] { ani速, ani速, ani速, ani速 }, 8, 11, true);		  			  

									registerUpdateHandler(new TimerHandler(0.15f,
											new ITimerCallback() {
				
											             public void onTimePassed(
											            		 final TimerHandler pTimeHandler) {

																 フラッシュ四角形.detachSelf();

															}

														}));
									
								}

							}));

				// 次のボスエリアをランダムに決定
				
				int ボスエリア = (int) (Math.random() * 10);
				
				// The random value from 0 to 9 maps to boss areas 1 to 10, so each area is picked
				// with equal chance; the same holds for the action pattern below.
				switch (ボスエリア) {
				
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
				case 9:
					ボスエリアカウンター = 10;
					break;
					
				}

				// ノーマルボスの行動パターンをランダムに決定
				
				int ノーマルボス行動 = (int) (Math.random() * 10);
				
				switch (ノーマルボス行動) {
				
				case 0:
					ノーマルボス行動パターン = 1;
					break;
				case 1:
					ノーマルボス行動パターン = 2;
					break;
				case 2:
					ノーマルボス行動パターン = 3;
					break;
				case 3:
					ノーマルボス行動パターン = 4;
					break;
				case 4:
					ノーマルボス行動パターン = 5;
					break;
				case 5:
					ノーマルボス行動パターン = 6;
					break;
				case 6:
					ノーマルボス行動パターン = 7;
					break;
				case 7:
					ノーマルボス行動パターン = 8;
					break;
				case 8:
					ノーマルボス行動パターン = 9;
					break;
				case 9:
					ノーマルボス行動パターン = 10;
					break;
					
				}

// タイル位置を初期化する

タテ = 0;
// Resetting the tile counters to -1 makes the first boss area start its tile stream at column 0.
ヨコ = 0;

ここからスタートかどうか = false;

タイル位置カウンター = -1;
タイル位置バックアップ = -1;

			}

// ___________________________________________________________________________________
//
// ボス戦のリトライ
// ___________________________________________________________________________________
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 0 && ボスリトライ時かどうか == true) {

			// The retry path replays a short lead-in from boss data 00, on which the boss appears
			// at column 145 and the area starts at 195 instead of at 1350 and 1400.
			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign00();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign00();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}
			
			// ボスキャラの出現
			if (ヨコ == 145 && (メモリーカウンター == 3) && フラグボスキャラ出現 == false) {

				// BGMを止める
				if (状態フラグ無敵 == false) {
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}

				フラグボスキャラ出現 = true;

				// BGMのスタート
				if (状態フラグ無敵 == false) {
					musicPlay();
				}

				// ボスキャラを表示
				bowsers.enemyBowserNormalLevel1 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_21_bowser_normal_level_1.png", 1, 12);
				bowsers.enemyBowserNormalLevel1.setTag(121);
				bowsers.enemyBowserNormalLevel1.setPosition(640, 480);
				bowsers.enemyBowserNormalLevel1.animate(new long[] { aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター, aniスター }, 0, 7, true);		  			  
				
				// シーンに追加
				attachChild(bowsers.enemyBowserNormalLevel1);
				bowsers.enemyBowserNormalLevel1.setZIndex(レイヤー08敵キャラ用);
				sortChildren();
				
			} else if (ヨコ == 195 && (メモリーカウンター == 3) && ボスエリアかどうか == false) {

				// BGMを切り替える
				if (状態フラグ無敵 == false) {
					musicStop();
					getBaseActivity().getMusicManager().releaseAll();
				}

				ボスエリアかどうか = true;

				if (状態フラグ無敵 == false) {
					musicPlay();
				}

				フラグボスキャラ生存 = true;

				// 画面全体のフラッシュ用の四角形
				final Rectangle フラッシュ四角形 = new Rectangle(
				0, 0, getBaseActivity().getEngine().getCamera().getWidth(),
				getBaseActivity().getEngine().getCamera().getHeight(),
				getBaseActivity().getVertexBufferObjectManager());

				フラッシュ四角形.setColor(0.8f, 0.8f, 0.8f);

				this.attachChild(フラッシュ四角形);
				フラッシュ四角形.setZIndex(レイヤー16ポーズ用);
				sortChildren();

				// フェードインさせる
				フラッシュ四角形.registerEntityModifier(new FadeInModifier(0.2f));

				// 0.15秒経ったらフラッシュ四角形のフェードアウトとアニメーションの切り替えを開始
				this.registerUpdateHandler(new TimerHandler(0.15f,
				new ITimerCallback() {

				             public void onTimePassed(
				            		 final TimerHandler pTimeHandler) {
				            	 
									// フェードアウトさせる
									フラッシュ四角形.registerEntityModifier(new FadeOutModifier(0.2f));

									// アニメーションを切り替える
									bowsers.enemyBowserNormalLevel1.animate(new long[] { ani速, ani速, ani速, ani速 }, 8, 11, true);		  			  

									registerUpdateHandler(new TimerHandler(0.15f,
											new ITimerCallback() {
				
											             public void onTimePassed(
											            		 final TimerHandler pTimeHandler) {

																 フラッシュ四角形.detachSelf();

															}

														}));
									
								}

							}));

				// 次のボスエリアをランダムに決定
				int ボスエリア = (int) (Math.random() * 10);
				
				switch (ボスエリア) {
				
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
				case 9:
					ボスエリアカウンター = 10;
					break;
					
				}

				// ノーマルボスの行動パターンをランダムに決定
				
				int ノーマルボス行動 = (int) (Math.random() * 10);
				
				switch (ノーマルボス行動) {
				
				case 0:
					ノーマルボス行動パターン = 1;
					break;
				case 1:
					ノーマルボス行動パターン = 2;
					break;
				case 2:
					ノーマルボス行動パターン = 3;
					break;
				case 3:
					ノーマルボス行動パターン = 4;
					break;
				case 4:
					ノーマルボス行動パターン = 5;
					break;
				case 5:
					ノーマルボス行動パターン = 6;
					break;
				case 6:
					ノーマルボス行動パターン = 7;
					break;
				case 7:
					ノーマルボス行動パターン = 8;
					break;
				case 8:
					ノーマルボス行動パターン = 9;
					break;
				case 9:
					ノーマルボス行動パターン = 10;
					break;
					
				}

// タイル位置を初期化する

タテ = 0;
ヨコ = 0;

ここからスタートかどうか = false;

タイル位置カウンター = -1;
タイル位置バックアップ = -1;

			}
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 1 && ボスエリアかどうか == true) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign01();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign01();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}

// エリアの途中で次のボスエリアに移動させる
if ((ヨコ == 100) && (メモリーカウンター == 3)) {

	// ボスキャラが生存中なら別のエリア、倒していたら最後のエリアへ
	if (フラグボスキャラ生存 == true) {
		
		// 次のボスエリアの候補（現在のエリアは無し）
		int ボスエリア = (int) (Math.random() * 9);
		
		switch (ボスエリア) {
		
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
		
	} else {
		
		ボスエリアカウンター = 31;

	}

	タテ = 0;
	ヨコ = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

}
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 2 && ボスエリアかどうか == true) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign02();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign02();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}

// エリアの途中で次のボスエリアに移動させる
if ((ヨコ == 100) && (メモリーカウンター == 3)) {

	// ボスキャラが生存中なら別のエリア、倒していたら最後のエリアへ
	if (フラグボスキャラ生存 == true) {
		
		// 次のボスエリアの候補（現在のエリアは無し）
		int ボスエリア = (int) (Math.random() * 9);
		
		switch (ボスエリア) {
		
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
		
	} else {
		
		ボスエリアカウンター = 31;

	}

	タテ = 0;
	ヨコ = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

}
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 3 && ボスエリアかどうか == true) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign03();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign03();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}

// エリアの途中で次のボスエリアに移動させる
if ((ヨコ == 100) && (メモリーカウンター == 3)) {

	// ボスキャラが生存中なら別のエリア、倒していたら最後のエリアへ
	if (フラグボスキャラ生存 == true) {
		
		// 次のボスエリアの候補（現在のエリアは無し）
		int ボスエリア = (int) (Math.random() * 9);
		
		switch (ボスエリア) {
		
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
		
	} else {
		
		ボスエリアカウンター = 31;

	}

	タテ = 0;
	ヨコ = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

}
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 4 && ボスエリアかどうか == true) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign04();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign04();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}

// エリアの途中で次のボスエリアに移動させる
if ((ヨコ == 100) && (メモリーカウンター == 3)) {

	// ボスキャラが生存中なら別のエリア、倒していたら最後のエリアへ
	if (フラグボスキャラ生存 == true) {
		
		// 次のボスエリアの候補（現在のエリアは無し）
		int ボスエリア = (int) (Math.random() * 9);
		
		switch (ボスエリア) {
		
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
		
	} else {
		
		ボスエリアカウンター = 31;

	}

	タテ = 0;
	ヨコ = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

}
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 5 && ボスエリアかどうか == true) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign05();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign05();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}

// エリアの途中で次のボスエリアに移動させる
if ((ヨコ == 100) && (メモリーカウンター == 3)) {

	// ボスキャラが生存中なら別のエリア、倒していたら最後のエリアへ
	if (フラグボスキャラ生存 == true) {
		
		// 次のボスエリアの候補（現在のエリアは無し）
		int ボスエリア = (int) (Math.random() * 9);
		
		switch (ボスエリア) {
		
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
		
	} else {
		
		ボスエリアカウンター = 31;

	}

	タテ = 0;
	ヨコ = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

}
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 6 && ボスエリアかどうか == true) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign06();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign06();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}

// エリアの途中で次のボスエリアに移動させる
if ((ヨコ == 100) && (メモリーカウンター == 3)) {

	// ボスキャラが生存中なら別のエリア、倒していたら最後のエリアへ
	if (フラグボスキャラ生存 == true) {
		
		// 次のボスエリアの候補（現在のエリアは無し）
		int ボスエリア = (int) (Math.random() * 9);
		
		switch (ボスエリア) {
		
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
		
	} else {
		
		ボスエリアカウンター = 31;

	}

	タテ = 0;
	ヨコ = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

}
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 7 && ボスエリアかどうか == true) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign07();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign07();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}

// エリアの途中で次のボスエリアに移動させる
if ((ヨコ == 100) && (メモリーカウンター == 3)) {

	// ボスキャラが生存中なら別のエリア、倒していたら最後のエリアへ
	if (フラグボスキャラ生存 == true) {
		
		// 次のボスエリアの候補（現在のエリアは無し）
		int ボスエリア = (int) (Math.random() * 9);
		
		switch (ボスエリア) {
		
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
		
	} else {
		
		ボスエリアカウンター = 31;

	}

	タテ = 0;
	ヨコ = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

}
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 8 && ボスエリアかどうか == true) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign08();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign08();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}

// エリアの途中で次のボスエリアに移動させる
if ((ヨコ == 100) && (メモリーカウンター == 3)) {

	// ボスキャラが生存中なら別のエリア、倒していたら最後のエリアへ
	if (フラグボスキャラ生存 == true) {
		
		// 次のボスエリアの候補（現在のエリアは無し）
		int ボスエリア = (int) (Math.random() * 9);
		
		switch (ボスエリア) {
		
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
		
	} else {
		
		ボスエリアカウンター = 31;

	}

	タテ = 0;
	ヨコ = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

}
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 9 && ボスエリアかどうか == true) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign09();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign09();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}

// エリアの途中で次のボスエリアに移動させる
if ((ヨコ == 100) && (メモリーカウンター == 3)) {

	// ボスキャラが生存中なら別のエリア、倒していたら最後のエリアへ
	if (フラグボスキャラ生存 == true) {
		
		// 次のボスエリアの候補（現在のエリアは無し）
		int ボスエリア = (int) (Math.random() * 9);
		
		switch (ボスエリア) {
		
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
		
	} else {
		
		ボスエリアカウンター = 31;

	}

	タテ = 0;
	ヨコ = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

}
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 10 && ボスエリアかどうか == true) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign10();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign10();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}

// エリアの途中で次のボスエリアに移動させる
if ((ヨコ == 100) && (メモリーカウンター == 3)) {

	// ボスキャラが生存中なら別のエリア、倒していたら最後のエリアへ
	if (フラグボスキャラ生存 == true) {
		
		// 次のボスエリアの候補（現在のエリアは無し）
		int ボスエリア = (int) (Math.random() * 9);
		
		switch (ボスエリア) {
		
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
		
	} else {
		
		ボスエリアカウンター = 31;

	}

	タテ = 0;
	ヨコ = 0;

	ここからスタートかどうか = false;

	タイル位置カウンター = -1;
	タイル位置バックアップ = -1;

}
			
		} else if (コースカウンター == 16 && ボスエリアカウンター == 31 && ボスエリアかどうか == true) {

			if (タイル位置カウンター != タイル位置バックアップ) {
				
				for (タテ = 0; タテ < 15; タテ++) {

					if (ここからスタートかどうか == true) {
						for (ヨコ = タイル位置カウンター + 25; ヨコ < タイル位置カウンター + 26; ヨコ++) {
							bossCourseDataAssign31();							
						// コースデータを1列分読み込ませる
						}
					} else {	
						for (ヨコ = タイル位置カウンター + 0; ヨコ < タイル位置カウンター + 1; ヨコ++) {
							bossCourseDataAssign31();
						// コースデータを1列分読み込ませる
						}
					}

				}

				タイル位置バックアップ = タイル位置カウンター;			// このカウンターが更新されたらここに入る
				
			}

			// The end-of-course flag makes this block run only once, even though ヨコ can stay at
			// 100 for several frames.
			if (ヨコ == 100 && (メモリーカウンター == 3) && コースの端っこかどうか == false) {

				コースの端っこかどうか = true;
				
				// スコアセーブ
				scoreSave();
				
				// データセーブ
				dataSave();

				// ゲームクリアを記録
				GameClearStore.getInstance(getBaseActivity()).setゲームクリアデータ(1);
				
				// 中断セーブデータを消去
				SuspendSaveStore.getInstance(getBaseActivity()).set中断セーブデータ(0);
				
				// 次のコースを設定
				CourseStore.getInstance(getBaseActivity()).setコースデータ(22);
				
				// 一定時間後にシーンを作り直す
				registerUpdateHandler(new TimerHandler(6.75f, new ITimerCallback() {

		            public void onTimePassed(final TimerHandler pTimeHandler) {
		            	
						// After 6.75 s a new MainScene is created and takes the place of this one;
						// after the swap the music of the finished scene is released.
						MainScene mainScene = new MainScene(getBaseActivity());		// 新しくPlay画面を生成

						getBaseActivity().refreshRunningScene(mainScene);
						
						// 前やってたミュージックを止めて解放する（リソース管理用）
						getBaseActivity().getMusicManager().releaseAll();

		            }
					     
				}));

			}

		}

	}

}//メインクラス閉じタグ
