package jp.gr.java_conf.skr_1;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Enemies are handled through a child index of this scene rather than a reference, so every check
 * re-reads getChildByIndex(敵キャラ) and assumes that child is a Sprite.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * The loop counters are fields rather than locals, so their values remain after each contact
	 * method returns.
	 */
	private int Sボール用フォー;
	private int 敵キャラ;
	private int 衝撃波上用フォー;
	private boolean サウンド再生オフかどうか = false;
	/**
	 * An enemy is appended here once for every projectile that hits it in a pass, so the same
	 * sprite can appear more than once.
	 */
	private ArrayList<Sprite> 収納用敵キャラ = new ArrayList<>();
	private ArrayList<AnimatedSprite> 収納用Sボール = new ArrayList<>();
	private ArrayList<AnimatedSprite> 収納用衝撃波上 = new ArrayList<>();

	/**
	 * スーパーファイアボールと敵キャラの接触
	 */
	public void enemyAndSuperFireballContact() {
		// Checks the one enemy at index 敵キャラ against every super fireball. The loop does not stop
		// after a hit, so several overlapping fireballs each trigger a defeat in the same call.
		for (Sボール用フォー = 0; Sボール用フォー < 収納用Sボール.size(); Sボール用フォー++) {
			// collidesWith is only the first filter. A hit also needs the vertical check below,
			// which compares the centres of the two sprites.
			if (((Sprite) this.getChildByIndex(敵キャラ)).collidesWith(収納用Sボール.get(Sボール用フォー))) {
				// At 0 the threshold is the plain sum of the half-heights. A positive value makes
				// the vertical hit band smaller by that amount.
				float 判定遊び = 0.0f;
				// Despite the variable name, this is the vertical centre of the enemy child at
				// index 敵キャラ.
				float マリオ中心Y位置 = (this.getChildByIndex(敵キャラ).getY() + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f);
				float Sボールの中心Y位置 = (収納用Sボール.get(Sボール用フォー).getY() + 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f);
				// Only vertical distance is measured here. Horizontal overlap is left to
				// collidesWith.
				float 判定の距離 = Math.abs(マリオ中心Y位置 - Sボールの中心Y位置);
				// Each tag selects the defeat routine for that enemy. Tags that are not listed
				// pass the collision check but do nothing.
				if (this.getChildByIndex(敵キャラ).getTag() == 81) {
					// Hit when the centre distance is less than the sum of the half-heights minus
					// 判定遊び. For example, a fireball of height 16 and an enemy of height 32 give a
					// threshold of 8 + 16 - 0 = 24. Exactly 24 is a miss because the comparison is
					// strict.
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						// Sound is skipped when playback is off, but the enemy is still recorded
						// and defeated.
						if (サウンド再生オフかどうか == false) {
							// Stopping before play restarts the effect from the beginning when
							// several defeats happen close together.
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						// The enemy is recorded before its defeat routine runs, so that routine
						// already sees it in 収納用敵キャラ.
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatGoomba();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 82) {
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatKoopaParatroopaGreen();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 83) {
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatKoopaParatroopaRed();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 84) {
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatBulletBillBlue();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 85) {
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatBulletBillYellow();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 86) {
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatBulletBillRed();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 87 || this.getChildByIndex(敵キャラ).getTag() == 101 || this.getChildByIndex(敵キャラ).getTag() == 102 || this.getChildByIndex(敵キャラ).getTag() == 103 || this.getChildByIndex(敵キャラ).getTag() == 104 || this.getChildByIndex(敵キャラ).getTag() == 105) {
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreenNormal();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 88 || this.getChildByIndex(敵キャラ).getTag() == 106 || this.getChildByIndex(敵キャラ).getTag() == 107 || this.getChildByIndex(敵キャラ).getTag() == 108 || this.getChildByIndex(敵キャラ).getTag() == 109 || this.getChildByIndex(敵キャラ).getTag() == 110) {
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreenUpside();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 89 || this.getChildByIndex(敵キャラ).getTag() == 111 || this.getChildByIndex(敵キャラ).getTag() == 112 || this.getChildByIndex(敵キャラ).getTag() == 113 || this.getChildByIndex(敵キャラ).getTag() == 114 || this.getChildByIndex(敵キャラ).getTag() == 115) {
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreyNormal();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 90 || this.getChildByIndex(敵キャラ).getTag() == 116 || this.getChildByIndex(敵キャラ).getTag() == 117 || this.getChildByIndex(敵キャラ).getTag() == 118 || this.getChildByIndex(敵キャラ).getTag() == 119 || this.getChildByIndex(敵キャラ).getTag() == 120) {
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreyUpside();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 91) {
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatBuzzyBeetle();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 92) {
					if (判定の距離 < 収納用Sボール.get(Sボール用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatSpinyNormal();
					}
				}
			}
		}
	}

	/**
	 * 衝撃波上と敵キャラの接触
	 */
	public void enemyAndShockWaveAdoveContact() {
		// Same centre-distance test as the fireball check, but against each upward shock wave.
		// Again the loop does not stop after a hit.
		for (衝撃波上用フォー = 0; 衝撃波上用フォー < 収納用衝撃波上.size(); 衝撃波上用フォー++) {
			if (((Sprite) this.getChildByIndex(敵キャラ)).collidesWith(収納用衝撃波上.get(衝撃波上用フォー))) {
				// At 0 the hit band is the full sum of the half-heights.
				float 判定遊び = 0.0f;
				float マリオ中心Y位置 = (this.getChildByIndex(敵キャラ).getY() + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f);
				float 衝撃波上の中心Y位置 = (収納用衝撃波上.get(衝撃波上用フォー).getY() + 収納用衝撃波上.get(衝撃波上用フォー).getHeight() / 2.0f);
				float 判定の距離 = Math.abs(マリオ中心Y位置 - 衝撃波上の中心Y位置);
				// This chain has no branch for tags 85 and 91, so enemies with those tags are not
				// defeated by the upward shock wave.
				if (this.getChildByIndex(敵キャラ).getTag() == 81) {
					// For example, a shock wave of height 20 and an enemy of height 30 give a
					// threshold of 10 + 15 - 0 = 25.
					if (判定の距離 < 収納用衝撃波上.get(衝撃波上用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						// As with fireballs, each overlapping shock wave adds the enemy again
						// before calling its defeat routine.
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatGoomba();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 82) {
					if (判定の距離 < 収納用衝撃波上.get(衝撃波上用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatKoopaParatroopaGreen();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 83) {
					if (判定の距離 < 収納用衝撃波上.get(衝撃波上用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatKoopaParatroopaRed();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 84) {
					if (判定の距離 < 収納用衝撃波上.get(衝撃波上用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatBulletBillBlue();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 86) {
					if (判定の距離 < 収納用衝撃波上.get(衝撃波上用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatBulletBillRed();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 87 || this.getChildByIndex(敵キャラ).getTag() == 101 || this.getChildByIndex(敵キャラ).getTag() == 102 || this.getChildByIndex(敵キャラ).getTag() == 103 || this.getChildByIndex(敵キャラ).getTag() == 104 || this.getChildByIndex(敵キャラ).getTag() == 105) {
					if (判定の距離 < 収納用衝撃波上.get(衝撃波上用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreenNormal();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 88 || this.getChildByIndex(敵キャラ).getTag() == 106 || this.getChildByIndex(敵キャラ).getTag() == 107 || this.getChildByIndex(敵キャラ).getTag() == 108 || this.getChildByIndex(敵キャラ).getTag() == 109 || this.getChildByIndex(敵キャラ).getTag() == 110) {
					if (判定の距離 < 収納用衝撃波上.get(衝撃波上用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreenUpside();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 89 || this.getChildByIndex(敵キャラ).getTag() == 111 || this.getChildByIndex(敵キャラ).getTag() == 112 || this.getChildByIndex(敵キャラ).getTag() == 113 || this.getChildByIndex(敵キャラ).getTag() == 114 || this.getChildByIndex(敵キャラ).getTag() == 115) {
					if (判定の距離 < 収納用衝撃波上.get(衝撃波上用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreyNormal();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 90 || this.getChildByIndex(敵キャラ).getTag() == 116 || this.getChildByIndex(敵キャラ).getTag() == 117 || this.getChildByIndex(敵キャラ).getTag() == 118 || this.getChildByIndex(敵キャラ).getTag() == 119 || this.getChildByIndex(敵キャラ).getTag() == 120) {
					if (判定の距離 < 収納用衝撃波上.get(衝撃波上用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatPiranhaPlantGreyUpside();
					}
				} else if (this.getChildByIndex(敵キャラ).getTag() == 92) {
					if (判定の距離 < 収納用衝撃波上.get(衝撃波上用フォー).getHeight() / 2.0f + ((Sprite) this.getChildByIndex(敵キャラ)).getHeight() / 2.0f - 判定遊び) {
						if (サウンド再生オフかどうか == false) {
							SoundPlay.seEnemyDefeat.stop();
							SoundPlay.seEnemyDefeat.play();
						}
						収納用敵キャラ.add((Sprite)this.getChildByIndex(敵キャラ));
						enemyDefeatSpinyNormal();
					}
				}
			}
		}
	}

}
