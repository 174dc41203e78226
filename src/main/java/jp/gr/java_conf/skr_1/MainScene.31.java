package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.Marios;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * メインシーン
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,
		ButtonSprite.OnClickListener {

	private int エフェクト;
	private int フォント;
	Marios marios = new Marios(getBaseActivity());

	// --------------- 画面関連スライド変数------------------------
	private float 画面のスピード = 8f;// 基本スピード
	// -----------
	private float 敵キャラ速い = 14f;
	private float 敵キャラ普通 = 12f;// 基本スピード
	private float ボールの移動速度 = 16f;// ボールの移動速度

	// フラグ関連
	private boolean ゲームオーバーかどうか = false;
	private boolean コースの端っこかどうか = false;
	private boolean メモリーの開放をしたかどうか = false;

	private boolean 状態フラグ復活中 = false;

	private ArrayList<Sprite> 収納用エフェクト = new ArrayList<Sprite>();// エフェクトの存在箱

	private ArrayList<Sprite> 収納用フォント = new ArrayList<Sprite>();// フォントの箱

	/** エフェクトタグ判別用 */
	public void effectTagDecision() {
		// The index is reset on every call, so the whole child list is rescanned each time.
		// Sprites are only collected into 収納用エフェクト here and never detached, so child indices stay
		// stable while this loop runs.
		エフェクト = 0;
		while (エフェクト < getChildCount()) {

			// Tags 154 to 190 are handled here, except 184. Tags 185, 186, 188 and 190 have no
			// movement branch below. They only reach the release check and the contact checks.
			if (this.getChildByIndex(エフェクト).getTag() == 154
					|| this.getChildByIndex(エフェクト).getTag() == 155
					|| this.getChildByIndex(エフェクト).getTag() == 156
					|| this.getChildByIndex(エフェクト).getTag() == 157
					|| this.getChildByIndex(エフェクト).getTag() == 158
					|| this.getChildByIndex(エフェクト).getTag() == 159
					|| this.getChildByIndex(エフェクト).getTag() == 160
					|| this.getChildByIndex(エフェクト).getTag() == 161
					|| this.getChildByIndex(エフェクト).getTag() == 162
					|| this.getChildByIndex(エフェクト).getTag() == 163
					|| this.getChildByIndex(エフェクト).getTag() == 164
					|| this.getChildByIndex(エフェクト).getTag() == 165
					|| this.getChildByIndex(エフェクト).getTag() == 166
					|| this.getChildByIndex(エフェクト).getTag() == 167
					|| this.getChildByIndex(エフェクト).getTag() == 168
					|| this.getChildByIndex(エフェクト).getTag() == 169
					|| this.getChildByIndex(エフェクト).getTag() == 170
					|| this.getChildByIndex(エフェクト).getTag() == 171
					|| this.getChildByIndex(エフェクト).getTag() == 172
					|| this.getChildByIndex(エフェクト).getTag() == 173
					|| this.getChildByIndex(エフェクト).getTag() == 174
					|| this.getChildByIndex(エフェクト).getTag() == 175
					|| this.getChildByIndex(エフェクト).getTag() == 176
					|| this.getChildByIndex(エフェクト).getTag() == 177
					|| this.getChildByIndex(エフェクト).getTag() == 178
					|| this.getChildByIndex(エフェクト).getTag() == 179
					|| this.getChildByIndex(エフェクト).getTag() == 180
					|| this.getChildByIndex(エフェクト).getTag() == 181
					|| this.getChildByIndex(エフェクト).getTag() == 182
					|| this.getChildByIndex(エフェクト).getTag() == 183
					|| this.getChildByIndex(エフェクト).getTag() == 185
					|| this.getChildByIndex(エフェクト).getTag() == 186
					|| this.getChildByIndex(エフェクト).getTag() == 187
					|| this.getChildByIndex(エフェクト).getTag() == 188
					|| this.getChildByIndex(エフェクト).getTag() == 189
					|| this.getChildByIndex(エフェクト).getTag() == 190) {

				// Tags 154 to 156 scroll left at screen speed. They are collected once their right
				// edge passes x = 96, not 0.
				if (this.getChildByIndex(エフェクト).getTag() == 154
						|| this.getChildByIndex(エフェクト).getTag() == 155
						|| this.getChildByIndex(エフェクト).getTag() == 156) {

					if (ゲームオーバーかどうか == false) {
						this.getChildByIndex(エフェクト).setX(
								this.getChildByIndex(エフェクト).getX()
										- 画面のスピード);
					} else {
						this.getChildByIndex(エフェクト).setX(
								this.getChildByIndex(エフェクト).getX()
										- 画面のスピード);
					}
					if (this.getChildByIndex(エフェクト).getX()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getWidth() < 96) {

						収納用エフェクト
								.add((Sprite) this.getChildByIndex(エフェクト));

					}

				}

				// Tags 157 to 160 rise 1.2 per call. They are collected once fully above y = 0.
				if (this.getChildByIndex(エフェクト).getTag() == 157
						|| this.getChildByIndex(エフェクト).getTag() == 158
						|| this.getChildByIndex(エフェクト).getTag() == 159
						|| this.getChildByIndex(エフェクト).getTag() == 160) {

					this.getChildByIndex(エフェクト).setY(
							this.getChildByIndex(エフェクト).getY() - 1.2f);

					if (this.getChildByIndex(エフェクト).getY()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getHeight() < 0) {

						収納用エフェクト
								.add((Sprite) this.getChildByIndex(エフェクト));

					}

				}

				// Tags 161 to 162 scroll left only while the game is running and the course end
				// has not been reached.
				if (this.getChildByIndex(エフェクト).getTag() == 161
						|| this.getChildByIndex(エフェクト).getTag() == 162) {

					if (ゲームオーバーかどうか == false
							&& コースの端っこかどうか == false) {
						this.getChildByIndex(エフェクト).setX(
								this.getChildByIndex(エフェクト).getX()
										- 画面のスピード);
					} else {
						// Subtracting and then adding 画面のスピード leaves x unchanged, so the sprite
						// holds still at game over or at the course end.
						this.getChildByIndex(エフェクト).setX(
								this.getChildByIndex(エフェクト).getX() - 画面のスピード
										+ 画面のスピード);
					}

					if (this.getChildByIndex(エフェクト).getX()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getWidth() < 0) {

						収納用エフェクト
								.add((Sprite) this.getChildByIndex(エフェクト));

					}

				}

				// Tags 163 to 170 drift right, spin 40 degrees per call and fall faster each call.
				if (this.getChildByIndex(エフェクト).getTag() == 163
						|| this.getChildByIndex(エフェクト).getTag() == 164
						|| this.getChildByIndex(エフェクト).getTag() == 165
						|| this.getChildByIndex(エフェクト).getTag() == 166
						|| this.getChildByIndex(エフェクト).getTag() == 167
						|| this.getChildByIndex(エフェクト).getTag() == 168
						|| this.getChildByIndex(エフェクト).getTag() == 169
						|| this.getChildByIndex(エフェクト).getTag() == 170) {

					if (ゲームオーバーかどうか == false) {
						this.getChildByIndex(エフェクト).setX(
								this.getChildByIndex(エフェクト).getX()
										+ 画面のスピード);
					} else {
						this.getChildByIndex(エフェクト).setX(
								this.getChildByIndex(エフェクト).getX()
										+ 画面のスピード);
					}

					// The fall grows geometrically. For example, y = 100 becomes (100 + 1.032) *
					// 1.032 ≈ 104.27, then about 108.6. The sprite is collected once its bottom
					// passes 544.
					this.getChildByIndex(エフェクト).setY((this.getChildByIndex(エフェクト).getY() + 1.032f) * 1.032f);

					this.getChildByIndex(エフェクト).setRotation(this.getChildByIndex(エフェクト).getRotation() - 40f);

					if (this.getChildByIndex(エフェクト).getY()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getHeight() > 544) {

						収納用エフェクト
								.add((Sprite) this.getChildByIndex(エフェクト));

					}

				}

				// Tags 171 to 180 are collected once their top reaches y = 480. Tags 179 and 180
				// get no movement here, so they are collected only if already at or below that
				// line.
				if (this.getChildByIndex(エフェクト).getTag() == 171
						|| this.getChildByIndex(エフェクト).getTag() == 172
						|| this.getChildByIndex(エフェクト).getTag() == 173
						|| this.getChildByIndex(エフェクト).getTag() == 174
						|| this.getChildByIndex(エフェクト).getTag() == 175
						|| this.getChildByIndex(エフェクト).getTag() == 176
						|| this.getChildByIndex(エフェクト).getTag() == 177
						|| this.getChildByIndex(エフェクト).getTag() == 178
						|| this.getChildByIndex(エフェクト).getTag() == 179
						|| this.getChildByIndex(エフェクト).getTag() == 180) {
					if (this.getChildByIndex(エフェクト).getTag() == 171
							|| this.getChildByIndex(エフェクト).getTag() == 172
							|| this.getChildByIndex(エフェクト).getTag() == 173
							|| this.getChildByIndex(エフェクト).getTag() == 174
							|| this.getChildByIndex(エフェクト).getTag() == 175
							|| this.getChildByIndex(エフェクト).getTag() == 176
							|| this.getChildByIndex(エフェクト).getTag() == 177) {
						if (ゲームオーバーかどうか == false) { // 死んで無いときの処理
							this.getChildByIndex(エフェクト).setX(
									this.getChildByIndex(エフェクト).getX()
											+ 画面のスピード);
						} else { // 死んだときの処理
							this.getChildByIndex(エフェクト).setX(
									this.getChildByIndex(エフェクト).getX()
											+ 画面のスピード);
						}

						this.getChildByIndex(エフェクト).setY(
								(this.getChildByIndex(エフェクト).getY() + 1.032f) * 1.032f);

						this.getChildByIndex(エフェクト).setRotation(
								this.getChildByIndex(エフェクト).getRotation() - 40f);
					} else if (this.getChildByIndex(エフェクト).getTag() == 178) {
						if (ゲームオーバーかどうか == false) { // 死んで無いときの処理
							this.getChildByIndex(エフェクト).setX(
									this.getChildByIndex(エフェクト).getX()
											- 画面のスピード);
						} else { // 死んだときの処理
							this.getChildByIndex(エフェクト).setX(
									this.getChildByIndex(エフェクト).getX()
											- 画面のスピード);
						}

						this.getChildByIndex(エフェクト).setY(
								(this.getChildByIndex(エフェクト).getY() + 1.032f) * 1.032f);

					}
					if (this.getChildByIndex(エフェクト).getY() >= 480) {

						収納用エフェクト
								.add((Sprite) this.getChildByIndex(エフェクト));

					}
				}

				if (this.getChildByIndex(エフェクト).getTag() == 181
						|| this.getChildByIndex(エフェクト).getTag() == 182
						|| this.getChildByIndex(エフェクト).getTag() == 183) {
					// Tag 181 uses 敵キャラ速い (14) and tag 182 uses 敵キャラ普通 (12). Both are collected
					// once x plus height drops below -64.
					if (this.getChildByIndex(エフェクト).getTag() == 181) {
						if (ゲームオーバーかどうか == false) {
							this.getChildByIndex(エフェクト).setX(
									this.getChildByIndex(エフェクト).getX()
											- 敵キャラ速い);
						} else {
							this.getChildByIndex(エフェクト).setX(
									this.getChildByIndex(エフェクト).getX()
											- 敵キャラ速い);
						}
						if (this.getChildByIndex(エフェクト).getX()
								+ ((Sprite) this.getChildByIndex(エフェクト))
										.getHeight() < -64) {

							収納用エフェクト
									.add((Sprite) this.getChildByIndex(エフェクト));

						}

					} else if (this.getChildByIndex(エフェクト).getTag() == 182) {
						if (ゲームオーバーかどうか == false) {
							this.getChildByIndex(エフェクト).setX(
									this.getChildByIndex(エフェクト).getX()
											- 敵キャラ普通);
						} else {
							this.getChildByIndex(エフェクト).setX(
									this.getChildByIndex(エフェクト).getX()
											- 敵キャラ普通);
						}
						if (this.getChildByIndex(エフェクト).getX()
								+ ((Sprite) this.getChildByIndex(エフェクト))
										.getHeight() < -64) {

							収納用エフェクト
									.add((Sprite) this.getChildByIndex(エフェクト));

						}

					} else if (this.getChildByIndex(エフェクト).getTag() == 183) {
						// Tag 183 moves right at ボールの移動速度 (16). It is collected once x plus height
						// passes 880.
						if (ゲームオーバーかどうか == false) {
							this.getChildByIndex(エフェクト).setX(
									this.getChildByIndex(エフェクト).getX()
											+ ボールの移動速度);
						} else {
							this.getChildByIndex(エフェクト).setX(
									this.getChildByIndex(エフェクト).getX()
											+ ボールの移動速度);
						}
						if (this.getChildByIndex(エフェクト).getX()
								+ ((Sprite) this.getChildByIndex(エフェクト))
										.getHeight() > 880) {

							収納用エフェクト
									.add((Sprite) this.getChildByIndex(エフェクト));

						}

					}
				}
				// Tag 187 moves left 8 per call while y shrinks toward 0 by 5.5% each call. For
				// example, y = 200 becomes 189, then about 178.6.
				if (this.getChildByIndex(エフェクト).getTag() == 187) {
					this.getChildByIndex(エフェクト).setX(
							this.getChildByIndex(エフェクト).getX() - 8f);

					this.getChildByIndex(エフェクト).setY(
							this.getChildByIndex(エフェクト).getY() * 0.945f);

					this.getChildByIndex(エフェクト).setRotation(
							this.getChildByIndex(エフェクト).getRotation() - 40f);

					if (this.getChildByIndex(エフェクト).getX()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getWidth() < -64) {

						収納用エフェクト
								.add((Sprite) this.getChildByIndex(エフェクト));

					}

				}

				// Tag 189 steps 2 pixels per call toward marios.effectMarioMissNeedle. Movement
				// stops on an axis once the sprite's far edge lies within 32 of the needle's
				// position. The sprite's width is used for both axes.
				if (this.getChildByIndex(エフェクト).getTag() == 189) {

					// This reads effectMarioMissNeedle on every call while a tag 189 sprite
					// exists, so that field must be set by then.
					if (this.getChildByIndex(エフェクト).getY()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getWidth() <= marios.effectMarioMissNeedle
							.getY()) {

						this.getChildByIndex(エフェクト).setX(
								this.getChildByIndex(エフェクト).getX());
						this.getChildByIndex(エフェクト).setY(
								this.getChildByIndex(エフェクト).getY() - 2);

					}

					if (this.getChildByIndex(エフェクト).getX()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getWidth() <= marios.effectMarioMissNeedle
							.getX()) {

						this.getChildByIndex(エフェクト).setX(
								this.getChildByIndex(エフェクト).getX() - 2);
						this.getChildByIndex(エフェクト).setY(
								this.getChildByIndex(エフェクト).getY());

					}

					if (this.getChildByIndex(エフェクト).getX()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getWidth() > marios.effectMarioMissNeedle
							.getX() + 32) {

						this.getChildByIndex(エフェクト).setX(
								this.getChildByIndex(エフェクト).getX() + 2);
						this.getChildByIndex(エフェクト).setY(
								this.getChildByIndex(エフェクト).getY());

					}

					if (this.getChildByIndex(エフェクト).getY()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getWidth() > marios.effectMarioMissNeedle
							.getY() + 32) {

						this.getChildByIndex(エフェクト).setX(
								this.getChildByIndex(エフェクト).getX());
						this.getChildByIndex(エフェクト).setY(
								this.getChildByIndex(エフェクト).getY() + 2);

					}

					// Only the first matching bound adds the sprite, so one sprite is added at
					// most once in this chain.
					if (this.getChildByIndex(エフェクト).getY()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getWidth() < 0) {

						収納用エフェクト
								.add((Sprite) this.getChildByIndex(エフェクト));

					} else if (this.getChildByIndex(エフェクト).getX()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getWidth() < 0) {

						収納用エフェクト
								.add((Sprite) this.getChildByIndex(エフェクト));

					} else if (this.getChildByIndex(エフェクト).getX()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getWidth() > 800
							+ 0) {

						収納用エフェクト
								.add((Sprite) this.getChildByIndex(エフェクト));

					} else if (this.getChildByIndex(エフェクト).getY()
							+ ((Sprite) this.getChildByIndex(エフェクト))
									.getWidth() > 480) {

						収納用エフェクト
								.add((Sprite) this.getChildByIndex(エフェクト));

					}

				}

				// During memory release, every matching sprite is collected regardless of
				// position. A sprite already added by a bound check above is then added a second
				// time, so 収納用エフェクト can hold duplicates.
				if (メモリーの開放をしたかどうか) {
					収納用エフェクト
							.add((Sprite) this.getChildByIndex(エフェクト));

				}

				// 体と接触についてのエフェクト
				if (状態フラグ復活中 == false && メモリーの開放をしたかどうか == false) {
					// These contact checks run once for each matching child in this loop, not once
					// per call. Their cost grows with the number of tagged effects.
					effectAndPlayerCoreContact();
				}

				// 弱点攻撃についてのエフェクト
				effectAndNormalFireballContact();
				effectAndSuperFireballContact();
				effectAndHandPunchContact();
				effectAndEffectContact();

			}
			// The index advances for every child, matching or not. Removing a child inside this
			// loop would make the next child be skipped.
			++エフェクト;
		}
	}

	/** フォントタグ判別用 */
	public void fontTagDecision() {
		// Scans all children on each call, like effectTagDecision.
		フォント = 0;
		while (フォント < this.getChildCount()) {

			// Tags 191 to 215 are treated as floating text sprites.
			if (this.getChildByIndex(フォント).getTag() == 191
					|| this.getChildByIndex(フォント).getTag() == 192
					|| this.getChildByIndex(フォント).getTag() == 193
					|| this.getChildByIndex(フォント).getTag() == 194
					|| this.getChildByIndex(フォント).getTag() == 195
					|| this.getChildByIndex(フォント).getTag() == 196
					|| this.getChildByIndex(フォント).getTag() == 197
					|| this.getChildByIndex(フォント).getTag() == 198
					|| this.getChildByIndex(フォント).getTag() == 199
					|| this.getChildByIndex(フォント).getTag() == 200
					|| this.getChildByIndex(フォント).getTag() == 201
					|| this.getChildByIndex(フォント).getTag() == 202
					|| this.getChildByIndex(フォント).getTag() == 203
					|| this.getChildByIndex(フォント).getTag() == 204
					|| this.getChildByIndex(フォント).getTag() == 205
					|| this.getChildByIndex(フォント).getTag() == 206
					|| this.getChildByIndex(フォント).getTag() == 207
					|| this.getChildByIndex(フォント).getTag() == 208
					|| this.getChildByIndex(フォント).getTag() == 209
					|| this.getChildByIndex(フォント).getTag() == 210
					|| this.getChildByIndex(フォント).getTag() == 211
					|| this.getChildByIndex(フォント).getTag() == 212
					|| this.getChildByIndex(フォント).getTag() == 213
					|| this.getChildByIndex(フォント).getTag() == 214
					|| this.getChildByIndex(フォント).getTag() == 215) {

				// Text rises 2.1 per call whether or not memory is being released.
				this.getChildByIndex(フォント).setY(
						this.getChildByIndex(フォント).getY() - 2.1f);

				// In normal play, text is collected only once it is fully above y = 0. During
				// release, every matching sprite is collected at once.
				if (メモリーの開放をしたかどうか == false) {
					if (this.getChildByIndex(フォント).getY()
							+ ((Sprite) this.getChildByIndex(フォント))
									.getHeight() < 0) {

						収納用フォント
								.add((Sprite) this.getChildByIndex(フォント));

					}
				} else {
					収納用フォント.add((Sprite) this.getChildByIndex(フォント));
				}// メモリーを開放するときだけ反応
			}
			++フォント;
		}
	}

}
