package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.BlockCoins;
import jp.gr.java_conf.skr_1.font.Scores;
import jp.gr.java_conf.skr_1.player.MarioSets;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Scene that, once per call of itemIncrement, moves the coins and items popped out of blocks and
 * checks them against the player.
 */
public class MainScene extends KeyListenScene
	implements IOnSceneTouchListener,
			   ButtonSprite.OnClickListener
{
	/**
	 * The effect, score and player holders are built at field initialisation, so getBaseActivity()
	 * must already return the activity when this scene is constructed.
	 */
	BlockCoins blockCoins = new BlockCoins(getBaseActivity());	// ブロックコイン
	Scores scores = new Scores(getBaseActivity());		// スコア
	MarioSets marioSets = new MarioSets(getBaseActivity());

	/**
	 * Z index given to score popups; sortChildren() has to run after setting it, or the new draw
	 * order does not take effect.
	 */
	private int レイヤー13テキスト用 = 13;

	/**
	 * Per-frame rise and fall steps for each effect. The coin pairs start at 24.0f and 4.8f and
	 * the item pairs at 12.0f and 2.4f. Every reset below must use these same numbers, or the next
	 * spawn follows a different arc.
	 */
	private float ブロックコイン黄色上昇移動時の値 = 24.0f;
	private float ブロックコイン黄色下降移動時の値 = 4.8f;
	private float ブロックコイン赤色上昇移動時の値 = 24.0f;
	private float ブロックコイン赤色下降移動時の値 = 4.8f;
	private float ブロックコイン青色上昇移動時の値 = 24.0f;
	private float ブロックコイン青色下降移動時の値 = 4.8f;
	private float ブロックメットアイテム上昇移動時の値 = 12.0f;
	private float ブロックメットアイテム下降移動時の値 = 2.4f;
	private float ブロックシャツアイテム上昇移動時の値 = 12.0f;
	private float ブロックシャツアイテム下降移動時の値 = 2.4f;
	private float ブロックズボンアイテム上昇移動時の値 = 12.0f;
	private float ブロックズボンアイテム下降移動時の値 = 2.4f;
	private float ブロックワンナップキノコ上昇移動時の値 = 12.0f;
	private float ブロックワンナップキノコ下降移動時の値 = 2.4f;
	private float ブロックファイアフラワー1上昇移動時の値 = 12.0f;
	private float ブロックファイアフラワー1下降移動時の値 = 2.4f;
	private float ブロックファイアフラワー2上昇移動時の値 = 12.0f;
	private float ブロックファイアフラワー2下降移動時の値 = 2.4f;

	/**
	 * When true, itemIncrement does nothing at all, so no sprite is touched after its memory is
	 * released.
	 */
	private boolean メモリーの開放をしたかどうか = false;

	private boolean 出現フラグブロックコイン黄色= false;
	private boolean 出現フラグブロックコイン赤色 = false;
	private boolean 出現フラグブロックコイン青色 = false;

	private boolean 出現フラグブロックメットアイテム = false;
	private boolean 出現フラグブロックシャツアイテム = false;
	private boolean 出現フラグブロックズボンアイテム = false;

	private boolean 出現フラグブロックワンナップキノコ = false;

	private boolean 出現フラグブロックファイアフラワー1 = false;
	private boolean 出現フラグブロックファイアフラワー2 = false;

	/**
	 * Chooses which player set coins follow and which one is tested for pickup: false uses
	 * playerMarioSet1, true uses playerMarioSet2.
	 */
	private boolean グラチェンジフラグ = false;

	/**
	 * While true, no item can be picked up by either player set, but items keep moving and can
	 * still fall off the screen.
	 */
	private boolean 状態フラグ復活中 = false;

	/**
	 * Each collected coin sprite is appended here every time it is collected, so the same sprite
	 * can appear in the list more than once. Coins are not detached in this method.
	 */
	private ArrayList<Sprite> 収納用エフェクト = new ArrayList<Sprite>();

	private int コースカウンター;

	private AnimatedSprite ブロックメットアイテム;
	private AnimatedSprite ブロックシャツアイテム;
	private AnimatedSprite ブロックズボンアイテム;

	private AnimatedSprite ブロックワンナップキノコ;

	private AnimatedSprite ブロックファイアフラワー1;
	private AnimatedSprite ブロックファイアフラワー2;

	/**
	 * Advances every active coin and item by one step. Each effect runs only while its flag is
	 * set, and clearing the flag together with the reset values ends it.
	 */
	public void itemIncrement()
	{
		// アイテム系
		// メモリー開放後は処理しない

		if(!メモリーの開放をしたかどうか)
		{
			// The coin follows the player's X each frame, so it rises and falls above the player.
			if(出現フラグブロックコイン黄色)
			{
				if(!グラチェンジフラグ)
				{
					blockCoins.effectBlockCoinYellow.setX(marioSets.playerMarioSet1.getX());
				}
				else
				{
					 blockCoins.effectBlockCoinYellow.setX(marioSets.playerMarioSet2.getX());
				}

				// The rise step shrinks by 0.864 and the fall step grows by 1.086 each frame. Net
				// movement starts at -19.2 (24 up, 4.8 down). The two steps are equal after about
				// 7 frames (5 = 1.2569^n), and after that the coin moves down.
				blockCoins.effectBlockCoinYellow.setY(blockCoins.effectBlockCoinYellow.getY() - ブロックコイン黄色上昇移動時の値);
				ブロックコイン黄色上昇移動時の値 *= 0.864f;
				// Multiplying a positive value by 0.864 keeps it positive, so this branch runs on
				// every frame the coin is active.
				if(ブロックコイン黄色上昇移動時の値 >= 0.0f)
				{
					blockCoins.effectBlockCoinYellow.setY(blockCoins.effectBlockCoinYellow.getY() + ブロックコイン黄色下降移動時の値);
					ブロックコイン黄色下降移動時の値 *= 1.086f;
					if(!グラチェンジフラグ)
					{
						// コイン獲得オブジェクト消滅
						if(marioSets.playerMarioSet1.getY() <= blockCoins.effectBlockCoinYellow.getY())
						{
							// On course 22 no score popup is shown, but the coin is still
							// collected and reset below.
							if(コースカウンター != 22)
							{
								// Each collection loads a new sprite into the shared field. The
								// timer callbacks read that field only when they fire, so if
								// another coin of this colour is collected within 2 seconds, they
								// fade and detach the newer sprite.
								scores.fontScore100 = getBaseActivity().getResourceUtil().getSprite("font_01_score_100.png");
								scores.fontScore100.setTag(191);
								scores.fontScore100.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
								attachChild(scores.fontScore100);
								scores.fontScore100.setZIndex(レイヤー13テキスト用);
								sortChildren();
								// The popup stays for 1.5 s, then fades over 0.5 s, and is
								// detached once the fade ends, about 2.0 s after it appeared.
								registerUpdateHandler(new TimerHandler(1.50f, new ITimerCallback()
								{
									@Override
									public void onTimePassed(TimerHandler pTimeHandler)
									{
										scores.fontScore100.registerEntityModifier(new FadeOutModifier(0.5f));
										registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback()
										{
											@Override
											public void onTimePassed(TimerHandler pTimeHandler)
											{
												scores.fontScore100.detachSelf();
											}
										}));
									}
								}));
							}
							// Resetting the steps before clearing the flag makes the next spawn
							// restart the full arc.
							ブロックコイン黄色上昇移動時の値 = 24.0f;
							ブロックコイン黄色下降移動時の値 = 4.8f;
							出現フラグブロックコイン黄色 = false;
							収納用エフェクト.add(blockCoins.effectBlockCoinYellow);
						}
					}
					else
					{
						// コイン獲得オブジェクト消滅
						if(marioSets.playerMarioSet2.getY() <= blockCoins.effectBlockCoinYellow.getY())
						{
							if(コースカウンター != 22)
							{
								scores.fontScore100 = getBaseActivity().getResourceUtil().getSprite("font_01_score_100.png");
								scores.fontScore100.setTag(191);
								scores.fontScore100.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
								attachChild(scores.fontScore100);
								scores.fontScore100.setZIndex(レイヤー13テキスト用);
								sortChildren();
								registerUpdateHandler(new TimerHandler(1.50f, new ITimerCallback()
								{
									@Override
									public void onTimePassed(TimerHandler pTimeHandler)
									{
										scores.fontScore100.registerEntityModifier(new FadeOutModifier(0.5f));
										registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback()
										{
											@Override
											public void onTimePassed(TimerHandler pTimeHandler)
											{
												scores.fontScore100.detachSelf();
											}
										}));
									}
								}));
							}
							ブロックコイン黄色上昇移動時の値 = 24.0f;
							ブロックコイン黄色下降移動時の値 = 4.8f;
							出現フラグブロックコイン黄色 = false;
							収納用エフェクト.add(blockCoins.effectBlockCoinYellow);
						}
					}
				}
			}
			// Red coin follows the same arc and collection rule as the yellow coin, but shows 200
			// and uses tag 192.
			if(出現フラグブロックコイン赤色)
			{
				if(!グラチェンジフラグ)
				{
					blockCoins.effectBlockCoinRed.setX(marioSets.playerMarioSet1.getX());
				}
				else
				{
					blockCoins.effectBlockCoinRed.setX(marioSets.playerMarioSet2.getX());
				}

				blockCoins.effectBlockCoinRed.setY(blockCoins.effectBlockCoinRed.getY() - ブロックコイン赤色上昇移動時の値);
				ブロックコイン赤色上昇移動時の値 *= 0.864f;
				if(ブロックコイン赤色上昇移動時の値 >= 0.0f)
				{
					blockCoins.effectBlockCoinRed.setY(blockCoins.effectBlockCoinRed.getY() + ブロックコイン赤色下降移動時の値);
					ブロックコイン赤色下降移動時の値 *= 1.086f;
					if(!グラチェンジフラグ)
					{
						// コイン獲得オブジェクト消滅
						if(marioSets.playerMarioSet1.getY() <= blockCoins.effectBlockCoinRed.getY())
						{
							if(コースカウンター != 22)
							{
								scores.fontScore200 = getBaseActivity().getResourceUtil().getSprite("font_02_score_200.png");
								scores.fontScore200.setTag(192);
								scores.fontScore200.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
								attachChild(scores.fontScore200);
								scores.fontScore200.setZIndex(レイヤー13テキスト用);
								sortChildren();
								registerUpdateHandler(new TimerHandler(1.50f, new ITimerCallback()
								{
									@Override
									public void onTimePassed(TimerHandler pTimeHandler)
									{
										scores.fontScore200.registerEntityModifier(new FadeOutModifier(0.5f));
										registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback()
										{
											@Override
											public void onTimePassed(TimerHandler pTimeHandler)
											{
												scores.fontScore200.detachSelf();
											}
										}));
									}
								}));
							}
							ブロックコイン赤色上昇移動時の値 = 24.0f;
							ブロックコイン赤色下降移動時の値 = 4.8f;
							出現フラグブロックコイン赤色 = false;
							収納用エフェクト.add(blockCoins.effectBlockCoinRed);
						}
					}
					else
					{
						// コイン獲得オブジェクト消滅
						if(marioSets.playerMarioSet2.getY() <= blockCoins.effectBlockCoinRed.getY())
						{
							if(コースカウンター != 22)
							{
								scores.fontScore200 = getBaseActivity().getResourceUtil().getSprite("font_02_score_200.png");
								scores.fontScore200.setTag(192);
								scores.fontScore200.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
								attachChild(scores.fontScore200);
								scores.fontScore200.setZIndex(レイヤー13テキスト用);
								sortChildren();
								registerUpdateHandler(new TimerHandler(1.50f, new ITimerCallback()
								{
									@Override
									public void onTimePassed(TimerHandler pTimeHandler)
									{
										scores.fontScore200.registerEntityModifier(new FadeOutModifier(0.5f));
										registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback()
										{
											@Override
											public void onTimePassed(TimerHandler pTimeHandler)
											{
												scores.fontScore200.detachSelf();
											}
										}));
									}
								}));
							}
							ブロックコイン赤色上昇移動時の値 = 24.0f;
							ブロックコイン赤色下降移動時の値 = 4.8f;
							出現フラグブロックコイン赤色 = false;
							収納用エフェクト.add(blockCoins.effectBlockCoinRed);
						}
					}
				}
			}
			// Blue coin follows the same arc and collection rule, but shows 500 and uses tag 195.
			if(出現フラグブロックコイン青色)
			{
				if(!グラチェンジフラグ)
				{
					blockCoins.effectBlockCoinBlue.setX(marioSets.playerMarioSet1.getX());
				}
				else
				{
					blockCoins.effectBlockCoinBlue.setX(marioSets.playerMarioSet2.getX());
				}

				blockCoins.effectBlockCoinBlue.setY(blockCoins.effectBlockCoinBlue.getY() - ブロックコイン青色上昇移動時の値);
				ブロックコイン青色上昇移動時の値 *= 0.864f;
				if(ブロックコイン青色上昇移動時の値 >= 0.0f)
				{
					blockCoins.effectBlockCoinBlue.setY(blockCoins.effectBlockCoinBlue.getY() + ブロックコイン青色下降移動時の値);
					ブロックコイン青色下降移動時の値 *= 1.086f;
					if(!グラチェンジフラグ)
					{
						// コイン獲得オブジェクト消滅
						if (marioSets.playerMarioSet1.getY() <= blockCoins.effectBlockCoinBlue.getY())
						{
							if(コースカウンター != 22)
							{
								scores.fontScore500 = getBaseActivity().getResourceUtil().getSprite("font_05_score_500.png");
								scores.fontScore500.setTag(195);
								scores.fontScore500.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
								attachChild(scores.fontScore500);
								scores.fontScore500.setZIndex(レイヤー13テキスト用);
								sortChildren();
								registerUpdateHandler(new TimerHandler(1.50f, new ITimerCallback()
								{
									@Override
									public void onTimePassed(TimerHandler pTimeHandler)
									{
										scores.fontScore500.registerEntityModifier(new FadeOutModifier(0.5f));
										registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback()
										{
											@Override
											public void onTimePassed(TimerHandler pTimeHandler)
											{
												scores.fontScore500.detachSelf();
											}
										}));
									}
								}));
							}
							ブロックコイン青色上昇移動時の値 = 24.0f;
							ブロックコイン青色下降移動時の値 = 4.8f;
							出現フラグブロックコイン青色 = false;
							収納用エフェクト.add(blockCoins.effectBlockCoinBlue);
						}
					}
					else
					{
						// コイン獲得オブジェクト消滅
						if (marioSets.playerMarioSet2.getY() <= blockCoins.effectBlockCoinBlue.getY())
						{
							if(コースカウンター != 22)
							{
								scores.fontScore500 = getBaseActivity().getResourceUtil().getSprite("font_05_score_500.png");
								scores.fontScore500.setTag(195);
								scores.fontScore500.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
								attachChild(scores.fontScore500);
								scores.fontScore500.setZIndex(レイヤー13テキスト用);
								sortChildren();
								registerUpdateHandler(new TimerHandler(1.50f, new ITimerCallback()
								{
									@Override
									public void onTimePassed(TimerHandler pTimeHandler)
									{
										scores.fontScore500.registerEntityModifier(new FadeOutModifier(0.5f));
										registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback()
										{
											@Override
											public void onTimePassed(TimerHandler pTimeHandler)
											{
												scores.fontScore500.detachSelf();
											}
										}));
									}
								}));
							}
							ブロックコイン青色上昇移動時の値 = 24.0f;
							ブロックコイン青色下降移動時の値 = 4.8f;
							出現フラグブロックコイン青色 = false;
							収納用エフェクト.add(blockCoins.effectBlockCoinBlue);
						}
					}
				}
			}

			// Items use gentler factors: the rise shrinks by 0.99 and the fall grows by 1.05 per
			// frame. Net movement starts at -9.6, and the steps meet after about 27 frames (5 =
			// 1.0606^n).
			if(出現フラグブロックメットアイテム)
			{
				ブロックメットアイテム.setY(ブロックメットアイテム.getY() - ブロックメットアイテム上昇移動時の値);
				ブロックメットアイテム上昇移動時の値 *= 0.99f;
				if (ブロックメットアイテム上昇移動時の値 >= 0.0f)
				{
					ブロックメットアイテム.setY(ブロックメットアイテム.getY() + ブロックメットアイテム下降移動時の値);
					ブロックメットアイテム下降移動時の値 *= 1.05f;
					// The fall step is capped at 12 pixels per frame. Starting from 2.4 it reaches
					// the cap after about 33 frames.
					if (ブロックメットアイテム下降移動時の値 >= 12.0f)
					{
						ブロックメットアイテム下降移動時の値 = 12.0f;
					}

					if(!グラチェンジフラグ && !状態フラグ復活中)
					{
						// Pickup box: the player must be no further left than 32 pixels before the
						// item's X, with no right-hand limit. The player's Y must lie strictly
						// within 32 pixels of the item's Y.
						if (marioSets.playerMarioSet1.getX() >= ブロックメットアイテム.getX() - 32.0f)
						{
							if (marioSets.playerMarioSet1.getY() < ブロックメットアイテム.getY() + 32.0f)
							{
								if (marioSets.playerMarioSet1.getY() > ブロックメットアイテム.getY() - 32.0f)
								{
									// 「ヘルメット」復活用
									ブロックメットアイテム上昇移動時の値 = 12.0f;
									ブロックメットアイテム下降移動時の値 = 2.4f;
									出現フラグブロックメットアイテム = false;

									// The pickup handler runs before the sprite is detached, so
									// the item is still attached while the handler runs.
									itemAndPlayerPowerUpItem1Decision();
									ブロックメットアイテム.detachSelf();
								}
							}
						}
					}
					else if(グラチェンジフラグ && !状態フラグ復活中)
					{
						// Same pickup box as above, written as one condition, tested against
						// playerMarioSet2.
						if(marioSets.playerMarioSet2.getX() >= ブロックメットアイテム.getX() - 32.0f &&
						   marioSets.playerMarioSet2.getY() < ブロックメットアイテム.getY() + 32.0f &&
						   marioSets.playerMarioSet2.getY() > ブロックメットアイテム.getY() - 32.0f)
						{
							// 「ヘルメット」復活用
							ブロックメットアイテム上昇移動時の値 = 12.0f;
							ブロックメットアイテム下降移動時の値 = 2.4f;
							出現フラグブロックメットアイテム = false;

							itemAndPlayerPowerUpItem1Decision();
							ブロックメットアイテム.detachSelf();
						}
					}
				}

				// The item drifts right 3 pixels per frame only while its X is at most 160, so it
				// stops at the first position past 160, which can be up to 163.
				if(ブロックメットアイテム.getX() <= 160.0f)
				{
					ブロックメットアイテム.setX(ブロックメットアイテム.getX() + 3.0f);
				}

				// Y軸が480.0f以上になった場合消滅
				if(ブロックメットアイテム.getY() >= 480.0f)
				{
					// 「ヘルメット」復活用リセット
					ブロックメットアイテム上昇移動時の値 = 12.0f;
					ブロックメットアイテム下降移動時の値 = 2.4f;
					出現フラグブロックメットアイテム = false;
					ブロックメットアイテム.detachSelf();
				}
			}

			// Shirt item: same arc, pickup box, drift and removal as the helmet item, with a
			// different pickup handler.
			if(出現フラグブロックシャツアイテム)
			{
				ブロックシャツアイテム.setY(ブロックシャツアイテム.getY() - ブロックシャツアイテム上昇移動時の値);
				ブロックシャツアイテム上昇移動時の値 *= 0.99f;
				if (ブロックシャツアイテム上昇移動時の値 >= 0.0f)
				{
					ブロックシャツアイテム.setY(ブロックシャツアイテム.getY() + ブロックシャツアイテム下降移動時の値);
					ブロックシャツアイテム下降移動時の値 *= 1.05f;
					if (ブロックシャツアイテム下降移動時の値 >= 12.0f)
					{
						ブロックシャツアイテム下降移動時の値 = 12.0f;
					}

					if(!グラチェンジフラグ && !状態フラグ復活中)
					{
						if (marioSets.playerMarioSet1.getX() >= ブロックシャツアイテム.getX() - 32.0f)
						{
							if (marioSets.playerMarioSet1.getY() < ブロックシャツアイテム.getY() + 32.0f)
							{
								if (marioSets.playerMarioSet1.getY() > ブロックシャツアイテム.getY() - 32.0f)
								{
									// 「シャツ」復活用
									ブロックシャツアイテム上昇移動時の値 = 12.0f;
									ブロックシャツアイテム下降移動時の値 = 2.4f;
									出現フラグブロックシャツアイテム = false;

									itemAndPlayerPowerUpItem2Decision();
									ブロックシャツアイテム.detachSelf();
								}
							}
						}
					}
					else if(グラチェンジフラグ && !状態フラグ復活中)
					{
						if(marioSets.playerMarioSet2.getX() >= ブロックシャツアイテム.getX() - 32.0f &&
								marioSets.playerMarioSet2.getY() < ブロックシャツアイテム.getY() + 32.0f &&
								marioSets.playerMarioSet2.getY() > ブロックシャツアイテム.getY() - 32.0f)
						{
							// 「シャツ」復活用
							ブロックシャツアイテム上昇移動時の値 = 12.0f;
							ブロックシャツアイテム下降移動時の値 = 2.4f;
							出現フラグブロックシャツアイテム = false;

							itemAndPlayerPowerUpItem2Decision();
							ブロックシャツアイテム.detachSelf();
						}
					}
				}

				if(ブロックシャツアイテム.getX() <= 160.0f)
				{
					ブロックシャツアイテム.setX(ブロックシャツアイテム.getX() + 3.0f);
				}

				// Y軸が480.0f以上になった場合消滅
				if(ブロックシャツアイテム.getY() >= 480.0f)
				{
					// 「シャツ」復活用リセット
					ブロックシャツアイテム上昇移動時の値 = 12.0f;
					ブロックシャツアイテム下降移動時の値 = 2.4f;
					出現フラグブロックシャツアイテム = false;
					ブロックシャツアイテム.detachSelf();
				}
			}

			// Trousers item: same arc, pickup box, drift and removal as the helmet item, with a
			// different pickup handler.
			if(出現フラグブロックズボンアイテム)
			{
				ブロックズボンアイテム.setY(ブロックズボンアイテム.getY() - ブロックズボンアイテム上昇移動時の値);
				ブロックズボンアイテム上昇移動時の値 *= 0.99f;
				if (ブロックズボンアイテム上昇移動時の値 >= 0.0f)
				{
					ブロックズボンアイテム.setY(ブロックズボンアイテム.getY() + ブロックズボンアイテム下降移動時の値);
					ブロックズボンアイテム下降移動時の値 *= 1.05f;
					if (ブロックズボンアイテム下降移動時の値 >= 12.0f)
					{
						ブロックズボンアイテム下降移動時の値 = 12.0f;
					}

					if(!グラチェンジフラグ && !状態フラグ復活中)
					{
						if (marioSets.playerMarioSet1.getX() >= ブロックズボンアイテム.getX() - 32.0f)
						{
							if (marioSets.playerMarioSet1.getY() < ブロックズボンアイテム.getY() + 32.0f)
							{
								if (marioSets.playerMarioSet1.getY() > ブロックズボンアイテム.getY() - 32.0f)
								{
									// 「ズボン」復活用
									ブロックズボンアイテム上昇移動時の値 = 12.0f;
									ブロックズボンアイテム下降移動時の値 = 2.4f;
									出現フラグブロックズボンアイテム = false;

									itemAndPlayerPowerUpItem3Decision();
									ブロックズボンアイテム.detachSelf();
								}
							}
						}
					}
					else if(グラチェンジフラグ && !状態フラグ復活中)
					{
						if(marioSets.playerMarioSet2.getX() >= ブロックズボンアイテム.getX() - 32.0f &&
								marioSets.playerMarioSet2.getY() < ブロックズボンアイテム.getY() + 32.0f &&
								marioSets.playerMarioSet2.getY() > ブロックズボンアイテム.getY() - 32.0f)
						{
							// 「ズボン」復活用
							ブロックズボンアイテム上昇移動時の値 = 12.0f;
							ブロックズボンアイテム下降移動時の値 = 2.4f;
							出現フラグブロックズボンアイテム = false;

							itemAndPlayerPowerUpItem3Decision();
							ブロックズボンアイテム.detachSelf();
						}
					}
				}

				if(ブロックズボンアイテム.getX() <= 160.0f)
				{
					ブロックズボンアイテム.setX(ブロックズボンアイテム.getX() + 3.0f);
				}

				// Y軸が480.0f以上になった場合消滅
				if(ブロックズボンアイテム.getY() >= 480.0f)
				{
					// 「ズボン」復活用リセット
					ブロックズボンアイテム上昇移動時の値 = 12.0f;
					ブロックズボンアイテム下降移動時の値 = 2.4f;
					出現フラグブロックズボンアイテム = false;
					ブロックズボンアイテム.detachSelf();
				}
			}

			// 1-up mushroom item: same arc, pickup box, drift and removal as the helmet item, with
			// a different pickup handler.
			if(出現フラグブロックワンナップキノコ)
			{
				ブロックワンナップキノコ.setY(ブロックワンナップキノコ.getY() - ブロックワンナップキノコ上昇移動時の値);
				ブロックワンナップキノコ上昇移動時の値 *= 0.99f;
				if (ブロックワンナップキノコ上昇移動時の値 >= 0.0f)
				{
					ブロックワンナップキノコ.setY(ブロックワンナップキノコ.getY() + ブロックワンナップキノコ下降移動時の値);
					ブロックワンナップキノコ下降移動時の値 *= 1.05f;
					if (ブロックワンナップキノコ下降移動時の値 >= 12.0f)
					{
						ブロックワンナップキノコ下降移動時の値 = 12.0f;
					}

					if(!グラチェンジフラグ && !状態フラグ復活中)
					{
						if (marioSets.playerMarioSet1.getX() >= ブロックワンナップキノコ.getX() - 32.0f)
						{
							if (marioSets.playerMarioSet1.getY() < ブロックワンナップキノコ.getY() + 32.0f)
							{
								if (marioSets.playerMarioSet1.getY() > ブロックワンナップキノコ.getY() - 32.0f)
								{
									// 「ワンナップキノコ」復活用リセット
									ブロックワンナップキノコ上昇移動時の値 = 12.0f;
									ブロックワンナップキノコ下降移動時の値 = 2.4f;
									出現フラグブロックワンナップキノコ = false;

									itemAndPlayerOneUpMushroomDecision();
									ブロックワンナップキノコ.detachSelf();
								}
							}
						}
					}
					else if(グラチェンジフラグ && !状態フラグ復活中)
					{
						if(marioSets.playerMarioSet2.getX() >= ブロックワンナップキノコ.getX() - 32.0f &&
								marioSets.playerMarioSet2.getY() < ブロックワンナップキノコ.getY() + 32.0f &&
								marioSets.playerMarioSet2.getY() > ブロックワンナップキノコ.getY() - 32.0f)
						{
							// 「ワンナップキノコ」復活用リセット
							ブロックワンナップキノコ上昇移動時の値 = 12.0f;
							ブロックワンナップキノコ下降移動時の値 = 2.4f;
							出現フラグブロックワンナップキノコ = false;

							itemAndPlayerOneUpMushroomDecision();
							ブロックワンナップキノコ.detachSelf();
						}
					}
				}

				if(ブロックワンナップキノコ.getX() <= 160.0f)
				{
					ブロックワンナップキノコ.setX(ブロックワンナップキノコ.getX() + 3.0f);
				}

				// Y軸が480.0f以上になった場合消滅
				if(ブロックワンナップキノコ.getY() >= 480.0f)
				{
					// 「ワンナップキノコ」復活用リセット
					ブロックワンナップキノコ上昇移動時の値 = 12.0f;
					ブロックワンナップキノコ下降移動時の値 = 2.4f;
					出現フラグブロックワンナップキノコ = false;
					ブロックワンナップキノコ.detachSelf();
				}
			}

			// Fire flower 1 and fire flower 2 have separate flags and sprites, so both can be on
			// screen at once. Both call the same pickup handler.
			if(出現フラグブロックファイアフラワー1)
			{
				ブロックファイアフラワー1.setY(ブロックファイアフラワー1.getY() - ブロックファイアフラワー1上昇移動時の値);
				ブロックファイアフラワー1上昇移動時の値 *= 0.99f;
				if (ブロックファイアフラワー1上昇移動時の値 >= 0.0f)
				{
					ブロックファイアフラワー1.setY(ブロックファイアフラワー1.getY() + ブロックファイアフラワー1下降移動時の値);
					ブロックファイアフラワー1下降移動時の値 *= 1.05f;
					if (ブロックファイアフラワー1下降移動時の値 >= 12.0f)
					{
						ブロックファイアフラワー1下降移動時の値 = 12.0f;
					}

					if(!グラチェンジフラグ && !状態フラグ復活中)
					{
						if (marioSets.playerMarioSet1.getX() >= ブロックファイアフラワー1.getX() - 32.0f)
						{
							if (marioSets.playerMarioSet1.getY() < ブロックファイアフラワー1.getY() + 32.0f)
							{
								if (marioSets.playerMarioSet1.getY() > ブロックファイアフラワー1.getY() - 32.0f)
								{
									// 「ファイアフラワー1」復活用リセット
									ブロックファイアフラワー1上昇移動時の値 = 12.0f;
									ブロックファイアフラワー1下降移動時の値 = 2.4f;
									出現フラグブロックファイアフラワー1 = false;

									itemAndPlayerFireFlowerSmallDecision();
									ブロックファイアフラワー1.detachSelf();
								}
							}
						}
					}
					else if(グラチェンジフラグ && !状態フラグ復活中)
					{
						if(marioSets.playerMarioSet2.getX() >= ブロックファイアフラワー1.getX() - 32.0f &&
								marioSets.playerMarioSet2.getY() < ブロックファイアフラワー1.getY() + 32.0f &&
								marioSets.playerMarioSet2.getY() > ブロックファイアフラワー1.getY() - 32.0f)
						{
							// 「ファイアフラワー1」復活用リセット
							ブロックファイアフラワー1上昇移動時の値 = 12.0f;
							ブロックファイアフラワー1下降移動時の値 = 2.4f;
							出現フラグブロックファイアフラワー1 = false;

							itemAndPlayerFireFlowerSmallDecision();
							ブロックファイアフラワー1.detachSelf();
						}
					}
				}

				if(ブロックファイアフラワー1.getX() <= 160.0f)
				{
					ブロックファイアフラワー1.setX(ブロックファイアフラワー1.getX() + 3.0f);
				}

				// Y軸が480.0f以上になった場合消滅
				if(ブロックファイアフラワー1.getY() >= 480.0f)
				{
					// 「ファイアフラワー1」復活用リセット
					ブロックファイアフラワー1上昇移動時の値 = 12.0f;
					ブロックファイアフラワー1下降移動時の値 = 2.4f;
					出現フラグブロックファイアフラワー1 = false;
					ブロックファイアフラワー1.detachSelf();
				}
			}

			// Fire flower 2: same movement and pickup rules as fire flower 1.
			if(出現フラグブロックファイアフラワー2)
			{
				ブロックファイアフラワー2.setY(ブロックファイアフラワー2.getY() - ブロックファイアフラワー2上昇移動時の値);
				ブロックファイアフラワー2上昇移動時の値 *= 0.99f;
				if (ブロックファイアフラワー2上昇移動時の値 >= 0.0f)
				{
					ブロックファイアフラワー2.setY(ブロックファイアフラワー2.getY() + ブロックファイアフラワー2下降移動時の値);
					ブロックファイアフラワー2下降移動時の値 *= 1.05f;
					if (ブロックファイアフラワー2下降移動時の値 >= 12.0f)
					{
						ブロックファイアフラワー2下降移動時の値 = 12.0f;
					}

					if(!グラチェンジフラグ && !状態フラグ復活中)
					{
						if (marioSets.playerMarioSet1.getX() >= ブロックファイアフラワー2.getX() - 32.0f)
						{
							if (marioSets.playerMarioSet1.getY() < ブロックファイアフラワー2.getY() + 32.0f)
							{
								if (marioSets.playerMarioSet1.getY() > ブロックファイアフラワー2.getY() - 32.0f)
								{
									// 「ファイアフラワー2」復活用リセット
									ブロックファイアフラワー2上昇移動時の値 = 12.0f;
									ブロックファイアフラワー2下降移動時の値 = 2.4f;
									出現フラグブロックファイアフラワー2 = false;

									itemAndPlayerFireFlowerSmallDecision();
									ブロックファイアフラワー2.detachSelf();
								}
							}
						}
					}
					else if(グラチェンジフラグ && !状態フラグ復活中)
					{
						if(marioSets.playerMarioSet2.getX() >= ブロックファイアフラワー2.getX() - 32.0f &&
								marioSets.playerMarioSet2.getY() < ブロックファイアフラワー2.getY() + 32.0f &&
								marioSets.playerMarioSet2.getY() > ブロックファイアフラワー2.getY() - 32.0f)
						{
							// 「ファイアフラワー2」復活用リセット
							ブロックファイアフラワー2上昇移動時の値 = 12.0f;
							ブロックファイアフラワー2下降移動時の値 = 2.4f;
							出現フラグブロックファイアフラワー2 = false;

							itemAndPlayerFireFlowerSmallDecision();
							ブロックファイアフラワー2.detachSelf();
						}
					}
				}

				if(ブロックファイアフラワー2.getX() <= 160.0f)
				{
					ブロックファイアフラワー2.setX(ブロックファイアフラワー2.getX() + 3.0f);
				}

				// Y軸が480.0f以上になった場合消滅
				if(ブロックファイアフラワー2.getY() >= 480.0f)
				{
					// 「ファイアフラワー2」復活用リセット
					ブロックファイアフラワー2上昇移動時の値 = 12.0f;
					ブロックファイアフラワー2下降移動時の値 = 2.4f;
					出現フラグブロックファイアフラワー2 = false;
					ブロックファイアフラワー2.detachSelf();
				}
			}
		}
	}
}
