/*
 * Builds a fixed grid of integer tile ids, 15 rows of 100 columns, and exposes it through the
 * public courseData field once construction finishes. Cells that no statement sets keep Java's
 * default of 0. The columns form vertical bands: each column with 20 in rows 0 and 1 has 19 in row
 * 2 and, lower down, a stack whose top cell is 17, with 18 in every row below it through row 14.
 */
package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

public class BossCourse04 {
    /**
     * Indexed as courseData[row][column], with row 0 to 14 and column 0 to 99; any other index
     * throws ArrayIndexOutOfBoundsException. Each instance builds its own arrays.
     */
    public int[][] courseData;
    public BossCourse04(MultiSceneActivity context) {
        // 15 rows of 100 columns of tile ids
        int[][] data = new int[15][];
        // 34 appears only in this row, at even columns such as 0, 10 and 12. 33 marks both ends of
        // a run of 20s; for example, columns 14 and 25 enclose 20 at the odd columns 15 to 23.
        int[] row0 = new int[100];
        row0[0] = 34;
        row0[2] = 20;
        row0[4] = 20;
        row0[6] = 20;
        row0[8] = 20;
        row0[10] = 34;
        row0[12] = 34;
        row0[14] = 33;
        row0[15] = 20;
        row0[17] = 20;
        row0[19] = 20;
        row0[21] = 20;
        row0[23] = 20;
        row0[25] = 33;
        row0[26] = 34;
        row0[28] = 33;
        row0[29] = 20;
        row0[31] = 20;
        row0[33] = 20;
        row0[35] = 20;
        row0[37] = 33;
        row0[38] = 34;
        row0[40] = 34;
        row0[42] = 20;
        row0[44] = 20;
        row0[46] = 20;
        row0[48] = 34;
        row0[50] = 34;
        row0[52] = 20;
        row0[54] = 20;
        row0[56] = 34;
        row0[58] = 34;
        row0[60] = 33;
        row0[61] = 20;
        row0[63] = 20;
        row0[65] = 20;
        row0[67] = 20;
        row0[69] = 33;
        row0[70] = 34;
        row0[72] = 33;
        row0[73] = 20;
        row0[75] = 20;
        row0[77] = 20;
        row0[79] = 33;
        row0[80] = 34;
        row0[82] = 34;
        row0[84] = 20;
        row0[86] = 20;
        row0[88] = 34;
        row0[90] = 34;
        row0[92] = 20;
        row0[94] = 20;
        row0[96] = 20;
        row0[98] = 34;
        data[0] = row0;
        // Repeats row 0's 20 and 33 cells at the same columns but drops every 34.
        int[] row1 = new int[100];
        row1[2] = 20;
        row1[4] = 20;
        row1[6] = 20;
        row1[8] = 20;
        row1[14] = 33;
        row1[15] = 20;
        row1[17] = 20;
        row1[19] = 20;
        row1[21] = 20;
        row1[23] = 20;
        row1[25] = 33;
        row1[28] = 33;
        row1[29] = 20;
        row1[31] = 20;
        row1[33] = 20;
        row1[35] = 20;
        row1[37] = 33;
        row1[42] = 20;
        row1[44] = 20;
        row1[46] = 20;
        row1[52] = 20;
        row1[54] = 20;
        row1[60] = 33;
        row1[61] = 20;
        row1[63] = 20;
        row1[65] = 20;
        row1[67] = 20;
        row1[69] = 33;
        row1[72] = 33;
        row1[73] = 20;
        row1[75] = 20;
        row1[77] = 20;
        row1[79] = 33;
        row1[84] = 20;
        row1[86] = 20;
        row1[92] = 20;
        row1[94] = 20;
        row1[96] = 20;
        data[1] = row1;
        // Puts 19 under each column that holds 20 above it, and nowhere else; columns holding 33,
        // such as 14 and 25, get none.
        int[] row2 = new int[100];
        row2[2] = 19;
        row2[4] = 19;
        row2[6] = 19;
        row2[8] = 19;
        row2[15] = 19;
        row2[17] = 19;
        row2[19] = 19;
        row2[21] = 19;
        row2[23] = 19;
        row2[29] = 19;
        row2[31] = 19;
        row2[33] = 19;
        row2[35] = 19;
        row2[42] = 19;
        row2[44] = 19;
        row2[46] = 19;
        row2[52] = 19;
        row2[54] = 19;
        row2[61] = 19;
        row2[63] = 19;
        row2[65] = 19;
        row2[67] = 19;
        row2[73] = 19;
        row2[75] = 19;
        row2[77] = 19;
        row2[84] = 19;
        row2[86] = 19;
        row2[92] = 19;
        row2[94] = 19;
        row2[96] = 19;
        data[2] = row2;
        // 90 appears only in this row, at columns 19, 61 and 75. Columns 19 and 75 also carry an
        // 89 further down; column 61 does not.
        int[] row3 = new int[100];
        row3[19] = 90;
        row3[61] = 90;
        row3[75] = 90;
        data[3] = row3;
        // 46 appears only in this row, at columns 39 and 81, which hold 0 in every other row.
        int[] row4 = new int[100];
        row4[39] = 46;
        row4[81] = 46;
        data[4] = row4;
        // Rows 5 through 9 are separate all-zero arrays rather than one shared array, so writing
        // into one leaves the others unchanged.
        data[5] = new int[100];
        data[6] = new int[100];
        data[7] = new int[100];
        data[8] = new int[100];
        data[9] = new int[100];
        // The 17 at columns 92 to 96 tops the tallest stacks, which continue with 18 through row
        // 14. The 89 at column 75 sits one row above that column's 17.
        int[] row10 = new int[100];
        row10[75] = 89;
        row10[92] = 17;
        row10[94] = 17;
        row10[96] = 17;
        data[10] = row10;
        int[] row11 = new int[100];
        row11[2] = 17;
        row11[4] = 17;
        row11[6] = 17;
        row11[8] = 17;
        row11[19] = 89;
        row11[29] = 17;
        row11[31] = 17;
        row11[33] = 17;
        row11[35] = 17;
        row11[52] = 17;
        row11[54] = 17;
        row11[73] = 17;
        row11[75] = 17;
        row11[77] = 17;
        row11[92] = 18;
        row11[94] = 18;
        row11[96] = 18;
        data[11] = row11;
        // Trace column 15: rows 0 and 1 hold 20, row 2 holds 19, rows 3 to 11 hold 0, row 12 holds
        // 17, and rows 13 and 14 hold 18.
        int[] row12 = new int[100];
        row12[2] = 18;
        row12[4] = 18;
        row12[6] = 18;
        row12[8] = 18;
        row12[15] = 17;
        row12[17] = 17;
        row12[19] = 17;
        row12[21] = 17;
        row12[23] = 17;
        row12[29] = 18;
        row12[31] = 18;
        row12[33] = 18;
        row12[35] = 18;
        row12[42] = 17;
        row12[44] = 17;
        row12[46] = 17;
        row12[52] = 18;
        row12[54] = 18;
        row12[67] = 89;
        row12[73] = 18;
        row12[75] = 18;
        row12[77] = 18;
        row12[84] = 17;
        row12[86] = 17;
        row12[92] = 18;
        row12[94] = 18;
        row12[96] = 18;
        data[12] = row12;
        // Columns 61 to 67 have the shortest stacks, with 17 in this row and 18 only in the row
        // below.
        int[] row13 = new int[100];
        row13[2] = 18;
        row13[4] = 18;
        row13[6] = 18;
        row13[8] = 18;
        row13[15] = 18;
        row13[17] = 18;
        row13[19] = 18;
        row13[21] = 18;
        row13[23] = 18;
        row13[29] = 18;
        row13[31] = 18;
        row13[33] = 18;
        row13[35] = 18;
        row13[42] = 18;
        row13[44] = 18;
        row13[46] = 18;
        row13[52] = 18;
        row13[54] = 18;
        row13[61] = 17;
        row13[63] = 17;
        row13[65] = 17;
        row13[67] = 17;
        row13[73] = 18;
        row13[75] = 18;
        row13[77] = 18;
        row13[84] = 18;
        row13[86] = 18;
        row13[92] = 18;
        row13[94] = 18;
        row13[96] = 18;
        data[13] = row13;
        int[] row14 = new int[100];
        row14[2] = 18;
        row14[4] = 18;
        row14[6] = 18;
        row14[8] = 18;
        row14[15] = 18;
        row14[17] = 18;
        row14[19] = 18;
        row14[21] = 18;
        row14[23] = 18;
        row14[29] = 18;
        row14[31] = 18;
        row14[33] = 18;
        row14[35] = 18;
        row14[42] = 18;
        row14[44] = 18;
        row14[46] = 18;
        row14[52] = 18;
        row14[54] = 18;
        row14[61] = 18;
        row14[63] = 18;
        row14[65] = 18;
        row14[67] = 18;
        row14[73] = 18;
        row14[75] = 18;
        row14[77] = 18;
        row14[84] = 18;
        row14[86] = 18;
        row14[92] = 18;
        row14[94] = 18;
        row14[96] = 18;
        data[14] = row14;
        // The field is assigned only after all fifteen rows exist, so it never refers to a partly
        // filled grid.
        courseData = data;
	}
}
