package jp.gr.java_conf.skr_1;

import android.opengl.GLES20;

import jp.gr.java_conf.skr_1.data.PowerUpStore;
import jp.gr.java_conf.skr_1.data.BossBattleStore;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

@SuppressWarnings("deprecation")
public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	private int コースカウンター;
	private int 現在のクリスタル; // 0=クリスタルなし
	/**
	 * Read as a value from 0 to 119 for the tile display, with 120 or more meaning full.
	 */
	private int 現在のノーマルメーター;
	/**
	 * Number of continues. It picks the outfit roll when PowerUpStore reports 0: 0 gives the
	 * 1-in-50 chance, 1 to 2 give one piece, 3 to 4 give two pieces, and 5 or more give all three.
	 */
	private int 現在のコンチニュー; // 装着型判断用に必要

	/**
	 * Builds the remaining-lives screen. It picks the wait-jump rise for the current course, sets
	 * the outfit flags, attaches the backdrop, player, top icons, meter and clear window, and
	 * finally schedules init(). The outfit flags are only ever set here, never cleared, so any
	 * true values from before carry through.
	 */
	public void remainingView() {

		// The stored boss value selects which course counts as the pre-boss stage: 1 with course
		// 4, 2 with 8, 3 with 12, 4 with 16. A match takes priority over the per-course table
		// below, so course 4 gets 48 instead of 66 and course 8 gets 48 instead of 54.
		if ((BossBattleStore.getInstance(getBaseActivity()).getボス戦前データ() == 1 && コースカウンター == 4)
				|| (BossBattleStore.getInstance(getBaseActivity()).getボス戦前データ() == 2 && コースカウンター == 8)
				|| (BossBattleStore.getInstance(getBaseActivity()).getボス戦前データ() == 3 && コースカウンター == 12)
				|| (BossBattleStore.getInstance(getBaseActivity()).getボス戦前データ() == 4 && コースカウンター == 16)) {
			待機ジャンプの上昇移動値 = 48.0f;
		} else if (コースカウンター == 1 || コースカウンター == 2 || コースカウンター == 3
				|| コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 7
				|| コースカウンター == 16 || コースカウンター == 21 || コースカウンター == 22
				|| コースカウンター == 0) {
			待機ジャンプの上昇移動値 = 48.0f;
		} else if (コースカウンター == 8 || コースカウンター == 9 || コースカウンター == 12
				|| コースカウンター == 14 || コースカウンター == 18) {
			待機ジャンプの上昇移動値 = 54.0f;
		} else if (コースカウンター == 10 || コースカウンター == 11
				|| コースカウンター == 13 || コースカウンター == 15
				|| コースカウンター == 20) {
			待機ジャンプの上昇移動値 = 60.0f;
		} else if (コースカウンター == 4 || コースカウンター == 17) {
			待機ジャンプの上昇移動値 = 66.0f;
		} else if (コースカウンター == 19) {
			待機ジャンプの上昇移動値 = 72.0f;
		}

		// パワーアップ状態の確認
		if (PowerUpStore.getInstance(getBaseActivity()).getパワーアップデータ() == 0) {
			if (現在のコンチニュー == 0) {
				// With no stored power-up and no continues, a roll of 0 out of 50 (a 1-in-50
				// chance) hands out a random starting outfit; otherwise the player starts with
				// nothing.
				int r = (int) (Math.random() * 50);
				if (r == 0) {
					// Values 0 to 6 map to the same outfit numbering PowerUpStore uses for 1 to 6,
					// except that 0 here means all three pieces.
					初期装着型カウンター = (int) (Math.random() * 7);
					if (初期装着型カウンター == 0) {
						// 0 = 全部
						メット取得フラグ = true;
						シャツ取得フラグ = true;
						ズボン取得フラグ = true;
					} else if (初期装着型カウンター == 1) {
						// 1 = メット
						メット取得フラグ = true;
					} else if (初期装着型カウンター == 2) {
						// 2 = メット+シャツ
						メット取得フラグ = true;
						シャツ取得フラグ = true;
					} else if (初期装着型カウンター == 3) {
						// 3 = シャツ
						シャツ取得フラグ = true;
					} else if (初期装着型カウンター == 4) {
						// 4 = シャツ+ズボン
						シャツ取得フラグ = true;
						ズボン取得フラグ = true;
					} else if (初期装着型カウンター == 5) {
						// 5 = ズボン
						ズボン取得フラグ = true;
					} else if (初期装着型カウンター == 6) {
						// 6 = ズボン+メット
						ズボン取得フラグ = true;
						メット取得フラグ = true;
					}
				}
			} else if (現在のコンチニュー == 1 || 現在のコンチニュー == 2) {
				// コンチニュー1〜2回
				初期装着型カウンター = (int) (Math.random() * 2);
				if (初期装着型カウンター == 0) {
					// 0 = メット
					メット取得フラグ = true;
				} else if (初期装着型カウンター == 1) {
					// 1 = シャツ
					シャツ取得フラグ = true;
				} else if (初期装着型カウンター == 2) {
					// 2 = ズボン
					ズボン取得フラグ = true;
				}
			} else if (現在のコンチニュー == 3 || 現在のコンチニュー == 4) {
				// コンチニュー3〜4回
				初期装着型カウンター = (int) (Math.random() * 2);
				if (初期装着型カウンター == 0) {
					// メット+シャツ
					メット取得フラグ = true;
					シャツ取得フラグ = true;
				} else if (初期装着型カウンター == 1) {
					// シャツ+ズボン
					シャツ取得フラグ = true;
					ズボン取得フラグ = true;
				} else if (初期装着型カウンター == 2) {
					// ズボン+メット
					ズボン取得フラグ = true;
					メット取得フラグ = true;
				}
			} else if (現在のコンチニュー >= 5) {
				// コンチニュー5回以上で全部装着
				メット取得フラグ = true;
				シャツ取得フラグ = true;
				ズボン取得フラグ = true;
			}
		} else if (PowerUpStore.getInstance(getBaseActivity()).getパワーアップデータ() == 1) {
			// 1 = メット
			メット取得フラグ = true;
		} else if (PowerUpStore.getInstance(getBaseActivity()).getパワーアップデータ() == 2) {
			// 2 = メット+シャツ
			メット取得フラグ = true;
			シャツ取得フラグ = true;
		} else if (PowerUpStore.getInstance(getBaseActivity()).getパワーアップデータ() == 3) {
			// 3 = シャツ
			シャツ取得フラグ = true;
		} else if (PowerUpStore.getInstance(getBaseActivity()).getパワーアップデータ() == 4) {
			// 4 = シャツ+ズボン
			シャツ取得フラグ = true;
			ズボン取得フラグ = true;
		} else if (PowerUpStore.getInstance(getBaseActivity()).getパワーアップデータ() == 5) {
			// 5 = ズボン
			ズボン取得フラグ = true;
		} else if (PowerUpStore.getInstance(getBaseActivity()).getパワーアップデータ() == 6) {
			// 6 = ズボン+メット
			ズボン取得フラグ = true;
			メット取得フラグ = true;
		} else if (PowerUpStore.getInstance(getBaseActivity()).getパワーアップデータ() == 7) {
			// 7 = 全部
			メット取得フラグ = true;
			シャツ取得フラグ = true;
			ズボン取得フラグ = true;
		} else if (PowerUpStore.getInstance(getBaseActivity()).getパワーアップデータ() == 8) {
		}

		{
			// 文字列を宣言
			normalTextView();
			debugTextView();
			textInit();
		}

		// 残り人数の四角形
		残り人数四角形 = new Rectangle(0, 0, getBaseActivity().getEngine()
				.getCamera().getWidth(), getBaseActivity().getEngine()
				.getCamera().getHeight(), getBaseActivity()
				.getVertexBufferObjectManager());
		// This blend function together with the black colour fills the whole camera-sized
		// rectangle as a black backdrop behind the remaining-lives display.
		残り人数四角形.setBlendFunction(GLES20.GL_ONE_MINUS_SRC_ALPHA,
				GLES20.GL_ONE_MINUS_SRC_ALPHA);
		残り人数四角形.setColor(0.0f, 0.0f, 0.0f);
		this.attachChild(残り人数四角形);

		{
			// マリオ配置
			if (メット取得フラグ && !シャツ取得フラグ && !ズボン取得フラグ) {
				// メット
				アイコンマリオ = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("player_02_mario_set_2.png", 1, 30);
				アイコンマリオ.setPosition(320, 192);
				アイコンマリオ.setCurrentTileIndex(3);
				this.attachChild(アイコンマリオ);
				// Pause layer 16 keeps the player icon above icon layer 12 and text layer 13.
				// sortChildren must follow every setZIndex call, because AndEngine only reorders
				// children when it is asked to.
				アイコンマリオ.setZIndex(レイヤー16ポーズ用);
				this.sortChildren();
			} else if (メット取得フラグ && シャツ取得フラグ && !ズボン取得フラグ) {
				// メット+シャツ
				アイコンマリオ = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("player_02_mario_set_2.png", 1, 30);
				アイコンマリオ.setPosition(320, 192);
				アイコンマリオ.setCurrentTileIndex(8);
				this.attachChild(アイコンマリオ);
				アイコンマリオ.setZIndex(レイヤー16ポーズ用);
				this.sortChildren();
			} else if (シャツ取得フラグ && !メット取得フラグ && !ズボン取得フラグ) {
				// シャツ
				アイコンマリオ = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("player_02_mario_set_2.png", 1, 30);
				アイコンマリオ.setPosition(320, 192);
				アイコンマリオ.setCurrentTileIndex(13);
				this.attachChild(アイコンマリオ);
				アイコンマリオ.setZIndex(レイヤー16ポーズ用);
				this.sortChildren();
			} else if (シャツ取得フラグ && ズボン取得フラグ && !メット取得フラグ) {
				// シャツ+ズボン
				アイコンマリオ = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("player_02_mario_set_2.png", 1, 30);
				アイコンマリオ.setPosition(320, 192);
				アイコンマリオ.setCurrentTileIndex(18);
				this.attachChild(アイコンマリオ);
				アイコンマリオ.setZIndex(レイヤー16ポーズ用);
				this.sortChildren();
			} else if (ズボン取得フラグ && !メット取得フラグ && !シャツ取得フラグ) {
				// ズボン
				アイコンマリオ = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("player_02_mario_set_2.png", 1, 30);
				アイコンマリオ.setPosition(320, 192);
				アイコンマリオ.setCurrentTileIndex(23);
				this.attachChild(アイコンマリオ);
				アイコンマリオ.setZIndex(レイヤー16ポーズ用);
				this.sortChildren();
			} else if (ズボン取得フラグ && メット取得フラグ && !シャツ取得フラグ) {
				// ズボン+メット
				アイコンマリオ = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("player_02_mario_set_2.png", 1, 30);
				アイコンマリオ.setPosition(320, 192);
				アイコンマリオ.setCurrentTileIndex(28);
				this.attachChild(アイコンマリオ);
				アイコンマリオ.setZIndex(レイヤー16ポーズ用);
				this.sortChildren();
			} else if (ズボン取得フラグ && メット取得フラグ && シャツ取得フラグ) {
				// 全部
				アイコンマリオ = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("player_01_mario_set_1.png", 1, 30);
				アイコンマリオ.setPosition(320, 192);
				アイコンマリオ.setCurrentTileIndex(8);
				this.attachChild(アイコンマリオ);
				アイコンマリオ.setZIndex(レイヤー16ポーズ用);
				this.sortChildren();
			} else if (!ズボン取得フラグ && !メット取得フラグ && !シャツ取得フラグ) {
				// 未取得
				アイコンマリオ = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("player_01_mario_set_1.png", 1, 30);
				アイコンマリオ.setPosition(320, 192);
				アイコンマリオ.setCurrentTileIndex(3);
				this.attachChild(アイコンマリオ);
				アイコンマリオ.setZIndex(レイヤー16ポーズ用);
				this.sortChildren();
			}

			// 上部のアイコン類
			アイコン用ウインドウ = getBaseActivity().getResourceUtil().getSprite(
					"icon_01_window.png");
			アイコン用ウインドウ.setPosition(0, 0);
			アイコン用ウインドウ.setAlpha(0.5f);
			this.attachChild(アイコン用ウインドウ);
			アイコン用ウインドウ.setZIndex(レイヤー12アイコン用);
			this.sortChildren();
			アイコイン = getBaseActivity().getResourceUtil().getAnimatedSprite(
					"icon_02_coin.png", 1, 4);
			アイコイン.setPosition(184, 12);
			アイコイン.animate(ani遅);
			this.attachChild(アイコイン);
			アイコイン.setZIndex(レイヤー12アイコン用);
			this.sortChildren();
			アイパンツ = getBaseActivity().getResourceUtil().getSprite(
					"icon_03_pants.png");
			アイパンツ.setPosition(184, 36);
			this.attachChild(アイパンツ);
			アイパンツ.setZIndex(レイヤー12アイコン用);
			this.sortChildren();
			アイコンボール = getBaseActivity().getResourceUtil()
					.getAnimatedSprite("icon_04_fireball.png", 1, 4);
			アイコンボール.setPosition(344, 12);
			アイコンボール.animate(ani速);
			this.attachChild(アイコンボール);
			アイコンボール.setZIndex(レイヤー12アイコン用);
			this.sortChildren();
			アイコンクリス = getBaseActivity().getResourceUtil()
					.getAnimatedSprite("icon_05_crystal_list_1.png", 1, 9);
			アイコンクリス.setPosition(344, 36);
			// Only crystal values 0, 1 and 2 are handled. For 1 the animation loops tiles 1 to 4,
			// for 2 it loops tiles 5 to 8, and any other value leaves the sprite at its default
			// tile.
			if (現在のクリスタル == 0) {
				アイコンクリス.setCurrentTileIndex(0);
			} else if (現在のクリスタル == 1) {
				アイコンクリス.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 1, 4, true);
			} else if (現在のクリスタル == 2) {
				アイコンクリス.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 5, 8, true);
			}
			this.attachChild(アイコンクリス);
			アイコンクリス.setZIndex(レイヤー12アイコン用);
			this.sortChildren();

			// 装着型アイコン類
			if (メット取得フラグ) {
				アイコンメット = getBaseActivity().getResourceUtil().getSprite(
						"icon_07_power-up_item_1.png");
				アイコンメット.setPosition(16, 80);
				アイコンメット.setScale(1f);
				this.attachChild(アイコンメット);
				アイコンメット.setZIndex(レイヤー12アイコン用);
				this.sortChildren();
			}
			if (シャツ取得フラグ) {
				アイコンシャツ = getBaseActivity().getResourceUtil().getSprite(
						"icon_08_power-up_item_2.png");
				アイコンシャツ.setPosition(64, 80);
				アイコンシャツ.setScale(1f);
				this.attachChild(アイコンシャツ);
				アイコンシャツ.setZIndex(レイヤー12アイコン用);
				this.sortChildren();
			}
			if (ズボン取得フラグ) {
				アイコンズボン = getBaseActivity().getResourceUtil().getSprite(
						"icon_09_power-up_item_3.png");
				アイコンズボン.setPosition(112, 80);
				アイコンズボン.setScale(1f);
				this.attachChild(アイコンズボン);
				アイコンズボン.setZIndex(レイヤー12アイコン用);
				this.sortChildren();
			}

			// カーソルとメーター類
			アイコンカーソル = getBaseActivity().getResourceUtil().getAnimatedSprite(
					"icon_11_cursor_left.png", 1, 4);
			アイコンカーソル.setPosition(16, 368);
			アイコンカーソル.animate(ani並);
			// The cursor is attached fully transparent, so it stays hidden until some other code
			// raises its alpha.
			アイコンカーソル.setAlpha(0);
			this.attachChild(アイコンカーソル);
			アイコンカーソル.setZIndex(レイヤー12アイコン用);
			this.sortChildren();
			メーターチャージ = getBaseActivity().getResourceUtil().getAnimatedSprite(
					"icon_13_normal_meter_1.png", 1, 60);
			メーターチャージ.setPosition(640, 80);
			// Each tile covers two meter points, so the tile equals the meter divided by 2 for
			// values 0 to 119; for example 37 gives tile 18. Negative values fall into tile 0.
			if (現在のノーマルメーター < 2) {
				メーターチャージ.setCurrentTileIndex(0);
			} else if (現在のノーマルメーター < 4) {
				メーターチャージ.setCurrentTileIndex(1);
			} else if (現在のノーマルメーター < 6) {
				メーターチャージ.setCurrentTileIndex(2);
			} else if (現在のノーマルメーター < 8) {
				メーターチャージ.setCurrentTileIndex(3);
			} else if (現在のノーマルメーター < 10) {
				メーターチャージ.setCurrentTileIndex(4);
			} else if (現在のノーマルメーター < 12) {
				メーターチャージ.setCurrentTileIndex(5);
			} else if (現在のノーマルメーター < 14) {
				メーターチャージ.setCurrentTileIndex(6);
			} else if (現在のノーマルメーター < 16) {
				メーターチャージ.setCurrentTileIndex(7);
			} else if (現在のノーマルメーター < 18) {
				メーターチャージ.setCurrentTileIndex(8);
			} else if (現在のノーマルメーター < 20) {
				メーターチャージ.setCurrentTileIndex(9);
			} else if (現在のノーマルメーター < 22) {
				メーターチャージ.setCurrentTileIndex(10);
			} else if (現在のノーマルメーター < 24) {
				メーターチャージ.setCurrentTileIndex(11);
			} else if (現在のノーマルメーター < 26) {
				メーターチャージ.setCurrentTileIndex(12);
			} else if (現在のノーマルメーター < 28) {
				メーターチャージ.setCurrentTileIndex(13);
			} else if (現在のノーマルメーター < 30) {
				メーターチャージ.setCurrentTileIndex(14);
			} else if (現在のノーマルメーター < 32) {
				メーターチャージ.setCurrentTileIndex(15);
			} else if (現在のノーマルメーター < 34) {
				メーターチャージ.setCurrentTileIndex(16);
			} else if (現在のノーマルメーター < 36) {
				メーターチャージ.setCurrentTileIndex(17);
			} else if (現在のノーマルメーター < 38) {
				メーターチャージ.setCurrentTileIndex(18);
			} else if (現在のノーマルメーター < 40) {
				メーターチャージ.setCurrentTileIndex(19);
			} else if (現在のノーマルメーター < 42) {
				メーターチャージ.setCurrentTileIndex(20);
			} else if (現在のノーマルメーター < 44) {
				メーターチャージ.setCurrentTileIndex(21);
			} else if (現在のノーマルメーター < 46) {
				メーターチャージ.setCurrentTileIndex(22);
			} else if (現在のノーマルメーター < 48) {
				メーターチャージ.setCurrentTileIndex(23);
			} else if (現在のノーマルメーター < 50) {
				メーターチャージ.setCurrentTileIndex(24);
			} else if (現在のノーマルメーター < 52) {
				メーターチャージ.setCurrentTileIndex(25);
			} else if (現在のノーマルメーター < 54) {
				メーターチャージ.setCurrentTileIndex(26);
			} else if (現在のノーマルメーター < 56) {
				メーターチャージ.setCurrentTileIndex(27);
			} else if (現在のノーマルメーター < 58) {
				メーターチャージ.setCurrentTileIndex(28);
			} else if (現在のノーマルメーター < 60) {
				メーターチャージ.setCurrentTileIndex(29);
			} else if (現在のノーマルメーター < 62) {
				メーターチャージ.setCurrentTileIndex(30);
			} else if (現在のノーマルメーター < 64) {
				メーターチャージ.setCurrentTileIndex(31);
			} else if (現在のノーマルメーター < 66) {
				メーターチャージ.setCurrentTileIndex(32);
			} else if (現在のノーマルメーター < 68) {
				メーターチャージ.setCurrentTileIndex(33);
			} else if (現在のノーマルメーター < 70) {
				メーターチャージ.setCurrentTileIndex(34);
			} else if (現在のノーマルメーター < 72) {
				メーターチャージ.setCurrentTileIndex(35);
			} else if (現在のノーマルメーター < 74) {
				メーターチャージ.setCurrentTileIndex(36);
			} else if (現在のノーマルメーター < 76) {
				メーターチャージ.setCurrentTileIndex(37);
			} else if (現在のノーマルメーター < 78) {
				メーターチャージ.setCurrentTileIndex(38);
			} else if (現在のノーマルメーター < 80) {
				メーターチャージ.setCurrentTileIndex(39);
			} else if (現在のノーマルメーター < 82) {
				メーターチャージ.setCurrentTileIndex(40);
			} else if (現在のノーマルメーター < 84) {
				メーターチャージ.setCurrentTileIndex(41);
			} else if (現在のノーマルメーター < 86) {
				メーターチャージ.setCurrentTileIndex(42);
			} else if (現在のノーマルメーター < 88) {
				メーターチャージ.setCurrentTileIndex(43);
			} else if (現在のノーマルメーター < 90) {
				メーターチャージ.setCurrentTileIndex(44);
			} else if (現在のノーマルメーター < 92) {
				メーターチャージ.setCurrentTileIndex(45);
			} else if (現在のノーマルメーター < 94) {
				メーターチャージ.setCurrentTileIndex(46);
			} else if (現在のノーマルメーター < 96) {
				メーターチャージ.setCurrentTileIndex(47);
			} else if (現在のノーマルメーター < 98) {
				メーターチャージ.setCurrentTileIndex(48);
			} else if (現在のノーマルメーター < 100) {
				メーターチャージ.setCurrentTileIndex(49);
			} else if (現在のノーマルメーター < 102) {
				メーターチャージ.setCurrentTileIndex(50);
			} else if (現在のノーマルメーター < 104) {
				メーターチャージ.setCurrentTileIndex(51);
			} else if (現在のノーマルメーター < 106) {
				メーターチャージ.setCurrentTileIndex(52);
			} else if (現在のノーマルメーター < 108) {
				メーターチャージ.setCurrentTileIndex(53);
			} else if (現在のノーマルメーター < 110) {
				メーターチャージ.setCurrentTileIndex(54);
			} else if (現在のノーマルメーター < 112) {
				メーターチャージ.setCurrentTileIndex(55);
			} else if (現在のノーマルメーター < 114) {
				メーターチャージ.setCurrentTileIndex(56);
			} else if (現在のノーマルメーター < 116) {
				メーターチャージ.setCurrentTileIndex(57);
			} else if (現在のノーマルメーター < 118) {
				メーターチャージ.setCurrentTileIndex(58);
			} else if (現在のノーマルメーター < 120) {
				メーターチャージ.setCurrentTileIndex(59);
			} else if (現在のノーマルメーター >= 120) {
				normalStarmanSprite();
			}
			this.attachChild(メーターチャージ);
			メーターチャージ.setZIndex(レイヤー12アイコン用);
			this.sortChildren();
			メーターパーセン = getBaseActivity().getResourceUtil().getAnimatedSprite(
					"icon_19_meter_percent_1.png", 1, 120);
			メーターパーセン.setPosition(704, 88);
			// The loop leaves the percent tile equal to the meter value, since only the last call
			// counts. The sheet holds 120 tiles, indices 0 to 119, so a meter of 120 or more asks
			// for an index past the end.
			for (int i = 0; i <= 現在のノーマルメーター; i++) {
				メーターパーセン.setCurrentTileIndex(i);
			}
			this.attachChild(メーターパーセン);
			メーターパーセン.setZIndex(レイヤー13テキスト用);
			this.sortChildren();

			// クリア表示(初期状態は非表示)
			クリアイコン = getBaseActivity().getResourceUtil().getSprite(
					"icon_30_world_clear_window.png");
			// The clear window starts at alpha 0 so it can be faded in later without being
			// attached again.
			クリアイコン.setPosition(0, 128);
			クリアイコン.setAlpha(0);
			this.attachChild(クリアイコン);
			クリアイコン.setZIndex(レイヤー12アイコン用);
			this.sortChildren();

			// 5秒後に初期化
			this.registerUpdateHandler(new TimerHandler(5f,
					new ITimerCallback() {
						@Override
						public void onTimePassed(TimerHandler pTimeHandler) {
							init();
						}
					}));
		}

	}

	// 画面定数
	private int レイヤー12アイコン用 = 12;
	private int レイヤー13テキスト用 = 13;
	private int レイヤー16ポーズ用 = 16;

	// アニメーション速度
	private int ani速 = 60;
	private int ani並 = 120;
	private int ani遅 = 180;

	// オブジェクト
	private AnimatedSprite アイコンマリオ;
	private Sprite アイコンシャツ;
	private Sprite アイコンズボン;
	private Sprite アイコンメット;
	private Sprite アイコン用ウインドウ;
	private AnimatedSprite アイコイン;
	private Sprite アイパンツ;
	private Sprite クリアイコン;
	private AnimatedSprite アイコンボール;
	private AnimatedSprite アイコンクリス;
	private AnimatedSprite アイコンカーソル;
	private AnimatedSprite メーターパーセン;
	private AnimatedSprite メーターチャージ;
	private Rectangle 残り人数四角形;

	// その他
	private int 初期装着型カウンター = 0;
	/**
	 * Set per course in remainingView; 0 until a listed course counter is seen.
	 */
	private float 待機ジャンプの上昇移動値 = 0.0f; // ステージごとにアレンジ
	private boolean メット取得フラグ = false;
	private boolean シャツ取得フラグ = false;
	private boolean ズボン取得フラグ = false;

}
