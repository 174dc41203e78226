package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.BossCourse31;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.input.touch.TouchEvent;

/**
 * Main play scene. It handles the tap that causes jumps, backflips and balloon release, and turns
 * each cell code of the boss course into the object it places.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
	/**
	 * Built when the scene is constructed, so getBaseActivity() must already return the activity
	 * at that point.
	 */
	MarioSets marioSets = new MarioSets(getBaseActivity());
	BossCourse31 bossCourse31 = new BossCourse31(getBaseActivity());
	/**
	 * Row and column index into courseData, read by bossCourseDataAssign31.
	 */
	private int タテ = 0;
	private int ヨコ = 0;
	/**
	 * Per-jump rise amount. Touch release puts it back to this starting value.
	 */
	private float 普通ジャンプの上昇移動値 = 24.0f;
	private boolean プレイヤーの上昇移動フラグ = false;
	private boolean プレイヤーの下降移動フラグ = false;
	private boolean プレイヤーのダッシュフラグ = false;
	private boolean バック転実行フラグ = false;
	private boolean バック転タイムフラグ = false;
	private boolean ゲーム待機中かどうか = true;
	private boolean サウンド再生オフかどうか = false;
	private boolean ボイス再生オフかどうか = false;
	private boolean タッチ中かどうか = false;
	private boolean ポーズ中かどうか = false;
	private boolean コースの端っこかどうか = false;
	private boolean メモリーの開放をしたかどうか = false;
	private boolean フラグタイル接触 = false;
	private boolean フラグバルーン掴み = false;
	private boolean フラグバルーン放したい = false;
	private boolean フラグバル放メッセージ = false;
	private boolean グラチェンジフラグ = false;
	private boolean ズボン取得フラグ = false;
	private boolean 状態フラグ無敵 = false;
	private boolean 状態フラグ復活中 = false;

	/**
	 * Spawns whatever the current cell (タテ, ヨコ) encodes. The caller moves タテ and ヨコ between calls.
	 */
	public void bossCourseDataAssign31() {
		// Once memory has been released, no cell is spawned, even if this is still called.
		if (メモリーの開放をしたかどうか == false) {
			// Codes 1 to 99 each spawn exactly one tile, item or enemy. 0 and any other value
			// place nothing. タテ and ヨコ must be inside courseData or the array access throws.
			if (bossCourse31.courseData[タテ][ヨコ] == 1) {
				tileGrassShort();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 2) {
				tileGrassLong();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 3) {
				tileMountSmall();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 4) {
				tileMountBig();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 5) {
				tileTreePart1();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 6) {
				tileTreePart2();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 7) {
				tileTreePart3();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 8) {
				tileTreePart4();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 9) {
				tileFenceSmall();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 10) {
				tileFenceBig();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 11) {
				tileGroundBlockNormalShort1();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 12) {
				tileGroundBlockNormalShort2();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 13) {
				tileGroundBlockNormalLong1();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 14) {
				tileGroundBlockNormalLong2();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 15) {
				tileGroundBlockGoalShort();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 16) {
				tileGroundBlockGoalLong();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 17) {
				tilePipePart1();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 18) {
				tilePipePart2();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 19) {
				tilePipePart3();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 20) {
				tilePipePart4();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 21) {
				tileMushroomBlockPart1();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 22) {
				tileMushroomBlockPart2();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 23) {
				tileMushroomBlockPart3();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 24) {
				tileMushroomBlockPart4();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 25) {
				tilePierceBlockShort();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 26) {
				tilePierceBlockLong();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 27) {
				tileBrickBlockSmall();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 28) {
				tileBrickBlockBig();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 29) {
				tileCandyBlockSmall();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 30) {
				tileCandyBlockBig();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 31) {
				tileHardBlockSmall();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 32) {
				tileHardBlockBig();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 33) {
				tileCastleBlockSmall();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 34) {
				tileCastleBlockBig();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 35) {
				tileHiddenBlockCoinYellow();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 36) {
				tileHiddenBlockCoinRed();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 37) {
				tileHiddenBlockCoinBlue();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 38) {
				tileHiddenBlockPowerUpItem();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 39) {
				tileHiddenBlockOneUpMushroom();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 40) {
				tileHiddenBlockFireFlowerSmall();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 41) {
				tileQuestionBlockShortCoinYellow();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 42) {
				tileQuestionBlockShortCoinRed();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 43) {
				tileQuestionBlockShortCoinBlue();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 44) {
				tileQuestionBlockShortPowerUpItem();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 45) {
				tileQuestionBlockShortOneUpMushroom();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 46) {
				tileQuestionBlockShortFireFlowerSmall();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 47) {
				tileQuestionBlockLongCoinYellow();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 48) {
				tileQuestionBlockLongCoinRed();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 49) {
				tileQuestionBlockLongCoinBlue();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 50) {
				tileQuestionBlockLongPowerUpItem();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 51) {
				tileQuestionBlockLongOneUpMushroom();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 52) {
				tileQuestionBlockLongFireFlowerSmall();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 53) {
				tileJumpingBoardNormal();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 54) {
				tileJumpingBoardSuper();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 55) {
				tileLiftRed1();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 56) {
				tileLiftRed2();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 57) {
				tileLiftRed3();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 58) {
				tileLiftBlue1();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 59) {
				tileLiftBlue2();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 60) {
				tileLiftBlue3();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 61) {
				tileChangeBlockRed();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 62) {
				tileChangeBlockGreen();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 63) {
				tileChocolateSmall();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 64) {
				tileChocolateBig();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 65) {
				tileNeedleAdove();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 66) {
				tileNeedleLeft();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 67) {
				tileNeedleRight();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 68) {
				tileNeedleBelow();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 69) {
				tileGoalRingLeft();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 70) {
				tileGoalRingRight();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 71) {
				itemCoinYellow();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 72) {
				itemCoinRed();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 73) {
				itemCoinBlue();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 74) {
				itemPowerUpItem1();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 75) {
				itemPowerUpItem2();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 76) {
				itemPowerUpItem3();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 77) {
				itemOneUpMushroom();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 78) {
				itemFireFlowerSmall();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 79) {
				itemFireFlowerBig();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 80) {
				itemPowerCrystal();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 81) {
				enemyGoomba();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 82) {
				enemyKoopaParatroopaGreen();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 83) {
				// Only codes 83 to 85 play this sound on spawn. Code 86 spawns without it.
				if (サウンド再生オフかどうか == false) {
					// Stopping before playing restarts the effect from the beginning when several
					// of these spawn close together, instead of stacking copies.
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyKoopaParatroopaRed();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 84) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillBlue();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 85) {
				if (サウンド再生オフかどうか == false) {
					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();
				}
				enemyBulletBillYellow();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 86) {
				enemyBulletBillRed();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 87) {
				enemyPiranhaPlantGreenNormals();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 88) {
				enemyPiranhaPlantGreenUpsides();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 89) {
				enemyPiranhaPlantGreyNormals();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 90) {
				enemyPiranhaPlantGreyUpsides();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 91) {
				enemyBuzzyBeetle();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 92) {
				enemySpinyNormal();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 93) {
				enemySpinyEgg();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 94) {
				enemyCheepCheep();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 95) {
				enemyBalloonCoinYellow();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 96) {
				enemyBalloonCoinRed();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 97) {
				enemyBalloonCoinBlue();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 98) {
				enemyBalloonOneUpMushroom();
			} else if (bossCourse31.courseData[タテ][ヨコ] == 99) {
				enemyBalloonFireFlowerSmall();
			}
		}
	}

	////////////////////////////////////////////////////////////
	// Input//////////////////////////////////////////////////

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
			// Touches are ignored while waiting to start, paused or at the course edge. タッチ中かどうか
			// is only set true once these checks pass.
			if (ゲーム待機中かどうか == false && ポーズ中かどうか == false && コースの端っこかどうか == false) {
				タッチ中かどうか = true;
				// グラチェンジフラグ selects which sprite set's position is checked. The two branches are
				// otherwise the same.
				if (グラチェンジフラグ == false) {
					// && binds tighter than ||, so this is two alternatives that differ only in
					// the pants flag versus the invincible flag. Both also require the sprite at x
					// >= 0 and y >= 0, the player descending, no backflip running or in its time
					// window, no balloon held, and not reviving.
					if (marioSets.playerMarioSet1.getX() >= 0.0f && marioSets.playerMarioSet1.getY() >= 0.0f && ズボン取得フラグ == true && プレイヤーの下降移動フラグ == true && バック転実行フラグ == false && バック転タイムフラグ == false && フラグバルーン掴み == false && 状態フラグ復活中 == false || marioSets.playerMarioSet1.getX() >= 0.0f && marioSets.playerMarioSet1.getY() >= 0.0f && 状態フラグ無敵 == true && プレイヤーの下降移動フラグ == true && バック転実行フラグ == false && バック転タイムフラグ == false && フラグバルーン掴み == false && 状態フラグ復活中 == false) {
						if (ボイス再生オフかどうか == false) {
							// Math.random() is in [0, 1), so r is 0, 1 or 2 with equal chance and
							// the switch needs no default.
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
						backFlipJumpSprite();
					} else if (フラグタイル接触 == false && 状態フラグ復活中 == true && フラグバルーン掴み == true) {
						フラグバルーン掴み = false;
						フラグバル放メッセージ = false;
						if (ボイス再生オフかどうか == false) {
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
						backFlipJumpSprite();
					} else if (フラグタイル接触 == true && 状態フラグ復活中 == true && フラグバルーン掴み == true && フラグバルーン放したい == false) {
						フラグバルーン放したい = true;
						フラグバル放メッセージ = true;
					}
				} else {
					if (marioSets.playerMarioSet2.getX() >= 0.0f && marioSets.playerMarioSet2.getY() >= 0.0f && ズボン取得フラグ == true && プレイヤーの下降移動フラグ == true && バック転実行フラグ == false && バック転タイムフラグ == false && フラグバルーン掴み == false && 状態フラグ復活中 == false || marioSets.playerMarioSet2.getX() >= 0.0f && marioSets.playerMarioSet2.getY() >= 0.0f && 状態フラグ無敵 == true && プレイヤーの下降移動フラグ == true && バック転実行フラグ == false && バック転タイムフラグ == false && フラグバルーン掴み == false && 状態フラグ復活中 == false) {
						if (ボイス再生オフかどうか == false) {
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
						backFlipJumpSprite();
					} else if (フラグタイル接触 == false && 状態フラグ復活中 == true && フラグバルーン掴み == true) {
						フラグバルーン掴み = false;
						フラグバル放メッセージ = false;
						if (ボイス再生オフかどうか == false) {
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
						backFlipJumpSprite();
					} else if (フラグタイル接触 == true && 状態フラグ復活中 == true && フラグバルーン掴み == true && フラグバルーン放したい == false) {
						フラグバルーン放したい = true;
						フラグバル放メッセージ = true;
					}
				}
				// This runs after the backflip branch in the same touch, so a dash always turns
				// into a normal jump unless a backflip is already flagged as running. Rising and
				// falling are set as opposites here.
				if (プレイヤーのダッシュフラグ == true && バック転実行フラグ == false) {
					プレイヤーの上昇移動フラグ = true;
					プレイヤーの下降移動フラグ = false;
					プレイヤーのダッシュフラグ = false;
					normalJumpSprite();
				}
			}
		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
			タッチ中かどうか = false;
			// Resets the rise amount to the field's starting value of 24, so every new jump starts
			// at the same strength whatever the last jump changed it to.
			普通ジャンプの上昇移動値 = 24;
			プレイヤーの上昇移動フラグ = false;
			// Releasing the touch always switches to falling, which ends a held jump early.
			プレイヤーの下降移動フラグ = true;
		}
		// Always reports the event as handled, including actions other than down and up, which
		// change no state.
		return true;
	}

}
