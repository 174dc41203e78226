/*
 * Builds a second 15-by-100 grid of integer codes in the same shape as BossCourse01, leaves unset
 * cells at 0, and stores it in courseData when the constructor ends.
 */
package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

public class BossCourse02 {
	/**
	 * Indexed as courseData[row][column], with rows 0 to 14 and columns 0 to 99.
	 */
	public int[][] courseData;

	public BossCourse02(MultiSceneActivity baseActivity) {
		int[][] allData = new int[15][];
		// Row 0 repeats the pattern of 34 on all 50 even columns, 0 through 98.
		int[] p00 = new int[100];
		p00[0] = 34;
		p00[2] = 34;
		p00[4] = 34;
		p00[6] = 34;
		p00[8] = 34;
		p00[10] = 34;
		p00[12] = 34;
		p00[14] = 34;
		p00[16] = 34;
		p00[18] = 34;
		p00[20] = 34;
		p00[22] = 34;
		p00[24] = 34;
		p00[26] = 34;
		p00[28] = 34;
		p00[30] = 34;
		p00[32] = 34;
		p00[34] = 34;
		p00[36] = 34;
		p00[38] = 34;
		p00[40] = 34;
		p00[42] = 34;
		p00[44] = 34;
		p00[46] = 34;
		p00[48] = 34;
		p00[50] = 34;
		p00[52] = 34;
		p00[54] = 34;
		p00[56] = 34;
		p00[58] = 34;
		p00[60] = 34;
		p00[62] = 34;
		p00[64] = 34;
		p00[66] = 34;
		p00[68] = 34;
		p00[70] = 34;
		p00[72] = 34;
		p00[74] = 34;
		p00[76] = 34;
		p00[78] = 34;
		p00[80] = 34;
		p00[82] = 34;
		p00[84] = 34;
		p00[86] = 34;
		p00[88] = 34;
		p00[90] = 34;
		p00[92] = 34;
		p00[94] = 34;
		p00[96] = 34;
		p00[98] = 34;
		allData[0] = p00;
		int[] p01 = new int[100];
		allData[1] = p01;
		int[] p02 = new int[100];
		allData[2] = p02;
		int[] p03 = new int[100];
		allData[3] = p03;
		int[] p04 = new int[100];
		allData[4] = p04;
		int[] p05 = new int[100];
		p05[15] = 26;
		p05[20] = 26;
		// Column 25 of row 5 takes 266 while columns 15 and 20 take 26; the value is stored as
		// written.
		p05[25] = 266;
		allData[5] = p05;
		int[] p06 = new int[100];
		allData[6] = p06;
		int[] p07 = new int[100];
		// Row 7 has a lone 52 at column 11, well before its run of 26s at columns 70, 75 and 80.
		p07[11] = 52;
		p07[70] = 26;
		p07[75] = 26;
		p07[80] = 26;
		allData[7] = p07;
		int[] p08 = new int[100];
		allData[8] = p08;
		int[] p09 = new int[100];
		p09[35] = 26;
		p09[40] = 26;
		p09[45] = 26;
		p09[76] = 52;
		p09[90] = 26;
		p09[95] = 25;
		p09[96] = 25;
		p09[97] = 25;
		allData[9] = p09;
		int[] p10 = new int[100];
		allData[10] = p10;
		int[] p11 = new int[100];
		// Row 11 opens with 25 at columns 2 to 4 and 26 at column 5, with a single 78 later at
		// column 42.
		p11[2] = 25;
		p11[3] = 25;
		p11[4] = 25;
		p11[5] = 26;
		p11[10] = 26;
		p11[15] = 26;
		p11[42] = 78;
		p11[55] = 26;
		p11[60] = 26;
		allData[11] = p11;
		int[] p12 = new int[100];
		allData[12] = p12;
		int[] p13 = new int[100];
		p13[25] = 26;
		p13[30] = 26;
		p13[35] = 26;
		p13[40] = 26;
		p13[70] = 26;
		p13[75] = 26;
		p13[80] = 26;
		allData[13] = p13;
		int[] p14 = new int[100];
		allData[14] = p14;
		courseData = allData;
	}
}
