package jp.gr.java_conf.skr_1;
import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.EnemyDefeats;
import jp.gr.java_conf.skr_1.effect.Marios;
import jp.gr.java_conf.skr_1.font.Scores;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener
{
	//==========================================
	// エフェクト・フォントの変数
	//==========================================

	EnemyDefeats			enemyDefeats = new EnemyDefeats(getBaseActivity());
	Marios					marios = new Marios(getBaseActivity());
	Scores					scores = new Scores(getBaseActivity());

	//==========================================
	// プレイヤーの変数
	//==========================================

	MarioSets				marioSets = new MarioSets(getBaseActivity());
	Hands					hands = new Hands(getBaseActivity());

	//==========================================
	// レイヤーの変数
	//==========================================

	private int				レイヤー09エフェクト用 = 9;
	private int				レイヤー10プレイヤー用 = 10;
	private int				レイヤー13テキスト用 = 13;

	//==========================================
	// フラグの変数
	//==========================================

	private boolean			プレイヤーのダッシュフラグ = false;
	private boolean			プレイヤーのジャンプフラグ = false;
	private boolean			ボールハンド実行フラグ = false;
	private boolean			ボールハンドタイムフラグ = false;
	private boolean			パンチハンド実行フラグ = false;
	private boolean			パンチハンドタイムフラグ = false;
	private boolean			ゲーム待機中かどうか = true;
	private boolean			サウンド再生オフかどうか = false;
	private boolean			ボイス再生オフかどうか = false;
	private boolean			ゲームオーバーかどうか = false;
	private boolean			グラチェンジフラグ = false;
	private boolean			メット取得フラグ = false;
	private boolean			シャツ取得フラグ = false;
	private boolean			ズボン取得フラグ = false;
	private boolean			状態フラグ生存 = true;
	private boolean			状態フラグ点滅 = false;

	//==========================================
	// アイコンの変数
	//==========================================

	private Sprite			アイコンメット;
	private Sprite			アイコンシャツ;
	private Sprite			アイコンズボン;

	//==========================================
	// 収納用の変数
	//==========================================

	private ArrayList<Sprite>			収納用プレイヤー = new ArrayList<Sprite>();
	private ArrayList<Sprite>			収納用フォント = new ArrayList<Sprite>();
	private ArrayList<CustomTimerHandler>	収納用ハンドラー = new ArrayList<CustomTimerHandler>();
	private ArrayList<Sprite>			収納用通常スコア = new ArrayList<Sprite>();

	//==========================================
	// スコア・ライフ・メーター・汎用の変数
	//==========================================

	private int				現在のスコア;
	private int				現在のライフ;
	private int				現在のノーマルメーター;
	private int				敵キャラ;
	private int				通常スコア用フォー;

	//==========================================

	// プレイヤーと敵・アイテムの判定処理
	public void enemyAndPlayerNormalDecision()
	{
		// A punch in progress takes priority: if both hands are active, only the punch is
		// cancelled on this hit and the fireball keeps running.
		if ( パンチハンド実行フラグ )
		{
			パンチハンド実行フラグ = false;
			パンチハンドタイムフラグ = false;
			// The hand sprite is queued in 収納用プレイヤー instead of being detached here. Each handler
			// is reset, unregistered and dropped from 収納用ハンドラー, so it can be registered again
			// cleanly on the next use.
			収納用プレイヤー.add(hands.playerHandPunch);
			パンチ実行時間.reset();
			unregisterUpdateHandler(パンチ実行時間);
			収納用ハンドラー.remove(パンチ実行時間);
			パンチタイム時間.reset();
			unregisterUpdateHandler(パンチタイム時間);
			収納用ハンドラー.remove(パンチタイム時間);
		}
		else
		{
			if ( ボールハンド実行フラグ )
			{
				ボールハンド実行フラグ = false;
				ボールハンドタイムフラグ = false;
				収納用プレイヤー.add(hands.playerHandFireball);
				ボール時間.reset();
				unregisterUpdateHandler(ボール時間);
				収納用ハンドラー.remove(ボール時間);
			}
		}

		//==========================================

		if ( ! メット取得フラグ && ! シャツ取得フラグ && ! ズボン取得フラグ )
		{
			// 状態フラグ生存 is cleared just below, so repeated hits during the same miss play the voice
			// and attach the miss effect only once.
			if ( 状態フラグ生存 )
			{
				// プレイヤーがミスした時の音声処理
				if (!ボイス再生オフかどうか)
				{
					VoicePlay.voicePlayerEnemyMiss.stop();
					VoicePlay.voicePlayerEnemyMiss.play();
				}

				状態フラグ生存 = false;

				// Each call creates a new miss sprite and tags it 187. It is placed on whichever
				// Mario set is currently shown, based on グラチェンジフラグ.
				marios.effectMarioMissNormal = getBaseActivity().getResourceUtil().getSprite("effect_37_mario_miss_normal.png");
				marios.effectMarioMissNormal.setTag(187);

				// プレイヤーマリオセットのグラチェンジフラグに対する処理
				if ( ! グラチェンジフラグ )
				{
					marios.effectMarioMissNormal.setPosition(marioSets.playerMarioSet1);
				}
				else
				{
					marios.effectMarioMissNormal.setPosition(marioSets.playerMarioSet2);
				}

				attachChild(marios.effectMarioMissNormal);
				marios.effectMarioMissNormal.setZIndex(レイヤー09エフェクト用);
				sortChildren();

				// プレイヤーのライフが1以下の場合、ゲームオーバー処理
				if (現在のライフ <= 1 && ! ゲームオーバーかどうか)
				{
					gameStop();
				}
				else
				{
					playerDown();
				}
			}
		}
		else
		{
			// プレイヤーのダメージ時の音声処理
			if (!サウンド再生オフかどうか)
			{
				SoundPlay.sePlayerDamage.stop();
				SoundPlay.sePlayerDamage.play();
			}

			if (!ボイス再生オフかどうか)
			{
				// Math.random() is in [0, 1), so this gives 0, 1 or 2 with equal chance, one per
				// damage voice.
				int voiceIndex = (int)(Math.random() * 3);

				switch(voiceIndex)
				{
					case 0:
						VoicePlay.voicePlayerDamage1.stop();
						VoicePlay.voicePlayerDamage1.play();
						break;
					case 1:
						VoicePlay.voicePlayerDamage2.stop();
						VoicePlay.voicePlayerDamage2.play();
						break;
					case 2:
						VoicePlay.voicePlayerDamage3.stop();
						VoicePlay.voicePlayerDamage3.play();
						break;
				}
			}

			状態フラグ点滅 = true;

			// プレイヤーマリオセットの処理
			if ( グラチェンジフラグ )
			{
				// Getting hit reverts set 2 to set 1. The new set 1 is attached at set 2's
				// position before set 2 is detached, so the player is never missing from the scene
				// for a frame.
				グラチェンジフラグ = false;

				marioSets.playerMarioSet1 = getBaseActivity().getResourceUtil().getAnimatedSprite("player_01_mario_set_1.png", 1, 30);
				marioSets.playerMarioSet1.setPosition(marioSets.playerMarioSet2);
				attachChild(marioSets.playerMarioSet1);
				marioSets.playerMarioSet1.setZIndex(レイヤー10プレイヤー用);
				sortChildren();
				marioSets.playerMarioSet2.detachSelf();
			}

			if ( メット取得フラグ )
			{
				// One fade-out plus fade-in takes 0.25 s, and two loops take 0.5 s. This matches
				// the 0.5 s timer below, which then fades the icon out for good.
				アイコンメット.registerEntityModifier(
					new LoopEntityModifier(
						new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));

				registerUpdateHandler(
					new TimerHandler(0.5f,
					new ITimerCallback()
					{
						@Override
						public void onTimePassed(final TimerHandler pTimeHandler)
						{
							アイコンメット.registerEntityModifier(new FadeOutModifier(0.125f));
						}
					}));
			}

			if ( シャツ取得フラグ )
			{
				アイコンシャツ.registerEntityModifier(
					new LoopEntityModifier(
						new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));

				registerUpdateHandler(
					new TimerHandler(0.5f,
					new ITimerCallback()
					{
						@Override
						public void onTimePassed(final TimerHandler pTimeHandler)
						{
							アイコンシャツ.registerEntityModifier(new FadeOutModifier(0.125f));
						}
					}));
			}

			if ( ズボン取得フラグ )
			{
				アイコンズボン.registerEntityModifier(
					new LoopEntityModifier(
						new SequenceEntityModifier(new FadeOutModifier(0.125f), new FadeInModifier(0.125f)), 2));

				registerUpdateHandler(
					new TimerHandler(0.5f,
					new ITimerCallback()
					{
						@Override
						public void onTimePassed(final TimerHandler pTimeHandler)
						{
							アイコンズボン.registerEntityModifier(new FadeOutModifier(0.125f));
						}
					}));
			}

			// Dash and jump animations are replayed only when exactly one of the two flags is set.
			// When both or neither are set, neither animation is replayed.
			if ( プレイヤーのダッシュフラグ && ! プレイヤーのジャンプフラグ )
			{
				playerDashAnimation();
			}
			else
			{
				if ( ! プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ )
				{
					playerJumpAnimation();
				}
			}

			// Line 202 has already cleared グラチェンジフラグ when it was set, so the flag is read after
			// that revert.
			if ( ! グラチェンジフラグ )
			{
				// Each blink cycle is 0.005 s out plus 0.005 s in. Over 300 loops that makes about
				// 3 s of flicker, while 点滅時間 is registered and tracked in 収納用ハンドラー.
				marioSets.playerMarioSet1.registerEntityModifier(
					new LoopEntityModifier(
						new SequenceEntityModifier(new FadeOutModifier(0.005f), new FadeInModifier(0.005f)), 300));
				registerUpdateHandler(点滅時間);
				収納用ハンドラー.add(点滅時間);
			}
			else
			{
				marioSets.playerMarioSet2.registerEntityModifier(
					new LoopEntityModifier(
						new SequenceEntityModifier(new FadeOutModifier(0.005f), new FadeInModifier(0.005f)), 300));
				registerUpdateHandler(点滅時間);
				収納用ハンドラー.add(点滅時間);
			}

			// A hit pauses play for 0.5 s, but only if the game was running. The item flags are
			// cleared and the icons detached only when the timer fires, after their fade has
			// finished.
			if ( ! ゲーム待機中かどうか )
			{
				ゲーム待機中かどうか = true;
				gamePause();

				registerUpdateHandler(
					new TimerHandler(0.5f,
					new ITimerCallback()
					{
						@Override
						public void onTimePassed(final TimerHandler pTimeHandler)
						{
							ゲーム待機中かどうか = false;
							gameResume();

							if ( メット取得フラグ )
							{
								アイコンメット.detachSelf();
								メット取得フラグ = false;
							}

							if ( シャツ取得フラグ )
							{
								アイコンシャツ.detachSelf();
								シャツ取得フラグ = false;
							}

							if ( ズボン取得フラグ )
							{
								アイコンズボン.detachSelf();
								ズボン取得フラグ = false;
							}
						}
					}));
			}
		}
	}

	//==========================================
	// アイテムと敵の表示物の処理
	//==========================================

	// グーンバを倒した時の処理
	public void enemyDefeatGoomba()
	{
		// The meter gain is always the score gain divided by 100. For example, a Goomba gives 100
		// points and 1 meter step; the other enemies give 200 and 2, or 500 and 5.
		現在のスコア += 100;
		現在のノーマルメーター++;

		// 敵キャラ must hold the child index of the defeated enemy when this is called. Both the
		// effect and the score popup take their position from that child.
		enemyDefeats.effectEnemyDefeatGoomba = getBaseActivity().getResourceUtil().getSprite("effect_21_enemy_defeat_goomba.png");
		// Defeat effects use tags 171 to 173 and score popups use 191 to 195, one tag per sprite
		// type.
		enemyDefeats.effectEnemyDefeatGoomba.setTag(171);
		enemyDefeats.effectEnemyDefeatGoomba.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		enemyDefeats.effectEnemyDefeatGoomba.setAlpha(0.5f);
		attachChild(enemyDefeats.effectEnemyDefeatGoomba);
		enemyDefeats.effectEnemyDefeatGoomba.setZIndex(レイヤー09エフェクト用);
		sortChildren();

		scores.fontScore100 = getBaseActivity().getResourceUtil().getSprite("font_01_score_100.png");
		scores.fontScore100.setTag(191);
		scores.fontScore100.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		attachChild(scores.fontScore100);
		scores.fontScore100.setZIndex(レイヤー13テキスト用);
		sortChildren();

		// The popup is held in 収納用通常スコア for 2 s. The timer then moves it into 収納用フォント.
		収納用通常スコア.add(scores.fontScore100);

		registerUpdateHandler(
			new TimerHandler(2f,
			new ITimerCallback()
			{
				@Override
				public void onTimePassed(final TimerHandler pTimeHandler)
				{
					// 通常スコア用フォー is a field, not a local, so every pending timer callback shares
					// this counter.
					for ( 通常スコア用フォー = 0; 通常スコア用フォー < 収納用通常スコア.size(); 通常スコア用フォー++ )
					{
						収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
						収納用通常スコア.remove(通常スコア用フォー);
					}
				}
			}));
	}

	// クッパノヘイケの処理
	public void enemyDefeatKoopaParatroopaGreen()
	{
		// Same flow as the Goomba case, with 200 points and 2 meter steps.
		現在のスコア += 200;
		現在のノーマルメーター += 2;

		enemyDefeats.effectEnemyDefeatKoopaParatroopaGreen = getBaseActivity().getResourceUtil().getSprite("effect_22_enemy_defeat_koopa_paratroopa_green.png");
		enemyDefeats.effectEnemyDefeatKoopaParatroopaGreen.setTag(172);
		enemyDefeats.effectEnemyDefeatKoopaParatroopaGreen.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		enemyDefeats.effectEnemyDefeatKoopaParatroopaGreen.setAlpha(0.5f);
		attachChild(enemyDefeats.effectEnemyDefeatKoopaParatroopaGreen);
		enemyDefeats.effectEnemyDefeatKoopaParatroopaGreen.setZIndex(レイヤー09エフェクト用);
		sortChildren();

		scores.fontScore200 = getBaseActivity().getResourceUtil().getSprite("font_02_score_200.png");
		scores.fontScore200.setTag(192);
		scores.fontScore200.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		attachChild(scores.fontScore200);
		scores.fontScore200.setZIndex(レイヤー13テキスト用);
		sortChildren();

		収納用通常スコア.add(scores.fontScore200);

		registerUpdateHandler(
			new TimerHandler(2f,
			new ITimerCallback()
			{
				@Override
				public void onTimePassed(final TimerHandler pTimeHandler)
				{
					for ( 通常スコア用フォー = 0; 通常スコア用フォー < 収納用通常スコア.size(); 通常スコア用フォー++ )
					{
						収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
						収納用通常スコア.remove(通常スコア用フォー);
					}
				}
			}));
	}

	// クッパノヘイケの処理
	public void enemyDefeatKoopaParatroopaRed()
	{
		// Same flow as the Goomba case, with 500 points and 5 meter steps.
		現在のスコア += 500;
		現在のノーマルメーター += 5;

		enemyDefeats.effectEnemyDefeatKoopaParatroopaRed = getBaseActivity().getResourceUtil().getSprite("effect_23_enemy_defeat_koopa_paratroopa_red.png");
		enemyDefeats.effectEnemyDefeatKoopaParatroopaRed.setTag(173);
		enemyDefeats.effectEnemyDefeatKoopaParatroopaRed.setPosition(getChildByIndex(敵キャラ).getX(),getChildByIndex(敵キャラ).getY());
		enemyDefeats.effectEnemyDefeatKoopaParatroopaRed.setAlpha(0.5f);
		attachChild(enemyDefeats.effectEnemyDefeatKoopaParatroopaRed);
		enemyDefeats.effectEnemyDefeatKoopaParatroopaRed.setZIndex(レイヤー09エフェクト用);
		sortChildren();

		scores.fontScore500 = getBaseActivity().getResourceUtil().getSprite("font_05_score_500.png");
		scores.fontScore500.setTag(195);
		scores.fontScore500.setPosition(getChildByIndex(敵キャラ).getX(), getChildByIndex(敵キャラ).getY());
		attachChild(scores.fontScore500);
		scores.fontScore500.setZIndex(レイヤー13テキスト用);
		sortChildren();

		収納用通常スコア.add(scores.fontScore500);

		registerUpdateHandler(
			new TimerHandler(2f,
			new ITimerCallback()
			{
				@Override
				public void onTimePassed(final TimerHandler pTimeHandler)
				{
					for ( 通常スコア用フォー = 0; 通常スコア用フォー < 収納用通常スコア.size(); 通常スコア用フォー++ )
					{
						収納用フォント.add(収納用通常スコア.get(通常スコア用フォー));
						収納用通常スコア.remove(通常スコア用フォー);
					}
				}
			}));
	}

}
