package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.font.Scores;
import jp.gr.java_conf.skr_1.player.MarioSets;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * メイン画面
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener{

	/*-------------------------------------------背景スクロール用のスプライト-----------------------------*/
	private Sprite アスレチック雲1;

	private Sprite アスレチック雲2;

	private Sprite ブロック背景1;

	private Sprite ブロック背景2;

	private Sprite ブロック背景3;

	private Sprite ブロック背景4;

	private Sprite ワールド1お城中間;

	private Sprite ワールド1お城入り口;

	private Sprite ワールド1洞窟中間;

	private Sprite ワールド1洞窟入り口;

	private Sprite ワールド2お城中間;

	private Sprite ワールド2お城入り口;

	private Sprite ワールド2洞窟中間;

	private Sprite ワールド2洞窟入り口;

	private Sprite ワールド3お城中間;

	private Sprite ワールド3お城入り口;

	private Sprite ワールド3洞窟中間;

	private Sprite ワールド3洞窟入り口;

	private Sprite ワールド4お城中間;

	private Sprite ワールド4お城入り口;

	private Sprite 地上雲1;

	private Sprite 地上雲2;

	private Sprite 水1;

	private Sprite 水2;

	private Sprite 溶岩1;

	private Sprite 溶岩2;

	Scores scores = new Scores(getBaseActivity());
	MarioSets marioSets = new MarioSets(getBaseActivity());

	private int レイヤー13テキスト用 = 13;

	/**
	 * Animation frame duration shared by all multiplier popups.
	 */
	private int ani速 = 60;
	/**
	 * Pixels every scrolling layer moves per backIncrement call.
	 */
	private float 画面のスピード = 8f;

	private int 敵キャラ連続ヒット = 0;

	private boolean ゲームオーバーかどうか = false;

	private boolean コースの端っこかどうか = false;
	private boolean メモリーの開放をしたかどうか = false;

	/*------背景の出現フラグ------------------------------------------------------------------*/
	private boolean 出現フラグワールド1洞窟入り口 = false;
	private boolean 出現フラグワールド1お城入り口 = false;
	private boolean 出現フラグワールド2洞窟入り口 = false;
	private boolean 出現フラグワールド2お城入り口 = false;
	private boolean 出現フラグワールド3洞窟入り口 = false;
	private boolean 出現フラグワールド3お城入り口 = false;
	private boolean 出現フラグワールド4お城入り口 = false;
	private boolean 出現フラグブロック背景1 = false;
	private boolean 出現フラグブロック背景2 = false;
	private boolean 出現フラグブロック背景3 = false;
	private boolean 出現フラグブロック背景4 = false;

	/**
	 * Selects which player set the combo popups are placed over.
	 */
	private boolean グラチェンジフラグ = false;
	private int コースカウンター;

	/*-----------------------------------------------------以下はコンボカウンターです。---------------------*/

	public void fontIncrement(Sprite sp){
		/*連続ヒット数に応じた倍率表示*/
		if(敵キャラ連続ヒット == 2){

			// A new sprite is loaded and attached on every second consecutive hit; the previous
			// one in this field is replaced and is only detached by its own pending timer.
			scores.fontScoreX2 = getBaseActivity().getResourceUtil().getAnimatedSprite("font_22_score_x2.png", 1, 4);
			scores.fontScoreX2.setTag(212);
			// The popup follows whichever player set is active: set 1 until the graphics-change
			// flag is set, set 2 after.
			if(グラチェンジフラグ == false)
				scores.fontScoreX2.setPosition(marioSets.playerMarioSet1.getX()+8,marioSets.playerMarioSet1.getY()+8);
			else
				scores.fontScoreX2.setPosition(marioSets.playerMarioSet2.getX()+8,marioSets.playerMarioSet2.getY()+8);

			// The 60 passed here drives the frame animation; the same value is used for every
			// multiplier popup.
			scores.fontScoreX2.animate(ani速);
			attachChild(scores.fontScoreX2);
			// Text uses layer 13 so it draws above the backgrounds; sortChildren must follow
			// setZIndex or the new order has no effect.
			scores.fontScoreX2.setZIndex(レイヤー13テキスト用);
			sortChildren();

			// One pulse is 0.25 s grow from half size to full plus 0.25 s shrink back, 0.5 s in
			// total; 12 loops would last 6 s, but the sprite is removed after 2 s, so the pulse is
			// simply cut off.
			scores.fontScoreX2.registerEntityModifier(new LoopEntityModifier(
			        new SequenceEntityModifier(
			                new ScaleModifier(0.25f, 0.5f, 1),
			                new ScaleModifier(0.25f, 1, 0.5f)
							),12));

			// Timeline: visible and pulsing for 1.5 s, fades over 0.5 s, detached at 2.0 s. The
			// inner timer reads the field when it fires, so if another x2 popup has replaced it by
			// then, the newer sprite is the one detached.
			registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
			    @Override
			    public void onTimePassed(final TimerHandler pTimeHandler) {
			    	scores.fontScoreX2.registerEntityModifier(new FadeOutModifier(0.5f));

			    	registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
					    @Override
					    public void onTimePassed(final TimerHandler pTimeHandler) {
					    	scores.fontScoreX2.detachSelf();
					    }
					}));
			    }
			}));

		}else if(敵キャラ連続ヒット == 3){
			// Same flow as the x2 case with its own sprite field and tag, so popups of different
			// multipliers can be on screen together.
			scores.fontScoreX3 = getBaseActivity().getResourceUtil().getAnimatedSprite("font_23_score_x3.png", 1, 4);
			scores.fontScoreX3.setTag(213);

			if(グラチェンジフラグ == false)
				scores.fontScoreX3.setPosition(marioSets.playerMarioSet1.getX()+8,marioSets.playerMarioSet1.getY()+8);
			else
				scores.fontScoreX3.setPosition(marioSets.playerMarioSet2.getX()+8,marioSets.playerMarioSet2.getY()+8);

			scores.fontScoreX3.animate(ani速);
			attachChild(scores.fontScoreX3);
			scores.fontScoreX3.setZIndex(レイヤー13テキスト用);
			sortChildren();


			scores.fontScoreX3.registerEntityModifier(new LoopEntityModifier(
			        new SequenceEntityModifier(
			                new ScaleModifier(0.25f, 0.5f, 1),
			                new ScaleModifier(0.25f, 1, 0.5f)
							),12));
			registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
			    @Override
			    public void onTimePassed(final TimerHandler pTimeHandler) {
			    	scores.fontScoreX3.registerEntityModifier(new FadeOutModifier(0.5f));
			    	registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
					    @Override
					    public void onTimePassed(final TimerHandler pTimeHandler) {
					    	scores.fontScoreX3.detachSelf();
					    }
					}));
			    }
			}));
		}else if(敵キャラ連続ヒット == 4){

			// Same flow for a fourth consecutive hit.
			scores.fontScoreX4 = getBaseActivity().getResourceUtil().getAnimatedSprite("font_24_score_x4.png", 1, 4);
			scores.fontScoreX4.setTag(214);
			if(グラチェンジフラグ == false)
				scores.fontScoreX4.setPosition(marioSets.playerMarioSet1.getX()+8,marioSets.playerMarioSet1.getY()+8);
			else
				scores.fontScoreX4.setPosition(marioSets.playerMarioSet2.getX()+8,marioSets.playerMarioSet2.getY()+8);

			scores.fontScoreX4.animate(ani速);
			attachChild(scores.fontScoreX4);
			scores.fontScoreX4.setZIndex(レイヤー13テキスト用);
			sortChildren();

			scores.fontScoreX4.registerEntityModifier(new LoopEntityModifier(
			        new SequenceEntityModifier(
			                new ScaleModifier(0.25f, 0.5f, 1),
			                new ScaleModifier(0.25f, 1, 0.5f)
							),12));
			registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
			    @Override
			    public void onTimePassed(final TimerHandler pTimeHandler) {
			    	scores.fontScoreX4.registerEntityModifier(new FadeOutModifier(0.5f));
			    	registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
					    @Override
					    public void onTimePassed(final TimerHandler pTimeHandler) {
					    	scores.fontScoreX4.detachSelf();
					    }
					}));
			    }
			}));
		}else if(敵キャラ連続ヒット == 5){
			// Same flow for a fifth consecutive hit; counts of 0, 1 or above 5 show no popup.
			scores.fontScoreX5 = getBaseActivity().getResourceUtil().getAnimatedSprite("font_25_score_x5.png", 1, 4);
			scores.fontScoreX5.setTag(215);
			if(グラチェンジフラグ == false)
				scores.fontScoreX5.setPosition(marioSets.playerMarioSet1.getX()+8,marioSets.playerMarioSet1.getY()+8);
			else
				scores.fontScoreX5.setPosition(marioSets.playerMarioSet2.getX()+8,marioSets.playerMarioSet2.getY()+8);

			scores.fontScoreX5.animate(ani速);
			attachChild(scores.fontScoreX5);
			scores.fontScoreX5.setZIndex(レイヤー13テキスト用);
			sortChildren();

			scores.fontScoreX5.registerEntityModifier(new LoopEntityModifier(
			        new SequenceEntityModifier(
			                new ScaleModifier(0.25f, 0.5f, 1),
			                new ScaleModifier(0.25f, 1, 0.5f)
							),12));
			registerUpdateHandler(new TimerHandler(1.5f, new ITimerCallback() {
			    @Override
			    public void onTimePassed(final TimerHandler pTimeHandler) {
			    	scores.fontScoreX5.registerEntityModifier(new FadeOutModifier(0.5f));
			    	registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
					    @Override
					    public void onTimePassed(final TimerHandler pTimeHandler) {
					    	scores.fontScoreX5.detachSelf();
					    }
					}));
			    }
			}));
		}
	}

	/**
	 * Called for score updates but currently does nothing.
	 */
	public void scoreIncrement(){
	}

	/*------------------------------------------------------以下ワールドの背景スクロールです。------------------------------------*/

	public void backIncrement(){
		// Scrolling stops entirely once either flag is set; the game-over flag is checked again
		// per layer below, so the entrance layers keep moving after game over while the looping
		// layers freeze.
		if(コースの端っこかどうか == false && メモリーの開放をしたかどうか == false){

			/*以下地上の雲*/

			if(コースカウンター == 1 && ゲームオーバーかどうか == false ||
					コースカウンター == 5 && ゲームオーバーかどうか == false ||
					コースカウンター == 6 && ゲームオーバーかどうか == false ||
					コースカウンター == 9 && ゲームオーバーかどうか == false ||
					コースカウンター == 13 && ゲームオーバーかどうか == false ||
					コースカウンター == 14 && ゲームオーバーかどうか == false ||
					コースカウンター == 18 && ゲームオーバーかどうか == false ||
					コースカウンター == 21 && ゲームオーバーかどうか == false ||
					コースカウンター == 22 && ゲームオーバーかどうか == false){
				地上雲1.setX(地上雲1.getX()-画面のスピード);
				// Each looping layer is a pair of sprites; once one has scrolled two camera widths
				// off the left edge it jumps forward four widths. With a 480-wide camera, x = -960
				// becomes 960, behind its partner, so the pair tiles seamlessly.
				if(地上雲1.getX() <= -getBaseActivity().getEngine().getCamera().getWidth()*2){
					// The jump adds to the current x rather than setting a fixed value, so any
					// overshoot past the threshold (speed 8 can land at -968) is kept and the two
					// sprites stay exactly spaced.
					地上雲1.setX(地上雲1.getX()+getBaseActivity().getEngine().getCamera().getWidth()*4);
				}
					地上雲2.setX(地上雲2.getX()-画面のスピード);
					if(地上雲2.getX() <= -getBaseActivity().getEngine().getCamera().getWidth()*2){
						地上雲2.setX(地上雲2.getX()+getBaseActivity().getEngine().getCamera().getWidth()*4);
					}
			}



			/* 以下アスレチック雲*/


			if(コースカウンター == 3 && ゲームオーバーかどうか == false ||
					コースカウンター == 8 && ゲームオーバーかどうか == false ||
					コースカウンター == 11 && ゲームオーバーかどうか == false ||
					コースカウンター == 15 && ゲームオーバーかどうか == false ||
					コースカウンター == 17 && ゲームオーバーかどうか == false ||
					コースカウンター == 20 && ゲームオーバーかどうか == false){
				アスレチック雲1.setX(アスレチック雲1.getX()-画面のスピード);
				if(アスレチック雲1.getX() <= -getBaseActivity().getEngine().getCamera().getWidth()*2){
					アスレチック雲1.setX(アスレチック雲1.getX()+getBaseActivity().getEngine().getCamera().getWidth()*4);
				}
					アスレチック雲2.setX(アスレチック雲2.getX()-画面のスピード);
					if(アスレチック雲2.getX() <= -getBaseActivity().getEngine().getCamera().getWidth()*2){
						アスレチック雲2.setX(アスレチック雲2.getX()+getBaseActivity().getEngine().getCamera().getWidth()*4);
					}
			}

			/*以下水*/

			if(コースカウンター == 7 && ゲームオーバーかどうか == false ||
					コースカウンター == 10 && ゲームオーバーかどうか == false ||
					コースカウンター == 17 && ゲームオーバーかどうか == false ||
					コースカウンター == 19 && ゲームオーバーかどうか == false){
				水1.setX(水1.getX()-画面のスピード);
				if(水1.getX() <= -getBaseActivity().getEngine().getCamera().getWidth()*2){
					水1.setX(水1.getX()+getBaseActivity().getEngine().getCamera().getWidth()*4);
				}
					水2.setX(水2.getX()-画面のスピード);
					if(水2.getX() <= -getBaseActivity().getEngine().getCamera().getWidth()*2){
						水2.setX(水2.getX()+getBaseActivity().getEngine().getCamera().getWidth()*4);
					}
			}

			/*以下溶岩*/

			if(コースカウンター == 4 && ゲームオーバーかどうか == false ||
					コースカウンター == 13 && ゲームオーバーかどうか == false ||
					コースカウンター == 14 && ゲームオーバーかどうか == false ||
					コースカウンター == 16 && ゲームオーバーかどうか == false ||
					コースカウンター == 20 && ゲームオーバーかどうか == false){
				溶岩1.setX(溶岩1.getX()-画面のスピード);
				if(溶岩1.getX() <= -getBaseActivity().getEngine().getCamera().getWidth()*2){
					溶岩1.setX(溶岩1.getX()+getBaseActivity().getEngine().getCamera().getWidth()*4);
				}
					溶岩2.setX(溶岩2.getX()-画面のスピード);
					if(溶岩2.getX() <= -getBaseActivity().getEngine().getCamera().getWidth()*2){
						溶岩2.setX(溶岩2.getX()+getBaseActivity().getEngine().getCamera().getWidth()*4);
					}
			}

			//以下の背景は出現フラグが立っているときだけスクロールします
			if(出現フラグワールド1洞窟入り口 == true){
				ワールド1洞窟入り口.setX(ワールド1洞窟入り口.getX()-画面のスピード);
				ワールド1洞窟中間.setX(ワールド1洞窟中間.getX()-画面のスピード);
			}

			if(出現フラグワールド1お城入り口 == true){
				ワールド1お城入り口.setX(ワールド1お城入り口.getX()-画面のスピード);
				ワールド1お城中間.setX(ワールド1お城中間.getX()-画面のスピード);
			}

			if(出現フラグワールド2洞窟入り口 == true){
				ワールド2洞窟入り口.setX(ワールド2洞窟入り口.getX()-画面のスピード);
				ワールド2洞窟中間.setX(ワールド2洞窟中間.getX()-画面のスピード);
			}

			if(出現フラグワールド2お城入り口 == true){
				ワールド2お城入り口.setX(ワールド2お城入り口.getX()-画面のスピード);
				ワールド2お城中間.setX(ワールド2お城中間.getX()-画面のスピード);
			}

			if(出現フラグワールド3洞窟入り口 == true){
				ワールド3洞窟入り口.setX(ワールド3洞窟入り口.getX()-画面のスピード);
				ワールド3洞窟中間.setX(ワールド3洞窟中間.getX()-画面のスピード);
			}

			if(出現フラグワールド3お城入り口 == true){
				ワールド3お城入り口.setX(ワールド3お城入り口.getX()-画面のスピード);
				ワールド3お城中間.setX(ワールド3お城中間.getX()-画面のスピード);
			}

			if(出現フラグワールド4お城入り口 == true){
				ワールド4お城入り口.setX(ワールド4お城入り口.getX()-画面のスピード);
				ワールド4お城中間.setX(ワールド4お城中間.getX()-画面のスピード);
			}

			// Block backgrounds are single sprites with no wrap, and move only while their own
			// appearance flag is set.
			if(出現フラグブロック背景1 == true){
				ブロック背景1.setX(ブロック背景1.getX()-画面のスピード);
			}

			if(出現フラグブロック背景2 == true){
				ブロック背景2.setX(ブロック背景2.getX()-画面のスピード);
			}
			if(出現フラグブロック背景3 == true){
				ブロック背景3.setX(ブロック背景3.getX()-画面のスピード);
			}
			if(出現フラグブロック背景4 == true){
				ブロック背景4.setX(ブロック背景4.getX()-画面のスピード);
			}
		}
	}
}
