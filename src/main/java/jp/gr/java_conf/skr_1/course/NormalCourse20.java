package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * Holds course 20 as a plain grid of 15 rows by 100 columns: long ground (13) on row 9 and its
 * fill (14) on rows 11 and 13 in every fifth column. The course rewinds at column 100 and never
 * ends, so it has no goal ground and no goal ring.
 */
public class NormalCourse20 {

	/**
	 * Indexed as courseData[row][column], 15 rows by 100 columns. Unset cells read 0.
	 */
	public int[][] courseData;

	/**
	 * The activity argument is not read here.
	 */
	public NormalCourse20(MultiSceneActivity baseActivity) {
		// 100 columns make 20 slots of 5, all long ground; rows 0 to 8 stay empty.
		int[][] data = new int[15][100];
		// Long ground in every fifth column from 0 to 95, with its fill below at two-row steps.
		// 100 is a multiple of 5, so the ground joins up when the counters rewind.
		for (int i = 0; i < 100; i += 5) {
			data[9][i] = 13;
			data[11][i] = 14;
			data[13][i] = 14;
		}
		courseData = data;
	}

}
