package jp.gr.java_conf.skr_1;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.enemy.Bowsers;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	// ◯他のクラスの宣言
	Bowsers bowsers = new Bowsers(getBaseActivity());

	// ◯String、int値の宣言
	private int Nボール用フォー;
	private int Nボールカウンター = 0;
	private int 敵キャラ;
	private int ボスレベル1体力 = 30;
	private int ボスレベル2体力 = 30;
	private int ボスレベル3体力 = 40;
	private int ボスレベル4体力 = 40;
	private int ボスレベルファイナル体力 = 50;
	private float ボスキャラゆらゆら値左 = 0;
	private float ボスキャラゆらゆら値右 = 0;

	// ◯boolean値の宣言
	private boolean サウンド再生オフかどうか = false;
	private boolean フラグボスキャラ生存 = false;

	// ◯ArrayListの宣言
	private ArrayList<Sprite> 収納用敵キャラ = new ArrayList<Sprite>();
	private ArrayList<Sprite> 収納用プレイヤー = new ArrayList<Sprite>();
	private ArrayList<AnimatedSprite> 収納用Nボール = new ArrayList<AnimatedSprite>();

	/**
	 * Tests every normal fireball against the single child at index 敵キャラ. That index must point at
	 * a Sprite child, or the casts below fail. Only the vertical centres are compared after the
	 * bounding-box hit. For example, an enemy 32 high and a ball 16 high count as a hit when their
	 * centres are less than 16 + 8 = 24 apart.
	 */
	public void enemyAndNormalFireballContact() {// ◯通常ファイヤーボールと当たり判定
		for (Nボール用フォー = 0; Nボール用フォー < 収納用Nボール.size(); Nボール用フォー++) {
			if (((Sprite) getChildByIndex(敵キャラ)).collidesWith(収納用Nボール
					.get(Nボール用フォー))) {
				// The slack is subtracted from the hit threshold, so a larger value demands deeper
				// overlap. At 0 the threshold is just the sum of the two half-heights.
				float 判定遊び = 0;

				float 敵キャラ中心Y = getChildByIndex(敵キャラ).getY()
						+ ((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2;
				float Nボールの位置Y = 収納用Nボール.get(Nボール用フォー).getY();

				float 接触距離 = Math.abs(敵キャラ中心Y
						- (Nボールの位置Y + 収納用Nボール.get(Nボール用フォー)
								.getHeight() / 2));

				// Each branch below decides, for its tag, whether the enemy is queued and a defeat
				// routine runs, and whether the ball is used up. Tags not listed here collide with
				// nothing.
				if (getChildByIndex(敵キャラ).getTag() == 81) {
					// ●クリボー
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						// stop() before play() restarts the effect, so hits in quick succession
						// each sound from the start.
						if (!サウンド再生オフかどうか) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}

						// Adds the enemy sprite to the enemy list before the defeat routine runs.
						収納用敵キャラ
								.add((Sprite) getChildByIndex(敵キャラ));
						enemyDefeatGoomba();
						// The counter drops by one for every ball used up on a hit. It must stay
						// in step with the ball list, which loses the same ball below.
						Nボールカウンター--;

						// The ball is read into the player list before it is removed. Removing
						// first would shift the next ball into this index, and that one would be
						// added instead.
						収納用プレイヤー.add(収納用Nボール
								.get(Nボール用フォー));
						収納用Nボール.remove(Nボール用フォー);
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 82) {
					// ●緑のノコノコ
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						if (!サウンド再生オフかどうか) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}

						収納用敵キャラ
								.add((Sprite) getChildByIndex(敵キャラ));
						enemyDefeatKoopaParatroopaGreen();
						Nボールカウンター--;

						収納用プレイヤー.add(収納用Nボール
								.get(Nボール用フォー));
						収納用Nボール.remove(Nボール用フォー);
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 83) {
					// ●赤のノコノコ
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						if (!サウンド再生オフかどうか) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}

						収納用敵キャラ
								.add((Sprite) getChildByIndex(敵キャラ));
						enemyDefeatKoopaParatroopaRed();
						Nボールカウンター--;

						収納用プレイヤー.add(収納用Nボール
								.get(Nボール用フォー));
						収納用Nボール.remove(Nボール用フォー);
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 84) {
					// ●ブルー弾丸キラー
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						if (!サウンド再生オフかどうか) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}

						収納用敵キャラ
								.add((Sprite) getChildByIndex(敵キャラ));
						enemyDefeatBulletBillBlue();
						Nボールカウンター--;

						収納用プレイヤー.add(収納用Nボール
								.get(Nボール用フォー));
						収納用Nボール.remove(Nボール用フォー);
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 85) {
					// ●ブロック
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						// Blocks use up the ball but are never added to the enemy list and have no
						// defeat routine, so they survive every hit.
						if (!サウンド再生オフかどうか) {
							SoundPlay.seBlockCollide.stop();
							SoundPlay.seBlockCollide.play();
						}
						Nボールカウンター--;

						収納用プレイヤー.add(収納用Nボール
								.get(Nボール用フォー));
						収納用Nボール.remove(Nボール用フォー);
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 86) {
					// ●レッド弾丸キラー（ファイヤーボールは消えない）
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						// This enemy is defeated, but the ball is neither counted down nor
						// removed, so it keeps flying and can hit again later.
						if (!サウンド再生オフかどうか) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}

						収納用敵キャラ
								.add((Sprite) getChildByIndex(敵キャラ));
						enemyDefeatBulletBillRed();
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 87
						|| getChildByIndex(敵キャラ).getTag() == 101
						|| getChildByIndex(敵キャラ).getTag() == 102
						|| getChildByIndex(敵キャラ).getTag() == 103
						|| getChildByIndex(敵キャラ).getTag() == 104
						|| getChildByIndex(敵キャラ).getTag() == 105) {
					// ●緑のパックンフラワー
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						if (!サウンド再生オフかどうか) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}

						収納用敵キャラ
								.add((Sprite) getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreenNormal();// ●緑のパックンフラワーを消す
						Nボールカウンター--;

						収納用プレイヤー.add(収納用Nボール
								.get(Nボール用フォー));
						収納用Nボール.remove(Nボール用フォー);
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 88
						|| getChildByIndex(敵キャラ).getTag() == 106
						|| getChildByIndex(敵キャラ).getTag() == 107
						|| getChildByIndex(敵キャラ).getTag() == 108
						|| getChildByIndex(敵キャラ).getTag() == 109
						|| getChildByIndex(敵キャラ).getTag() == 110) {
					// ●緑の上向きパックンフラワー
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						if (!サウンド再生オフかどうか) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}

						収納用敵キャラ
								.add((Sprite) getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreenUpside();// ●緑の上向きパックンフラワーを消す
						Nボールカウンター--;

						収納用プレイヤー.add(収納用Nボール
								.get(Nボール用フォー));
						収納用Nボール.remove(Nボール用フォー);
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 89
						|| getChildByIndex(敵キャラ).getTag() == 111
						|| getChildByIndex(敵キャラ).getTag() == 112
						|| getChildByIndex(敵キャラ).getTag() == 113
						|| getChildByIndex(敵キャラ).getTag() == 114
						|| getChildByIndex(敵キャラ).getTag() == 115) {
					// ●黒のパックンフラワー
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						if (!サウンド再生オフかどうか) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}

						収納用敵キャラ
								.add((Sprite) getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreyNormal();// ●黒のパックンフラワーを消す
						Nボールカウンター--;

						収納用プレイヤー.add(収納用Nボール
								.get(Nボール用フォー));
						収納用Nボール.remove(Nボール用フォー);
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 90
						|| getChildByIndex(敵キャラ).getTag() == 116
						|| getChildByIndex(敵キャラ).getTag() == 117
						|| getChildByIndex(敵キャラ).getTag() == 118
						|| getChildByIndex(敵キャラ).getTag() == 119
						|| getChildByIndex(敵キャラ).getTag() == 120) {
					// ●黒の上向きパックンフラワー
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						if (!サウンド再生オフかどうか) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}

						収納用敵キャラ
								.add((Sprite) getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreyUpside();// ●黒の上向きパックンフラワーを消す
						Nボールカウンター--;

						収納用プレイヤー.add(収納用Nボール
								.get(Nボール用フォー));
						収納用Nボール.remove(Nボール用フォー);
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 91) {
					// ●ブロック
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						if (!サウンド再生オフかどうか) {
							SoundPlay.seBlockCollide.stop();
							SoundPlay.seBlockCollide.play();
						}
						Nボールカウンター--;

						収納用プレイヤー.add(収納用Nボール
								.get(Nボール用フォー));
						収納用Nボール.remove(Nボール用フォー);
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 92) {
					// ●ノームのトゲゾー
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						if (!サウンド再生オフかどうか) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}

						収納用敵キャラ
								.add((Sprite) getChildByIndex(敵キャラ));
						enemyDefeatSpinyNormal();
						Nボールカウンター--;

						収納用プレイヤー.add(収納用Nボール
								.get(Nボール用フォー));
						収納用Nボール.remove(Nボール用フォー);
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 121) {
					// ●ノームのクッパKT1号
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						// Once health reaches 0, or while the boss flag is false, a hit ball is
						// not used up. It passes on and the boss takes no damage. The boss absorbs
						// 30 hits from its starting health.
						if ((ボスレベル1体力 > 0) && (フラグボスキャラ生存)) {
							if (!サウンド再生オフかどうか) {
								SoundPlay.seTap.stop();
								SoundPlay.seTap.play();
							}

							ボスレベル1体力--;// クッパKT-01の体力を減らす

							// One loop of a 0.125 s fade out followed by a 0.125 s fade in gives a
							// single 0.25 s blink on each hit.
							bowsers.enemyBowserNormalLevel1
									.registerEntityModifier(new LoopEntityModifier(
											new SequenceEntityModifier(
													new FadeOutModifier(0.125f),
													new FadeInModifier(0.125f)),
											1));

							// Records a band 2 px either side of the current X, 4 px wide in all.
							// For example, with X = 100 the band runs from 98 to 102.
							ボスキャラゆらゆら値左 = bowsers.enemyBowserNormalLevel1
									.getX() - 2;
							ボスキャラゆらゆら値右 = bowsers.enemyBowserNormalLevel1
									.getX() + 2;

							Nボールカウンター--;

							収納用プレイヤー.add(収納用Nボール
									.get(Nボール用フォー));
							収納用Nボール.remove(Nボール用フォー);
						}
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 122) {
					// ●ノームのクッパKT2号
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						// Same rule as the first boss: no damage and no ball use once health is 0
						// or the flag is false. This boss starts at 30.
						if ((ボスレベル2体力 > 0) && (フラグボスキャラ生存)) {
							if (!サウンド再生オフかどうか) {
								SoundPlay.seTap.stop();
								SoundPlay.seTap.play();
							}

							ボスレベル2体力--;// クッパKT-02の体力を減らす

							bowsers.enemyBowserNormalLevel1
									.registerEntityModifier(new LoopEntityModifier(
											new SequenceEntityModifier(
													new FadeOutModifier(0.125f),
													new FadeInModifier(0.125f)),
											1));

							ボスキャラゆらゆら値左 = bowsers.enemyBowserNormalLevel1
									.getX() - 2;
							ボスキャラゆらゆら値右 = bowsers.enemyBowserNormalLevel1
									.getX() + 2;

							Nボールカウンター--;

							収納用プレイヤー.add(収納用Nボール
									.get(Nボール用フォー));
							収納用Nボール.remove(Nボール用フォー);
						}
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 123) {
					// ●ノームのクッパKT3号
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						// Same rule as the first boss. This boss starts at 40 hits.
						if ((ボスレベル3体力 > 0) && (フラグボスキャラ生存)) {
							if (!サウンド再生オフかどうか) {
								SoundPlay.seTap.stop();
								SoundPlay.seTap.play();
							}

							ボスレベル3体力--;// クッパKT-03の体力を減らす

							bowsers.enemyBowserNormalLevel1
									.registerEntityModifier(new LoopEntityModifier(
											new SequenceEntityModifier(
													new FadeOutModifier(0.125f),
													new FadeInModifier(0.125f)),
											1));

							ボスキャラゆらゆら値左 = bowsers.enemyBowserNormalLevel1
									.getX() - 2;
							ボスキャラゆらゆら値右 = bowsers.enemyBowserNormalLevel1
									.getX() + 2;

							Nボールカウンター--;

							収納用プレイヤー.add(収納用Nボール
									.get(Nボール用フォー));
							収納用Nボール.remove(Nボール用フォー);
						}
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 124) {
					// ●ノームのクッパKT4号
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						// Same rule as the first boss. This boss starts at 40 hits.
						if ((ボスレベル4体力 > 0) && (フラグボスキャラ生存)) {
							if (!サウンド再生オフかどうか) {
								SoundPlay.seTap.stop();
								SoundPlay.seTap.play();
							}

							ボスレベル4体力--;// クッパKT-04の体力を減らす

							bowsers.enemyBowserNormalLevel1
									.registerEntityModifier(new LoopEntityModifier(
											new SequenceEntityModifier(
													new FadeOutModifier(0.125f),
													new FadeInModifier(0.125f)),
											1));

							ボスキャラゆらゆら値左 = bowsers.enemyBowserNormalLevel1
									.getX() - 2;
							ボスキャラゆらゆら値右 = bowsers.enemyBowserNormalLevel1
									.getX() + 2;

							Nボールカウンター--;

							収納用プレイヤー.add(収納用Nボール
									.get(Nボール用フォー));
							収納用Nボール.remove(Nボール用フォー);
						}
					}
				} else if (getChildByIndex(敵キャラ).getTag() == 125) {
					// ●ノームのクッパファイナル
					float 反射球の半径 = 収納用Nボール.get(Nボール用フォー).getHeight() / 2;
					if (接触距離 < (((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2
							+ 反射球の半径 - 判定遊び)) {
						// Same rule as the first boss. The final boss starts at 50 hits, the most
						// of any boss.
						if ((ボスレベルファイナル体力 > 0) && (フラグボスキャラ生存)) {
							if (!サウンド再生オフかどうか) {
								SoundPlay.seTap.stop();
								SoundPlay.seTap.play();
							}

							ボスレベルファイナル体力--;// クッパファイナルの体力を減らす

							bowsers.enemyBowserNormalLevel1
									.registerEntityModifier(new LoopEntityModifier(
											new SequenceEntityModifier(
													new FadeOutModifier(0.125f),
													new FadeInModifier(0.125f)),
											1));

							ボスキャラゆらゆら値左 = bowsers.enemyBowserNormalLevel1
									.getX() - 2;
							ボスキャラゆらゆら値右 = bowsers.enemyBowserNormalLevel1
									.getX() + 2;

							Nボールカウンター--;

							収納用プレイヤー.add(収納用Nボール
									.get(Nボール用フォー));
							収納用Nボール.remove(Nボール用フォー);
						}
					}
				}
			}// 当たり判定
		}// Nボールフォー
	}// 通常ファイヤーボールと当たり判定

}// クラス
