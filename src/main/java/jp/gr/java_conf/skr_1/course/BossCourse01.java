/*
 * Builds a fixed grid of integer codes, 15 rows of 100 cells, and exposes it through the public
 * courseData field once every row is filled. Cells that are never written stay 0 because Java
 * zero-fills new int arrays, so only the nonzero codes appear below.
 */
package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

public class BossCourse01 {
	/**
	 * The outer index, 0 to 14, picks a row and the inner index, 0 to 99, picks a cell; the field
	 * stays null until the constructor's last step.
	 */
	public int[][] courseData;

	public BossCourse01(MultiSceneActivity baseActivity) {
		int[][] allData = new int[15][];
		// Row 0 gets 34 on each even column from 0 to 98, which is 50 cells in all, and leaves
		// every odd column at 0.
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
		p03[27] = 46;
		p03[87] = 46;
		allData[3] = p03;
		int[] p04 = new int[100];
		allData[4] = p04;
		int[] p05 = new int[100];
		allData[5] = p05;
		int[] p06 = new int[100];
		allData[6] = p06;
		int[] p07 = new int[100];
		p07[45] = 26;
		p07[50] = 26;
		p07[60] = 26;
		p07[65] = 26;
		p07[80] = 26;
		p07[85] = 26;
		p07[90] = 26;
		// Columns 95, 96 and 97 switch to code 25 after the 26s spaced five columns apart.
		p07[95] = 25;
		p07[96] = 25;
		p07[97] = 25;
		allData[7] = p07;
		int[] p08 = new int[100];
		allData[8] = p08;
		int[] p09 = new int[100];
		p09[2] = 25;
		p09[3] = 25;
		p09[4] = 25;
		p09[5] = 26;
		p09[10] = 26;
		p09[20] = 26;
		p09[25] = 26;
		p09[30] = 26;
		p09[87] = 78;
		allData[9] = p09;
		int[] p10 = new int[100];
		allData[10] = p10;
		int[] p11 = new int[100];
		p11[40] = 26;
		p11[45] = 26;
		p11[50] = 26;
		p11[55] = 26;
		p11[60] = 26;
		p11[75] = 26;
		p11[80] = 26;
		p11[85] = 26;
		allData[11] = p11;
		int[] p12 = new int[100];
		allData[12] = p12;
		int[] p13 = new int[100];
		allData[13] = p13;
		int[] p14 = new int[100];
		allData[14] = p14;
		// Assigning only after all rows are stored means courseData never refers to a half-built
		// grid.
		courseData = allData;
	}
}
