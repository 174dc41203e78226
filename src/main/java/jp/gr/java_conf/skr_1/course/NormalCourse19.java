package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * Holds course 19 as a plain grid of 15 rows by 950 columns: long ground (13) on row 5 and its
 * fill (14) on rows 7, 9, 11 and 13 in every fifth column, then goal ground (16) on row 13 in the
 * last nine slots and the goal ring (69/70) on row 0.
 */
public class NormalCourse19 {

	/**
	 * Indexed as courseData[row][column], 15 rows by 950 columns. Unset cells read 0.
	 */
	public int[][] courseData;

	/**
	 * The activity argument is not read here.
	 */
	public NormalCourse19(MultiSceneActivity baseActivity) {
		// 950 columns make 190 slots of 5: 181 of long ground, then 9 of goal ground on row 13
		// only, so the ground steps down from row 5 at column 905.
		int[][] data = new int[15][950];
		// Goal ring 30 and 28 columns before the end, as in NormalCourse01 (720/722 of 750).
		data[0][920] = 69;
		data[0][922] = 70;
		// Long ground in every fifth column from 0 to 900, with its fill below at two-row steps.
		for (int i = 0; i < 905; i += 5) {
			data[5][i] = 13;
			data[7][i] = 14;
			data[9][i] = 14;
			data[11][i] = 14;
			data[13][i] = 14;
		}
		// Goal ground in every fifth column from 905 to 945.
		for (int i = 905; i < 950; i += 5) {
			data[13][i] = 16;
		}
		courseData = data;
	}

}
