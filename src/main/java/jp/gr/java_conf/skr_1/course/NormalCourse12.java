/*
 * Builds fifteen fixed tables of small integer codes when an instance is constructed, and exposes
 * them through the public courseData field. Each brace-delimited section of the constructor
 * allocates a zero-filled int array of 1000 slots. It then writes literal values into a sparse set
 * of indices and stores the array at the matching position, 0 through 14, of the outer array.
 * Slots that no statement touches keep Java's default of 0, so most of each table stays zero. The
 * outer array is created inside the first section, so that section has to run before any other
 * section stores its table. There are no other members; every value comes straight from the
 * literals, with no loops, branches or reads.
 */
package jp.gr.java_conf.skr_1.course;

import jp.gr.java_conf.skr_1.MultiSceneActivity;

/**
 * Holds its state only in one public field and has only a constructor. Each construction allocates
 * new arrays and fills them from the same literals, so two instances hold equal contents in
 * separate arrays.
 */
public class NormalCourse12 {

    /**
     * Outer array with 15 slots, indices 0 through 14. The constructor fills each slot with a
     * table of length 1000. The field is null until the first section runs. Because it is public
     * and not final, any code holding an instance can replace a table or change a slot, and every
     * other reader of that instance sees the change.
     */
    public int[][] courseData;

    /**
     * Fills courseData by running fifteen sections in source order, one per table. Each section
     * declares its own local array named data inside its own braces, which is what lets every
     * section reuse that name without a compile error. The work is straight-line: no loops,
     * branches or reads of earlier values. The result therefore depends only on the literals, and
     * one table can be edited without affecting the others.
     */
    public NormalCourse12(MultiSceneActivity baseActivity) {

        {
            // 0
            courseData = new int[15][];
            // The outer array allocated just above starts with 15 null slots and no inner arrays.
            // It must exist before this section's final store; moving that allocation into a later
            // section would make the store throw a NullPointerException. This table starts as 1000
            // zeros because Java zero-fills new int arrays, so only the indices written below
            // differ from 0. Legal indices run from 0 to 999, and a write outside that range
            // throws ArrayIndexOutOfBoundsException at construction time.
            int data[] = new int[1000];

            // Every (byte) cast in this file is applied to a literal between 10 and 99. Narrowing
            // to byte and widening back to int therefore leaves each value unchanged; a literal
            // above 127 would wrap to a negative number under the same cast. Here the even indices
            // 0, 2, ..., 52 all get 32, which is 27 writes: (52 - 0) / 2 + 1 = 27. The odd indices
            // in that span stay 0.
            data[0] = (byte) 32;
            data[2] = (byte) 32;
            data[4] = (byte) 32;
            data[6] = (byte) 32;
            data[8] = (byte) 32;
            data[10] = (byte) 32;
            data[12] = (byte) 32;
            data[14] = (byte) 32;
            data[16] = (byte) 32;
            data[18] = (byte) 32;
            data[20] = (byte) 32;
            data[22] = (byte) 32;
            data[24] = (byte) 32;
            data[26] = (byte) 32;
            data[28] = (byte) 32;
            data[30] = (byte) 32;
            data[32] = (byte) 32;
            data[34] = (byte) 32;
            data[36] = (byte) 32;
            data[38] = (byte) 32;
            data[40] = (byte) 32;
            data[42] = (byte) 32;
            data[44] = (byte) 32;
            data[46] = (byte) 32;
            data[48] = (byte) 32;
            data[50] = (byte) 32;
            data[52] = (byte) 32;
            // From index 54 the even slots switch between 20 and 32 in short runs: 20 at 54-58, 32
            // at 60-62, 20 at 64, 32 at 66-72, 20 at 74-78, 32 at 80-88, 20 at 90, 32 at 92-100
            // and 20 at 102-104. The stride stays 2, so no odd slot below 141 is written.
            data[54] = (byte) 20;
            data[56] = (byte) 20;
            data[58] = (byte) 20;
            data[60] = (byte) 32;
            data[62] = (byte) 32;
            data[64] = (byte) 20;
            data[66] = (byte) 32;
            data[68] = (byte) 32;
            data[70] = (byte) 32;
            data[72] = (byte) 32;
            data[74] = (byte) 20;
            data[76] = (byte) 20;
            data[78] = (byte) 20;
            data[80] = (byte) 32;
            data[82] = (byte) 32;
            data[84] = (byte) 32;
            data[86] = (byte) 32;
            data[88] = (byte) 32;
            data[90] = (byte) 20;
            data[92] = (byte) 32;
            data[94] = (byte) 32;
            data[96] = (byte) 32;
            data[98] = (byte) 32;
            data[100] = (byte) 32;
            data[102] = (byte) 20;
            data[104] = (byte) 20;

            // Indices 106 through 122 are skipped and stay 0, so the pair at 124 and 126 stands
            // apart from the run before it. Table 1 writes the same two indices with the same
            // value.
            data[124] = (byte) 20;
            data[126] = (byte) 20;

            // Index 141 is the first odd slot written, and it sits directly before the even pair
            // 142 and 144. Tables 1 through 7 also put 66 at 141. Tables 8 onward either leave 141
            // at 0 or write another value there.
            data[141] = (byte) 66;
            data[142] = (byte) 20;
            data[144] = (byte) 20;

            // After 144 the next write is at 282, so slots 145 through 281 stay 0. The three even
            // slots 282, 284 and 286 each get 20.
            data[282] = (byte) 20;
            data[284] = (byte) 20;
            data[286] = (byte) 20;

            // 312 and 320 are isolated writes, and 314 through 318 stay 0 between them.
            data[312] = (byte) 20;

            data[320] = (byte) 20;

            // A bracketed span from 349 to 356: 66 at the odd start, then 32, 20 and 32 at the
            // even slots 350, 352 and 354, and 67 at the even end 356. The odd slots 351, 353 and
            // 355 are not written. Tables 1 through 5 repeat the 66 at 349, the 20 at 352 and the
            // 67 at 356. Only tables 2 and 4 also keep the 32s at 350 and 354.
            data[349] = (byte) 66;
            data[350] = (byte) 32;
            data[352] = (byte) 20;
            data[354] = (byte) 32;
            data[356] = (byte) 67;

            // 372, 398 and 404 each get 20 as isolated writes, and the slots between them stay 0.
            data[372] = (byte) 20;

            data[398] = (byte) 20;

            data[404] = (byte) 20;

            // The longest stride-2 stretch in this table starts here. It runs unbroken to 580, so
            // every even index from 422 through 580 is written. From 422 to 430 it alternates 20
            // and 32. Then 432 to 472 is a run of 21 slots of 32: (472 - 432) / 2 + 1 = 21.
            data[422] = (byte) 20;
            data[424] = (byte) 32;
            data[426] = (byte) 20;
            data[428] = (byte) 32;
            data[430] = (byte) 20;
            data[432] = (byte) 32;
            data[434] = (byte) 32;
            data[436] = (byte) 32;
            data[438] = (byte) 32;
            data[440] = (byte) 32;
            data[442] = (byte) 32;
            data[444] = (byte) 32;
            data[446] = (byte) 32;
            data[448] = (byte) 32;
            data[450] = (byte) 32;
            data[452] = (byte) 32;
            data[454] = (byte) 32;
            data[456] = (byte) 32;
            data[458] = (byte) 32;
            data[460] = (byte) 32;
            data[462] = (byte) 32;
            data[464] = (byte) 32;
            data[466] = (byte) 32;
            data[468] = (byte) 32;
            data[470] = (byte) 32;
            data[472] = (byte) 32;
            // From 474 to 490 the values mix: 474, 478 and 482 take 20 with 32 at 476, 480 and 484
            // between them, then 486, 488 and 490 are three 20s in a row.
            data[474] = (byte) 20;
            data[476] = (byte) 32;
            data[478] = (byte) 20;
            data[480] = (byte) 32;
            data[482] = (byte) 20;
            data[484] = (byte) 32;
            data[486] = (byte) 20;
            data[488] = (byte) 20;
            data[490] = (byte) 20;
            // 492 through 566 is the longest uniform run in the table: (566 - 492) / 2 + 1 = 38
            // even slots, all 32.
            data[492] = (byte) 32;
            data[494] = (byte) 32;
            data[496] = (byte) 32;
            data[498] = (byte) 32;
            data[500] = (byte) 32;
            data[502] = (byte) 32;
            data[504] = (byte) 32;
            data[506] = (byte) 32;
            data[508] = (byte) 32;
            data[510] = (byte) 32;
            data[512] = (byte) 32;
            data[514] = (byte) 32;
            data[516] = (byte) 32;
            data[518] = (byte) 32;
            data[520] = (byte) 32;
            data[522] = (byte) 32;
            data[524] = (byte) 32;
            data[526] = (byte) 32;
            data[528] = (byte) 32;
            data[530] = (byte) 32;
            data[532] = (byte) 32;
            data[534] = (byte) 32;
            data[536] = (byte) 32;
            data[538] = (byte) 32;
            data[540] = (byte) 32;
            data[542] = (byte) 32;
            data[544] = (byte) 32;
            data[546] = (byte) 32;
            data[548] = (byte) 32;
            data[550] = (byte) 32;
            data[552] = (byte) 32;
            data[554] = (byte) 32;
            data[556] = (byte) 32;
            data[558] = (byte) 32;
            data[560] = (byte) 32;
            data[562] = (byte) 32;
            data[564] = (byte) 32;
            data[566] = (byte) 32;

            // Four 20s at 568-574 end the long 32 run. Three more 32s follow at 576-580, and slots
            // 581 through 587 stay 0.
            data[568] = (byte) 20;
            data[570] = (byte) 20;
            data[572] = (byte) 20;
            data[574] = (byte) 20;

            data[576] = (byte) 32;
            data[578] = (byte) 32;
            data[580] = (byte) 32;

            // First of five 12-slot groups that share one shape. An outer value sits at both ends
            // (61 here), 66 sits just inside the left end and 67 just inside the right. The four
            // even slots between them hold 20, while the odd slots 591, 593, 595 and 597 stay 0.
            // The groups start at 588, 600, 614, 626 and 640, so the gaps between consecutive
            // groups are 0, 2, 0 and 2 slots.
            data[588] = (byte) 61;
            data[589] = (byte) 66;
            data[590] = (byte) 20;
            data[592] = (byte) 20;
            data[594] = (byte) 20;
            data[596] = (byte) 20;
            data[598] = (byte) 67;
            data[599] = (byte) 61;

            // Second group, with outer value 62 at 600 and 611. It starts right after the first
            // group ends at 599, with no zero slot between them.
            data[600] = (byte) 62;
            data[601] = (byte) 66;
            data[602] = (byte) 20;
            data[604] = (byte) 20;
            data[606] = (byte) 20;
            data[608] = (byte) 20;
            data[610] = (byte) 67;
            data[611] = (byte) 62;

            // Third group at 614-625. Slots 612 and 613 are not written and stay 0, separating it
            // from the group that ends at 611.
            data[614] = (byte) 62;
            data[615] = (byte) 66;
            data[616] = (byte) 20;
            data[618] = (byte) 20;
            data[620] = (byte) 20;
            data[622] = (byte) 20;
            data[624] = (byte) 67;
            data[625] = (byte) 62;

            // Fourth group, 626-637, directly follows the third. Its contents match the second
            // group exactly, shifted by 26 slots: 600 + 26 = 626 and 611 + 26 = 637.
            data[626] = (byte) 62;
            data[627] = (byte) 66;
            data[628] = (byte) 20;
            data[630] = (byte) 20;
            data[632] = (byte) 20;
            data[634] = (byte) 20;
            data[636] = (byte) 67;
            data[637] = (byte) 62;

            // Fifth and last group, 640-651, after a two-slot gap at 638-639. Tables 1 and 2 keep
            // all five start positions. Tables 11 through 14 use a similar five-group layout at
            // 592, 604, 622, 634 and 646.
            data[640] = (byte) 62;
            data[641] = (byte) 66;
            data[642] = (byte) 20;
            data[644] = (byte) 20;
            data[646] = (byte) 20;
            data[648] = (byte) 20;
            data[650] = (byte) 67;
            data[651] = (byte) 62;

            // Twenty-four even slots, 654 through 700, all get 20: (700 - 654) / 2 + 1 = 24. The
            // odd slots in that range stay 0.
            data[654] = (byte) 20;
            data[656] = (byte) 20;
            data[658] = (byte) 20;
            data[660] = (byte) 20;
            data[662] = (byte) 20;
            data[664] = (byte) 20;
            data[666] = (byte) 20;
            data[668] = (byte) 20;
            data[670] = (byte) 20;
            data[672] = (byte) 20;
            data[674] = (byte) 20;
            data[676] = (byte) 20;
            data[678] = (byte) 20;
            data[680] = (byte) 20;
            data[682] = (byte) 20;
            data[684] = (byte) 20;
            data[686] = (byte) 20;
            data[688] = (byte) 20;
            data[690] = (byte) 20;
            data[692] = (byte) 20;
            data[694] = (byte) 20;
            data[696] = (byte) 20;
            data[698] = (byte) 20;
            data[700] = (byte) 20;

            // Ten 32s go on the even slots 702-720, then a single 20 at 722. After that only 736,
            // 740 and 744 are written before 759, each with 20.
            data[702] = (byte) 32;
            data[704] = (byte) 32;
            data[706] = (byte) 32;
            data[708] = (byte) 32;
            data[710] = (byte) 32;
            data[712] = (byte) 32;
            data[714] = (byte) 32;
            data[716] = (byte) 32;
            data[718] = (byte) 32;
            data[720] = (byte) 32;
            data[722] = (byte) 20;
            data[736] = (byte) 20;
            data[740] = (byte) 20;
            data[744] = (byte) 20;

            // These two writes omit the (byte) cast. Since 66 and 67 fit in a byte, the stored int
            // is the same as with the cast. They frame a single 20 at 760, repeating the
            // 66-then-67 bracketing seen at 349-356 with one inner slot instead of three.
            data[759] = 66;
            data[760] = (byte) 20;
            data[762] = 67;
            // From here to 803 the writes move to odd indices. 773, 775, 777 and 779 take 20, 781
            // and 783 are skipped, and the ten odd slots 785 through 803 take 20. Tables 1 and 2
            // repeat this odd run exactly. In tables 4 through 8 the first 19 in this run sits at
            // 803, 801, 799, 797 and 795: two slots lower in each table.
            data[773] = (byte) 20;
            data[775] = (byte) 20;
            data[777] = (byte) 20;
            data[779] = (byte) 20;
            data[785] = (byte) 20;
            data[787] = (byte) 20;
            data[789] = (byte) 20;
            data[791] = (byte) 20;
            data[793] = (byte) 20;
            data[795] = (byte) 20;
            data[797] = (byte) 20;
            data[799] = (byte) 20;
            data[801] = (byte) 20;
            data[803] = (byte) 20;

            // The six odd slots 805-815 get 34, and 817 gets 33, the first 33 in this table.
            data[805] = (byte) 34;
            data[807] = (byte) 34;
            data[809] = (byte) 34;
            data[811] = (byte) 34;
            data[813] = (byte) 34;
            data[815] = (byte) 34;
            data[817] = (byte) 33;

            // The parity flips back to even for only 818 and 820, both 20, which sit between the
            // two 33s at 817 and 822. Tables 1 and 2 also write 818 and 820.
            data[818] = (byte) 20;
            data[820] = (byte) 20;

            // 822 takes 33, and then 823-831 resume the odd-index 34 run. The two 33s at 817 and
            // 822 are five apart. Table 1 keeps both 33s but drops every 34.
            data[822] = (byte) 33;
            data[823] = (byte) 34;
            data[825] = (byte) 34;
            data[827] = (byte) 34;
            data[829] = (byte) 34;
            data[831] = (byte) 34;

            // The odd slots 833 and 835 get 20, interrupting the 34s. Table 1 writes the same
            // pair.
            data[833] = (byte) 20;
            data[835] = (byte) 20;

            // Sixteen odd slots, 837 through 867, all take 34: (867 - 837) / 2 + 1 = 16.
            data[837] = (byte) 34;
            data[839] = (byte) 34;
            data[841] = (byte) 34;
            data[843] = (byte) 34;
            data[845] = (byte) 34;
            data[847] = (byte) 34;
            data[849] = (byte) 34;
            data[851] = (byte) 34;
            data[853] = (byte) 34;
            data[855] = (byte) 34;
            data[857] = (byte) 34;
            data[859] = (byte) 34;
            data[861] = (byte) 34;
            data[863] = (byte) 34;
            data[865] = (byte) 34;
            data[867] = (byte) 34;

            // From 869 to 889 the odd slots alternate. 20 goes at 869, 873, ..., 889, every fourth
            // index, six writes; 34 goes at 871, 875, ..., 887, five writes. Table 1 keeps only
            // the six 20s, and table 2 keeps both values.
            data[869] = (byte) 20;
            data[871] = (byte) 34;
            data[873] = (byte) 20;
            data[875] = (byte) 34;
            data[877] = (byte) 20;
            data[879] = (byte) 34;
            data[881] = (byte) 20;
            data[883] = (byte) 34;
            data[885] = (byte) 20;
            data[887] = (byte) 34;
            data[889] = (byte) 20;

            // After 889 nothing is written until 930, so 890-929 stay 0. The even slots 930
            // through 998 then all take 34, which is 35 writes. 998 is the highest index written
            // in any of the tables, one below the bound of 999, and 999 itself stays 0.
            data[930] = (byte) 34;
            data[932] = (byte) 34;
            data[934] = (byte) 34;
            data[936] = (byte) 34;
            data[938] = (byte) 34;
            data[940] = (byte) 34;
            data[942] = (byte) 34;
            data[944] = (byte) 34;
            data[946] = (byte) 34;
            data[948] = (byte) 34;
            data[950] = (byte) 34;
            data[952] = (byte) 34;
            data[954] = (byte) 34;
            data[956] = (byte) 34;
            data[958] = (byte) 34;
            data[960] = (byte) 34;
            data[962] = (byte) 34;
            data[964] = (byte) 34;
            data[966] = (byte) 34;
            data[968] = (byte) 34;
            data[970] = (byte) 34;
            data[972] = (byte) 34;
            data[974] = (byte) 34;
            data[976] = (byte) 34;
            data[978] = (byte) 34;
            data[980] = (byte) 34;
            data[982] = (byte) 34;
            data[984] = (byte) 34;
            data[986] = (byte) 34;
            data[988] = (byte) 34;
            data[990] = (byte) 34;
            data[992] = (byte) 34;
            data[994] = (byte) 34;
            data[996] = (byte) 34;
            data[998] = (byte) 34;

            // Publishes the finished array as table 0. The local name goes out of scope at the
            // closing brace, leaving courseData[0] as this code's only reference to the array.
            courseData[0] = data;
        }

        {
            // 1
            int data[] = new int[1000];

            // Table 1 starts from a fresh zero array, so nothing carries over from table 0; every
            // shared value is written again. These ten writes put 20 at exactly the even slots
            // from 54 to 104 that hold 20 in table 0. The 32s that filled the gaps there are left
            // out, so those slots stay 0.
            data[54] = (byte) 20;
            data[56] = (byte) 20;
            data[58] = (byte) 20;
            data[64] = (byte) 20;
            data[74] = (byte) 20;
            data[76] = (byte) 20;
            data[78] = (byte) 20;
            data[90] = (byte) 20;
            data[102] = (byte) 20;
            data[104] = (byte) 20;

            data[124] = (byte) 20;
            data[126] = (byte) 20;

            // Same value at 141 as table 0. The 20s at 142 and 144, the writes at 282-286, and the
            // isolated 312 and 320 are also the same.
            data[141] = (byte) 66;

            data[142] = (byte) 20;
            data[144] = (byte) 20;

            data[282] = (byte) 20;
            data[284] = (byte) 20;
            data[286] = (byte) 20;

            data[312] = (byte) 20;

            data[320] = (byte) 20;

            // The 349-356 span keeps 66, the center 20 and 67, but drops table 0's 32s at 350 and
            // 354.
            data[349] = (byte) 66;

            data[352] = (byte) 20;

            data[356] = (byte) 67;

            data[372] = (byte) 20;

            // Three runs of consecutive indices, all 61: 390-397 (8 slots), 400-403 (4 slots) and
            // 406-410 (5 slots). They switch this region from stride 2 to stride 1. The runs break
            // only at 398 and 404, which keep table 0's 20, and at 399 and 405, which stay 0.
            data[390] = (byte) 61;
            data[391] = (byte) 61;
            data[392] = (byte) 61;
            data[393] = (byte) 61;
            data[394] = (byte) 61;
            data[395] = (byte) 61;
            data[396] = (byte) 61;
            data[397] = (byte) 61;

            data[398] = (byte) 20;

            data[400] = (byte) 61;
            data[401] = (byte) 61;
            data[402] = (byte) 61;
            data[403] = (byte) 61;

            data[404] = (byte) 20;

            data[406] = (byte) 61;
            data[407] = (byte) 61;
            data[408] = (byte) 61;
            data[409] = (byte) 61;
            data[410] = (byte) 61;

            // 422 holds 19 where table 0 has 20. Between here and 490 only 426, 430 and the six
            // 20s of 474-490 are kept. All of table 0's 32s from 424 to 566 are dropped.
            data[422] = (byte) 19;

            data[426] = (byte) 20;

            data[430] = (byte) 20;

            data[474] = (byte) 20;
            data[478] = (byte) 20;
            data[482] = (byte) 20;
            data[486] = (byte) 20;
            data[488] = (byte) 20;
            data[490] = (byte) 20;

            // 568-574 keep table 0's four 20s, and the 32s at 576-580 are dropped.
            data[568] = (byte) 20;
            data[570] = (byte) 20;
            data[572] = (byte) 20;
            data[574] = (byte) 20;

            // Same five-group layout as table 0, at 588, 600, 614, 626 and 640. The first, third
            // and fourth groups hold 19 at their inner even slots, while the second and fifth keep
            // 20. For example, 590 holds 19 here and 20 in table 0.
            data[588] = (byte) 61;
            data[589] = (byte) 66;
            data[590] = (byte) 19;
            data[592] = (byte) 19;
            data[594] = (byte) 19;
            data[596] = (byte) 19;
            data[598] = (byte) 67;
            data[599] = (byte) 61;

            data[600] = (byte) 62;
            data[601] = (byte) 66;
            data[602] = (byte) 20;
            data[604] = (byte) 20;
            data[606] = (byte) 20;
            data[608] = (byte) 20;
            data[610] = (byte) 67;
            data[611] = (byte) 62;

            data[614] = (byte) 62;
            data[615] = (byte) 66;
            data[616] = (byte) 19;
            data[618] = (byte) 19;
            data[620] = (byte) 19;
            data[622] = (byte) 19;
            data[624] = (byte) 67;
            data[625] = (byte) 62;

            data[626] = (byte) 62;
            data[627] = (byte) 66;
            data[628] = (byte) 19;
            data[630] = (byte) 19;
            data[632] = (byte) 19;
            data[634] = (byte) 19;
            data[636] = (byte) 67;
            data[637] = (byte) 62;

            data[640] = (byte) 62;
            data[641] = (byte) 66;
            data[642] = (byte) 20;
            data[644] = (byte) 20;
            data[646] = (byte) 20;
            data[648] = (byte) 20;
            data[650] = (byte) 67;
            data[651] = (byte) 62;

            // Table 0's 24 even 20s from 654 to 700 are split here. 654-670 take 19 (nine slots),
            // 672-676 take 20, 678-694 take 19 (nine slots) and 696-700 take 20.
            data[654] = (byte) 19;
            data[656] = (byte) 19;
            data[658] = (byte) 19;
            data[660] = (byte) 19;

            data[662] = (byte) 19;
            data[664] = (byte) 19;
            data[666] = (byte) 19;
            data[668] = (byte) 19;

            data[670] = (byte) 19;
            data[672] = (byte) 20;
            data[674] = (byte) 20;
            data[676] = (byte) 20;

            data[678] = (byte) 19;

            data[680] = (byte) 19;
            data[682] = (byte) 19;
            data[684] = (byte) 19;
            data[686] = (byte) 19;

            data[688] = (byte) 19;
            data[690] = (byte) 19;
            data[692] = (byte) 19;
            data[694] = (byte) 19;

            data[696] = (byte) 20;
            data[698] = (byte) 20;
            data[700] = (byte) 20;

            // From 722 on, table 1 matches table 0 except for the dropped values. 722, 736, 740,
            // 744, the 759-762 span and the odd 20s up to 803 all match.
            data[722] = (byte) 20;
            data[736] = (byte) 20;
            data[740] = (byte) 20;
            data[744] = (byte) 20;

            data[759] = 66;

            data[760] = (byte) 20;

            data[762] = 67;

            data[773] = (byte) 20;
            data[775] = (byte) 20;
            data[777] = (byte) 20;
            data[779] = (byte) 20;
            data[785] = (byte) 20;
            data[787] = (byte) 20;
            data[789] = (byte) 20;
            data[791] = (byte) 20;
            data[793] = (byte) 20;
            data[795] = (byte) 20;
            data[797] = (byte) 20;
            data[799] = (byte) 20;
            data[801] = (byte) 20;
            data[803] = (byte) 20;

            // Both 33s, at 817 and 822, match table 0, as do the 20s at 818, 820, 833 and 835.
            // None of its 34s are written, so 805-815, 823-831, 837-867 and 930-998 stay 0.
            data[817] = (byte) 33;

            data[818] = (byte) 20;
            data[820] = (byte) 20;

            data[822] = (byte) 33;

            data[833] = (byte) 20;
            data[835] = (byte) 20;

            // Only the six 20s of table 0's alternating 869-889 run remain, at every fourth odd
            // index. The slots 871, 875, ..., 887 stay 0.
            data[869] = (byte) 20;
            data[873] = (byte) 20;
            data[877] = (byte) 20;
            data[881] = (byte) 20;
            data[885] = (byte) 20;
            data[889] = (byte) 20;

            // Stores table 1. The outer array already exists from section 0, which is why this
            // section can store into it without allocating it.
            courseData[1] = data;
        }

        {
            // 2
            int data[] = new int[1000];

            // Index 25 is odd and receives 31, a value not used in tables 0 or 1; table 10 writes
            // the same value at the same index. This table's array is again freshly zero-filled.
            data[25] = (byte) 31;

            // The even slots 26-52 take 32, except every third one, 30, 36, 42 and 48, which take
            // 34. The 34s are six slots apart, with two 32s between each pair. Table 9 writes
            // exactly the same 26-48 pattern.
            data[26] = (byte) 32;
            data[28] = (byte) 32;
            data[30] = (byte) 34;
            data[32] = (byte) 32;
            data[34] = (byte) 32;
            data[36] = (byte) 34;
            data[38] = (byte) 32;
            data[40] = (byte) 32;
            data[42] = (byte) 34;
            data[44] = (byte) 32;
            data[46] = (byte) 32;
            data[48] = (byte) 34;
            data[50] = (byte) 32;
            data[52] = (byte) 32;

            // 54-78 reproduce table 0's even-slot mix of 20s and 32s exactly.
            data[54] = (byte) 20;
            data[56] = (byte) 20;
            data[58] = (byte) 20;

            data[60] = (byte) 32;
            data[62] = (byte) 32;
            data[64] = (byte) 20;
            data[66] = (byte) 32;
            data[68] = (byte) 32;

            data[70] = (byte) 32;
            data[72] = (byte) 32;
            data[74] = (byte) 20;
            data[76] = (byte) 20;
            data[78] = (byte) 20;

            // Ten consecutive slots, 80-89, take 68. This replaces table 0's stride-2 32s at 80-88
            // with a stride-1 run that also covers the odd slots.
            data[80] = (byte) 68;
            data[81] = (byte) 68;
            data[82] = (byte) 68;
            data[83] = (byte) 68;
            data[84] = (byte) 68;
            data[85] = (byte) 68;
            data[86] = (byte) 68;
            data[87] = (byte) 68;
            data[88] = (byte) 68;
            data[89] = (byte) 68;

            data[90] = (byte) 20;

            data[102] = (byte) 20;
            data[104] = (byte) 20;

            // 110-117 is an eight-slot run of 72, in a span that tables 0 and 1 leave at zero.
            data[110] = (byte) 72;
            data[111] = (byte) 72;
            data[112] = (byte) 72;
            data[113] = (byte) 72;
            data[114] = (byte) 72;
            data[115] = (byte) 72;
            data[116] = (byte) 72;
            data[117] = (byte) 72;

            data[124] = (byte) 20;
            data[126] = (byte) 20;

            // A single 50 at 135, in otherwise empty space between the 124-126 pair and 141.
            data[135] = (byte) 50;

            data[141] = (byte) 66;

            data[142] = (byte) 20;
            data[144] = (byte) 20;

            // 161-168 is an eight-slot run of 71 in which 162 holds 74 and 167 holds 76. These are
            // the only 74 and 76 in this table.
            data[161] = (byte) 71;
            data[162] = (byte) 74;
            data[163] = (byte) 71;
            data[164] = (byte) 71;
            data[165] = (byte) 71;
            data[166] = (byte) 71;
            data[167] = (byte) 76;
            data[168] = (byte) 71;

            // The odd slots 211-217 take 71, four writes, followed by the consecutive run 226-233.
            // The odd set repeats at 243-249, and runs of eight recur at 258-265 and 290-297. Each
            // repetition is 32 slots later: 211 + 32 = 243, 226 + 32 = 258 and 258 + 32 = 290.
            data[211] = (byte) 71;
            data[213] = (byte) 71;
            data[215] = (byte) 71;
            data[217] = (byte) 71;

            data[226] = (byte) 71;
            data[227] = (byte) 71;
            data[228] = (byte) 71;
            data[229] = (byte) 71;
            data[230] = (byte) 71;
            data[231] = (byte) 71;
            data[232] = (byte) 71;
            data[233] = (byte) 71;

            // A single 83 at 240, between the two sets of odd 71s.
            data[240] = (byte) 83;

            data[243] = (byte) 71;
            data[245] = (byte) 71;
            data[247] = (byte) 71;
            data[249] = (byte) 71;

            data[258] = (byte) 71;
            data[259] = (byte) 71;
            data[260] = (byte) 71;
            data[261] = (byte) 71;
            data[262] = (byte) 71;
            data[263] = (byte) 71;
            data[264] = (byte) 71;
            data[265] = (byte) 71;

            // 282 keeps table 0's position but holds 19 instead of 20, while 284 and 286 keep 20.
            data[282] = (byte) 19;

            data[284] = (byte) 20;
            data[286] = (byte) 20;

            data[290] = (byte) 71;
            data[291] = (byte) 71;
            data[292] = (byte) 71;
            data[293] = (byte) 71;
            data[294] = (byte) 71;
            data[295] = (byte) 71;
            data[296] = (byte) 71;
            data[297] = (byte) 71;

            data[312] = (byte) 20;
            data[320] = (byte) 20;

            // A single 80 at 343, six slots before 349. The 349-356 span then matches table 0,
            // including its 32s.
            data[343] = (byte) 80;

            data[349] = (byte) 66;
            data[350] = (byte) 32;
            data[352] = (byte) 20;
            data[354] = (byte) 32;
            data[356] = (byte) 67;

            // Twelve 61s at 360-371 and seven at 374-380, separated by 372 (20) and 373 (left 0).
            data[360] = (byte) 61;
            data[361] = (byte) 61;
            data[362] = (byte) 61;
            data[363] = (byte) 61;
            data[364] = (byte) 61;
            data[365] = (byte) 61;
            data[366] = (byte) 61;
            data[367] = (byte) 61;
            data[368] = (byte) 61;
            data[369] = (byte) 61;
            data[370] = (byte) 61;
            data[371] = (byte) 61;

            data[372] = (byte) 20;

            data[374] = (byte) 61;
            data[375] = (byte) 61;
            data[376] = (byte) 61;
            data[377] = (byte) 61;
            data[378] = (byte) 61;
            data[379] = (byte) 61;
            data[380] = (byte) 61;

            // Unlike table 1, only the two ends of the 390-410 region, 390 and 410, get 61. 398
            // and 404 keep their 20s.
            data[390] = (byte) 61;

            data[398] = (byte) 20;

            data[404] = (byte) 20;

            data[410] = (byte) 61;

            data[426] = (byte) 20;

            data[430] = (byte) 20;

            // 443 takes 71. 85 appears at the single slots 454, 472, 508, 526, 550 and 558, spaced
            // 18, 36, 18, 24 and 8 apart. Meanwhile 474-490 repeat table 0's mix of 20 and 32.
            data[443] = (byte) 71;
            data[454] = (byte) 85;
            data[472] = (byte) 85;

            data[474] = (byte) 20;
            data[476] = (byte) 32;
            data[478] = (byte) 20;
            data[480] = (byte) 32;
            data[482] = (byte) 20;
            data[484] = (byte) 32;
            data[486] = (byte) 20;
            data[488] = (byte) 20;
            data[490] = (byte) 20;

            data[508] = (byte) 85;

            data[526] = (byte) 85;

            data[550] = (byte) 85;

            data[558] = (byte) 85;

            // 568-580 match table 0 exactly.
            data[568] = (byte) 20;
            data[570] = (byte) 20;
            data[572] = (byte) 20;
            data[574] = (byte) 20;

            data[576] = (byte) 32;
            data[578] = (byte) 32;
            data[580] = (byte) 32;

            // The first group keeps its outer 61s but doubles them, at 588-589 and 598-599. It
            // fills 590-597 with eight consecutive 68s, so the 66, the 67 and the zero odd slots
            // of table 0 are gone. The third and fourth groups get the same treatment with 62,
            // while the second and fifth keep table 0's layout.
            data[588] = (byte) 61;
            data[589] = (byte) 61;
            data[590] = (byte) 68;
            data[591] = (byte) 68;
            data[592] = (byte) 68;
            data[593] = (byte) 68;
            data[594] = (byte) 68;
            data[595] = (byte) 68;
            data[596] = (byte) 68;
            data[597] = (byte) 68;
            data[598] = (byte) 61;
            data[599] = (byte) 61;

            data[600] = (byte) 62;
            data[601] = (byte) 66;
            data[602] = (byte) 20;
            data[604] = (byte) 20;
            data[606] = (byte) 20;
            data[608] = (byte) 20;
            data[610] = (byte) 67;
            data[611] = (byte) 62;

            data[614] = (byte) 62;
            data[615] = (byte) 62;
            data[616] = (byte) 68;
            data[617] = (byte) 68;
            data[618] = (byte) 68;
            data[619] = (byte) 68;
            data[620] = (byte) 68;
            data[621] = (byte) 68;
            data[622] = (byte) 68;
            data[623] = (byte) 68;
            data[624] = (byte) 62;
            data[625] = (byte) 62;

            data[626] = (byte) 62;
            data[627] = (byte) 62;
            data[628] = (byte) 68;
            data[629] = (byte) 68;
            data[630] = (byte) 68;
            data[631] = (byte) 68;
            data[632] = (byte) 68;
            data[633] = (byte) 68;
            data[634] = (byte) 68;
            data[635] = (byte) 68;
            data[636] = (byte) 62;
            data[637] = (byte) 62;

            data[640] = (byte) 62;
            data[641] = (byte) 66;
            data[642] = (byte) 20;
            data[644] = (byte) 20;
            data[646] = (byte) 20;
            data[648] = (byte) 20;
            data[650] = (byte) 67;
            data[651] = (byte) 62;

            // Two 90s, at 660 and 664, four apart, inside the region table 0 fills with 20s.
            data[660] = (byte) 90;
            data[664] = (byte) 90;

            // The three consecutive slots 669, 670 and 671 take 72, 61 and 66, just before the 20s
            // at 672-676. Tables 3 through 8 write a triple at these same three slots, with 71 or
            // 72 first, then 61, then 66.
            data[669] = (byte) 72;
            data[670] = (byte) 61;
            data[671] = (byte) 66;

            data[672] = (byte) 20;
            data[674] = (byte) 20;
            data[676] = (byte) 20;

            // Twenty consecutive 68s at 702-721 replace table 0's ten stride-2 32s at 702-720 and
            // also fill the odd slots between them.
            data[696] = (byte) 20;
            data[698] = (byte) 20;
            data[700] = (byte) 20;

            data[702] = (byte) 68;
            data[703] = (byte) 68;
            data[704] = (byte) 68;
            data[705] = (byte) 68;
            data[706] = (byte) 68;
            data[707] = (byte) 68;
            data[708] = (byte) 68;
            data[709] = (byte) 68;
            data[710] = (byte) 68;
            data[711] = (byte) 68;
            data[712] = (byte) 68;
            data[713] = (byte) 68;
            data[714] = (byte) 68;
            data[715] = (byte) 68;
            data[716] = (byte) 68;
            data[717] = (byte) 68;
            data[718] = (byte) 68;
            data[719] = (byte) 68;
            data[720] = (byte) 68;
            data[721] = (byte) 68;

            data[722] = (byte) 20;

            data[736] = (byte) 20;
            data[740] = (byte) 20;
            data[744] = (byte) 20;

            data[759] = 66;

            // 760 holds 19 inside the 759/762 bracket, where tables 0 and 1 have 20.
            data[760] = (byte) 19;
            data[762] = 67;

            data[773] = (byte) 20;
            data[775] = (byte) 20;
            data[777] = (byte) 20;
            data[779] = (byte) 20;
            data[785] = (byte) 20;
            data[787] = (byte) 20;
            data[789] = (byte) 20;
            data[791] = (byte) 20;
            data[793] = (byte) 20;
            data[795] = (byte) 20;
            data[797] = (byte) 20;
            data[799] = (byte) 20;
            data[801] = (byte) 20;
            data[803] = (byte) 20;

            // The odd slots 805-813 take 34 and 815 takes 33, two slots earlier than table 0's 33
            // at 817. 818 holds 19 and 820 holds 20.
            data[805] = (byte) 34;
            data[807] = (byte) 34;
            data[809] = (byte) 34;
            data[811] = (byte) 34;
            data[813] = (byte) 34;
            data[815] = (byte) 33;

            data[818] = (byte) 19;
            data[820] = (byte) 20;

            data[833] = (byte) 20;
            data[835] = (byte) 20;

            // From 844 to 867, 34s mix with 33s, some of them on even indices. 849-850 and 859-860
            // are consecutive pairs of 33. 844, 854 and 864 are single 33s on even slots, spaced
            // 10 apart. 845-847, 855-857 and 865-867 hold 34 at their odd slots.
            data[844] = (byte) 33;
            data[845] = (byte) 34;

            data[847] = (byte) 34;
            data[849] = (byte) 33;
            data[850] = (byte) 33;
            data[854] = (byte) 33;

            data[855] = (byte) 34;
            data[857] = (byte) 34;
            data[859] = (byte) 33;
            data[860] = (byte) 33;
            data[864] = (byte) 33;

            data[865] = (byte) 34;
            data[867] = (byte) 34;

            // 869-889 copy table 0's alternating run: six 20s and five 34s.
            data[869] = (byte) 20;
            data[871] = (byte) 34;
            data[873] = (byte) 20;
            data[875] = (byte) 34;
            data[877] = (byte) 20;
            data[879] = (byte) 34;
            data[881] = (byte) 20;
            data[883] = (byte) 34;
            data[885] = (byte) 20;
            data[887] = (byte) 34;
            data[889] = (byte) 20;

            // Stores table 2. Nothing is written at 890-999, so unlike table 0 the top 110 slots
            // all stay 0: 999 - 890 + 1 = 110.
            courseData[2] = data;
        }

        {
            // 3
            int data[] = new int[1000];

            // Starts with table 1's ten even positions from 54 to 104, but 78, 102 and 104 hold
            // 19. Then 112 takes 86, and 124 and 126 take 19.
            data[54] = (byte) 20;
            data[56] = (byte) 20;
            data[58] = (byte) 20;
            data[64] = (byte) 20;
            data[74] = (byte) 20;
            data[76] = (byte) 20;
            data[78] = (byte) 19;
            data[90] = (byte) 20;
            data[102] = (byte) 19;
            data[104] = (byte) 19;
            data[112] = (byte) 86;
            data[124] = (byte) 19;
            data[126] = (byte) 19;

            // Another write without the cast; the stored value is the same as with it. 142 and 144
            // keep table 0's 20s.
            data[141] = 66;

            data[142] = (byte) 20;
            data[144] = (byte) 20;

            // The even slots 210-216 and 242-248 each take four 71s. This is the same 32-slot
            // spacing as table 2's odd writes at 211 and 243, moved one slot down onto even
            // indices.
            data[210] = 71;
            data[212] = 71;
            data[214] = 71;
            data[216] = 71;

            data[242] = 71;
            data[244] = 71;
            data[246] = 71;
            data[248] = 71;

            // 282 now holds 88 and 284 holds 19, with 286 kept at 20. Then 312 takes 19 and 320
            // keeps 20.
            data[282] = (byte) 88;
            data[284] = (byte) 19;
            data[286] = (byte) 20;

            data[312] = (byte) 19;
            data[320] = (byte) 20;

            // 342 and 344 take 71. 349, 352 and 356 then repeat table 1's span without the 32s.
            data[342] = 71;
            data[344] = 71;

            data[349] = 66;

            data[352] = (byte) 20;

            data[356] = (byte) 67;

            // 360, 380, 390 and 410 each take a single 61, with 372 keeping 20 between the first
            // two.
            data[360] = (byte) 61;

            data[372] = (byte) 20;

            data[380] = (byte) 61;
            // 382-388 is a seven-slot run of 72 with 80 in the middle at 385: 382 + 3 = 385 and
            // 385 + 3 = 388.
            data[382] = (byte) 72;
            data[383] = (byte) 72;
            data[384] = (byte) 72;
            data[385] = (byte) 80;
            data[386] = (byte) 72;
            data[387] = (byte) 72;
            data[388] = (byte) 72;

            data[390] = (byte) 61;

            // 398 drops to 19 and 404 keeps 20. These are the same isolated even slots written in
            // tables 0 through 2.
            data[398] = (byte) 19;

            data[404] = (byte) 20;

            data[410] = (byte) 61;

            // Eight consecutive 72s at 417-424 cover part of the area table 0 fills with stride-2
            // values, ending just before 426.
            data[417] = (byte) 72;
            data[418] = (byte) 72;
            data[419] = (byte) 72;
            data[420] = (byte) 72;
            data[421] = (byte) 72;
            data[422] = (byte) 72;
            data[423] = (byte) 72;
            data[424] = (byte) 72;

            // 426 and 430 take 28 around a 79 at 428. These are the only 28s and the only 79 in
            // this table.
            data[426] = (byte) 28;
            data[428] = (byte) 79;
            data[430] = (byte) 28;

            // 442 and 444 take 71, then 474-490 repeat table 1's six 20s.
            data[442] = (byte) 71;
            data[444] = (byte) 71;

            data[474] = (byte) 20;
            data[478] = (byte) 20;
            data[482] = (byte) 20;
            data[486] = (byte) 20;
            data[488] = (byte) 20;
            data[490] = (byte) 20;

            // Three runs of 71: 506-517 (12 slots), 524-535 (12 slots) and 546-553 (8 slots).
            // Table 4 reuses exactly these three ranges with 62. Tables 12 and 13 reuse the last
            // two ranges.
            data[506] = (byte) 71;
            data[507] = (byte) 71;
            data[508] = (byte) 71;
            data[509] = (byte) 71;
            data[510] = (byte) 71;
            data[511] = (byte) 71;
            data[512] = (byte) 71;
            data[513] = (byte) 71;
            data[514] = (byte) 71;
            data[515] = (byte) 71;
            data[516] = (byte) 71;
            data[517] = (byte) 71;

            data[524] = (byte) 71;
            data[525] = (byte) 71;
            data[526] = (byte) 71;
            data[527] = (byte) 71;
            data[528] = (byte) 71;
            data[529] = (byte) 71;
            data[530] = (byte) 71;
            data[531] = (byte) 71;
            data[532] = (byte) 71;
            data[533] = (byte) 71;
            data[534] = (byte) 71;
            data[535] = (byte) 71;

            data[546] = (byte) 71;
            data[547] = (byte) 71;
            data[548] = (byte) 71;
            data[549] = (byte) 71;
            data[550] = (byte) 71;
            data[551] = (byte) 71;
            data[552] = (byte) 71;
            data[553] = (byte) 71;

            // 568-574 keep the four 20s.
            data[568] = (byte) 20;
            data[570] = (byte) 20;
            data[572] = (byte) 20;
            data[574] = (byte) 20;

            // Ten 61s at 589-598 replace the first group entirely, so no 66, 67 or inner value
            // remains there. The third and fourth groups become plain runs of 62 at 615-624 and
            // 627-636. The groups at 600 and 640 keep the 66/67 bracketing with 19 inside.
            data[589] = (byte) 61;
            data[590] = (byte) 61;
            data[591] = (byte) 61;
            data[592] = (byte) 61;
            data[593] = (byte) 61;
            data[594] = (byte) 61;
            data[595] = (byte) 61;
            data[596] = (byte) 61;
            data[597] = (byte) 61;
            data[598] = (byte) 61;

            data[600] = (byte) 62;
            data[601] = (byte) 66;
            data[602] = (byte) 19;
            data[604] = (byte) 19;
            data[606] = (byte) 19;
            data[608] = (byte) 19;
            data[610] = (byte) 67;
            data[611] = (byte) 62;

            data[615] = (byte) 62;
            data[616] = (byte) 62;
            data[617] = (byte) 62;
            data[618] = (byte) 62;
            data[619] = (byte) 62;
            data[620] = (byte) 62;
            data[621] = (byte) 62;
            data[622] = (byte) 62;
            data[623] = (byte) 62;
            data[624] = (byte) 62;

            data[627] = (byte) 62;
            data[628] = (byte) 62;
            data[629] = (byte) 62;
            data[630] = (byte) 62;
            data[631] = (byte) 62;
            data[632] = (byte) 62;
            data[633] = (byte) 62;
            data[634] = (byte) 62;
            data[635] = (byte) 62;
            data[636] = (byte) 62;

            data[640] = (byte) 62;
            data[641] = (byte) 66;
            data[642] = (byte) 19;
            data[644] = (byte) 19;
            data[646] = (byte) 19;
            data[648] = (byte) 19;
            data[650] = (byte) 67;
            data[651] = (byte) 62;

            // The 669-671 triple here is 72, 61, 66, the same as in table 2. It is followed by 20s
            // at 672-676 and at 696-700.
            data[669] = (byte) 72;
            data[670] = (byte) 61;
            data[671] = (byte) 66;

            data[672] = (byte) 20;
            data[674] = (byte) 20;
            data[676] = (byte) 20;

            data[696] = (byte) 20;
            data[698] = (byte) 20;
            data[700] = (byte) 20;

            // Twenty consecutive 61s at 702-721, the same range that table 2 fills with 68.
            data[702] = (byte) 61;
            data[703] = (byte) 61;
            data[704] = (byte) 61;
            data[705] = (byte) 61;
            data[706] = (byte) 61;
            data[707] = (byte) 61;
            data[708] = (byte) 61;
            data[709] = (byte) 61;
            data[710] = (byte) 61;
            data[711] = (byte) 61;
            data[712] = (byte) 61;
            data[713] = (byte) 61;
            data[714] = (byte) 61;
            data[715] = (byte) 61;
            data[716] = (byte) 61;
            data[717] = (byte) 61;
            data[718] = (byte) 61;
            data[719] = (byte) 61;
            data[720] = (byte) 61;
            data[721] = (byte) 61;

            data[722] = (byte) 20;

            // 724 takes 61, 734-735 take 62, 738-739 take 61 and 742-743 take 62. The last three
            // pairs are each followed by a 20, at 736, 740 and 744. Every table from 3 through 14
            // writes 61, 62, 61, 62 at 724, 734, 738 and 742.
            data[724] = (byte) 61;

            data[734] = (byte) 62;
            data[735] = (byte) 62;

            data[736] = (byte) 20;

            data[738] = (byte) 61;
            data[739] = (byte) 61;

            data[740] = (byte) 20;

            data[742] = (byte) 62;
            data[743] = (byte) 62;

            data[744] = (byte) 20;

            // 760-761 take 68, in place of the 66/20/67 bracket at 759-762 used by tables 0 to 2.
            data[760] = (byte) 68;
            data[761] = (byte) 68;

            // 773-779 drop to 19 while 785-803 keep 20. 820 takes 19, and 833 and 835 take 20 and
            // 19.
            data[773] = (byte) 19;
            data[775] = (byte) 19;
            data[777] = (byte) 19;
            data[779] = (byte) 19;
            data[785] = (byte) 20;
            data[787] = (byte) 20;
            data[789] = (byte) 20;
            data[791] = (byte) 20;
            data[793] = (byte) 20;
            data[795] = (byte) 20;
            data[797] = (byte) 20;
            data[799] = (byte) 20;
            data[801] = (byte) 20;
            data[803] = (byte) 20;

            data[820] = (byte) 19;

            data[833] = (byte) 20;
            data[835] = (byte) 19;

            // 849 and 859 each take a single 33, ten apart; this table writes no 34 anywhere.
            data[849] = (byte) 33;
            data[859] = (byte) 33;

            // Only the six every-fourth-slot 20s from 869 to 889 remain.
            data[869] = (byte) 20;
            data[873] = (byte) 20;
            data[877] = (byte) 20;
            data[881] = (byte) 20;
            data[885] = (byte) 20;
            data[889] = (byte) 20;

            courseData[3] = data;
        }

        {
            // 4
            int data[] = new int[1000];

            // Indices 30-49 form a 20-slot stride-1 band. Pairs of 61, 62, 61 and 61 sit at 30-31,
            // 36-37, 42-43 and 48-49, with four-slot runs between them: 71 at 32-35 and 38-41, and
            // 72 at 44-47. Tables 5 through 8 keep only the four pairs and leave 32-35, 38-41 and
            // 44-47 at 0.
            data[30] = (byte) 61;
            data[31] = (byte) 61;

            data[32] = (byte) 71;
            data[33] = (byte) 71;
            data[34] = (byte) 71;
            data[35] = (byte) 71;

            data[36] = (byte) 62;
            data[37] = (byte) 62;

            data[38] = (byte) 71;
            data[39] = (byte) 71;
            data[40] = (byte) 71;
            data[41] = (byte) 71;

            data[42] = (byte) 61;
            data[43] = (byte) 61;

            data[44] = (byte) 72;
            data[45] = (byte) 72;
            data[46] = (byte) 72;
            data[47] = (byte) 72;

            data[48] = (byte) 61;
            data[49] = (byte) 61;

            // The even slots 54-64 mix 19, 20 and 32 at table 0's positions, with 54 now holding
            // 19.
            data[54] = (byte) 19;

            data[56] = (byte) 20;
            data[58] = (byte) 20;

            data[60] = (byte) 32;
            data[62] = (byte) 32;
            data[64] = (byte) 20;

            // 66-73 is a run of eight 68s. It is followed on even slots by 20 at 74, 19 at 76 and
            // 90 at 78.
            data[66] = (byte) 68;
            data[67] = (byte) 68;
            data[68] = (byte) 68;
            data[69] = (byte) 68;
            data[70] = (byte) 68;
            data[71] = (byte) 68;
            data[72] = (byte) 68;
            data[73] = (byte) 68;

            data[74] = (byte) 20;

            data[76] = (byte) 19;

            data[78] = (byte) 90;

            // 81-88 holds eight 71s, a run table 5 repeats, and 90 keeps 20.
            data[81] = (byte) 71;
            data[82] = (byte) 71;
            data[83] = (byte) 71;
            data[84] = (byte) 71;
            data[85] = (byte) 71;
            data[86] = (byte) 71;
            data[87] = (byte) 71;
            data[88] = (byte) 71;

            data[90] = (byte) 20;

            // 124 and 126 both take 90, where the earlier tables put 20 or 19.
            data[124] = (byte) 90;

            data[126] = (byte) 90;

            data[141] = 66;

            data[142] = (byte) 20;
            data[144] = (byte) 20;

            // The even slots 146-152 take 53. Then 160 and 165 take 26, five apart.
            data[146] = (byte) 53;
            data[148] = (byte) 53;
            data[150] = (byte) 53;
            data[152] = (byte) 53;

            data[160] = (byte) 26;

            data[165] = (byte) 26;

            // 170-179 (ten 61s) and 190-202 (thirteen 61s) surround five 17s on the even slots
            // 180-188, and the odd slots 181-189 stay 0. Several later tables write these same
            // five even slots with 18 or 28.
            data[170] = (byte) 61;
            data[171] = (byte) 61;
            data[172] = (byte) 61;
            data[173] = (byte) 61;
            data[174] = (byte) 61;
            data[175] = (byte) 61;
            data[176] = (byte) 61;
            data[177] = (byte) 61;
            data[178] = (byte) 61;
            data[179] = (byte) 61;

            data[180] = (byte) 17;
            data[182] = (byte) 17;
            data[184] = (byte) 17;
            data[186] = (byte) 17;
            data[188] = (byte) 17;

            data[190] = (byte) 61;
            data[191] = (byte) 61;
            data[192] = (byte) 61;
            data[193] = (byte) 61;
            data[194] = (byte) 61;
            data[195] = (byte) 61;
            data[196] = (byte) 61;
            data[197] = (byte) 61;
            data[198] = (byte) 61;
            data[199] = (byte) 61;
            data[200] = (byte) 61;
            data[201] = (byte) 61;
            data[202] = (byte) 61;

            // Single 83s at 214, 250 and 268 sit among three runs: 225-229 (62), which joins
            // 230-234 (61), and 257-266 (61).
            data[214] = (byte) 83;

            data[225] = (byte) 62;
            data[226] = (byte) 62;
            data[227] = (byte) 62;
            data[228] = (byte) 62;
            data[229] = (byte) 62;
            data[230] = (byte) 61;
            data[231] = (byte) 61;
            data[232] = (byte) 61;
            data[233] = (byte) 61;
            data[234] = (byte) 61;

            data[250] = (byte) 83;

            data[257] = (byte) 61;
            data[258] = (byte) 61;
            data[259] = (byte) 61;
            data[260] = (byte) 61;
            data[261] = (byte) 61;
            data[262] = (byte) 61;
            data[263] = (byte) 61;
            data[264] = (byte) 61;
            data[265] = (byte) 61;
            data[266] = (byte) 61;

            data[268] = (byte) 83;

            // 88 now appears at 284, 312 and 398, and 19 at 286, 320 and 372. The other isolated
            // even slots, 352 and 404, keep 20.
            data[284] = (byte) 88;

            data[286] = (byte) 19;

            data[290] = (byte) 62;
            data[291] = (byte) 62;
            data[292] = (byte) 62;
            data[293] = (byte) 62;
            data[294] = (byte) 62;
            data[295] = (byte) 62;
            data[296] = (byte) 62;
            data[297] = (byte) 62;

            data[312] = (byte) 88;

            data[320] = (byte) 19;

            // 336 takes 87, and 339-341 and 345 take 71. The 349-356 span then includes table 0's
            // 32s at 350 and 354.
            data[336] = (byte) 87;

            data[339] = (byte) 71;
            data[340] = (byte) 71;
            data[341] = (byte) 71;

            data[345] = (byte) 71;

            data[349] = 66;
            data[350] = (byte) 32;
            data[352] = (byte) 20;
            data[354] = (byte) 32;
            data[356] = (byte) 67;

            data[360] = (byte) 61;

            data[372] = (byte) 19;

            data[380] = (byte) 61;

            data[390] = (byte) 61;

            data[398] = (byte) 88;

            data[404] = (byte) 20;

            data[410] = (byte) 61;

            // 445 takes 71. 474-488 repeat table 0's mix of 20 and 32, and 490 holds 19 instead of
            // 20.
            data[445] = (byte) 71;

            data[474] = (byte) 20;
            data[476] = (byte) 32;
            data[478] = (byte) 20;
            data[480] = (byte) 32;
            data[482] = (byte) 20;
            data[484] = (byte) 32;
            data[486] = (byte) 20;
            data[488] = (byte) 20;

            data[490] = (byte) 19;

            // Same three ranges as table 3's 71 runs (506-517, 524-535 and 546-553), now filled
            // with 62.
            data[506] = (byte) 62;
            data[507] = (byte) 62;
            data[508] = (byte) 62;
            data[509] = (byte) 62;
            data[510] = (byte) 62;
            data[511] = (byte) 62;
            data[512] = (byte) 62;
            data[513] = (byte) 62;
            data[514] = (byte) 62;
            data[515] = (byte) 62;
            data[516] = (byte) 62;
            data[517] = (byte) 62;

            data[524] = (byte) 62;
            data[525] = (byte) 62;
            data[526] = (byte) 62;
            data[527] = (byte) 62;
            data[528] = (byte) 62;
            data[529] = (byte) 62;
            data[530] = (byte) 62;
            data[531] = (byte) 62;
            data[532] = (byte) 62;
            data[533] = (byte) 62;
            data[534] = (byte) 62;
            data[535] = (byte) 62;

            data[546] = (byte) 62;
            data[547] = (byte) 62;
            data[548] = (byte) 62;
            data[549] = (byte) 62;
            data[550] = (byte) 62;
            data[551] = (byte) 62;
            data[552] = (byte) 62;
            data[553] = (byte) 62;

            // 568 holds 19 and 570-574 hold 20. 591 takes 71, and nothing else is written until
            // 600.
            data[568] = (byte) 19;
            data[570] = (byte) 20;
            data[572] = (byte) 20;
            data[574] = (byte) 20;

            data[591] = (byte) 71;

            // 600-611 and 640-651 keep their group bounds but hold 62, 62, eight 68s, 62, 62
            // instead of the 66/67 bracketing. A single 71 at 633 sits between them, and the
            // ranges of the other three earlier groups are left mostly unwritten.
            data[600] = (byte) 62;
            data[601] = (byte) 62;

            data[602] = (byte) 68;
            data[603] = (byte) 68;
            data[604] = (byte) 68;
            data[605] = (byte) 68;
            data[606] = (byte) 68;
            data[607] = (byte) 68;
            data[608] = (byte) 68;
            data[609] = (byte) 68;

            data[610] = (byte) 62;
            data[611] = (byte) 62;

            data[633] = (byte) 71;

            data[640] = (byte) 62;
            data[641] = (byte) 62;

            data[642] = (byte) 68;
            data[643] = (byte) 68;
            data[644] = (byte) 68;
            data[645] = (byte) 68;
            data[646] = (byte) 68;
            data[647] = (byte) 68;
            data[648] = (byte) 68;
            data[649] = (byte) 68;

            data[650] = (byte) 62;
            data[651] = (byte) 62;

            // The triple 71, 61, 66 at 669-671 is followed by 20s at 672-676, a lone 50 at 682,
            // and 19s at 696-700.
            data[669] = (byte) 71;
            data[670] = (byte) 61;
            data[671] = (byte) 66;

            data[672] = (byte) 20;
            data[674] = (byte) 20;
            data[676] = (byte) 20;

            data[682] = (byte) 50;

            data[696] = (byte) 19;
            data[698] = (byte) 19;
            data[700] = (byte) 19;

            // 722 keeps 20. 724, 734, 738 and 742 take 61, 62, 61 and 62 as single slots rather
            // than table 3's pairs, and 736, 740 and 744 hold 19.
            data[722] = (byte) 20;

            data[724] = (byte) 61;

            data[734] = (byte) 62;

            data[736] = (byte) 19;

            data[738] = (byte) 61;

            data[740] = (byte) 19;

            data[742] = (byte) 62;

            data[744] = (byte) 19;

            // The odd slots 765, 767 and 769 take 71, and 773 and 779 take 90. The odd slots
            // 785-801 keep 20 and 803 holds 19.
            data[765] = (byte) 71;
            data[767] = (byte) 71;
            data[769] = (byte) 71;

            data[773] = (byte) 90;

            data[779] = (byte) 90;

            data[785] = (byte) 20;
            data[787] = (byte) 20;
            data[789] = (byte) 20;
            data[791] = (byte) 20;
            data[793] = (byte) 20;
            data[795] = (byte) 20;
            data[797] = (byte) 20;
            data[799] = (byte) 20;
            data[801] = (byte) 20;

            data[803] = (byte) 19;

            // 833 is the only write between 803 and 846.
            data[833] = (byte) 20;

            // Triples of 33 at 846-848, 856-858 and 866-868 are ten slots apart, with single 52s
            // at 851 and 861 between them.
            data[846] = (byte) 33;
            data[847] = (byte) 33;
            data[848] = (byte) 33;

            data[851] = (byte) 52;

            data[856] = (byte) 33;
            data[857] = (byte) 33;
            data[858] = (byte) 33;

            data[861] = (byte) 52;

            data[866] = (byte) 33;
            data[867] = (byte) 33;
            data[868] = (byte) 33;

            // 869-889 keep the six every-fourth-slot 20s, and the two slots after each 20 up to
            // 885 (871-872, 875-876, ..., 887-888) take 33. The span is therefore fully written
            // except 870, 874, 878, 882 and 886.
            data[869] = (byte) 20;
            data[871] = (byte) 33;
            data[872] = (byte) 33;

            data[873] = (byte) 20;
            data[875] = (byte) 33;
            data[876] = (byte) 33;

            data[877] = (byte) 20;
            data[879] = (byte) 33;
            data[880] = (byte) 33;

            data[881] = (byte) 20;
            data[883] = (byte) 33;
            data[884] = (byte) 33;

            data[885] = (byte) 20;
            data[887] = (byte) 33;
            data[888] = (byte) 33;

            data[889] = (byte) 20;

            courseData[4] = data;
        }

        {
            // 5
            int data[] = new int[1000];

            // Only the four pairs 30-31, 36-37, 42-43 and 48-49 survive from table 4's 30-49 band.
            data[30] = (byte) 61;
            data[31] = (byte) 61;

            data[36] = (byte) 62;
            data[37] = (byte) 62;

            data[42] = (byte) 61;
            data[43] = (byte) 61;
            data[48] = (byte) 61;
            data[49] = (byte) 61;

            // 54 takes 90, 56 takes 19, and 58 and 64 keep 20. 66-73 now holds eight 72s instead
            // of table 4's 68s, with 19 at 74 and 90 at 76.
            data[54] = (byte) 90;
            data[56] = (byte) 19;
            data[58] = (byte) 20;
            data[64] = (byte) 20;

            data[66] = (byte) 72;
            data[67] = (byte) 72;
            data[68] = (byte) 72;
            data[69] = (byte) 72;
            data[70] = (byte) 72;
            data[71] = (byte) 72;
            data[72] = (byte) 72;
            data[73] = (byte) 72;

            data[74] = (byte) 19;

            data[76] = (byte) 90;

            // Same 81-88 run of 71 as table 4. 90 holds 19 and 114 takes 86.
            data[81] = (byte) 71;
            data[82] = (byte) 71;
            data[83] = (byte) 71;
            data[84] = (byte) 71;
            data[85] = (byte) 71;
            data[86] = (byte) 71;
            data[87] = (byte) 71;
            data[88] = (byte) 71;

            data[90] = (byte) 19;

            data[114] = (byte) 86;

            data[141] = 66;

            data[142] = (byte) 20;
            data[144] = (byte) 20;

            // The even slots 180-188 take 18 here; table 4 has 17 at the same five slots.
            data[180] = (byte) 18;
            data[182] = (byte) 18;
            data[184] = (byte) 18;
            data[186] = (byte) 18;
            data[188] = (byte) 18;

            // Two-slot pairs stand alone: 61 at 202-203, 62 at 224-225, and 61 at 234-235, 256-257
            // and 266-267.
            data[202] = (byte) 61;
            data[203] = (byte) 61;

            data[224] = (byte) 62;
            data[225] = (byte) 62;

            data[234] = (byte) 61;
            data[235] = (byte) 61;

            data[256] = (byte) 61;
            data[257] = (byte) 61;
            data[266] = (byte) 61;
            data[267] = (byte) 61;

            // 286, 320 and 372 take 88, at exactly the three slots where table 4 has 19.
            data[286] = (byte) 88;

            data[320] = (byte) 88;

            // 336 takes 17 and 346 takes 71. This is the last table whose 349-356 span keeps 66, a
            // center 20 and 67; here it has no 32s.
            data[336] = (byte) 17;

            data[346] = (byte) 71;

            data[349] = 66;

            data[352] = (byte) 20;

            data[356] = (byte) 67;

            data[360] = (byte) 61;

            data[372] = (byte) 88;

            // 390 keeps 61 between two runs of 62, 380-389 (ten slots) and 391-394 (four slots),
            // so 380 through 394 is written without gaps.
            data[380] = (byte) 62;
            data[381] = (byte) 62;
            data[382] = (byte) 62;
            data[383] = (byte) 62;
            data[384] = (byte) 62;
            data[385] = (byte) 62;
            data[386] = (byte) 62;
            data[387] = (byte) 62;
            data[388] = (byte) 62;
            data[389] = (byte) 62;

            data[390] = (byte) 61;

            data[391] = (byte) 62;
            data[392] = (byte) 62;
            data[393] = (byte) 62;
            data[394] = (byte) 62;

            // 404 holds 19 and 410 holds 61.
            data[404] = (byte) 19;

            data[410] = (byte) 61;

            // Ten 61s at 416-425, then single slots 426 (19), 430 (20) and 434 (17), separated by
            // the 33 pairs at 428-429 and 432-433. Table 9 shifts this pair layout four slots
            // later and table 13 shifts it eight slots later.
            data[416] = (byte) 61;
            data[417] = (byte) 61;
            data[418] = (byte) 61;
            data[419] = (byte) 61;
            data[420] = (byte) 61;
            data[421] = (byte) 61;
            data[422] = (byte) 61;
            data[423] = (byte) 61;
            data[424] = (byte) 61;
            data[425] = (byte) 61;

            data[426] = (byte) 19;

            data[428] = (byte) 33;
            data[429] = (byte) 33;

            data[430] = (byte) 20;

            data[432] = (byte) 33;
            data[433] = (byte) 33;

            data[434] = (byte) 17;

            // Runs of 61 at 436-449 (14 slots) and 456-467 (12 slots).
            data[436] = (byte) 61;
            data[437] = (byte) 61;
            data[438] = (byte) 61;
            data[439] = (byte) 61;
            data[440] = (byte) 61;
            data[441] = (byte) 61;
            data[442] = (byte) 61;
            data[443] = (byte) 61;
            data[444] = (byte) 61;
            data[445] = (byte) 61;
            data[446] = (byte) 61;
            data[447] = (byte) 61;
            data[448] = (byte) 61;
            data[449] = (byte) 61;

            data[456] = (byte) 61;
            data[457] = (byte) 61;
            data[458] = (byte) 61;
            data[459] = (byte) 61;
            data[460] = (byte) 61;
            data[461] = (byte) 61;
            data[462] = (byte) 61;
            data[463] = (byte) 61;
            data[464] = (byte) 61;
            data[465] = (byte) 61;
            data[466] = (byte) 61;
            data[467] = (byte) 61;

            // 474, 478, 482 and 486 take 20 and 488 takes 19. 85 then appears alone at 502, 518,
            // 532 and 564.
            data[474] = (byte) 20;
            data[478] = (byte) 20;
            data[482] = (byte) 20;
            data[486] = (byte) 20;
            data[488] = (byte) 19;

            data[502] = (byte) 85;

            data[518] = (byte) 85;

            data[532] = (byte) 85;

            data[564] = (byte) 85;

            // 568 holds 88, 570 holds 19 and 572-574 hold 20. 578 takes 10, the smallest value in
            // this table.
            data[568] = (byte) 88;

            data[570] = (byte) 19;
            data[572] = (byte) 20;
            data[574] = (byte) 20;

            data[578] = (byte) 10;

            // 590 and 592 take 71. Then 601-610 and 641-650 are ten-slot runs of 62, each one slot
            // inside the 600-611 and 640-651 ranges. Between them, 622-623, 632 and 634 take 71.
            data[590] = (byte) 71;

            data[592] = (byte) 71;

            data[601] = (byte) 62;
            data[602] = (byte) 62;
            data[603] = (byte) 62;
            data[604] = (byte) 62;
            data[605] = (byte) 62;
            data[606] = (byte) 62;
            data[607] = (byte) 62;
            data[608] = (byte) 62;
            data[609] = (byte) 62;
            data[610] = (byte) 62;

            data[622] = (byte) 71;
            data[623] = (byte) 71;

            data[632] = (byte) 71;

            data[634] = (byte) 71;

            data[641] = (byte) 62;
            data[642] = (byte) 62;
            data[643] = (byte) 62;
            data[644] = (byte) 62;
            data[645] = (byte) 62;
            data[646] = (byte) 62;
            data[647] = (byte) 62;
            data[648] = (byte) 62;
            data[649] = (byte) 62;
            data[650] = (byte) 62;

            // 662 takes 87. The 669-671 triple and the 672-676 20s follow table 4, and 698 takes
            // 88.
            data[662] = (byte) 87;

            data[669] = (byte) 71;
            data[670] = (byte) 61;
            data[671] = (byte) 66;

            data[672] = (byte) 20;
            data[674] = (byte) 20;
            data[676] = (byte) 20;

            data[698] = (byte) 88;

            // Three short 71 runs, at 705-706, 712-713 and 718-720. Then 722 drops to 19.
            data[705] = (byte) 71;
            data[706] = (byte) 71;

            data[712] = (byte) 71;
            data[713] = (byte) 71;

            data[718] = (byte) 71;
            data[719] = (byte) 71;
            data[720] = (byte) 71;

            data[722] = (byte) 19;

            // 724, 734, 738 and 742 repeat table 4's values. 736 and 740 stay 0, and 744 holds 90.
            data[724] = (byte) 61;

            data[734] = (byte) 62;

            data[738] = (byte) 61;

            data[742] = (byte) 62;

            data[744] = (byte) 90;

            // 764 and 770 take 71 around 72s at 766 and 768, all on even slots.
            data[764] = (byte) 71;
            data[766] = (byte) 72;
            data[768] = (byte) 72;
            data[770] = (byte) 71;

            // The odd slots 785-799 keep 20, 801 holds 19, and 803-804 take 61. The 19 here is two
            // slots lower than table 4's at 803.
            data[785] = (byte) 20;
            data[787] = (byte) 20;
            data[789] = (byte) 20;
            data[791] = (byte) 20;
            data[793] = (byte) 20;
            data[795] = (byte) 20;
            data[797] = (byte) 20;
            data[799] = (byte) 20;

            data[801] = (byte) 19;

            data[803] = (byte) 61;
            data[804] = (byte) 61;

            // 833 and the six every-fourth slots 869-889 all hold 19, where table 4 holds 20.
            data[833] = (byte) 19;

            data[869] = (byte) 19;
            data[873] = (byte) 19;
            data[877] = (byte) 19;
            data[881] = (byte) 19;
            data[885] = (byte) 19;
            data[889] = (byte) 19;

            courseData[5] = data;
        }

        {
            // 6
            int data[] = new int[1000];

            // Index 19 takes 50, the lowest index written in this table; 826 takes the same value
            // near the end.
            data[19] = (byte) 50;

            // The same four pairs in the 30-49 band as table 5.
            data[30] = (byte) 61;
            data[31] = (byte) 61;

            data[36] = (byte) 62;
            data[37] = (byte) 62;

            data[42] = (byte) 61;
            data[43] = (byte) 61;

            data[48] = (byte) 61;
            data[49] = (byte) 61;

            // 58 and 64 drop to 19 and 90 holds 90, while 54 and 56 are no longer written.
            data[58] = (byte) 19;
            data[64] = (byte) 19;
            data[90] = (byte) 90;

            // Eleven 61s at 99-109 and ten 62s at 131-140; the second run ends right before the 66
            // at 141.
            data[99] = (byte) 61;

            data[100] = (byte) 61;
            data[101] = (byte) 61;
            data[102] = (byte) 61;
            data[103] = (byte) 61;
            data[104] = (byte) 61;
            data[105] = (byte) 61;
            data[106] = (byte) 61;
            data[107] = (byte) 61;
            data[108] = (byte) 61;
            data[109] = (byte) 61;

            data[131] = (byte) 62;
            data[132] = (byte) 62;
            data[133] = (byte) 62;
            data[134] = (byte) 62;
            data[135] = (byte) 62;
            data[136] = (byte) 62;
            data[137] = (byte) 62;
            data[138] = (byte) 62;
            data[139] = (byte) 62;
            data[140] = (byte) 62;

            data[141] = (byte) 66;

            data[142] = (byte) 20;
            data[144] = (byte) 20;

            // 146-148 take 32 and 150-152 take 17, continuing the even stride after 142-144.
            data[146] = (byte) 32;
            data[148] = (byte) 32;

            data[150] = (byte) 17;
            data[152] = (byte) 17;

            // The even slots 180-188 take 18, as in table 5.
            data[180] = (byte) 18;
            data[182] = (byte) 18;
            data[184] = (byte) 18;
            data[186] = (byte) 18;
            data[188] = (byte) 18;

            // Three eight-slot runs of 72 at 194-201, 226-233 and 258-265, spaced 32 apart, are
            // each followed by a pair of 61s at 203-204, 235-236 and 267-268. 264 holds 75 instead
            // of 72. Table 10 uses the same three ranges for runs of 71, with its 75 at 227.
            data[194] = (byte) 72;
            data[195] = (byte) 72;
            data[196] = (byte) 72;
            data[197] = (byte) 72;
            data[198] = (byte) 72;
            data[199] = (byte) 72;
            data[200] = (byte) 72;
            data[201] = (byte) 72;

            data[203] = (byte) 61;

            data[204] = (byte) 61;

            data[223] = (byte) 62;
            data[224] = (byte) 62;
            data[226] = (byte) 72;
            data[227] = (byte) 72;
            data[228] = (byte) 72;
            data[229] = (byte) 72;
            data[230] = (byte) 72;
            data[231] = (byte) 72;
            data[232] = (byte) 72;
            data[233] = (byte) 72;

            data[235] = (byte) 61;
            data[236] = (byte) 61;

            // 83 appears at 238 and 270, 32 apart.
            data[238] = (byte) 83;
            data[255] = (byte) 61;
            data[256] = (byte) 61;

            data[258] = (byte) 72;
            data[259] = (byte) 72;
            data[260] = (byte) 72;
            data[261] = (byte) 72;
            data[262] = (byte) 72;
            data[263] = (byte) 72;
            data[264] = (byte) 75;
            data[265] = (byte) 72;

            data[267] = (byte) 61;
            data[268] = (byte) 61;

            data[270] = (byte) 83;

            // 295 and 297 take 93, written without the cast. Table 10 writes 93 at 287 and 289,
            // eight slots earlier.
            data[295] = 93;
            data[297] = 93;

            // 324 holds 89 and 326 holds 87, then 329-334 is a six-slot run of 71.
            data[324] = (byte) 89;
            data[326] = (byte) 87;

            data[329] = (byte) 71;
            data[330] = (byte) 71;
            data[331] = (byte) 71;
            data[332] = (byte) 71;
            data[333] = (byte) 71;
            data[334] = (byte) 71;

            // 336 takes 18, then 338-364 is written almost without gaps. 338-349 hold 61, 350-351
            // and 354-355 hold 68 around a 20 at 352, 356-359 hold 62, 360 holds 61 and 361-364
            // hold 62. 353 is the one slot in this span left at 0.
            data[336] = (byte) 18;
            data[338] = (byte) 61;
            data[339] = (byte) 61;
            data[340] = (byte) 61;
            data[341] = (byte) 61;

            data[342] = (byte) 61;
            data[343] = (byte) 61;
            data[344] = (byte) 61;
            data[345] = (byte) 61;

            data[346] = (byte) 61;
            data[347] = (byte) 61;
            data[348] = (byte) 61;
            data[349] = (byte) 61;
            data[350] = (byte) 68;
            data[351] = (byte) 68;
            data[352] = (byte) 20;
            data[354] = (byte) 68;
            data[355] = (byte) 68;
            data[356] = (byte) 62;
            data[357] = (byte) 62;
            data[358] = (byte) 62;
            data[359] = (byte) 62;
            data[360] = (byte) 61;
            data[361] = (byte) 62;
            data[362] = (byte) 62;
            data[363] = (byte) 62;
            data[364] = (byte) 62;

            // 376, 441 and 445 take 71. 380 and 410 take 61, 394 takes 62 and 404 takes 88.
            data[376] = (byte) 71;

            data[380] = (byte) 61;

            data[394] = (byte) 62;

            data[404] = (byte) 88;

            data[410] = (byte) 61;

            // 430 takes 20 and 434 takes 18.
            data[430] = (byte) 20;

            data[434] = (byte) 18;

            data[441] = (byte) 71;

            data[445] = (byte) 71;

            // A short even run from 474 to 488: 19 at 474, 20 at 478, 32 at 480, 20 at 482, 19 at
            // 486 and 90 at 488.
            data[474] = (byte) 19;
            data[478] = (byte) 20;

            data[480] = (byte) 32;

            data[482] = (byte) 20;
            data[486] = (byte) 19;
            data[488] = (byte) 90;

            // Runs of 71 at 500-507 (8 slots), 514-521 (8 slots) and 542-557 (16 slots).
            data[500] = (byte) 71;
            data[501] = (byte) 71;
            data[502] = (byte) 71;
            data[503] = (byte) 71;
            data[504] = (byte) 71;
            data[505] = (byte) 71;
            data[506] = (byte) 71;
            data[507] = (byte) 71;

            data[514] = (byte) 71;
            data[515] = (byte) 71;
            data[516] = (byte) 71;
            data[517] = (byte) 71;
            data[518] = (byte) 71;
            data[519] = (byte) 71;
            data[520] = (byte) 71;
            data[521] = (byte) 71;

            data[542] = (byte) 71;
            data[543] = (byte) 71;
            data[544] = (byte) 71;
            data[545] = (byte) 71;
            data[546] = (byte) 71;
            data[547] = (byte) 71;
            data[548] = (byte) 71;
            data[549] = (byte) 71;
            data[550] = (byte) 71;
            data[551] = (byte) 71;
            data[552] = (byte) 71;
            data[553] = (byte) 71;
            data[554] = (byte) 71;
            data[555] = (byte) 71;
            data[556] = (byte) 71;
            data[557] = (byte) 71;

            // 570 takes 88, 572 takes 19 and 574 takes 20.
            data[570] = (byte) 88;
            data[572] = (byte) 19;
            data[574] = (byte) 20;

            // Single 71s at 593, 603, 605, 621, 635, 645 and 647. The pair 603/605 repeats 42
            // slots later as 645/647.
            data[593] = (byte) 71;

            data[603] = (byte) 71;

            data[605] = (byte) 71;

            data[621] = (byte) 71;

            data[635] = (byte) 71;

            data[645] = (byte) 71;

            data[647] = (byte) 71;

            // The even slots 658-666 take 17. Tables 7 through 14 all write 18 at these five
            // slots.
            data[658] = (byte) 17;
            data[660] = (byte) 17;
            data[662] = (byte) 17;
            data[664] = (byte) 17;
            data[666] = (byte) 17;

            data[669] = (byte) 71;
            data[670] = (byte) 61;
            data[671] = (byte) 66;

            data[672] = (byte) 20;
            data[674] = (byte) 20;
            data[676] = (byte) 20;

            // 704, 707, 711 and 718-720 take 71, except 719, which holds 72 between two 71s.
            data[704] = (byte) 71;
            data[707] = (byte) 71;

            data[711] = (byte) 71;

            data[718] = (byte) 71;

            data[719] = (byte) 72;

            data[720] = (byte) 71;

            // 724, 734, 738 and 742 repeat table 5's values, and 736, 740 and 744 are not written.
            data[724] = (byte) 61;

            data[734] = (byte) 62;

            data[738] = (byte) 61;

            data[742] = (byte) 62;

            // The odd slots 765-769 take 71 and the odd slots 785-797 take 20. 799 holds 19, two
            // slots lower than table 5's 19 at 801.
            data[765] = (byte) 71;
            data[767] = (byte) 71;
            data[769] = (byte) 71;

            data[785] = (byte) 20;
            data[787] = (byte) 20;
            data[789] = (byte) 20;
            data[791] = (byte) 20;
            data[793] = (byte) 20;
            data[795] = (byte) 20;
            data[797] = (byte) 20;

            data[799] = (byte) 19;

            // 801-804 hold 61, 61, 71, 61; tables 8, 10 and 12 write the same four values there.
            data[801] = (byte) 61;
            data[802] = (byte) 61;

            data[803] = (byte) 71;

            data[804] = (byte) 61;

            // 826 takes 50, the same value as index 19 at the start of this table.
            data[826] = (byte) 50;

            courseData[6] = data;
        }

        {
            // 7
            int data[] = new int[1000];

            // The four pairs of the 30-49 band again.
            data[30] = (byte) 61;
            data[31] = (byte) 61;

            data[36] = (byte) 62;
            data[37] = (byte) 62;

            data[42] = (byte) 61;
            data[43] = (byte) 61;

            data[48] = (byte) 61;
            data[49] = (byte) 61;

            // 58 and 64 take 90, and 86 appears alone at 78, 86, 100, 120 and 128. 98 takes 61 and
            // 130 takes 62.
            data[58] = (byte) 90;
            data[64] = (byte) 90;
            data[78] = (byte) 86;
            data[86] = (byte) 86;

            data[98] = (byte) 61;
            data[100] = (byte) 86;
            data[120] = (byte) 86;
            data[128] = (byte) 86;

            data[130] = (byte) 62;

            // 141 takes 66 for the last time among these tables, and 142 and 144 hold 19.
            data[141] = (byte) 66;

            data[142] = (byte) 19;
            data[144] = (byte) 19;

            // The even slots 150-152 and 180-188 all take 18.
            data[150] = (byte) 18;
            data[152] = (byte) 18;

            data[180] = (byte) 18;
            data[182] = (byte) 18;
            data[184] = (byte) 18;
            data[186] = (byte) 18;
            data[188] = (byte) 18;

            // Two-slot pairs: 61 at 204-205, 62 at 222-223, and 61 at 236-237, 254-255 and
            // 268-269.
            data[204] = (byte) 61;

            data[205] = (byte) 61;

            data[222] = (byte) 62;
            data[223] = (byte) 62;

            data[236] = (byte) 61;
            data[237] = (byte) 61;

            data[254] = (byte) 61;
            data[255] = (byte) 61;

            data[268] = (byte) 61;
            data[269] = (byte) 61;
            // 312 takes 89, 324 and 326 take 17, and 336 takes 18.
            data[312] = (byte) 89;

            data[324] = (byte) 17;
            data[326] = (byte) 17;

            data[336] = (byte) 18;

            // 346 takes 71 and 352 holds 19. Then 71s at 361-363 end in a 62 at 364.
            data[346] = (byte) 71;

            data[352] = (byte) 19;

            data[361] = (byte) 71;
            data[362] = (byte) 71;
            data[363] = (byte) 71;
            data[364] = (byte) 62;

            // 377 and 379 take 71, 380 takes 61, 394 takes 62 and 410 takes 61.
            data[377] = (byte) 71;
            data[379] = (byte) 71;

            data[380] = (byte) 61;

            data[394] = (byte) 62;
            data[410] = (byte) 61;

            // 82 at 422 and 428 and 28 at 430 and 434 surround the 71 pair at 432-433.
            data[422] = (byte) 82;

            data[428] = (byte) 82;
            data[430] = (byte) 28;
            data[432] = (byte) 71;
            data[433] = (byte) 71;

            data[434] = (byte) 28;

            // 440, 442 and 446 take 71. 85 appears at 452, 462 and 476, 474 holds 88, and 478 and
            // 482 hold 20.
            data[440] = (byte) 71;

            data[442] = (byte) 71;

            data[446] = (byte) 71;

            data[452] = (byte) 85;

            data[462] = (byte) 85;

            data[474] = (byte) 88;
            data[476] = (byte) 85;
            data[478] = (byte) 20;

            data[482] = (byte) 20;

            // The three ranges that table 6 fills with 71 (500-507, 514-521 and 542-557) hold 61
            // here.
            data[500] = (byte) 61;
            data[501] = (byte) 61;
            data[502] = (byte) 61;
            data[503] = (byte) 61;
            data[504] = (byte) 61;
            data[505] = (byte) 61;
            data[506] = (byte) 61;
            data[507] = (byte) 61;
            data[514] = (byte) 61;
            data[515] = (byte) 61;
            data[516] = (byte) 61;
            data[517] = (byte) 61;
            data[518] = (byte) 61;
            data[519] = (byte) 61;
            data[520] = (byte) 61;
            data[521] = (byte) 61;
            data[542] = (byte) 61;
            data[543] = (byte) 61;
            data[544] = (byte) 61;
            data[545] = (byte) 61;
            data[546] = (byte) 61;
            data[547] = (byte) 61;
            data[548] = (byte) 61;
            data[549] = (byte) 61;
            data[550] = (byte) 61;
            data[551] = (byte) 61;
            data[552] = (byte) 61;
            data[553] = (byte) 61;
            data[554] = (byte) 61;
            data[555] = (byte) 61;
            data[556] = (byte) 61;
            data[557] = (byte) 61;

            // 572 holds 88 and 574 holds 19. Then 576-579 take 62 and the even slots 580-588 take
            // 17.
            data[572] = (byte) 88;
            data[574] = (byte) 19;

            data[576] = (byte) 62;
            data[577] = (byte) 62;
            data[578] = (byte) 62;
            data[579] = (byte) 62;
            data[580] = (byte) 17;
            data[582] = (byte) 17;
            data[584] = (byte) 17;
            data[586] = (byte) 17;
            data[588] = (byte) 17;

            // Single 71s at 594, 602, 604 and 606 repeat 42 slots later at 636, 644, 646 and 648
            // (594 + 42 = 636). 614-615 and 620 also take 71.
            data[594] = (byte) 71;

            data[602] = (byte) 71;

            data[604] = (byte) 71;

            data[606] = (byte) 71;

            data[614] = (byte) 71;
            data[615] = (byte) 71;

            data[620] = (byte) 71;

            // Ten 61s at 623-632.
            data[623] = (byte) 61;
            data[624] = (byte) 61;
            data[625] = (byte) 61;
            data[626] = (byte) 61;
            data[627] = (byte) 61;
            data[628] = (byte) 61;
            data[629] = (byte) 61;
            data[630] = (byte) 61;
            data[631] = (byte) 61;
            data[632] = (byte) 61;

            data[636] = (byte) 71;

            data[644] = (byte) 71;

            data[646] = (byte) 71;

            data[648] = (byte) 71;

            // 656 takes 86 and the even slots 658-666 take 18. The 669-671 triple and the 672-676
            // 20s follow.
            data[656] = (byte) 86;

            data[658] = (byte) 18;
            data[660] = (byte) 18;
            data[662] = (byte) 18;
            data[664] = (byte) 18;
            data[666] = (byte) 18;

            data[669] = (byte) 71;
            data[670] = (byte) 61;
            data[671] = (byte) 66;

            data[672] = (byte) 20;
            data[674] = (byte) 20;
            data[676] = (byte) 20;

            // 708 takes 71, 713 and 715 take 17, and 718-720 take 71.
            data[708] = (byte) 71;

            data[713] = (byte) 17;
            data[715] = (byte) 17;

            data[718] = (byte) 71;
            data[719] = (byte) 71;
            data[720] = (byte) 71;

            // 724, 734, 738 and 742 carry 61, 62, 61 and 62, with 72 at 736 and 71 at 740 between
            // them. Tables 8 through 11 write the same 72 and 71 at those two slots.
            data[724] = (byte) 61;

            data[734] = (byte) 62;

            data[736] = (byte) 72;

            data[738] = (byte) 61;

            data[740] = (byte) 71;

            data[742] = (byte) 62;

            // 756 and 757 take 65. Tables 8 through 14 instead write 66 at 755, an inner value at
            // 756 and 67 at 758.
            data[756] = (byte) 65;

            data[757] = (byte) 65;

            // 777 and 779 take 71. The odd slots 785-795 take 20 and 797 holds 19.
            data[777] = (byte) 71;

            data[779] = (byte) 71;

            data[785] = (byte) 20;
            data[787] = (byte) 20;
            data[789] = (byte) 20;
            data[791] = (byte) 20;
            data[793] = (byte) 20;
            data[795] = (byte) 20;

            data[797] = (byte) 19;

            // 801 through 804 hold 61, 72, 61, 61; tables 9 and 11 write the same sequence.
            data[801] = (byte) 61;

            data[802] = (byte) 72;

            data[803] = (byte) 61;
            data[804] = (byte) 61;

            // The odd slots 869-873 take 10, and the even slots 916-920 take 34.
            data[869] = (byte) 10;
            data[871] = (byte) 10;
            data[873] = (byte) 10;

            data[916] = (byte) 34;
            data[918] = (byte) 34;
            data[920] = (byte) 34;

            courseData[7] = data;
        }

        {
            // 8
            int data[] = new int[1000];
            // The pairs of the 30-49 band, then 62 at 97 and 61 at 98.
            data[30] = (byte) 61;
            data[31] = (byte) 61;
            data[36] = (byte) 62;
            data[37] = (byte) 62;
            data[42] = (byte) 61;
            data[43] = (byte) 61;
            data[48] = (byte) 61;
            data[49] = (byte) 61;

            data[97] = (byte) 62;
            data[98] = (byte) 61;

            // Eight 71s at 102-109, two 62s at 129-130, and eight 68s at 142-149. The 68s take the
            // place of the 141/142/144 values of earlier tables.
            data[102] = (byte) 71;
            data[103] = (byte) 71;
            data[104] = (byte) 71;
            data[105] = (byte) 71;
            data[106] = (byte) 71;
            data[107] = (byte) 71;
            data[108] = (byte) 71;
            data[109] = (byte) 71;

            data[129] = (byte) 62;
            data[130] = (byte) 62;

            data[142] = (byte) 68;
            data[143] = (byte) 68;
            data[144] = (byte) 68;
            data[145] = (byte) 68;
            data[146] = (byte) 68;
            data[147] = (byte) 68;
            data[148] = (byte) 68;
            data[149] = (byte) 68;

            // 150-152 take 18, 168 takes 87 and the even slots 170-174 take 17.
            data[150] = (byte) 18;
            data[152] = (byte) 18;

            data[168] = (byte) 87;

            data[170] = (byte) 17;
            data[172] = (byte) 17;
            data[174] = (byte) 17;

            // The even slots 180-188 take 28 instead of 18.
            data[180] = (byte) 28;
            data[182] = (byte) 28;
            data[184] = (byte) 28;
            data[186] = (byte) 28;
            data[188] = (byte) 28;

            // Three pairs of runs, starting 32 slots apart: 62 at 205-213 then 61 at 214-222, 62
            // at 237-245 then 61 at 246-254, and 62 at 269-277 then 61 at 278-293. The first two
            // pairs are 9 + 9 slots. The third 61 run is 16 slots, so 269-293 is 25 slots without
            // a gap.
            data[205] = (byte) 62;
            data[206] = (byte) 62;
            data[207] = (byte) 62;
            data[208] = (byte) 62;
            data[209] = (byte) 62;
            data[210] = (byte) 62;
            data[211] = (byte) 62;
            data[212] = (byte) 62;
            data[213] = (byte) 62;

            data[214] = (byte) 61;
            data[215] = (byte) 61;
            data[216] = (byte) 61;
            data[217] = (byte) 61;
            data[218] = (byte) 61;
            data[219] = (byte) 61;
            data[220] = (byte) 61;
            data[221] = (byte) 61;
            data[222] = (byte) 61;

            data[237] = (byte) 62;
            data[238] = (byte) 62;
            data[239] = (byte) 62;
            data[240] = (byte) 62;
            data[241] = (byte) 62;
            data[242] = (byte) 62;
            data[243] = (byte) 62;
            data[244] = (byte) 62;
            data[245] = (byte) 62;

            data[246] = (byte) 61;
            data[247] = (byte) 61;
            data[248] = (byte) 61;
            data[249] = (byte) 61;
            data[250] = (byte) 61;
            data[251] = (byte) 61;
            data[252] = (byte) 61;
            data[253] = (byte) 61;
            data[254] = (byte) 61;

            data[269] = (byte) 62;
            data[270] = (byte) 62;
            data[271] = (byte) 62;
            data[272] = (byte) 62;
            data[273] = (byte) 62;
            data[274] = (byte) 62;
            data[275] = (byte) 62;
            data[276] = (byte) 62;
            data[277] = (byte) 62;

            data[278] = (byte) 61;
            data[279] = (byte) 61;
            data[280] = (byte) 61;
            data[281] = (byte) 61;
            data[282] = (byte) 61;
            data[283] = (byte) 61;
            data[284] = (byte) 61;
            data[285] = (byte) 61;
            data[286] = (byte) 61;
            data[287] = (byte) 61;
            data[288] = (byte) 61;
            data[289] = (byte) 61;
            data[290] = (byte) 61;
            data[291] = (byte) 61;
            data[292] = (byte) 61;
            data[293] = (byte) 61;
            // 302 takes 99, the largest value in these tables; table 11 also writes 99, at 66.
            data[302] = (byte) 99;
            data[312] = (byte) 17;
            // 324-326 take 18, 328-335 take 62 and 336 takes 28.
            data[324] = (byte) 18;
            data[326] = (byte) 18;
            data[328] = (byte) 62;
            data[329] = (byte) 62;
            data[330] = (byte) 62;
            data[331] = (byte) 62;
            data[332] = (byte) 62;
            data[333] = (byte) 62;
            data[334] = (byte) 62;
            data[335] = (byte) 62;
            data[336] = (byte) 28;

            // 347 takes 71 and 352 takes 90. 362-364 hold 71, 71, 62 and 378-379 take 71.
            data[347] = (byte) 71;

            data[352] = (byte) 90;

            data[362] = (byte) 71;
            data[363] = (byte) 71;
            data[364] = (byte) 62;

            data[378] = (byte) 71;
            data[379] = (byte) 71;

            data[380] = (byte) 61;

            data[394] = (byte) 62;
            // 400 takes 87, 443 and 447 take 71, and 478 and 482 hold 19.
            data[400] = (byte) 87;

            data[410] = (byte) 61;

            data[443] = (byte) 71;

            data[447] = (byte) 71;

            data[478] = (byte) 19;
            data[482] = (byte) 19;

            // 85 appears alone at 494, 512, 540, 554 and 560.
            data[494] = (byte) 85;

            data[512] = (byte) 85;

            data[540] = (byte) 85;

            data[554] = (byte) 85;

            data[560] = (byte) 85;

            // 574 takes 90 and the even slots 580-588 take 18.
            data[574] = (byte) 90;
            data[580] = (byte) 18;
            data[582] = (byte) 18;
            data[584] = (byte) 18;
            data[586] = (byte) 18;
            data[588] = (byte) 18;

            data[616] = (byte) 71;

            // 622-633 hold 61, 61, eight 65s, 61, 61. This is the same outer-pair shape that table
            // 4 uses with 62 and 68 at 600-611.
            data[622] = (byte) 61;
            data[623] = (byte) 61;
            data[624] = (byte) 65;
            data[625] = (byte) 65;
            data[626] = (byte) 65;
            data[627] = (byte) 65;
            data[628] = (byte) 65;
            data[629] = (byte) 65;
            data[630] = (byte) 65;
            data[631] = (byte) 65;
            data[632] = (byte) 61;
            data[633] = (byte) 61;

            // The even slots 658-666 take 18, followed by the 669-671 triple.
            data[658] = (byte) 18;
            data[660] = (byte) 18;
            data[662] = (byte) 18;
            data[664] = (byte) 18;
            data[666] = (byte) 18;

            data[669] = (byte) 71;
            data[670] = (byte) 61;
            data[671] = (byte) 66;

            // 672 and 674 hold 19 and 676 holds 20. Then 678-679 take 25, 680 takes 26 and 685-688
            // take 25.
            data[672] = (byte) 19;
            data[674] = (byte) 19;
            data[676] = (byte) 20;

            data[678] = (byte) 25;
            data[679] = (byte) 25;
            data[680] = (byte) 26;

            data[685] = (byte) 25;
            data[686] = (byte) 25;
            data[687] = (byte) 25;
            data[688] = (byte) 25;

            // 709 takes 71 and 713-715 take 18. 724 through 742 match table 7.
            data[709] = (byte) 71;

            data[713] = (byte) 18;
            data[715] = (byte) 18;

            data[724] = (byte) 61;

            data[734] = (byte) 62;

            data[736] = (byte) 72;

            data[738] = (byte) 61;

            data[740] = (byte) 71;

            data[742] = (byte) 62;

            // 755-758 hold 66, 17 and 67 at 755, 756 and 758, leaving 757 at 0. Tables 9 to 14
            // reuse this bracket with 18 inside.
            data[755] = (byte) 66;
            data[756] = (byte) 17;
            data[758] = (byte) 67;

            // 776, 778 and 780 take 71. The odd slots 785-793 take 20, 795 holds 19 and 797 holds
            // 90.
            data[776] = (byte) 71;

            data[778] = (byte) 71;

            data[780] = (byte) 71;

            data[785] = (byte) 20;
            data[787] = (byte) 20;
            data[789] = (byte) 20;
            data[791] = (byte) 20;
            data[793] = (byte) 20;

            data[795] = (byte) 19;

            data[797] = (byte) 90;

            // 801-804 hold 61, 61, 71, 61 as in table 6, and 916-920 take 34 as in table 7.
            data[801] = (byte) 61;
            data[802] = (byte) 61;

            data[803] = (byte) 71;

            data[804] = (byte) 61;

            data[916] = (byte) 34;
            data[918] = (byte) 34;
            data[920] = (byte) 34;

            courseData[8] = data;
        }

        {
            // 9
            int data[] = new int[1000];

            // 26-48 repeat table 2's 32/34 stride. Then 50-96 is written without gaps: 62 at 50-69
            // (20 slots), 61 at 70-85 (16 slots) and 62 at 86-96 (11 slots). 115-128 add 14 more
            // 62s.
            data[26] = (byte) 32;
            data[28] = (byte) 32;
            data[30] = (byte) 34;
            data[32] = (byte) 32;
            data[34] = (byte) 32;
            data[36] = (byte) 34;
            data[38] = (byte) 32;
            data[40] = (byte) 32;
            data[42] = (byte) 34;
            data[44] = (byte) 32;
            data[46] = (byte) 32;
            data[48] = (byte) 34;
            data[50] = (byte) 62;
            data[51] = (byte) 62;
            data[52] = (byte) 62;
            data[53] = (byte) 62;
            data[54] = (byte) 62;
            data[55] = (byte) 62;
            data[56] = (byte) 62;
            data[57] = (byte) 62;
            data[58] = (byte) 62;
            data[59] = (byte) 62;
            data[60] = (byte) 62;
            data[61] = (byte) 62;
            data[62] = (byte) 62;
            data[63] = (byte) 62;
            data[64] = (byte) 62;
            data[65] = (byte) 62;
            data[66] = (byte) 62;
            data[67] = (byte) 62;
            data[68] = (byte) 62;
            data[69] = (byte) 62;
            data[70] = (byte) 61;
            data[71] = (byte) 61;
            data[72] = (byte) 61;
            data[73] = (byte) 61;
            data[74] = (byte) 61;
            data[75] = (byte) 61;
            data[76] = (byte) 61;
            data[77] = (byte) 61;
            data[78] = (byte) 61;
            data[79] = (byte) 61;
            data[80] = (byte) 61;
            data[81] = (byte) 61;
            data[82] = (byte) 61;
            data[83] = (byte) 61;
            data[84] = (byte) 61;
            data[85] = (byte) 61;
            data[86] = (byte) 62;
            data[87] = (byte) 62;
            data[88] = (byte) 62;
            data[89] = (byte) 62;
            data[90] = (byte) 62;
            data[91] = (byte) 62;
            data[92] = (byte) 62;
            data[93] = (byte) 62;
            data[94] = (byte) 62;
            data[95] = (byte) 62;
            data[96] = (byte) 62;
            data[115] = (byte) 62;
            data[116] = (byte) 62;
            data[117] = (byte) 62;
            data[118] = (byte) 62;
            data[119] = (byte) 62;
            data[120] = (byte) 62;
            data[121] = (byte) 62;
            data[122] = (byte) 62;
            data[123] = (byte) 62;
            data[124] = (byte) 62;
            data[125] = (byte) 62;
            data[126] = (byte) 62;
            data[127] = (byte) 62;
            data[128] = (byte) 62;

            // 150-152 take 18, 166 takes 87, 168 takes 17 and the even slots 170-174 take 20.
            data[150] = (byte) 18;
            data[152] = (byte) 18;

            data[166] = (byte) 87;

            data[168] = (byte) 17;
            data[170] = (byte) 20;
            data[172] = (byte) 20;
            data[174] = (byte) 20;

            // Pairs at 204, 222, 236, 254 and 268, the same positions as table 7's pairs. Each one
            // swaps 61 and 62 relative to table 7.
            data[204] = (byte) 62;
            data[205] = (byte) 62;
            data[222] = (byte) 61;
            data[223] = (byte) 61;
            data[236] = (byte) 62;
            data[237] = (byte) 62;
            data[254] = (byte) 62;
            data[255] = (byte) 62;
            data[268] = (byte) 62;
            data[269] = (byte) 62;
            // 302 takes 17, 312 takes 18 and 324-326 take 18.
            data[302] = (byte) 17;
            data[312] = (byte) 18;
            data[324] = (byte) 18;
            data[326] = (byte) 18;

            // 348, 361 and 363 take 71, 364 takes 62 and 372 takes 87. Then 377-379 take 71 and
            // 380 takes 61.
            data[348] = (byte) 71;

            data[361] = (byte) 71;
            data[363] = (byte) 71;
            data[364] = (byte) 62;
            data[372] = (byte) 87;

            data[377] = (byte) 71;
            data[378] = (byte) 71;
            data[379] = (byte) 71;

            data[380] = (byte) 61;

            // 394-410 is written without gaps except at 401: six 61s, a 17 at 400, then nine 61s
            // at 402-410.
            data[394] = (byte) 61;
            data[395] = (byte) 61;
            data[396] = (byte) 61;
            data[397] = (byte) 61;
            data[398] = (byte) 61;
            data[399] = (byte) 61;
            data[400] = (byte) 17;
            data[402] = (byte) 61;
            data[403] = (byte) 61;
            data[404] = (byte) 61;
            data[405] = (byte) 61;
            data[406] = (byte) 61;
            data[407] = (byte) 61;
            data[408] = (byte) 61;
            data[409] = (byte) 61;
            data[410] = (byte) 61;

            // Eighteen 62s at 412-429. Then 430 (19), 434 (18) and 438 (17) are separated by the
            // 33 pairs at 432-433 and 436-437.
            data[412] = (byte) 62;
            data[413] = (byte) 62;
            data[414] = (byte) 62;
            data[415] = (byte) 62;
            data[416] = (byte) 62;
            data[417] = (byte) 62;
            data[418] = (byte) 62;
            data[419] = (byte) 62;
            data[420] = (byte) 62;
            data[421] = (byte) 62;
            data[422] = (byte) 62;
            data[423] = (byte) 62;
            data[424] = (byte) 62;
            data[425] = (byte) 62;
            data[426] = (byte) 62;
            data[427] = (byte) 62;
            data[428] = (byte) 62;
            data[429] = (byte) 62;

            data[430] = (byte) 19;

            data[432] = (byte) 33;
            data[433] = (byte) 33;

            data[434] = (byte) 18;

            data[436] = (byte) 33;
            data[437] = (byte) 33;

            data[438] = (byte) 17;

            // Runs of 62 at 440-453 (14 slots) and 460-471 (12 slots), then 482 takes 88.
            data[440] = (byte) 62;
            data[441] = (byte) 62;
            data[442] = (byte) 62;
            data[443] = (byte) 62;
            data[444] = (byte) 62;
            data[445] = (byte) 62;
            data[446] = (byte) 62;
            data[447] = (byte) 62;
            data[448] = (byte) 62;
            data[449] = (byte) 62;
            data[450] = (byte) 62;
            data[451] = (byte) 62;
            data[452] = (byte) 62;
            data[453] = (byte) 62;

            data[460] = (byte) 62;
            data[461] = (byte) 62;
            data[462] = (byte) 62;
            data[463] = (byte) 62;
            data[464] = (byte) 62;
            data[465] = (byte) 62;
            data[466] = (byte) 62;
            data[467] = (byte) 62;
            data[468] = (byte) 62;
            data[469] = (byte) 62;
            data[470] = (byte) 62;
            data[471] = (byte) 62;
            data[482] = (byte) 88;
            // Runs of 71 at 490-497 (8 slots), 510-525 (16 slots) and 536-547 (12 slots). Table 10
            // fills the same three ranges with 62.
            data[490] = (byte) 71;
            data[491] = (byte) 71;
            data[492] = (byte) 71;
            data[493] = (byte) 71;
            data[494] = (byte) 71;
            data[495] = (byte) 71;
            data[496] = (byte) 71;
            data[497] = (byte) 71;
            data[510] = (byte) 71;
            data[511] = (byte) 71;
            data[512] = (byte) 71;
            data[513] = (byte) 71;
            data[514] = (byte) 71;
            data[515] = (byte) 71;
            data[516] = (byte) 71;
            data[517] = (byte) 71;
            data[518] = (byte) 71;
            data[519] = (byte) 71;
            data[520] = (byte) 71;
            data[521] = (byte) 71;
            data[522] = (byte) 71;
            data[523] = (byte) 71;
            data[524] = (byte) 71;
            data[525] = (byte) 71;
            data[536] = (byte) 71;
            data[537] = (byte) 71;
            data[538] = (byte) 71;
            data[539] = (byte) 71;
            data[540] = (byte) 71;
            data[541] = (byte) 71;
            data[542] = (byte) 71;
            data[543] = (byte) 71;
            data[544] = (byte) 71;
            data[545] = (byte) 71;
            data[546] = (byte) 71;
            data[547] = (byte) 71;
            // The even slots 580-588 take 18.
            data[580] = (byte) 18;
            data[582] = (byte) 18;
            data[584] = (byte) 18;
            data[586] = (byte) 18;
            data[588] = (byte) 18;

            // 593-602 (62) and 605-614 (61) are ten-slot runs, and 617 takes 71.
            data[593] = (byte) 62;
            data[594] = (byte) 62;
            data[595] = (byte) 62;
            data[596] = (byte) 62;
            data[597] = (byte) 62;
            data[598] = (byte) 62;
            data[599] = (byte) 62;
            data[600] = (byte) 62;
            data[601] = (byte) 62;
            data[602] = (byte) 62;

            data[605] = (byte) 61;
            data[606] = (byte) 61;
            data[607] = (byte) 61;
            data[608] = (byte) 61;
            data[609] = (byte) 61;
            data[610] = (byte) 61;
            data[611] = (byte) 61;
            data[612] = (byte) 61;
            data[613] = (byte) 61;
            data[614] = (byte) 61;

            data[617] = (byte) 71;

            // 622-633 form a 66/67 bracket with 61 at both ends and 17 at the even slots 624-630,
            // while the odd inner slots stay 0. Tables 10 through 14 write the same bracket at
            // this range with 18 inside.
            data[622] = (byte) 61;
            data[623] = (byte) 66;

            data[624] = (byte) 17;

            data[626] = (byte) 17;

            data[628] = (byte) 17;

            data[630] = (byte) 17;

            data[632] = (byte) 67;
            data[633] = (byte) 61;

            // 635-644 (62) and 647-656 (61) are ten-slot runs, each 42 slots after the matching
            // run before the bracket: 593 + 42 = 635 and 605 + 42 = 647.
            data[635] = (byte) 62;
            data[636] = (byte) 62;
            data[637] = (byte) 62;
            data[638] = (byte) 62;
            data[639] = (byte) 62;
            data[640] = (byte) 62;
            data[641] = (byte) 62;
            data[642] = (byte) 62;
            data[643] = (byte) 62;
            data[644] = (byte) 62;

            data[647] = (byte) 61;
            data[648] = (byte) 61;
            data[649] = (byte) 61;
            data[650] = (byte) 61;
            data[651] = (byte) 61;
            data[652] = (byte) 61;
            data[653] = (byte) 61;
            data[654] = (byte) 61;
            data[655] = (byte) 61;
            data[656] = (byte) 61;

            // The even slots 658-666 take 18. Then 669 (71), 670-671 (61) and 672-675 (68) are
            // written, with 676 at 20.
            data[658] = (byte) 18;
            data[660] = (byte) 18;
            data[662] = (byte) 18;
            data[664] = (byte) 18;
            data[666] = (byte) 18;

            data[669] = (byte) 71;

            data[670] = (byte) 61;
            data[671] = (byte) 61;

            data[672] = (byte) 68;
            data[673] = (byte) 68;
            data[674] = (byte) 68;
            data[675] = (byte) 68;

            data[676] = (byte) 20;

            // 710 takes 71, 713-715 take 18, and 717 takes 60, the only 60 in these tables.
            data[710] = (byte) 71;

            data[713] = (byte) 18;
            data[715] = (byte) 18;
            data[717] = (byte) 60;

            // 724 through 742 match tables 7 and 8.
            data[724] = (byte) 61;

            data[734] = (byte) 62;

            data[736] = (byte) 72;

            data[738] = (byte) 61;

            data[740] = (byte) 71;

            data[742] = (byte) 62;

            // The 755-758 bracket now holds 18 inside. 777 and 779 take 71, and the odd slots
            // 785-793 take 19.
            data[755] = (byte) 66;
            data[756] = (byte) 18;
            data[758] = (byte) 67;

            data[777] = (byte) 71;

            data[779] = (byte) 71;

            data[785] = (byte) 19;
            data[787] = (byte) 19;
            data[789] = (byte) 19;
            data[791] = (byte) 19;
            data[793] = (byte) 19;

            // 801-804 hold 61, 72, 61, 61, as in table 7.
            data[801] = (byte) 61;
            data[802] = (byte) 72;
            data[803] = (byte) 61;
            data[804] = (byte) 61;

            // Nineteen odd 34s at 839-875: (875 - 839) / 2 + 1 = 19.
            data[839] = (byte) 34;
            data[841] = (byte) 34;
            data[843] = (byte) 34;
            data[845] = (byte) 34;
            data[847] = (byte) 34;
            data[849] = (byte) 34;
            data[851] = (byte) 34;
            data[853] = (byte) 34;
            data[855] = (byte) 34;
            data[857] = (byte) 34;
            data[859] = (byte) 34;
            data[861] = (byte) 34;
            data[863] = (byte) 34;
            data[865] = (byte) 34;
            data[867] = (byte) 34;
            data[869] = (byte) 34;
            data[871] = (byte) 34;
            data[873] = (byte) 34;
            data[875] = (byte) 34;

            // The even ranges 904-910, 916-920 and 926-928 take 34, leaving 912-914 and 922-924 at
            // 0.
            data[904] = (byte) 34;
            data[906] = (byte) 34;
            data[908] = (byte) 34;
            data[910] = (byte) 34;

            data[916] = (byte) 34;
            data[918] = (byte) 34;
            data[920] = (byte) 34;

            data[926] = (byte) 34;
            data[928] = (byte) 34;
            // 26 goes every five slots from 930 to 985, twelve writes: (985 - 930) / 5 + 1 = 12.
            // The last even slots 990-996 take 34.
            data[930] = (byte) 26;

            data[935] = (byte) 26;

            data[940] = (byte) 26;
            data[945] = (byte) 26;
            data[950] = (byte) 26;
            data[955] = (byte) 26;
            data[960] = (byte) 26;
            data[965] = (byte) 26;
            data[970] = (byte) 26;
            data[975] = (byte) 26;
            data[980] = (byte) 26;
            data[985] = (byte) 26;
            data[990] = (byte) 34;
            data[992] = (byte) 34;
            data[994] = (byte) 34;
            data[996] = (byte) 34;

            courseData[9] = data;
        }

        {
            // 10
            int data[] = new int[1000];

            // 25 takes 31, as in table 2. Then 97-98, 114 and 129 take 62, and 130 takes 61.
            data[25] = (byte) 31;

            data[97] = (byte) 62;
            data[98] = (byte) 62;
            data[114] = (byte) 62;
            data[129] = (byte) 62;
            data[130] = (byte) 61;

            // Eight 71s at 138-145, covering 141, which holds 66 in tables 0-7.
            data[138] = (byte) 71;
            data[139] = (byte) 71;
            data[140] = (byte) 71;
            data[141] = (byte) 71;
            data[142] = (byte) 71;
            data[143] = (byte) 71;
            data[144] = (byte) 71;
            data[145] = (byte) 71;

            // The even slots 148-154 and 180-188 take 28. Between them, 164 takes 87, 166 takes 17
            // and the even slots 168-174 take 20.
            data[148] = (byte) 28;
            data[150] = (byte) 28;
            data[152] = (byte) 28;
            data[154] = (byte) 28;

            data[164] = (byte) 87;

            data[166] = (byte) 17;
            data[168] = (byte) 20;
            data[170] = (byte) 20;
            data[172] = (byte) 20;
            data[174] = (byte) 20;

            data[180] = (byte) 28;
            data[182] = (byte) 28;
            data[184] = (byte) 28;
            data[186] = (byte) 28;
            data[188] = (byte) 28;

            // Runs of 71 at 194-201, 226-233 and 258-265, with 75 at 227. These are table 6's
            // three ranges, which hold 72 there.
            data[194] = (byte) 71;
            data[195] = (byte) 71;
            data[196] = (byte) 71;
            data[197] = (byte) 71;
            data[198] = (byte) 71;
            data[199] = (byte) 71;
            data[200] = (byte) 71;
            data[201] = (byte) 71;

            // 62 pairs at 203-204, 235-236, 255-256 and 267-268, and a 61 pair at 223-224. 218 and
            // 274 take 83.
            data[203] = (byte) 62;
            data[204] = (byte) 62;
            data[218] = (byte) 83;
            data[223] = (byte) 61;
            data[224] = (byte) 61;

            data[226] = (byte) 71;
            data[227] = (byte) 75;
            data[228] = (byte) 71;
            data[229] = (byte) 71;
            data[230] = (byte) 71;
            data[231] = (byte) 71;
            data[232] = (byte) 71;
            data[233] = (byte) 71;

            data[235] = (byte) 62;
            data[236] = (byte) 62;
            data[255] = (byte) 62;
            data[256] = (byte) 62;

            data[258] = (byte) 71;
            data[259] = (byte) 71;
            data[260] = (byte) 71;
            data[261] = (byte) 71;
            data[262] = (byte) 71;
            data[263] = (byte) 71;
            data[264] = (byte) 71;
            data[265] = (byte) 71;

            data[267] = (byte) 62;
            data[268] = (byte) 62;
            data[274] = (byte) 83;

            // 287 and 289 take 93. 292-299 add another eight-slot run of 71, 34 slots after the
            // one at 258.
            data[287] = (byte) 93;
            data[289] = (byte) 93;

            data[292] = (byte) 71;
            data[293] = (byte) 71;
            data[294] = (byte) 71;
            data[295] = (byte) 71;
            data[296] = (byte) 71;
            data[297] = (byte) 71;
            data[298] = (byte) 71;
            data[299] = (byte) 71;

            // 302 and 312 take 18 around eight 61s at 304-311, and ten 62s follow at 314-323.
            data[302] = (byte) 18;

            data[304] = (byte) 61;
            data[305] = (byte) 61;
            data[306] = (byte) 61;
            data[307] = (byte) 61;
            data[308] = (byte) 61;
            data[309] = (byte) 61;
            data[310] = (byte) 61;
            data[311] = (byte) 61;

            data[312] = (byte) 18;

            data[314] = (byte) 62;
            data[315] = (byte) 62;
            data[316] = (byte) 62;
            data[317] = (byte) 62;
            data[318] = (byte) 62;
            data[319] = (byte) 62;
            data[320] = (byte) 62;
            data[321] = (byte) 62;
            data[322] = (byte) 62;
            data[323] = (byte) 62;

            // 324-326 take 18 and 336 takes 28. 344-345 take 65, and 349 and 360 take 71.
            data[324] = (byte) 18;
            data[326] = (byte) 18;
            data[336] = (byte) 28;

            data[344] = (byte) 65;
            data[345] = (byte) 65;

            data[349] = (byte) 71;

            data[360] = (byte) 71;

            // 364-380 is written except at 373: 61 at 364-371, 17 at 372, 61 at 374-375, 62 at 376
            // and 61 at 377-380.
            data[364] = (byte) 61;
            data[365] = (byte) 61;
            data[366] = (byte) 61;
            data[367] = (byte) 61;
            data[368] = (byte) 61;
            data[369] = (byte) 61;
            data[370] = (byte) 61;
            data[371] = (byte) 61;

            data[372] = (byte) 17;

            data[374] = (byte) 61;
            data[375] = (byte) 61;

            data[376] = (byte) 62;

            data[377] = (byte) 61;
            data[378] = (byte) 61;
            data[379] = (byte) 61;
            data[380] = (byte) 61;

            // 394 takes 62 and 400 takes 18. 82 appears at 424, 426 and 430, and 434 and 438 take
            // 18.
            data[394] = (byte) 62;

            data[400] = (byte) 18;

            data[424] = (byte) 82;

            data[426] = (byte) 82;

            data[430] = (byte) 82;

            data[434] = (byte) 18;
            data[438] = (byte) 18;

            // 443 takes 71 and 464 takes 85.
            data[443] = (byte) 71;

            data[464] = (byte) 85;

            // Runs of 62 at 490-497, 510-525, 536-547 and 556-579; the last is 24 slots long: 579
            // - 556 + 1 = 24.
            data[490] = (byte) 62;
            data[491] = (byte) 62;
            data[492] = (byte) 62;
            data[493] = (byte) 62;
            data[494] = (byte) 62;
            data[495] = (byte) 62;
            data[496] = (byte) 62;
            data[497] = (byte) 62;
            data[510] = (byte) 62;
            data[511] = (byte) 62;
            data[512] = (byte) 62;
            data[513] = (byte) 62;
            data[514] = (byte) 62;
            data[515] = (byte) 62;
            data[516] = (byte) 62;
            data[517] = (byte) 62;
            data[518] = (byte) 62;
            data[519] = (byte) 62;
            data[520] = (byte) 62;
            data[521] = (byte) 62;
            data[522] = (byte) 62;
            data[523] = (byte) 62;
            data[524] = (byte) 62;
            data[525] = (byte) 62;
            data[536] = (byte) 62;
            data[537] = (byte) 62;
            data[538] = (byte) 62;
            data[539] = (byte) 62;
            data[540] = (byte) 62;
            data[541] = (byte) 62;
            data[542] = (byte) 62;
            data[543] = (byte) 62;
            data[544] = (byte) 62;
            data[545] = (byte) 62;
            data[546] = (byte) 62;
            data[547] = (byte) 62;
            data[556] = (byte) 62;
            data[557] = (byte) 62;
            data[558] = (byte) 62;
            data[559] = (byte) 62;
            data[560] = (byte) 62;
            data[561] = (byte) 62;
            data[562] = (byte) 62;
            data[563] = (byte) 62;
            data[564] = (byte) 62;
            data[565] = (byte) 62;
            data[566] = (byte) 62;
            data[567] = (byte) 62;
            data[568] = (byte) 62;
            data[569] = (byte) 62;
            data[570] = (byte) 62;
            data[571] = (byte) 62;
            data[572] = (byte) 62;
            data[573] = (byte) 62;
            data[574] = (byte) 62;
            data[575] = (byte) 62;
            data[576] = (byte) 62;
            data[577] = (byte) 62;
            data[578] = (byte) 62;
            data[579] = (byte) 62;

            // The even slots 580-588 take 18.
            data[580] = (byte) 18;
            data[582] = (byte) 18;
            data[584] = (byte) 18;
            data[586] = (byte) 18;
            data[588] = (byte) 18;

            // 592-615 is written without gaps: a 62 pair, eight 65s, a 62 pair, a 61 pair, eight
            // 65s and a 61 pair, 2 + 8 + 2 + 2 + 8 + 2 = 24 slots. 634-657 repeats this shape
            // right after the bracket at 622-633.
            data[592] = (byte) 62;
            data[593] = (byte) 62;

            data[594] = (byte) 65;
            data[595] = (byte) 65;
            data[596] = (byte) 65;
            data[597] = (byte) 65;
            data[598] = (byte) 65;
            data[599] = (byte) 65;
            data[600] = (byte) 65;
            data[601] = (byte) 65;

            data[602] = (byte) 62;
            data[603] = (byte) 62;

            data[604] = (byte) 61;
            data[605] = (byte) 61;

            data[606] = (byte) 65;
            data[607] = (byte) 65;
            data[608] = (byte) 65;
            data[609] = (byte) 65;
            data[610] = (byte) 65;
            data[611] = (byte) 65;
            data[612] = (byte) 65;
            data[613] = (byte) 65;

            data[614] = (byte) 61;
            data[615] = (byte) 61;

            // The 622-633 bracket, holding 18 inside; only the inner value differs from table 9.
            data[622] = (byte) 61;
            data[623] = (byte) 66;

            data[624] = (byte) 18;
            data[626] = (byte) 18;
            data[628] = (byte) 18;
            data[630] = (byte) 18;

            data[632] = (byte) 67;
            data[633] = (byte) 61;

            data[634] = (byte) 62;
            data[635] = (byte) 62;

            data[636] = (byte) 65;
            data[637] = (byte) 65;
            data[638] = (byte) 65;
            data[639] = (byte) 65;
            data[640] = (byte) 65;
            data[641] = (byte) 65;
            data[642] = (byte) 65;
            data[643] = (byte) 65;

            data[644] = (byte) 62;
            data[645] = (byte) 62;

            data[646] = (byte) 61;
            data[647] = (byte) 61;

            data[648] = (byte) 65;
            data[649] = (byte) 65;
            data[650] = (byte) 65;
            data[651] = (byte) 65;
            data[652] = (byte) 65;
            data[653] = (byte) 65;
            data[654] = (byte) 65;
            data[655] = (byte) 65;

            data[656] = (byte) 61;
            data[657] = (byte) 61;

            // The even slots 658-666 take 18. Then 669-670 take 71, 671-675 take 61 and 676 takes
            // 19.
            data[658] = (byte) 18;
            data[660] = (byte) 18;
            data[662] = (byte) 18;
            data[664] = (byte) 18;
            data[666] = (byte) 18;

            data[669] = (byte) 71;
            data[670] = (byte) 71;

            data[671] = (byte) 61;
            data[672] = (byte) 61;
            data[673] = (byte) 61;
            data[674] = (byte) 61;
            data[675] = (byte) 61;

            data[676] = (byte) 19;

            // 696 takes 87 and 702 takes 92, then 713-715 take 18.
            data[696] = (byte) 87;

            data[702] = (byte) 92;

            data[713] = (byte) 18;
            data[715] = (byte) 18;

            // 724 through 742 match table 9. The 755-758 bracket follows with 18 inside, then 71
            // at 776, 778 and 780.
            data[724] = (byte) 61;

            data[734] = (byte) 62;

            data[736] = (byte) 72;

            data[738] = (byte) 61;

            data[740] = (byte) 71;

            data[742] = (byte) 62;

            data[755] = (byte) 66;
            data[756] = (byte) 18;
            data[758] = (byte) 67;

            data[776] = (byte) 71;
            data[778] = (byte) 71;
            data[780] = (byte) 71;

            // 789 and 791 take 90, and 801-804 hold 61, 61, 71, 61.
            data[789] = (byte) 90;
            data[791] = (byte) 90;

            data[801] = (byte) 61;
            data[802] = (byte) 61;
            data[803] = (byte) 71;
            data[804] = (byte) 61;

            // Only three 33s, at 838, 877 and 903, appear past 804 in this table.
            data[838] = (byte) 33;

            data[877] = (byte) 33;

            data[903] = (byte) 33;

            courseData[10] = data;
        }

        {
            // 11
            int data[] = new int[1000];

            // The even slots 0-48 take 32, 25 writes, two fewer than table 0's run to 52. 50 takes
            // 96 and 66 takes 99.
            data[0] = (byte) 32;
            data[2] = (byte) 32;
            data[4] = (byte) 32;
            data[6] = (byte) 32;
            data[8] = (byte) 32;
            data[10] = (byte) 32;
            data[12] = (byte) 32;
            data[14] = (byte) 32;
            data[16] = (byte) 32;
            data[18] = (byte) 32;
            data[20] = (byte) 32;
            data[22] = (byte) 32;
            data[24] = (byte) 32;
            data[26] = (byte) 32;
            data[28] = (byte) 32;
            data[30] = (byte) 32;
            data[32] = (byte) 32;
            data[34] = (byte) 32;
            data[36] = (byte) 32;
            data[38] = (byte) 32;
            data[40] = (byte) 32;
            data[42] = (byte) 32;
            data[44] = (byte) 32;
            data[46] = (byte) 32;
            data[48] = (byte) 32;
            data[50] = (byte) 96;

            data[66] = (byte) 99;

            // 98 and 114 take 62, and 113 and 130 take 61.
            data[98] = (byte) 62;

            data[113] = (byte) 61;

            data[114] = (byte) 62;

            data[130] = (byte) 61;

            // 162 takes 87, 164 takes 17, and the even slots 166-174 take 20.
            data[162] = (byte) 87;

            data[164] = (byte) 17;
            data[166] = (byte) 20;
            data[168] = (byte) 20;
            data[170] = (byte) 20;
            data[172] = (byte) 20;
            data[174] = (byte) 20;

            // Pairs at 202, 224, 234, 256 and 266, the same positions as table 5's pairs. Each one
            // swaps 61 and 62 relative to table 5.
            data[202] = (byte) 62;
            data[203] = (byte) 62;

            data[224] = (byte) 61;

            data[225] = (byte) 61;
            data[234] = (byte) 62;

            data[235] = (byte) 62;
            data[256] = (byte) 62;

            data[257] = (byte) 62;
            data[266] = (byte) 62;

            data[267] = (byte) 62;
            // 302, 312 and 324-326 take 18. Then 343-346 form a 66/67 bracket with 17 at 344 and
            // 345 left at 0; tables 12 to 14 write this bracket with 18 inside.
            data[302] = (byte) 18;

            data[312] = (byte) 18;

            data[324] = (byte) 18;
            data[326] = (byte) 18;

            data[343] = (byte) 66;

            data[344] = (byte) 17;
            data[346] = (byte) 67;

            // 358 takes 89, 364, 376 and 394 take 62, and 372 and 400 take 18.
            data[358] = (byte) 89;

            data[364] = (byte) 62;

            data[372] = (byte) 18;

            data[376] = (byte) 62;

            data[394] = (byte) 62;

            data[400] = (byte) 18;

            // 434 and 438 take 28 with 73s at 436-437, and 444 takes 71.
            data[434] = (byte) 28;
            data[436] = (byte) 73;

            data[437] = (byte) 73;
            data[438] = (byte) 28;

            data[444] = (byte) 71;

            // 85 appears alone at 504, 530, 542 and 562, then the even slots 580-588 take 18.
            data[504] = (byte) 85;

            data[530] = (byte) 85;

            data[542] = (byte) 85;

            data[562] = (byte) 85;

            data[580] = (byte) 18;
            data[582] = (byte) 18;
            data[584] = (byte) 18;
            data[586] = (byte) 18;
            data[588] = (byte) 18;

            // Five 12-slot brackets at 592, 604, 622, 634 and 646, with outer values 62, 61, 61,
            // 62 and 61. The inner even slots hold 17, except in the middle bracket, which holds
            // 18. The six slots 616-621 between the second and third brackets stay 0.
            data[592] = (byte) 62;
            data[593] = (byte) 66;
            data[594] = (byte) 17;
            data[596] = (byte) 17;
            data[598] = (byte) 17;
            data[600] = (byte) 17;
            data[602] = (byte) 67;
            data[603] = (byte) 62;

            data[604] = (byte) 61;
            data[605] = (byte) 66;
            data[606] = (byte) 17;
            data[608] = (byte) 17;
            data[610] = (byte) 17;
            data[612] = (byte) 17;
            data[614] = (byte) 67;
            data[615] = (byte) 61;

            data[622] = (byte) 61;
            data[623] = (byte) 66;
            data[624] = (byte) 18;
            data[626] = (byte) 18;
            data[628] = (byte) 18;
            data[630] = (byte) 18;
            data[632] = (byte) 67;
            data[633] = (byte) 61;

            data[634] = (byte) 62;
            data[635] = (byte) 66;
            data[636] = (byte) 17;
            data[638] = (byte) 17;
            data[640] = (byte) 17;
            data[642] = (byte) 17;
            data[644] = (byte) 67;
            data[645] = (byte) 62;

            data[646] = (byte) 61;
            data[647] = (byte) 66;
            data[648] = (byte) 17;
            data[650] = (byte) 17;
            data[652] = (byte) 17;
            data[654] = (byte) 17;
            data[656] = (byte) 67;
            data[657] = (byte) 61;

            // The even slots 658-666 take 18. Then 670-675 take 71 and 676 takes 28.
            data[658] = (byte) 18;
            data[660] = (byte) 18;
            data[662] = (byte) 18;
            data[664] = (byte) 18;
            data[666] = (byte) 18;

            data[670] = (byte) 71;
            data[671] = (byte) 71;
            data[672] = (byte) 71;
            data[673] = (byte) 71;
            data[674] = (byte) 71;
            data[675] = (byte) 71;
            data[676] = (byte) 28;

            // The even slots 692-702 take 17, six writes, and 713-715 take 18.
            data[692] = (byte) 17;
            data[694] = (byte) 17;
            data[696] = (byte) 17;
            data[698] = (byte) 17;
            data[700] = (byte) 17;
            data[702] = (byte) 17;

            data[713] = (byte) 18;
            data[715] = (byte) 18;

            // 724 takes 61 and 728-730 take 71. Then 734, 736, 738, 740 and 742 carry 62, 72, 61,
            // 71 and 62.
            data[724] = (byte) 61;

            data[728] = (byte) 71;
            data[729] = (byte) 71;
            data[730] = (byte) 71;

            data[734] = (byte) 62;

            data[736] = (byte) 72;

            data[738] = (byte) 61;

            data[740] = (byte) 71;

            data[742] = (byte) 62;

            // 750 and 752 take 53, the 755-758 bracket holds 18, and 760 takes 56.
            data[750] = (byte) 53;
            data[752] = (byte) 53;

            data[755] = (byte) 66;
            data[756] = (byte) 18;
            data[758] = (byte) 67;

            data[760] = (byte) 56;

            // 777 and 779 take 71, 801-804 hold 61, 72, 61, 61, and 809 and 811 take 10.
            data[777] = (byte) 71;

            data[779] = (byte) 71;

            data[801] = (byte) 61;
            data[802] = (byte) 72;
            data[803] = (byte) 61;
            data[804] = (byte) 61;

            data[809] = (byte) 10;
            data[811] = (byte) 10;

            // Thirty-two odd 34s at 817-879: (879 - 817) / 2 + 1 = 32. A 33 at 881 follows them.
            data[817] = (byte) 34;
            data[819] = (byte) 34;
            data[821] = (byte) 34;
            data[823] = (byte) 34;
            data[825] = (byte) 34;
            data[827] = (byte) 34;
            data[829] = (byte) 34;
            data[831] = (byte) 34;
            data[833] = (byte) 34;
            data[835] = (byte) 34;
            data[837] = (byte) 34;
            data[839] = (byte) 34;
            data[841] = (byte) 34;
            data[843] = (byte) 34;
            data[845] = (byte) 34;
            data[847] = (byte) 34;
            data[849] = (byte) 34;
            data[851] = (byte) 34;
            data[853] = (byte) 34;
            data[855] = (byte) 34;
            data[857] = (byte) 34;
            data[859] = (byte) 34;
            data[861] = (byte) 34;
            data[863] = (byte) 34;
            data[865] = (byte) 34;
            data[867] = (byte) 34;
            data[869] = (byte) 34;
            data[871] = (byte) 34;
            data[873] = (byte) 34;
            data[875] = (byte) 34;
            data[877] = (byte) 34;
            data[879] = (byte) 34;

            data[881] = (byte) 33;

            // 882-884 take 25, and 885, 890 and 895 take 26, five apart.
            data[882] = (byte) 25;
            data[883] = (byte) 25;
            data[884] = (byte) 25;

            data[885] = (byte) 26;

            data[890] = (byte) 26;

            data[895] = (byte) 26;

            // The even ranges 900-910, 916-920, 926-928 and 990-996 take 34; table 13 writes
            // exactly the same tail.
            data[900] = (byte) 34;
            data[902] = (byte) 34;
            data[904] = (byte) 34;
            data[906] = (byte) 34;
            data[908] = (byte) 34;
            data[910] = (byte) 34;
            data[916] = (byte) 34;
            data[918] = (byte) 34;
            data[920] = (byte) 34;
            data[926] = (byte) 34;
            data[928] = (byte) 34;
            data[990] = (byte) 34;
            data[992] = (byte) 34;
            data[994] = (byte) 34;
            data[996] = (byte) 34;

            courseData[11] = data;
        }

        {
            // 12
            int data[] = new int[1000];

            // 50 and 66 take 17, and 52 and 63 take 96. Tables 13 and 14 write these same four
            // indices with 17 or 18.
            data[50] = (byte) 17;
            data[52] = (byte) 96;
            data[63] = (byte) 96;
            data[66] = (byte) 17;

            // 99-105 (62) and 106-112 (61) are seven-slot runs, and 131-149 is nineteen 61s
            // covering 141.
            data[99] = (byte) 62;
            data[100] = (byte) 62;
            data[101] = (byte) 62;
            data[102] = (byte) 62;
            data[103] = (byte) 62;
            data[104] = (byte) 62;
            data[105] = (byte) 62;

            data[106] = (byte) 61;
            data[107] = (byte) 61;
            data[108] = (byte) 61;
            data[109] = (byte) 61;
            data[110] = (byte) 61;
            data[111] = (byte) 61;
            data[112] = (byte) 61;

            data[131] = (byte) 61;
            data[132] = (byte) 61;
            data[133] = (byte) 61;
            data[134] = (byte) 61;
            data[135] = (byte) 61;
            data[136] = (byte) 61;
            data[137] = (byte) 61;
            data[138] = (byte) 61;
            data[139] = (byte) 61;
            data[140] = (byte) 61;
            data[141] = (byte) 61;
            data[142] = (byte) 61;
            data[143] = (byte) 61;
            data[144] = (byte) 61;
            data[145] = (byte) 61;
            data[146] = (byte) 61;
            data[147] = (byte) 61;
            data[148] = (byte) 61;
            data[149] = (byte) 61;

            // 150-152 take 18 and 154-156 take 53. 162 takes 17, the even slots 164-174 take 20,
            // and 176-179 take 61.
            data[150] = (byte) 18;
            data[152] = (byte) 18;

            data[154] = (byte) 53;
            data[156] = (byte) 53;

            data[162] = (byte) 17;
            data[164] = (byte) 20;
            data[166] = (byte) 20;
            data[168] = (byte) 20;
            data[170] = (byte) 20;
            data[172] = (byte) 20;
            data[174] = (byte) 20;

            data[176] = (byte) 61;
            data[177] = (byte) 61;
            data[178] = (byte) 61;
            data[179] = (byte) 61;

            // The even slots 180-188 take 18, followed by thirteen 62s at 190-202.
            data[180] = (byte) 18;
            data[182] = (byte) 18;
            data[184] = (byte) 18;
            data[186] = (byte) 18;
            data[188] = (byte) 18;

            data[190] = (byte) 62;
            data[191] = (byte) 62;
            data[192] = (byte) 62;
            data[193] = (byte) 62;
            data[194] = (byte) 62;
            data[195] = (byte) 62;
            data[196] = (byte) 62;
            data[197] = (byte) 62;
            data[198] = (byte) 62;
            data[199] = (byte) 62;
            data[200] = (byte) 62;
            data[201] = (byte) 62;
            data[202] = (byte) 62;

            // 225-229 (61) joins 230-234 (62), the reverse of table 4's 62-then-61 at the same
            // slots. 257-266 take ten 62s.
            data[225] = (byte) 61;
            data[226] = (byte) 61;
            data[227] = (byte) 61;
            data[228] = (byte) 61;
            data[229] = (byte) 61;

            data[230] = (byte) 62;
            data[231] = (byte) 62;
            data[232] = (byte) 62;
            data[233] = (byte) 62;
            data[234] = (byte) 62;

            data[257] = (byte) 62;
            data[258] = (byte) 62;
            data[259] = (byte) 62;
            data[260] = (byte) 62;
            data[261] = (byte) 62;
            data[262] = (byte) 62;
            data[263] = (byte) 62;
            data[264] = (byte) 62;
            data[265] = (byte) 62;
            data[266] = (byte) 62;

            // 286-301 is sixteen 62s, ending right before the 18 at 302.
            data[286] = (byte) 62;

            data[287] = (byte) 62;
            data[288] = (byte) 62;
            data[289] = (byte) 62;
            data[290] = (byte) 62;
            data[291] = (byte) 62;
            data[292] = (byte) 62;
            data[293] = (byte) 62;
            data[294] = (byte) 62;
            data[295] = (byte) 62;
            data[296] = (byte) 62;
            data[297] = (byte) 62;
            data[298] = (byte) 62;

            data[299] = (byte) 62;
            data[300] = (byte) 62;
            data[301] = (byte) 62;
            // From 302 to 364: 18 at 302, 312, 324, 326 and 336, 61 runs at 328-335 and 338-342,
            // and the 66/18/67 bracket at 343-346. Eleven 62s follow at 347-357, then 17 at 358
            // and 62 at 360-364.
            data[302] = (byte) 18;
            data[312] = (byte) 18;
            data[324] = (byte) 18;
            data[326] = (byte) 18;
            data[328] = (byte) 61;
            data[329] = (byte) 61;
            data[330] = (byte) 61;
            data[331] = (byte) 61;
            data[332] = (byte) 61;
            data[333] = (byte) 61;
            data[334] = (byte) 61;
            data[335] = (byte) 61;
            data[336] = (byte) 18;
            data[338] = (byte) 61;
            data[339] = (byte) 61;
            data[340] = (byte) 61;
            data[341] = (byte) 61;
            data[342] = (byte) 61;
            data[343] = (byte) 66;
            data[344] = (byte) 18;
            data[346] = (byte) 67;

            data[347] = (byte) 62;
            data[348] = (byte) 62;
            data[349] = (byte) 62;
            data[350] = (byte) 62;
            data[351] = (byte) 62;
            data[352] = (byte) 62;
            data[353] = (byte) 62;
            data[354] = (byte) 62;
            data[355] = (byte) 62;
            data[356] = (byte) 62;
            data[357] = (byte) 62;

            data[358] = (byte) 17;

            data[360] = (byte) 62;
            data[361] = (byte) 62;
            data[362] = (byte) 62;
            data[363] = (byte) 62;
            data[364] = (byte) 62;

            // 372 and 400 take 18, 376 and 394 take 62, and 386, 388 and 390 take 89.
            data[372] = (byte) 18;
            data[376] = (byte) 62;
            data[386] = (byte) 89;
            data[388] = (byte) 89;
            data[390] = (byte) 89;
            data[394] = (byte) 62;
            data[400] = (byte) 18;

            // 445 takes 71, then 71 fills 500-507, 524-535 and 546-553.
            data[445] = (byte) 71;

            data[500] = (byte) 71;
            data[501] = (byte) 71;
            data[502] = (byte) 71;
            data[503] = (byte) 71;
            data[504] = (byte) 71;
            data[505] = (byte) 71;
            data[506] = (byte) 71;
            data[507] = (byte) 71;
            data[524] = (byte) 71;
            data[525] = (byte) 71;
            data[526] = (byte) 71;
            data[527] = (byte) 71;
            data[528] = (byte) 71;
            data[529] = (byte) 71;
            data[530] = (byte) 71;
            data[531] = (byte) 71;
            data[532] = (byte) 71;
            data[533] = (byte) 71;
            data[534] = (byte) 71;
            data[535] = (byte) 71;
            data[546] = (byte) 71;
            data[547] = (byte) 71;
            data[548] = (byte) 71;
            data[549] = (byte) 71;
            data[550] = (byte) 71;
            data[551] = (byte) 71;
            data[552] = (byte) 71;
            data[553] = (byte) 71;
            // The even slots 580-588 take 18, then come five brackets at 592-657 laid out like
            // table 11's but all holding 18 inside.
            data[580] = (byte) 18;
            data[582] = (byte) 18;
            data[584] = (byte) 18;
            data[586] = (byte) 18;
            data[588] = (byte) 18;

            data[592] = (byte) 62;
            data[593] = (byte) 66;
            data[594] = (byte) 18;
            data[596] = (byte) 18;
            data[598] = (byte) 18;
            data[600] = (byte) 18;
            data[602] = (byte) 67;
            data[603] = (byte) 62;

            data[604] = (byte) 61;
            data[605] = (byte) 66;
            data[606] = (byte) 18;
            data[608] = (byte) 18;
            data[610] = (byte) 18;
            data[612] = (byte) 18;
            data[614] = (byte) 67;
            data[615] = (byte) 61;

            // 618 takes 53, inside the six-slot space between the second and third brackets; table
            // 14 writes 17 there.
            data[618] = (byte) 53;

            data[622] = (byte) 61;
            data[623] = (byte) 66;
            data[624] = (byte) 18;
            data[626] = (byte) 18;
            data[628] = (byte) 18;
            data[630] = (byte) 18;
            data[632] = (byte) 67;
            data[633] = (byte) 61;

            data[634] = (byte) 62;
            data[635] = (byte) 66;
            data[636] = (byte) 18;
            data[638] = (byte) 18;
            data[640] = (byte) 18;
            data[642] = (byte) 18;
            data[644] = (byte) 67;
            data[645] = (byte) 62;

            data[646] = (byte) 61;
            data[647] = (byte) 66;
            data[648] = (byte) 18;
            data[650] = (byte) 18;
            data[652] = (byte) 18;
            data[654] = (byte) 18;
            data[656] = (byte) 67;
            data[657] = (byte) 61;

            // The even slots 658-666 take 18. 688 takes 92 and the even slots 692-702 take 18.
            data[658] = (byte) 18;
            data[660] = (byte) 18;
            data[662] = (byte) 18;
            data[664] = (byte) 18;
            data[666] = (byte) 18;

            data[688] = (byte) 92;

            data[692] = (byte) 18;
            data[694] = (byte) 18;
            data[696] = (byte) 18;
            data[698] = (byte) 18;
            data[700] = (byte) 18;
            data[702] = (byte) 18;

            // 710 takes 53, 713-715 take 18 and 724 takes 61.
            data[710] = (byte) 53;
            data[713] = (byte) 18;
            data[715] = (byte) 18;

            data[724] = (byte) 61;

            // 728-730 hold 71, 80, 71. 734, 738 and 742 carry 62, 61, 62, without the 72 and 71
            // that tables 7 through 11 put at 736 and 740.
            data[728] = (byte) 71;
            data[729] = (byte) 80;
            data[730] = (byte) 71;

            data[734] = (byte) 62;

            data[738] = (byte) 61;

            data[742] = (byte) 62;

            // The 755-758 bracket holds 18 inside, 801-804 hold 61, 61, 71, 61, and 816 and 881
            // take 33.
            data[755] = (byte) 66;
            data[756] = (byte) 18;
            data[758] = (byte) 67;

            data[801] = (byte) 61;
            data[802] = (byte) 61;
            data[803] = (byte) 71;
            data[804] = (byte) 61;

            data[816] = (byte) 33;

            data[881] = (byte) 33;

            courseData[12] = data;
        }

        {
            // 13
            int data[] = new int[1000];

            // The even slots 0-48 take 32, as in table 11. 50 and 66 take 18, and 52 and 63 take
            // 17.
            data[0] = (byte) 32;
            data[2] = (byte) 32;
            data[4] = (byte) 32;
            data[6] = (byte) 32;
            data[8] = (byte) 32;
            data[10] = (byte) 32;
            data[12] = (byte) 32;
            data[14] = (byte) 32;
            data[16] = (byte) 32;
            data[18] = (byte) 32;
            data[20] = (byte) 32;
            data[22] = (byte) 32;
            data[24] = (byte) 32;
            data[26] = (byte) 32;
            data[28] = (byte) 32;
            data[30] = (byte) 32;
            data[32] = (byte) 32;
            data[34] = (byte) 32;
            data[36] = (byte) 32;
            data[38] = (byte) 32;
            data[40] = (byte) 32;
            data[42] = (byte) 32;
            data[44] = (byte) 32;
            data[46] = (byte) 32;
            data[48] = (byte) 32;

            data[50] = (byte) 18;
            data[52] = (byte) 17;
            data[63] = (byte) 17;

            data[66] = (byte) 18;

            // 150-152 take 18, 160 takes 17 and the even slots 162-174 take 20, seven writes.
            data[150] = (byte) 18;
            data[152] = (byte) 18;

            data[160] = (byte) 17;

            data[162] = (byte) 20;
            data[164] = (byte) 20;
            data[166] = (byte) 20;
            data[168] = (byte) 20;
            data[170] = (byte) 20;
            data[172] = (byte) 20;
            data[174] = (byte) 20;

            // The even slots 180-188 take 18. From 302 through 346 this table repeats table 12's
            // 18s and bracket without its runs of 61 and 62.
            data[180] = (byte) 18;
            data[182] = (byte) 18;
            data[184] = (byte) 18;
            data[186] = (byte) 18;
            data[188] = (byte) 18;

            data[302] = (byte) 18;
            data[312] = (byte) 18;
            data[324] = (byte) 18;
            data[326] = (byte) 18;
            data[336] = (byte) 18;
            data[343] = (byte) 66;
            data[344] = (byte) 18;
            data[346] = (byte) 67;

            // 358 and 372 take 18. 376-385 is ten 62s, the even slots 386-390 take 17, and 392-394
            // take 62.
            data[358] = (byte) 18;
            data[372] = (byte) 18;

            data[376] = (byte) 62;
            data[377] = (byte) 62;
            data[378] = (byte) 62;
            data[379] = (byte) 62;
            data[380] = (byte) 62;
            data[381] = (byte) 62;
            data[382] = (byte) 62;
            data[383] = (byte) 62;
            data[384] = (byte) 62;
            data[385] = (byte) 62;
            data[386] = (byte) 17;
            data[388] = (byte) 17;
            data[390] = (byte) 17;
            data[392] = (byte) 62;
            data[393] = (byte) 62;
            data[394] = (byte) 62;

            // 400 takes 18, then 408-433 is 26 consecutive 62s: 433 - 408 + 1 = 26.
            data[400] = (byte) 18;

            data[408] = (byte) 62;
            data[409] = (byte) 62;
            data[410] = (byte) 62;
            data[411] = (byte) 62;
            data[412] = (byte) 62;
            data[413] = (byte) 62;
            data[414] = (byte) 62;
            data[415] = (byte) 62;
            data[416] = (byte) 62;
            data[417] = (byte) 62;
            data[418] = (byte) 62;
            data[419] = (byte) 62;
            data[420] = (byte) 62;
            data[421] = (byte) 62;
            data[422] = (byte) 62;
            data[423] = (byte) 62;
            data[424] = (byte) 62;
            data[425] = (byte) 62;
            data[426] = (byte) 62;
            data[427] = (byte) 62;
            data[428] = (byte) 62;
            data[429] = (byte) 62;
            data[430] = (byte) 62;
            data[431] = (byte) 62;
            data[432] = (byte) 62;
            data[433] = (byte) 62;

            // 434 (18), 438 (18) and 442 (17) alternate with the 33 pairs at 436-437 and 440-441,
            // eight slots after table 5's pairs at 428-429 and 432-433.
            data[434] = (byte) 18;

            data[436] = (byte) 33;
            data[437] = (byte) 33;

            data[438] = (byte) 18;

            data[440] = (byte) 33;
            data[441] = (byte) 33;

            data[442] = (byte) 17;

            // Runs of 61 at 444-457 (14 slots), 468-487 (20 slots), 500-507, 524-535 and 546-553.
            data[444] = (byte) 61;
            data[445] = (byte) 61;
            data[446] = (byte) 61;
            data[447] = (byte) 61;
            data[448] = (byte) 61;
            data[449] = (byte) 61;
            data[450] = (byte) 61;
            data[451] = (byte) 61;
            data[452] = (byte) 61;
            data[453] = (byte) 61;
            data[454] = (byte) 61;
            data[455] = (byte) 61;
            data[456] = (byte) 61;
            data[457] = (byte) 61;

            data[468] = (byte) 61;
            data[469] = (byte) 61;
            data[470] = (byte) 61;
            data[471] = (byte) 61;
            data[472] = (byte) 61;
            data[473] = (byte) 61;
            data[474] = (byte) 61;
            data[475] = (byte) 61;
            data[476] = (byte) 61;
            data[477] = (byte) 61;
            data[478] = (byte) 61;
            data[479] = (byte) 61;
            data[480] = (byte) 61;
            data[481] = (byte) 61;
            data[482] = (byte) 61;
            data[483] = (byte) 61;
            data[484] = (byte) 61;
            data[485] = (byte) 61;
            data[486] = (byte) 61;
            data[487] = (byte) 61;

            data[500] = (byte) 61;
            data[501] = (byte) 61;
            data[502] = (byte) 61;
            data[503] = (byte) 61;
            data[504] = (byte) 61;
            data[505] = (byte) 61;
            data[506] = (byte) 61;
            data[507] = (byte) 61;

            data[524] = (byte) 61;
            data[525] = (byte) 61;
            data[526] = (byte) 61;
            data[527] = (byte) 61;
            data[528] = (byte) 61;
            data[529] = (byte) 61;
            data[530] = (byte) 61;
            data[531] = (byte) 61;
            data[532] = (byte) 61;
            data[533] = (byte) 61;
            data[534] = (byte) 61;
            data[535] = (byte) 61;

            data[546] = (byte) 61;
            data[547] = (byte) 61;
            data[548] = (byte) 61;
            data[549] = (byte) 61;
            data[550] = (byte) 61;
            data[551] = (byte) 61;
            data[552] = (byte) 61;
            data[553] = (byte) 61;

            // The even slots 580-588 take 18, then five brackets at 592-657 hold 18 inside, as in
            // table 12.
            data[580] = (byte) 18;
            data[582] = (byte) 18;
            data[584] = (byte) 18;
            data[586] = (byte) 18;
            data[588] = (byte) 18;

            data[592] = (byte) 62;
            data[593] = (byte) 66;
            data[594] = (byte) 18;
            data[596] = (byte) 18;
            data[598] = (byte) 18;
            data[600] = (byte) 18;
            data[602] = (byte) 67;
            data[603] = (byte) 62;

            data[604] = (byte) 61;
            data[605] = (byte) 66;
            data[606] = (byte) 18;
            data[608] = (byte) 18;
            data[610] = (byte) 18;
            data[612] = (byte) 18;
            data[614] = (byte) 67;
            data[615] = (byte) 61;

            data[622] = (byte) 61;
            data[623] = (byte) 66;
            data[624] = (byte) 18;
            data[626] = (byte) 18;
            data[628] = (byte) 18;
            data[630] = (byte) 18;
            data[632] = (byte) 67;
            data[633] = (byte) 61;

            data[634] = (byte) 62;
            data[635] = (byte) 66;
            data[636] = (byte) 18;
            data[638] = (byte) 18;
            data[640] = (byte) 18;
            data[642] = (byte) 18;
            data[644] = (byte) 67;
            data[645] = (byte) 62;

            data[646] = (byte) 61;
            data[647] = (byte) 66;
            data[648] = (byte) 18;
            data[650] = (byte) 18;
            data[652] = (byte) 18;
            data[654] = (byte) 18;
            data[656] = (byte) 67;
            data[657] = (byte) 61;

            // The even slots 658-666 take 18, 668-671 take 61, and the even slots 672-688 take 17,
            // nine writes.
            data[658] = (byte) 18;
            data[660] = (byte) 18;
            data[662] = (byte) 18;
            data[664] = (byte) 18;
            data[666] = (byte) 18;

            data[668] = (byte) 61;
            data[669] = (byte) 61;
            data[670] = (byte) 61;
            data[671] = (byte) 61;

            data[672] = (byte) 17;
            data[674] = (byte) 17;
            data[676] = (byte) 17;
            data[678] = (byte) 17;
            data[680] = (byte) 17;
            data[682] = (byte) 17;
            data[684] = (byte) 17;
            data[686] = (byte) 17;
            data[688] = (byte) 17;

            // The even slots 692-702 and the odd slots 713-715 take 18. 724 takes 61 and 728-730
            // take 71.
            data[692] = (byte) 18;
            data[694] = (byte) 18;
            data[696] = (byte) 18;
            data[698] = (byte) 18;
            data[700] = (byte) 18;
            data[702] = (byte) 18;

            data[713] = (byte) 18;
            data[715] = (byte) 18;

            data[724] = (byte) 61;

            data[728] = (byte) 71;
            data[729] = (byte) 71;
            data[730] = (byte) 71;

            // 734, 738 and 742 take 62, 61 and 62. 750-752 take 17, and the 755-758 bracket holds
            // 18.
            data[734] = (byte) 62;

            data[738] = (byte) 61;

            data[742] = (byte) 62;

            data[750] = (byte) 17;
            data[752] = (byte) 17;

            data[755] = (byte) 66;
            data[756] = (byte) 18;
            data[758] = (byte) 67;

            // Twenty-five consecutive 61s at 780-804: 804 - 780 + 1 = 25. They cover the odd range
            // 785-803 that earlier tables fill with 20 or 19.
            data[780] = (byte) 61;
            data[781] = (byte) 61;
            data[782] = (byte) 61;
            data[783] = (byte) 61;
            data[784] = (byte) 61;
            data[785] = (byte) 61;
            data[786] = (byte) 61;
            data[787] = (byte) 61;
            data[788] = (byte) 61;
            data[789] = (byte) 61;
            data[790] = (byte) 61;
            data[791] = (byte) 61;
            data[792] = (byte) 61;
            data[793] = (byte) 61;
            data[794] = (byte) 61;
            data[795] = (byte) 61;
            data[796] = (byte) 61;
            data[797] = (byte) 61;
            data[798] = (byte) 61;
            data[799] = (byte) 61;
            data[800] = (byte) 61;
            data[801] = (byte) 61;
            data[802] = (byte) 61;
            data[803] = (byte) 61;
            data[804] = (byte) 61;

            // Thirty-eight odd 34s at 805-879: (879 - 805) / 2 + 1 = 38. A 33 follows at 881.
            data[805] = (byte) 34;
            data[807] = (byte) 34;
            data[809] = (byte) 34;
            data[811] = (byte) 34;
            data[813] = (byte) 34;
            data[815] = (byte) 34;
            data[817] = (byte) 34;
            data[819] = (byte) 34;
            data[821] = (byte) 34;
            data[823] = (byte) 34;
            data[825] = (byte) 34;
            data[827] = (byte) 34;
            data[829] = (byte) 34;
            data[831] = (byte) 34;
            data[833] = (byte) 34;
            data[835] = (byte) 34;
            data[837] = (byte) 34;
            data[839] = (byte) 34;
            data[841] = (byte) 34;
            data[843] = (byte) 34;
            data[845] = (byte) 34;
            data[847] = (byte) 34;
            data[849] = (byte) 34;
            data[851] = (byte) 34;
            data[853] = (byte) 34;
            data[855] = (byte) 34;
            data[857] = (byte) 34;
            data[859] = (byte) 34;
            data[861] = (byte) 34;
            data[863] = (byte) 34;
            data[865] = (byte) 34;
            data[867] = (byte) 34;
            data[869] = (byte) 34;
            data[871] = (byte) 34;
            data[873] = (byte) 34;
            data[875] = (byte) 34;
            data[877] = (byte) 34;
            data[879] = (byte) 34;

            data[881] = (byte) 33;

            // Same tail of 34s as table 11: the even ranges 900-910, 916-920, 926-928 and 990-996.
            data[900] = (byte) 34;
            data[902] = (byte) 34;
            data[904] = (byte) 34;
            data[906] = (byte) 34;
            data[908] = (byte) 34;
            data[910] = (byte) 34;
            data[916] = (byte) 34;
            data[918] = (byte) 34;
            data[920] = (byte) 34;
            data[926] = (byte) 34;
            data[928] = (byte) 34;
            data[990] = (byte) 34;
            data[992] = (byte) 34;
            data[994] = (byte) 34;
            data[996] = (byte) 34;

            courseData[13] = data;
        }

        {
            // 14
            int data[] = new int[1000];

            // Most writes in this table are 18; the only other values are 17, 20, 33, 61, 62, 66,
            // 67 and 94. Indices 50, 52, 63 and 66 are the first written.
            data[50] = (byte) 18;
            data[52] = (byte) 18;
            data[63] = (byte) 18;
            data[66] = (byte) 18;
            data[150] = (byte) 18;
            data[152] = (byte) 18;

            // 154-156 take 17, 160 takes 18 and the even slots 162-174 take 20.
            data[154] = (byte) 17;
            data[156] = (byte) 17;

            data[160] = (byte) 18;

            data[162] = (byte) 20;
            data[164] = (byte) 20;
            data[166] = (byte) 20;
            data[168] = (byte) 20;
            data[170] = (byte) 20;
            data[172] = (byte) 20;
            data[174] = (byte) 20;

            // The even slots 180-188 take 18, and 302-346 repeat table 13's 18s and bracket.
            data[180] = (byte) 18;
            data[182] = (byte) 18;
            data[184] = (byte) 18;
            data[186] = (byte) 18;
            data[188] = (byte) 18;

            data[302] = (byte) 18;
            data[312] = (byte) 18;
            data[324] = (byte) 18;
            data[326] = (byte) 18;
            data[336] = (byte) 18;
            data[343] = (byte) 66;
            data[344] = (byte) 18;
            data[346] = (byte) 67;

            // Single 18s at 358, 372, 386, 388, 390, 400, 434, 438 and 442 stand where table 13
            // has runs and pairs in this span.
            data[358] = (byte) 18;
            data[372] = (byte) 18;
            data[386] = (byte) 18;
            data[388] = (byte) 18;
            data[390] = (byte) 18;
            data[400] = (byte) 18;
            data[434] = (byte) 18;
            data[438] = (byte) 18;
            data[442] = (byte) 18;

            // The even slots 580-588 take 18, and the five brackets at 592-657 hold 18 inside, as
            // in tables 12 and 13.
            data[580] = (byte) 18;
            data[582] = (byte) 18;
            data[584] = (byte) 18;
            data[586] = (byte) 18;
            data[588] = (byte) 18;

            data[592] = (byte) 62;
            data[593] = (byte) 66;
            data[594] = (byte) 18;
            data[596] = (byte) 18;
            data[598] = (byte) 18;
            data[600] = (byte) 18;
            data[602] = (byte) 67;
            data[603] = (byte) 62;

            data[604] = (byte) 61;
            data[605] = (byte) 66;
            data[606] = (byte) 18;
            data[608] = (byte) 18;
            data[610] = (byte) 18;
            data[612] = (byte) 18;
            data[614] = (byte) 67;
            data[615] = (byte) 61;

            // 618 takes 17, where table 12 writes 53.
            data[618] = (byte) 17;

            data[622] = (byte) 61;
            data[623] = (byte) 66;
            data[624] = (byte) 18;
            data[626] = (byte) 18;
            data[628] = (byte) 18;
            data[630] = (byte) 18;
            data[632] = (byte) 67;
            data[633] = (byte) 61;

            data[634] = (byte) 62;
            data[635] = (byte) 66;
            data[636] = (byte) 18;
            data[638] = (byte) 18;
            data[640] = (byte) 18;
            data[642] = (byte) 18;
            data[644] = (byte) 67;
            data[645] = (byte) 62;

            data[646] = (byte) 61;
            data[647] = (byte) 66;
            data[648] = (byte) 18;
            data[650] = (byte) 18;
            data[652] = (byte) 18;
            data[654] = (byte) 18;
            data[656] = (byte) 67;
            data[657] = (byte) 61;

            // The even ranges 658-666, 672-688 and 692-702 take 18: 5 + 9 + 6 = 20 writes.
            data[658] = (byte) 18;
            data[660] = (byte) 18;
            data[662] = (byte) 18;
            data[664] = (byte) 18;
            data[666] = (byte) 18;

            data[672] = (byte) 18;
            data[674] = (byte) 18;
            data[676] = (byte) 18;
            data[678] = (byte) 18;
            data[680] = (byte) 18;
            data[682] = (byte) 18;
            data[684] = (byte) 18;
            data[686] = (byte) 18;
            data[688] = (byte) 18;

            data[692] = (byte) 18;
            data[694] = (byte) 18;
            data[696] = (byte) 18;
            data[698] = (byte) 18;
            data[700] = (byte) 18;
            data[702] = (byte) 18;

            // 710 takes 17 and 713-715 take 18. 724 through 742 carry 61, 62, 61, 62.
            data[710] = (byte) 17;
            data[713] = (byte) 18;
            data[715] = (byte) 18;

            data[724] = (byte) 61;

            data[734] = (byte) 62;

            data[738] = (byte) 61;

            data[742] = (byte) 62;

            // 747 takes 94, the only 94 in these tables, then 750-752 take 18.
            data[747] = (byte) 94;

            data[750] = (byte) 18;
            data[752] = (byte) 18;

            // The 755-758 bracket holds 18 inside, 881 takes 33, and nothing in this table is
            // written past 881.
            data[755] = (byte) 66;
            data[756] = (byte) 18;
            data[758] = (byte) 67;

            data[881] = (byte) 33;

            // Stores the last table. After this, every one of courseData's 15 slots holds its own
            // separately allocated array.
            courseData[14] = data;
        }
    }
}
