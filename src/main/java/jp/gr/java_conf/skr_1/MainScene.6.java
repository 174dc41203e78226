package jp.gr.java_conf.skr_1;

import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

/**
 * Scene for one course, picked by コースカウンター. Counters 1 to 21 are courses and 22 is the credits;
 * textInit and backInit both branch on it.
 */
public class MainScene extends KeyListenScene
		implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	// ===========================================================
	// Fields
	// ===========================================================

	private Sprite ワールド1;
	private Sprite ワールド2;
	private AnimatedSprite ワールド3;
	private Sprite ワールド4;

	private Sprite お城エリア;
	private Sprite 洞窟エリア;

	private Sprite 地上雲1;
	private Sprite 地上雲2;
	private Sprite アスレチック雲1;
	private Sprite アスレチック雲2;

	private Sprite 水1;
	private Sprite 水2;

	private Sprite 溶岩1;
	private Sprite 溶岩2;

	/**
	 * Frame duration in milliseconds passed to animate for the four-frame snowfall background.
	 */
	private int ani遅 = 180;

	/**
	 * Shown as a single character: '1' to '4' for worlds one to four, 'S' for the special world.
	 */
	private char 現在のワールド;
	/**
	 * '1' to '4' within a world, or 'S' only for counter 21.
	 */
	private char 現在のコース;
	/**
	 * Taken from the コースN距離 field whose N equals コースカウンター. For example, counter 8 gives 1000.
	 */
	private int 距離の最大値;

	private Text ワールドテキスト常時;
	private Text コーステキスト常時;

	private Text ワールドテキスト一時;
	private Text コーステキスト一時;

	private Sprite クレジット用背景;

	/**
	 * Distances are indexed by course counter. Counter 21 is far shorter (200) than the rest (500
	 * to 1200).
	 */
	private int コース1の距離 = 700;
	private int コース2の距離 = 600;
	private int コース3の距離 = 800;
	private int コース4の距離 = 900;
	private int コース5の距離 = 700;
	private int コース6の距離 = 500;
	private int コース7の距離 = 800;
	private int コース8の距離 = 1000;
	private int コース9の距離 = 900;
	private int コース10の距離 = 700;
	private int コース11の距離 = 1000;
	private int コース12の距離 = 800;
	private int コース13の距離 = 900;
	private int コース14の距離 = 1000;
	private int コース15の距離 = 700;
	private int コース16の距離 = 1200;
	private int コース17の距離 = 1000;
	private int コース18の距離 = 700;
	private int コース19の距離 = 900;
	private int コース20の距離 = 1200;
	private int コース21の距離 = 200;

	/**
	 * Courses run four per world: counter 1 to 4 is world 1, 5 to 8 is world 2, and so on up to
	 * 16. Counters 17 to 21 are the 'S' world.
	 */
	private int コースカウンター;

	// ===========================================================
	// Methods
	// ===========================================================

	/**
	 * テキストの初期化処理
	 */
	public void textInit() {
		// For counters 1 to 16, the world is (counter - 1) / 4 + 1 and the course is (counter - 1)
		// % 4 + 1. For example, counter 10 gives world 3, course 2. For any value outside 1 to 21,
		// including the credits value 22, nothing here is set. The texts, characters and distance
		// keep their previous values.
		if (コースカウンター == 1) {
			現在のワールド = '1';
			現在のコース = '1';
			// The temporary and permanent labels always get the same values, so each branch
			// updates all four texts together.
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース1の距離;
		} else if (コースカウンター == 2) {
			現在のワールド = '1';
			現在のコース = '2';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース2の距離;
		} else if (コースカウンター == 3) {
			現在のワールド = '1';
			現在のコース = '3';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース3の距離;
		} else if (コースカウンター == 4) {
			現在のワールド = '1';
			現在のコース = '4';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース4の距離;
		} else if (コースカウンター == 5) {
			現在のワールド = '2';
			現在のコース = '1';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース5の距離;
		} else if (コースカウンター == 6) {
			現在のワールド = '2';
			現在のコース = '2';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース6の距離;
		} else if (コースカウンター == 7) {
			現在のワールド = '2';
			現在のコース = '3';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース7の距離;
		} else if (コースカウンター == 8) {
			現在のワールド = '2';
			現在のコース = '4';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース8の距離;
		} else if (コースカウンター == 9) {
			現在のワールド = '3';
			現在のコース = '1';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース9の距離;
		} else if (コースカウンター == 10) {
			現在のワールド = '3';
			現在のコース = '2';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース10の距離;
		} else if (コースカウンター == 11) {
			現在のワールド = '3';
			現在のコース = '3';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース11の距離;
		} else if (コースカウンター == 12) {
			現在のワールド = '3';
			現在のコース = '4';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース12の距離;
		} else if (コースカウンター == 13) {
			現在のワールド = '4';
			現在のコース = '1';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース13の距離;
		} else if (コースカウンター == 14) {
			現在のワールド = '4';
			現在のコース = '2';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース14の距離;
		} else if (コースカウンター == 15) {
			現在のワールド = '4';
			現在のコース = '3';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース15の距離;
		} else if (コースカウンター == 16) {
			現在のワールド = '4';
			現在のコース = '4';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース16の距離;
		} else if (コースカウンター == 17) {
			現在のワールド = 'S';
			現在のコース = '1';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース17の距離;
		} else if (コースカウンター == 18) {
			現在のワールド = 'S';
			現在のコース = '2';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース18の距離;
		} else if (コースカウンター == 19) {
			現在のワールド = 'S';
			現在のコース = '3';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース19の距離;
		} else if (コースカウンター == 20) {
			現在のワールド = 'S';
			現在のコース = '4';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース20の距離;
		} else if (コースカウンター == 21) {
			// The only counter where the course character is 'S' rather than a digit.
			現在のワールド = 'S';
			現在のコース = 'S';
			ワールドテキスト一時.setText(現在のワールド + "");
			ワールドテキスト常時.setText(現在のワールド + "");
			コーステキスト常時.setText(現在のコース + "");
			コーステキスト一時.setText(現在のコース + "");
			距離の最大値 = コース21の距離;
		}

	}

	/**
	 * 背景の初期化処理
	 */
	public void backInit() {
		// Exactly one base background is attached per counter. Counters not listed in any branch
		// get no base layer. Every call creates and attaches new sprites, so calling this twice
		// stacks duplicate layers.
		if (コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17 || コースカウンター == 21) {
			ワールド1 = getBaseActivity().getResourceUtil().getSprite(
					"back_01_grassland.png");
			ワールド1.setPosition(0, 0);
			attachChild(ワールド1);
			ワールド1.registerEntityModifier(new FadeInModifier(3));
		} else if (コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8
					|| コースカウンター == 18) {
			ワールド2 = getBaseActivity().getResourceUtil().getSprite(
					"back_02_wasteland.png");
			ワールド2.setPosition(0, 0);
			attachChild(ワールド2);
			ワールド2.registerEntityModifier(new FadeInModifier(3));
		} else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {
			// This branch uses an animated sprite, so it must be started with animate, unlike the
			// other backgrounds.
			ワールド3 = getBaseActivity().getResourceUtil().getAnimatedSprite(
					"back_03_snowfalls.png", 1, 4);
			ワールド3.setPosition(0, 0);
			ワールド3.animate(ani遅);
			attachChild(ワールド3);
			ワールド3.registerEntityModifier(new FadeInModifier(3));
		} else if (コースカウンター == 13 || コースカウンター == 14
				|| コースカウンター == 20) {
			ワールド4 = getBaseActivity().getResourceUtil().getSprite(
					"back_04_volcano.png");
			ワールド4.setPosition(0, 0);
			attachChild(ワールド4);
			ワールド4.registerEntityModifier(new FadeInModifier(3));
		} else if (コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {
			洞窟エリア = getBaseActivity().getResourceUtil().getSprite(
					"back_05_underground.png");
			洞窟エリア.setPosition(0, 0);
			attachChild(洞窟エリア);
			洞窟エリア.registerEntityModifier(new FadeInModifier(3));
		} else if (コースカウンター == 4 || コースカウンター == 12
				|| コースカウンター == 15 || コースカウンター == 16) {
			お城エリア = getBaseActivity().getResourceUtil().getSprite(
					"back_06_castle.png");
			お城エリア.setPosition(0, 0);
			attachChild(お城エリア);
			お城エリア.registerEntityModifier(new FadeInModifier(3));
		} else if (コースカウンター == 22) {
			ワールド1 = getBaseActivity().getResourceUtil().getSprite(
					"back_01_grassland.png");
			ワールド1.setPosition(0, 0);
			attachChild(ワールド1);
			ワールド1.registerEntityModifier(new FadeInModifier(3));

			クレジット用背景 = getBaseActivity().getResourceUtil().getSprite(
					"credit_01_back.png");
			クレジット用背景.setPosition(0, 0);
			// Alpha starts at 0 so the credit image stays invisible until the long fade brings it
			// in over the grassland.
			クレジット用背景.setAlpha(0);
			attachChild(クレジット用背景);
			// The duration is in seconds, so this fade is 50 times slower than the 3-second fades
			// used elsewhere.
			クレジット用背景.registerEntityModifier(new FadeInModifier(150));
		}

		// Overlay layers are attached after the base background, so they draw above it. A counter
		// can get several overlays: 17 gets both athletic clouds and water, and 13, 14 and 20 get
		// lava together with clouds.
		if (コースカウンター == 1 || コースカウンター == 5 || コースカウンター == 6
				|| コースカウンター == 9 || コースカウンター == 13
				|| コースカウンター == 14 || コースカウンター == 18
				|| コースカウンター == 21 || コースカウンター == 22) {
			地上雲1 = getBaseActivity().getResourceUtil().getSprite(
					"back_07_cloud_overworld.png");
			地上雲1.setPosition(0, 0);
			attachChild(地上雲1);
			地上雲1.registerEntityModifier(new FadeInModifier(3));

			地上雲2 = getBaseActivity().getResourceUtil().getSprite(
					"back_07_cloud_overworld.png");
			// The second copy starts two camera widths to the right of the first, at the same
			// height.
			地上雲2.setPosition(
					getBaseActivity().getEngine().getCamera().getWidth() * 2, 0);
			attachChild(地上雲2);
			地上雲2.registerEntityModifier(new FadeInModifier(3));
		}
		if (コースカウンター == 3 || コースカウンター == 8 || コースカウンター == 11
				|| コースカウンター == 15 || コースカウンター == 17
				|| コースカウンター == 20) {
			アスレチック雲1 = getBaseActivity().getResourceUtil().getSprite(
					"back_08_cloud_athletic.png");
			アスレチック雲1.setPosition(0, 0);
			attachChild(アスレチック雲1);
			アスレチック雲1.registerEntityModifier(new FadeInModifier(3));

			アスレチック雲2 = getBaseActivity().getResourceUtil().getSprite(
					"back_08_cloud_athletic.png");
			アスレチック雲2.setPosition(
					getBaseActivity().getEngine().getCamera().getWidth() * 2, 0);
			attachChild(アスレチック雲2);
			アスレチック雲2.registerEntityModifier(new FadeInModifier(3));
		}

		// Water and lava use the same two-copy layout as the clouds, with the copies two camera
		// widths apart.
		if (コースカウンター == 7 || コースカウンター == 10 || コースカウンター == 17
				|| コースカウンター == 19) {
			水1 = getBaseActivity().getResourceUtil().getSprite("back_09_water.png");
			水1.setPosition(0, 0);
			attachChild(水1);
			水1.registerEntityModifier(new FadeInModifier(3));

			水2 = getBaseActivity().getResourceUtil().getSprite("back_09_water.png");
			水2.setPosition(getBaseActivity().getEngine().getCamera().getWidth() * 2,
					0);
			attachChild(水2);
			水2.registerEntityModifier(new FadeInModifier(3));
		}

		if (コースカウンター == 4 || コースカウンター == 13 || コースカウンター == 14
				|| コースカウンター == 16 || コースカウンター == 20) {
			溶岩1 = getBaseActivity().getResourceUtil().getSprite("back_10_lava.png");
			溶岩1.setPosition(0, 0);
			attachChild(溶岩1);
			溶岩1.registerEntityModifier(new FadeInModifier(3));

			溶岩2 = getBaseActivity().getResourceUtil().getSprite("back_10_lava.png");
			溶岩2.setPosition(getBaseActivity().getEngine().getCamera().getWidth() * 2,
					0);
			attachChild(溶岩2);
			溶岩2.registerEntityModifier(new FadeInModifier(3));
		}

	}
}
