package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * Holds course 6 as a plain grid of 15 rows by 550 columns: long ground (13) on row 13 in every
 * fifth column, goal ground (16) in the last nine slots and the goal ring (69/70) on row 0.
 */
public class NormalCourse06 {

	/**
	 * Indexed as courseData[row][column], 15 rows by 550 columns. Unset cells read 0.
	 */
	public int[][] courseData;

	/**
	 * The activity argument is not read here.
	 */
	public NormalCourse06(MultiSceneActivity baseActivity) {
		// 550 columns make 110 slots of 5: 101 slots of long ground (0 to 500) and 9 of goal
		// ground (505 to 545).
		int[][] data = new int[15][550];
		// Goal ring 30 and 28 columns before the end, as in NormalCourse01 (720/722 of 750).
		data[0][520] = 69;
		data[0][522] = 70;
		// Long ground in every fifth column from 0 to 500.
		for (int i = 0; i < 505; i += 5) {
			data[13][i] = 13;
		}
		// Goal ground in every fifth column from 505 to 545.
		for (int i = 505; i < 550; i += 5) {
			data[13][i] = 16;
		}
		courseData = data;
	}

}
