/*
 * Builds a third fixed 15-by-100 grid of integer codes and stores it in courseData at the end of
 * the constructor, with unset cells left at 0. Unlike the other two courses, its first three rows
 * are aligned with each other. Columns 0, 45, 58 and 98 hold 20 in rows 0 and 1 and hold 19 in row
 * 2, and columns 44 and 47 hold 33 in both rows 0 and 1.
 */
package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

public class BossCourse03 {
	public int[][] courseData;

	public BossCourse03(MultiSceneActivity baseActivity) {
		int[][] allData = new int[15][];
		int[] p00 = new int[100];
		// Row 0 breaks the even-column 34 pattern: column 44 holds 33, odd columns 45 and 47 hold
		// 20 and 33, column 46 stays 0, and 20 replaces 34 at columns 0, 58 and 98.
		p00[0] = 20;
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
		p00[44] = 33;
		p00[45] = 20;
		p00[47] = 33;
		p00[48] = 34;
		p00[50] = 34;
		p00[52] = 34;
		p00[54] = 34;
		p00[56] = 34;
		p00[58] = 20;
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
		p00[98] = 20;
		allData[0] = p00;
		int[] p01 = new int[100];
		// Row 1 copies only the non-34 codes of row 0, at the same columns.
		p01[0] = 20;
		p01[44] = 33;
		p01[45] = 20;
		p01[47] = 33;
		p01[58] = 20;
		p01[98] = 20;
		allData[1] = p01;
		int[] p02 = new int[100];
		// Row 2 fills columns 2 to 44 (43 cells) and 60 to 97 (38 cells) with 68, and puts 19 at
		// columns 0, 45, 58 and 98. Columns 1, 46 to 57, 59 and 99 stay at 0.
		p02[0] = 19;
		p02[2] = 68;
		p02[3] = 68;
		p02[4] = 68;
		p02[5] = 68;
		p02[6] = 68;
		p02[7] = 68;
		p02[8] = 68;
		p02[9] = 68;
		p02[10] = 68;
		p02[11] = 68;
		p02[12] = 68;
		p02[13] = 68;
		p02[14] = 68;
		p02[15] = 68;
		p02[16] = 68;
		p02[17] = 68;
		p02[18] = 68;
		p02[19] = 68;
		p02[20] = 68;
		p02[21] = 68;
		p02[22] = 68;
		p02[23] = 68;
		p02[24] = 68;
		p02[25] = 68;
		p02[26] = 68;
		p02[27] = 68;
		p02[28] = 68;
		p02[29] = 68;
		p02[30] = 68;
		p02[31] = 68;
		p02[32] = 68;
		p02[33] = 68;
		p02[34] = 68;
		p02[35] = 68;
		p02[36] = 68;
		p02[37] = 68;
		p02[38] = 68;
		p02[39] = 68;
		p02[40] = 68;
		p02[41] = 68;
		p02[42] = 68;
		p02[43] = 68;
		p02[44] = 68;
		p02[45] = 19;
		p02[58] = 19;
		p02[60] = 68;
		p02[61] = 68;
		p02[62] = 68;
		p02[63] = 68;
		p02[64] = 68;
		p02[65] = 68;
		p02[66] = 68;
		p02[67] = 68;
		p02[68] = 68;
		p02[69] = 68;
		p02[70] = 68;
		p02[71] = 68;
		p02[72] = 68;
		p02[73] = 68;
		p02[74] = 68;
		p02[75] = 68;
		p02[76] = 68;
		p02[77] = 68;
		p02[78] = 68;
		p02[79] = 68;
		p02[80] = 68;
		p02[81] = 68;
		p02[82] = 68;
		p02[83] = 68;
		p02[84] = 68;
		p02[85] = 68;
		p02[86] = 68;
		p02[87] = 68;
		p02[88] = 68;
		p02[89] = 68;
		p02[90] = 68;
		p02[91] = 68;
		p02[92] = 68;
		p02[93] = 68;
		p02[94] = 68;
		p02[95] = 68;
		p02[96] = 68;
		p02[97] = 68;
		p02[98] = 19;
		allData[2] = p02;
		int[] p03 = new int[100];
		// Row 3 holds only two codes: 88 at column 0 and 44 at column 52.
		p03[0] = 88;
		p03[52] = 44;
		allData[3] = p03;
		int[] p04 = new int[100];
		allData[4] = p04;
		int[] p05 = new int[100];
		allData[5] = p05;
		int[] p06 = new int[100];
		allData[6] = p06;
		int[] p07 = new int[100];
		p07[15] = 26;
		p07[45] = 26;
		p07[50] = 26;
		p07[55] = 26;
		allData[7] = p07;
		int[] p08 = new int[100];
		allData[8] = p08;
		int[] p09 = new int[100];
		p09[2] = 25;
		p09[3] = 25;
		p09[4] = 25;
		p09[5] = 26;
		p09[35] = 26;
		p09[51] = 52;
		p09[65] = 26;
		p09[90] = 26;
		p09[95] = 25;
		p09[96] = 25;
		p09[97] = 25;
		allData[9] = p09;
		int[] p10 = new int[100];
		allData[10] = p10;
		int[] p11 = new int[100];
		p11[25] = 26;
		p11[75] = 26;
		p11[80] = 26;
		allData[11] = p11;
		int[] p12 = new int[100];
		allData[12] = p12;
		int[] p13 = new int[100];
		// Row 13 places 26 at exactly the same columns as row 7: 15, 45, 50 and 55.
		p13[15] = 26;
		p13[45] = 26;
		p13[50] = 26;
		p13[55] = 26;
		allData[13] = p13;
		int[] p14 = new int[100];
		allData[14] = p14;
		courseData = allData;
	}
}
