package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * Holds course 17 as a plain grid of 15 rows by 1050 columns: long ground (13) on row 7 and its
 * fill (14) on rows 9, 11 and 13 in every fifth column, then goal ground (16) on row 13 in the
 * last nine slots and the goal ring (69/70) on row 0.
 */
public class NormalCourse17 {

	/**
	 * Indexed as courseData[row][column], 15 rows by 1050 columns. Unset cells read 0.
	 */
	public int[][] courseData;

	/**
	 * The activity argument is not read here.
	 */
	public NormalCourse17(MultiSceneActivity baseActivity) {
		// 1050 columns make 210 slots of 5: 201 of long ground, then 9 of goal ground on row 13
		// only, so the ground steps down from row 7 at column 1005.
		int[][] data = new int[15][1050];
		// Goal ring 30 and 28 columns before the end, as in NormalCourse01 (720/722 of 750).
		data[0][1020] = 69;
		data[0][1022] = 70;
		// Long ground in every fifth column from 0 to 1000, with its fill below at two-row steps.
		for (int i = 0; i < 1005; i += 5) {
			data[7][i] = 13;
			data[9][i] = 14;
			data[11][i] = 14;
			data[13][i] = 14;
		}
		// Goal ground in every fifth column from 1005 to 1045.
		for (int i = 1005; i < 1050; i += 5) {
			data[13][i] = 16;
		}
		courseData = data;
	}

}
