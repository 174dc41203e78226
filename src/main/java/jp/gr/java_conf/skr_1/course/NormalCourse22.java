/*
 * Builds a fixed 15-by-1150 grid of integer codes and exposes it through one public field, indexed
 * first by row and then by column. The constructor writes every value by hand, and any cell it
 * never touches keeps Java's default of zero, so zero is the background and only nonzero cells
 * carry content. Rows 0, 1, 2 and 14 are never written and stay all zero. Large stretches repeat
 * at fixed column offsets: in every row, columns 1095 to 1149 hold the same values as columns 0 to
 * 54. In rows 5 through 12, columns 800 to 899 match 200 to 299, and in rows 3 through 12, columns
 * 700 to 799 match 300 to 399. The table is complete once the constructor returns, and nothing in
 * the class changes it afterwards.
 */
package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * Has no methods. All of its content lives in the one array field, which any code holding an
 * instance reads, and can also write, directly.
 */
public class NormalCourse22 {

	/**
	 * Holds 15 rows of 1150 columns each. A valid access is courseData[r][c] with r from 0 to 14
	 * and c from 0 to 1149; any other index throws ArrayIndexOutOfBoundsException. The field is
	 * public and not final, so the reference and every cell stay open to change after
	 * construction.
	 */
	public int[][] courseData;

	/**
	 * Fills the grid with the same fixed values on every call, so two instances always hold equal
	 * content. Each instance still gets its own array, and a change made through one instance does
	 * not show in another.
	 */
	public NormalCourse22(MultiSceneActivity baseActivity) {

		// Allocates 15 × 1150 = 17,250 int cells, about 69,000 bytes of element data, all zero at
		// first. Every assignment below relies on these bounds; widening the grid also means
		// extending the loop at the end, whose limit repeats 1150.
		courseData = new int[15][1150];

		// Row 3 has only single cells of one value. Column 6 is repeated at column 1101 at the end
		// of the constructor, because 6 + 1095 = 1101, the same offset that links columns 0 to 54
		// with 1095 to 1149 in every row.
		courseData[3][6] = 6;
		// Columns 160, 170, 180 and 190 are the start columns of the four five-cell groups that
		// rows 8 and 9 set at 160 to 194.
		courseData[3][160] = 6;
		courseData[3][170] = 6;
		courseData[3][180] = 6;
		courseData[3][190] = 6;

		// Ten cells step 10 from 500 to 590. They share start columns with the ten five-cell
		// groups that rows 8 and 9 set at 500 to 594, where group k begins at 500 + 10k.
		courseData[3][500] = 6;
		courseData[3][510] = 6;
		courseData[3][520] = 6;
		courseData[3][530] = 6;
		courseData[3][540] = 6;
		courseData[3][550] = 6;
		courseData[3][560] = 6;
		courseData[3][570] = 6;
		courseData[3][580] = 6;
		courseData[3][590] = 6;

		// Matches column 6 above through the 1095 offset.
		courseData[3][1101] = 6;


		// Row 4 sets just two cells: 46, and its partner at the end offset, 46 + 1095 = 1141.
		courseData[4][46] = 6;
		courseData[4][1141] = 6;

		// Column 14 pairs with 1109 later in this row, since 14 + 1095 = 1109.
		courseData[5][14] = 6;

		// Fills all 25 columns from 100 to 124 with one value. In row 6, the same 25 columns hold
		// a run that starts with 21, ends with 23 and has 22 in between.
		courseData[5][100] = 71;
		courseData[5][101] = 71;
		courseData[5][102] = 71;
		courseData[5][103] = 71;
		courseData[5][104] = 71;
		courseData[5][105] = 71;
		courseData[5][106] = 71;
		courseData[5][107] = 71;
		courseData[5][108] = 71;
		courseData[5][109] = 71;
		courseData[5][110] = 71;
		courseData[5][111] = 71;
		courseData[5][112] = 71;
		courseData[5][113] = 71;
		courseData[5][114] = 71;
		courseData[5][115] = 71;
		courseData[5][116] = 71;
		courseData[5][117] = 71;
		courseData[5][118] = 71;
		courseData[5][119] = 71;
		courseData[5][120] = 71;
		courseData[5][121] = 71;
		courseData[5][122] = 71;
		courseData[5][123] = 71;
		courseData[5][124] = 71;

		// A lone cell with no partner in the repeated blocks, because column 141 lies outside
		// 200–299 and 300–399.
		courseData[5][141] = 49;

		// Each 15-cell group here has 72 at its third and thirteenth cells (offsets +2 and +12)
		// and 71 elsewhere. For this group, that puts 72 at 200 + 2 = 202 and 200 + 12 = 212. The
		// same shape recurs at 230, 265 and 285, and at each start plus 600.
		courseData[5][200] = 71;
		courseData[5][201] = 71;
		courseData[5][202] = 72;
		courseData[5][203] = 71;
		courseData[5][204] = 71;
		courseData[5][205] = 71;
		courseData[5][206] = 71;
		courseData[5][207] = 71;
		courseData[5][208] = 71;
		courseData[5][209] = 71;
		courseData[5][210] = 71;
		courseData[5][211] = 71;
		courseData[5][212] = 72;
		courseData[5][213] = 71;
		courseData[5][214] = 71;

		courseData[5][230] = 71;
		courseData[5][231] = 71;
		courseData[5][232] = 72;
		courseData[5][233] = 71;
		courseData[5][234] = 71;
		courseData[5][235] = 71;
		courseData[5][236] = 71;
		courseData[5][237] = 71;
		courseData[5][238] = 71;
		courseData[5][239] = 71;
		courseData[5][240] = 71;
		courseData[5][241] = 71;
		courseData[5][242] = 72;
		courseData[5][243] = 71;
		courseData[5][244] = 71;

		courseData[5][265] = 71;
		courseData[5][266] = 71;
		courseData[5][267] = 72;
		courseData[5][268] = 71;
		courseData[5][269] = 71;
		courseData[5][270] = 71;
		courseData[5][271] = 71;
		courseData[5][272] = 71;
		courseData[5][273] = 71;
		courseData[5][274] = 71;
		courseData[5][275] = 71;
		courseData[5][276] = 71;
		courseData[5][277] = 72;
		courseData[5][278] = 71;
		courseData[5][279] = 71;

		courseData[5][285] = 71;
		courseData[5][286] = 71;
		courseData[5][287] = 72;
		courseData[5][288] = 71;
		courseData[5][289] = 71;
		courseData[5][290] = 71;
		courseData[5][291] = 71;
		courseData[5][292] = 71;
		courseData[5][293] = 71;
		courseData[5][294] = 71;
		courseData[5][295] = 71;
		courseData[5][296] = 71;
		courseData[5][297] = 72;
		courseData[5][298] = 71;
		courseData[5][299] = 71;

		// 345 and 377 are repeated at 745 and 777, following the 400-column offset that holds for
		// columns 300 to 399 in rows 3 through 12.
		courseData[5][345] = 43;
		courseData[5][377] = 43;

		// Three cells of 72. In row 6, the same columns 436–438 form a 21, 22, 23 triple.
		courseData[5][436] = 72;
		courseData[5][437] = 72;
		courseData[5][438] = 72;

		// Partners of 345 and 377, each plus 400.
		courseData[5][745] = 43;
		courseData[5][777] = 43;

		// Starts the copy of the 200–299 block shifted by 600: 202 becomes 802, 212 becomes 812,
		// and so on through 899. Any edit to one block must be mirrored in the other to keep them
		// equal.
		courseData[5][800] = 71;
		courseData[5][801] = 71;
		courseData[5][802] = 72;
		courseData[5][803] = 71;
		courseData[5][804] = 71;
		courseData[5][805] = 71;
		courseData[5][806] = 71;
		courseData[5][807] = 71;
		courseData[5][808] = 71;
		courseData[5][809] = 71;
		courseData[5][810] = 71;
		courseData[5][811] = 71;
		courseData[5][812] = 72;
		courseData[5][813] = 71;
		courseData[5][814] = 71;

		courseData[5][830] = 71;
		courseData[5][831] = 71;
		courseData[5][832] = 72;
		courseData[5][833] = 71;
		courseData[5][834] = 71;
		courseData[5][835] = 71;
		courseData[5][836] = 71;
		courseData[5][837] = 71;
		courseData[5][838] = 71;
		courseData[5][839] = 71;
		courseData[5][840] = 71;
		courseData[5][841] = 71;
		courseData[5][842] = 72;
		courseData[5][843] = 71;
		courseData[5][844] = 71;

		courseData[5][865] = 71;
		courseData[5][866] = 71;
		courseData[5][867] = 72;
		courseData[5][868] = 71;
		courseData[5][869] = 71;
		courseData[5][870] = 71;
		courseData[5][871] = 71;
		courseData[5][872] = 71;
		courseData[5][873] = 71;
		courseData[5][874] = 71;
		courseData[5][875] = 71;
		courseData[5][876] = 71;
		courseData[5][877] = 72;
		courseData[5][878] = 71;
		courseData[5][879] = 71;

		courseData[5][885] = 71;
		courseData[5][886] = 71;
		courseData[5][887] = 72;
		courseData[5][888] = 71;
		courseData[5][889] = 71;
		courseData[5][890] = 71;
		courseData[5][891] = 71;
		courseData[5][892] = 71;
		courseData[5][893] = 71;
		courseData[5][894] = 71;
		courseData[5][895] = 71;
		courseData[5][896] = 71;
		courseData[5][897] = 72;
		courseData[5][898] = 71;
		courseData[5][899] = 71;

		// Partner of column 14 (14 + 1095).
		courseData[5][1109] = 6;

		// Column 11 pairs with 1106 at the end of this row.
		courseData[6][11] = 5;

		// Three five-cell runs that start every ten columns, at 60, 70 and 80, leaving five zero
		// cells between them. Row 7 repeats them exactly, while rows 8 and 9 use runs starting
		// five columns earlier, at 55, 65, 75 and 85.
		courseData[6][60] = 71;
		courseData[6][61] = 71;
		courseData[6][62] = 71;
		courseData[6][63] = 71;
		courseData[6][64] = 71;
		courseData[6][70] = 71;
		courseData[6][71] = 71;
		courseData[6][72] = 71;
		courseData[6][73] = 71;
		courseData[6][74] = 71;
		courseData[6][80] = 71;
		courseData[6][81] = 71;
		courseData[6][82] = 71;
		courseData[6][83] = 71;
		courseData[6][84] = 71;

		// 25 cells in a fixed shape: 21 at the first column, 23 at the last, and 22 in all 23
		// columns between. The 200-series groups use the same shape at 15 cells, with 13 cells of
		// 22.
		courseData[6][100] = 21;
		courseData[6][101] = 22;
		courseData[6][102] = 22;
		courseData[6][103] = 22;
		courseData[6][104] = 22;
		courseData[6][105] = 22;
		courseData[6][106] = 22;
		courseData[6][107] = 22;
		courseData[6][108] = 22;
		courseData[6][109] = 22;
		courseData[6][110] = 22;
		courseData[6][111] = 22;
		courseData[6][112] = 22;
		courseData[6][113] = 22;
		courseData[6][114] = 22;
		courseData[6][115] = 22;
		courseData[6][116] = 22;
		courseData[6][117] = 22;
		courseData[6][118] = 22;
		courseData[6][119] = 22;
		courseData[6][120] = 22;
		courseData[6][121] = 22;
		courseData[6][122] = 22;
		courseData[6][123] = 22;
		courseData[6][124] = 23;

		// Single cell, not part of any repeated block.
		courseData[6][176] = 49;

		// The first of four 15-cell groups (200, 230, 265, 285) sharing their start columns with
		// row 5's groups. Each group begins with 21, ends with 23 and has 22 in between.
		courseData[6][200] = 21;
		courseData[6][201] = 22;
		courseData[6][202] = 22;
		courseData[6][203] = 22;
		courseData[6][204] = 22;
		courseData[6][205] = 22;
		courseData[6][206] = 22;
		courseData[6][207] = 22;
		courseData[6][208] = 22;
		courseData[6][209] = 22;
		courseData[6][210] = 22;
		courseData[6][211] = 22;
		courseData[6][212] = 22;
		courseData[6][213] = 22;
		courseData[6][214] = 23;

		courseData[6][230] = 21;
		courseData[6][231] = 22;
		courseData[6][232] = 22;
		courseData[6][233] = 22;
		courseData[6][234] = 22;
		courseData[6][235] = 22;
		courseData[6][236] = 22;
		courseData[6][237] = 22;
		courseData[6][238] = 22;
		courseData[6][239] = 22;
		courseData[6][240] = 22;
		courseData[6][241] = 22;
		courseData[6][242] = 22;
		courseData[6][243] = 22;
		courseData[6][244] = 23;

		courseData[6][265] = 21;
		courseData[6][266] = 22;
		courseData[6][267] = 22;
		courseData[6][268] = 22;
		courseData[6][269] = 22;
		courseData[6][270] = 22;
		courseData[6][271] = 22;
		courseData[6][272] = 22;
		courseData[6][273] = 22;
		courseData[6][274] = 22;
		courseData[6][275] = 22;
		courseData[6][276] = 22;
		courseData[6][277] = 22;
		courseData[6][278] = 22;
		courseData[6][279] = 23;

		courseData[6][285] = 21;
		courseData[6][286] = 22;
		courseData[6][287] = 22;
		courseData[6][288] = 22;
		courseData[6][289] = 22;
		courseData[6][290] = 22;
		courseData[6][291] = 22;
		courseData[6][292] = 22;
		courseData[6][293] = 22;
		courseData[6][294] = 22;
		courseData[6][295] = 22;
		courseData[6][296] = 22;
		courseData[6][297] = 22;
		courseData[6][298] = 22;
		courseData[6][299] = 23;

		// These four cells (317, 357, 371, 392) reappear at 717, 757, 771 and 792, 400 columns
		// later.
		courseData[6][317] = 42;
		courseData[6][357] = 41;

		courseData[6][371] = 48;

		courseData[6][392] = 41;

		// The shortest form of the start, middle, end shape, with a single middle cell.
		courseData[6][436] = 21;
		courseData[6][437] = 22;
		courseData[6][438] = 23;

		// Four triples of 72 step ten columns apart, at 461, 471, 481 and 491. In row 7, each of
		// the same triples holds 21, 22, 23.
		courseData[6][461] = 72;
		courseData[6][462] = 72;
		courseData[6][463] = 72;

		courseData[6][471] = 72;
		courseData[6][472] = 72;
		courseData[6][473] = 72;

		courseData[6][481] = 72;
		courseData[6][482] = 72;
		courseData[6][483] = 72;

		courseData[6][491] = 72;
		courseData[6][492] = 72;
		courseData[6][493] = 72;

		// Columns 516, 546 and 576 lie 30 apart and alternate between values 49 and 48.
		courseData[6][516] = 49;

		courseData[6][546] = 48;

		courseData[6][576] = 49;

		// Rows 6 through 9 all fill 600–644 and 655–699, 45 cells each, with one value. The ten
		// columns 645 to 654 between them stay zero in all four rows.
		courseData[6][600] = 71;
		courseData[6][601] = 71;
		courseData[6][602] = 71;
		courseData[6][603] = 71;
		courseData[6][604] = 71;
		courseData[6][605] = 71;
		courseData[6][606] = 71;
		courseData[6][607] = 71;
		courseData[6][608] = 71;
		courseData[6][609] = 71;
		courseData[6][610] = 71;
		courseData[6][611] = 71;
		courseData[6][612] = 71;
		courseData[6][613] = 71;
		courseData[6][614] = 71;
		courseData[6][615] = 71;
		courseData[6][616] = 71;
		courseData[6][617] = 71;
		courseData[6][618] = 71;
		courseData[6][619] = 71;
		courseData[6][620] = 71;
		courseData[6][621] = 71;
		courseData[6][622] = 71;
		courseData[6][623] = 71;
		courseData[6][624] = 71;
		courseData[6][625] = 71;
		courseData[6][626] = 71;
		courseData[6][627] = 71;
		courseData[6][628] = 71;
		courseData[6][629] = 71;
		courseData[6][630] = 71;
		courseData[6][631] = 71;
		courseData[6][632] = 71;
		courseData[6][633] = 71;
		courseData[6][634] = 71;
		courseData[6][635] = 71;
		courseData[6][636] = 71;
		courseData[6][637] = 71;
		courseData[6][638] = 71;
		courseData[6][639] = 71;
		courseData[6][640] = 71;
		courseData[6][641] = 71;
		courseData[6][642] = 71;
		courseData[6][643] = 71;
		courseData[6][644] = 71;

		courseData[6][655] = 71;
		courseData[6][656] = 71;
		courseData[6][657] = 71;
		courseData[6][658] = 71;
		courseData[6][659] = 71;
		courseData[6][660] = 71;
		courseData[6][661] = 71;
		courseData[6][662] = 71;
		courseData[6][663] = 71;
		courseData[6][664] = 71;
		courseData[6][665] = 71;
		courseData[6][666] = 71;
		courseData[6][667] = 71;
		courseData[6][668] = 71;
		courseData[6][669] = 71;
		courseData[6][670] = 71;
		courseData[6][671] = 71;
		courseData[6][672] = 71;
		courseData[6][673] = 71;
		courseData[6][674] = 71;
		courseData[6][675] = 71;
		courseData[6][676] = 71;
		courseData[6][677] = 71;
		courseData[6][678] = 71;
		courseData[6][679] = 71;
		courseData[6][680] = 71;
		courseData[6][681] = 71;
		courseData[6][682] = 71;
		courseData[6][683] = 71;
		courseData[6][684] = 71;
		courseData[6][685] = 71;
		courseData[6][686] = 71;
		courseData[6][687] = 71;
		courseData[6][688] = 71;
		courseData[6][689] = 71;
		courseData[6][690] = 71;
		courseData[6][691] = 71;
		courseData[6][692] = 71;
		courseData[6][693] = 71;
		courseData[6][694] = 71;
		courseData[6][695] = 71;
		courseData[6][696] = 71;
		courseData[6][697] = 71;
		courseData[6][698] = 71;
		courseData[6][699] = 71;

		// Copies 317, 357, 371 and 392 at +400.
		courseData[6][717] = 42;
		courseData[6][757] = 41;

		courseData[6][771] = 48;

		courseData[6][792] = 41;

		// Copies the row's 200–299 groups at +600; for example, the group starting at 230 starts
		// again at 830.
		courseData[6][800] = 21;
		courseData[6][801] = 22;
		courseData[6][802] = 22;
		courseData[6][803] = 22;
		courseData[6][804] = 22;
		courseData[6][805] = 22;
		courseData[6][806] = 22;
		courseData[6][807] = 22;
		courseData[6][808] = 22;
		courseData[6][809] = 22;
		courseData[6][810] = 22;
		courseData[6][811] = 22;
		courseData[6][812] = 22;
		courseData[6][813] = 22;
		courseData[6][814] = 23;

		courseData[6][830] = 21;
		courseData[6][831] = 22;
		courseData[6][832] = 22;
		courseData[6][833] = 22;
		courseData[6][834] = 22;
		courseData[6][835] = 22;
		courseData[6][836] = 22;
		courseData[6][837] = 22;
		courseData[6][838] = 22;
		courseData[6][839] = 22;
		courseData[6][840] = 22;
		courseData[6][841] = 22;
		courseData[6][842] = 22;
		courseData[6][843] = 22;
		courseData[6][844] = 23;

		courseData[6][865] = 21;
		courseData[6][866] = 22;
		courseData[6][867] = 22;
		courseData[6][868] = 22;
		courseData[6][869] = 22;
		courseData[6][870] = 22;
		courseData[6][871] = 22;
		courseData[6][872] = 22;
		courseData[6][873] = 22;
		courseData[6][874] = 22;
		courseData[6][875] = 22;
		courseData[6][876] = 22;
		courseData[6][877] = 22;
		courseData[6][878] = 22;
		courseData[6][879] = 23;

		courseData[6][885] = 21;
		courseData[6][886] = 22;
		courseData[6][887] = 22;
		courseData[6][888] = 22;
		courseData[6][889] = 22;
		courseData[6][890] = 22;
		courseData[6][891] = 22;
		courseData[6][892] = 22;
		courseData[6][893] = 22;
		courseData[6][894] = 22;
		courseData[6][895] = 22;
		courseData[6][896] = 22;
		courseData[6][897] = 22;
		courseData[6][898] = 22;
		courseData[6][899] = 23;

		// Two triples, 911–913 and 921–923. Rows 7 and 8 instead set 910, 911, 913 and 914 and
		// leave 912 at zero, and do the same around 922. Row 9 repeats row 6's full triples.
		courseData[6][911] = 71;
		courseData[6][912] = 71;
		courseData[6][913] = 71;

		courseData[6][921] = 71;
		courseData[6][922] = 71;
		courseData[6][923] = 71;

		// Fills 935–984, 50 cells. After a zero gap at 985 to 999 (15 columns), a second run of 50
		// fills 1000–1049. Rows 7, 8 and 9 repeat both runs exactly.
		courseData[6][935] = 71;
		courseData[6][936] = 71;
		courseData[6][937] = 71;
		courseData[6][938] = 71;
		courseData[6][939] = 71;
		courseData[6][940] = 71;
		courseData[6][941] = 71;
		courseData[6][942] = 71;
		courseData[6][943] = 71;
		courseData[6][944] = 71;
		courseData[6][945] = 71;
		courseData[6][946] = 71;
		courseData[6][947] = 71;
		courseData[6][948] = 71;
		courseData[6][949] = 71;
		courseData[6][950] = 71;
		courseData[6][951] = 71;
		courseData[6][952] = 71;
		courseData[6][953] = 71;
		courseData[6][954] = 71;
		courseData[6][955] = 71;
		courseData[6][956] = 71;
		courseData[6][957] = 71;
		courseData[6][958] = 71;
		courseData[6][959] = 71;
		courseData[6][960] = 71;
		courseData[6][961] = 71;
		courseData[6][962] = 71;
		courseData[6][963] = 71;
		courseData[6][964] = 71;
		courseData[6][965] = 71;
		courseData[6][966] = 71;
		courseData[6][967] = 71;
		courseData[6][968] = 71;
		courseData[6][969] = 71;
		courseData[6][970] = 71;
		courseData[6][971] = 71;
		courseData[6][972] = 71;
		courseData[6][973] = 71;
		courseData[6][974] = 71;
		courseData[6][975] = 71;
		courseData[6][976] = 71;
		courseData[6][977] = 71;
		courseData[6][978] = 71;
		courseData[6][979] = 71;
		courseData[6][980] = 71;
		courseData[6][981] = 71;
		courseData[6][982] = 71;
		courseData[6][983] = 71;
		courseData[6][984] = 71;

		courseData[6][1000] = 71;
		courseData[6][1001] = 71;
		courseData[6][1002] = 71;
		courseData[6][1003] = 71;
		courseData[6][1004] = 71;
		courseData[6][1005] = 71;
		courseData[6][1006] = 71;
		courseData[6][1007] = 71;
		courseData[6][1008] = 71;
		courseData[6][1009] = 71;
		courseData[6][1010] = 71;
		courseData[6][1011] = 71;
		courseData[6][1012] = 71;
		courseData[6][1013] = 71;
		courseData[6][1014] = 71;
		courseData[6][1015] = 71;
		courseData[6][1016] = 71;
		courseData[6][1017] = 71;
		courseData[6][1018] = 71;
		courseData[6][1019] = 71;
		courseData[6][1020] = 71;
		courseData[6][1021] = 71;
		courseData[6][1022] = 71;
		courseData[6][1023] = 71;
		courseData[6][1024] = 71;
		courseData[6][1025] = 71;
		courseData[6][1026] = 71;
		courseData[6][1027] = 71;
		courseData[6][1028] = 71;
		courseData[6][1029] = 71;
		courseData[6][1030] = 71;
		courseData[6][1031] = 71;
		courseData[6][1032] = 71;
		courseData[6][1033] = 71;
		courseData[6][1034] = 71;
		courseData[6][1035] = 71;
		courseData[6][1036] = 71;
		courseData[6][1037] = 71;
		courseData[6][1038] = 71;
		courseData[6][1039] = 71;
		courseData[6][1040] = 71;
		courseData[6][1041] = 71;
		courseData[6][1042] = 71;
		courseData[6][1043] = 71;
		courseData[6][1044] = 71;
		courseData[6][1045] = 71;
		courseData[6][1046] = 71;
		courseData[6][1047] = 71;
		courseData[6][1048] = 71;
		courseData[6][1049] = 71;

		// Partner of column 11 (11 + 1095).
		courseData[6][1106] = 5;

		// Column 2 pairs with 1097 at the end of this row.
		courseData[7][2] = 5;

		// Same three runs as row 6, at 60, 70 and 80.
		courseData[7][60] = 71;
		courseData[7][61] = 71;
		courseData[7][62] = 71;
		courseData[7][63] = 71;
		courseData[7][64] = 71;
		courseData[7][70] = 71;
		courseData[7][71] = 71;
		courseData[7][72] = 71;
		courseData[7][73] = 71;
		courseData[7][74] = 71;
		courseData[7][80] = 71;
		courseData[7][81] = 71;
		courseData[7][82] = 71;
		courseData[7][83] = 71;
		courseData[7][84] = 71;

		// Value 24 at column 112 recurs in rows 8, 9, 11 and 12. Row 10 is the exception, because
		// its 21–23 run covers 100–124, so column 112 there holds 22.
		courseData[7][112] = 24;

		// 25 cells, 130 to 154. In row 8, the same columns hold the 21, 22, 23 run shape. Row 9
		// repeats this value here but sets 24 at 142.
		courseData[7][130] = 71;
		courseData[7][131] = 71;
		courseData[7][132] = 71;
		courseData[7][133] = 71;
		courseData[7][134] = 71;
		courseData[7][135] = 71;
		courseData[7][136] = 71;
		courseData[7][137] = 71;
		courseData[7][138] = 71;
		courseData[7][139] = 71;
		courseData[7][140] = 71;
		courseData[7][141] = 71;
		courseData[7][142] = 71;
		courseData[7][143] = 71;
		courseData[7][144] = 71;
		courseData[7][145] = 71;
		courseData[7][146] = 71;
		courseData[7][147] = 71;
		courseData[7][148] = 71;
		courseData[7][149] = 71;
		courseData[7][150] = 71;
		courseData[7][151] = 71;
		courseData[7][152] = 71;
		courseData[7][153] = 71;
		courseData[7][154] = 71;

		// Cells 166 and 186 are the only ones in row 7 between 155 and 206.
		courseData[7][166] = 47;

		courseData[7][186] = 47;

		// Columns 207, 237, 272 and 292 hold 24 in rows 7 and 8 alike, and row 9 sets 24 at the
		// same four columns inside its runs. Their +600 partners are 807, 837, 872 and 892.
		courseData[7][207] = 24;

		courseData[7][237] = 24;

		courseData[7][272] = 24;

		courseData[7][292] = 24;

		// All seven single cells from 311 to 386 are copied at +400, for example 311 to 711 and
		// 386 to 786.
		courseData[7][311] = 48;

		courseData[7][324] = 42;

		courseData[7][331] = 47;

		courseData[7][337] = 42;

		courseData[7][349] = 42;

		courseData[7][367] = 42;

		courseData[7][386] = 49;

		// Two triples of 72 at 411 and 426. In row 8, the same columns form 21, 22, 23 triples.
		courseData[7][411] = 72;
		courseData[7][412] = 72;
		courseData[7][413] = 72;

		courseData[7][426] = 72;
		courseData[7][427] = 72;
		courseData[7][428] = 72;

		// Column 437 holds 24 in every row from 7 through 12, below row 6's triple at 436–438.
		courseData[7][437] = 24;

		// Four 21, 22, 23 triples at 461, 471, 481 and 491, each lying under a row 6 triple of 72
		// at the same columns.
		courseData[7][461] = 21;
		courseData[7][462] = 22;
		courseData[7][463] = 23;

		courseData[7][471] = 21;
		courseData[7][472] = 22;
		courseData[7][473] = 23;

		courseData[7][481] = 21;
		courseData[7][482] = 22;
		courseData[7][483] = 23;

		courseData[7][491] = 21;
		courseData[7][492] = 22;
		courseData[7][493] = 23;

		// Cells at 506, 526, 566 and 586 are 20 apart, but the step from 526 to 566 skips 546,
		// where row 6 has its own single cell.
		courseData[7][506] = 47;

		courseData[7][526] = 47;

		courseData[7][566] = 47;

		courseData[7][586] = 47;

		// Same pair of 45-cell runs as row 6, with the same zero gap at 645 to 654.
		courseData[7][600] = 71;
		courseData[7][601] = 71;
		courseData[7][602] = 71;
		courseData[7][603] = 71;
		courseData[7][604] = 71;
		courseData[7][605] = 71;
		courseData[7][606] = 71;
		courseData[7][607] = 71;
		courseData[7][608] = 71;
		courseData[7][609] = 71;
		courseData[7][610] = 71;
		courseData[7][611] = 71;
		courseData[7][612] = 71;
		courseData[7][613] = 71;
		courseData[7][614] = 71;
		courseData[7][615] = 71;
		courseData[7][616] = 71;
		courseData[7][617] = 71;
		courseData[7][618] = 71;
		courseData[7][619] = 71;
		courseData[7][620] = 71;
		courseData[7][621] = 71;
		courseData[7][622] = 71;
		courseData[7][623] = 71;
		courseData[7][624] = 71;
		courseData[7][625] = 71;
		courseData[7][626] = 71;
		courseData[7][627] = 71;
		courseData[7][628] = 71;
		courseData[7][629] = 71;
		courseData[7][630] = 71;
		courseData[7][631] = 71;
		courseData[7][632] = 71;
		courseData[7][633] = 71;
		courseData[7][634] = 71;
		courseData[7][635] = 71;
		courseData[7][636] = 71;
		courseData[7][637] = 71;
		courseData[7][638] = 71;
		courseData[7][639] = 71;
		courseData[7][640] = 71;
		courseData[7][641] = 71;
		courseData[7][642] = 71;
		courseData[7][643] = 71;
		courseData[7][644] = 71;

		courseData[7][655] = 71;
		courseData[7][656] = 71;
		courseData[7][657] = 71;
		courseData[7][658] = 71;
		courseData[7][659] = 71;
		courseData[7][660] = 71;
		courseData[7][661] = 71;
		courseData[7][662] = 71;
		courseData[7][663] = 71;
		courseData[7][664] = 71;
		courseData[7][665] = 71;
		courseData[7][666] = 71;
		courseData[7][667] = 71;
		courseData[7][668] = 71;
		courseData[7][669] = 71;
		courseData[7][670] = 71;
		courseData[7][671] = 71;
		courseData[7][672] = 71;
		courseData[7][673] = 71;
		courseData[7][674] = 71;
		courseData[7][675] = 71;
		courseData[7][676] = 71;
		courseData[7][677] = 71;
		courseData[7][678] = 71;
		courseData[7][679] = 71;
		courseData[7][680] = 71;
		courseData[7][681] = 71;
		courseData[7][682] = 71;
		courseData[7][683] = 71;
		courseData[7][684] = 71;
		courseData[7][685] = 71;
		courseData[7][686] = 71;
		courseData[7][687] = 71;
		courseData[7][688] = 71;
		courseData[7][689] = 71;
		courseData[7][690] = 71;
		courseData[7][691] = 71;
		courseData[7][692] = 71;
		courseData[7][693] = 71;
		courseData[7][694] = 71;
		courseData[7][695] = 71;
		courseData[7][696] = 71;
		courseData[7][697] = 71;
		courseData[7][698] = 71;
		courseData[7][699] = 71;

		// Start of the +400 copies of this row's 300-series cells.
		courseData[7][711] = 48;

		courseData[7][724] = 42;

		courseData[7][731] = 47;

		courseData[7][737] = 42;

		courseData[7][749] = 42;

		courseData[7][767] = 42;

		courseData[7][786] = 49;

		// Partners of 207, 237, 272 and 292, each plus 600.
		courseData[7][807] = 24;

		courseData[7][837] = 24;

		courseData[7][872] = 24;

		courseData[7][892] = 24;

		// Leaves 912 zero between two pairs. Row 8 uses the same layout, while rows 6 and 9 fill
		// 911 to 913 instead.
		courseData[7][910] = 71;
		courseData[7][911] = 71;
		courseData[7][913] = 71;
		courseData[7][914] = 71;

		// 917 sits between the groups 910–914 and 920–924, three columns from each edge. Row 8
		// puts its 42 cells outside the groups, at 907 and 927.
		courseData[7][917] = 42;

		courseData[7][920] = 71;
		courseData[7][921] = 71;
		courseData[7][923] = 71;
		courseData[7][924] = 71;

		// Same 50-cell run as row 6.
		courseData[7][935] = 71;
		courseData[7][936] = 71;
		courseData[7][937] = 71;
		courseData[7][938] = 71;
		courseData[7][939] = 71;
		courseData[7][940] = 71;
		courseData[7][941] = 71;
		courseData[7][942] = 71;
		courseData[7][943] = 71;
		courseData[7][944] = 71;
		courseData[7][945] = 71;
		courseData[7][946] = 71;
		courseData[7][947] = 71;
		courseData[7][948] = 71;
		courseData[7][949] = 71;
		courseData[7][950] = 71;
		courseData[7][951] = 71;
		courseData[7][952] = 71;
		courseData[7][953] = 71;
		courseData[7][954] = 71;
		courseData[7][955] = 71;
		courseData[7][956] = 71;
		courseData[7][957] = 71;
		courseData[7][958] = 71;
		courseData[7][959] = 71;
		courseData[7][960] = 71;
		courseData[7][961] = 71;
		courseData[7][962] = 71;
		courseData[7][963] = 71;
		courseData[7][964] = 71;
		courseData[7][965] = 71;
		courseData[7][966] = 71;
		courseData[7][967] = 71;
		courseData[7][968] = 71;
		courseData[7][969] = 71;
		courseData[7][970] = 71;
		courseData[7][971] = 71;
		courseData[7][972] = 71;
		courseData[7][973] = 71;
		courseData[7][974] = 71;
		courseData[7][975] = 71;
		courseData[7][976] = 71;
		courseData[7][977] = 71;
		courseData[7][978] = 71;
		courseData[7][979] = 71;
		courseData[7][980] = 71;
		courseData[7][981] = 71;
		courseData[7][982] = 71;
		courseData[7][983] = 71;
		courseData[7][984] = 71;

		// Same second 50-cell run as row 6, 1000 to 1049.
		courseData[7][1000] = 71;
		courseData[7][1001] = 71;
		courseData[7][1002] = 71;
		courseData[7][1003] = 71;
		courseData[7][1004] = 71;
		courseData[7][1005] = 71;
		courseData[7][1006] = 71;
		courseData[7][1007] = 71;
		courseData[7][1008] = 71;
		courseData[7][1009] = 71;
		courseData[7][1010] = 71;
		courseData[7][1011] = 71;
		courseData[7][1012] = 71;
		courseData[7][1013] = 71;
		courseData[7][1014] = 71;
		courseData[7][1015] = 71;
		courseData[7][1016] = 71;
		courseData[7][1017] = 71;
		courseData[7][1018] = 71;
		courseData[7][1019] = 71;
		courseData[7][1020] = 71;
		courseData[7][1021] = 71;
		courseData[7][1022] = 71;
		courseData[7][1023] = 71;
		courseData[7][1024] = 71;
		courseData[7][1025] = 71;
		courseData[7][1026] = 71;
		courseData[7][1027] = 71;
		courseData[7][1028] = 71;
		courseData[7][1029] = 71;
		courseData[7][1030] = 71;
		courseData[7][1031] = 71;
		courseData[7][1032] = 71;
		courseData[7][1033] = 71;
		courseData[7][1034] = 71;
		courseData[7][1035] = 71;
		courseData[7][1036] = 71;
		courseData[7][1037] = 71;
		courseData[7][1038] = 71;
		courseData[7][1039] = 71;
		courseData[7][1040] = 71;
		courseData[7][1041] = 71;
		courseData[7][1042] = 71;
		courseData[7][1043] = 71;
		courseData[7][1044] = 71;
		courseData[7][1045] = 71;
		courseData[7][1046] = 71;
		courseData[7][1047] = 71;
		courseData[7][1048] = 71;
		courseData[7][1049] = 71;

		// Partner of column 2 (2 + 1095).
		courseData[7][1097] = 5;

		// Columns 8, 20 and 42 are copied at 1103, 1115 and 1137 at the end of the row.
		courseData[8][8] = 7;

		courseData[8][20] = 5;

		courseData[8][42] = 5;

		// Four five-cell runs at 55, 65, 75 and 85, each five columns left of rows 6–7's runs.
		// There are four runs here against three there, so 85–89 has no partner in those rows.
		courseData[8][55] = 71;
		courseData[8][56] = 71;
		courseData[8][57] = 71;
		courseData[8][58] = 71;
		courseData[8][59] = 71;
		courseData[8][65] = 71;
		courseData[8][66] = 71;
		courseData[8][67] = 71;
		courseData[8][68] = 71;
		courseData[8][69] = 71;
		courseData[8][75] = 71;
		courseData[8][76] = 71;
		courseData[8][77] = 71;
		courseData[8][78] = 71;
		courseData[8][79] = 71;
		courseData[8][85] = 71;
		courseData[8][86] = 71;
		courseData[8][87] = 71;
		courseData[8][88] = 71;
		courseData[8][89] = 71;

		// Part of the column 112 stack of 24.
		courseData[8][112] = 24;

		// 130–154 in the 21, 22, 23 shape, under row 7's run of 25 equal cells at the same
		// columns.
		courseData[8][130] = 21;
		courseData[8][131] = 22;
		courseData[8][132] = 22;
		courseData[8][133] = 22;
		courseData[8][134] = 22;
		courseData[8][135] = 22;
		courseData[8][136] = 22;
		courseData[8][137] = 22;
		courseData[8][138] = 22;
		courseData[8][139] = 22;
		courseData[8][140] = 22;
		courseData[8][141] = 22;
		courseData[8][142] = 22;
		courseData[8][143] = 22;
		courseData[8][144] = 22;
		courseData[8][145] = 22;
		courseData[8][146] = 22;
		courseData[8][147] = 22;
		courseData[8][148] = 22;
		courseData[8][149] = 22;
		courseData[8][150] = 22;
		courseData[8][151] = 22;
		courseData[8][152] = 22;
		courseData[8][153] = 22;
		courseData[8][154] = 23;

		// Four groups of five at 160, 170, 180 and 190, each with 7 at its middle cell (start + 2)
		// and 71 around it. Row 9 repeats them, and rows 10 and 11 set 7 only at those middle
		// columns 162, 172, 182 and 192.
		courseData[8][160] = 71;
		courseData[8][161] = 71;
		courseData[8][162] = 7;
		courseData[8][163] = 71;
		courseData[8][164] = 71;

		courseData[8][170] = 71;
		courseData[8][171] = 71;
		courseData[8][172] = 7;
		courseData[8][173] = 71;
		courseData[8][174] = 71;

		courseData[8][180] = 71;
		courseData[8][181] = 71;
		courseData[8][182] = 7;
		courseData[8][183] = 71;
		courseData[8][184] = 71;

		courseData[8][190] = 71;
		courseData[8][191] = 71;
		courseData[8][192] = 7;
		courseData[8][193] = 71;
		courseData[8][194] = 71;

		courseData[8][207] = 24;

		courseData[8][237] = 24;

		courseData[8][272] = 24;

		courseData[8][292] = 24;

		// This row's 300-series cells, copied at +400 below.
		courseData[8][306] = 47;

		courseData[8][320] = 41;

		courseData[8][326] = 49;

		courseData[8][361] = 49;

		courseData[8][381] = 48;

		// Triples at 411 and 426, under row 7's triples of 72 at the same columns.
		courseData[8][411] = 21;
		courseData[8][412] = 22;
		courseData[8][413] = 23;

		courseData[8][426] = 21;
		courseData[8][427] = 22;
		courseData[8][428] = 23;

		courseData[8][437] = 24;

		// Triples of 72 at 441 and 446, with two zero columns, 444 and 445, between them. Row 9
		// turns the same columns into 21, 22, 23 triples.
		courseData[8][441] = 72;
		courseData[8][442] = 72;
		courseData[8][443] = 72;

		courseData[8][446] = 72;
		courseData[8][447] = 72;
		courseData[8][448] = 72;

		// 24 at 462, 472, 482 and 492, ten apart, is repeated in rows 9 through 12, with value 49
		// at 466 and 486 between them.
		courseData[8][462] = 24;

		courseData[8][466] = 49;

		courseData[8][472] = 24;

		courseData[8][482] = 24;

		courseData[8][486] = 49;

		courseData[8][492] = 24;

		// Ten groups, where group k runs from 500 + 10k to 504 + 10k with 7 at 502 + 10k. For
		// example, k = 4 gives 540–544 with 7 at 542. Row 9 repeats all ten groups.
		courseData[8][500] = 71;
		courseData[8][501] = 71;
		courseData[8][502] = 7;
		courseData[8][503] = 71;
		courseData[8][504] = 71;

		courseData[8][510] = 71;
		courseData[8][511] = 71;
		courseData[8][512] = 7;
		courseData[8][513] = 71;
		courseData[8][514] = 71;

		courseData[8][520] = 71;
		courseData[8][521] = 71;
		courseData[8][522] = 7;
		courseData[8][523] = 71;
		courseData[8][524] = 71;

		courseData[8][530] = 71;
		courseData[8][531] = 71;
		courseData[8][532] = 7;
		courseData[8][533] = 71;
		courseData[8][534] = 71;

		courseData[8][540] = 71;
		courseData[8][541] = 71;
		courseData[8][542] = 7;
		courseData[8][543] = 71;
		courseData[8][544] = 71;

		courseData[8][550] = 71;
		courseData[8][551] = 71;
		courseData[8][552] = 7;
		courseData[8][553] = 71;
		courseData[8][554] = 71;

		courseData[8][560] = 71;
		courseData[8][561] = 71;
		courseData[8][562] = 7;
		courseData[8][563] = 71;
		courseData[8][564] = 71;

		courseData[8][570] = 71;
		courseData[8][571] = 71;
		courseData[8][572] = 7;
		courseData[8][573] = 71;
		courseData[8][574] = 71;

		courseData[8][580] = 71;
		courseData[8][581] = 71;
		courseData[8][582] = 7;
		courseData[8][583] = 71;
		courseData[8][584] = 71;

		courseData[8][590] = 71;
		courseData[8][591] = 71;
		courseData[8][592] = 7;
		courseData[8][593] = 71;
		courseData[8][594] = 71;

		// Same pair of 45-cell runs as rows 6 and 7.
		courseData[8][600] = 71;
		courseData[8][601] = 71;
		courseData[8][602] = 71;
		courseData[8][603] = 71;
		courseData[8][604] = 71;
		courseData[8][605] = 71;
		courseData[8][606] = 71;
		courseData[8][607] = 71;
		courseData[8][608] = 71;
		courseData[8][609] = 71;
		courseData[8][610] = 71;
		courseData[8][611] = 71;
		courseData[8][612] = 71;
		courseData[8][613] = 71;
		courseData[8][614] = 71;
		courseData[8][615] = 71;
		courseData[8][616] = 71;
		courseData[8][617] = 71;
		courseData[8][618] = 71;
		courseData[8][619] = 71;
		courseData[8][620] = 71;
		courseData[8][621] = 71;
		courseData[8][622] = 71;
		courseData[8][623] = 71;
		courseData[8][624] = 71;
		courseData[8][625] = 71;
		courseData[8][626] = 71;
		courseData[8][627] = 71;
		courseData[8][628] = 71;
		courseData[8][629] = 71;
		courseData[8][630] = 71;
		courseData[8][631] = 71;
		courseData[8][632] = 71;
		courseData[8][633] = 71;
		courseData[8][634] = 71;
		courseData[8][635] = 71;
		courseData[8][636] = 71;
		courseData[8][637] = 71;
		courseData[8][638] = 71;
		courseData[8][639] = 71;
		courseData[8][640] = 71;
		courseData[8][641] = 71;
		courseData[8][642] = 71;
		courseData[8][643] = 71;
		courseData[8][644] = 71;

		courseData[8][655] = 71;
		courseData[8][656] = 71;
		courseData[8][657] = 71;
		courseData[8][658] = 71;
		courseData[8][659] = 71;
		courseData[8][660] = 71;
		courseData[8][661] = 71;
		courseData[8][662] = 71;
		courseData[8][663] = 71;
		courseData[8][664] = 71;
		courseData[8][665] = 71;
		courseData[8][666] = 71;
		courseData[8][667] = 71;
		courseData[8][668] = 71;
		courseData[8][669] = 71;
		courseData[8][670] = 71;
		courseData[8][671] = 71;
		courseData[8][672] = 71;
		courseData[8][673] = 71;
		courseData[8][674] = 71;
		courseData[8][675] = 71;
		courseData[8][676] = 71;
		courseData[8][677] = 71;
		courseData[8][678] = 71;
		courseData[8][679] = 71;
		courseData[8][680] = 71;
		courseData[8][681] = 71;
		courseData[8][682] = 71;
		courseData[8][683] = 71;
		courseData[8][684] = 71;
		courseData[8][685] = 71;
		courseData[8][686] = 71;
		courseData[8][687] = 71;
		courseData[8][688] = 71;
		courseData[8][689] = 71;
		courseData[8][690] = 71;
		courseData[8][691] = 71;
		courseData[8][692] = 71;
		courseData[8][693] = 71;
		courseData[8][694] = 71;
		courseData[8][695] = 71;
		courseData[8][696] = 71;
		courseData[8][697] = 71;
		courseData[8][698] = 71;
		courseData[8][699] = 71;

		// +400 copies of 306, 320, 326, 361 and 381.
		courseData[8][706] = 47;

		courseData[8][720] = 41;

		courseData[8][726] = 49;

		courseData[8][761] = 49;

		courseData[8][781] = 48;

		// Partners of 207, 237, 272 and 292 at +600.
		courseData[8][807] = 24;

		courseData[8][837] = 24;

		courseData[8][872] = 24;

		courseData[8][892] = 24;

		// 907 and 927 lie three columns outside the pair groups that follow.
		courseData[8][907] = 42;

		courseData[8][910] = 71;
		courseData[8][911] = 71;
		courseData[8][913] = 71;
		courseData[8][914] = 71;

		courseData[8][920] = 71;
		courseData[8][921] = 71;
		courseData[8][923] = 71;
		courseData[8][924] = 71;

		courseData[8][927] = 42;

		// Same 50-cell run as rows 6 and 7.
		courseData[8][935] = 71;
		courseData[8][936] = 71;
		courseData[8][937] = 71;
		courseData[8][938] = 71;
		courseData[8][939] = 71;
		courseData[8][940] = 71;
		courseData[8][941] = 71;
		courseData[8][942] = 71;
		courseData[8][943] = 71;
		courseData[8][944] = 71;
		courseData[8][945] = 71;
		courseData[8][946] = 71;
		courseData[8][947] = 71;
		courseData[8][948] = 71;
		courseData[8][949] = 71;
		courseData[8][950] = 71;
		courseData[8][951] = 71;
		courseData[8][952] = 71;
		courseData[8][953] = 71;
		courseData[8][954] = 71;
		courseData[8][955] = 71;
		courseData[8][956] = 71;
		courseData[8][957] = 71;
		courseData[8][958] = 71;
		courseData[8][959] = 71;
		courseData[8][960] = 71;
		courseData[8][961] = 71;
		courseData[8][962] = 71;
		courseData[8][963] = 71;
		courseData[8][964] = 71;
		courseData[8][965] = 71;
		courseData[8][966] = 71;
		courseData[8][967] = 71;
		courseData[8][968] = 71;
		courseData[8][969] = 71;
		courseData[8][970] = 71;
		courseData[8][971] = 71;
		courseData[8][972] = 71;
		courseData[8][973] = 71;
		courseData[8][974] = 71;
		courseData[8][975] = 71;
		courseData[8][976] = 71;
		courseData[8][977] = 71;
		courseData[8][978] = 71;
		courseData[8][979] = 71;
		courseData[8][980] = 71;
		courseData[8][981] = 71;
		courseData[8][982] = 71;
		courseData[8][983] = 71;
		courseData[8][984] = 71;

		// Same run of 50, 1000–1049.
		courseData[8][1000] = 71;
		courseData[8][1001] = 71;
		courseData[8][1002] = 71;
		courseData[8][1003] = 71;
		courseData[8][1004] = 71;
		courseData[8][1005] = 71;
		courseData[8][1006] = 71;
		courseData[8][1007] = 71;
		courseData[8][1008] = 71;
		courseData[8][1009] = 71;
		courseData[8][1010] = 71;
		courseData[8][1011] = 71;
		courseData[8][1012] = 71;
		courseData[8][1013] = 71;
		courseData[8][1014] = 71;
		courseData[8][1015] = 71;
		courseData[8][1016] = 71;
		courseData[8][1017] = 71;
		courseData[8][1018] = 71;
		courseData[8][1019] = 71;
		courseData[8][1020] = 71;
		courseData[8][1021] = 71;
		courseData[8][1022] = 71;
		courseData[8][1023] = 71;
		courseData[8][1024] = 71;
		courseData[8][1025] = 71;
		courseData[8][1026] = 71;
		courseData[8][1027] = 71;
		courseData[8][1028] = 71;
		courseData[8][1029] = 71;
		courseData[8][1030] = 71;
		courseData[8][1031] = 71;
		courseData[8][1032] = 71;
		courseData[8][1033] = 71;
		courseData[8][1034] = 71;
		courseData[8][1035] = 71;
		courseData[8][1036] = 71;
		courseData[8][1037] = 71;
		courseData[8][1038] = 71;
		courseData[8][1039] = 71;
		courseData[8][1040] = 71;
		courseData[8][1041] = 71;
		courseData[8][1042] = 71;
		courseData[8][1043] = 71;
		courseData[8][1044] = 71;
		courseData[8][1045] = 71;
		courseData[8][1046] = 71;
		courseData[8][1047] = 71;
		courseData[8][1048] = 71;
		courseData[8][1049] = 71;

		// Partners of 8, 20 and 42 at +1095.
		courseData[8][1103] = 7;

		courseData[8][1115] = 5;

		courseData[8][1137] = 5;

		// Columns 8, 12 and 48 reappear at 1103, 1107 and 1143.
		courseData[9][8] = 7;

		courseData[9][12] = 7;

		courseData[9][48] = 7;

		// Same four runs as row 8.
		courseData[9][55] = 71;
		courseData[9][56] = 71;
		courseData[9][57] = 71;
		courseData[9][58] = 71;
		courseData[9][59] = 71;
		courseData[9][65] = 71;
		courseData[9][66] = 71;
		courseData[9][67] = 71;
		courseData[9][68] = 71;
		courseData[9][69] = 71;
		courseData[9][75] = 71;
		courseData[9][76] = 71;
		courseData[9][77] = 71;
		courseData[9][78] = 71;
		courseData[9][79] = 71;
		courseData[9][85] = 71;
		courseData[9][86] = 71;
		courseData[9][87] = 71;
		courseData[9][88] = 71;
		courseData[9][89] = 71;

		// 25 cells with 24 at 112 and 71 elsewhere, placing 112 in the same column-112 stack as
		// rows 7, 8, 11 and 12.
		courseData[9][100] = 71;
		courseData[9][101] = 71;
		courseData[9][102] = 71;
		courseData[9][103] = 71;
		courseData[9][104] = 71;
		courseData[9][105] = 71;
		courseData[9][106] = 71;
		courseData[9][107] = 71;
		courseData[9][108] = 71;
		courseData[9][109] = 71;
		courseData[9][110] = 71;
		courseData[9][111] = 71;
		courseData[9][112] = 24;
		courseData[9][113] = 71;
		courseData[9][114] = 71;
		courseData[9][115] = 71;
		courseData[9][116] = 71;
		courseData[9][117] = 71;
		courseData[9][118] = 71;
		courseData[9][119] = 71;
		courseData[9][120] = 71;
		courseData[9][121] = 71;
		courseData[9][122] = 71;
		courseData[9][123] = 71;
		courseData[9][124] = 71;

		// Same as the previous run but shifted 30 columns, so 24 sits at 142. Rows 10, 11 and 12
		// also set 24 at 142.
		courseData[9][130] = 71;
		courseData[9][131] = 71;
		courseData[9][132] = 71;
		courseData[9][133] = 71;
		courseData[9][134] = 71;
		courseData[9][135] = 71;
		courseData[9][136] = 71;
		courseData[9][137] = 71;
		courseData[9][138] = 71;
		courseData[9][139] = 71;
		courseData[9][140] = 71;
		courseData[9][141] = 71;
		courseData[9][142] = 24;
		courseData[9][143] = 71;
		courseData[9][144] = 71;
		courseData[9][145] = 71;
		courseData[9][146] = 71;
		courseData[9][147] = 71;
		courseData[9][148] = 71;
		courseData[9][149] = 71;
		courseData[9][150] = 71;
		courseData[9][151] = 71;
		courseData[9][152] = 71;
		courseData[9][153] = 71;
		courseData[9][154] = 71;

		// Same four 7-centred groups as row 8.
		courseData[9][160] = 71;
		courseData[9][161] = 71;
		courseData[9][162] = 7;
		courseData[9][163] = 71;
		courseData[9][164] = 71;

		courseData[9][170] = 71;
		courseData[9][171] = 71;
		courseData[9][172] = 7;
		courseData[9][173] = 71;
		courseData[9][174] = 71;

		courseData[9][180] = 71;
		courseData[9][181] = 71;
		courseData[9][182] = 7;
		courseData[9][183] = 71;
		courseData[9][184] = 71;

		courseData[9][190] = 71;
		courseData[9][191] = 71;
		courseData[9][192] = 7;
		courseData[9][193] = 71;
		courseData[9][194] = 71;

		// Five 15-cell groups start at 200, 220, 240, 260 and 285, each with 72 at start + 2 and
		// start + 12. In two of them, 24 replaces a cell: 207 sits in the first group, and 272
		// takes the start + 12 slot of the 260 group in place of 72.
		courseData[9][200] = 71;
		courseData[9][201] = 71;
		courseData[9][202] = 72;
		courseData[9][203] = 71;
		courseData[9][204] = 71;
		courseData[9][205] = 71;
		courseData[9][206] = 71;
		courseData[9][207] = 24;
		courseData[9][208] = 71;
		courseData[9][209] = 71;
		courseData[9][210] = 71;
		courseData[9][211] = 71;
		courseData[9][212] = 72;
		courseData[9][213] = 71;
		courseData[9][214] = 71;

		courseData[9][220] = 71;
		courseData[9][221] = 71;
		courseData[9][222] = 72;
		courseData[9][223] = 71;
		courseData[9][224] = 71;
		courseData[9][225] = 71;
		courseData[9][226] = 71;
		courseData[9][227] = 71;
		courseData[9][228] = 71;
		courseData[9][229] = 71;
		courseData[9][230] = 71;
		courseData[9][231] = 71;
		courseData[9][232] = 72;
		courseData[9][233] = 71;
		courseData[9][234] = 71;

		// 237 falls in the zero gap between the 220 and 240 groups, carrying the 24 stack down
		// that column.
		courseData[9][237] = 24;
		courseData[9][240] = 71;
		courseData[9][241] = 71;
		courseData[9][242] = 72;
		courseData[9][243] = 71;
		courseData[9][244] = 71;
		courseData[9][245] = 71;
		courseData[9][246] = 71;
		courseData[9][247] = 71;
		courseData[9][248] = 71;
		courseData[9][249] = 71;
		courseData[9][250] = 71;
		courseData[9][251] = 71;
		courseData[9][252] = 72;
		courseData[9][253] = 71;
		courseData[9][254] = 71;

		courseData[9][260] = 71;
		courseData[9][261] = 71;
		courseData[9][262] = 72;
		courseData[9][263] = 71;
		courseData[9][264] = 71;
		courseData[9][265] = 71;
		courseData[9][266] = 71;
		courseData[9][267] = 71;
		courseData[9][268] = 71;
		courseData[9][269] = 71;
		courseData[9][270] = 71;
		courseData[9][271] = 71;
		courseData[9][272] = 24;
		courseData[9][273] = 71;
		courseData[9][274] = 71;

		courseData[9][285] = 71;
		courseData[9][286] = 71;
		courseData[9][287] = 72;
		courseData[9][288] = 71;
		courseData[9][289] = 71;
		courseData[9][290] = 71;
		courseData[9][291] = 71;
		courseData[9][292] = 24;
		courseData[9][293] = 71;
		courseData[9][294] = 71;
		courseData[9][295] = 71;
		courseData[9][296] = 71;
		courseData[9][297] = 72;
		courseData[9][298] = 71;
		courseData[9][299] = 71;

		// Copied at +400 to 741, 751 and 777.
		courseData[9][341] = 48;

		courseData[9][351] = 48;

		courseData[9][377] = 41;

		// Triples of 72 at 401 and 421. Row 10 holds 21, 22, 23 triples at the same columns.
		courseData[9][401] = 72;
		courseData[9][402] = 72;
		courseData[9][403] = 72;

		// Column 412 holds 24 in rows 9, 10, 11 and 12.
		courseData[9][412] = 24;

		courseData[9][421] = 72;
		courseData[9][422] = 72;
		courseData[9][423] = 72;

		courseData[9][427] = 24;
		courseData[9][437] = 24;

		// Triples under row 8's 72 triples at 441 and 446.
		courseData[9][441] = 21;
		courseData[9][442] = 22;
		courseData[9][443] = 23;

		courseData[9][446] = 21;
		courseData[9][447] = 22;
		courseData[9][448] = 23;

		// Continues the 24 stacks at 462, 472, 482 and 492.
		courseData[9][462] = 24;
		courseData[9][472] = 24;
		courseData[9][482] = 24;
		courseData[9][492] = 24;

		// Same ten groups as row 8, again with 7 at 502 + 10k.
		courseData[9][500] = 71;
		courseData[9][501] = 71;
		courseData[9][502] = 7;
		courseData[9][503] = 71;
		courseData[9][504] = 71;

		courseData[9][510] = 71;
		courseData[9][511] = 71;
		courseData[9][512] = 7;
		courseData[9][513] = 71;
		courseData[9][514] = 71;

		courseData[9][520] = 71;
		courseData[9][521] = 71;
		courseData[9][522] = 7;
		courseData[9][523] = 71;
		courseData[9][524] = 71;

		courseData[9][530] = 71;
		courseData[9][531] = 71;
		courseData[9][532] = 7;
		courseData[9][533] = 71;
		courseData[9][534] = 71;

		courseData[9][540] = 71;
		courseData[9][541] = 71;
		courseData[9][542] = 7;
		courseData[9][543] = 71;
		courseData[9][544] = 71;

		courseData[9][550] = 71;
		courseData[9][551] = 71;
		courseData[9][552] = 7;
		courseData[9][553] = 71;
		courseData[9][554] = 71;

		courseData[9][560] = 71;
		courseData[9][561] = 71;
		courseData[9][562] = 7;
		courseData[9][563] = 71;
		courseData[9][564] = 71;

		courseData[9][570] = 71;
		courseData[9][571] = 71;
		courseData[9][572] = 7;
		courseData[9][573] = 71;
		courseData[9][574] = 71;

		courseData[9][580] = 71;
		courseData[9][581] = 71;
		courseData[9][582] = 7;
		courseData[9][583] = 71;
		courseData[9][584] = 71;

		courseData[9][590] = 71;
		courseData[9][591] = 71;
		courseData[9][592] = 7;
		courseData[9][593] = 71;
		courseData[9][594] = 71;

		// Same 45-cell runs as rows 6 to 8.
		courseData[9][600] = 71;
		courseData[9][601] = 71;
		courseData[9][602] = 71;
		courseData[9][603] = 71;
		courseData[9][604] = 71;
		courseData[9][605] = 71;
		courseData[9][606] = 71;
		courseData[9][607] = 71;
		courseData[9][608] = 71;
		courseData[9][609] = 71;
		courseData[9][610] = 71;
		courseData[9][611] = 71;
		courseData[9][612] = 71;
		courseData[9][613] = 71;
		courseData[9][614] = 71;
		courseData[9][615] = 71;
		courseData[9][616] = 71;
		courseData[9][617] = 71;
		courseData[9][618] = 71;
		courseData[9][619] = 71;
		courseData[9][620] = 71;
		courseData[9][621] = 71;
		courseData[9][622] = 71;
		courseData[9][623] = 71;
		courseData[9][624] = 71;
		courseData[9][625] = 71;
		courseData[9][626] = 71;
		courseData[9][627] = 71;
		courseData[9][628] = 71;
		courseData[9][629] = 71;
		courseData[9][630] = 71;
		courseData[9][631] = 71;
		courseData[9][632] = 71;
		courseData[9][633] = 71;
		courseData[9][634] = 71;
		courseData[9][635] = 71;
		courseData[9][636] = 71;
		courseData[9][637] = 71;
		courseData[9][638] = 71;
		courseData[9][639] = 71;
		courseData[9][640] = 71;
		courseData[9][641] = 71;
		courseData[9][642] = 71;
		courseData[9][643] = 71;
		courseData[9][644] = 71;

		courseData[9][655] = 71;
		courseData[9][656] = 71;
		courseData[9][657] = 71;
		courseData[9][658] = 71;
		courseData[9][659] = 71;
		courseData[9][660] = 71;
		courseData[9][661] = 71;
		courseData[9][662] = 71;
		courseData[9][663] = 71;
		courseData[9][664] = 71;
		courseData[9][665] = 71;
		courseData[9][666] = 71;
		courseData[9][667] = 71;
		courseData[9][668] = 71;
		courseData[9][669] = 71;
		courseData[9][670] = 71;
		courseData[9][671] = 71;
		courseData[9][672] = 71;
		courseData[9][673] = 71;
		courseData[9][674] = 71;
		courseData[9][675] = 71;
		courseData[9][676] = 71;
		courseData[9][677] = 71;
		courseData[9][678] = 71;
		courseData[9][679] = 71;
		courseData[9][680] = 71;
		courseData[9][681] = 71;
		courseData[9][682] = 71;
		courseData[9][683] = 71;
		courseData[9][684] = 71;
		courseData[9][685] = 71;
		courseData[9][686] = 71;
		courseData[9][687] = 71;
		courseData[9][688] = 71;
		courseData[9][689] = 71;
		courseData[9][690] = 71;
		courseData[9][691] = 71;
		courseData[9][692] = 71;
		courseData[9][693] = 71;
		courseData[9][694] = 71;
		courseData[9][695] = 71;
		courseData[9][696] = 71;
		courseData[9][697] = 71;
		courseData[9][698] = 71;
		courseData[9][699] = 71;

		// +400 copies of 341, 351 and 377.
		courseData[9][741] = 48;

		courseData[9][751] = 48;

		courseData[9][777] = 41;

		// +600 copy of the 200-series groups, with 807 and 872 holding 24 like 207 and 272.
		courseData[9][800] = 71;
		courseData[9][801] = 71;
		courseData[9][802] = 72;
		courseData[9][803] = 71;
		courseData[9][804] = 71;
		courseData[9][805] = 71;
		courseData[9][806] = 71;
		courseData[9][807] = 24;
		courseData[9][808] = 71;
		courseData[9][809] = 71;
		courseData[9][810] = 71;
		courseData[9][811] = 71;
		courseData[9][812] = 72;
		courseData[9][813] = 71;
		courseData[9][814] = 71;

		courseData[9][820] = 71;
		courseData[9][821] = 71;
		courseData[9][822] = 72;
		courseData[9][823] = 71;
		courseData[9][824] = 71;
		courseData[9][825] = 71;
		courseData[9][826] = 71;
		courseData[9][827] = 71;
		courseData[9][828] = 71;
		courseData[9][829] = 71;
		courseData[9][830] = 71;
		courseData[9][831] = 71;
		courseData[9][832] = 72;
		courseData[9][833] = 71;
		courseData[9][834] = 71;

		courseData[9][837] = 24;
		courseData[9][840] = 71;
		courseData[9][841] = 71;
		courseData[9][842] = 72;
		courseData[9][843] = 71;
		courseData[9][844] = 71;
		courseData[9][845] = 71;
		courseData[9][846] = 71;
		courseData[9][847] = 71;
		courseData[9][848] = 71;
		courseData[9][849] = 71;
		courseData[9][850] = 71;
		courseData[9][851] = 71;
		courseData[9][852] = 72;
		courseData[9][853] = 71;
		courseData[9][854] = 71;

		courseData[9][860] = 71;
		courseData[9][861] = 71;
		courseData[9][862] = 72;
		courseData[9][863] = 71;
		courseData[9][864] = 71;
		courseData[9][865] = 71;
		courseData[9][866] = 71;
		courseData[9][867] = 71;
		courseData[9][868] = 71;
		courseData[9][869] = 71;
		courseData[9][870] = 71;
		courseData[9][871] = 71;
		courseData[9][872] = 24;
		courseData[9][873] = 71;
		courseData[9][874] = 71;

		courseData[9][885] = 71;
		courseData[9][886] = 71;
		courseData[9][887] = 72;
		courseData[9][888] = 71;
		courseData[9][889] = 71;
		courseData[9][890] = 71;
		courseData[9][891] = 71;
		courseData[9][892] = 24;
		courseData[9][893] = 71;
		courseData[9][894] = 71;
		courseData[9][895] = 71;
		courseData[9][896] = 71;
		courseData[9][897] = 72;
		courseData[9][898] = 71;
		courseData[9][899] = 71;

		// Full triples as in row 6, not the split pairs of rows 7 and 8.
		courseData[9][911] = 71;
		courseData[9][912] = 71;
		courseData[9][913] = 71;

		courseData[9][921] = 71;
		courseData[9][922] = 71;
		courseData[9][923] = 71;

		// Same 50-cell run as rows 6 to 8.
		courseData[9][935] = 71;
		courseData[9][936] = 71;
		courseData[9][937] = 71;
		courseData[9][938] = 71;
		courseData[9][939] = 71;
		courseData[9][940] = 71;
		courseData[9][941] = 71;
		courseData[9][942] = 71;
		courseData[9][943] = 71;
		courseData[9][944] = 71;
		courseData[9][945] = 71;
		courseData[9][946] = 71;
		courseData[9][947] = 71;
		courseData[9][948] = 71;
		courseData[9][949] = 71;
		courseData[9][950] = 71;
		courseData[9][951] = 71;
		courseData[9][952] = 71;
		courseData[9][953] = 71;
		courseData[9][954] = 71;
		courseData[9][955] = 71;
		courseData[9][956] = 71;
		courseData[9][957] = 71;
		courseData[9][958] = 71;
		courseData[9][959] = 71;
		courseData[9][960] = 71;
		courseData[9][961] = 71;
		courseData[9][962] = 71;
		courseData[9][963] = 71;
		courseData[9][964] = 71;
		courseData[9][965] = 71;
		courseData[9][966] = 71;
		courseData[9][967] = 71;
		courseData[9][968] = 71;
		courseData[9][969] = 71;
		courseData[9][970] = 71;
		courseData[9][971] = 71;
		courseData[9][972] = 71;
		courseData[9][973] = 71;
		courseData[9][974] = 71;
		courseData[9][975] = 71;
		courseData[9][976] = 71;
		courseData[9][977] = 71;
		courseData[9][978] = 71;
		courseData[9][979] = 71;
		courseData[9][980] = 71;
		courseData[9][981] = 71;
		courseData[9][982] = 71;
		courseData[9][983] = 71;
		courseData[9][984] = 71;

		// Same run of 50 as rows 6 to 8.
		courseData[9][1000] = 71;
		courseData[9][1001] = 71;
		courseData[9][1002] = 71;
		courseData[9][1003] = 71;
		courseData[9][1004] = 71;
		courseData[9][1005] = 71;
		courseData[9][1006] = 71;
		courseData[9][1007] = 71;
		courseData[9][1008] = 71;
		courseData[9][1009] = 71;
		courseData[9][1010] = 71;
		courseData[9][1011] = 71;
		courseData[9][1012] = 71;
		courseData[9][1013] = 71;
		courseData[9][1014] = 71;
		courseData[9][1015] = 71;
		courseData[9][1016] = 71;
		courseData[9][1017] = 71;
		courseData[9][1018] = 71;
		courseData[9][1019] = 71;
		courseData[9][1020] = 71;
		courseData[9][1021] = 71;
		courseData[9][1022] = 71;
		courseData[9][1023] = 71;
		courseData[9][1024] = 71;
		courseData[9][1025] = 71;
		courseData[9][1026] = 71;
		courseData[9][1027] = 71;
		courseData[9][1028] = 71;
		courseData[9][1029] = 71;
		courseData[9][1030] = 71;
		courseData[9][1031] = 71;
		courseData[9][1032] = 71;
		courseData[9][1033] = 71;
		courseData[9][1034] = 71;
		courseData[9][1035] = 71;
		courseData[9][1036] = 71;
		courseData[9][1037] = 71;
		courseData[9][1038] = 71;
		courseData[9][1039] = 71;
		courseData[9][1040] = 71;
		courseData[9][1041] = 71;
		courseData[9][1042] = 71;
		courseData[9][1043] = 71;
		courseData[9][1044] = 71;
		courseData[9][1045] = 71;
		courseData[9][1046] = 71;
		courseData[9][1047] = 71;
		courseData[9][1048] = 71;
		courseData[9][1049] = 71;

		// Partners of 8, 12 and 48 at +1095.
		courseData[9][1103] = 7;

		courseData[9][1107] = 7;

		courseData[9][1143] = 7;

		// Columns 3, 8, 12, 16 and 48 hold 7, and 35 holds 4. All six are copied at +1095: 1098,
		// 1103, 1107, 1111, 1143 and 1130.
		courseData[10][3] = 7;

		courseData[10][8] = 7;

		courseData[10][12] = 7;

		courseData[10][16] = 7;

		courseData[10][35] = 4;

		courseData[10][48] = 7;

		// Column 70 has no end partner, because 70 + 1095 = 1165 is past the last column, 1149.
		courseData[10][70] = 4;

		// 25-cell shape under row 9's run. Here 112 holds 22, not the 24 that rows 9 and 11 hold
		// there.
		courseData[10][100] = 21;
		courseData[10][101] = 22;
		courseData[10][102] = 22;
		courseData[10][103] = 22;
		courseData[10][104] = 22;
		courseData[10][105] = 22;
		courseData[10][106] = 22;
		courseData[10][107] = 22;
		courseData[10][108] = 22;
		courseData[10][109] = 22;
		courseData[10][110] = 22;
		courseData[10][111] = 22;
		courseData[10][112] = 22;
		courseData[10][113] = 22;
		courseData[10][114] = 22;
		courseData[10][115] = 22;
		courseData[10][116] = 22;
		courseData[10][117] = 22;
		courseData[10][118] = 22;
		courseData[10][119] = 22;
		courseData[10][120] = 22;
		courseData[10][121] = 22;
		courseData[10][122] = 22;
		courseData[10][123] = 22;
		courseData[10][124] = 23;

		// Single cells of value 4 recur through this row at 125, 150, 185 and beyond, none inside
		// a run.
		courseData[10][125] = 4;

		courseData[10][142] = 24;

		courseData[10][150] = 4;

		// 7 at 162, 172, 182 and 192, the middle columns of the groups in rows 8 and 9.
		courseData[10][162] = 7;
		courseData[10][172] = 7;
		courseData[10][182] = 7;

		courseData[10][185] = 4;

		courseData[10][192] = 7;

		// Groups start at 200, 220, 240, 260 and 285, as in row 9, each in the 21, 22, 23 shape.
		courseData[10][200] = 21;
		courseData[10][201] = 22;
		courseData[10][202] = 22;
		courseData[10][203] = 22;
		courseData[10][204] = 22;
		courseData[10][205] = 22;
		courseData[10][206] = 22;
		courseData[10][207] = 22;
		courseData[10][208] = 22;
		courseData[10][209] = 22;
		courseData[10][210] = 22;
		courseData[10][211] = 22;
		courseData[10][212] = 22;
		courseData[10][213] = 22;
		courseData[10][214] = 23;

		courseData[10][220] = 21;
		courseData[10][221] = 22;
		courseData[10][222] = 22;
		courseData[10][223] = 22;
		courseData[10][224] = 22;
		courseData[10][225] = 22;
		courseData[10][226] = 22;
		courseData[10][227] = 22;
		courseData[10][228] = 22;
		courseData[10][229] = 22;
		courseData[10][230] = 22;
		courseData[10][231] = 22;
		courseData[10][232] = 22;
		courseData[10][233] = 22;
		courseData[10][234] = 23;

		// 237 lies between the 220 and 240 groups and keeps the 24 stack.
		courseData[10][237] = 24;

		courseData[10][240] = 21;
		courseData[10][241] = 22;
		courseData[10][242] = 22;
		courseData[10][243] = 22;
		courseData[10][244] = 22;
		courseData[10][245] = 22;
		courseData[10][246] = 22;
		courseData[10][247] = 22;
		courseData[10][248] = 22;
		courseData[10][249] = 22;
		courseData[10][250] = 22;
		courseData[10][251] = 22;
		courseData[10][252] = 22;
		courseData[10][253] = 22;
		courseData[10][254] = 23;

		courseData[10][260] = 21;
		courseData[10][261] = 22;
		courseData[10][262] = 22;
		courseData[10][263] = 22;
		courseData[10][264] = 22;
		courseData[10][265] = 22;
		courseData[10][266] = 22;
		courseData[10][267] = 22;
		courseData[10][268] = 22;
		courseData[10][269] = 22;
		courseData[10][270] = 22;
		courseData[10][271] = 22;
		courseData[10][272] = 22;
		courseData[10][273] = 22;
		courseData[10][274] = 23;

		courseData[10][285] = 21;
		courseData[10][286] = 22;
		courseData[10][287] = 22;
		courseData[10][288] = 22;
		courseData[10][289] = 22;
		courseData[10][290] = 22;
		courseData[10][291] = 22;
		courseData[10][292] = 22;
		courseData[10][293] = 22;
		courseData[10][294] = 22;
		courseData[10][295] = 22;
		courseData[10][296] = 22;
		courseData[10][297] = 22;
		courseData[10][298] = 22;
		courseData[10][299] = 23;

		// Copied at +400 to 705, 730, 760 and 775.
		courseData[10][305] = 4;

		courseData[10][330] = 4;

		courseData[10][360] = 4;

		courseData[10][375] = 4;

		// 21, 22, 23 triples under row 9's 72 triples at 401 and 421.
		courseData[10][401] = 21;
		courseData[10][402] = 22;
		courseData[10][403] = 23;

		// 24 at 412, 427 and 437 continues stacks from the rows before, with 4 at 415 and 430
		// between them.
		courseData[10][412] = 24;
		courseData[10][415] = 4;

		courseData[10][421] = 21;
		courseData[10][422] = 22;
		courseData[10][423] = 23;

		courseData[10][427] = 24;
		courseData[10][430] = 4;
		courseData[10][437] = 24;

		// 442 and 447 start 24 stacks that continue through rows 11 and 12.
		courseData[10][442] = 24;
		courseData[10][447] = 24;

		// Triple of 72. Row 11 turns 456–458 into 21, 22, 23.
		courseData[10][456] = 72;
		courseData[10][457] = 72;
		courseData[10][458] = 72;

		// 24 stacks at 462, 472 and 482, with 492 following after the single 4 at 485.
		courseData[10][462] = 24;
		courseData[10][472] = 24;
		courseData[10][482] = 24;

		courseData[10][485] = 4;

		courseData[10][492] = 24;

		// 7 steps ten columns from 502 to 592, ten cells in all, with 4 at 525 and 565.
		courseData[10][502] = 7;
		courseData[10][512] = 7;
		courseData[10][522] = 7;

		courseData[10][525] = 4;

		courseData[10][532] = 7;
		courseData[10][542] = 7;
		courseData[10][552] = 7;
		courseData[10][562] = 7;

		courseData[10][565] = 4;

		courseData[10][572] = 7;
		courseData[10][582] = 7;
		courseData[10][592] = 7;

		// Single cells of 4 in the 600s; none of them is copied elsewhere.
		courseData[10][605] = 4;
		courseData[10][625] = 4;
		courseData[10][655] = 4;
		courseData[10][660] = 4;

		// +400 copies of 305, 330, 360 and 375.
		courseData[10][705] = 4;
		courseData[10][730] = 4;
		courseData[10][760] = 4;
		courseData[10][775] = 4;

		// +600 copy of the 200–299 groups.
		courseData[10][800] = 21;
		courseData[10][801] = 22;
		courseData[10][802] = 22;
		courseData[10][803] = 22;
		courseData[10][804] = 22;
		courseData[10][805] = 22;
		courseData[10][806] = 22;
		courseData[10][807] = 22;
		courseData[10][808] = 22;
		courseData[10][809] = 22;
		courseData[10][810] = 22;
		courseData[10][811] = 22;
		courseData[10][812] = 22;
		courseData[10][813] = 22;
		courseData[10][814] = 23;

		courseData[10][820] = 21;
		courseData[10][821] = 22;
		courseData[10][822] = 22;
		courseData[10][823] = 22;
		courseData[10][824] = 22;
		courseData[10][825] = 22;
		courseData[10][826] = 22;
		courseData[10][827] = 22;
		courseData[10][828] = 22;
		courseData[10][829] = 22;
		courseData[10][830] = 22;
		courseData[10][831] = 22;
		courseData[10][832] = 22;
		courseData[10][833] = 22;
		courseData[10][834] = 23;

		courseData[10][837] = 24;

		courseData[10][840] = 21;
		courseData[10][841] = 22;
		courseData[10][842] = 22;
		courseData[10][843] = 22;
		courseData[10][844] = 22;
		courseData[10][845] = 22;
		courseData[10][846] = 22;
		courseData[10][847] = 22;
		courseData[10][848] = 22;
		courseData[10][849] = 22;
		courseData[10][850] = 22;
		courseData[10][851] = 22;
		courseData[10][852] = 22;
		courseData[10][853] = 22;
		courseData[10][854] = 23;

		courseData[10][860] = 21;
		courseData[10][861] = 22;
		courseData[10][862] = 22;
		courseData[10][863] = 22;
		courseData[10][864] = 22;
		courseData[10][865] = 22;
		courseData[10][866] = 22;
		courseData[10][867] = 22;
		courseData[10][868] = 22;
		courseData[10][869] = 22;
		courseData[10][870] = 22;
		courseData[10][871] = 22;
		courseData[10][872] = 22;
		courseData[10][873] = 22;
		courseData[10][874] = 23;

		courseData[10][885] = 21;
		courseData[10][886] = 22;
		courseData[10][887] = 22;
		courseData[10][888] = 22;
		courseData[10][889] = 22;
		courseData[10][890] = 22;
		courseData[10][891] = 22;
		courseData[10][892] = 22;
		courseData[10][893] = 22;
		courseData[10][894] = 22;
		courseData[10][895] = 22;
		courseData[10][896] = 22;
		courseData[10][897] = 22;
		courseData[10][898] = 22;
		courseData[10][899] = 23;

		// Single 4 cells after the 800 block.
		courseData[10][905] = 4;
		courseData[10][925] = 4;
		courseData[10][965] = 4;
		courseData[10][990] = 4;

		courseData[10][1010] = 4;
		courseData[10][1040] = 4;

		// Partners of 3, 8, 12 and 16 at +1095.
		courseData[10][1098] = 7;
		courseData[10][1103] = 7;
		courseData[10][1107] = 7;
		courseData[10][1111] = 7;

		// Partner of 35.
		courseData[10][1130] = 4;

		// Partner of 48.
		courseData[10][1143] = 7;

		// 7 at 3, 8, 12, 16, 21, 43 and 48; each is copied at +1095, so 21 becomes 1116 and 43
		// becomes 1138.
		courseData[11][3] = 7;

		courseData[11][8] = 7;

		courseData[11][12] = 7;

		courseData[11][16] = 7;

		courseData[11][21] = 7;

		courseData[11][43] = 7;

		courseData[11][48] = 7;

		// 112 and 142 continue their 24 stacks into row 12.
		courseData[11][112] = 24;

		// Value 3 appears only in this row, at scattered single cells from 130 up to 1065.
		courseData[11][130] = 3;

		courseData[11][142] = 24;

		// Same 7 columns as row 10.
		courseData[11][162] = 7;
		courseData[11][172] = 7;
		courseData[11][182] = 7;

		courseData[11][192] = 7;

		// 24 at seven columns: 207, 227, 237, 247, 267, 272 and 292. Row 12 breaks its run of 9 at
		// exactly these columns.
		courseData[11][207] = 24;
		courseData[11][227] = 24;
		courseData[11][237] = 24;
		courseData[11][247] = 24;
		courseData[11][267] = 24;
		courseData[11][272] = 24;
		courseData[11][292] = 24;

		// Copied at +400 to 710.
		courseData[11][310] = 3;

		// Copied at +400 to 757.
		courseData[11][357] = 3;

		// 24 stacks from 402 to 447, continued in row 12.
		courseData[11][402] = 24;

		courseData[11][412] = 24;
		courseData[11][422] = 24;
		courseData[11][427] = 24;
		courseData[11][437] = 24;
		courseData[11][442] = 24;
		courseData[11][447] = 24;

		// Triple under row 10's 72 triple.
		courseData[11][456] = 21;
		courseData[11][457] = 22;
		courseData[11][458] = 23;

		// 24 at 462 to 492, step 10.
		courseData[11][462] = 24;
		courseData[11][472] = 24;
		courseData[11][482] = 24;
		courseData[11][492] = 24;

		// Ten 7 cells at 502 + 10k for k = 0 to 9, as in row 10 but without the 4 cells.
		courseData[11][502] = 7;
		courseData[11][512] = 7;
		courseData[11][522] = 7;
		courseData[11][532] = 7;
		courseData[11][542] = 7;
		courseData[11][552] = 7;
		courseData[11][562] = 7;
		courseData[11][572] = 7;
		courseData[11][582] = 7;
		courseData[11][592] = 7;

		// Single 3 cells, not copied at +400, since the offset applies to 300–399.
		courseData[11][602] = 3;
		courseData[11][630] = 3;

		// Partners of 310 and 357.
		courseData[11][710] = 3;
		courseData[11][757] = 3;

		// +600 copies of the seven 24 columns.
		courseData[11][807] = 24;
		courseData[11][827] = 24;
		courseData[11][837] = 24;
		courseData[11][847] = 24;
		courseData[11][867] = 24;
		courseData[11][872] = 24;
		courseData[11][892] = 24;

		// Single 3 cells before the 10 groups.
		courseData[11][970] = 3;
		courseData[11][987] = 3;

		// Value 10 at every second column, 998, 1000 and 1002. The same three-cell spacing repeats
		// 72 columns later at 1070, 1072 and 1074.
		courseData[11][998] = 10;
		courseData[11][1000] = 10;
		courseData[11][1002] = 10;

		// Lone 3 between the two 10 groups.
		courseData[11][1065] = 3;

		courseData[11][1070] = 10;
		courseData[11][1072] = 10;
		courseData[11][1074] = 10;

		// Partners of 3, 8, 12, 16 and 21 at +1095.
		courseData[11][1098] = 7;
		courseData[11][1103] = 7;
		courseData[11][1107] = 7;
		courseData[11][1111] = 7;
		courseData[11][1116] = 7;

		// Partners of 43 and 48.
		courseData[11][1138] = 7;
		courseData[11][1143] = 7;

		// 8 at the same columns where row 11 has 7: 3, 8, 12, 16 and 21, then 43 and 48.
		courseData[12][3] = 8;
		courseData[12][8] = 8;
		courseData[12][12] = 8;
		courseData[12][16] = 8;
		courseData[12][21] = 8;

		// 25 and 30 are copied at 1120 and 1125.
		courseData[12][25] = 2;
		courseData[12][30] = 2;

		courseData[12][43] = 8;
		courseData[12][48] = 8;

		// Cells from 55 upward have no end partner, because adding 1095 would pass column 1149.
		courseData[12][55] = 2;
		courseData[12][60] = 1;

		courseData[12][80] = 2;
		courseData[12][95] = 2;
		courseData[12][100] = 2;

		// 24 at 112 and 142 as in row 11.
		courseData[12][112] = 24;
		courseData[12][142] = 24;

		// 8 at 162, 172, 182 and 192. Between 172 and 182, the nine columns 173 to 181 hold 9.
		courseData[12][162] = 8;

		courseData[12][165] = 2;

		courseData[12][172] = 8;
		courseData[12][173] = 9;
		courseData[12][174] = 9;
		courseData[12][175] = 9;
		courseData[12][176] = 9;
		courseData[12][177] = 9;
		courseData[12][178] = 9;
		courseData[12][179] = 9;
		courseData[12][180] = 9;
		courseData[12][181] = 9;
		courseData[12][182] = 8;

		courseData[12][192] = 8;
		// A full run from 200 to 299 of 9, except 24 at the seven columns 207, 227, 237, 247, 267,
		// 272 and 292. That gives 100 cells: 93 nines and 7 twenty-fours.
		courseData[12][200] = 9;
		courseData[12][201] = 9;
		courseData[12][202] = 9;
		courseData[12][203] = 9;
		courseData[12][204] = 9;
		courseData[12][205] = 9;
		courseData[12][206] = 9;
		courseData[12][207] = 24;
		courseData[12][208] = 9;
		courseData[12][209] = 9;
		courseData[12][210] = 9;
		courseData[12][211] = 9;
		courseData[12][212] = 9;
		courseData[12][213] = 9;
		courseData[12][214] = 9;

		courseData[12][215] = 9;
		courseData[12][216] = 9;
		courseData[12][217] = 9;
		courseData[12][218] = 9;
		courseData[12][219] = 9;
		courseData[12][220] = 9;
		courseData[12][221] = 9;
		courseData[12][222] = 9;
		courseData[12][223] = 9;
		courseData[12][224] = 9;
		courseData[12][225] = 9;
		courseData[12][226] = 9;
		courseData[12][227] = 24;
		courseData[12][228] = 9;
		courseData[12][229] = 9;
		courseData[12][230] = 9;
		courseData[12][231] = 9;
		courseData[12][232] = 9;
		courseData[12][233] = 9;
		courseData[12][234] = 9;
		courseData[12][235] = 9;
		courseData[12][236] = 9;
		courseData[12][237] = 24;
		courseData[12][238] = 9;
		courseData[12][239] = 9;
		courseData[12][240] = 9;
		courseData[12][241] = 9;
		courseData[12][242] = 9;
		courseData[12][243] = 9;
		courseData[12][244] = 9;
		courseData[12][245] = 9;
		courseData[12][246] = 9;
		courseData[12][247] = 24;
		courseData[12][248] = 9;
		courseData[12][249] = 9;
		courseData[12][250] = 9;
		courseData[12][251] = 9;
		courseData[12][252] = 9;
		courseData[12][253] = 9;
		courseData[12][254] = 9;
		courseData[12][255] = 9;
		courseData[12][256] = 9;
		courseData[12][257] = 9;
		courseData[12][258] = 9;
		courseData[12][259] = 9;
		courseData[12][260] = 9;
		courseData[12][261] = 9;
		courseData[12][262] = 9;
		courseData[12][263] = 9;
		courseData[12][264] = 9;
		courseData[12][265] = 9;
		courseData[12][266] = 9;
		courseData[12][267] = 24;
		courseData[12][268] = 9;
		courseData[12][269] = 9;
		courseData[12][270] = 9;
		courseData[12][271] = 9;
		courseData[12][272] = 24;
		courseData[12][273] = 9;
		courseData[12][274] = 9;
		courseData[12][275] = 9;
		courseData[12][276] = 9;
		courseData[12][277] = 9;
		courseData[12][278] = 9;
		courseData[12][279] = 9;
		courseData[12][280] = 9;
		courseData[12][281] = 9;
		courseData[12][282] = 9;
		courseData[12][283] = 9;
		courseData[12][284] = 9;
		courseData[12][285] = 9;
		courseData[12][286] = 9;
		courseData[12][287] = 9;
		courseData[12][288] = 9;
		courseData[12][289] = 9;
		courseData[12][290] = 9;
		courseData[12][291] = 9;
		courseData[12][292] = 24;
		courseData[12][293] = 9;
		courseData[12][294] = 9;
		courseData[12][295] = 9;
		courseData[12][296] = 9;
		courseData[12][297] = 9;
		courseData[12][298] = 9;
		courseData[12][299] = 9;

		// Values 1 and 2 at 320, 325, 340, 345, 390 and 395, each copied at +400.
		courseData[12][320] = 2;
		courseData[12][325] = 2;

		courseData[12][340] = 2;
		courseData[12][345] = 1;

		courseData[12][390] = 2;
		courseData[12][395] = 2;

		// 24 stacks at 402 to 492, with single 2 cells at 450 and 475 between them.
		courseData[12][402] = 24;
		courseData[12][412] = 24;
		courseData[12][422] = 24;
		courseData[12][427] = 24;
		courseData[12][437] = 24;
		courseData[12][442] = 24;
		courseData[12][447] = 24;
		courseData[12][450] = 2;
		courseData[12][457] = 24;
		courseData[12][462] = 24;
		courseData[12][472] = 24;
		courseData[12][475] = 2;
		courseData[12][482] = 24;
		courseData[12][492] = 24;

		// 8 at 502 + 10k, except 512, which holds 7. The nine columns 513 to 521 and 573 to 581
		// hold 9, matching the 173–181 layout above.
		courseData[12][502] = 8;
		courseData[12][505] = 2;

		courseData[12][512] = 7;
		courseData[12][513] = 9;
		courseData[12][514] = 9;
		courseData[12][515] = 9;
		courseData[12][516] = 9;
		courseData[12][517] = 9;
		courseData[12][518] = 9;
		courseData[12][519] = 9;
		courseData[12][520] = 9;
		courseData[12][521] = 9;
		courseData[12][522] = 8;
		courseData[12][532] = 8;
		courseData[12][542] = 8;
		courseData[12][545] = 2;

		courseData[12][552] = 8;
		courseData[12][562] = 8;
		courseData[12][572] = 8;
		courseData[12][573] = 9;
		courseData[12][574] = 9;
		courseData[12][575] = 9;
		courseData[12][576] = 9;
		courseData[12][577] = 9;
		courseData[12][578] = 9;
		courseData[12][579] = 9;
		courseData[12][580] = 9;
		courseData[12][581] = 9;
		courseData[12][582] = 8;
		courseData[12][585] = 2;

		courseData[12][592] = 8;

		// Single 1 and 2 cells in the 600s, then the +400 copies of the 300-series cells from 720
		// onward.
		courseData[12][640] = 2;
		courseData[12][645] = 2;
		courseData[12][670] = 2;
		courseData[12][687] = 1;
		courseData[12][690] = 2;
		courseData[12][720] = 2;
		courseData[12][725] = 2;
		courseData[12][740] = 2;
		courseData[12][745] = 1;
		courseData[12][790] = 2;
		courseData[12][795] = 2;

		// +600 copy of the 200–299 run, with 24 at 807, 827, 837, 847, 867, 872 and 892.
		courseData[12][800] = 9;
		courseData[12][801] = 9;
		courseData[12][802] = 9;
		courseData[12][803] = 9;
		courseData[12][804] = 9;
		courseData[12][805] = 9;
		courseData[12][806] = 9;
		courseData[12][807] = 24;
		courseData[12][808] = 9;
		courseData[12][809] = 9;
		courseData[12][810] = 9;
		courseData[12][811] = 9;
		courseData[12][812] = 9;
		courseData[12][813] = 9;
		courseData[12][814] = 9;

		courseData[12][815] = 9;
		courseData[12][816] = 9;
		courseData[12][817] = 9;
		courseData[12][818] = 9;
		courseData[12][819] = 9;
		courseData[12][820] = 9;
		courseData[12][821] = 9;
		courseData[12][822] = 9;
		courseData[12][823] = 9;
		courseData[12][824] = 9;
		courseData[12][825] = 9;
		courseData[12][826] = 9;
		courseData[12][827] = 24;
		courseData[12][828] = 9;
		courseData[12][829] = 9;
		courseData[12][830] = 9;
		courseData[12][831] = 9;
		courseData[12][832] = 9;
		courseData[12][833] = 9;
		courseData[12][834] = 9;
		courseData[12][835] = 9;
		courseData[12][836] = 9;
		courseData[12][837] = 24;
		courseData[12][838] = 9;
		courseData[12][839] = 9;
		courseData[12][840] = 9;
		courseData[12][841] = 9;
		courseData[12][842] = 9;
		courseData[12][843] = 9;
		courseData[12][844] = 9;
		courseData[12][845] = 9;
		courseData[12][846] = 9;
		courseData[12][847] = 24;
		courseData[12][848] = 9;
		courseData[12][849] = 9;
		courseData[12][850] = 9;
		courseData[12][851] = 9;
		courseData[12][852] = 9;
		courseData[12][853] = 9;
		courseData[12][854] = 9;
		courseData[12][855] = 9;
		courseData[12][856] = 9;
		courseData[12][857] = 9;
		courseData[12][858] = 9;
		courseData[12][859] = 9;
		courseData[12][860] = 9;
		courseData[12][861] = 9;
		courseData[12][862] = 9;
		courseData[12][863] = 9;
		courseData[12][864] = 9;
		courseData[12][865] = 9;
		courseData[12][866] = 9;
		courseData[12][867] = 24;
		courseData[12][868] = 9;
		courseData[12][869] = 9;
		courseData[12][870] = 9;
		courseData[12][871] = 9;
		courseData[12][872] = 24;
		courseData[12][873] = 9;
		courseData[12][874] = 9;
		courseData[12][875] = 9;
		courseData[12][876] = 9;
		courseData[12][877] = 9;
		courseData[12][878] = 9;
		courseData[12][879] = 9;
		courseData[12][880] = 9;
		courseData[12][881] = 9;
		courseData[12][882] = 9;
		courseData[12][883] = 9;
		courseData[12][884] = 9;
		courseData[12][885] = 9;
		courseData[12][886] = 9;
		courseData[12][887] = 9;
		courseData[12][888] = 9;
		courseData[12][889] = 9;
		courseData[12][890] = 9;
		courseData[12][891] = 9;
		courseData[12][892] = 24;
		courseData[12][893] = 9;
		courseData[12][894] = 9;
		courseData[12][895] = 9;
		courseData[12][896] = 9;
		courseData[12][897] = 9;
		courseData[12][898] = 9;
		courseData[12][899] = 9;

		// Single 1 and 2 cells between 910 and 955.
		courseData[12][910] = 2;
		courseData[12][930] = 2;
		courseData[12][935] = 1;
		courseData[12][950] = 2;
		courseData[12][955] = 1;

		// Single cells from 1015 to 1085; all lie below 1095, so they have no start partner.
		courseData[12][1015] = 2;
		courseData[12][1020] = 2;
		courseData[12][1045] = 1;
		courseData[12][1060] = 2;
		courseData[12][1080] = 2;
		courseData[12][1085] = 2;

		// Partners of 3, 8, 12, 16 and 21 at +1095, plus 25 and 30 at 1120 and 1125.
		courseData[12][1098] = 8;
		courseData[12][1103] = 8;
		courseData[12][1107] = 8;
		courseData[12][1111] = 8;
		courseData[12][1116] = 8;
		courseData[12][1120] = 2;
		courseData[12][1125] = 2;

		// Partners of 43 and 48.
		courseData[12][1138] = 8;
		courseData[12][1143] = 8;

		// every fifth cell of row 13
		for (int i = 0; i < 1150; i += 5) {

			// Writes i = 0, 5, …, 1145, which is 1150 / 5 = 230 cells. 1150 itself is excluded, so
			// no index goes past the last column. Because 1095 and 600 are both multiples of 5,
			// row 13 also follows the column offsets described for the other rows. No earlier
			// assignment touches row 13, so nothing is overwritten.
			courseData[13][i] = 13;

		}

	}

}
