package jp.gr.java_conf.skr_1;

import java.io.IOException;
import jp.gr.java_conf.skr_1.font.Scores;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;

import org.andengine.audio.music.MusicFactory;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.util.debug.Debug;
import org.andengine.util.modifier.ease.EaseBackInOut;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	private Sprite クリアイコン;
	private int タイル;

	Scores scores = new Scores(getBaseActivity());
	MarioSets marioSets = new MarioSets(getBaseActivity());
	ContactLines contactLines = new ContactLines(getBaseActivity());

	private int レイヤー15ロゴ用 = 15;
	private int ani並 = 120;	// アニメーション用：120ミリ秒

	private boolean プレイヤーのジャンプフラグ = false;
	private boolean ミュージック再生オフかどうか = false;
	private boolean ボイス再生オフかどうか = false;
	private boolean メモリーの開放をしたかどうか = false;

	private boolean フラグタイル接触 = false;
	private boolean フラグバルーン掴み = false;
	private boolean フラグバルーン放したい = false;
	private boolean フラグバル放メッセージ = false;

	private boolean グラチェンジフラグ = false;
	private boolean 状態フラグ無敵 = false;
	private boolean 状態フラグ復活中 = false;

	private int 現在のスコア;
	private int コースカウンター;

	// CourseClear
	public void courseClear() {

		クリアイコン.registerEntityModifier(new AlphaModifier(0.5f, 0.0f, 0.5f));
		registerUpdateHandler(new TimerHandler(7.5f, new ITimerCallback() {@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				if (!メモリーの開放をしたかどうか) {
					クリアイコン.registerEntityModifier(new AlphaModifier(0.5f, 0.5f, 0.0f));
				}
			}}));

		final Sprite クリアロゴ1 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_27_world_clear_world.png");
		クリアロゴ1.setPosition(800f, 144f);
		this.attachChild(クリアロゴ1);
		クリアロゴ1.setZIndex(レイヤー15ロゴ用);
		sortChildren();
		クリアロゴ1.registerEntityModifier(new SequenceEntityModifier(
				new MoveModifier(1.5f,
						クリアロゴ1.getX(), クリアロゴ1.getX() - クリアロゴ1.getWidth() - 480f,
						クリアロゴ1.getY(), クリアロゴ1.getY(),
						EaseBackInOut.getInstance()
						)
				));
		registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				クリアロゴ1.registerEntityModifier(new SequenceEntityModifier(
						new MoveModifier(1.5f,
								クリアロゴ1.getX(), クリアロゴ1.getX() - クリアロゴ1.getWidth() - 480f,
								クリアロゴ1.getY(), クリアロゴ1.getY(),
								EaseBackInOut.getInstance()
								)
						));
				registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						クリアロゴ1.detachSelf();
						}}));
				}}));
		registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				final Sprite クリアロゴ6 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_27_world_clear_world.png");
				クリアロゴ6.setPosition(800f, 144f);
				MainScene.this.attachChild(クリアロゴ6);
				クリアロゴ6.setZIndex(レイヤー15ロゴ用);
				sortChildren();
				クリアロゴ6.registerEntityModifier(new SequenceEntityModifier(
						new MoveModifier(1.5f,
								クリアロゴ6.getX(), クリアロゴ6.getX() - クリアロゴ6.getWidth() - 480f,
								クリアロゴ6.getY(), クリアロゴ6.getY(),
								EaseBackInOut.getInstance()
								)
						));
				registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						クリアロゴ6.registerEntityModifier(new SequenceEntityModifier(
								new MoveModifier(1.5f,
										クリアロゴ6.getX(), クリアロゴ6.getX() - クリアロゴ6.getWidth() - 480f,
										クリアロゴ6.getY(), クリアロゴ6.getY(),
										EaseBackInOut.getInstance()
										)
								));
						registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
							public void onTimePassed(final TimerHandler pTimeHandler) {
								クリアロゴ6.detachSelf();
								}}));
						}}));
				}}));

		if (コースカウンター==1 || コースカウンター==2 || コースカウンター==3 || コースカウンター==4) {
			final Sprite クリアロゴ2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_21_world_clear_1.png");
			クリアロゴ2.setPosition(800f, 144f);
			this.attachChild(クリアロゴ2);
			クリアロゴ2.setZIndex(レイヤー15ロゴ用);
			sortChildren();
			クリアロゴ2.registerEntityModifier(new SequenceEntityModifier(
					new MoveModifier(1.5f,
							クリアロゴ2.getX(), クリアロゴ2.getX() - クリアロゴ2.getWidth() -  416f,
							クリアロゴ2.getY(), クリアロゴ2.getY(),
							EaseBackInOut.getInstance()
							)
					));
			registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					クリアロゴ2.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ2.getX(), クリアロゴ2.getX() - クリアロゴ2.getWidth() - 480f,
									クリアロゴ2.getY(), クリアロゴ2.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ2.detachSelf();
							}}));
					}}));
			registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					final Sprite クリアロゴ7 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_21_world_clear_1.png");
					クリアロゴ7.setPosition(800f, 144f);
					MainScene.this.attachChild(クリアロゴ7);
					クリアロゴ7.setZIndex(レイヤー15ロゴ用);
					sortChildren();
					クリアロゴ7.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ7.getX(), クリアロゴ7.getX() - クリアロゴ7.getWidth() -  416f,
									クリアロゴ7.getY(), クリアロゴ7.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ7.registerEntityModifier(new SequenceEntityModifier(
									new MoveModifier(1.5f,
											クリアロゴ7.getX(), クリアロゴ7.getX() - クリアロゴ7.getWidth() - 480f,
											クリアロゴ7.getY(), クリアロゴ7.getY(),
											EaseBackInOut.getInstance()
											)
									));
							registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
								public void onTimePassed(final TimerHandler pTimeHandler) {
									クリアロゴ7.detachSelf();
									}}));
							}}));
					}}));
		}

		else if (コースカウンター==5 || コースカウンター==6 || コースカウンター==7 || コースカウンター==8) {
			final Sprite クリアロゴ2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_22_world_clear_2.png");
			クリアロゴ2.setPosition(800f, 144f);
			this.attachChild(クリアロゴ2);
			クリアロゴ2.setZIndex(レイヤー15ロゴ用);
			sortChildren();
			クリアロゴ2.registerEntityModifier(new SequenceEntityModifier(
					new MoveModifier(1.5f,
							クリアロゴ2.getX(), クリアロゴ2.getX() - クリアロゴ2.getWidth() - 416f,
							クリアロゴ2.getY(), クリアロゴ2.getY(),
							EaseBackInOut.getInstance()
							)
					));
			registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					クリアロゴ2.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ2.getX(), クリアロゴ2.getX() - クリアロゴ2.getWidth() - 480f,
									クリアロゴ2.getY(), クリアロゴ2.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ2.detachSelf();
							}}));
					}}));
			registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					final Sprite クリアロゴ7 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_22_world_clear_2.png");
					クリアロゴ7.setPosition(800f, 144f);
					MainScene.this.attachChild(クリアロゴ7);
					クリアロゴ7.setZIndex(レイヤー15ロゴ用);
					sortChildren();
					クリアロゴ7.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ7.getX(), クリアロゴ7.getX() - クリアロゴ7.getWidth() - 416f,
									クリアロゴ7.getY(), クリアロゴ7.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ7.registerEntityModifier(new SequenceEntityModifier(
									new MoveModifier(1.5f,
											クリアロゴ7.getX(), クリアロゴ7.getX() - クリアロゴ7.getWidth() - 480f,
											クリアロゴ7.getY(), クリアロゴ7.getY(),
											EaseBackInOut.getInstance()
											)
									));
							registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
								public void onTimePassed(final TimerHandler pTimeHandler) {
									クリアロゴ7.detachSelf();
									}}));
							}}));
					}}));
		}

		else if (コースカウンター==9 || コースカウンター==10 || コースカウンター==11 || コースカウンター==12) {
			final Sprite クリアロゴ2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_23_world_clear_3.png");
			クリアロゴ2.setPosition(800f, 144f);
			this.attachChild(クリアロゴ2);
			クリアロゴ2.setZIndex(レイヤー15ロゴ用);
			sortChildren();
			クリアロゴ2.registerEntityModifier(new SequenceEntityModifier(
					new MoveModifier(1.5f,
							クリアロゴ2.getX(), クリアロゴ2.getX() - クリアロゴ2.getWidth() - 416f,
							クリアロゴ2.getY(), クリアロゴ2.getY(),
							EaseBackInOut.getInstance()
							)
					));
			registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					クリアロゴ2.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ2.getX(), クリアロゴ2.getX() - クリアロゴ2.getWidth() - 480f,
									クリアロゴ2.getY(), クリアロゴ2.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ2.detachSelf();
							}}));
					}}));
			registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					final Sprite クリアロゴ7 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_23_world_clear_3.png");
					クリアロゴ7.setPosition(800f, 144f);
					MainScene.this.attachChild(クリアロゴ7);
					クリアロゴ7.setZIndex(レイヤー15ロゴ用);
					sortChildren();
					クリアロゴ7.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ7.getX(), クリアロゴ7.getX() - クリアロゴ7.getWidth() - 416f,
									クリアロゴ7.getY(), クリアロゴ7.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ7.registerEntityModifier(new SequenceEntityModifier(
									new MoveModifier(1.5f,
											クリアロゴ7.getX(), クリアロゴ7.getX() - クリアロゴ7.getWidth() - 480f,
											クリアロゴ7.getY(), クリアロゴ7.getY(),
											EaseBackInOut.getInstance()
											)
									));
							registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
								public void onTimePassed(final TimerHandler pTimeHandler) {
									クリアロゴ7.detachSelf();
									}}));
							}}));
					}}));
		}

		else if (コースカウンター==13 || コースカウンター==14 || コースカウンター==16 || コースカウンター==15) {
			final Sprite クリアロゴ2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_24_world_clear_4.png");
			クリアロゴ2.setPosition(800f, 144f);
			this.attachChild(クリアロゴ2);
			クリアロゴ2.setZIndex(レイヤー15ロゴ用);
			sortChildren();
			クリアロゴ2.registerEntityModifier(new SequenceEntityModifier(
					new MoveModifier(1.5f,
							クリアロゴ2.getX(), クリアロゴ2.getX() - クリアロゴ2.getWidth() - 416f,
							クリアロゴ2.getY(), クリアロゴ2.getY(),
							EaseBackInOut.getInstance()
							)
					));
			registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					クリアロゴ2.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ2.getX(), クリアロゴ2.getX() - クリアロゴ2.getWidth() - 480f,
									クリアロゴ2.getY(), クリアロゴ2.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ2.detachSelf();
							}}));
					}}));
			registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					final Sprite クリアロゴ7 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_24_world_clear_4.png");
					クリアロゴ7.setPosition(800f, 144f);
					MainScene.this.attachChild(クリアロゴ7);
					クリアロゴ7.setZIndex(レイヤー15ロゴ用);
					sortChildren();
					クリアロゴ7.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ7.getX(), クリアロゴ7.getX() - クリアロゴ7.getWidth() - 416f,
									クリアロゴ7.getY(), クリアロゴ7.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ7.registerEntityModifier(new SequenceEntityModifier(
									new MoveModifier(1.5f,
											クリアロゴ7.getX(), クリアロゴ7.getX() - クリアロゴ7.getWidth() - 480f,
											クリアロゴ7.getY(), クリアロゴ7.getY(),
											EaseBackInOut.getInstance()
											)
									));
							registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
								public void onTimePassed(final TimerHandler pTimeHandler) {
									クリアロゴ7.detachSelf();
									}}));
							}}));
					}}));
		}

		else if (コースカウンター==17 || コースカウンター==18 || コースカウンター==19 || コースカウンター==20 || コースカウンター==21) {
			final Sprite クリアロゴ2 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_25_world_clear_S.png");
			クリアロゴ2.setPosition(800f, 144f);
			this.attachChild(クリアロゴ2);
			クリアロゴ2.setZIndex(レイヤー15ロゴ用);
			sortChildren();
			クリアロゴ2.registerEntityModifier(new SequenceEntityModifier(
					new MoveModifier(1.5f,
							クリアロゴ2.getX(), クリアロゴ2.getX() - クリアロゴ2.getWidth() - 416f,
							クリアロゴ2.getY(), クリアロゴ2.getY(),
							EaseBackInOut.getInstance()
							)
					));
			registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					クリアロゴ2.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ2.getX(), クリアロゴ2.getX() - クリアロゴ2.getWidth() - 480f,
									クリアロゴ2.getY(), クリアロゴ2.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ2.detachSelf();
							}}));
					}}));
			registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					final Sprite クリアロゴ7 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_25_world_clear_S.png");
					クリアロゴ7.setPosition(800f, 144f);
					MainScene.this.attachChild(クリアロゴ7);
					クリアロゴ7.setZIndex(レイヤー15ロゴ用);
					sortChildren();
					クリアロゴ7.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ7.getX(), クリアロゴ7.getX() - クリアロゴ7.getWidth() - 416f,
									クリアロゴ7.getY(), クリアロゴ7.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ7.registerEntityModifier(new SequenceEntityModifier(
									new MoveModifier(1.5f,
											クリアロゴ7.getX(), クリアロゴ7.getX() - クリアロゴ7.getWidth() - 480f,
											クリアロゴ7.getY(), クリアロゴ7.getY(),
											EaseBackInOut.getInstance()
											)
									));
							registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
								public void onTimePassed(final TimerHandler pTimeHandler) {
									クリアロゴ7.detachSelf();
									}}));
							}}));
					}}));
		}

		final Sprite クリアロゴ3 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_26_world_clear_hyphen.png");
		クリアロゴ3.setPosition(800f, 160f);
		this.attachChild(クリアロゴ3);
		クリアロゴ3.setZIndex(レイヤー15ロゴ用);
		sortChildren();
		クリアロゴ3.registerEntityModifier(new SequenceEntityModifier(
				new MoveModifier(1.5f,
						クリアロゴ3.getX(), クリアロゴ3.getX() - クリアロゴ3.getWidth() - 384f,
						クリアロゴ3.getY(), クリアロゴ3.getY(),
						EaseBackInOut.getInstance()
						)
				));
		registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				クリアロゴ3.registerEntityModifier(new SequenceEntityModifier(
						new MoveModifier(1.5f,
								クリアロゴ3.getX(), クリアロゴ3.getX() - クリアロゴ3.getWidth() - 480f,
								クリアロゴ3.getY(), クリアロゴ3.getY(),
								EaseBackInOut.getInstance()
								)
						));
				registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						クリアロゴ3.detachSelf();
						}}));
				}}));
		registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				final Sprite クリアロゴ8 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_26_world_clear_hyphen.png");
				クリアロゴ8.setPosition(800f, 160f);
				MainScene.this.attachChild(クリアロゴ8);
				クリアロゴ8.setZIndex(レイヤー15ロゴ用);
				sortChildren();
				クリアロゴ8.registerEntityModifier(new SequenceEntityModifier(
						new MoveModifier(1.5f,
								クリアロゴ8.getX(), クリアロゴ8.getX() - クリアロゴ8.getWidth() - 384f,
								クリアロゴ8.getY(), クリアロゴ8.getY(),
								EaseBackInOut.getInstance()
								)
						));
				registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						クリアロゴ8.registerEntityModifier(new SequenceEntityModifier(
								new MoveModifier(1.5f,
										クリアロゴ8.getX(), クリアロゴ8.getX() - クリアロゴ8.getWidth() - 480f,
										クリアロゴ8.getY(), クリアロゴ8.getY(),
										EaseBackInOut.getInstance()
										)
								));
						registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
							public void onTimePassed(final TimerHandler pTimeHandler) {
								クリアロゴ8.detachSelf();
								}}));
						}}));
				}}));

		if (コースカウンター==1 || コースカウンター==5 || コースカウンター==9 || コースカウンター==13 || コースカウンター==17) {
			final Sprite クリアロゴ4 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_21_world_clear_1.png");
			クリアロゴ4.setPosition(800f, 144f);
			this.attachChild(クリアロゴ4);
			クリアロゴ4.setZIndex(レイヤー15ロゴ用);
			sortChildren();
			クリアロゴ4.registerEntityModifier(new SequenceEntityModifier(
					new MoveModifier(1.5f,
							クリアロゴ4.getX(), クリアロゴ4.getX() - クリアロゴ4.getWidth() - 352f,
							クリアロゴ4.getY(), クリアロゴ4.getY(),
							EaseBackInOut.getInstance()
							)
					));
			registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					クリアロゴ4.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ4.getX(), クリアロゴ4.getX() - クリアロゴ4.getWidth() - 480f,
									クリアロゴ4.getY(), クリアロゴ4.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ4.detachSelf();
							}}));
					}}));
			registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					final Sprite クリアロゴ9 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_22_world_clear_2.png");
					クリアロゴ9.setPosition(800f, 144f);
					MainScene.this.attachChild(クリアロゴ9);
					クリアロゴ9.setZIndex(レイヤー15ロゴ用);
					sortChildren();
					クリアロゴ9.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ9.getX(), クリアロゴ9.getX() - クリアロゴ9.getWidth() - 352f,
									クリアロゴ9.getY(), クリアロゴ9.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ9.registerEntityModifier(new SequenceEntityModifier(
									new MoveModifier(1.5f,
											クリアロゴ9.getX(), クリアロゴ9.getX() - クリアロゴ9.getWidth() - 480f,
											クリアロゴ9.getY(), クリアロゴ9.getY(),
											EaseBackInOut.getInstance()
											)
									));
							registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
								public void onTimePassed(final TimerHandler pTimeHandler) {
									クリアロゴ9.detachSelf();
									}}));
							}}));
					}}));
		}

		else if (コースカウンター==2 || コースカウンター==6 || コースカウンター==10 || コースカウンター==14 || コースカウンター==18) {
			final Sprite クリアロゴ4 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_22_world_clear_2.png");
			クリアロゴ4.setPosition(800f, 144f);
			this.attachChild(クリアロゴ4);
			クリアロゴ4.setZIndex(レイヤー15ロゴ用);
			sortChildren();
			クリアロゴ4.registerEntityModifier(new SequenceEntityModifier(
					new MoveModifier(1.5f,
							クリアロゴ4.getX(), クリアロゴ4.getX() - クリアロゴ4.getWidth() - 352f,
							クリアロゴ4.getY(), クリアロゴ4.getY(),
							EaseBackInOut.getInstance()
							)
					));
			registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					クリアロゴ4.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ4.getX(), クリアロゴ4.getX() - クリアロゴ4.getWidth() - 480f,
									クリアロゴ4.getY(), クリアロゴ4.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ4.detachSelf();
							}}));
					}}));
			registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					final Sprite クリアロゴ9 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_23_world_clear_3.png");
					クリアロゴ9.setPosition(800f, 144f);
					MainScene.this.attachChild(クリアロゴ9);
					クリアロゴ9.setZIndex(レイヤー15ロゴ用);
					sortChildren();
					クリアロゴ9.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ9.getX(), クリアロゴ9.getX() - クリアロゴ9.getWidth() - 352f,
									クリアロゴ9.getY(), クリアロゴ9.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ9.registerEntityModifier(new SequenceEntityModifier(
									new MoveModifier(1.5f,
											クリアロゴ9.getX(), クリアロゴ9.getX() - クリアロゴ9.getWidth() - 480f,
											クリアロゴ9.getY(), クリアロゴ9.getY(),
											EaseBackInOut.getInstance()
											)
									));
							registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
								public void onTimePassed(final TimerHandler pTimeHandler) {
									クリアロゴ9.detachSelf();
									}}));
							}}));
					}}));
		}

		else if (コースカウンター==3 || コースカウンター==7 || コースカウンター==11 || コースカウンター==15 || コースカウンター==19) {
			final Sprite クリアロゴ4 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_23_world_clear_3.png");
			クリアロゴ4.setPosition(800f, 144f);
			this.attachChild(クリアロゴ4);
			クリアロゴ4.setZIndex(レイヤー15ロゴ用);
			sortChildren();
			クリアロゴ4.registerEntityModifier(new SequenceEntityModifier(
					new MoveModifier(1.5f,
							クリアロゴ4.getX(), クリアロゴ4.getX() - クリアロゴ4.getWidth() - 352f,
							クリアロゴ4.getY(), クリアロゴ4.getY(),
							EaseBackInOut.getInstance()
							)
					));
			registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					クリアロゴ4.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ4.getX(), クリアロゴ4.getX() - クリアロゴ4.getWidth() - 480f,
									クリアロゴ4.getY(), クリアロゴ4.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ4.detachSelf();
							}}));
					}}));
			registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					final Sprite クリアロゴ9 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_24_world_clear_4.png");
					クリアロゴ9.setPosition(800f, 144f);
					MainScene.this.attachChild(クリアロゴ9);
					クリアロゴ9.setZIndex(レイヤー15ロゴ用);
					sortChildren();
					クリアロゴ9.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ9.getX(), クリアロゴ9.getX() - クリアロゴ9.getWidth() - 352f,
									クリアロゴ9.getY(), クリアロゴ9.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ9.registerEntityModifier(new SequenceEntityModifier(
									new MoveModifier(1.5f,
											クリアロゴ9.getX(), クリアロゴ9.getX() - クリアロゴ9.getWidth() - 480f,
											クリアロゴ9.getY(), クリアロゴ9.getY(),
											EaseBackInOut.getInstance()
											)
									));
							registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
								public void onTimePassed(final TimerHandler pTimeHandler) {
									クリアロゴ9.detachSelf();
									}}));
							}}));
					}}));
		}

		else if (コースカウンター==4 || コースカウンター==8 || コースカウンター==12 || コースカウンター==16 || コースカウンター==20) {
			final Sprite クリアロゴ4 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_24_world_clear_4.png");
			クリアロゴ4.setPosition(800f, 144f);
			this.attachChild(クリアロゴ4);
			クリアロゴ4.setZIndex(レイヤー15ロゴ用);
			sortChildren();
			クリアロゴ4.registerEntityModifier(new SequenceEntityModifier(
					new MoveModifier(1.5f,
							クリアロゴ4.getX(), クリアロゴ4.getX() - クリアロゴ4.getWidth() - 352f,
							クリアロゴ4.getY(), クリアロゴ4.getY(),
							EaseBackInOut.getInstance()
							)
					));
			registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					クリアロゴ4.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ4.getX(), クリアロゴ4.getX() - クリアロゴ4.getWidth() - 480f,
									クリアロゴ4.getY(), クリアロゴ4.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ4.detachSelf();
							}}));
					}}));
			registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					final Sprite クリアロゴ9 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_25_world_clear_S.png");
					クリアロゴ9.setPosition(800f, 144f);
					MainScene.this.attachChild(クリアロゴ9);
					クリアロゴ9.setZIndex(レイヤー15ロゴ用);
					sortChildren();
					クリアロゴ9.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ9.getX(), クリアロゴ9.getX() - クリアロゴ9.getWidth() - 352f,
									クリアロゴ9.getY(), クリアロゴ9.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ9.registerEntityModifier(new SequenceEntityModifier(
									new MoveModifier(1.5f,
											クリアロゴ9.getX(), クリアロゴ9.getX() - クリアロゴ9.getWidth() - 480f,
											クリアロゴ9.getY(), クリアロゴ9.getY(),
											EaseBackInOut.getInstance()
											)
									));
							registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
								public void onTimePassed(final TimerHandler pTimeHandler) {
									クリアロゴ9.detachSelf();
									}}));
							}}));
					}}));
		}

		else if (コースカウンター==21) {
			final Sprite クリアロゴ4 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_25_world_clear_S.png");
			クリアロゴ4.setPosition(800f, 144f);
			this.attachChild(クリアロゴ4);
			クリアロゴ4.setZIndex(レイヤー15ロゴ用);
			sortChildren();
			クリアロゴ4.registerEntityModifier(new SequenceEntityModifier(
					new MoveModifier(1.5f,
							クリアロゴ4.getX(), クリアロゴ4.getX() - クリアロゴ4.getWidth() - 352f,
							クリアロゴ4.getY(), クリアロゴ4.getY(),
							EaseBackInOut.getInstance()
							)
					));
			registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					クリアロゴ4.registerEntityModifier(new SequenceEntityModifier(
							new MoveModifier(1.5f,
									クリアロゴ4.getX(), クリアロゴ4.getX() - クリアロゴ4.getWidth() - 480f,
									クリアロゴ4.getY(), クリアロゴ4.getY(),
									EaseBackInOut.getInstance()
									)
							));
					registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							クリアロゴ4.detachSelf();
							}}));
					}}));
		}

		final Sprite クリアロゴ5 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_29_world_clear_clear.png");
		クリアロゴ5.setPosition(800f, 144f);
		this.attachChild(クリアロゴ5);
		クリアロゴ5.setZIndex(レイヤー15ロゴ用);
		sortChildren();
		クリアロゴ5.registerEntityModifier(new SequenceEntityModifier(
				new MoveModifier(1.5f,
						クリアロゴ5.getX(), クリアロゴ5.getX() - クリアロゴ5.getWidth() - 192f,
						クリアロゴ5.getY(), クリアロゴ5.getY(),
						EaseBackInOut.getInstance()
						)
				));
		registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				クリアロゴ5.registerEntityModifier(new SequenceEntityModifier(
						new MoveModifier(1.5f,
								クリアロゴ5.getX(), クリアロゴ5.getX() - クリアロゴ5.getWidth() - 480f,
								クリアロゴ5.getY(), クリアロゴ5.getY(),
								EaseBackInOut.getInstance()
								)
						));
				registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						クリアロゴ5.detachSelf();
						}}));
				}}));
		registerUpdateHandler(new TimerHandler(3.5f, new ITimerCallback() {@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				final Sprite クリアロゴ10 = ResourceUtil.getInstance(getBaseActivity()).getSprite("icon_28_world_clear_start.png");
				クリアロゴ10.setPosition(800f, 144f);
				MainScene.this.attachChild(クリアロゴ10);
				クリアロゴ10.setZIndex(レイヤー15ロゴ用);
				sortChildren();
				クリアロゴ10.registerEntityModifier(new SequenceEntityModifier(
						new MoveModifier(1.5f,
								クリアロゴ10.getX(), クリアロゴ10.getX() - クリアロゴ10.getWidth() - 192f,
								クリアロゴ10.getY(), クリアロゴ10.getY(),
								EaseBackInOut.getInstance()
								)
						));
				registerUpdateHandler(new TimerHandler(3.0f, new ITimerCallback() {@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						クリアロゴ10.registerEntityModifier(new SequenceEntityModifier(
								new MoveModifier(1.5f,
										クリアロゴ10.getX(), クリアロゴ10.getX() - クリアロゴ10.getWidth() - 480f,
										クリアロゴ10.getY(), クリアロゴ10.getY(),
										EaseBackInOut.getInstance()
										)
								));
						registerUpdateHandler(new TimerHandler(1.0f, new ITimerCallback() {@Override
							public void onTimePassed(final TimerHandler pTimeHandler) {
								クリアロゴ10.detachSelf();
								}}));
						}}));
				}}));

		if (contactLines.playerContactLineBelow.getY() <= 240 && contactLines.playerContactLineBelow.getY() > 208 || contactLines.playerContactLineBelow.getY() <= 208 && contactLines.playerContactLineBelow.getY() > 176 || contactLines.playerContactLineBelow.getY() <= 176 && contactLines.playerContactLineBelow.getY() > 144) {
			if (!ボイス再生オフかどうか) {
				VoicePlay.voiceCourseClear.stop();
				VoicePlay.voiceCourseClear.play();
			}
			現在のスコア += 5000;
			scores.fontScore5000 = getBaseActivity().getResourceUtil().getSprite("font_14_score_5000.png");
			scores.fontScore5000.setTag(204);
			if (!グラチェンジフラグ) {
				scores.fontScore5000.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
			} else {
				scores.fontScore5000.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
			}
			this.attachChild(scores.fontScore5000);
			scores.fontScore5000.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(
					new ScaleModifier(0.25f, 1.0f, 1.5f),
					new ScaleModifier(0.25f, 1.5f, 1.0f)
					), 12));
			registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					scores.fontScore5000.registerEntityModifier(new FadeOutModifier(0.5f));
					registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						scores.fontScore5000.detachSelf();
						}}));
					}}));
		}

		else if (contactLines.playerContactLineBelow.getY() <= 272 && contactLines.playerContactLineBelow.getY() > 240 || contactLines.playerContactLineBelow.getY() <= 144 && contactLines.playerContactLineBelow.getY() > 112) {
			if (!ボイス再生オフかどうか) {
				final int r = (int)(Math.random() * 3);
				switch (r) {
				case 0: VoicePlay.voiceCrystalNormal1.stop(); VoicePlay.voiceCrystalNormal1.play(); break;
				case 1: VoicePlay.voiceCrystalNormal2.stop(); VoicePlay.voiceCrystalNormal2.play(); break;
				case 2: VoicePlay.voiceCrystalNormal3.stop(); VoicePlay.voiceCrystalNormal3.play(); break;
				}
			}
			現在のスコア += 3000;
			scores.fontScore3000 = getBaseActivity().getResourceUtil().getSprite("font_12_score_3000.png");
			scores.fontScore3000.setTag(202);
			if (!グラチェンジフラグ) {
				scores.fontScore3000.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
			} else {
				scores.fontScore3000.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
			}
			this.attachChild(scores.fontScore3000);
			scores.fontScore3000.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(
					new ScaleModifier(0.25f, 1.0f, 1.5f),
					new ScaleModifier(0.25f, 1.5f, 1.0f)
					), 12));
			registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					scores.fontScore3000.registerEntityModifier(new FadeOutModifier(0.5f));
					registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						scores.fontScore3000.detachSelf();
						}}));
					}}));
		}

		else if (contactLines.playerContactLineBelow.getY() <= 304 && contactLines.playerContactLineBelow.getY() > 272 || contactLines.playerContactLineBelow.getY() <= 112 && contactLines.playerContactLineBelow.getY() > 80) {
			if (!ボイス再生オフかどうか) {
				final int r = (int)(Math.random() * 3);
				switch (r) {
				case 0: VoicePlay.voiceCrystalNormal1.stop(); VoicePlay.voiceCrystalNormal1.play(); break;
				case 1: VoicePlay.voiceCrystalNormal2.stop(); VoicePlay.voiceCrystalNormal2.play(); break;
				case 2: VoicePlay.voiceCrystalNormal3.stop(); VoicePlay.voiceCrystalNormal3.play(); break;
				}
			}
			現在のスコア += 1000;
			scores.fontScore1000 = getBaseActivity().getResourceUtil().getSprite("font_10_score_1000.png");
			scores.fontScore1000.setTag(200);
			if (!グラチェンジフラグ) {
				scores.fontScore1000.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
			} else {
				scores.fontScore1000.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
			}
			this.attachChild(scores.fontScore1000);
			registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					scores.fontScore1000.registerEntityModifier(new FadeOutModifier(0.5f));
					registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						scores.fontScore1000.detachSelf();
						}}));
					}}));
		}

		else {
			if (!ボイス再生オフかどうか) {
				final int r = (int)(Math.random() * 3);
				switch (r) {
				case 0: VoicePlay.voiceCrystalNormal1.stop(); VoicePlay.voiceCrystalNormal1.play(); break;
				case 1: VoicePlay.voiceCrystalNormal2.stop(); VoicePlay.voiceCrystalNormal2.play(); break;
				case 2: VoicePlay.voiceCrystalNormal3.stop(); VoicePlay.voiceCrystalNormal3.play(); break;
				}
			}
			現在のスコア += 100;
			scores.fontScore100 = getBaseActivity().getResourceUtil().getSprite("font_01_score_100.png");
			scores.fontScore100.setTag(191);
			if (!グラチェンジフラグ) {
				scores.fontScore100.setPosition(marioSets.playerMarioSet1.getX(), marioSets.playerMarioSet1.getY());
			} else {
				scores.fontScore100.setPosition(marioSets.playerMarioSet2.getX(), marioSets.playerMarioSet2.getY());
			}
			this.attachChild(scores.fontScore100);
			registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					scores.fontScore100.registerEntityModifier(new FadeOutModifier(0.5f));
					registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						scores.fontScore100.detachSelf();
						}}));
					}}));

			final AnimatedSprite リングダミー左 = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_69_goal_ring_left.png", 1, 2);
			リングダミー左.setTag(69);
			リングダミー左.setPosition((getChildByIndex(タイル)).getX() - 64f, (getChildByIndex(タイル)).getY());
			リングダミー左.animate(ani並);
			this.attachChild(リングダミー左);

			final AnimatedSprite リングダミー右 = getBaseActivity().getResourceUtil().getAnimatedSprite("tile_70_goal_ring_right.png", 1, 2);
			リングダミー右.setTag(69);
			リングダミー右.setPosition((getChildByIndex(タイル)).getX() + 0f, (getChildByIndex(タイル)).getY());
			リングダミー右.animate(ani並);
			this.attachChild(リングダミー右);
		}

		if (プレイヤーのジャンプフラグ) {
			backFlipJumpSprite();

		} else if (!フラグタイル接触 && 状態フラグ復活中 && フラグバルーン掴み) {
			フラグバルーン掴み = false;
			フラグバル放メッセージ = false;
			backFlipJumpSprite();

		} else if (フラグタイル接触 && 状態フラグ復活中 && フラグバルーン掴み && !フラグバルーン放したい) {
			フラグバルーン放したい = true;
			フラグバル放メッセージ = true;
		}

		if (!ミュージック再生オフかどうか) {
			if (!状態フラグ無敵) {musicStop();} else {
				MusicPlay.bgmInvinciblePower.setVolume(0.5f);
				registerUpdateHandler(new TimerHandler(5f, new ITimerCallback() {@Override
					public void onTimePassed(final TimerHandler pTimeHandler) {
						if (状態フラグ無敵 && !メモリーの開放をしたかどうか) {
							MusicPlay.bgmInvinciblePower.setVolume(1.0f);
						}
					}}));
			}

			try {
				MusicPlay.bgmCouseClear = MusicFactory.createMusicFromAsset(getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_08_couse_clear.mp3");
				MusicPlay.bgmCouseClear.setVolume(1.0f);
				MusicPlay.bgmCouseClear.setLooping(false);	// 1回だけ
				MusicPlay.bgmCouseClear.play();

			} catch (final IOException e) {
				Debug.e(e);
			}
		}
	}
}
