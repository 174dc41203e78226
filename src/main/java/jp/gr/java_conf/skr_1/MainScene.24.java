package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.BlockCoins;
import jp.gr.java_conf.skr_1.enemy.Balloons;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Scene that pauses and resumes play: gamePause stops animations, touch buttons and update
 * handlers, and gameResume restores them from the current flags, so any new flag or sprite must be
 * handled in both methods.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
	BlockCoins blockCoins = new BlockCoins(getBaseActivity());
	Balloons balloons = new Balloons(getBaseActivity());

	private AnimatedSprite アイコイン, アイコンボール, アイコンクリス, アイコンカーソル;

	private AnimatedSprite ワールド3;

	private AnimatedSprite ブロックメットアイテム, ブロックシャツアイテム, ブロックズボンアイテム, ブロックワンナップキノコ,
			ブロックファイアフラワー1, ブロックファイアフラワー2;

	private Sprite ボール攻撃ボタン, パンチ攻撃ボタン;

	/**
	 * Frame durations in milliseconds for fast, normal and slow animation; ani遅 is three times
	 * ani速 (180 vs 60).
	 */
	private int ani速 = 60, ani並 = 120, ani遅 = 180;

	private boolean プレイヤーのジャンプフラグ = false, ボールハンド実行フラグ = false, パンチハンド実行フラグ = false;

	private boolean メモリーの開放をしたかどうか = false, フラグチェンジブロック = false,
			出現フラグきいろコインバルーン = false, 出現フラグあかコインバルーン = false, 出現フラグあおコインバルーン = false,
			出現フラグワンナップキノコバルーン = false, 出現フラグファイアフラワーバルーン = false,
			出現フラグブロックコイン黄色 = false, 出現フラグブロックコイン赤色 = false, 出現フラグブロックコイン青色 = false,
			出現フラグブロックメットアイテム = false, 出現フラグブロックシャツアイテム = false,
			出現フラグブロックズボンアイテム = false, 出現フラグブロックワンナップキノコ = false,
			出現フラグブロックファイアフラワー1 = false, 出現フラグブロックファイアフラワー2 = false;

	private boolean 状態フラグ復活中 = false;

	private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<>();

	private int 現在のライフ, 現在のクリスタル, コースカウンター;

	public void gamePause() {

		// アニメーションをストップさせます。
		for (int i = 0; i < getChildCount(); i++) {

			// Every animated child is stopped regardless of tag, so gameResume must restart each
			// one that should move; any tag it does not list stays frozen after a pause.
			if (getChildByIndex(i) instanceof AnimatedSprite) {

				((AnimatedSprite) getChildByIndex(i)).stopAnimation();
			}
		}

		// Removing the attack buttons from touch handling keeps a tap during the pause from
		// starting a ball or punch action.
		unregisterTouchArea(ボール攻撃ボタン);
		unregisterTouchArea(パンチ攻撃ボタン);

		// 各ハンドラーを停めます。
		if (状態フラグ復活中) {

			// The revive handler is only unregistered while reviving, matching gameResume, which
			// registers it only in that state.
			unregisterUpdateHandler(復活時レート);
		}

		// These two handlers are unregistered on every pause and registered again on every resume,
		// so the calls must stay paired.
		unregisterUpdateHandler(フレームレート);
		unregisterUpdateHandler(キラー出現レート);

		// 収納用のハンドラーを全て一時停止させます。
		for (CustomTimerHandler 取り回し : 収納用ハンドラー) {

			// Timers are paused rather than unregistered, so they keep their remaining time and
			// continue from there on resume.
			取り回し.pause();
		}
	}

	public void gameResume() {

		// While reviving, the attack buttons stay unregistered, so no attack can start before
		// revival ends.
		if (!状態フラグ復活中) {

			registerTouchArea(ボール攻撃ボタン);
			registerTouchArea(パンチ攻撃ボタン);
		}

		if (状態フラグ復活中) {

			registerUpdateHandler(復活時レート);
		}

		registerUpdateHandler(フレームレート);
		registerUpdateHandler(キラー出現レート);

		// Once memory has been released, the sprites may no longer be usable, so all animation
		// restarts are skipped; only the stored timers are resumed.
		if (!メモリーの開放をしたかどうか) {
			// 特定のコースでは背景もアニメーションさせます。
			if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
				// Only courses 9, 11 and 19 animate this background, and it must be restarted here
				// because gamePause stops it like every other animated child.
				ワールド3.animate(ani遅); // ゆっくり動きます。
			}
			アイコイン.animate(ani遅);
			アイコンボール.animate(ani速);

			// クリスタルの状態によって決まります。
			if (現在のクリスタル == 0) {
				// With no crystal the icon shows a still frame 0. Values other than 0, 1 or 2
				// leave the icon as it was stopped.
				アイコンクリス.setCurrentTileIndex(0);
			} else if (現在のクリスタル == 1) {
				// One crystal loops frames 1 to 4 and two crystals loop frames 5 to 8; each range
				// has four frames, so the duration array needs four entries.
				アイコンクリス.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 1, 4, true);
			} else if (現在のクリスタル == 2) {
				アイコンクリス.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 5, 8, true);
			}

			アイコンカーソル.animate(ani並);

			// Each effect and item is restarted only when its appear flag is set, so sprites that
			// are not on screen stay still.
			if (出現フラグブロックコイン黄色)
				blockCoins.effectBlockCoinYellow.animate(ani並);
			if (出現フラグブロックコイン赤色)
				blockCoins.effectBlockCoinRed.animate(ani並);
			if (出現フラグブロックコイン青色)
				blockCoins.effectBlockCoinBlue.animate(ani並);

			if (出現フラグブロックメットアイテム) {
				ブロックメットアイテム.animate(ani速);
			}

			if (出現フラグブロックシャツアイテム) {
				ブロックシャツアイテム.animate(ani速);
			}

			if (出現フラグブロックズボンアイテム) {
				ブロックズボンアイテム.animate(ani速);
			}

			if (出現フラグブロックワンナップキノコ) {

				// 現在のライフによって動きを処理分けします。
				if (現在のライフ < 10) {

					// Below 10 lives the first four frames (0 to 3) loop; at 10 or more the second
					// set (4 to 7) is used. The same threshold applies to tags 77 and 98.
					ブロックワンナップキノコ.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 0, 3, true);

				} else {

					ブロックワンナップキノコ.animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 4, 7, true);
				}
			}

			if (出現フラグブロックファイアフラワー1) {

				ブロックファイアフラワー1.animate(ani速);
			}

			if (出現フラグブロックファイアフラワー2) {

				ブロックファイアフラワー2.animate(ani速);
			}

			// The balloon sprites belong to the Balloons object, but they are scene children too,
			// so gamePause stopped them and they are restarted here.
			if (出現フラグきいろコインバルーン)
				balloons.enemyBalloonCoinYellow.animate(ani遅);
			if (出現フラグあかコインバルーン)
				balloons.enemyBalloonCoinRed.animate(ani遅);
			if (出現フラグあおコインバルーン)
				balloons.enemyBalloonCoinBlue.animate(ani遅);
			if (出現フラグワンナップキノコバルーン)
				balloons.enemyBalloonOneUpMushroom.animate(ani遅);
			if (出現フラグファイアフラワーバルーン)
				balloons.enemyBalloonFireFlowerSmall.animate(ani遅);

			// 以下ブロック番号順に状態を調べます。
			for (int i = 0; i < getChildCount(); i++) {

				// Each branch restarts a block by its tag with the same frame range and speed it
				// used before the pause. A child reaching any listed tag is cast to
				// AnimatedSprite, so only animated sprites may use these tags. Tags 41 to 52 loop
				// five frames (0 to 4), so their arrays hold five durations.
				if (getChildByIndex(i).getTag() == 41) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 42) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 43) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 44) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 45) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 46) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 47) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 48) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 49) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 50) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 51) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 52) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅, ani遅 }, 0, 4, true);

				} else if (getChildByIndex(i).getTag() == 53) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani並, ani並 }, 0, 1, true);

				} else if (getChildByIndex(i).getTag() == 54) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani並, ani並 }, 0, 1, true);

				} else if (getChildByIndex(i).getTag() == 55) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 56) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 57) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 58) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 59) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 60) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 61) {

					// Tags 61 and 62 are opposite states of the change block: when the flag is
					// set, 61 animates and 62 sits on frame 4; when it is clear, the roles swap.
					if (フラグチェンジブロック) {

						((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 0, 3, true);

					} else {
						((AnimatedSprite) getChildByIndex(i)).setCurrentTileIndex(4);
					}

				} else if (getChildByIndex(i).getTag() == 62) {

					// When the flag is clear, tag 62 animates; when it is set, tag 62 shows frame
					// 4, the reverse of tag 61.
					if (!フラグチェンジブロック) {

						((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 0, 3, true);

					} else {
						((AnimatedSprite) getChildByIndex(i)).setCurrentTileIndex(4);
					}

				} else if (getChildByIndex(i).getTag() == 69) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani並);

				} else if (getChildByIndex(i).getTag() == 70) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani並);

				} else if (getChildByIndex(i).getTag() == 71) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 72) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 73) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 74) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 75) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 76) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 77) {

					// 現在のライフによって動きを処理分けします。
					if (現在のライフ < 10) {

						((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 0, 3, true);

					} else {

						((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 4, 7, true);
					}

				} else if (getChildByIndex(i).getTag() == 78) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 79) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 80) {

					// 16番目のコースまでとそれ以降とで使うコマが違います。
					if (コースカウンター <= 16) {

						((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 0, 3, true);

					} else {

						((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 4, 7, true);
					}

				} else if (getChildByIndex(i).getTag() == 81) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani並);

				} else if (getChildByIndex(i).getTag() == 82) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani並);

				} else if (getChildByIndex(i).getTag() == 83) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani並);

				} else if (getChildByIndex(i).getTag() == 84) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani並);

				} else if (getChildByIndex(i).getTag() == 85) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani並);

				} else if (getChildByIndex(i).getTag() == 86) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani並);

				} else if (getChildByIndex(i).getTag() == 87 || getChildByIndex(i).getTag() == 101 || getChildByIndex(i).getTag() == 102 || getChildByIndex(i).getTag() == 103 || getChildByIndex(i).getTag() == 104 || getChildByIndex(i).getTag() == 105) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 88 || getChildByIndex(i).getTag() == 106 || getChildByIndex(i).getTag() == 107 || getChildByIndex(i).getTag() == 108 || getChildByIndex(i).getTag() == 109 || getChildByIndex(i).getTag() == 110) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 89 || getChildByIndex(i).getTag() == 111 || getChildByIndex(i).getTag() == 112 || getChildByIndex(i).getTag() == 113 || getChildByIndex(i).getTag() == 114 || getChildByIndex(i).getTag() == 115) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 90 || getChildByIndex(i).getTag() == 116 || getChildByIndex(i).getTag() == 117 || getChildByIndex(i).getTag() == 118 || getChildByIndex(i).getTag() == 119 || getChildByIndex(i).getTag() == 120) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 91) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani並);

				} else if (getChildByIndex(i).getTag() == 92) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani並);

				} else if (getChildByIndex(i).getTag() == 93) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 94) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 95) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 96) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 97) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 98) {

					// 生命の状態によって動きを処理分けします。
					if (現在のライフ < 10) {

						((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 0, 3, true);

					} else {

						((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani遅, ani遅, ani遅, ani遅 }, 4, 7, true);
					}

				} else if (getChildByIndex(i).getTag() == 99) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 100) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani遅);

				} else if (getChildByIndex(i).getTag() == 121) {
					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani速, ani速, ani速, ani速 }, 8, 11, true);
				} else if (getChildByIndex(i).getTag() == 122) {
					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani速, ani速, ani速, ani速 }, 8, 11, true);
				} else if (getChildByIndex(i).getTag() == 123) {
					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani速, ani速, ani速, ani速 }, 8, 11, true);
				} else if (getChildByIndex(i).getTag() == 124) {
					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani速, ani速, ani速, ani速 }, 8, 11, true);
				} else if (getChildByIndex(i).getTag() == 125) {
					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani速, ani速, ani速, ani速 }, 8, 11, true);

				} else if (getChildByIndex(i).getTag() == 137) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 138) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 139) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 140) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 141) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 142) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 143) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 160) {

					((AnimatedSprite) getChildByIndex(i)).animate(new long[] { ani速, ani速, ani速, ani速 }, 0, 3, true);
				} else if (getChildByIndex(i).getTag() == 211) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 212) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 213) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 214) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				} else if (getChildByIndex(i).getTag() == 215) {

					((AnimatedSprite) getChildByIndex(i)).animate(ani速);

				}
			} // for i終了

			// The dash animation restarts only when no jump, ball throw, punch or revival is under
			// way, because those actions set the player's own frames and a dash here would replace
			// them.
			if (!プレイヤーのジャンプフラグ && !ボールハンド実行フラグ && !パンチハンド実行フラグ && !状態フラグ復活中)

			{

				// The dash is started last, after all block and item animations have been
				// restarted.
				playerDashAnimation();
			}
		}

		// 収納用のハンドラーを再生させます。
		for (CustomTimerHandler 取り回し : 収納用ハンドラー) {
			// Stored timers are resumed even when memory has been released, since this loop sits
			// outside that check.
			取り回し.resume();
		}
	}
}
