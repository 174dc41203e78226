package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * Boss area 9, 15 rows by 100 columns: a plain castle-block ceiling on row 0 and floor on row 13.
 */
public class BossCourse09 {

	/**
	 * Indexed as courseData[row][column], 15 rows by 100 columns. Unset cells read 0.
	 */
	public int[][] courseData;

	/**
	 * The activity argument is not read here.
	 */
	public BossCourse09(MultiSceneActivity baseActivity) {
		// Every row but 0 and 13 stays 0, so nothing stands between the ceiling and the floor.
		int[][] data = new int[15][100];
		// Castle block big (34, two by two) on every even column from 0 to 98: row 0 is the
		// ceiling, as in BossCourse01, and row 13 is the floor.
		for (int i = 0; i < 100; i += 2) {
			data[0][i] = 34;
			data[13][i] = 34;
		}
		courseData = data;
	}

}
