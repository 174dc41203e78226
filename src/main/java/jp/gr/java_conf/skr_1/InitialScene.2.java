package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.data.一位コースデータ;
import jp.gr.java_conf.skr_1.data.三位コースデータ;
import jp.gr.java_conf.skr_1.data.二位コースデータ;
import jp.gr.java_conf.skr_1.data.五位コースデータ;
import jp.gr.java_conf.skr_1.data.四位コースデータ;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * This scene also serves as the click listener for its button sprites, so clicks are handled
 * inside the scene itself.
 */
public class InitialScene extends KeyListenScene implements
		ButtonSprite.OnClickListener {
	/**
	 * These ten fields hold one world character and one course character for each of the five
	 * rankings. They hold meaningful values only after textInit has run and matched that ranking's
	 * stored number.
	 */
	private char 一位ワールド値;
	private char 一位コース値;
	private char 二位ワールド値;
	private char 二位コース値;
	private char 三位ワールド値;
	private char 三位コース値;
	private char 四位ワールド値;
	private char 四位コース値;
	private char 五位ワールド値;
	private char 五位コース値;

	// Turns each ranking's stored course number into its world and course characters.
	public void textInit() {
		if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 1) {
			一位ワールド値 = '1';
			一位コース値 = '1';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 2) {
			一位ワールド値 = '1';
			一位コース値 = '2';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 3) {
			一位ワールド値 = '1';
			一位コース値 = '3';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 4) {
			一位ワールド値 = '1';
			一位コース値 = '4';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 5) {
			一位ワールド値 = '2';
			一位コース値 = '1';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 6) {
			一位ワールド値 = '2';
			一位コース値 = '2';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 7) {
			一位ワールド値 = '2';
			一位コース値 = '3';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 8) {
			一位ワールド値 = '2';
			一位コース値 = '4';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 9) {
			一位ワールド値 = '3';
			一位コース値 = '1';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 10) {
			一位ワールド値 = '3';
			一位コース値 = '2';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 11) {
			一位ワールド値 = '3';
			一位コース値 = '3';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 12) {
			一位ワールド値 = '3';
			一位コース値 = '4';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 13) {
			一位ワールド値 = '4';
			一位コース値 = '1';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 14) {
			一位ワールド値 = '4';
			一位コース値 = '2';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 15) {
			一位ワールド値 = '4';
			一位コース値 = '3';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 16) {
			一位ワールド値 = '4';
			一位コース値 = '4';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 17) {
			一位ワールド値 = 'S';
			一位コース値 = '1';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 18) {
			一位ワールド値 = 'S';
			一位コース値 = '2';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 19) {
			一位ワールド値 = 'S';
			一位コース値 = '3';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 20) {
			一位ワールド値 = 'S';
			一位コース値 = '4';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 21) {
			一位ワールド値 = 'S';
			一位コース値 = 'S';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 22) {
			一位ワールド値 = '4';
			一位コース値 = '☆';
		} else if (一位コースデータ.getInstance(getBaseActivity())
				.get一位コースデータ() == 23) {
			一位ワールド値 = 'S';
			一位コース値 = '☆';
		}

		// The second-place ranking is read from its own data class, separate from first place. A
		// failure or bad value here does not affect the first-place result above it.
		if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 1) {
			二位ワールド値 = '1';
			二位コース値 = '1';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 2) {
			二位ワールド値 = '1';
			二位コース値 = '2';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 3) {
			二位ワールド値 = '1';
			二位コース値 = '3';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 4) {
			二位ワールド値 = '1';
			二位コース値 = '4';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 5) {
			二位ワールド値 = '2';
			二位コース値 = '1';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 6) {
			二位ワールド値 = '2';
			二位コース値 = '2';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 7) {
			二位ワールド値 = '2';
			二位コース値 = '3';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 8) {
			二位ワールド値 = '2';
			二位コース値 = '4';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 9) {
			二位ワールド値 = '3';
			二位コース値 = '1';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 10) {
			二位ワールド値 = '3';
			二位コース値 = '2';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 11) {
			二位ワールド値 = '3';
			二位コース値 = '3';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 12) {
			二位ワールド値 = '3';
			二位コース値 = '4';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 13) {
			二位ワールド値 = '4';
			二位コース値 = '1';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 14) {
			二位ワールド値 = '4';
			二位コース値 = '2';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 15) {
			二位ワールド値 = '4';
			二位コース値 = '3';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 16) {
			二位ワールド値 = '4';
			二位コース値 = '4';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 17) {
			二位ワールド値 = 'S';
			二位コース値 = '1';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 18) {
			二位ワールド値 = 'S';
			二位コース値 = '2';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 19) {
			二位ワールド値 = 'S';
			二位コース値 = '3';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 20) {
			二位ワールド値 = 'S';
			二位コース値 = '4';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 21) {
			二位ワールド値 = 'S';
			二位コース値 = 'S';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 22) {
			二位ワールド値 = '4';
			二位コース値 = '☆';
		} else if (二位コースデータ.getInstance(getBaseActivity())
				.get二位コースデータ() == 23) {
			二位ワールド値 = 'S';
			二位コース値 = '☆';
		}

		// The third-place block follows the same mapping. An unmatched value leaves the
		// third-place characters as they were.
		if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 1) {
			三位ワールド値 = '1';
			三位コース値 = '1';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 2) {
			三位ワールド値 = '1';
			三位コース値 = '2';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 3) {
			三位ワールド値 = '1';
			三位コース値 = '3';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 4) {
			三位ワールド値 = '1';
			三位コース値 = '4';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 5) {
			三位ワールド値 = '2';
			三位コース値 = '1';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 6) {
			三位ワールド値 = '2';
			三位コース値 = '2';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 7) {
			三位ワールド値 = '2';
			三位コース値 = '3';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 8) {
			三位ワールド値 = '2';
			三位コース値 = '4';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 9) {
			三位ワールド値 = '3';
			三位コース値 = '1';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 10) {
			三位ワールド値 = '3';
			三位コース値 = '2';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 11) {
			三位ワールド値 = '3';
			三位コース値 = '3';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 12) {
			三位ワールド値 = '3';
			三位コース値 = '4';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 13) {
			三位ワールド値 = '4';
			三位コース値 = '1';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 14) {
			三位ワールド値 = '4';
			三位コース値 = '2';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 15) {
			三位ワールド値 = '4';
			三位コース値 = '3';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 16) {
			三位ワールド値 = '4';
			三位コース値 = '4';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 17) {
			三位ワールド値 = 'S';
			三位コース値 = '1';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 18) {
			三位ワールド値 = 'S';
			三位コース値 = '2';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 19) {
			三位ワールド値 = 'S';
			三位コース値 = '3';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 20) {
			三位ワールド値 = 'S';
			三位コース値 = '4';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 21) {
			三位ワールド値 = 'S';
			三位コース値 = 'S';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 22) {
			三位ワールド値 = '4';
			三位コース値 = '☆';
		} else if (三位コースデータ.getInstance(getBaseActivity())
				.get三位コースデータ() == 23) {
			三位ワールド値 = 'S';
			三位コース値 = '☆';
		}

		// The fourth-place block follows the same mapping. An unmatched value leaves the
		// fourth-place characters as they were.
		if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 1) {
			四位ワールド値 = '1';
			四位コース値 = '1';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 2) {
			四位ワールド値 = '1';
			四位コース値 = '2';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 3) {
			四位ワールド値 = '1';
			四位コース値 = '3';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 4) {
			四位ワールド値 = '1';
			四位コース値 = '4';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 5) {
			四位ワールド値 = '2';
			四位コース値 = '1';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 6) {
			四位ワールド値 = '2';
			四位コース値 = '2';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 7) {
			四位ワールド値 = '2';
			四位コース値 = '3';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 8) {
			四位ワールド値 = '2';
			四位コース値 = '4';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 9) {
			四位ワールド値 = '3';
			四位コース値 = '1';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 10) {
			四位ワールド値 = '3';
			四位コース値 = '2';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 11) {
			四位ワールド値 = '3';
			四位コース値 = '3';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 12) {
			四位ワールド値 = '3';
			四位コース値 = '4';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 13) {
			四位ワールド値 = '4';
			四位コース値 = '1';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 14) {
			四位ワールド値 = '4';
			四位コース値 = '2';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 15) {
			四位ワールド値 = '4';
			四位コース値 = '3';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 16) {
			四位ワールド値 = '4';
			四位コース値 = '4';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 17) {
			四位ワールド値 = 'S';
			四位コース値 = '1';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 18) {
			四位ワールド値 = 'S';
			四位コース値 = '2';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 19) {
			四位ワールド値 = 'S';
			四位コース値 = '3';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 20) {
			四位ワールド値 = 'S';
			四位コース値 = '4';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 21) {
			四位ワールド値 = 'S';
			四位コース値 = 'S';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 22) {
			四位ワールド値 = '4';
			四位コース値 = '☆';
		} else if (四位コースデータ.getInstance(getBaseActivity())
				.get四位コースデータ() == 23) {
			四位ワールド値 = 'S';
			四位コース値 = '☆';
		}

		// The fifth-place block follows the same mapping and is the last step. Nothing after it
		// depends on the blocks running in this order, because each ranking only writes its own
		// two fields.
		if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 1) {
			五位ワールド値 = '1';
			五位コース値 = '1';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 2) {
			五位ワールド値 = '1';
			五位コース値 = '2';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 3) {
			五位ワールド値 = '1';
			五位コース値 = '3';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 4) {
			五位ワールド値 = '1';
			五位コース値 = '4';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 5) {
			五位ワールド値 = '2';
			五位コース値 = '1';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 6) {
			五位ワールド値 = '2';
			五位コース値 = '2';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 7) {
			五位ワールド値 = '2';
			五位コース値 = '3';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 8) {
			五位ワールド値 = '2';
			五位コース値 = '4';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 9) {
			五位ワールド値 = '3';
			五位コース値 = '1';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 10) {
			五位ワールド値 = '3';
			五位コース値 = '2';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 11) {
			五位ワールド値 = '3';
			五位コース値 = '3';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 12) {
			五位ワールド値 = '3';
			五位コース値 = '4';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 13) {
			五位ワールド値 = '4';
			五位コース値 = '1';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 14) {
			五位ワールド値 = '4';
			五位コース値 = '2';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 15) {
			五位ワールド値 = '4';
			五位コース値 = '3';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 16) {
			五位ワールド値 = '4';
			五位コース値 = '4';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 17) {
			五位ワールド値 = 'S';
			五位コース値 = '1';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 18) {
			五位ワールド値 = 'S';
			五位コース値 = '2';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 19) {
			五位ワールド値 = 'S';
			五位コース値 = '3';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 20) {
			五位ワールド値 = 'S';
			五位コース値 = '4';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 21) {
			五位ワールド値 = 'S';
			五位コース値 = 'S';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 22) {
			五位ワールド値 = '4';
			五位コース値 = '☆';
		} else if (五位コースデータ.getInstance(getBaseActivity())
				.get五位コースデータ() == 23) {
			五位ワールド値 = 'S';
			五位コース値 = '☆';
		}
	}

}
