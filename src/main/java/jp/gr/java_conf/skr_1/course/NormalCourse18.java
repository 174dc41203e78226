/*
 * Builds a fixed table of integer codes for one course and exposes it through the public
 * courseData field. The constructor fills fifteen slots, each with its own 750-entry int array (15
 * × 50), in blocks marked //0 to //14. Each block sets chosen indices to small codes and leaves
 * every other entry at Java's default 0. Nothing is computed at run time: the table is fully built
 * when the constructor returns, and courseData is assigned only after all fifteen slots are
 * filled.
 */
package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * Has one public field, courseData, which the constructor sets once; every slot holds literal
 * values written in the source.
 */
public class NormalCourse18 {
	/**
	 * Fills the fifteen slots of data in order 0 to 14, each from its own brace block, then
	 * publishes the finished table; the constructor does no input-dependent work.
	 */
	public NormalCourse18(MultiSceneActivity baseActivity){
		// The outer array has exactly 15 slots and each starts as null until its block stores an
		// array; a sixteenth block writing data[15] would throw ArrayIndexOutOfBoundsException.
		int[][] data = new int[15][];
		{
			//0
			int[] tmpList = new int[15 * 50];
			// Each block allocates a fresh 15 * 50 = 750 array, so valid indices run from 0 to 749
			// and no two slots share storage; the braces keep tmpList local so each block can
			// reuse the name. In this block the low entries use even indices only, in steps of
			// two.
			tmpList[0] = 20;
			tmpList[2] = 20;
			tmpList[4] = 20;
			tmpList[6] = 20;
			tmpList[8] = 20;
			tmpList[10] = 20;
			tmpList[12] = 20;
			tmpList[14] = 34;
			tmpList[16] = 34;
			tmpList[18] = 20;
			tmpList[20] = 20;
			tmpList[38] = 20;
			tmpList[40] = 20;
			tmpList[42] = 20;
			tmpList[44] = 34;
			tmpList[46] = 34;
			tmpList[48] = 20;
			tmpList[50] = 20;
			tmpList[62] = 20;
			tmpList[64] = 20;
			tmpList[66] = 20;
			tmpList[68] = 20;
			tmpList[70] = 20;
			tmpList[72] = 20;
			tmpList[74] = 20;
			tmpList[76] = 20;
			tmpList[78] = 20;
			tmpList[80] = 20;
			tmpList[82] = 28;
			tmpList[98] = 20;
			tmpList[114] = 20;
			tmpList[116] = 20;
			tmpList[118] = 20;
			tmpList[120] = 20;
			tmpList[122] = 20;
			tmpList[124] = 34;
			tmpList[126] = 34;
			tmpList[128] = 34;
			tmpList[130] = 20;
			tmpList[132] = 20;
			tmpList[134] = 20;
			tmpList[136] = 20;
			tmpList[138] = 20;
			tmpList[140] = 34;
			tmpList[142] = 34;
			tmpList[144] = 20;
			tmpList[162] = 20;
			tmpList[164] = 20;
			tmpList[166] = 20;
			
			// From 675 upward the entries move to odd indices in steps of two. Every block leaves
			// indices 217 through 659 at 0; only block 7 sets an index in that gap's upper
			// neighbourhood, at 660.
			tmpList[675] = 20;
			tmpList[677] = 20;
			tmpList[679] = 20;
			tmpList[681] = 20;
			tmpList[683] = 20;
			tmpList[685] = 20;
			tmpList[687] = 20;
			tmpList[689] = 20;
			tmpList[691] = 20;
			tmpList[693] = 20;
			tmpList[695] = 20;
			tmpList[697] = 20;
			tmpList[699] = 20;
			tmpList[701] = 20;
			tmpList[703] = 20;
			tmpList[705] = 34;
			tmpList[707] = 34;
			tmpList[709] = 34;
			tmpList[711] = 20;
			tmpList[713] = 20;
			tmpList[715] = 20;
			// Block 0 and block 13 are the only ones that write past 715. Here 720 and 722 still
			// stay under the length of 750.
			tmpList[720] = 69;
			tmpList[722] = 70;
			
			// The slot index matches the block's //N label, so data[0] holds the first array
			// built.
			data[0] = tmpList;
		}
		{
			//1
			int[] tmpList = new int[15 * 50];
			// Sets a subset of block 0's low indices, leaving out 14, 16, 44, 46, 82, 124 to 128
			// and 140 to 142. At 62 through 80 it stores 19 where block 0 stores 20.
			tmpList[0] = 20;
			tmpList[2] = 20;
			tmpList[4] = 20;
			tmpList[6] = 20;
			tmpList[8] = 20;
			tmpList[10] = 20;
			tmpList[12] = 20;
			tmpList[18] = 20;
			tmpList[20] = 20;
			tmpList[38] = 20;
			tmpList[40] = 20;
			tmpList[42] = 20;
			tmpList[48] = 20;
			tmpList[50] = 20;
			tmpList[62] = 19;
			tmpList[64] = 19;
			tmpList[66] = 19;
			tmpList[68] = 19;
			tmpList[70] = 19;
			tmpList[72] = 19;
			tmpList[74] = 19;
			tmpList[76] = 19;
			tmpList[78] = 19;
			tmpList[80] = 19;
			tmpList[98] = 20;
			tmpList[114] = 20;
			tmpList[116] = 20;
			tmpList[118] = 20;
			tmpList[120] = 20;
			tmpList[122] = 20;
			tmpList[130] = 20;
			tmpList[132] = 20;
			tmpList[134] = 20;
			tmpList[136] = 20;
			tmpList[138] = 20;
			tmpList[144] = 20;
			tmpList[162] = 20;
			tmpList[164] = 20;
			tmpList[166] = 20;
			// Where block 0 stores 20 at 675 through 679, this block stores 19 there; the rest of
			// the odd run to 715 keeps 20, with 705 to 709 left at 0.
			tmpList[675] = 19;
			tmpList[677] = 19;
			tmpList[679] = 19;
			tmpList[681] = 20;
			tmpList[683] = 20;
			tmpList[685] = 20;
			tmpList[687] = 20;
			tmpList[689] = 20;
			tmpList[691] = 20;
			tmpList[693] = 20;
			tmpList[695] = 20;
			tmpList[697] = 20;
			tmpList[699] = 20;
			tmpList[701] = 20;
			tmpList[703] = 20;
			tmpList[711] = 20;
			tmpList[713] = 20;
			tmpList[715] = 20;
			data[1] = tmpList;
		}
		{
			//2
			int[] tmpList = new int[15 * 50];
			// Unlike blocks 0 and 1, this block also writes odd indices below 217 (77, 79, 95,
			// 199), so the low range is not strictly even here.
			tmpList[0] = 20;
			tmpList[2] = 20;
			tmpList[4] = 20;
			tmpList[6] = 20;
			tmpList[8] = 20;
			tmpList[10] = 20;
			tmpList[12] = 20;
			tmpList[14] = 34;
			tmpList[16] = 34;
			tmpList[18] = 20;
			tmpList[20] = 20;
			tmpList[38] = 19;
			tmpList[40] = 19;
			tmpList[42] = 19;
			tmpList[48] = 20;
			tmpList[50] = 20;
			tmpList[74] = 28;
			tmpList[76] = 28;
			tmpList[77] = 78;
			tmpList[78] = 28;
			tmpList[79] = 78;
			tmpList[80] = 28;
			tmpList[82] = 28;
			tmpList[95] = 50;
			tmpList[98] = 20;
			tmpList[100] = 52;
			tmpList[114] = 19;
			tmpList[116] = 20;
			tmpList[118] = 20;
			tmpList[120] = 20;
			tmpList[122] = 20;
			tmpList[130] = 19;
			tmpList[132] = 20;
			tmpList[134] = 20;
			tmpList[136] = 20;
			tmpList[138] = 20;
			tmpList[144] = 19;
			tmpList[162] = 20;
			tmpList[164] = 20;
			tmpList[166] = 20;
			tmpList[172] = 43;
			tmpList[199] = 85;
			// The value 88 appears at 679 here, then at 683, 687, 695 and 703 in blocks 3 to 6,
			// moving up by four or eight positions each block.
			tmpList[679] = 88;
			tmpList[681] = 19;
			tmpList[683] = 19;
			tmpList[685] = 19;
			tmpList[687] = 20;
			tmpList[689] = 20;
			tmpList[691] = 20;
			tmpList[693] = 20;
			tmpList[695] = 20;
			tmpList[697] = 20;
			tmpList[699] = 20;
			tmpList[701] = 20;
			tmpList[703] = 20;
			tmpList[705] = 34;
			tmpList[707] = 34;
			tmpList[709] = 34;
			tmpList[711] = 20;
			tmpList[713] = 20;
			tmpList[715] = 20;
			data[2] = tmpList;
		}
		{
			//3
			int[] tmpList = new int[15 * 50];
			tmpList[0] = 20;
			tmpList[2] = 20;
			tmpList[4] = 20;
			tmpList[6] = 20;
			tmpList[8] = 20;
			tmpList[10] = 20;
			tmpList[12] = 20;
			tmpList[18] = 20;
			tmpList[20] = 20;
			// Sets six consecutive entries, 38 through 43, to the same value 71, covering both
			// even and odd positions.
			tmpList[38] = 71;
			tmpList[39] = 71;
			tmpList[40] = 71;
			tmpList[41] = 71;
			tmpList[42] = 71;
			tmpList[43] = 71;
			tmpList[48] = 20;
			tmpList[50] = 20;
			tmpList[98] = 19;
			tmpList[114] = 28;
			tmpList[116] = 19;
			tmpList[118] = 20;
			tmpList[120] = 20;
			tmpList[122] = 20;
			tmpList[132] = 19;
			tmpList[134] = 20;
			tmpList[136] = 20;
			tmpList[138] = 20;
			tmpList[156] = 85;
			tmpList[162] = 19;
			tmpList[164] = 19;
			tmpList[166] = 19;
			tmpList[180] = 82;
			// 88 sits at 683 here, four above block 2's 679.
			tmpList[683] = 88;
			tmpList[687] = 19;
			tmpList[689] = 19;
			tmpList[691] = 19;
			tmpList[693] = 20;
			tmpList[695] = 20;
			tmpList[697] = 20;
			tmpList[699] = 20;
			tmpList[701] = 20;
			tmpList[703] = 20;
			tmpList[711] = 20;
			tmpList[713] = 20;
			tmpList[715] = 20;
			data[3] = tmpList;
		}
		{
			//4
			int[] tmpList = new int[15 * 50];
			// Starts with 19 at 0 through 12, where blocks 0 to 3 have 20.
			tmpList[0] = 19;
			tmpList[2] = 19;
			tmpList[4] = 19;
			tmpList[6] = 19;
			tmpList[8] = 19;
			tmpList[10] = 19;
			tmpList[12] = 19;
			tmpList[18] = 20;
			tmpList[20] = 20;
			tmpList[48] = 20;
			tmpList[50] = 20;
			tmpList[74] = 28;
			tmpList[116] = 28;
			tmpList[118] = 19;
			tmpList[120] = 20;
			tmpList[122] = 20;
			tmpList[134] = 19;
			tmpList[136] = 19;
			tmpList[138] = 19;
			tmpList[145] = 71;
			tmpList[146] = 71;
			tmpList[158] = 85;
			tmpList[164] = 88;
			tmpList[166] = 88;
			tmpList[182] = 82;
			tmpList[198] = 43;
			tmpList[199] = 85;
			tmpList[203] = 82;
			// 88 at 687, continuing the upward shift from blocks 2 and 3.
			tmpList[687] = 88;
			tmpList[693] = 19;
			tmpList[695] = 19;
			tmpList[697] = 19;
			tmpList[699] = 20;
			tmpList[701] = 20;
			tmpList[703] = 20;
			tmpList[711] = 19;
			tmpList[713] = 19;
			tmpList[715] = 19;
			data[4] = tmpList;
		}
		{
			//5
			int[] tmpList = new int[15 * 50];
			// Writes nothing below index 18, so entries 0 to 17 stay 0. The same holds for blocks
			// 5 through 10; block 11 resumes writing from index 0.
			tmpList[18] = 20;
			tmpList[20] = 20;
			tmpList[34] = 28;
			tmpList[36] = 28;
			tmpList[38] = 28;
			tmpList[40] = 28;
			tmpList[48] = 19;
			tmpList[50] = 19;
			tmpList[118] = 28;
			tmpList[119] = 78;
			tmpList[120] = 19;
			tmpList[122] = 20;
			tmpList[134] = 28;
			tmpList[136] = 28;
			tmpList[138] = 28;
			tmpList[144] = 71;
			tmpList[160] = 85;
			tmpList[184] = 82;
			tmpList[201] = 82;
			// 88 moves to 695 here, eight above block 4's 687.
			tmpList[695] = 88;
			tmpList[699] = 19;
			tmpList[701] = 19;
			tmpList[703] = 19;
			tmpList[711] = 28;
			tmpList[713] = 28;
			tmpList[715] = 28;
			data[5] = tmpList;
		}
		{
			//6
			int[] tmpList = new int[15 * 50];
			// The sparsest block, with sixteen assignments in all and only one, 703, above the
			// gap.
			tmpList[18] = 19;
			tmpList[20] = 19;
			tmpList[35] = 78;
			tmpList[48] = 28;
			tmpList[49] = 78;
			tmpList[50] = 28;
			tmpList[72] = 17;
			tmpList[74] = 17;
			tmpList[120] = 28;
			tmpList[121] = 78;
			tmpList[122] = 19;
			tmpList[199] = 82;
			tmpList[212] = 89;
			tmpList[214] = 87;
			tmpList[216] = 89;
			// 703 is the last position 88 reaches; from block 7 on 88 no longer appears.
			tmpList[703] = 88;
			data[6] = tmpList;
		}
		{
			//7
			int[] tmpList = new int[15 * 50];
			// Block 7 is the only block writing at 660, the lowest index above the untouched 217
			// to 659 gap.
			tmpList[18] = 28;
			tmpList[19] = 78;
			tmpList[20] = 28;
			tmpList[30] = 17;
			tmpList[32] = 17;
			tmpList[34] = 17;
			tmpList[36] = 17;
			tmpList[38] = 17;
			tmpList[40] = 28;
			tmpList[60] = 99;
			tmpList[72] = 18;
			tmpList[74] = 18;
			tmpList[98] = 17;
			tmpList[122] = 28;
			tmpList[136] = 28;
			tmpList[138] = 28;
			tmpList[140] = 28;
			tmpList[180] = 3;
			tmpList[205] = 89;
			tmpList[212] = 17;
			tmpList[214] = 17;
			tmpList[216] = 17;
			// 660 is 15 below 675, where most other blocks start their upper run.
			tmpList[660] = 60;
			tmpList[697] = 86;
			tmpList[701] = 86;
			tmpList[705] = 86;
			tmpList[707] = 10;
			tmpList[711] = 28;
			tmpList[713] = 28;
			tmpList[715] = 28;
			data[7] = tmpList;
		}
		{
			//8
			int[] tmpList = new int[15 * 50];
			// The first block since block 4 to write 18 into the low range, at 30 through 38 and
			// 72 to 74 among others.
			tmpList[30] = 18;
			tmpList[32] = 18;
			tmpList[34] = 18;
			tmpList[36] = 18;
			tmpList[38] = 18;
			tmpList[56] = 17;
			tmpList[58] = 17;
			tmpList[60] = 17;
			tmpList[72] = 18;
			tmpList[74] = 18;
			tmpList[92] = 99;
			tmpList[98] = 18;
			tmpList[170] = 81;
			tmpList[175] = 2;

			// 190 and 205 hold 17 and enclose a contiguous run 192 to 204 of value 9. The run
			// covers thirteen adjacent indices rather than every other one.
			tmpList[190] = 17;
			tmpList[192] = 9;
			tmpList[193] = 9;
			tmpList[194] = 9;
			tmpList[195] = 9;
			tmpList[196] = 9;
			tmpList[197] = 9;
			tmpList[198] = 9;
			tmpList[199] = 9;
			tmpList[200] = 9;
			tmpList[201] = 9;
			tmpList[202] = 9;
			tmpList[203] = 9;
			tmpList[204] = 9;
			tmpList[205] = 17;
			tmpList[212] = 18;
			tmpList[214] = 18;
			tmpList[216] = 18;
			// 87 first appears here at 699, then at 695, 691, 683 and 675 in blocks 9 to 12,
			// moving down as 88 moved up in blocks 2 to 6.
			tmpList[699] = 87;
			data[8] = tmpList;
		}
		{
			//9
			int[] tmpList = new int[15 * 50];
			// Repeats block 8's 18 entries at 30 to 38 and 56 to 60 and adds 17 entries at 92 to
			// 104 and 130 to 142.
			tmpList[18] = 28;
			tmpList[20] = 28;
			tmpList[30] = 18;
			tmpList[32] = 18;
			tmpList[34] = 18;
			tmpList[36] = 18;
			tmpList[38] = 18;
			tmpList[40] = 28;
			tmpList[56] = 18;
			tmpList[58] = 18;
			tmpList[60] = 18;
			tmpList[72] = 28;
			tmpList[74] = 28;
			tmpList[92] = 17;
			tmpList[94] = 17;
			tmpList[96] = 17;
			tmpList[98] = 18;
			tmpList[100] = 17;
			tmpList[102] = 17;
			tmpList[104] = 17;
			tmpList[130] = 17;
			tmpList[132] = 17;
			tmpList[134] = 17;
			tmpList[136] = 17;
			tmpList[138] = 17;
			tmpList[140] = 17;
			tmpList[142] = 17;
			// 170, 175 and 180 are spaced five apart rather than two; the same spacing recurs at
			// 195 and 200 below.
			tmpList[170] = 13;
			tmpList[175] = 13;
			tmpList[180] = 13;
			tmpList[190] = 18;

			// 192 to 194 form a run of three equal values, then 195 and 200 follow in steps of
			// five; blocks 11 and 13 repeat this index pattern with other values.
			tmpList[192] = 11;
			tmpList[193] = 11;
			tmpList[194] = 11;
			tmpList[195] = 13;
			tmpList[200] = 13;

			tmpList[205] = 18;
			tmpList[212] = 18;
			tmpList[214] = 18;
			tmpList[216] = 18;
			// 689 takes 10 here, a value otherwise used only at 707 in block 7.
			tmpList[689] = 10;
			tmpList[695] = 87;
			tmpList[699] = 17;
			tmpList[701] = 17;
			tmpList[703] = 17;
			tmpList[705] = 17;
			tmpList[707] = 17;
			tmpList[709] = 17;
			tmpList[711] = 17;
			tmpList[713] = 17;
			tmpList[715] = 17;
			data[9] = tmpList;
		}
		{
			//10
			int[] tmpList = new int[15 * 50];
			// Code 99 appears twice in this block, at 84 and 110; elsewhere it appears only once
			// per block, at 60 in block 7 and 92 in block 8.
			tmpList[30] = 18;
			tmpList[32] = 18;
			tmpList[34] = 18;
			tmpList[36] = 18;
			tmpList[38] = 18;
			tmpList[56] = 18;
			tmpList[58] = 18;
			tmpList[60] = 18;
			tmpList[75] = 78;
			tmpList[84] = 99;
			tmpList[92] = 18;
			tmpList[94] = 18;
			tmpList[96] = 18;
			tmpList[98] = 18;
			tmpList[100] = 18;
			tmpList[102] = 18;
			tmpList[104] = 18;
			tmpList[110] = 99;
			tmpList[130] = 18;
			tmpList[132] = 18;
			tmpList[134] = 18;
			tmpList[136] = 18;
			tmpList[138] = 18;
			tmpList[140] = 18;
			tmpList[142] = 18;
			// 150, 155 and 160 are again five apart, like 170, 175 and 180 in block 9.
			tmpList[150] = 17;
			tmpList[155] = 2;
			tmpList[160] = 1;
			tmpList[164] = 81;
			tmpList[166] = 81;
			tmpList[169] = 33;
			
			tmpList[190] = 18;
			tmpList[205] = 18;
			tmpList[212] = 18;
			tmpList[214] = 18;
			tmpList[216] = 18;
			tmpList[691] = 87;
			tmpList[693] = 17;
			tmpList[695] = 17;
			tmpList[697] = 17;
			tmpList[699] = 18;
			tmpList[701] = 18;
			tmpList[703] = 18;
			tmpList[705] = 18;
			tmpList[707] = 18;
			tmpList[709] = 18;
			tmpList[711] = 18;
			tmpList[713] = 18;
			tmpList[715] = 18;
			data[10] = tmpList;
		}
		{
			//11
			int[] tmpList = new int[15 * 50];
			// Fills the low range densely again from index 0. The indices from here through 216
			// are the same ones block 13 uses.
			tmpList[0] = 17;
			tmpList[2] = 17;
			tmpList[4] = 17;
			tmpList[6] = 17;
			tmpList[8] = 17;
			tmpList[10] = 17;
			tmpList[12] = 17;
			tmpList[14] = 17;
			tmpList[16] = 17;
			tmpList[18] = 17;
			tmpList[20] = 17;
			tmpList[22] = 17;
			tmpList[24] = 17;
			tmpList[30] = 18;
			tmpList[32] = 18;
			tmpList[34] = 18;
			tmpList[36] = 18;
			tmpList[38] = 18;
			tmpList[40] = 28;
			tmpList[44] = 17;
			tmpList[46] = 17;
			tmpList[48] = 17;
			tmpList[50] = 17;
			tmpList[52] = 17;
			tmpList[56] = 18;
			tmpList[58] = 18;
			tmpList[60] = 18;
			tmpList[66] = 17;
			tmpList[68] = 17;
			tmpList[72] = 18;
			tmpList[74] = 18;
			tmpList[76] = 17;
			tmpList[78] = 17;
			tmpList[80] = 17;
			tmpList[82] = 17;
			tmpList[84] = 17;
			tmpList[92] = 18;
			tmpList[94] = 18;
			tmpList[96] = 18;
			tmpList[98] = 18;
			tmpList[100] = 18;
			tmpList[102] = 18;
			tmpList[104] = 18;
			tmpList[110] = 17;
			tmpList[112] = 17;
			tmpList[116] = 17;
			tmpList[118] = 17;
			tmpList[120] = 17;
			tmpList[122] = 17;
			tmpList[124] = 17;
			tmpList[130] = 18;
			tmpList[132] = 18;
			tmpList[134] = 18;
			tmpList[136] = 18;
			tmpList[138] = 18;
			tmpList[140] = 18;
			tmpList[142] = 18;
			tmpList[150] = 18;
			// Three runs of three, at 152 to 154, 160 to 162 and 167 to 169, hold 11. Between
			// them, 155 holds 13 and 163 and 165 hold 17.
			tmpList[152] = 11;
			tmpList[153] = 11;
			tmpList[154] = 11;
			tmpList[155] = 13;
			tmpList[160] = 11;
			tmpList[161] = 11;
			tmpList[162] = 11;
			tmpList[163] = 17;
			tmpList[165] = 17;
			tmpList[167] = 11;
			tmpList[168] = 11;
			tmpList[169] = 11;
			tmpList[170] = 14;
			tmpList[175] = 14;
			tmpList[180] = 14;
			tmpList[190] = 18;

			tmpList[192] = 12;
			tmpList[193] = 12;
			tmpList[194] = 12;
			tmpList[195] = 14;
			tmpList[200] = 14;

			tmpList[205] = 18;
			tmpList[212] = 18;
			tmpList[214] = 18;
			tmpList[216] = 18;
			// 87 at 683, eight below block 10's 691.
			tmpList[683] = 87;
			tmpList[687] = 17;
			tmpList[689] = 17;
			tmpList[691] = 17;
			tmpList[693] = 18;
			tmpList[695] = 18;
			tmpList[697] = 18;
			tmpList[699] = 18;
			tmpList[701] = 18;
			tmpList[703] = 18;
			tmpList[705] = 18;
			tmpList[707] = 18;
			tmpList[709] = 18;
			tmpList[711] = 18;
			tmpList[713] = 18;
			tmpList[715] = 18;
			data[11] = tmpList;
		}
		{
			//12
			int[] tmpList = new int[15 * 50];
			// Every entry below 217 in this block is 18, at the same indices block 14 uses.
			tmpList[0] = 18;
			tmpList[2] = 18;
			tmpList[4] = 18;
			tmpList[6] = 18;
			tmpList[8] = 18;
			tmpList[10] = 18;
			tmpList[12] = 18;
			tmpList[14] = 18;
			tmpList[16] = 18;
			tmpList[18] = 18;
			tmpList[20] = 18;
			tmpList[22] = 18;
			tmpList[24] = 18;
			tmpList[30] = 18;
			tmpList[32] = 18;
			tmpList[34] = 18;
			tmpList[36] = 18;
			tmpList[38] = 18;
			tmpList[44] = 18;
			tmpList[46] = 18;
			tmpList[48] = 18;
			tmpList[50] = 18;
			tmpList[52] = 18;
			tmpList[56] = 18;
			tmpList[58] = 18;
			tmpList[60] = 18;
			tmpList[66] = 18;
			tmpList[68] = 18;
			tmpList[72] = 18;
			tmpList[74] = 18;
			tmpList[76] = 18;
			tmpList[78] = 18;
			tmpList[80] = 18;
			tmpList[82] = 18;
			tmpList[84] = 18;
			tmpList[92] = 18;
			tmpList[94] = 18;
			tmpList[96] = 18;
			tmpList[98] = 18;
			tmpList[100] = 18;
			tmpList[102] = 18;
			tmpList[104] = 18;
			tmpList[110] = 18;
			tmpList[112] = 18;
			tmpList[116] = 18;
			tmpList[118] = 18;
			tmpList[120] = 18;
			tmpList[122] = 18;
			tmpList[124] = 18;
			tmpList[130] = 18;
			tmpList[132] = 18;
			tmpList[134] = 18;
			tmpList[136] = 18;
			tmpList[138] = 18;
			tmpList[140] = 18;
			tmpList[142] = 18;
			tmpList[150] = 18;
			tmpList[163] = 18;
			tmpList[165] = 18;
			tmpList[190] = 18;
			tmpList[205] = 18;
			tmpList[212] = 18;
			tmpList[214] = 18;
			tmpList[216] = 18;
			// 87 reaches 675, the lowest position it takes in any block.
			tmpList[675] = 87;
			tmpList[681] = 17;
			tmpList[683] = 17;
			tmpList[685] = 17;
			tmpList[687] = 18;
			tmpList[689] = 18;
			tmpList[691] = 18;
			tmpList[693] = 18;
			tmpList[695] = 18;
			tmpList[697] = 18;
			tmpList[699] = 18;
			tmpList[701] = 18;
			tmpList[703] = 18;
			tmpList[705] = 18;
			tmpList[707] = 18;
			tmpList[709] = 18;
			tmpList[711] = 18;
			tmpList[713] = 18;
			tmpList[715] = 18;
			data[12] = tmpList;
		}
		{
			//13
			int[] tmpList = new int[15 * 50];
			// Uses the same indices below 217 as block 11. Where block 11 stores 17, 11 and 13,
			// this block stores 18, 12 and 14; 40 keeps 28 in both.
			tmpList[0] = 18;
			tmpList[2] = 18;
			tmpList[4] = 18;
			tmpList[6] = 18;
			tmpList[8] = 18;
			tmpList[10] = 18;
			tmpList[12] = 18;
			tmpList[14] = 18;
			tmpList[16] = 18;
			tmpList[18] = 18;
			tmpList[20] = 18;
			tmpList[22] = 18;
			tmpList[24] = 18;
			tmpList[30] = 18;
			tmpList[32] = 18;
			tmpList[34] = 18;
			tmpList[36] = 18;
			tmpList[38] = 18;
			tmpList[40] = 28;
			tmpList[44] = 18;
			tmpList[46] = 18;
			tmpList[48] = 18;
			tmpList[50] = 18;
			tmpList[52] = 18;
			tmpList[56] = 18;
			tmpList[58] = 18;
			tmpList[60] = 18;
			tmpList[66] = 18;
			tmpList[68] = 18;
			tmpList[72] = 18;
			tmpList[74] = 18;
			tmpList[76] = 18;
			tmpList[78] = 18;
			tmpList[80] = 18;
			tmpList[82] = 18;
			tmpList[84] = 18;
			tmpList[92] = 18;
			tmpList[94] = 18;
			tmpList[96] = 18;
			tmpList[98] = 18;
			tmpList[100] = 18;
			tmpList[102] = 18;
			tmpList[104] = 18;
			tmpList[110] = 18;
			tmpList[112] = 18;
			tmpList[116] = 18;
			tmpList[118] = 18;
			tmpList[120] = 18;
			tmpList[122] = 18;
			tmpList[124] = 18;
			tmpList[130] = 18;
			tmpList[132] = 18;
			tmpList[134] = 18;
			tmpList[136] = 18;
			tmpList[138] = 18;
			tmpList[140] = 18;
			tmpList[142] = 18;
			tmpList[150] = 18;
			tmpList[152] = 12;
			tmpList[153] = 12;
			tmpList[154] = 12;
			tmpList[155] = 14;
			tmpList[160] = 12;
			tmpList[161] = 12;
			tmpList[162] = 12;
			tmpList[163] = 18;
			tmpList[165] = 18;
			tmpList[167] = 12;
			tmpList[168] = 12;
			tmpList[169] = 12;
			tmpList[170] = 14;
			tmpList[175] = 14;
			tmpList[180] = 14;
			tmpList[190] = 18;

			tmpList[192] = 12;
			tmpList[193] = 12;
			tmpList[194] = 12;
			tmpList[195] = 14;
			tmpList[200] = 14;

			tmpList[205] = 18;
			tmpList[212] = 18;
			tmpList[214] = 18;
			tmpList[216] = 18;
			tmpList[675] = 17;
			tmpList[677] = 17;
			tmpList[679] = 17;
			tmpList[681] = 18;
			tmpList[683] = 18;
			tmpList[685] = 18;
			tmpList[687] = 18;
			tmpList[689] = 18;
			tmpList[691] = 18;
			tmpList[693] = 18;
			tmpList[695] = 18;
			tmpList[697] = 18;
			tmpList[699] = 18;
			tmpList[701] = 18;
			tmpList[703] = 18;
			// From 705 the spacing changes to steps of five and runs to 745, the highest index
			// written anywhere, four below the length of 750. Any later index of 750 or more would
			// throw at construction.
			tmpList[705] = 16;
			tmpList[710] = 16;
			tmpList[715] = 16;

			tmpList[720] = 16;
			tmpList[725] = 16;
			tmpList[730] = 16;
			tmpList[735] = 16;
			tmpList[740] = 16;
			tmpList[745] = 16;
			data[13] = tmpList;
		}
		{
			//14
			int[] tmpList = new int[15 * 50];
			// The entries below 217 repeat block 12's indices and value 18 exactly.
			tmpList[0] = 18;
			tmpList[2] = 18;
			tmpList[4] = 18;
			tmpList[6] = 18;
			tmpList[8] = 18;
			tmpList[10] = 18;
			tmpList[12] = 18;
			tmpList[14] = 18;
			tmpList[16] = 18;
			tmpList[18] = 18;
			tmpList[20] = 18;
			tmpList[22] = 18;
			tmpList[24] = 18;
			tmpList[30] = 18;
			tmpList[32] = 18;
			tmpList[34] = 18;
			tmpList[36] = 18;
			tmpList[38] = 18;
			tmpList[44] = 18;
			tmpList[46] = 18;
			tmpList[48] = 18;
			tmpList[50] = 18;
			tmpList[52] = 18;
			tmpList[56] = 18;
			tmpList[58] = 18;
			tmpList[60] = 18;
			tmpList[66] = 18;
			tmpList[68] = 18;
			tmpList[72] = 18;
			tmpList[74] = 18;
			tmpList[76] = 18;
			tmpList[78] = 18;
			tmpList[80] = 18;
			tmpList[82] = 18;
			tmpList[84] = 18;
			tmpList[92] = 18;
			tmpList[94] = 18;
			tmpList[96] = 18;
			tmpList[98] = 18;
			tmpList[100] = 18;
			tmpList[102] = 18;
			tmpList[104] = 18;
			tmpList[110] = 18;
			tmpList[112] = 18;
			tmpList[116] = 18;
			tmpList[118] = 18;
			tmpList[120] = 18;
			tmpList[122] = 18;
			tmpList[124] = 18;
			tmpList[130] = 18;
			tmpList[132] = 18;
			tmpList[134] = 18;
			tmpList[136] = 18;
			tmpList[138] = 18;
			tmpList[140] = 18;
			tmpList[142] = 18;
			tmpList[150] = 18;
			tmpList[163] = 18;
			tmpList[165] = 18;
			tmpList[190] = 18;
			tmpList[205] = 18;
			tmpList[212] = 18;
			tmpList[214] = 18;
			tmpList[216] = 18;
			// The whole upper run 675 to 703 holds 18, and 705 through 749 stay 0.
			tmpList[675] = 18;
			tmpList[677] = 18;
			tmpList[679] = 18;
			tmpList[681] = 18;
			tmpList[683] = 18;
			tmpList[685] = 18;
			tmpList[687] = 18;
			tmpList[689] = 18;
			tmpList[691] = 18;
			tmpList[693] = 18;
			tmpList[695] = 18;
			tmpList[697] = 18;
			tmpList[699] = 18;
			tmpList[701] = 18;
			tmpList[703] = 18;
			data[14] = tmpList;
		}
		
		// Stores the reference to data itself, so callers reading courseData see these same
		// arrays, and writes through it change this instance's table.
		courseData = data;
	}
	/**
	 * Indexed first by slot 0 to 14, then by position 0 to 749. It is public and non-final, and
	 * null until the constructor reaches its last statement.
	 */
	public int[][] courseData;
}
