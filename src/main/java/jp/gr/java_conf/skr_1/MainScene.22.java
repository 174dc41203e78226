package jp.gr.java_conf.skr_1;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.player.Fireballs;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

/**
 * Game scene that handles key input, touches and button clicks. Shot sprites are kept in the 収納用
 * lists and timer handlers in 収納用ハンドラー, so every live object can be reached after the
 * single-sprite fields are overwritten.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,
		ButtonSprite.OnClickListener {

	// ===========================================================
	// Fields
	// ===========================================================

	MarioSets marioSets = new MarioSets(getBaseActivity());

	Fireballs fireballs = new Fireballs(getBaseActivity());

	Hands hands = new Hands(getBaseActivity());

	private int レイヤー05ボール用 = 5;

	private int レイヤー10プレイヤー用 = 10;

	private int ani速 = 60;

	private int Nボールカウンター = 0;

	private int Sボールカウンター = 0;

	private boolean バック転実行フラグ = false;

	private boolean ボールハンド実行フラグ = false;

	private boolean ボールハンドタイムフラグ = false;

	private boolean サウンド再生オフかどうか = false;

	private boolean ボイス再生オフかどうか = false;

	private boolean グラチェンジフラグ = false;

	private boolean メット取得フラグ = false;

	private boolean シャツ取得フラグ = false;

	private boolean ズボン取得フラグ = false;

	private boolean 状態フラグ無敵 = false;

	private boolean 状態フラグ点滅 = false;

	private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<>();

	private ArrayList<AnimatedSprite> 収納用Nボール = new ArrayList<>();

	private ArrayList<AnimatedSprite> 収納用Sボール = new ArrayList<>();

	private ArrayList<AnimatedSprite> 収納用衝撃波上 = new ArrayList<>();

	private ArrayList<AnimatedSprite> 収納用衝撃波下 = new ArrayList<>();

	private int 現在のボール;

	private Text ボールテキスト;

	private AnimatedSprite ボール攻撃ボタンプッシュ;
	private Sprite ボール攻撃ボタン;
	private AnimatedSprite パンチ攻撃ボタンプッシュ;
	private Sprite パンチ攻撃ボタン;
	private int 攻撃ボタン位置;

	// ===========================================================
	// Methods
	// ===========================================================

	public void ballAttackSprite() {
		// Fires a ball from the player. 状態フラグ無敵 picks normal balls (these spend 現在のボール) or super
		// balls (these do not). シャツ取得フラグ picks single or double shots. Nボールカウンター and Sボールカウンター cap
		// how many shots are taken; this method only raises them.
		if (false == 状態フラグ無敵) {
			if (false == シャツ取得フラグ) {
				if (現在のボール > 1) {
					// Without the shirt each normal shot adds 1, so the check lets counters 0 and
					// 1 through: at most two shots until the counter is lowered.
					if (2 > Nボールカウンター) {
						// stop() before play() restarts the effect from the start when shots come
						// faster than the sound lasts.
						if (!サウンド再生オフかどうか) {
							SoundPlay.seball.stop();
							SoundPlay.seball.play();
						}
						// Pulses the ball counter text once: it grows from 1 to 1.5 in 0.25 s and
						// shrinks back in 0.25 s, 0.5 s in total.
						ボールテキスト.registerEntityModifier(new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f, 1, 1.5f),
										new ScaleModifier(0.25f, 1.5f, 1)), 1));
						現在のボール--;
						Nボールカウンター++;
						// The sprite is loaded fresh on every shot and the field is overwritten.
						// The previous ball stays reachable only through 収納用Nボール.
						fireballs.playerFireballNormal1 = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_07_fireball_normal_1.png", 1,
										4);
						fireballs.playerFireballNormal1.setTag(137);
						// グラチェンジフラグ selects which player set the shot starts from. Every spawn
						// below checks it the same way, so both sets give the same offsets.
						if (false == グラチェンジフラグ) {
							// The first ball starts 16 px right of and 16 px below the player's
							// top-left corner. For a player at (100, 200) it appears at (116,
							// 216).
							fireballs.playerFireballNormal1
									.setPosition(
											marioSets.playerMarioSet1.getX() + 16,
											marioSets.playerMarioSet1.getY() + 16);
						} else {
							fireballs.playerFireballNormal1
									.setPosition(
											marioSets.playerMarioSet2.getX() + 16,
											marioSets.playerMarioSet2.getY() + 16);
						}
						fireballs.playerFireballNormal1.animate(ani速);
						attachChild(fireballs.playerFireballNormal1);
						fireballs.playerFireballNormal1
								.setZIndex(レイヤー05ボール用);
						// setZIndex alone does not reorder the scene. sortChildren() has to follow
						// each attach so balls (layer 5) draw beneath the player and the hand
						// (layer 10).
						sortChildren();
						収納用Nボール.add(fireballs.playerFireballNormal1);
						// The hand is created only when ボールハンドタイムフラグ is false, and it is set true
						// right here. Rapid shots therefore reuse one hand sprite instead of
						// stacking new ones. This method never sets the flag back to false.
						if (!ボールハンドタイムフラグ) {
							ボールハンド実行フラグ = true;
							ボールハンドタイムフラグ = true;
							hands.playerHandFireball = getBaseActivity()
									.getResourceUtil().getAnimatedSprite(
											"player_14_hand_fireball.png", 1, 2);
							hands.playerHandFireball.setTag(144);
							if (false == グラチェンジフラグ) {
								hands.playerHandFireball.setPosition(
										marioSets.playerMarioSet1.getX() + 8,
										marioSets.playerMarioSet1.getY() + 8);
							} else {
								hands.playerHandFireball.setPosition(
										marioSets.playerMarioSet2.getX() + 8,
										marioSets.playerMarioSet2.getY() + 8);
							}
							// This whole branch runs only when 状態フラグ無敵 is false, so tile 0 is
							// always chosen here. The check matters only if the block is moved.
							if (false == 状態フラグ無敵) {
								hands.playerHandFireball.setCurrentTileIndex(0);
							} else {
								hands.playerHandFireball.setCurrentTileIndex(1);
							}
							// During a backflip the hand is attached fully transparent, so it
							// exists and takes part in the timer but is not seen.
							if (true == バック転実行フラグ) {
								hands.playerHandFireball.setAlpha(0);
							}
							attachChild(hands.playerHandFireball);
							hands.playerHandFireball
									.setZIndex(レイヤー10プレイヤー用);
							sortChildren();
							// While the player is blinking, the new hand blinks too: 300 loops of
							// a 0.005 s fade-out and 0.005 s fade-in come to about 3 seconds.
							if (true == 状態フラグ点滅) {
								hands.playerHandFireball
										.registerEntityModifier(new LoopEntityModifier(
												new SequenceEntityModifier(
														new FadeOutModifier(
																0.005f),
														new FadeInModifier(
																0.005f)), 300));
							}
						}
						if (false == グラチェンジフラグ) {
							// The player's current body animation is stopped before the attack
							// pose so the two do not run together.
							marioSets.playerMarioSet1.stopAnimation();
						} else {
							marioSets.playerMarioSet2.stopAnimation();
						}

						// The attack pose is skipped during a backflip so that animation is not
						// interrupted. The body animation above is still stopped either way.
						if (false == バック転実行フラグ) {
							playerAttackAnimation();
						}

						// ボールハンド実行フラグ is true once a hand has been created and nothing here clears
						// it. From then on, the timer is reset and taken out of the engine and
						// 収納用ハンドラー before being added again. This stops it being registered twice
						// and stops the list holding duplicates, and each new shot restarts its
						// countdown.
						if (true == ボールハンド実行フラグ) {
							ボール時間.reset();
							unregisterUpdateHandler(ボール時間);
							収納用ハンドラー.remove(ボール時間);
						}
						// Registering and listing happen together so 収納用ハンドラー always mirrors what
						// is registered with the scene.
						registerUpdateHandler(ボール時間);
						収納用ハンドラー.add(ボール時間);
					}
				} else if (1 >= 現在のボール) {
					if (2 > Nボールカウンター) {
						if (!サウンド再生オフかどうか) {
							SoundPlay.seball.stop();
							SoundPlay.seball.play();
						}
						ボールテキスト.registerEntityModifier(new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f, 1, 1.5f),
										new ScaleModifier(0.25f, 1.5f, 1)), 1));
						現在のボール--;
						Nボールカウンター++;
						fireballs.playerFireballNormal1 = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_07_fireball_normal_1.png", 1,
										4);
						fireballs.playerFireballNormal1.setTag(137);
						if (false == グラチェンジフラグ) {
							fireballs.playerFireballNormal1
									.setPosition(
											marioSets.playerMarioSet1.getX() + 16,
											marioSets.playerMarioSet1.getY() + 16);
						} else {
							fireballs.playerFireballNormal1
									.setPosition(
											marioSets.playerMarioSet2.getX() + 16,
											marioSets.playerMarioSet2.getY() + 16);
						}
						fireballs.playerFireballNormal1.animate(ani速);
						attachChild(fireballs.playerFireballNormal1);
						fireballs.playerFireballNormal1
								.setZIndex(レイヤー05ボール用);
						sortChildren();
						収納用Nボール.add(fireballs.playerFireballNormal1);
						if (!ボールハンドタイムフラグ) {
							ボールハンド実行フラグ = true;
							ボールハンドタイムフラグ = true;
							hands.playerHandFireball = getBaseActivity()
									.getResourceUtil().getAnimatedSprite(
											"player_14_hand_fireball.png", 1, 2);
							hands.playerHandFireball.setTag(144);
							if (false == グラチェンジフラグ) {
								hands.playerHandFireball.setPosition(
										marioSets.playerMarioSet1.getX() + 8,
										marioSets.playerMarioSet1.getY() + 8);
							} else {
								hands.playerHandFireball.setPosition(
										marioSets.playerMarioSet2.getX() + 8,
										marioSets.playerMarioSet2.getY() + 8);
							}
							if (false == 状態フラグ無敵) {
								hands.playerHandFireball.setCurrentTileIndex(0);
							} else {
								hands.playerHandFireball.setCurrentTileIndex(1);
							}
							if (true == バック転実行フラグ) {
								hands.playerHandFireball.setAlpha(0);
							}
							attachChild(hands.playerHandFireball);
							hands.playerHandFireball
									.setZIndex(レイヤー10プレイヤー用);
							sortChildren();

							if (true == 状態フラグ点滅) {
								hands.playerHandFireball
										.registerEntityModifier(new LoopEntityModifier(
												new SequenceEntityModifier(
														new FadeOutModifier(
																0.005f),
														new FadeInModifier(
																0.005f)), 300));
							}
						}
						if (false == グラチェンジフラグ) {
							marioSets.playerMarioSet1.stopAnimation();
						} else {
							marioSets.playerMarioSet2.stopAnimation();
						}

						if (false == バック転実行フラグ) {
							playerAttackAnimation();
						}

						if (true == ボールハンド実行フラグ) {
							ボール時間.reset();
							unregisterUpdateHandler(ボール時間);
							収納用ハンドラー.remove(ボール時間);
						}
						registerUpdateHandler(ボール時間);
						収納用ハンドラー.add(ボール時間);
						// 攻撃ボタン位置 picks a column: 0, 1 and 2 put both buttons at x = 0, 336 and
						// 672. The ball button sits at y = 480 and the punch button at y = 352.
						// Any other value leaves the buttons where they are. Each pressed sprite
						// moves with its plain sprite so the two stay stacked.
						if(攻撃ボタン位置 == 0){
							ボール攻撃ボタンプッシュ.setPosition(0.0f,480.0f);
							ボール攻撃ボタン.setPosition(0.0f,480.0f);
							パンチ攻撃ボタンプッシュ.setPosition(0.0f,352.0f);
							パンチ攻撃ボタン.setPosition(0.0f,352.0f);
						}else if(攻撃ボタン位置 == 1){
							ボール攻撃ボタンプッシュ.setPosition(336.0f,480.0f);
							ボール攻撃ボタン.setPosition(336.0f,480.0f);
							パンチ攻撃ボタンプッシュ.setPosition(336.0f,352.0f);
							パンチ攻撃ボタン.setPosition(336.0f,352.0f);
						}else if(攻撃ボタン位置 == 2){
							ボール攻撃ボタンプッシュ.setPosition(672.0f,480.0f);
							ボール攻撃ボタン.setPosition(672.0f,480.0f);
							パンチ攻撃ボタンプッシュ.setPosition(672.0f,352.0f);
							パンチ攻撃ボタン.setPosition(672.0f,352.0f);
						}
					}
				}
			} else if (true == シャツ取得フラグ) {
				if (現在のボール > 1) {
					// With the shirt each shot adds 2 against a limit of 3. From 0 the first shot
					// gives 2, and 2 < 3 allows one more, giving 4. That is two double shots, four
					// sprites in all.
					if (3 > Nボールカウンター) {
						if (false == サウンド再生オフかどうか) {
							SoundPlay.seball.stop();
							SoundPlay.seball.play();
						}
						ボールテキスト.registerEntityModifier(new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f, 1, 1.5f),
										new ScaleModifier(0.25f, 1.5f, 1)), 1));
						現在のボール--;
						// Adding 2 per shot lets a double shot count as two balls against the
						// limit, while 現在のボール still drops by one per shot.
						Nボールカウンター = Nボールカウンター + 2;
						fireballs.playerFireballNormal1 = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_07_fireball_normal_1.png", 1,
										4);
						fireballs.playerFireballNormal1.setTag(137);
						if (false == グラチェンジフラグ) {
							fireballs.playerFireballNormal1
									.setPosition(
											marioSets.playerMarioSet1.getX() + 16,
											marioSets.playerMarioSet1.getY() + 16);
						} else {
							fireballs.playerFireballNormal1
									.setPosition(
											marioSets.playerMarioSet2.getX() + 16,
											marioSets.playerMarioSet2.getY() + 16);
						}
						fireballs.playerFireballNormal1.animate(ani速);
						attachChild(fireballs.playerFireballNormal1);
						fireballs.playerFireballNormal1
								.setZIndex(レイヤー05ボール用);
						sortChildren();
						収納用Nボール.add(fireballs.playerFireballNormal1);
						fireballs.playerFireballNormal2 = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_08_fireball_normal_2.png", 1,
										4);
						fireballs.playerFireballNormal2.setTag(138);
						if (false == グラチェンジフラグ) {
							// The second ball of a double shot starts 32 px right at the player's
							// own height, beside the first ball at (+16, +16). For a player at
							// (100, 200): (132, 200).
							fireballs.playerFireballNormal2
									.setPosition(
											marioSets.playerMarioSet1.getX() + 32,
											marioSets.playerMarioSet1.getY());
						} else {
							fireballs.playerFireballNormal2
									.setPosition(
											marioSets.playerMarioSet2.getX() + 32,
											marioSets.playerMarioSet2.getY());
						}
						fireballs.playerFireballNormal2.animate(ani速);
						attachChild(fireballs.playerFireballNormal2);
						fireballs.playerFireballNormal2
								.setZIndex(レイヤー05ボール用);
						sortChildren();
						収納用Nボール.add(fireballs.playerFireballNormal2);

						// Shock waves need all three of メット取得フラグ, シャツ取得フラグ and ズボン取得フラグ. In this
						// branch シャツ取得フラグ is already true, so the other two decide.
						if ((メット取得フラグ && シャツ取得フラグ && ズボン取得フラグ)) {
							// Both shock-wave halves spawn at the same (+16, +16) point as the
							// first ball. They are drawn at 75% opacity on the ball layer and kept
							// in separate lists, one for the upper half and one for the lower.
							fireballs.playerFireballShockWaveAdove = getBaseActivity()
									.getResourceUtil()
									.getAnimatedSprite(
											"player_12_fireball_shock_wave_above.png",
											1, 2);
							fireballs.playerFireballShockWaveAdove
									.setTag(142);
							if (false == グラチェンジフラグ) {
								fireballs.playerFireballShockWaveAdove
										.setPosition(
												marioSets.playerMarioSet1
														.getX() + 16,
												marioSets.playerMarioSet1
														.getY() + 16);
							} else {
								fireballs.playerFireballShockWaveAdove
										.setPosition(
												marioSets.playerMarioSet2
														.getX() + 16,
												marioSets.playerMarioSet2
														.getY() + 16);
							}
							fireballs.playerFireballShockWaveAdove
									.animate(ani速);
							fireballs.playerFireballShockWaveAdove
									.setAlpha(0.75f);
							attachChild(fireballs.playerFireballShockWaveAdove);
							fireballs.playerFireballShockWaveAdove
									.setZIndex(レイヤー05ボール用);
							sortChildren();
							収納用衝撃波上
									.add(fireballs.playerFireballShockWaveAdove);
							fireballs.playerFireballShockWaveBelow = getBaseActivity()
									.getResourceUtil()
									.getAnimatedSprite(
											"player_13_fireball_shock_wave_below.png",
											1, 2);
							fireballs.playerFireballShockWaveBelow
									.setTag(143);
							if (false == グラチェンジフラグ) {
								fireballs.playerFireballShockWaveBelow
										.setPosition(marioSets.playerMarioSet1
												.getX() + 16, marioSets.playerMarioSet1
												.getY() + 16);
							} else {
								fireballs.playerFireballShockWaveBelow
										.setPosition(marioSets.playerMarioSet2
												.getX() + 16, marioSets.playerMarioSet2
												.getY() + 16);
							}
							fireballs.playerFireballShockWaveBelow
									.animate(ani速);
							fireballs.playerFireballShockWaveBelow
									.setAlpha(0.75f);
							attachChild(fireballs.playerFireballShockWaveBelow);
							fireballs.playerFireballShockWaveBelow
									.setZIndex(レイヤー05ボール用);
							sortChildren();
							収納用衝撃波下
									.add(fireballs.playerFireballShockWaveBelow);
						}

						if (!ボールハンドタイムフラグ) {
							ボールハンド実行フラグ = true;
							ボールハンドタイムフラグ = true;
							hands.playerHandFireball = getBaseActivity()
									.getResourceUtil().getAnimatedSprite(
											"player_14_hand_fireball.png", 1, 2);
							hands.playerHandFireball.setTag(144);
							if (false == グラチェンジフラグ) {
								hands.playerHandFireball.setPosition(
										marioSets.playerMarioSet1.getX() + 8,
										marioSets.playerMarioSet1.getY() + 8);
							} else {
								hands.playerHandFireball.setPosition(
										marioSets.playerMarioSet2.getX() + 8,
										marioSets.playerMarioSet2.getY() + 8);
							}
							if (false == 状態フラグ無敵) {
								hands.playerHandFireball.setCurrentTileIndex(0);
							} else {
								hands.playerHandFireball.setCurrentTileIndex(1);
							}
							if (true == バック転実行フラグ) {
								hands.playerHandFireball.setAlpha(0);
							}
							attachChild(hands.playerHandFireball);
							hands.playerHandFireball
									.setZIndex(レイヤー10プレイヤー用);
							sortChildren();
							if (true == 状態フラグ点滅) {
								hands.playerHandFireball
										.registerEntityModifier(new LoopEntityModifier(
												new SequenceEntityModifier(
														new FadeOutModifier(
																0.005f),
														new FadeInModifier(
																0.005f)), 300));
							}
						}
						if (false == グラチェンジフラグ) {
							marioSets.playerMarioSet1.stopAnimation();
						} else {
							marioSets.playerMarioSet2.stopAnimation();
						}
						if (false == バック転実行フラグ) {
							playerAttackAnimation();
						}
						if (true == ボールハンド実行フラグ) {
							ボール時間.reset();
							unregisterUpdateHandler(ボール時間);
							収納用ハンドラー.remove(ボール時間);
						}
						registerUpdateHandler(ボール時間);
						収納用ハンドラー.add(ボール時間);
					}
				} else if (1 >= 現在のボール) {
					if (3 > Nボールカウンター) {
						if (false == サウンド再生オフかどうか) {
							SoundPlay.seball.stop();
							SoundPlay.seball.play();
						}
						ボールテキスト.registerEntityModifier(new LoopEntityModifier(
								new SequenceEntityModifier(
										new ScaleModifier(0.25f, 1, 1.5f),
										new ScaleModifier(0.25f, 1.5f, 1)), 1));
						現在のボール--;
						Nボールカウンター = Nボールカウンター + 2;
						fireballs.playerFireballNormal1 = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_07_fireball_normal_1.png", 1,
										4);
						fireballs.playerFireballNormal1.setTag(137);
						if (false == グラチェンジフラグ) {
							fireballs.playerFireballNormal1
									.setPosition(
											marioSets.playerMarioSet1.getX() + 16,
											marioSets.playerMarioSet1.getY() + 16);
						} else {
							fireballs.playerFireballNormal1
									.setPosition(
											marioSets.playerMarioSet2.getX() + 16,
											marioSets.playerMarioSet2.getY() + 16);
						}
						fireballs.playerFireballNormal1.animate(ani速);
						attachChild(fireballs.playerFireballNormal1);
						fireballs.playerFireballNormal1
								.setZIndex(レイヤー05ボール用);
						sortChildren();
						収納用Nボール.add(fireballs.playerFireballNormal1);
						fireballs.playerFireballNormal2 = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_08_fireball_normal_2.png", 1,
										4);
						fireballs.playerFireballNormal2.setTag(138);
						if (false == グラチェンジフラグ) {
							fireballs.playerFireballNormal2
									.setPosition(
											marioSets.playerMarioSet1.getX() + 32,
											marioSets.playerMarioSet1.getY());
						} else {
							fireballs.playerFireballNormal2
									.setPosition(
											marioSets.playerMarioSet2.getX() + 32,
											marioSets.playerMarioSet2.getY());
						}
						fireballs.playerFireballNormal2.animate(ani速);
						attachChild(fireballs.playerFireballNormal2);
						fireballs.playerFireballNormal2
								.setZIndex(レイヤー05ボール用);
						sortChildren();
						収納用Nボール.add(fireballs.playerFireballNormal2);

						if ((メット取得フラグ && シャツ取得フラグ && ズボン取得フラグ)) {
							fireballs.playerFireballShockWaveAdove = getBaseActivity()
									.getResourceUtil()
									.getAnimatedSprite(
											"player_12_fireball_shock_wave_above.png",
											1, 2);
							fireballs.playerFireballShockWaveAdove
									.setTag(142);
							if (false == グラチェンジフラグ) {
								fireballs.playerFireballShockWaveAdove
										.setPosition(
												marioSets.playerMarioSet1
														.getX() + 16,
												marioSets.playerMarioSet1
														.getY() + 16);
							} else {
								fireballs.playerFireballShockWaveAdove
										.setPosition(
												marioSets.playerMarioSet2
														.getX() + 16,
												marioSets.playerMarioSet2
														.getY() + 16);
							}
							fireballs.playerFireballShockWaveAdove
									.animate(ani速);
							fireballs.playerFireballShockWaveAdove
									.setAlpha(0.75f);
							attachChild(fireballs.playerFireballShockWaveAdove);
							fireballs.playerFireballShockWaveAdove
									.setZIndex(レイヤー05ボール用);
							sortChildren();
							収納用衝撃波上
									.add(fireballs.playerFireballShockWaveAdove);
							fireballs.playerFireballShockWaveBelow = getBaseActivity()
									.getResourceUtil()
									.getAnimatedSprite(
											"player_13_fireball_shock_wave_below.png",
											1, 2);
							fireballs.playerFireballShockWaveBelow
									.setTag(143);
							if (false == グラチェンジフラグ) {
								fireballs.playerFireballShockWaveBelow
										.setPosition(
												marioSets.playerMarioSet1
														.getX() + 16,
												marioSets.playerMarioSet1
														.getY() + 16);
							} else {
								fireballs.playerFireballShockWaveBelow
										.setPosition(
												marioSets.playerMarioSet2
														.getX() + 16,
												marioSets.playerMarioSet2
														.getY() + 16);
							}
							fireballs.playerFireballShockWaveBelow
									.animate(ani速);
							fireballs.playerFireballShockWaveBelow
									.setAlpha(0.75f);
							attachChild(fireballs.playerFireballShockWaveBelow);
							fireballs.playerFireballShockWaveBelow
									.setZIndex(レイヤー05ボール用);
							sortChildren();
							収納用衝撃波下
									.add(fireballs.playerFireballShockWaveBelow);
						}

						if (!ボールハンドタイムフラグ) {
							ボールハンド実行フラグ = true;
							ボールハンドタイムフラグ = true;
							hands.playerHandFireball = getBaseActivity()
									.getResourceUtil().getAnimatedSprite(
											"player_14_hand_fireball.png", 1, 2);
							hands.playerHandFireball.setTag(144);
							if (false == グラチェンジフラグ) {
								hands.playerHandFireball.setPosition(
										marioSets.playerMarioSet1.getX() + 8,
										marioSets.playerMarioSet1.getY() + 8);
							} else {
								hands.playerHandFireball.setPosition(
										marioSets.playerMarioSet2.getX() + 8,
										marioSets.playerMarioSet2.getY() + 8);
							}
							if (false == 状態フラグ無敵) {
								hands.playerHandFireball.setCurrentTileIndex(0);
							} else {
								hands.playerHandFireball.setCurrentTileIndex(1);
							}
							if (true == バック転実行フラグ) {
								hands.playerHandFireball.setAlpha(0);
							}
							attachChild(hands.playerHandFireball);
							hands.playerHandFireball
									.setZIndex(レイヤー10プレイヤー用);
							sortChildren();
							if (true == 状態フラグ点滅) {
								hands.playerHandFireball
										.registerEntityModifier(new LoopEntityModifier(
												new SequenceEntityModifier(
														new FadeOutModifier(
																0.005f),
														new FadeInModifier(
																0.005f)), 300));
							}
						}
						if (false == グラチェンジフラグ) {
							marioSets.playerMarioSet1.stopAnimation();
						} else {
							marioSets.playerMarioSet2.stopAnimation();
						}
						if (false == バック転実行フラグ) {
							playerAttackAnimation();
						}
						if (true == ボールハンド実行フラグ) {
							ボール時間.reset();
							unregisterUpdateHandler(ボール時間);
							収納用ハンドラー.remove(ボール時間);
						}
						registerUpdateHandler(ボール時間);
						収納用ハンドラー.add(ボール時間);
						// Same column layout as the single-shot branch: x = 0 / 336 / 672, ball
						// button at y = 480, punch button at y = 352.
						if(攻撃ボタン位置 == 0){
							ボール攻撃ボタンプッシュ.setPosition(0.0f,480.0f);
							ボール攻撃ボタン.setPosition(0.0f,480.0f);
							パンチ攻撃ボタンプッシュ.setPosition(0.0f,352.0f);
							パンチ攻撃ボタン.setPosition(0.0f,352.0f);
						}else if(攻撃ボタン位置 == 1){
							ボール攻撃ボタンプッシュ.setPosition(336.0f,480.0f);
							ボール攻撃ボタン.setPosition(336.0f,480.0f);
							パンチ攻撃ボタンプッシュ.setPosition(336.0f,352.0f);
							パンチ攻撃ボタン.setPosition(336.0f,352.0f);
						}else if(攻撃ボタン位置 == 2){
							ボール攻撃ボタンプッシュ.setPosition(672.0f,480.0f);
							ボール攻撃ボタン.setPosition(672.0f,480.0f);
							パンチ攻撃ボタンプッシュ.setPosition(672.0f,352.0f);
							パンチ攻撃ボタン.setPosition(672.0f,352.0f);
						}
					}
				}
			}
		} else if (true == 状態フラグ無敵) {
			if (false == シャツ取得フラグ) {
				// Super shots add 1 against a limit of 2, with or without the shirt, so at most
				// two are taken. With the shirt only the sprite and its offset change.
				if (2 > Sボールカウンター) {
					if (false == サウンド再生オフかどうか) {
						SoundPlay.seball.stop();
						SoundPlay.seball.play();
					}
					if (false == ボイス再生オフかどうか) {
						// Math.random() is in [0, 1), so r is 0, 1 or 2 and one of the three
						// voices is chosen evenly. The default case is never reached.
						int r = (int) (Math.random() * 3);
						switch (r) {
						case 0:
							VoicePlay.voiceSuperBall1.stop();
							VoicePlay.voiceSuperBall1.play();
							break;
						case 1:
							VoicePlay.voiceSuperBall2.stop();
							VoicePlay.voiceSuperBall2.play();
							break;
						case 2:
							VoicePlay.voiceSuperBall3.stop();
							VoicePlay.voiceSuperBall3.play();
							break;
						default:
							break;
						}
					}
					// Super balls do not touch 現在のボール, so they can be fired with no normal balls
					// left, limited only by Sボールカウンター.
					Sボールカウンター++;
					fireballs.playerFireballSuper1 = getBaseActivity()
							.getResourceUtil().getAnimatedSprite(
									"player_09_fireball_super_1.png", 1, 4);
					fireballs.playerFireballSuper1.setTag(139);
					if (false == グラチェンジフラグ) {
						// The first super ball starts 32 px right at the player's height. For a
						// player at (100, 200): (132, 200).
						fireballs.playerFireballSuper1.setPosition(
								marioSets.playerMarioSet1.getX() + 32,
								marioSets.playerMarioSet1.getY());
					} else {
						fireballs.playerFireballSuper1.setPosition(
								marioSets.playerMarioSet2.getX() + 32,
								marioSets.playerMarioSet2.getY());
					}
					fireballs.playerFireballSuper1.animate(ani速);
					attachChild(fireballs.playerFireballSuper1);
					fireballs.playerFireballSuper1.setZIndex(レイヤー05ボール用);
					sortChildren();
					収納用Sボール.add(fireballs.playerFireballSuper1);
					if ((メット取得フラグ && シャツ取得フラグ && ズボン取得フラグ)) {
						fireballs.playerFireballShockWaveAdove = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_12_fireball_shock_wave_above.png",
										1, 2);
						fireballs.playerFireballShockWaveAdove
								.setTag(142);
						if (false == グラチェンジフラグ) {
							fireballs.playerFireballShockWaveAdove
									.setPosition(
											marioSets.playerMarioSet1.getX() + 16,
											marioSets.playerMarioSet1.getY() + 16);
						} else {
							fireballs.playerFireballShockWaveAdove
									.setPosition(
											marioSets.playerMarioSet2.getX() + 16,
											marioSets.playerMarioSet2.getY() + 16);
						}
						fireballs.playerFireballShockWaveAdove.animate(ani速);
						fireballs.playerFireballShockWaveAdove.setAlpha(0.75f);
						attachChild(fireballs.playerFireballShockWaveAdove);
						fireballs.playerFireballShockWaveAdove
								.setZIndex(レイヤー05ボール用);
						sortChildren();
						収納用衝撃波上.add(fireballs.playerFireballShockWaveAdove);
						fireballs.playerFireballShockWaveBelow = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_13_fireball_shock_wave_below.png",
										1, 2);
						fireballs.playerFireballShockWaveBelow
								.setTag(143);
						if (false == グラチェンジフラグ) {
							fireballs.playerFireballShockWaveBelow
									.setPosition(
											marioSets.playerMarioSet1.getX() + 16,
											marioSets.playerMarioSet1.getY() + 16);
						} else {
							fireballs.playerFireballShockWaveBelow
									.setPosition(
											marioSets.playerMarioSet2.getX() + 16,
											marioSets.playerMarioSet2.getY() + 16);
						}
						fireballs.playerFireballShockWaveBelow.animate(ani速);
						fireballs.playerFireballShockWaveBelow.setAlpha(0.75f);
						attachChild(fireballs.playerFireballShockWaveBelow);
						fireballs.playerFireballShockWaveBelow
								.setZIndex(レイヤー05ボール用);
						sortChildren();
						収納用衝撃波下.add(fireballs.playerFireballShockWaveBelow);
					}

					if (!ボールハンドタイムフラグ) {
						ボールハンド実行フラグ = true;
						ボールハンドタイムフラグ = true;
						hands.playerHandFireball = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_14_hand_fireball.png", 1, 2);
						hands.playerHandFireball.setTag(144);
						if (false == グラチェンジフラグ) {
							hands.playerHandFireball.setPosition(
									marioSets.playerMarioSet1.getX() + 8,
									marioSets.playerMarioSet1.getY() + 8);
						} else {
							hands.playerHandFireball.setPosition(
									marioSets.playerMarioSet2.getX() + 8,
									marioSets.playerMarioSet2.getY() + 8);
						}
						// Inside the 状態フラグ無敵 branch this always picks tile 1.
						if (false == 状態フラグ無敵) {
							hands.playerHandFireball.setCurrentTileIndex(0);
						} else {
							hands.playerHandFireball.setCurrentTileIndex(1);
						}
						if (true == バック転実行フラグ) {
							hands.playerHandFireball.setAlpha(0);
						}
						attachChild(hands.playerHandFireball);
						hands.playerHandFireball.setZIndex(レイヤー10プレイヤー用);
						sortChildren();

						if (true == 状態フラグ点滅) {
							hands.playerHandFireball.registerEntityModifier(new LoopEntityModifier(
									new SequenceEntityModifier(
											new FadeOutModifier(0.005f),
											new FadeInModifier(0.005f)), 300));
						}
					}
					if (false == グラチェンジフラグ) {
						marioSets.playerMarioSet1.stopAnimation();
					} else {
						marioSets.playerMarioSet2.stopAnimation();
					}
					if (false == バック転実行フラグ) {
						playerAttackAnimation();
					}
					if (true == ボールハンド実行フラグ) {
						ボール時間.reset();
						unregisterUpdateHandler(ボール時間);
						収納用ハンドラー.remove(ボール時間);
					}
					registerUpdateHandler(ボール時間);
					収納用ハンドラー.add(ボール時間);
				}
			} else if (true == シャツ取得フラグ) {
				if (2 > Sボールカウンター) {
					if (false == サウンド再生オフかどうか) {
						SoundPlay.seball.stop();
						SoundPlay.seball.play();
					}
					if (false == ボイス再生オフかどうか) {
						int r = (int) (Math.random() * 3);
						switch (r) {
						case 0:
							VoicePlay.voiceSuperBall1.stop();
							VoicePlay.voiceSuperBall1.play();
							break;
						case 1:
							VoicePlay.voiceSuperBall2.stop();
							VoicePlay.voiceSuperBall2.play();
							break;
						case 2:
							VoicePlay.voiceSuperBall3.stop();
							VoicePlay.voiceSuperBall3.play();
							break;
						default:
							break;
						}
					}
					Sボールカウンター++;
					fireballs.playerFireballSuper2 = getBaseActivity()
							.getResourceUtil().getAnimatedSprite(
									"player_10_fireball_super_2.png", 1, 4);
					fireballs.playerFireballSuper2.setTag(140);
					if (false == グラチェンジフラグ) {
						// With the shirt, the second super ball sprite is used and starts 32 px
						// right and 32 px up. For a player at (100, 200): (132, 168).
						fireballs.playerFireballSuper2.setPosition(
								marioSets.playerMarioSet1.getX() + 32,
								marioSets.playerMarioSet1.getY() - 32);
					} else {
						fireballs.playerFireballSuper2.setPosition(
								marioSets.playerMarioSet2.getX() + 32,
								marioSets.playerMarioSet2.getY() - 32);
					}
					fireballs.playerFireballSuper2.animate(ani速);
					attachChild(fireballs.playerFireballSuper2);
					fireballs.playerFireballSuper2.setZIndex(レイヤー05ボール用);
					sortChildren();
					収納用Sボール.add(fireballs.playerFireballSuper2);
					if ((メット取得フラグ && シャツ取得フラグ && ズボン取得フラグ)) {
						fireballs.playerFireballShockWaveAdove = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_12_fireball_shock_wave_above.png",
										1, 2);
						fireballs.playerFireballShockWaveAdove
								.setTag(142);
						if (false == グラチェンジフラグ) {
							fireballs.playerFireballShockWaveAdove
									.setPosition(
											marioSets.playerMarioSet1.getX() + 16,
											marioSets.playerMarioSet1.getY() + 16);
						} else {
							fireballs.playerFireballShockWaveAdove
									.setPosition(
											marioSets.playerMarioSet2.getX() + 16,
											marioSets.playerMarioSet2.getY() + 16);
						}
						fireballs.playerFireballShockWaveAdove.animate(ani速);
						fireballs.playerFireballShockWaveAdove.setAlpha(0.75f);
						attachChild(fireballs.playerFireballShockWaveAdove);
						fireballs.playerFireballShockWaveAdove
								.setZIndex(レイヤー05ボール用);
						sortChildren();
						収納用衝撃波上.add(fireballs.playerFireballShockWaveAdove);
						fireballs.playerFireballShockWaveBelow = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_13_fireball_shock_wave_below.png",
										1, 2);
						fireballs.playerFireballShockWaveBelow
								.setTag(143);
						if (false == グラチェンジフラグ) {
							fireballs.playerFireballShockWaveBelow
									.setPosition(
											marioSets.playerMarioSet1.getX() + 16,
											marioSets.playerMarioSet1.getY() + 16);
						} else {
							fireballs.playerFireballShockWaveBelow
									.setPosition(
											marioSets.playerMarioSet2.getX() + 16,
											marioSets.playerMarioSet2.getY() + 16);
						}
						fireballs.playerFireballShockWaveBelow.animate(ani速);
						fireballs.playerFireballShockWaveBelow.setAlpha(0.75f);
						attachChild(fireballs.playerFireballShockWaveBelow);
						fireballs.playerFireballShockWaveBelow
								.setZIndex(レイヤー05ボール用);
						sortChildren();
						収納用衝撃波下.add(fireballs.playerFireballShockWaveBelow);
					}

					if (!ボールハンドタイムフラグ) {
						ボールハンド実行フラグ = true;
						ボールハンドタイムフラグ = true;
						hands.playerHandFireball = getBaseActivity()
								.getResourceUtil().getAnimatedSprite(
										"player_14_hand_fireball.png", 1, 2);
						hands.playerHandFireball.setTag(144);
						if (false == グラチェンジフラグ) {
							hands.playerHandFireball.setPosition(
									marioSets.playerMarioSet1.getX() + 8,
									marioSets.playerMarioSet1.getY() + 8);
						} else {
							hands.playerHandFireball.setPosition(
									marioSets.playerMarioSet2.getX() + 8,
									marioSets.playerMarioSet2.getY() + 8);
						}
						if (false == 状態フラグ無敵) {
							hands.playerHandFireball.setCurrentTileIndex(0);
						} else {
							hands.playerHandFireball.setCurrentTileIndex(1);
						}
						if (true == バック転実行フラグ) {
							hands.playerHandFireball.setAlpha(0);
						}
						attachChild(hands.playerHandFireball);
						hands.playerHandFireball.setZIndex(レイヤー10プレイヤー用);
						sortChildren();

						if (true == 状態フラグ点滅) {
							hands.playerHandFireball.registerEntityModifier(new LoopEntityModifier(
									new SequenceEntityModifier(
											new FadeOutModifier(0.005f),
											new FadeInModifier(0.005f)), 300));
						}
					}
					if (false == グラチェンジフラグ) {
						marioSets.playerMarioSet1.stopAnimation();
					} else {
						marioSets.playerMarioSet2.stopAnimation();
					}
					if (false == バック転実行フラグ) {
						playerAttackAnimation();
					}
					if (true == ボールハンド実行フラグ) {
						ボール時間.reset();
						unregisterUpdateHandler(ボール時間);
						収納用ハンドラー.remove(ボール時間);
					}
					registerUpdateHandler(ボール時間);
					収納用ハンドラー.add(ボール時間);
				}
			}
		}
	}

}
