/*
 * Holds 271 int index constants and 133 int arrays of attribute ids as public static final fields,
 * with no methods and nothing that the class itself changes after it is set up. Every ATTR value
 * lies between 0 and 64 and works as a position, while each STYLEABLE array lists ids, so a reader
 * pairs one array with the constants that index it. Nothing in the types ties a constant to its
 * array. The same id often sits at different positions in different arrays, so the caller alone
 * decides which constant goes with which array. The arrays are built once, when the class is first
 * initialized, and the int constants need no initialization at run time.
 */
package app.theme;

/**
 * Attribute index constants and attribute id arrays used to read styled attributes.
 */
public final class ThemeAttrIds
{

	/**
	 * Each ATTR field is a compile-time constant, so the Java compiler copies its value into every
	 * class that reads it. Changing a number here has no effect on those classes until they are
	 * recompiled as well. The values are not ordered by name: consecutive values are spread a few
	 * fields apart, as ATTR_1 = 23, ATTR_7 = 24 and ATTR_13 = 25 show, so no value can be inferred
	 * from the field above it.
	 */
	public static final int ATTR_1 = 23;
	/**
	 * ATTR_2 = 17 begins a second climbing run, continued by ATTR_8 = 18, ATTR_14 = 19, ATTR_19 =
	 * 20, ATTR_26 = 21 and ATTR_32 = 22. That run interleaves with the one begun at ATTR_1, which
	 * is why neighbouring fields differ by about six.
	 */
	public static final int ATTR_2 = 17;
	/**
	 * ATTR_3 is the first of many constants equal to 0; ATTR_9, ATTR_17, ATTR_20 and ATTR_21 are
	 * others. Index 0 is in range for every array here except the empty STYLEABLE_4. Because equal
	 * values repeat across constants, a value alone gives no hint which array a constant belongs
	 * with.
	 */
	public static final int ATTR_3 = 0;
	public static final int ATTR_4 = 6;
	public static final int ATTR_5 = 10;
	/**
	 * ATTR_6 = 64 is the largest index in the class. It is in range only for arrays with at least
	 * 65 entries: STYLEABLE_18 (127), STYLEABLE_35 (124), STYLEABLE_38 (122), STYLEABLE_36 (115),
	 * STYLEABLE_61 (76) and STYLEABLE_123 (65), where it is the last slot. On any shorter array
	 * the read throws ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTR_6 = 64;
	public static final int ATTR_7 = 24;
	public static final int ATTR_8 = 18;
	public static final int ATTR_9 = 0;
	public static final int ATTR_10 = 1;
	public static final int ATTR_11 = 7;
	public static final int ATTR_12 = 11;
	public static final int ATTR_13 = 25;
	public static final int ATTR_14 = 19;
	public static final int ATTR_15 = 8;
	public static final int ATTR_16 = 12;
	public static final int ATTR_17 = 0;
	public static final int ATTR_18 = 26;
	public static final int ATTR_19 = 20;
	public static final int ATTR_20 = 0;
	public static final int ATTR_21 = 0;
	public static final int ATTR_22 = 9;
	public static final int ATTR_23 = 13;
	public static final int ATTR_24 = 1;
	public static final int ATTR_25 = 27;
	public static final int ATTR_26 = 21;
	public static final int ATTR_27 = 1;
	public static final int ATTR_28 = 1;
	public static final int ATTR_29 = 14;
	public static final int ATTR_30 = 2;
	public static final int ATTR_31 = 28;
	public static final int ATTR_32 = 22;
	public static final int ATTR_33 = 2;
	public static final int ATTR_34 = 15;
	public static final int ATTR_35 = 29;
	public static final int ATTR_36 = 3;
	public static final int ATTR_37 = 0;
	public static final int ATTR_38 = 16;
	public static final int ATTR_39 = 30;
	public static final int ATTR_40 = 0;
	public static final int ATTR_41 = 4;
	public static final int ATTR_42 = 1;
	public static final int ATTR_43 = 17;
	public static final int ATTR_44 = 0;
	public static final int ATTR_45 = 31;
	public static final int ATTR_46 = 1;
	public static final int ATTR_47 = 5;
	public static final int ATTR_48 = 2;
	public static final int ATTR_49 = 0;
	public static final int ATTR_50 = 18;
	public static final int ATTR_51 = 1;
	public static final int ATTR_52 = 32;
	public static final int ATTR_53 = 6;
	public static final int ATTR_54 = 1;
	public static final int ATTR_55 = 19;
	public static final int ATTR_56 = 2;
	public static final int ATTR_57 = 33;
	public static final int ATTR_58 = 7;
	public static final int ATTR_59 = 0;
	public static final int ATTR_60 = 2;
	public static final int ATTR_61 = 20;
	public static final int ATTR_62 = 3;
	public static final int ATTR_63 = 34;
	public static final int ATTR_64 = 8;
	public static final int ATTR_65 = 1;
	public static final int ATTR_66 = 3;
	public static final int ATTR_67 = 21;
	public static final int ATTR_68 = 4;
	public static final int ATTR_69 = 35;
	public static final int ATTR_70 = 9;
	public static final int ATTR_71 = 2;
	public static final int ATTR_72 = 4;
	public static final int ATTR_73 = 22;
	public static final int ATTR_74 = 5;
	public static final int ATTR_75 = 36;
	public static final int ATTR_76 = 10;
	public static final int ATTR_77 = 5;
	public static final int ATTR_78 = 23;
	public static final int ATTR_79 = 6;
	public static final int ATTR_80 = 37;
	public static final int ATTR_81 = 11;
	public static final int ATTR_82 = 6;
	public static final int ATTR_83 = 24;
	public static final int ATTR_84 = 7;
	/**
	 * The run that rises one step per field from ATTR_1 goes from 37 at ATTR_80 straight to 39
	 * here. The value 38 does occur, but as ATTR_142 further down, so a gap in one run does not
	 * mean the value is missing from the class.
	 */
	public static final int ATTR_85 = 39;
	public static final int ATTR_86 = 12;
	public static final int ATTR_87 = 0;
	public static final int ATTR_88 = 7;
	public static final int ATTR_89 = 25;
	public static final int ATTR_90 = 8;
	public static final int ATTR_91 = 40;
	public static final int ATTR_92 = 13;
	public static final int ATTR_93 = 1;
	public static final int ATTR_94 = 26;
	public static final int ATTR_95 = 9;
	public static final int ATTR_96 = 41;
	public static final int ATTR_97 = 14;
	public static final int ATTR_98 = 2;
	public static final int ATTR_99 = 27;
	public static final int ATTR_100 = 10;
	public static final int ATTR_101 = 15;
	public static final int ATTR_102 = 28;
	public static final int ATTR_103 = 11;
	public static final int ATTR_104 = 0;
	public static final int ATTR_105 = 16;
	public static final int ATTR_106 = 29;
	public static final int ATTR_107 = 12;
	public static final int ATTR_108 = 1;
	public static final int ATTR_109 = 19;
	public static final int ATTR_110 = 30;
	public static final int ATTR_111 = 13;
	public static final int ATTR_112 = 2;
	public static final int ATTR_113 = 20;
	public static final int ATTR_114 = 31;
	public static final int ATTR_115 = 14;
	public static final int ATTR_116 = 3;
	public static final int ATTR_117 = 0;
	public static final int ATTR_118 = 32;
	public static final int ATTR_119 = 15;
	public static final int ATTR_120 = 4;
	public static final int ATTR_121 = 1;
	public static final int ATTR_122 = 0;
	public static final int ATTR_123 = 33;
	public static final int ATTR_124 = 16;
	public static final int ATTR_125 = 5;
	public static final int ATTR_126 = 1;
	public static final int ATTR_127 = 34;
	public static final int ATTR_128 = 17;
	public static final int ATTR_129 = 6;
	public static final int ATTR_130 = 2;
	public static final int ATTR_131 = 35;
	public static final int ATTR_132 = 0;
	public static final int ATTR_133 = 0;
	public static final int ATTR_134 = 36;
	public static final int ATTR_135 = 1;
	public static final int ATTR_136 = 1;
	public static final int ATTR_137 = 37;
	public static final int ATTR_138 = 0;
	public static final int ATTR_139 = 0;
	public static final int ATTR_140 = 2;
	public static final int ATTR_141 = 2;
	public static final int ATTR_142 = 38;
	public static final int ATTR_143 = 0;
	public static final int ATTR_144 = 1;
	public static final int ATTR_145 = 1;
	public static final int ATTR_146 = 3;
	public static final int ATTR_147 = 3;
	public static final int ATTR_148 = 39;
	public static final int ATTR_149 = 1;
	public static final int ATTR_150 = 4;
	public static final int ATTR_151 = 4;
	public static final int ATTR_152 = 40;
	public static final int ATTR_153 = 2;
	public static final int ATTR_154 = 0;
	public static final int ATTR_155 = 6;
	public static final int ATTR_156 = 5;
	public static final int ATTR_157 = 41;
	public static final int ATTR_158 = 3;
	public static final int ATTR_159 = 1;
	public static final int ATTR_160 = 7;
	public static final int ATTR_161 = 6;
	public static final int ATTR_162 = 42;
	public static final int ATTR_163 = 4;
	public static final int ATTR_164 = 2;
	public static final int ATTR_165 = 0;
	public static final int ATTR_166 = 8;
	public static final int ATTR_167 = 7;
	public static final int ATTR_168 = 43;
	public static final int ATTR_169 = 5;
	public static final int ATTR_170 = 1;
	public static final int ATTR_171 = 9;
	public static final int ATTR_172 = 8;
	public static final int ATTR_173 = 44;
	public static final int ATTR_174 = 6;
	public static final int ATTR_175 = 0;
	public static final int ATTR_176 = 2;
	public static final int ATTR_177 = 9;
	public static final int ATTR_178 = 45;
	public static final int ATTR_179 = 7;
	public static final int ATTR_180 = 1;
	public static final int ATTR_181 = 0;
	public static final int ATTR_182 = 10;
	public static final int ATTR_183 = 46;
	public static final int ATTR_184 = 0;
	public static final int ATTR_185 = 8;
	public static final int ATTR_186 = 2;
	public static final int ATTR_187 = 1;
	public static final int ATTR_188 = 0;
	public static final int ATTR_189 = 12;
	public static final int ATTR_190 = 47;
	public static final int ATTR_191 = 1;
	public static final int ATTR_192 = 9;
	public static final int ATTR_193 = 3;
	public static final int ATTR_194 = 2;
	public static final int ATTR_195 = 14;
	public static final int ATTR_196 = 48;
	public static final int ATTR_197 = 2;
	public static final int ATTR_198 = 10;
	public static final int ATTR_199 = 4;
	public static final int ATTR_200 = 3;
	public static final int ATTR_201 = 49;
	public static final int ATTR_202 = 3;
	public static final int ATTR_203 = 11;
	public static final int ATTR_204 = 5;
	public static final int ATTR_205 = 4;
	public static final int ATTR_206 = 0;
	public static final int ATTR_207 = 50;
	public static final int ATTR_208 = 4;
	public static final int ATTR_209 = 12;
	public static final int ATTR_210 = 6;
	public static final int ATTR_211 = 5;
	public static final int ATTR_212 = 51;
	public static final int ATTR_213 = 5;
	public static final int ATTR_214 = 13;
	public static final int ATTR_215 = 7;
	public static final int ATTR_216 = 6;
	public static final int ATTR_217 = 0;
	public static final int ATTR_218 = 52;
	public static final int ATTR_219 = 6;
	public static final int ATTR_220 = 14;
	public static final int ATTR_221 = 8;
	public static final int ATTR_222 = 7;
	public static final int ATTR_223 = 1;
	public static final int ATTR_224 = 53;
	public static final int ATTR_225 = 7;
	public static final int ATTR_226 = 15;
	public static final int ATTR_227 = 9;
	public static final int ATTR_228 = 8;
	public static final int ATTR_229 = 2;
	public static final int ATTR_230 = 54;
	public static final int ATTR_231 = 0;
	public static final int ATTR_232 = 16;
	public static final int ATTR_233 = 10;
	public static final int ATTR_234 = 9;
	public static final int ATTR_235 = 3;
	/**
	 * No constant here equals 55 or 56: the high values step from ATTR_230 = 54 to ATTR_236 = 57.
	 * An index of 55 or 56 therefore has no named constant, although the longest arrays do have
	 * those slots.
	 */
	public static final int ATTR_236 = 57;
	public static final int ATTR_237 = 17;
	public static final int ATTR_238 = 11;
	public static final int ATTR_239 = 0;
	public static final int ATTR_240 = 4;
	public static final int ATTR_241 = 58;
	public static final int ATTR_242 = 0;
	public static final int ATTR_243 = 18;
	public static final int ATTR_244 = 12;
	public static final int ATTR_245 = 1;
	public static final int ATTR_246 = 5;
	public static final int ATTR_247 = 59;
	public static final int ATTR_248 = 1;
	public static final int ATTR_249 = 19;
	public static final int ATTR_250 = 13;
	public static final int ATTR_251 = 0;
	public static final int ATTR_252 = 2;
	public static final int ATTR_253 = 6;
	public static final int ATTR_254 = 60;
	public static final int ATTR_255 = 2;
	public static final int ATTR_256 = 20;
	public static final int ATTR_257 = 14;
	public static final int ATTR_258 = 1;
	public static final int ATTR_259 = 3;
	public static final int ATTR_260 = 7;
	public static final int ATTR_261 = 61;
	public static final int ATTR_262 = 21;
	public static final int ATTR_263 = 15;
	public static final int ATTR_264 = 4;
	public static final int ATTR_265 = 8;
	public static final int ATTR_266 = 62;
	public static final int ATTR_267 = 22;
	public static final int ATTR_268 = 16;
	public static final int ATTR_269 = 5;
	public static final int ATTR_270 = 9;
	/**
	 * ATTR_271 = 63 needs an array of at least 64 entries. The same six arrays that can take
	 * ATTR_6 provide this. In STYLEABLE_123, which has 65 entries, index 63 is the second-to-last
	 * slot.
	 */
	public static final int ATTR_271 = 63;

	/**
	 * STYLEABLE_1 has 29 entries, so valid indices run from 0 to 28, and its ids rise in ascending
	 * order. Entry 12 is 2130903419. That id also appears in several other arrays at other
	 * positions, such as index 0 of STYLEABLE_43, index 1 of STYLEABLE_44 and index 4 of
	 * STYLEABLE_46. An index worked out for this array therefore cannot be reused on those.
	 */
	public static final int[] STYLEABLE_1 = new int[]
	{
		2130903107,
		2130903114,
		2130903115,
		2130903327,
		2130903328,
		2130903329,
		2130903330,
		2130903331,
		2130903332,
		2130903370,
		2130903387,
		2130903388,
		2130903419,
		2130903525,
		2130903532,
		2130903538,
		2130903539,
		2130903543,
		2130903562,
		2130903584,
		2130903705,
		2130903802,
		2130903850,
		2130903857,
		2130903858,
		2130903977,
		2130903981,
		2130904110,
		2130904123
	};

	/**
	 * STYLEABLE_2, like STYLEABLE_3 below it, holds a single id. Index 0 is its only valid
	 * position, and any constant above 0 used with it throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] STYLEABLE_2 = new int[]
	{
		16842931
	};

	public static final int[] STYLEABLE_3 = new int[]
	{
		16843071
	};

	/**
	 * STYLEABLE_4 has length 0, so a loop over it runs no iterations and every index, including 0,
	 * throws ArrayIndexOutOfBoundsException. Reading a slot from it is only possible after a
	 * length check.
	 */
	public static final int[] STYLEABLE_4 = new int[0];

	/**
	 * STYLEABLE_5 repeats some ids of STYLEABLE_1. The ids 2130903107 and 2130903114 keep indices
	 * 0 and 1 in both arrays, but later shared ids shift. For example, 2130903981 is index 4 here
	 * and index 26 there, and 2130904123 is the last slot of each, index 5 here and 28 there.
	 */
	public static final int[] STYLEABLE_5 = new int[]
	{
		2130903107,
		2130903114,
		2130903250,
		2130903525,
		2130903981,
		2130904123
	};

	public static final int[] STYLEABLE_6 = new int[]
	{
		2130903442,
		2130903568
	};

	/**
	 * STYLEABLE_7 puts its one smaller-valued id, 16842994, first and then seven larger ids from
	 * 2130903170 upward, all in ascending order. Several later arrays, such as STYLEABLE_17,
	 * STYLEABLE_18 and STYLEABLE_26, follow the same small-then-large layout.
	 */
	public static final int[] STYLEABLE_7 = new int[]
	{
		16842994,
		2130903170,
		2130903171,
		2130903694,
		2130903695,
		2130903798,
		2130903932,
		2130903934
	};

	/**
	 * STYLEABLE_8 has the same six ids in the same order as STYLEABLE_114, yet the two are
	 * separate array objects. Comparing them with == gives false, Arrays.equals gives true, and a
	 * write into an element of one would not show in the other.
	 */
	public static final int[] STYLEABLE_8 = new int[]
	{
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};

	/**
	 * 16843161 is index 1 here but index 0 in STYLEABLE_10 and in STYLEABLE_115. This is another
	 * case where one id takes a different position in each array.
	 */
	public static final int[] STYLEABLE_9 = new int[]
	{
		16842960,
		16843161
	};

	public static final int[] STYLEABLE_10 = new int[]
	{
		16843161,
		16843849,
		16843850,
		16843851
	};

	public static final int[] STYLEABLE_11 = new int[]
	{
		16842964,
		16843919,
		16844096,
		2130903419,
		2130903443,
		2130903684,
		2130903685,
		2130903967
	};

	public static final int[] STYLEABLE_12 = new int[]
	{
		2130903961,
		2130903962,
		2130903964,
		2130903965
	};

	public static final int[] STYLEABLE_13 = new int[]
	{
		2130903680,
		2130903681,
		2130903682
	};

	public static final int[] STYLEABLE_14 = new int[]
	{
		16843033,
		2130903952,
		2130904108,
		2130904109
	};

	public static final int[] STYLEABLE_15 = new int[]
	{
		16843074,
		2130904104,
		2130904105,
		2130904106
	};

	public static final int[] STYLEABLE_16 = new int[]
	{
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667
	};

	/**
	 * STYLEABLE_17 has 22 entries, indices 0 to 21. A constant such as ATTR_2 = 17 lands on
	 * 2130903512, but ATTR_1 = 23 would throw. Its last four relevant ids, 2130903503, 2130903512,
	 * 2130904023 and 2130904079, sit at indices 16, 17, 20 and 21 here and at 12 to 15 in
	 * STYLEABLE_121.
	 */
	public static final int[] STYLEABLE_17 = new int[]
	{
		16842804,
		2130903101,
		2130903102,
		2130903103,
		2130903104,
		2130903105,
		2130903400,
		2130903401,
		2130903402,
		2130903403,
		2130903405,
		2130903406,
		2130903407,
		2130903408,
		2130903423,
		2130903472,
		2130903503,
		2130903512,
		2130903610,
		2130903687,
		2130904023,
		2130904079
	};

	/**
	 * STYLEABLE_18 is the longest table, with 127 entries at indices 0 to 126, so every ATTR
	 * constant lands inside it. Its first two ids are from the smaller range and the other 125
	 * from the larger, all ascending.
	 */
	public static final int[] STYLEABLE_18 = new int[]
	{
		16842839,
		16842926,
		2130903042,
		2130903043,
		2130903044,
		2130903045,
		2130903046,
		2130903047,
		2130903048,
		2130903049,
		2130903050,
		2130903051,
		2130903052,
		2130903053,
		2130903054,
		2130903056,
		2130903057,
		2130903058,
		2130903059,
		2130903060,
		2130903061,
		2130903062,
		2130903063,
		2130903064,
		2130903065,
		2130903066,
		2130903067,
		2130903068,
		2130903069,
		2130903070,
		2130903071,
		2130903072,
		2130903073,
		2130903074,
		2130903078,
		2130903082,
		2130903083,
		2130903084,
		2130903085,
		2130903100,
		2130903145,
		2130903163,
		2130903164,
		2130903165,
		2130903166,
		2130903167,
		2130903173,
		2130903174,
		2130903199,
		2130903208,
		2130903263,
		2130903264,
		2130903265,
		2130903267,
		2130903268,
		2130903269,
		2130903270,
		2130903287,
		2130903289,
		2130903300,
		2130903342,
		2130903384,
		2130903385,
		2130903386,
		2130903390,
		2130903395,
		2130903412,
		2130903413,
		2130903416,
		2130903417,
		2130903418,
		2130903538,
		2130903556,
		2130903690,
		2130903691,
		2130903692,
		2130903693,
		2130903696,
		2130903697,
		2130903698,
		2130903699,
		2130903700,
		2130903701,
		2130903702,
		2130903703,
		2130903704,
		2130903827,
		2130903828,
		2130903829,
		2130903849,
		2130903851,
		2130903865,
		2130903867,
		2130903868,
		2130903869,
		2130903892,
		2130903893,
		2130903894,
		2130903895,
		2130903944,
		2130903945,
		2130903988,
		2130904046,
		2130904048,
		2130904049,
		2130904050,
		2130904052,
		2130904053,
		2130904054,
		2130904055,
		2130904067,
		2130904068,
		2130904125,
		2130904126,
		2130904128,
		2130904129,
		2130904161,
		2130904175,
		2130904176,
		2130904177,
		2130904178,
		2130904179,
		2130904180,
		2130904181,
		2130904182,
		2130904183,
		2130904184
	};

	public static final int[] STYLEABLE_19 = new int[]
	{
		2130903108,
		2130903118,
		2130903119,
		2130903121,
		2130903122,
		2130903123,
		2130903540,
		2130903541,
		2130903748,
		2130903808,
		2130904159,
		2130904160
	};

	public static final int[] STYLEABLE_20 = new int[]
	{
		16843065,
		2130903530,
		2130903563,
		2130903759,
		2130903925,
		2130903927,
		2130904137,
		2130904140,
		2130904142
	};

	/**
	 * The trio 2130903820, 2130903822 and 2130903823 closes STYLEABLE_21 at indices 9 to 11. The
	 * same trio sits at 13 to 15 in STYLEABLE_23 and opens STYLEABLE_55 at 0 to 2, so the same
	 * three ids need three different sets of index constants.
	 */
	public static final int[] STYLEABLE_21 = new int[]
	{
		2130903116,
		2130903419,
		2130903460,
		2130903461,
		2130903462,
		2130903463,
		2130903464,
		2130903533,
		2130903801,
		2130903820,
		2130903822,
		2130903823
	};

	public static final int[] STYLEABLE_22 = new int[]
	{
		16843072,
		2130903578
	};

	public static final int[] STYLEABLE_23 = new int[]
	{
		16843039,
		16843040,
		16843840,
		2130903116,
		2130903131,
		2130903132,
		2130903133,
		2130903134,
		2130903135,
		2130903137,
		2130903138,
		2130903139,
		2130903518,
		2130903820,
		2130903822,
		2130903823,
		2130903826,
		2130903899,
		2130903902
	};

	public static final int[] STYLEABLE_24 = new int[]
	{
		2130903086
	};

	public static final int[] STYLEABLE_25 = new int[]
	{
		16843071,
		16843072,
		2130903177,
		2130903178,
		2130903179,
		2130903181,
		2130903182,
		2130903183,
		2130903333,
		2130903334,
		2130903336,
		2130903337,
		2130903339
	};

	/**
	 * STYLEABLE_26 has 42 entries, indices 0 to 41: seven smaller-range ids followed by 35 larger
	 * ones. Constants above 41, such as ATTR_6 = 64, are out of range for it.
	 */
	public static final int[] STYLEABLE_26 = new int[]
	{
		16842804,
		16842901,
		16842904,
		16842923,
		16843039,
		16843087,
		16843237,
		2130903202,
		2130903203,
		2130903206,
		2130903207,
		2130903209,
		2130903210,
		2130903211,
		2130903213,
		2130903214,
		2130903215,
		2130903216,
		2130903217,
		2130903218,
		2130903219,
		2130903224,
		2130903225,
		2130903226,
		2130903228,
		2130903243,
		2130903244,
		2130903245,
		2130903246,
		2130903247,
		2130903248,
		2130903249,
		2130903434,
		2130903531,
		2130903544,
		2130903548,
		2130903880,
		2130903899,
		2130903902,
		2130903929,
		2130904069,
		2130904085
	};

	public static final int[] STYLEABLE_27 = new int[]
	{
		2130903201,
		2130903220,
		2130903221,
		2130903222,
		2130903896,
		2130903935,
		2130903936
	};

	public static final int[] STYLEABLE_28 = new int[]
	{
		2130903564,
		2130903566,
		2130903567
	};

	public static final int[] STYLEABLE_29 = new int[]
	{
		2130903239,
		2130903242
	};

	public static final int[] STYLEABLE_30 = new int[]
	{
		2130903240,
		2130903736,
		2130903897
	};

	public static final int[] STYLEABLE_31 = new int[]
	{
		2130903254,
		2130903255,
		2130903256,
		2130903340,
		2130903445,
		2130903446,
		2130903447,
		2130903448,
		2130903449,
		2130903450,
		2130903451,
		2130903452,
		2130903459,
		2130903514,
		2130903751,
		2130903887,
		2130903889,
		2130903968,
		2130904110,
		2130904112,
		2130904113,
		2130904120,
		2130904124
	};

	public static final int[] STYLEABLE_32 = new int[]
	{
		2130903618,
		2130903619
	};

	public static final int[] STYLEABLE_33 = new int[]
	{
		16843173,
		16843551,
		16844359,
		2130903087,
		2130903606
	};

	public static final int[] STYLEABLE_34 = new int[]
	{
		16843015,
		2130903168,
		2130903175,
		2130903176
	};

	/**
	 * STYLEABLE_35 has 124 entries, indices 0 to 123, with 27 smaller-range ids ahead of 97 larger
	 * ones in ascending order. STYLEABLE_36, STYLEABLE_38 and STYLEABLE_61 share much of its
	 * content, but each has different leading entries. As a result, the id 2130903620 is index 55
	 * here, 57 in STYLEABLE_36, 59 in STYLEABLE_38 and 16 in STYLEABLE_61.
	 */
	public static final int[] STYLEABLE_35 = new int[]
	{
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130903090,
		2130903091,
		2130903126,
		2130903127,
		2130903128,
		2130903195,
		2130903322,
		2130903323,
		2130903399,
		2130903483,
		2130903484,
		2130903485,
		2130903486,
		2130903487,
		2130903488,
		2130903489,
		2130903490,
		2130903491,
		2130903492,
		2130903493,
		2130903494,
		2130903495,
		2130903497,
		2130903498,
		2130903499,
		2130903500,
		2130903501,
		2130903521,
		2130903620,
		2130903621,
		2130903622,
		2130903623,
		2130903624,
		2130903625,
		2130903626,
		2130903627,
		2130903628,
		2130903629,
		2130903630,
		2130903631,
		2130903632,
		2130903633,
		2130903634,
		2130903635,
		2130903636,
		2130903637,
		2130903638,
		2130903639,
		2130903640,
		2130903641,
		2130903642,
		2130903643,
		2130903644,
		2130903645,
		2130903646,
		2130903647,
		2130903648,
		2130903649,
		2130903650,
		2130903651,
		2130903652,
		2130903653,
		2130903654,
		2130903655,
		2130903656,
		2130903657,
		2130903658,
		2130903659,
		2130903660,
		2130903661,
		2130903662,
		2130903663,
		2130903664,
		2130903665,
		2130903667,
		2130903668,
		2130903669,
		2130903670,
		2130903671,
		2130903672,
		2130903673,
		2130903674,
		2130903675,
		2130903678,
		2130903683,
		2130903792,
		2130903793,
		2130903835,
		2130903842,
		2130903847,
		2130903859,
		2130903860,
		2130903861,
		2130904145,
		2130904147,
		2130904149,
		2130904166
	};

	/**
	 * STYLEABLE_36 has 115 entries, indices 0 to 114. Its 25 smaller-range ids include some that
	 * STYLEABLE_35 lacks, such as 16842965 to 16842969, and it lacks others that STYLEABLE_35 has.
	 * The shared ids therefore never line up at the same index between the two arrays past the
	 * first slots.
	 */
	public static final int[] STYLEABLE_36 = new int[]
	{
		16842948,
		16842965,
		16842966,
		16842967,
		16842968,
		16842969,
		16842972,
		16842996,
		16842997,
		16842998,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843699,
		16843700,
		16843701,
		16843702,
		16843840,
		16844091,
		16844092,
		2130903126,
		2130903127,
		2130903128,
		2130903195,
		2130903232,
		2130903233,
		2130903234,
		2130903235,
		2130903236,
		2130903319,
		2130903322,
		2130903323,
		2130903483,
		2130903484,
		2130903485,
		2130903486,
		2130903487,
		2130903488,
		2130903489,
		2130903490,
		2130903491,
		2130903492,
		2130903493,
		2130903494,
		2130903495,
		2130903497,
		2130903498,
		2130903499,
		2130903500,
		2130903501,
		2130903521,
		2130903612,
		2130903620,
		2130903621,
		2130903622,
		2130903623,
		2130903624,
		2130903625,
		2130903626,
		2130903627,
		2130903628,
		2130903629,
		2130903630,
		2130903631,
		2130903632,
		2130903633,
		2130903634,
		2130903635,
		2130903636,
		2130903637,
		2130903638,
		2130903639,
		2130903640,
		2130903641,
		2130903642,
		2130903643,
		2130903644,
		2130903645,
		2130903646,
		2130903647,
		2130903648,
		2130903649,
		2130903650,
		2130903651,
		2130903652,
		2130903653,
		2130903654,
		2130903655,
		2130903656,
		2130903657,
		2130903658,
		2130903659,
		2130903660,
		2130903661,
		2130903662,
		2130903663,
		2130903664,
		2130903665,
		2130903667,
		2130903668,
		2130903669,
		2130903670,
		2130903671,
		2130903672,
		2130903673,
		2130903674,
		2130903675,
		2130903678,
		2130903679,
		2130903683
	};

	public static final int[] STYLEABLE_37 = new int[]
	{
		2130903325,
		2130903846
	};

	/**
	 * STYLEABLE_38 has 122 entries. Compared with STYLEABLE_35, it inserts 16843189 and 16843190
	 * after index 12, so 2130903090 moves from index 27 there to 29 here. Further on it also omits
	 * ids such as 2130903638 and 2130903661 and adds 2130903318 and 2130903383. Because of this,
	 * no fixed offset converts indices between the two arrays.
	 */
	public static final int[] STYLEABLE_38 = new int[]
	{
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843189,
		16843190,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130903090,
		2130903091,
		2130903126,
		2130903127,
		2130903128,
		2130903195,
		2130903318,
		2130903322,
		2130903323,
		2130903383,
		2130903399,
		2130903483,
		2130903484,
		2130903485,
		2130903486,
		2130903487,
		2130903488,
		2130903489,
		2130903490,
		2130903491,
		2130903492,
		2130903493,
		2130903494,
		2130903495,
		2130903497,
		2130903498,
		2130903499,
		2130903500,
		2130903501,
		2130903521,
		2130903620,
		2130903621,
		2130903622,
		2130903623,
		2130903624,
		2130903625,
		2130903626,
		2130903627,
		2130903628,
		2130903629,
		2130903630,
		2130903631,
		2130903632,
		2130903633,
		2130903634,
		2130903635,
		2130903636,
		2130903637,
		2130903639,
		2130903640,
		2130903641,
		2130903642,
		2130903643,
		2130903644,
		2130903645,
		2130903646,
		2130903647,
		2130903648,
		2130903649,
		2130903650,
		2130903651,
		2130903652,
		2130903653,
		2130903654,
		2130903655,
		2130903656,
		2130903657,
		2130903658,
		2130903659,
		2130903660,
		2130903662,
		2130903663,
		2130903664,
		2130903665,
		2130903667,
		2130903668,
		2130903669,
		2130903670,
		2130903671,
		2130903672,
		2130903673,
		2130903674,
		2130903675,
		2130903678,
		2130903683,
		2130903792,
		2130903793,
		2130903835,
		2130903842,
		2130903847,
		2130903861,
		2130904147,
		2130904149
	};

	public static final int[] STYLEABLE_39 = new int[]
	{
		2130903605,
		2130903966
	};

	public static final int[] STYLEABLE_40 = new int[]
	{
		16842931,
		2130903615,
		2130903616,
		2130903617,
		2130903666,
		2130903676,
		2130903677
	};

	public static final int[] STYLEABLE_41 = new int[]
	{
		2130903098,
		2130903364,
		2130903365,
		2130903366,
		2130903367,
		2130903368,
		2130903369,
		2130903371,
		2130903372,
		2130903373,
		2130903757
	};

	public static final int[] STYLEABLE_42 = new int[]
	{
		2130903096,
		2130903097,
		2130903124,
		2130903262,
		2130903404,
		2130903517,
		2130903943,
		2130904092
	};

	/**
	 * STYLEABLE_43 holds only 2130903419, at index 0. That same id is index 1 in STYLEABLE_44
	 * below, index 4 in STYLEABLE_46 and index 12 in STYLEABLE_1.
	 */
	public static final int[] STYLEABLE_43 = new int[]
	{
		2130903419
	};

	public static final int[] STYLEABLE_44 = new int[]
	{
		2130903253,
		2130903419,
		2130903453,
		2130903531,
		2130903929,
		2130903933
	};

	public static final int[] STYLEABLE_45 = new int[]
	{
		2130903129,
		2130903130
	};

	public static final int[] STYLEABLE_46 = new int[]
	{
		16842766,
		2130903116,
		2130903117,
		2130903144,
		2130903419,
		2130903434,
		2130903465,
		2130903466,
		2130903531,
		2130903542,
		2130903750,
		2130903856,
		2130903880,
		2130903899,
		2130903902,
		2130903929,
		2130904156
	};

	/**
	 * STYLEABLE_47 is the first entry of STYLEABLE_45 on its own. Index 0 reads 2130903129 in both
	 * arrays, while index 1 exists only in STYLEABLE_45.
	 */
	public static final int[] STYLEABLE_47 = new int[]
	{
		2130903129
	};

	public static final int[] STYLEABLE_48 = new int[]
	{
		2130903595,
		2130903688
	};

	public static final int[] STYLEABLE_49 = new int[]
	{
		2130903504,
		2130903505,
		2130903506,
		2130903507,
		2130903508,
		2130903509,
		2130903510
	};

	public static final int[] STYLEABLE_50 = new int[]
	{
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130903502,
		2130903511,
		2130903512,
		2130903513,
		2130904154
	};

	public static final int[] STYLEABLE_51 = new int[]
	{
		16843017,
		16843264,
		2130903515
	};

	public static final int[] STYLEABLE_52 = new int[]
	{
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051
	};

	public static final int[] STYLEABLE_53 = new int[]
	{
		16843173,
		16844052
	};

	public static final int[] STYLEABLE_54 = new int[]
	{
		2130903089,
		2130903140,
		2130903162,
		2130903341,
		2130903361,
		2130903557,
		2130903558,
		2130903559,
		2130903560,
		2130903818,
		2130903882,
		2130903883,
		2130903884,
		2130904168
	};

	public static final int[] STYLEABLE_55 = new int[]
	{
		2130903820,
		2130903822,
		2130903823,
		2130903826
	};

	/**
	 * STYLEABLE_56 lists 16843551 to 16843560 without gaps, while STYLEABLE_57 and STYLEABLE_59
	 * skip 16843552 and 16843553. So 16843554 is index 3 here but index 1 in those two arrays.
	 */
	public static final int[] STYLEABLE_56 = new int[]
	{
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903363,
		2130903516,
		2130903792,
		2130903794,
		2130904145,
		2130904147,
		2130904149
	};

	/**
	 * STYLEABLE_57 and STYLEABLE_59 match for their first 16 entries, indices 0 to 15. After that,
	 * this array holds 2130904170 to 2130904174 at 16 to 20, while STYLEABLE_59 holds 2130904169
	 * to 2130904173. So 2130904170 is index 16 here and 17 there.
	 */
	public static final int[] STYLEABLE_57 = new int[]
	{
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903363,
		2130903516,
		2130903792,
		2130903794,
		2130904147,
		2130904149,
		2130904170,
		2130904171,
		2130904172,
		2130904173,
		2130904174
	};

	public static final int[] STYLEABLE_58 = new int[]
	{
		2130903363,
		2130903399,
		2130903516,
		2130903603,
		2130903794,
		2130903835,
		2130903837,
		2130903838,
		2130903839,
		2130903840,
		2130903937,
		2130904147
	};

	public static final int[] STYLEABLE_59 = new int[]
	{
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903363,
		2130903516,
		2130903792,
		2130903794,
		2130904147,
		2130904149,
		2130904169,
		2130904170,
		2130904171,
		2130904172,
		2130904173
	};

	public static final int[] STYLEABLE_60 = new int[]
	{
		2130903516,
		2130903794,
		2130903795,
		2130903796,
		2130903810,
		2130903812,
		2130903813,
		2130904151,
		2130904152,
		2130904153,
		2130904163,
		2130904164,
		2130904165
	};

	/**
	 * STYLEABLE_61 has 76 entries, indices 0 to 75. Its nine smaller-range ids are fewer than in
	 * STYLEABLE_35, so its long shared run of larger ids starts early, with 2130903620 at index
	 * 16.
	 */
	public static final int[] STYLEABLE_61 = new int[]
	{
		16842948,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843701,
		16843702,
		2130903126,
		2130903127,
		2130903128,
		2130903195,
		2130903322,
		2130903323,
		2130903521,
		2130903620,
		2130903621,
		2130903622,
		2130903623,
		2130903624,
		2130903625,
		2130903626,
		2130903627,
		2130903628,
		2130903629,
		2130903630,
		2130903631,
		2130903632,
		2130903633,
		2130903634,
		2130903635,
		2130903636,
		2130903637,
		2130903638,
		2130903639,
		2130903640,
		2130903641,
		2130903642,
		2130903643,
		2130903644,
		2130903645,
		2130903646,
		2130903647,
		2130903648,
		2130903649,
		2130903650,
		2130903651,
		2130903652,
		2130903653,
		2130903655,
		2130903656,
		2130903657,
		2130903658,
		2130903659,
		2130903660,
		2130903661,
		2130903662,
		2130903663,
		2130903664,
		2130903665,
		2130903667,
		2130903668,
		2130903669,
		2130903670,
		2130903671,
		2130903672,
		2130903673,
		2130903674,
		2130903675,
		2130903678,
		2130903683,
		2130903749,
		2130903753,
		2130903758,
		2130903762
	};

	public static final int[] STYLEABLE_62 = new int[]
	{
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130903388,
		2130903393,
		2130903754,
		2130903928
	};

	public static final int[] STYLEABLE_63 = new int[]
	{
		16842931,
		16842996,
		16842997,
		16843137
	};

	public static final int[] STYLEABLE_64 = new int[]
	{
		2130903561,
		2130903565
	};

	public static final int[] STYLEABLE_65 = new int[]
	{
		16843436,
		16843437
	};

	public static final int[] STYLEABLE_66 = new int[]
	{
		2130903109,
		2130903110,
		2130903111,
		2130903112
	};

	public static final int[] STYLEABLE_67 = new int[]
	{
		2130903708,
		2130903709,
		2130903710,
		2130903711,
		2130903712,
		2130903713
	};

	public static final int[] STYLEABLE_68 = new int[]
	{
		16843296
	};

	public static final int[] STYLEABLE_69 = new int[]
	{
		16842964,
		16843191,
		16843192,
		16843193,
		16843194,
		16843237,
		2130903116,
		2130903117,
		2130903349,
		2130903419,
		2130903543,
		2130903545,
		2130903546,
		2130903547,
		2130903549,
		2130903550,
		2130903880,
		2130903899,
		2130903902,
		2130903969,
		2130903970
	};

	public static final int[] STYLEABLE_70 = new int[]
	{
		2130903200,
		2130903896,
		2130903936
	};

	public static final int[] STYLEABLE_71 = new int[]
	{
		16843277,
		2130903374,
		2130903375,
		2130903376,
		2130903377,
		2130903807,
		2130903866,
		2130904185,
		2130904186,
		2130904187
	};

	public static final int[] STYLEABLE_72 = new int[]
	{
		16843191,
		16843192,
		16843193,
		16843194,
		2130903576,
		2130903588,
		2130903589,
		2130903596,
		2130903597,
		2130903601
	};

	public static final int[] STYLEABLE_73 = new int[]
	{
		16843237,
		2130903180,
		2130903202,
		2130903204,
		2130903205,
		2130903206,
		2130903880,
		2130903899,
		2130903902,
		2130903963,
		2130903969,
		2130903970
	};

	/**
	 * STYLEABLE_74 and STYLEABLE_76 hold the same two ids in the same order but are distinct
	 * objects. Equality by == fails, and element changes in one do not reach the other.
	 */
	public static final int[] STYLEABLE_74 = new int[]
	{
		2130903175,
		2130904157
	};

	public static final int[] STYLEABLE_75 = new int[]
	{
		2130903389,
		2130903391,
		2130903392,
		2130903394
	};

	public static final int[] STYLEABLE_76 = new int[]
	{
		2130903175,
		2130904157
	};

	/**
	 * The adjacent pair 2130903899 and 2130903902 forms all of STYLEABLE_77. The same pair recurs
	 * at different offsets inside many larger arrays, such as STYLEABLE_23, STYLEABLE_26,
	 * STYLEABLE_46 and STYLEABLE_123.
	 */
	public static final int[] STYLEABLE_77 = new int[]
	{
		2130903899,
		2130903902
	};

	/**
	 * STYLEABLE_78 and STYLEABLE_79 differ only at index 0; indices 1 and 2 read the same two ids
	 * in both.
	 */
	public static final int[] STYLEABLE_78 = new int[]
	{
		16843958,
		16844159,
		2130903687
	};

	public static final int[] STYLEABLE_79 = new int[]
	{
		16842804,
		16844159,
		2130903687
	};

	public static final int[] STYLEABLE_80 = new int[]
	{
		2130903241,
		2130903604
	};

	public static final int[] STYLEABLE_81 = new int[]
	{
		2130903801,
		2130903978,
		2130904111
	};

	public static final int[] STYLEABLE_82 = new int[]
	{
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232
	};

	public static final int[] STYLEABLE_83 = new int[]
	{
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130903055,
		2130903075,
		2130903077,
		2130903088,
		2130903326,
		2130903549,
		2130903550,
		2130903809,
		2130903926,
		2130904131
	};

	public static final int[] STYLEABLE_84 = new int[]
	{
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130903855,
		2130903971
	};

	public static final int[] STYLEABLE_85 = new int[]
	{
		2130903763,
		2130903764,
		2130903765,
		2130903766,
		2130903767,
		2130903768
	};

	public static final int[] STYLEABLE_86 = new int[]
	{
		2130903090,
		2130903091,
		2130903399,
		2130903791,
		2130903793,
		2130903835,
		2130903859,
		2130903860,
		2130903861,
		2130904147
	};

	public static final int[] STYLEABLE_87 = new int[]
	{
		2130903811,
		2130903814
	};

	public static final int[] STYLEABLE_88 = new int[]
	{
		2130903094,
		2130903362,
		2130903612,
		2130903769,
		2130903792,
		2130903930
	};

	public static final int[] STYLEABLE_89 = new int[]
	{
		2130903378,
		2130903613
	};

	public static final int[] STYLEABLE_90 = new int[]
	{
		2130904019,
		2130904020,
		2130904021
	};

	public static final int[] STYLEABLE_91 = new int[]
	{
		16843093,
		16843097,
		16843173,
		2130903707,
		2130903899
	};

	public static final int[] STYLEABLE_92 = new int[]
	{
		2130903116,
		2130903419,
		2130903574,
		2130903575,
		2130903580,
		2130903581,
		2130903585,
		2130903586,
		2130903587,
		2130903599,
		2130903600,
		2130903601,
		2130903609,
		2130903755
	};

	public static final int[] STYLEABLE_93 = new int[]
	{
		2130903524,
		2130903583,
		2130903756
	};

	public static final int[] STYLEABLE_94 = new int[]
	{
		16842931,
		16842964,
		16842973,
		16843039,
		2130903147,
		2130903391,
		2130903392,
		2130903410,
		2130903419,
		2130903524,
		2130903575,
		2130903577,
		2130903579,
		2130903580,
		2130903581,
		2130903582,
		2130903588,
		2130903589,
		2130903590,
		2130903591,
		2130903592,
		2130903593,
		2130903594,
		2130903598,
		2130903601,
		2130903602,
		2130903755,
		2130903899,
		2130903902,
		2130903972,
		2130903973,
		2130903974,
		2130903975,
		2130904132
	};

	public static final int[] STYLEABLE_95 = new int[]
	{
		2130903238,
		2130904018
	};

	public static final int[] STYLEABLE_96 = new int[]
	{
		2130903099,
		2130903396,
		2130903397,
		2130903398,
		2130903686,
		2130903745,
		2130903752,
		2130903797,
		2130903805,
		2130903816,
		2130903881,
		2130903947,
		2130903948,
		2130903949,
		2130903950,
		2130903951,
		2130904133,
		2130904134,
		2130904135
	};

	public static final int[] STYLEABLE_97 = new int[]
	{
		16843126,
		16843465,
		2130903817
	};

	public static final int[] STYLEABLE_98 = new int[]
	{
		2130903960
	};

	public static final int[] STYLEABLE_99 = new int[]
	{
		16842972,
		16843551,
		2130903654,
		2130903792,
		2130904166
	};

	public static final int[] STYLEABLE_100 = new int[]
	{
		2130903736
	};

	public static final int[] STYLEABLE_101 = new int[]
	{
		2130903760,
		2130904158
	};

	public static final int[] STYLEABLE_102 = new int[]
	{
		2130903819,
		2130903825
	};

	public static final int[] STYLEABLE_103 = new int[]
	{
		16842948,
		16842987,
		16842993,
		2130903467,
		2130903468,
		2130903469,
		2130903470,
		2130903471,
		2130903614,
		2130903879,
		2130903942,
		2130903953
	};

	public static final int[] STYLEABLE_104 = new int[]
	{
		2130903569
	};

	public static final int[] STYLEABLE_105 = new int[]
	{
		2130903136
	};

	public static final int[] STYLEABLE_106 = new int[]
	{
		16842970,
		16843039,
		16843296,
		16843364,
		2130903243,
		2130903317,
		2130903379,
		2130903520,
		2130903551,
		2130903611,
		2130903862,
		2130903863,
		2130903890,
		2130903891,
		2130903976,
		2130903985,
		2130904167
	};

	/**
	 * STYLEABLE_107 skips 2130903349, so its ids are not contiguous. Index 5 holds 2130903350, and
	 * an index cannot be computed as an id minus the first id.
	 */
	public static final int[] STYLEABLE_107 = new int[]
	{
		2130903344,
		2130903345,
		2130903346,
		2130903347,
		2130903348,
		2130903350,
		2130903351,
		2130903352,
		2130903353,
		2130903354
	};

	public static final int[] STYLEABLE_108 = new int[]
	{
		2130903333,
		2130903334,
		2130903335,
		2130903336,
		2130903337,
		2130903338,
		2130903339,
		2130903899,
		2130903902,
		2130903969,
		2130903970
	};

	public static final int[] STYLEABLE_109 = new int[]
	{
		16842766,
		16842788,
		16843078,
		16843486,
		16843487,
		2130903522,
		2130903523,
		2130903607,
		2130903608,
		2130904093,
		2130904094,
		2130904095,
		2130904096,
		2130904097,
		2130904101,
		2130904102,
		2130904103,
		2130904107,
		2130904137,
		2130904138,
		2130904139,
		2130904141
	};

	public static final int[] STYLEABLE_110 = new int[]
	{
		2130903939,
		2130903940,
		2130903941
	};

	public static final int[] STYLEABLE_111 = new int[]
	{
		16843039,
		2130903076,
		2130903092,
		2130903113,
		2130903116,
		2130903117,
		2130903419,
		2130903746
	};

	public static final int[] STYLEABLE_112 = new int[]
	{
		16842930,
		16843126,
		16843131,
		16843362,
		2130903850
	};

	public static final int[] STYLEABLE_113 = new int[]
	{
		16842960,
		2130903324
	};

	public static final int[] STYLEABLE_114 = new int[]
	{
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};

	public static final int[] STYLEABLE_115 = new int[]
	{
		16843161
	};

	public static final int[] STYLEABLE_116 = new int[]
	{
		2130903380
	};

	public static final int[] STYLEABLE_117 = new int[]
	{
		16843044,
		16843045,
		16843074,
		2130903931,
		2130903946,
		2130903986,
		2130903987,
		2130903989,
		2130904098,
		2130904099,
		2130904100,
		2130904136,
		2130904143,
		2130904144
	};

	public static final int[] STYLEABLE_118 = new int[]
	{
		2130904157
	};

	public static final int[] STYLEABLE_119 = new int[]
	{
		16842754,
		16842994,
		16843087
	};

	/**
	 * STYLEABLE_120 has 26 ids, all from the larger range and in ascending order. Indices 0 to 21
	 * run one by one from 2130903990 to 2130904011, but then 2130904012 and 2130904014 are absent.
	 * So index 22 holds 2130904013 and index 25 holds 2130904017, not 2130903990 plus the index.
	 */
	public static final int[] STYLEABLE_120 = new int[]
	{
		2130903990,
		2130903991,
		2130903992,
		2130903993,
		2130903994,
		2130903995,
		2130903996,
		2130903997,
		2130903998,
		2130903999,
		2130904000,
		2130904001,
		2130904002,
		2130904003,
		2130904004,
		2130904005,
		2130904006,
		2130904007,
		2130904008,
		2130904009,
		2130904010,
		2130904011,
		2130904013,
		2130904015,
		2130904016,
		2130904017
	};

	/**
	 * STYLEABLE_121 opens with 12 smaller-range ids and ends with the four ids that close
	 * STYLEABLE_17, here at indices 12 to 15.
	 */
	public static final int[] STYLEABLE_121 = new int[]
	{
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130903503,
		2130903512,
		2130904023,
		2130904079
	};

	public static final int[] STYLEABLE_122 = new int[]
	{
		2130904074
	};

	/**
	 * STYLEABLE_123 has exactly 65 entries. That makes ATTR_6 = 64 its last valid index, and any
	 * larger index would throw.
	 */
	public static final int[] STYLEABLE_123 = new int[]
	{
		16842766,
		16842906,
		16843039,
		16843071,
		16843088,
		2130903151,
		2130903152,
		2130903153,
		2130903154,
		2130903155,
		2130903156,
		2130903157,
		2130903158,
		2130903159,
		2130903160,
		2130903161,
		2130903355,
		2130903356,
		2130903357,
		2130903358,
		2130903359,
		2130903360,
		2130903425,
		2130903426,
		2130903427,
		2130903428,
		2130903429,
		2130903430,
		2130903435,
		2130903436,
		2130903437,
		2130903438,
		2130903439,
		2130903440,
		2130903441,
		2130903444,
		2130903526,
		2130903527,
		2130903528,
		2130903529,
		2130903534,
		2130903535,
		2130903536,
		2130903537,
		2130903830,
		2130903831,
		2130903832,
		2130903833,
		2130903834,
		2130903843,
		2130903844,
		2130903845,
		2130903852,
		2130903853,
		2130903854,
		2130903899,
		2130903902,
		2130903955,
		2130903956,
		2130903957,
		2130903958,
		2130903959,
		2130903982,
		2130903983,
		2130903984
	};

	public static final int[] STYLEABLE_124 = new int[]
	{
		16842804,
		2130903431,
		2130903432
	};

	/**
	 * STYLEABLE_125 has 30 entries. The run 2130903327 to 2130903332 sits at indices 5 to 10 here
	 * but at 3 to 8 in STYLEABLE_1.
	 */
	public static final int[] STYLEABLE_125 = new int[]
	{
		16842927,
		16843072,
		2130903169,
		2130903251,
		2130903252,
		2130903327,
		2130903328,
		2130903329,
		2130903330,
		2130903331,
		2130903332,
		2130903705,
		2130903706,
		2130903747,
		2130903755,
		2130903799,
		2130903800,
		2130903850,
		2130903977,
		2130903979,
		2130903980,
		2130904110,
		2130904114,
		2130904115,
		2130904116,
		2130904117,
		2130904118,
		2130904119,
		2130904121,
		2130904122
	};

	public static final int[] STYLEABLE_126 = new int[]
	{
		16842804,
		16842904,
		16842965,
		16842998,
		16843071,
		16843072,
		16843087,
		2130903116
	};

	public static final int[] STYLEABLE_127 = new int[]
	{
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130904145
	};

	public static final int[] STYLEABLE_128 = new int[]
	{
		16842960,
		2130903106,
		2130903320,
		2130903321,
		2130903414,
		2130903613,
		2130903789,
		2130903835,
		2130903954,
		2130904146,
		2130904148
	};

	public static final int[] STYLEABLE_129 = new int[]
	{
		2130903324,
		2130903875,
		2130903876,
		2130903877,
		2130903878
	};

	public static final int[] STYLEABLE_130 = new int[]
	{
		16842752,
		16842970,
		2130903821,
		2130903824,
		2130904090
	};

	public static final int[] STYLEABLE_131 = new int[]
	{
		16842964,
		2130903116,
		2130903117
	};

	public static final int[] STYLEABLE_132 = new int[]
	{
		16842948
	};

	/**
	 * STYLEABLE_133, the last table, has three smaller-range ids, so only indices 0 to 2 are valid
	 * for it.
	 */
	public static final int[] STYLEABLE_133 = new int[]
	{
		16842960,
		16842994,
		16842995
	};

}
