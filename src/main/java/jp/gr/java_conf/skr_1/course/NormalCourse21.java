/*
 * Builds one fixed course as fifteen flat int grids and publishes them through courseData. Each
 * grid holds 30 rows of 15 cells, addressed as row * 15 + column. All work happens in the
 * constructor. It allocates fifteen zero-filled arrays, writes a hard-coded value into selected
 * cells of each, and then gathers the arrays in layer order into the two-dimensional field. The
 * arrays are stored in the field without copying, so any code holding courseData reads, and can
 * change, the very arrays filled here.
 */
package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * The constructor is the class's only member besides the field. Every instance allocates its own
 * fifteen arrays and fills them from the same constants, so two instances hold equal contents but
 * share no arrays.
 */
public class NormalCourse21 {
    /**
     * The outer index is the layer number, 0 to 14. The inner index is row * 15 + column. For
     * example, courseData[5][14 * 15 + 11] is cell 221 of layer5, which the constructor sets to
     * 71. The field is assigned only as the constructor's last step, so it is null while the cells
     * are being written and non-null once construction returns.
     */
    public int[][] courseData;

    /**
     * Every value comes from a constant, and no write reads another cell. The order of the writes
     * therefore matters only where two lines target the same cell of the same layer, in which case
     * the later value would stay.
     */
    public NormalCourse21(MultiSceneActivity baseActivity) {
        // Creates fifteen arrays of 450 ints. Java fills new int arrays with zeros, so any cell
        // not written below keeps 0. layer1, layer2 and layer14 receive no writes at all and reach
        // courseData all zero. The last valid cell is 29 * 15 + 14 = 449. A column of 15 or more
        // would land in the next row instead of failing, unless the sum passed 449 and threw
        // ArrayIndexOutOfBoundsException.
        int[]
                layer0 = new int[30 * 15],
                layer1 = new int[30 * 15],
                layer2 = new int[30 * 15],
                layer3 = new int[30 * 15],
                layer4 = new int[30 * 15],
                layer5 = new int[30 * 15],
                layer6 = new int[30 * 15],
                layer7 = new int[30 * 15],
                layer8 = new int[30 * 15],
                layer9 = new int[30 * 15],
                layer10 = new int[30 * 15],
                layer11 = new int[30 * 15],
                layer12 = new int[30 * 15],
                layer13 = new int[30 * 15],
                layer14 = new int[30 * 15];
        // layer0 has just two cells set, both in row 28. Index 28 * 15 + 0 = 420 gets 69 and index
        // 28 * 15 + 2 = 422 gets 70, and column 1 between them stays 0.
        layer0[28 * 15 + 0] = 69;
        layer0[28 * 15 + 2] = 70;
        // layer3 and layer4 each set one cell, both in the last row, 29, and both with value 6.
        // The cells are 29 * 15 + 2 = 437 in layer3 and 29 * 15 + 9 = 444 in layer4.
        layer3[29 * 15 + 2] = 6;
        layer4[29 * 15 + 9] = 6;
        // layer5 starts with sparse cells in rows 1 to 8, plus one in row 12, using values 41, 27,
        // 44 and 34. These come before its dense block further down. One example is the run of 27
        // across columns 5 to 12 of row 5.
        layer5[1 * 15 + 7] = 41;
        layer5[5 * 15 + 5] = 27;
        layer5[5 * 15 + 6] = 27;
        layer5[5 * 15 + 7] = 27;
        layer5[5 * 15 + 8] = 27;
        layer5[5 * 15 + 9] = 27;
        layer5[5 * 15 + 10] = 27;
        layer5[5 * 15 + 11] = 27;
        layer5[5 * 15 + 12] = 27;
        layer5[6 * 15 + 1] = 27;
        layer5[6 * 15 + 2] = 27;
        layer5[6 * 15 + 3] = 27;
        // In column 4, row 6 gets 41 and the row directly below gets 44. These are indices 6 * 15
        // + 4 = 94 and 7 * 15 + 4 = 109.
        layer5[6 * 15 + 4] = 41;
        layer5[7 * 15 + 4] = 44;
        layer5[8 * 15 + 1] = 27;
        layer5[8 * 15 + 2] = 27;
        layer5[8 * 15 + 3] = 27;
        layer5[8 * 15 + 8] = 27;
        layer5[8 * 15 + 9] = 41;
        layer5[8 * 15 + 10] = 41;
        layer5[8 * 15 + 11] = 27;
        layer5[12 * 15 + 8] = 34;
        // From here through row 26, layer5 writes only the value 71, scattered over rows 14 to 26.
        // Layers 6 to 11 repeat this kind of 71 block over the same rows, each with its own column
        // pattern. Some cells recur in every one of these layers; for example, index 14 * 15 + 13
        // = 223 is 71 in each of layers 5 to 11.
        layer5[14 * 15 + 11] = 71;
        layer5[14 * 15 + 12] = 71;
        layer5[14 * 15 + 13] = 71;
        layer5[14 * 15 + 14] = 71;
        layer5[15 * 15 + 0] = 71;
        layer5[15 * 15 + 2] = 71;
        layer5[15 * 15 + 6] = 71;
        layer5[15 * 15 + 9] = 71;
        layer5[15 * 15 + 10] = 71;
        layer5[15 * 15 + 11] = 71;
        layer5[15 * 15 + 14] = 71;
        layer5[16 * 15 + 3] = 71;
        layer5[16 * 15 + 5] = 71;
        layer5[16 * 15 + 9] = 71;
        layer5[16 * 15 + 12] = 71;
        layer5[16 * 15 + 13] = 71;
        layer5[16 * 15 + 14] = 71;
        layer5[17 * 15 + 8] = 71;
        layer5[17 * 15 + 9] = 71;
        layer5[17 * 15 + 10] = 71;
        layer5[17 * 15 + 11] = 71;
        layer5[17 * 15 + 12] = 71;
        layer5[18 * 15 + 0] = 71;
        layer5[18 * 15 + 1] = 71;
        layer5[18 * 15 + 2] = 71;
        layer5[18 * 15 + 5] = 71;
        layer5[18 * 15 + 6] = 71;
        layer5[18 * 15 + 7] = 71;
        layer5[18 * 15 + 8] = 71;
        layer5[19 * 15 + 2] = 71;
        layer5[19 * 15 + 3] = 71;
        layer5[19 * 15 + 4] = 71;
        layer5[19 * 15 + 5] = 71;
        layer5[19 * 15 + 8] = 71;
        layer5[20 * 15 + 0] = 71;
        layer5[20 * 15 + 1] = 71;
        layer5[20 * 15 + 2] = 71;
        layer5[20 * 15 + 5] = 71;
        layer5[20 * 15 + 9] = 71;
        layer5[20 * 15 + 12] = 71;
        layer5[20 * 15 + 13] = 71;
        layer5[20 * 15 + 14] = 71;
        layer5[21 * 15 + 2] = 71;
        layer5[21 * 15 + 6] = 71;
        layer5[21 * 15 + 9] = 71;
        layer5[21 * 15 + 10] = 71;
        layer5[21 * 15 + 11] = 71;
        layer5[22 * 15 + 5] = 71;
        layer5[22 * 15 + 9] = 71;
        layer5[22 * 15 + 11] = 71;
        layer5[22 * 15 + 12] = 71;
        layer5[22 * 15 + 13] = 71;
        layer5[22 * 15 + 14] = 71;
        layer5[23 * 15 + 0] = 71;
        layer5[23 * 15 + 2] = 71;
        layer5[23 * 15 + 6] = 71;
        layer5[23 * 15 + 12] = 71;
        layer5[24 * 15 + 0] = 71;
        layer5[24 * 15 + 1] = 71;
        layer5[24 * 15 + 2] = 71;
        layer5[24 * 15 + 11] = 71;
        layer5[24 * 15 + 12] = 71;
        layer5[24 * 15 + 13] = 71;
        layer5[24 * 15 + 14] = 71;
        layer5[25 * 15 + 2] = 71;
        layer5[25 * 15 + 6] = 71;
        layer5[25 * 15 + 8] = 71;
        layer5[25 * 15 + 12] = 71;
        layer5[26 * 15 + 1] = 71;
        // Only one cell of layer6 lies outside its 71 block: row 12, column 7, which is index 12 *
        // 15 + 7 = 187 and gets 33.
        layer6[12 * 15 + 7] = 33;
        layer6[14 * 15 + 13] = 71;
        layer6[15 * 15 + 2] = 71;
        layer6[15 * 15 + 6] = 71;
        layer6[15 * 15 + 8] = 71;
        layer6[15 * 15 + 12] = 71;
        layer6[15 * 15 + 14] = 71;
        layer6[16 * 15 + 0] = 71;
        layer6[16 * 15 + 3] = 71;
        layer6[16 * 15 + 5] = 71;
        layer6[16 * 15 + 8] = 71;
        layer6[16 * 15 + 11] = 71;
        layer6[17 * 15 + 0] = 71;
        layer6[17 * 15 + 8] = 71;
        layer6[17 * 15 + 14] = 71;
        layer6[18 * 15 + 3] = 71;
        layer6[18 * 15 + 5] = 71;
        layer6[18 * 15 + 9] = 71;
        layer6[19 * 15 + 2] = 71;
        layer6[19 * 15 + 6] = 71;
        layer6[19 * 15 + 8] = 71;
        layer6[19 * 15 + 14] = 71;
        layer6[20 * 15 + 3] = 71;
        layer6[20 * 15 + 5] = 71;
        layer6[20 * 15 + 9] = 71;
        layer6[20 * 15 + 13] = 71;
        layer6[21 * 15 + 2] = 71;
        layer6[21 * 15 + 3] = 71;
        layer6[21 * 15 + 6] = 71;
        layer6[21 * 15 + 8] = 71;
        layer6[21 * 15 + 12] = 71;
        layer6[22 * 15 + 5] = 71;
        layer6[22 * 15 + 8] = 71;
        layer6[22 * 15 + 11] = 71;
        layer6[23 * 15 + 2] = 71;
        layer6[23 * 15 + 3] = 71;
        layer6[23 * 15 + 6] = 71;
        layer6[23 * 15 + 12] = 71;
        layer6[24 * 15 + 1] = 71;
        layer6[24 * 15 + 11] = 71;
        layer6[25 * 15 + 0] = 71;
        layer6[25 * 15 + 2] = 71;
        layer6[25 * 15 + 6] = 71;
        layer6[25 * 15 + 8] = 71;
        layer6[25 * 15 + 9] = 71;
        layer6[25 * 15 + 12] = 71;
        layer6[26 * 15 + 0] = 71;
        layer6[26 * 15 + 1] = 71;
        layer6[26 * 15 + 2] = 71;
        // Outside its 71 block, layer7 likewise sets just columns 6 and 8 of row 12, indices 186
        // and 188, both to 34. layer5 also holds 34 at index 188.
        layer7[12 * 15 + 6] = 34;
        layer7[12 * 15 + 8] = 34;
        layer7[14 * 15 + 13] = 71;
        layer7[15 * 15 + 2] = 71;
        layer7[15 * 15 + 6] = 71;
        layer7[15 * 15 + 8] = 71;
        layer7[15 * 15 + 12] = 71;
        layer7[15 * 15 + 14] = 71;
        layer7[16 * 15 + 0] = 71;
        layer7[16 * 15 + 3] = 71;
        layer7[16 * 15 + 5] = 71;
        layer7[16 * 15 + 7] = 71;
        layer7[16 * 15 + 11] = 71;
        layer7[17 * 15 + 8] = 71;
        layer7[17 * 15 + 14] = 71;
        layer7[18 * 15 + 3] = 71;
        layer7[18 * 15 + 5] = 71;
        layer7[18 * 15 + 9] = 71;
        layer7[19 * 15 + 2] = 71;
        layer7[19 * 15 + 6] = 71;
        layer7[19 * 15 + 8] = 71;
        layer7[19 * 15 + 14] = 71;
        layer7[20 * 15 + 3] = 71;
        layer7[20 * 15 + 6] = 71;
        layer7[20 * 15 + 8] = 71;
        layer7[20 * 15 + 13] = 71;
        layer7[21 * 15 + 2] = 71;
        layer7[21 * 15 + 3] = 71;
        layer7[21 * 15 + 6] = 71;
        layer7[21 * 15 + 8] = 71;
        layer7[22 * 15 + 5] = 71;
        layer7[22 * 15 + 7] = 71;
        layer7[22 * 15 + 11] = 71;
        layer7[23 * 15 + 2] = 71;
        layer7[23 * 15 + 3] = 71;
        layer7[23 * 15 + 6] = 71;
        layer7[23 * 15 + 12] = 71;
        layer7[24 * 15 + 1] = 71;
        layer7[24 * 15 + 11] = 71;
        layer7[25 * 15 + 0] = 71;
        layer7[25 * 15 + 2] = 71;
        layer7[25 * 15 + 6] = 71;
        layer7[25 * 15 + 8] = 71;
        layer7[25 * 15 + 9] = 71;
        layer7[25 * 15 + 12] = 71;
        layer7[26 * 15 + 0] = 71;
        layer7[26 * 15 + 1] = 71;
        layer7[26 * 15 + 2] = 71;
        // Before its 71 block, layer8 puts 39 at row 4, column 4 (index 64) and 33 at row 12,
        // column 5 (index 185). Its block then fills long stretches of some rows. In row 15, for
        // example, columns 2 to 6, columns 8 to 12, and column 14 are all 71.
        layer8[4 * 15 + 4] = 39;
        layer8[12 * 15 + 5] = 33;
        layer8[14 * 15 + 13] = 71;
        layer8[15 * 15 + 2] = 71;
        layer8[15 * 15 + 3] = 71;
        layer8[15 * 15 + 4] = 71;
        layer8[15 * 15 + 5] = 71;
        layer8[15 * 15 + 6] = 71;
        layer8[15 * 15 + 8] = 71;
        layer8[15 * 15 + 9] = 71;
        layer8[15 * 15 + 10] = 71;
        layer8[15 * 15 + 11] = 71;
        layer8[15 * 15 + 12] = 71;
        layer8[15 * 15 + 14] = 71;
        layer8[16 * 15 + 1] = 71;
        layer8[16 * 15 + 3] = 71;
        layer8[16 * 15 + 5] = 71;
        layer8[16 * 15 + 6] = 71;
        layer8[16 * 15 + 12] = 71;
        layer8[16 * 15 + 13] = 71;
        layer8[16 * 15 + 14] = 71;
        layer8[17 * 15 + 8] = 71;
        layer8[17 * 15 + 9] = 71;
        layer8[17 * 15 + 10] = 71;
        layer8[17 * 15 + 11] = 71;
        layer8[17 * 15 + 14] = 71;
        layer8[18 * 15 + 3] = 71;
        layer8[18 * 15 + 5] = 71;
        layer8[18 * 15 + 6] = 71;
        layer8[18 * 15 + 7] = 71;
        layer8[18 * 15 + 8] = 71;
        layer8[19 * 15 + 2] = 71;
        layer8[19 * 15 + 3] = 71;
        layer8[19 * 15 + 4] = 71;
        layer8[19 * 15 + 5] = 71;
        layer8[19 * 15 + 8] = 71;
        layer8[19 * 15 + 14] = 71;
        layer8[20 * 15 + 0] = 71;
        layer8[20 * 15 + 1] = 71;
        layer8[20 * 15 + 2] = 71;
        layer8[20 * 15 + 3] = 71;
        layer8[20 * 15 + 7] = 71;
        layer8[20 * 15 + 13] = 71;
        layer8[21 * 15 + 2] = 71;
        layer8[21 * 15 + 4] = 71;
        layer8[21 * 15 + 6] = 71;
        layer8[21 * 15 + 8] = 71;
        layer8[21 * 15 + 10] = 71;
        layer8[21 * 15 + 11] = 71;
        layer8[21 * 15 + 12] = 71;
        layer8[22 * 15 + 5] = 71;
        layer8[22 * 15 + 6] = 71;
        layer8[22 * 15 + 11] = 71;
        layer8[22 * 15 + 12] = 71;
        layer8[22 * 15 + 13] = 71;
        layer8[22 * 15 + 14] = 71;
        layer8[23 * 15 + 2] = 71;
        layer8[23 * 15 + 4] = 71;
        layer8[23 * 15 + 6] = 71;
        layer8[23 * 15 + 12] = 71;
        layer8[24 * 15 + 1] = 71;
        layer8[24 * 15 + 11] = 71;
        layer8[24 * 15 + 12] = 71;
        layer8[24 * 15 + 13] = 71;
        layer8[24 * 15 + 14] = 71;
        layer8[25 * 15 + 2] = 71;
        layer8[25 * 15 + 6] = 71;
        layer8[25 * 15 + 8] = 71;
        layer8[25 * 15 + 10] = 71;
        layer8[25 * 15 + 12] = 71;
        layer8[26 * 15 + 0] = 71;
        layer8[26 * 15 + 1] = 71;
        layer8[26 * 15 + 2] = 71;
        // In row 29, layer8 gets 7 at column 4 (index 439) and 78 at column 5 (index 440). Layers
        // 9 to 11 repeat the 7 at index 439, and layer12 puts 8 there, so that cell is non-zero in
        // every layer from 8 to 12.
        layer8[29 * 15 + 4] = 7;
        layer8[29 * 15 + 5] = 78;
        // Above its 71 block, layer9 scatters cells over rows 1 to 12, using values 41, 27, 44,
        // 17, 33 and 34.
        layer9[1 * 15 + 1] = 41;
        layer9[1 * 15 + 5] = 27;
        layer9[1 * 15 + 6] = 44;
        layer9[1 * 15 + 7] = 27;
        layer9[1 * 15 + 8] = 41;
        layer9[1 * 15 + 9] = 27;
        // Value 17 goes to columns 1 and 12 of row 3, which are indices 46 and 57. Layers 10, 11
        // and 12 each put 18 at both of these indices. So each cell holds 17 in layer9 and 18 in
        // the three layers after it.
        layer9[3 * 15 + 1] = 17;
        layer9[3 * 15 + 12] = 17;
        layer9[5 * 15 + 2] = 27;
        layer9[5 * 15 + 3] = 44;
        layer9[5 * 15 + 4] = 27;
        layer9[6 * 15 + 4] = 27;
        layer9[6 * 15 + 10] = 27;
        layer9[6 * 15 + 11] = 27;
        layer9[7 * 15 + 1] = 41;
        layer9[7 * 15 + 4] = 41;
        layer9[7 * 15 + 7] = 41;
        layer9[7 * 15 + 13] = 27;
        layer9[8 * 15 + 9] = 27;
        layer9[8 * 15 + 10] = 27;
        // Rows 9 to 12 of layers 9 to 12 hold a cluster of 33 and 34 values that often repeat at
        // the same index from layer to layer. For example, index 10 * 15 + 5 = 155 is 33 in each
        // of layers 9 to 12.
        layer9[9 * 15 + 2] = 33;
        layer9[9 * 15 + 5] = 33;
        layer9[10 * 15 + 1] = 34;
        layer9[10 * 15 + 5] = 33;
        layer9[11 * 15 + 3] = 27;
        layer9[11 * 15 + 4] = 27;
        layer9[11 * 15 + 5] = 41;
        layer9[11 * 15 + 6] = 27;
        layer9[12 * 15 + 4] = 34;
        layer9[12 * 15 + 6] = 34;
        layer9[12 * 15 + 8] = 34;
        layer9[14 * 15 + 13] = 71;
        layer9[15 * 15 + 2] = 71;
        layer9[15 * 15 + 6] = 71;
        layer9[15 * 15 + 8] = 71;
        layer9[15 * 15 + 12] = 71;
        layer9[15 * 15 + 14] = 71;
        layer9[16 * 15 + 2] = 71;
        layer9[16 * 15 + 3] = 71;
        layer9[16 * 15 + 5] = 71;
        layer9[16 * 15 + 7] = 71;
        layer9[17 * 15 + 0] = 71;
        layer9[17 * 15 + 8] = 71;
        layer9[17 * 15 + 14] = 71;
        layer9[18 * 15 + 3] = 71;
        layer9[18 * 15 + 5] = 71;
        layer9[18 * 15 + 7] = 71;
        layer9[19 * 15 + 2] = 71;
        layer9[19 * 15 + 8] = 71;
        layer9[19 * 15 + 14] = 71;
        layer9[20 * 15 + 3] = 71;
        layer9[20 * 15 + 7] = 71;
        layer9[20 * 15 + 13] = 71;
        layer9[21 * 15 + 2] = 71;
        layer9[21 * 15 + 5] = 71;
        layer9[21 * 15 + 6] = 71;
        layer9[21 * 15 + 8] = 71;
        layer9[21 * 15 + 12] = 71;
        layer9[22 * 15 + 5] = 71;
        layer9[22 * 15 + 7] = 71;
        layer9[22 * 15 + 11] = 71;
        layer9[23 * 15 + 2] = 71;
        layer9[23 * 15 + 5] = 71;
        layer9[23 * 15 + 6] = 71;
        layer9[23 * 15 + 8] = 71;
        layer9[23 * 15 + 12] = 71;
        layer9[24 * 15 + 1] = 71;
        layer9[24 * 15 + 11] = 71;
        layer9[24 * 15 + 13] = 71;
        layer9[25 * 15 + 2] = 71;
        layer9[25 * 15 + 6] = 71;
        layer9[25 * 15 + 8] = 71;
        layer9[25 * 15 + 11] = 71;
        layer9[25 * 15 + 12] = 71;
        layer9[26 * 15 + 1] = 71;
        // Row 29 of layer9 repeats the 7 at column 4 and adds 78 at column 10 and 7 at column 11,
        // which are indices 445 and 446. Index 446 keeps 7 in layers 10 and 11 and holds 8 in
        // layer12, the same sequence as index 439.
        layer9[29 * 15 + 4] = 7;
        layer9[29 * 15 + 10] = 78;
        layer9[29 * 15 + 11] = 7;
        // layer10 opens with a 17 at row 2, column 8 (index 38), and layers 11 and 12 both hold 18
        // at that index. layer10 also places 4 on four diagonal cells where the row equals the
        // column: 3, 6, 9 and 12. For example, 3 * 15 + 3 = 48 and 12 * 15 + 12 = 192.
        layer10[2 * 15 + 8] = 17;
        layer10[3 * 15 + 1] = 18;
        layer10[3 * 15 + 3] = 4;
        layer10[3 * 15 + 12] = 18;
        layer10[6 * 15 + 6] = 4;
        layer10[9 * 15 + 1] = 33;
        layer10[9 * 15 + 2] = 33;
        layer10[9 * 15 + 5] = 33;
        layer10[9 * 15 + 6] = 33;
        layer10[9 * 15 + 9] = 4;
        layer10[10 * 15 + 0] = 33;
        layer10[10 * 15 + 5] = 33;
        layer10[10 * 15 + 6] = 33;
        layer10[12 * 15 + 3] = 33;
        layer10[12 * 15 + 12] = 4;
        // Unlike layers 9 and 11, layer10's 71 block ends at row 25, and row 26 gets nothing in
        // this layer. Row 24 also has a 71 at column 14, which layer9 does not set.
        layer10[14 * 15 + 13] = 71;
        layer10[15 * 15 + 2] = 71;
        layer10[15 * 15 + 6] = 71;
        layer10[15 * 15 + 8] = 71;
        layer10[15 * 15 + 12] = 71;
        layer10[15 * 15 + 14] = 71;
        layer10[16 * 15 + 2] = 71;
        layer10[16 * 15 + 3] = 71;
        layer10[16 * 15 + 5] = 71;
        layer10[16 * 15 + 8] = 71;
        layer10[16 * 15 + 11] = 71;
        layer10[17 * 15 + 0] = 71;
        layer10[17 * 15 + 8] = 71;
        layer10[17 * 15 + 14] = 71;
        layer10[18 * 15 + 3] = 71;
        layer10[18 * 15 + 5] = 71;
        layer10[18 * 15 + 8] = 71;
        layer10[19 * 15 + 2] = 71;
        layer10[19 * 15 + 8] = 71;
        layer10[19 * 15 + 14] = 71;
        layer10[20 * 15 + 3] = 71;
        layer10[20 * 15 + 7] = 71;
        layer10[20 * 15 + 13] = 71;
        layer10[21 * 15 + 2] = 71;
        layer10[21 * 15 + 5] = 71;
        layer10[21 * 15 + 6] = 71;
        layer10[21 * 15 + 8] = 71;
        layer10[21 * 15 + 12] = 71;
        layer10[22 * 15 + 5] = 71;
        layer10[22 * 15 + 8] = 71;
        layer10[22 * 15 + 11] = 71;
        layer10[23 * 15 + 2] = 71;
        layer10[23 * 15 + 5] = 71;
        layer10[23 * 15 + 6] = 71;
        layer10[23 * 15 + 8] = 71;
        layer10[23 * 15 + 12] = 71;
        layer10[24 * 15 + 1] = 71;
        layer10[24 * 15 + 11] = 71;
        layer10[24 * 15 + 14] = 71;
        layer10[25 * 15 + 2] = 71;
        layer10[25 * 15 + 6] = 71;
        layer10[25 * 15 + 8] = 71;
        layer10[25 * 15 + 11] = 71;
        layer10[25 * 15 + 12] = 71;
        layer10[29 * 15 + 4] = 7;
        layer10[29 * 15 + 11] = 7;
        // layer11 sets 3 on five cells where the row equals the column: 0, 1, 4, 7 and 10. These
        // fill in beside layer10's diagonal 4s at 3, 6, 9 and 12. layer11 also puts 17 at (1, 13),
        // (10, 13) and (11, 14), and layer12 holds 18 at each of those three indices.
        layer11[0 * 15 + 0] = 3;
        layer11[1 * 15 + 1] = 3;
        layer11[1 * 15 + 13] = 17;
        layer11[2 * 15 + 8] = 18;
        layer11[3 * 15 + 1] = 18;
        layer11[3 * 15 + 12] = 18;
        layer11[4 * 15 + 4] = 3;
        layer11[7 * 15 + 7] = 3;
        layer11[9 * 15 + 0] = 33;
        layer11[9 * 15 + 1] = 34;
        layer11[9 * 15 + 5] = 34;
        layer11[9 * 15 + 7] = 33;
        layer11[9 * 15 + 14] = 34;
        layer11[10 * 15 + 1] = 34;
        layer11[10 * 15 + 5] = 33;
        layer11[10 * 15 + 6] = 34;
        layer11[10 * 15 + 10] = 3;
        layer11[10 * 15 + 13] = 17;
        layer11[11 * 15 + 14] = 17;
        layer11[12 * 15 + 2] = 34;
        layer11[12 * 15 + 4] = 34;
        layer11[12 * 15 + 6] = 34;
        layer11[12 * 15 + 8] = 34;
        layer11[14 * 15 + 13] = 71;
        layer11[15 * 15 + 2] = 71;
        layer11[15 * 15 + 6] = 71;
        layer11[15 * 15 + 8] = 71;
        layer11[15 * 15 + 12] = 71;
        layer11[15 * 15 + 14] = 71;
        layer11[16 * 15 + 3] = 71;
        layer11[16 * 15 + 5] = 71;
        layer11[16 * 15 + 9] = 71;
        layer11[16 * 15 + 12] = 71;
        layer11[16 * 15 + 13] = 71;
        layer11[16 * 15 + 14] = 71;
        layer11[17 * 15 + 8] = 71;
        layer11[18 * 15 + 0] = 71;
        layer11[18 * 15 + 1] = 71;
        layer11[18 * 15 + 2] = 71;
        layer11[18 * 15 + 5] = 71;
        layer11[18 * 15 + 9] = 71;
        layer11[19 * 15 + 2] = 71;
        layer11[19 * 15 + 8] = 71;
        layer11[19 * 15 + 9] = 71;
        layer11[19 * 15 + 10] = 71;
        layer11[19 * 15 + 11] = 71;
        layer11[19 * 15 + 12] = 71;
        layer11[19 * 15 + 14] = 71;
        layer11[20 * 15 + 3] = 71;
        layer11[20 * 15 + 7] = 71;
        layer11[20 * 15 + 12] = 71;
        layer11[20 * 15 + 13] = 71;
        layer11[20 * 15 + 14] = 71;
        layer11[21 * 15 + 2] = 71;
        layer11[21 * 15 + 6] = 71;
        layer11[21 * 15 + 9] = 71;
        layer11[21 * 15 + 10] = 71;
        layer11[21 * 15 + 11] = 71;
        layer11[22 * 15 + 5] = 71;
        layer11[22 * 15 + 9] = 71;
        layer11[22 * 15 + 11] = 71;
        layer11[22 * 15 + 12] = 71;
        layer11[22 * 15 + 13] = 71;
        layer11[22 * 15 + 14] = 71;
        layer11[23 * 15 + 0] = 71;
        layer11[23 * 15 + 2] = 71;
        layer11[23 * 15 + 6] = 71;
        layer11[23 * 15 + 9] = 71;
        layer11[23 * 15 + 10] = 71;
        layer11[23 * 15 + 11] = 71;
        layer11[24 * 15 + 0] = 71;
        layer11[24 * 15 + 1] = 71;
        layer11[24 * 15 + 2] = 71;
        layer11[24 * 15 + 11] = 71;
        layer11[25 * 15 + 0] = 71;
        layer11[25 * 15 + 3] = 71;
        layer11[25 * 15 + 4] = 71;
        layer11[25 * 15 + 5] = 71;
        layer11[25 * 15 + 8] = 71;
        layer11[25 * 15 + 12] = 71;
        layer11[26 * 15 + 1] = 71;
        // Rows 27 and 28 of layer11 hold alternating 34s. In row 27 they sit at even columns 10,
        // 12 and 14; in row 28 at odd columns 1, 3, 5 and 7. Row 28, column 9 (index 429) gets 33,
        // and layer12 repeats that 33 at the same index.
        layer11[27 * 15 + 10] = 34;
        layer11[27 * 15 + 12] = 34;
        layer11[27 * 15 + 14] = 34;
        layer11[28 * 15 + 1] = 34;
        layer11[28 * 15 + 3] = 34;
        layer11[28 * 15 + 5] = 34;
        layer11[28 * 15 + 7] = 34;
        layer11[28 * 15 + 9] = 33;
        layer11[29 * 15 + 4] = 7;
        layer11[29 * 15 + 11] = 7;
        // layer12 has no 71 block. Across rows 0 to 11 it mixes values 1 and 2 with a few 33s and
        // with the 18s that match the 17s placed in layers 9, 10 and 11.
        layer12[0 * 15 + 11] = 2;
        layer12[1 * 15 + 8] = 1;
        layer12[1 * 15 + 13] = 18;
        layer12[2 * 15 + 8] = 18;
        layer12[2 * 15 + 11] = 1;
        layer12[2 * 15 + 12] = 1;
        layer12[3 * 15 + 1] = 18;
        layer12[3 * 15 + 12] = 18;
        layer12[3 * 15 + 14] = 2;
        layer12[4 * 15 + 11] = 1;
        layer12[5 * 15 + 14] = 1;
        layer12[6 * 15 + 0] = 1;
        layer12[7 * 15 + 2] = 2;
        layer12[7 * 15 + 14] = 1;
        layer12[8 * 15 + 14] = 33;
        layer12[9 * 15 + 0] = 33;
        layer12[9 * 15 + 2] = 1;
        layer12[9 * 15 + 3] = 1;
        layer12[9 * 15 + 7] = 33;
        layer12[9 * 15 + 8] = 33;
        layer12[9 * 15 + 13] = 33;
        layer12[10 * 15 + 5] = 33;
        layer12[10 * 15 + 7] = 1;
        layer12[10 * 15 + 8] = 33;
        layer12[10 * 15 + 13] = 18;
        layer12[11 * 15 + 2] = 1;
        layer12[11 * 15 + 14] = 18;
        layer12[12 * 15 + 1] = 33;
        layer12[28 * 15 + 9] = 33;
        // Row 29 of layer12 holds 8 at columns 4 and 11, indices 439 and 446. Those are the two
        // columns that carry 7 in layers 9 to 11; column 4 also carries 7 in layer8.
        layer12[29 * 15 + 4] = 8;
        layer12[29 * 15 + 11] = 8;
        // layer13 places one value in each of columns 0, 5 and 10 of most rows. The value is 13 in
        // the upper rows and in row 29, and 16 through the lower band. Rows 4, 5 and 10 break the
        // pattern with runs of 11, described below.
        layer13[0 * 15 + 0] = 13;
        layer13[0 * 15 + 5] = 13;
        layer13[0 * 15 + 10] = 13;
        layer13[1 * 15 + 0] = 13;
        layer13[1 * 15 + 5] = 13;
        layer13[1 * 15 + 10] = 13;
        layer13[2 * 15 + 0] = 13;
        layer13[2 * 15 + 5] = 13;
        layer13[2 * 15 + 10] = 13;
        layer13[3 * 15 + 0] = 13;
        layer13[3 * 15 + 5] = 13;
        layer13[3 * 15 + 10] = 13;
        layer13[4 * 15 + 0] = 13;
        // Row 4 keeps 13 at column 0 but replaces the usual value in column 5 with a run of 11
        // across columns 5 to 8. A second run of 11 covers columns 11 to 14, and column 10 of this
        // row stays 0. Row 5 then sets 11 at columns 10 and 14 while keeping 13 at columns 0 and
        // 5.
        layer13[4 * 15 + 5] = 11;
        layer13[4 * 15 + 6] = 11;
        layer13[4 * 15 + 7] = 11;
        layer13[4 * 15 + 8] = 11;
        layer13[4 * 15 + 11] = 11;
        layer13[4 * 15 + 12] = 11;
        layer13[4 * 15 + 13] = 11;
        layer13[4 * 15 + 14] = 11;
        layer13[5 * 15 + 0] = 13;
        layer13[5 * 15 + 5] = 13;
        layer13[5 * 15 + 10] = 11;
        layer13[5 * 15 + 14] = 11;
        layer13[6 * 15 + 0] = 13;
        layer13[6 * 15 + 5] = 13;
        layer13[6 * 15 + 10] = 13;
        layer13[7 * 15 + 0] = 13;
        layer13[7 * 15 + 5] = 13;
        layer13[7 * 15 + 10] = 13;
        layer13[8 * 15 + 0] = 13;
        layer13[8 * 15 + 5] = 13;
        layer13[8 * 15 + 10] = 13;
        layer13[9 * 15 + 0] = 13;
        layer13[9 * 15 + 5] = 13;
        layer13[9 * 15 + 10] = 13;
        // Row 10 changes column 0 from 13 to 11 and continues the 11 across columns 1 and 2, while
        // columns 5 and 10 keep 13.
        layer13[10 * 15 + 0] = 11;
        layer13[10 * 15 + 1] = 11;
        layer13[10 * 15 + 2] = 11;
        layer13[10 * 15 + 5] = 13;
        layer13[10 * 15 + 10] = 13;
        layer13[11 * 15 + 0] = 13;
        layer13[11 * 15 + 5] = 13;
        layer13[11 * 15 + 10] = 13;
        layer13[12 * 15 + 0] = 13;
        layer13[12 * 15 + 5] = 13;
        layer13[12 * 15 + 10] = 13;
        layer13[13 * 15 + 0] = 13;
        layer13[13 * 15 + 5] = 13;
        // The change from 13 to 16 is staggered. In row 13 only column 10 is 16 (index 205), while
        // columns 0 and 5 stay 13. From row 14 through row 28, all three columns hold 16.
        layer13[13 * 15 + 10] = 16;
        layer13[14 * 15 + 0] = 16;
        layer13[14 * 15 + 5] = 16;
        layer13[14 * 15 + 10] = 16;
        layer13[15 * 15 + 0] = 16;
        layer13[15 * 15 + 5] = 16;
        layer13[15 * 15 + 10] = 16;
        layer13[16 * 15 + 0] = 16;
        layer13[16 * 15 + 5] = 16;
        layer13[16 * 15 + 10] = 16;
        layer13[17 * 15 + 0] = 16;
        layer13[17 * 15 + 5] = 16;
        layer13[17 * 15 + 10] = 16;
        layer13[18 * 15 + 0] = 16;
        layer13[18 * 15 + 5] = 16;
        layer13[18 * 15 + 10] = 16;
        layer13[19 * 15 + 0] = 16;
        layer13[19 * 15 + 5] = 16;
        layer13[19 * 15 + 10] = 16;
        layer13[20 * 15 + 0] = 16;
        layer13[20 * 15 + 5] = 16;
        layer13[20 * 15 + 10] = 16;
        layer13[21 * 15 + 0] = 16;
        layer13[21 * 15 + 5] = 16;
        layer13[21 * 15 + 10] = 16;
        layer13[22 * 15 + 0] = 16;
        layer13[22 * 15 + 5] = 16;
        layer13[22 * 15 + 10] = 16;
        layer13[23 * 15 + 0] = 16;
        layer13[23 * 15 + 5] = 16;
        layer13[23 * 15 + 10] = 16;
        layer13[24 * 15 + 0] = 16;
        layer13[24 * 15 + 5] = 16;
        layer13[24 * 15 + 10] = 16;
        layer13[25 * 15 + 0] = 16;
        layer13[25 * 15 + 5] = 16;
        layer13[25 * 15 + 10] = 16;
        layer13[26 * 15 + 0] = 16;
        layer13[26 * 15 + 5] = 16;
        layer13[26 * 15 + 10] = 16;
        layer13[27 * 15 + 0] = 16;
        layer13[27 * 15 + 5] = 16;
        layer13[27 * 15 + 10] = 16;
        layer13[28 * 15 + 0] = 16;
        layer13[28 * 15 + 5] = 16;
        layer13[28 * 15 + 10] = 16;
        // Row 29 goes back to 13 in columns 0, 5 and 10, which are indices 435, 440 and 445, so
        // the last row matches the upper rows rather than the 16 band.
        layer13[29 * 15 + 0] = 13;
        layer13[29 * 15 + 5] = 13;
        layer13[29 * 15 + 10] = 13;


        // Each array's position in this initializer becomes its outer index. Reordering the
        // entries would renumber the layers for every reader of courseData. The arrays are placed
        // here as they are, so a later write through courseData changes the same arrays that were
        // filled above.
        courseData = new int[][]{
            layer0,
            layer1,
            layer2,
            layer3,
            layer4,
            layer5,
            layer6,
            layer7,
            layer8,
            layer9,
            layer10,
            layer11,
            layer12,
            layer13,
            layer14
        };
    }
}
