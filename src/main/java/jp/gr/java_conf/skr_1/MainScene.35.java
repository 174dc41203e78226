package jp.gr.java_conf.skr_1;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.tile.GoalRings;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene
		implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
	
	/**
	 * Child indices checked by the contact methods. Each must point at a valid child before any of
	 * those methods runs.
	 */
	private int タイル, アイテム, 敵キャラ;
	
	/**
	 * Both helpers are built during field initialisation from getBaseActivity(), so that call must
	 * already return a usable activity when this scene is constructed.
	 */
	GoalRings goalRings = new GoalRings(getBaseActivity());
	ContactLines contactLines = new ContactLines(getBaseActivity());
	
	/**
	 * These lists collect sprites that were hit.
	 */
	private ArrayList<Sprite> 収納用タイル = new ArrayList<>();
	private ArrayList<Sprite> 収納用アイテム = new ArrayList<>();
	private ArrayList<Sprite> 収納用敵キャラ = new ArrayList<>();
	
	private float 踏み台ジャンプの上昇移動値 = 0;
	private float 踏み台ジャンプの下降移動値 = 0;
	private boolean プレイヤーの上昇移動フラグ = false;
	private boolean プレイヤーの下降移動フラグ = false;
	private boolean プレイヤーのダッシュフラグ = false;
	private boolean 踏みジャン実行フラグ = false;
	private boolean ゲーム待機中かどうか = true;
	private boolean サウンド再生オフかどうか = false;
	private boolean タッチ中かどうか = false;
	private boolean 状態フラグ無敵 = false;
	
	
	public void tileAndPlayerCoreContact() {
		// タイル, アイテム and 敵キャラ are child indices of this scene. The child at each index must be a
		// Sprite, or the cast throws ClassCastException.
		if(((Sprite) getChildByIndex(タイル)).collidesWith(contactLines.playerContactLineCore)) {
			float 判定遊び = 0;
			float プレイヤー判定時点中心縦長辺 = contactLines.playerContactLineCore.getY() + contactLines.playerContactLineCore.getHeight() / 2;
			float 物体判定時基準時点中心縦短辺 = getChildByIndex(タイル).getY() + ((Sprite) getChildByIndex(タイル)).getHeight() / 2;
			float 重なった距離 = Math.abs(物体判定時基準時点中心縦短辺 - プレイヤー判定時点中心縦長辺);
			//コース最後のゴール用リング
			if(getChildByIndex(タイル).getTag() == 70) {
				float 基準時点長辺中心縦長辺 = contactLines.playerContactLineCore.getHeight() / 2;
				float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(タイル)).getHeight() / 2;
				// With 判定遊び at 0 the comparison is strict, so shapes whose edges only touch
				// vertically never count. Raising 判定遊び demands deeper overlap before anything
				// triggers.
				if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
					// The goal does nothing while ゲーム待機中かどうか is true, which is its starting value.
					if(ゲーム待機中かどうか == false) {
						// The two goal ring sprites are queued, not the child that was touched.
						// Nothing here stops them being added again if this runs on a later frame
						// while the overlap still holds.
						収納用タイル.add(goalRings.tileGoalRingLeft);
						収納用タイル.add(goalRings.tileGoalRingRight);
						courseClear();
					}
				}
			}
		}
	}
	public void itemAndPlayerCoreContact() {
		if(((Sprite) getChildByIndex(アイテム)).collidesWith(contactLines.playerContactLineCore)) {
			float 判定遊び = 0;
			float プレイヤー判定時点中心縦長辺 = contactLines.playerContactLineCore.getY() + contactLines.playerContactLineCore.getHeight() / 2;
			float 物体判定時基準時点中心縦短辺 = getChildByIndex(アイテム).getY() + ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;
			float 重なった距離 = Math.abs(物体判定時基準時点中心縦短辺 - プレイヤー判定時点中心縦長辺);
			//コイン(黄色)
			if(getChildByIndex(アイテム).getTag() == 71) {
				float 基準時点長辺中心縦長辺 = contactLines.playerContactLineCore.getHeight() / 2;
				float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;
				if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
					// The touched child is queued before its handler runs, so the handler sees it
					// already in 収納用アイテム. The list never checks for duplicates, so repeated calls
					// while still overlapping add it again.
					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					itemAndPlayerCoinYellowDecision();
				}
			}
			//コイン(赤色)
			else if(getChildByIndex(アイテム).getTag() == 72) {
				float 基準時点長辺中心縦長辺 = contactLines.playerContactLineCore.getHeight() / 2;
				float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;
				if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					itemAndPlayerCoinRedDecision();
				}
			}
			//コイン(青色)
			else if(getChildByIndex(アイテム).getTag() == 73) {
				float 基準時点長辺中心縦長辺 = contactLines.playerContactLineCore.getHeight() / 2;
				float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;
				if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					itemAndPlayerCoinBlueDecision();
				}
			}
			//パワーアップアイテム(レベル1)
			else if(getChildByIndex(アイテム).getTag() == 74) {
				float 基準時点長辺中心縦長辺 = contactLines.playerContactLineCore.getHeight() / 2;
				float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;
				if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					itemAndPlayerPowerUpItem1Decision();
				}
			}
			//パワーアップアイテム(レベル2)
			else if(getChildByIndex(アイテム).getTag() == 75) {
				float 基準時点長辺中心縦長辺 = contactLines.playerContactLineCore.getHeight() / 2;
				float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;
				if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					itemAndPlayerPowerUpItem2Decision();
				}
			}
			//パワーアップアイテム(レベル3)
			else if(getChildByIndex(アイテム).getTag() == 76) {
				float 基準時点長辺中心縦長辺 = contactLines.playerContactLineCore.getHeight() / 2;
				float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;
				if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					itemAndPlayerPowerUpItem3Decision();
				}
			}
			//1upキノコ
			else if(getChildByIndex(アイテム).getTag() == 77) {
				float 基準時点長辺中心縦長辺 = contactLines.playerContactLineCore.getHeight() / 2;
				float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;
				if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					// The overlap test in every branch checks the vertical gap between centres
					// against the sum of the two half heights minus 判定遊び. With the player core 10
					// tall at y 100 (centre 105) and an item 20 tall at y 112 (centre 122), the
					// gap is 17 and the limit is 5 + 10 - 0 = 15, so there is no pickup even
					// though collidesWith passed.
					itemAndPlayerOneUpMushroomDecision();
				}
			}
			//ファイアフラワー(小サイズ)
			else if(getChildByIndex(アイテム).getTag() == 78) {
				float 基準時点長辺中心縦長辺 = contactLines.playerContactLineCore.getHeight() / 2;
				float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;
				if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					itemAndPlayerFireFlowerSmallDecision();
				}
			}
			//ファイアフラワー(大サイズ)
			else if(getChildByIndex(アイテム).getTag() == 79) {
				float 基準時点長辺中心縦長辺 = contactLines.playerContactLineCore.getHeight() / 2;
				float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;
				if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					itemAndPlayerFireFlowerBigDecision();
				}
			}
			//パワークリスタル
			else if(getChildByIndex(アイテム).getTag() == 80) {
				float 基準時点長辺中心縦長辺 = contactLines.playerContactLineCore.getHeight() / 2;
				float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(アイテム)).getHeight() / 2;
				if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
					収納用アイテム.add((Sprite) getChildByIndex(アイテム));
					itemAndPlayerPowerCrystal();
				}
			}
		}
	}
	public void enemyAndPlayerBelowContact() {
		// A stomp needs the player to be falling and not rising. Both flags are read before the
		// contact test, so the state set for this frame decides it.
		if(プレイヤーの上昇移動フラグ == false) {
			if(プレイヤーの下降移動フラグ == true) {
				if(((Sprite) getChildByIndex(敵キャラ)).collidesWith(contactLines.playerContactLineBelow)) {
					float 判定遊び = 0;
					float プレイヤー判定時点中心縦長辺 = contactLines.playerContactLineBelow.getY() + contactLines.playerContactLineBelow.getHeight() / 2;
					float 物体判定時基準時点中心縦短辺 = getChildByIndex(敵キャラ).getY() + ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2;
					float 重なった距離 = Math.abs(物体判定時基準時点中心縦短辺 - プレイヤー判定時点中心縦長辺);
					// While dashing, no stomp is handled here at all, for any tag.
					if(プレイヤーのダッシュフラグ == false) {
						//クリボー
						if(getChildByIndex(敵キャラ).getTag() == 81) {
							float 基準時点長辺中心縦長辺 = contactLines.playerContactLineBelow.getHeight() / 2;
							float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2;
							if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
								if(プレイヤーの上昇移動フラグ == false) {
									// While invincible a stomp plays the defeat sound; otherwise
									// it plays the tap sound. Both paths still set up the bounce
									// and defeat the enemy.
									if(状態フラグ無敵 == true) {
										if(サウンド再生オフかどうか == false) {
											// stop() before play() restarts the effect, so stomps
											// close together replay it from the start instead of
											// being dropped while it still plays.
											SoundPlay.seEnemyDefeat.stop();
											SoundPlay.seEnemyDefeat.play();
										}
									} else {
										if(サウンド再生オフかどうか == false) {
											SoundPlay.seTap.stop();
											SoundPlay.seTap.play();
										}
									}
									踏みジャン実行フラグ = true;
									if(タッチ中かどうか == false) {
										// The fall step is always one fifth of the rise. Without a
										// touch held the values are 24 and 4.8; with a touch held
										// they are 48 and 9.6. Changing one value without the
										// other changes the shape of the bounce.
										踏み台ジャンプの上昇移動値 = 24;
										踏み台ジャンプの下降移動値 = 24.0F / 5;
									} else {
										踏み台ジャンプの上昇移動値 = 24 * 2;
										踏み台ジャンプの下降移動値 = (24.0F * 2) / 5;
									}
									// The enemy is queued before its defeat method runs, with the
									// same lack of a duplicate check as the item list.
									収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));
									enemyDefeatGoomba();
								}
							}
						}
						//ノコノコ(緑)
						else if(getChildByIndex(敵キャラ).getTag() == 82) {
							float 基準時点長辺中心縦長辺 = contactLines.playerContactLineBelow.getHeight() / 2;
							float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2;
							if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
								if(プレイヤーの上昇移動フラグ == false) {
									if(状態フラグ無敵 == true) {
										if(サウンド再生オフかどうか == false) {
											SoundPlay.seEnemyDefeat.stop();
											SoundPlay.seEnemyDefeat.play();
										}
									} else {
										if(サウンド再生オフかどうか == false) {
											SoundPlay.seTap.stop();
											SoundPlay.seTap.play();
										}
									}
									踏みジャン実行フラグ = true;
									if(タッチ中かどうか == false) {
										踏み台ジャンプの上昇移動値 = 24;
										踏み台ジャンプの下降移動値 = 24.0F / 5;
									} else {
										踏み台ジャンプの上昇移動値 = 24 * 2;
										踏み台ジャンプの下降移動値 = (24.0F * 2) / 5;
									}
									収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));
									enemyDefeatKoopaParatroopaGreen();
								}
							}
						}
						//ノコノコ(赤)
						else if(getChildByIndex(敵キャラ).getTag() == 83) {
							float 基準時点長辺中心縦長辺 = contactLines.playerContactLineBelow.getHeight() / 2;
							float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2;
							if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
								if(プレイヤーの上昇移動フラグ == false) {
									if(状態フラグ無敵 == true) {
										if(サウンド再生オフかどうか == false) {
											SoundPlay.seEnemyDefeat.stop();
											SoundPlay.seEnemyDefeat.play();
										}
									} else {
										if(サウンド再生オフかどうか == false) {
											SoundPlay.seTap.stop();
											SoundPlay.seTap.play();
										}
									}
									踏みジャン実行フラグ = true;
									if(タッチ中かどうか == false) {
										踏み台ジャンプの上昇移動値 = 24;
										踏み台ジャンプの下降移動値 = 24.0F / 5;
									} else {
										踏み台ジャンプの上昇移動値 = 24 * 2;
										踏み台ジャンプの下降移動値 = (24.0F * 2) / 5;
									}
									収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));
									enemyDefeatKoopaParatroopaRed();
								}
							}
						}
						//バレットビル(青)
						else if(getChildByIndex(敵キャラ).getTag() == 84) {
							float 基準時点長辺中心縦長辺 = contactLines.playerContactLineBelow.getHeight() / 2;
							float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2;
							if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
								if(プレイヤーの上昇移動フラグ == false) {
									if(状態フラグ無敵 == true) {
										if(サウンド再生オフかどうか == false) {
											SoundPlay.seEnemyDefeat.stop();
											SoundPlay.seEnemyDefeat.play();
										}
									} else {
										if(サウンド再生オフかどうか == false) {
											SoundPlay.seTap.stop();
											SoundPlay.seTap.play();
										}
									}
									踏みジャン実行フラグ = true;
									if(タッチ中かどうか == false) {
										踏み台ジャンプの上昇移動値 = 24;
										踏み台ジャンプの下降移動値 = 24.0F / 5;
									} else {
										踏み台ジャンプの上昇移動値 = 24 * (2);
										踏み台ジャンプの下降移動値 = (24.0F * (2)) / 5;
									}
									収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));
									enemyDefeatBulletBillBlue();
								}
							}
						}
						//バレットビル(黄)
						else if(getChildByIndex(敵キャラ).getTag() == 85) {
							float 基準時点長辺中心縦長辺 = contactLines.playerContactLineBelow.getHeight() / 2;
							float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2;
							if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
								if(プレイヤーの上昇移動フラグ == false) {
									if(状態フラグ無敵 == true) {
										if(サウンド再生オフかどうか == false) {
											SoundPlay.seEnemyDefeat.stop();
											SoundPlay.seEnemyDefeat.play();
										}
									} else {
										if(サウンド再生オフかどうか == false) {
											SoundPlay.seTap.stop();
											SoundPlay.seTap.play();
										}
									}
									踏みジャン実行フラグ = true;
									if(タッチ中かどうか == false) {
										踏み台ジャンプの上昇移動値 = 24;
										踏み台ジャンプの下降移動値 = 24.0F / 5;
									} else {
										踏み台ジャンプの上昇移動値 = 24 * (2);
										踏み台ジャンプの下降移動値 = (24.0F * (2)) / 5;
									}
									収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));
									enemyDefeatBulletBillYellow();
								}
							}
						}
						//メット
						else if(getChildByIndex(敵キャラ).getTag() == 91) {
							float 基準時点長辺中心縦長辺 = contactLines.playerContactLineBelow.getHeight() / 2;
							float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2;
							if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
								if(プレイヤーの上昇移動フラグ == false) {
									if(状態フラグ無敵 == true) {
										if(サウンド再生オフかどうか == false) {
											SoundPlay.seEnemyDefeat.stop();
											SoundPlay.seEnemyDefeat.play();
										}
									} else {
										if(サウンド再生オフかどうか == false) {
											SoundPlay.seTap.stop();
											SoundPlay.seTap.play();
										}
									}
									踏みジャン実行フラグ = true;
									if(タッチ中かどうか == false) {
										踏み台ジャンプの上昇移動値 = 24;
										踏み台ジャンプの下降移動値 = 24.0F / 5;
									} else {
										踏み台ジャンプの上昇移動値 = 24 * (2);
										踏み台ジャンプの下降移動値 = (24.0F * (2)) / 5;
									}
									収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));
									enemyDefeatBuzzyBeetle();
								}
							}
						}
						//プクプク
						else if(getChildByIndex(敵キャラ).getTag() == 94) {
							float 基準時点長辺中心縦長辺 = contactLines.playerContactLineBelow.getHeight() / 2;
							float 物体判定時基準時点中心縦短辺2 = ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2;
							if(重なった距離 < (基準時点長辺中心縦長辺 + 物体判定時基準時点中心縦短辺2 - 判定遊び)) {
								if(プレイヤーの上昇移動フラグ == false) {
									// This enemy always plays the defeat sound, whatever 状態フラグ無敵
									// holds.
									if(サウンド再生オフかどうか == false) {
										SoundPlay.seEnemyDefeat.stop();
										SoundPlay.seEnemyDefeat.play();
									}
									踏みジャン実行フラグ = true;
									if(タッチ中かどうか == false) {
										踏み台ジャンプの上昇移動値 = 24;
										踏み台ジャンプの下降移動値 = 24.0F / 5;
									} else {
										踏み台ジャンプの上昇移動値 = 24 * 2;
										踏み台ジャンプの下降移動値 = (24.0F * 2) / 5;
									}
									収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));
									enemyDefeatCheepCheep();
								}
							}
						}
					}
				}
			}
		}
	}
}
