/*
 * Builds a second fixed 15-by-100 grid of tile ids in the same layout as BossCourse04, with unset
 * cells left at 0. Each column with 20 in rows 0 and 1 again has 19 in row 2 and a stack below it,
 * topped by 17 and filled with 18 through row 14. This grid has no 89 or 90 cells, and row 3 is
 * empty.
 */
package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

public class BossCourse05 {
    /**
     * Indexed as courseData[row][column], with row 0 to 14 and column 0 to 99; each cell holds
     * exactly the id written here, or 0.
     */
    public int[][] courseData;
    public BossCourse05(MultiSceneActivity context) {
        // 15 rows of 100 columns of tile ids
        int[][] data = new int[15][];
        // The bands here are narrower. 33 at columns 12 and 19 encloses 20 at columns 13, 15 and
        // 17, while some 20s stand without any 33, as at column 32 between the 34s at columns 30
        // and 34.
        int[] row0 = new int[100];
        row0[0] = 34;
        row0[2] = 20;
        row0[4] = 20;
        row0[6] = 20;
        row0[8] = 34;
        row0[10] = 34;
        row0[12] = 33;
        row0[13] = 20;
        row0[15] = 20;
        row0[17] = 20;
        row0[19] = 33;
        row0[20] = 34;
        row0[22] = 33;
        row0[23] = 20;
        row0[25] = 20;
        row0[27] = 20;
        row0[29] = 33;
        row0[30] = 34;
        row0[32] = 20;
        row0[34] = 34;
        row0[36] = 20;
        row0[38] = 20;
        row0[40] = 34;
        row0[42] = 34;
        row0[44] = 33;
        row0[45] = 20;
        row0[47] = 20;
        row0[49] = 33;
        row0[50] = 34;
        row0[52] = 33;
        row0[53] = 20;
        row0[55] = 20;
        row0[57] = 20;
        row0[59] = 33;
        row0[60] = 34;
        row0[62] = 20;
        row0[64] = 20;
        row0[66] = 20;
        row0[68] = 34;
        row0[70] = 20;
        row0[72] = 34;
        row0[74] = 34;
        row0[76] = 33;
        row0[77] = 20;
        row0[79] = 20;
        row0[81] = 33;
        row0[82] = 34;
        row0[84] = 33;
        row0[85] = 20;
        row0[87] = 33;
        row0[88] = 34;
        row0[90] = 20;
        row0[92] = 34;
        row0[94] = 20;
        row0[96] = 20;
        row0[98] = 34;
        data[0] = row0;
        // Uses the same 20 and 33 columns as row 0, with no 34 cells.
        int[] row1 = new int[100];
        row1[2] = 20;
        row1[4] = 20;
        row1[6] = 20;
        row1[12] = 33;
        row1[13] = 20;
        row1[15] = 20;
        row1[17] = 20;
        row1[19] = 33;
        row1[22] = 33;
        row1[23] = 20;
        row1[25] = 20;
        row1[27] = 20;
        row1[29] = 33;
        row1[32] = 20;
        row1[36] = 20;
        row1[38] = 20;
        row1[44] = 33;
        row1[45] = 20;
        row1[47] = 20;
        row1[49] = 33;
        row1[52] = 33;
        row1[53] = 20;
        row1[55] = 20;
        row1[57] = 20;
        row1[59] = 33;
        row1[62] = 20;
        row1[64] = 20;
        row1[66] = 20;
        row1[70] = 20;
        row1[76] = 33;
        row1[77] = 20;
        row1[79] = 20;
        row1[81] = 33;
        row1[84] = 33;
        row1[85] = 20;
        row1[87] = 33;
        row1[90] = 20;
        row1[94] = 20;
        row1[96] = 20;
        data[1] = row1;
        // Puts 19 at exactly the columns holding 20 above, including single columns such as 70 and
        // 90.
        int[] row2 = new int[100];
        row2[2] = 19;
        row2[4] = 19;
        row2[6] = 19;
        row2[13] = 19;
        row2[15] = 19;
        row2[17] = 19;
        row2[23] = 19;
        row2[25] = 19;
        row2[27] = 19;
        row2[32] = 19;
        row2[36] = 19;
        row2[38] = 19;
        row2[45] = 19;
        row2[47] = 19;
        row2[53] = 19;
        row2[55] = 19;
        row2[57] = 19;
        row2[62] = 19;
        row2[64] = 19;
        row2[66] = 19;
        row2[70] = 19;
        row2[77] = 19;
        row2[79] = 19;
        row2[85] = 19;
        row2[90] = 19;
        row2[94] = 19;
        row2[96] = 19;
        data[2] = row2;
        // Row 3 is all zeros in this grid, unlike row 3 of BossCourse04.
        data[3] = new int[100];
        // 46 sits at columns 10 and 42; both columns hold 34 in row 0 and 0 in every other row.
        int[] row4 = new int[100];
        row4[10] = 46;
        row4[42] = 46;
        data[4] = row4;
        // Rows 5 to 9 are separate zero arrays, so a write into one row does not reach another.
        data[5] = new int[100];
        data[6] = new int[100];
        data[7] = new int[100];
        data[8] = new int[100];
        data[9] = new int[100];
        // Columns 53 to 57 and 94 to 96 have the tallest stacks, starting with 17 in this row and
        // holding 18 from row 11 to row 14.
        int[] row10 = new int[100];
        row10[53] = 17;
        row10[55] = 17;
        row10[57] = 17;
        row10[94] = 17;
        row10[96] = 17;
        data[10] = row10;
        // Trace column 70: 20 in rows 0 and 1, 19 in row 2, 0 in rows 3 to 10, 17 here in row 11,
        // then 18 in rows 12 to 14.
        int[] row11 = new int[100];
        row11[2] = 17;
        row11[4] = 17;
        row11[6] = 17;
        row11[32] = 17;
        row11[36] = 17;
        row11[38] = 17;
        row11[53] = 18;
        row11[55] = 18;
        row11[57] = 18;
        row11[70] = 17;
        row11[85] = 17;
        row11[90] = 17;
        row11[94] = 18;
        row11[96] = 18;
        data[11] = row11;
        int[] row12 = new int[100];
        row12[2] = 18;
        row12[4] = 18;
        row12[6] = 18;
        row12[13] = 17;
        row12[15] = 17;
        row12[17] = 17;
        row12[32] = 18;
        row12[36] = 18;
        row12[38] = 18;
        row12[45] = 17;
        row12[47] = 17;
        row12[53] = 18;
        row12[55] = 18;
        row12[57] = 18;
        row12[62] = 17;
        row12[64] = 17;
        row12[66] = 17;
        row12[70] = 18;
        row12[77] = 17;
        row12[79] = 17;
        row12[85] = 18;
        row12[90] = 18;
        row12[94] = 18;
        row12[96] = 18;
        data[12] = row12;
        // Columns 23, 25 and 27 have the shortest stacks, with 17 in this row and 18 only in row
        // 14.
        int[] row13 = new int[100];
        row13[2] = 18;
        row13[4] = 18;
        row13[6] = 18;
        row13[13] = 18;
        row13[15] = 18;
        row13[17] = 18;
        row13[23] = 17;
        row13[25] = 17;
        row13[27] = 17;
        row13[32] = 18;
        row13[36] = 18;
        row13[38] = 18;
        row13[45] = 18;
        row13[47] = 18;
        row13[53] = 18;
        row13[55] = 18;
        row13[57] = 18;
        row13[62] = 18;
        row13[64] = 18;
        row13[66] = 18;
        row13[70] = 18;
        row13[77] = 18;
        row13[79] = 18;
        row13[85] = 18;
        row13[90] = 18;
        row13[94] = 18;
        row13[96] = 18;
        data[13] = row13;
        int[] row14 = new int[100];
        row14[2] = 18;
        row14[4] = 18;
        row14[6] = 18;
        row14[13] = 18;
        row14[15] = 18;
        row14[17] = 18;
        row14[23] = 18;
        row14[25] = 18;
        row14[27] = 18;
        row14[32] = 18;
        row14[36] = 18;
        row14[38] = 18;
        row14[45] = 18;
        row14[47] = 18;
        row14[53] = 18;
        row14[55] = 18;
        row14[57] = 18;
        row14[62] = 18;
        row14[64] = 18;
        row14[66] = 18;
        row14[70] = 18;
        row14[77] = 18;
        row14[79] = 18;
        row14[85] = 18;
        row14[90] = 18;
        row14[94] = 18;
        row14[96] = 18;
        data[14] = row14;
        // The field is set last, so it is reachable only once every row is filled.
        courseData = data;
	}
}
