package app.layout;

/**
 * Holds only int ids. The class is abstract and declares no members of its own, so it is never
 * instantiated and every field is read statically. The fields are static but not final, so they
 * are not compile-time constants. They cannot be used as case labels in a switch, and any code can
 * reassign them at runtime, so a read returns the latest write rather than the initializer. All
 * 182 values form one unbroken run from 2131494142 to 2131494323. Each field is exactly one above
 * the field before it, even across group boundaries, so no two fields share a value.
 */
public abstract class ActivityIds {

	/****************************************** GROUP 1 *********************************************/
	public static int ACTIVITY_GROUP_1_ITEM_01 = 2131494142;
	/**
	 * Group 1 holds only 18 items, so ITEM_k here equals 2131494142 + (k - 1). ITEM_18 is
	 * 2131494159, and group 2 begins at the very next value.
	 */
	public static int ACTIVITY_GROUP_1_ITEM_02 = 2131494143;
	public static int ACTIVITY_GROUP_1_ITEM_03 = 2131494144;
	public static int ACTIVITY_GROUP_1_ITEM_04 = 2131494145;
	public static int ACTIVITY_GROUP_1_ITEM_05 = 2131494146;
	public static int ACTIVITY_GROUP_1_ITEM_06 = 2131494147;
	public static int ACTIVITY_GROUP_1_ITEM_07 = 2131494148;
	public static int ACTIVITY_GROUP_1_ITEM_08 = 2131494149;
	public static int ACTIVITY_GROUP_1_ITEM_09 = 2131494150;
	public static int ACTIVITY_GROUP_1_ITEM_10 = 2131494151;
	public static int ACTIVITY_GROUP_1_ITEM_11 = 2131494152;
	public static int ACTIVITY_GROUP_1_ITEM_12 = 2131494153;
	public static int ACTIVITY_GROUP_1_ITEM_13 = 2131494154;
	public static int ACTIVITY_GROUP_1_ITEM_14 = 2131494155;
	public static int ACTIVITY_GROUP_1_ITEM_15 = 2131494156;
	public static int ACTIVITY_GROUP_1_ITEM_16 = 2131494157;
	public static int ACTIVITY_GROUP_1_ITEM_17 = 2131494158;
	public static int ACTIVITY_GROUP_1_ITEM_18 = 2131494159;

	/****************************************** GROUP 2 *********************************************/
	public static int ACTIVITY_GROUP_2_ITEM_01 = 2131494160;
	/**
	 * From group 2 on, each full group holds 26 items, and group g, item k equals 2131494160 + 26
	 * * (g - 2) + (k - 1). For example, group 5, item 10 is 2131494160 + 78 + 9 = 2131494247.
	 * Group 1 is shorter, so this formula does not apply to it.
	 */
	public static int ACTIVITY_GROUP_2_ITEM_02 = 2131494161;
	public static int ACTIVITY_GROUP_2_ITEM_03 = 2131494162;
	public static int ACTIVITY_GROUP_2_ITEM_04 = 2131494163;
	public static int ACTIVITY_GROUP_2_ITEM_05 = 2131494164;
	public static int ACTIVITY_GROUP_2_ITEM_06 = 2131494165;
	public static int ACTIVITY_GROUP_2_ITEM_07 = 2131494166;
	public static int ACTIVITY_GROUP_2_ITEM_08 = 2131494167;
	public static int ACTIVITY_GROUP_2_ITEM_09 = 2131494168;
	public static int ACTIVITY_GROUP_2_ITEM_10 = 2131494169;
	public static int ACTIVITY_GROUP_2_ITEM_11 = 2131494170;
	public static int ACTIVITY_GROUP_2_ITEM_12 = 2131494171;
	public static int ACTIVITY_GROUP_2_ITEM_13 = 2131494172;
	public static int ACTIVITY_GROUP_2_ITEM_14 = 2131494173;
	public static int ACTIVITY_GROUP_2_ITEM_15 = 2131494174;
	public static int ACTIVITY_GROUP_2_ITEM_16 = 2131494175;
	public static int ACTIVITY_GROUP_2_ITEM_17 = 2131494176;
	public static int ACTIVITY_GROUP_2_ITEM_18 = 2131494177;
	public static int ACTIVITY_GROUP_2_ITEM_19 = 2131494178;
	public static int ACTIVITY_GROUP_2_ITEM_20 = 2131494179;
	public static int ACTIVITY_GROUP_2_ITEM_21 = 2131494180;
	public static int ACTIVITY_GROUP_2_ITEM_22 = 2131494181;
	public static int ACTIVITY_GROUP_2_ITEM_23 = 2131494182;
	public static int ACTIVITY_GROUP_2_ITEM_24 = 2131494183;
	public static int ACTIVITY_GROUP_2_ITEM_25 = 2131494184;
	public static int ACTIVITY_GROUP_2_ITEM_26 = 2131494185;

	/****************************************** GROUP 3 *********************************************/
	public static int ACTIVITY_GROUP_3_ITEM_01 = 2131494186;
	/**
	 * Begins exactly 26 above group 2's first item: 2131494160 + 26 = 2131494186.
	 */
	public static int ACTIVITY_GROUP_3_ITEM_02 = 2131494187;
	public static int ACTIVITY_GROUP_3_ITEM_03 = 2131494188;
	public static int ACTIVITY_GROUP_3_ITEM_04 = 2131494189;
	public static int ACTIVITY_GROUP_3_ITEM_05 = 2131494190;
	public static int ACTIVITY_GROUP_3_ITEM_06 = 2131494191;
	public static int ACTIVITY_GROUP_3_ITEM_07 = 2131494192;
	public static int ACTIVITY_GROUP_3_ITEM_08 = 2131494193;
	public static int ACTIVITY_GROUP_3_ITEM_09 = 2131494194;
	public static int ACTIVITY_GROUP_3_ITEM_10 = 2131494195;
	public static int ACTIVITY_GROUP_3_ITEM_11 = 2131494196;
	public static int ACTIVITY_GROUP_3_ITEM_12 = 2131494197;
	public static int ACTIVITY_GROUP_3_ITEM_13 = 2131494198;
	public static int ACTIVITY_GROUP_3_ITEM_14 = 2131494199;
	public static int ACTIVITY_GROUP_3_ITEM_15 = 2131494200;
	public static int ACTIVITY_GROUP_3_ITEM_16 = 2131494201;
	public static int ACTIVITY_GROUP_3_ITEM_17 = 2131494202;
	public static int ACTIVITY_GROUP_3_ITEM_18 = 2131494203;
	public static int ACTIVITY_GROUP_3_ITEM_19 = 2131494204;
	public static int ACTIVITY_GROUP_3_ITEM_20 = 2131494205;
	public static int ACTIVITY_GROUP_3_ITEM_21 = 2131494206;
	public static int ACTIVITY_GROUP_3_ITEM_22 = 2131494207;
	public static int ACTIVITY_GROUP_3_ITEM_23 = 2131494208;
	public static int ACTIVITY_GROUP_3_ITEM_24 = 2131494209;
	public static int ACTIVITY_GROUP_3_ITEM_25 = 2131494210;
	public static int ACTIVITY_GROUP_3_ITEM_26 = 2131494211;

	/****************************************** GROUP 4 *********************************************/
	public static int ACTIVITY_GROUP_4_ITEM_01 = 2131494212;
	public static int ACTIVITY_GROUP_4_ITEM_02 = 2131494213;
	public static int ACTIVITY_GROUP_4_ITEM_03 = 2131494214;
	public static int ACTIVITY_GROUP_4_ITEM_04 = 2131494215;
	public static int ACTIVITY_GROUP_4_ITEM_05 = 2131494216;
	public static int ACTIVITY_GROUP_4_ITEM_06 = 2131494217;
	public static int ACTIVITY_GROUP_4_ITEM_07 = 2131494218;
	public static int ACTIVITY_GROUP_4_ITEM_08 = 2131494219;
	public static int ACTIVITY_GROUP_4_ITEM_09 = 2131494220;
	public static int ACTIVITY_GROUP_4_ITEM_10 = 2131494221;
	public static int ACTIVITY_GROUP_4_ITEM_11 = 2131494222;
	public static int ACTIVITY_GROUP_4_ITEM_12 = 2131494223;
	public static int ACTIVITY_GROUP_4_ITEM_13 = 2131494224;
	public static int ACTIVITY_GROUP_4_ITEM_14 = 2131494225;
	public static int ACTIVITY_GROUP_4_ITEM_15 = 2131494226;
	public static int ACTIVITY_GROUP_4_ITEM_16 = 2131494227;
	public static int ACTIVITY_GROUP_4_ITEM_17 = 2131494228;
	public static int ACTIVITY_GROUP_4_ITEM_18 = 2131494229;
	public static int ACTIVITY_GROUP_4_ITEM_19 = 2131494230;
	public static int ACTIVITY_GROUP_4_ITEM_20 = 2131494231;
	public static int ACTIVITY_GROUP_4_ITEM_21 = 2131494232;
	public static int ACTIVITY_GROUP_4_ITEM_22 = 2131494233;
	public static int ACTIVITY_GROUP_4_ITEM_23 = 2131494234;
	public static int ACTIVITY_GROUP_4_ITEM_24 = 2131494235;
	public static int ACTIVITY_GROUP_4_ITEM_25 = 2131494236;
	public static int ACTIVITY_GROUP_4_ITEM_26 = 2131494237;

	/****************************************** GROUP 5 *********************************************/
	public static int ACTIVITY_GROUP_5_ITEM_01 = 2131494238;
	/**
	 * Begins at 2131494160 + 26 * 3 = 2131494238.
	 */
	public static int ACTIVITY_GROUP_5_ITEM_02 = 2131494239;
	public static int ACTIVITY_GROUP_5_ITEM_03 = 2131494240;
	public static int ACTIVITY_GROUP_5_ITEM_04 = 2131494241;
	public static int ACTIVITY_GROUP_5_ITEM_05 = 2131494242;
	public static int ACTIVITY_GROUP_5_ITEM_06 = 2131494243;
	public static int ACTIVITY_GROUP_5_ITEM_07 = 2131494244;
	public static int ACTIVITY_GROUP_5_ITEM_08 = 2131494245;
	public static int ACTIVITY_GROUP_5_ITEM_09 = 2131494246;
	public static int ACTIVITY_GROUP_5_ITEM_10 = 2131494247;
	public static int ACTIVITY_GROUP_5_ITEM_11 = 2131494248;
	public static int ACTIVITY_GROUP_5_ITEM_12 = 2131494249;
	public static int ACTIVITY_GROUP_5_ITEM_13 = 2131494250;
	public static int ACTIVITY_GROUP_5_ITEM_14 = 2131494251;
	public static int ACTIVITY_GROUP_5_ITEM_15 = 2131494252;
	public static int ACTIVITY_GROUP_5_ITEM_16 = 2131494253;
	public static int ACTIVITY_GROUP_5_ITEM_17 = 2131494254;
	public static int ACTIVITY_GROUP_5_ITEM_18 = 2131494255;
	public static int ACTIVITY_GROUP_5_ITEM_19 = 2131494256;
	public static int ACTIVITY_GROUP_5_ITEM_20 = 2131494257;
	public static int ACTIVITY_GROUP_5_ITEM_21 = 2131494258;
	public static int ACTIVITY_GROUP_5_ITEM_22 = 2131494259;
	public static int ACTIVITY_GROUP_5_ITEM_23 = 2131494260;
	public static int ACTIVITY_GROUP_5_ITEM_24 = 2131494261;
	public static int ACTIVITY_GROUP_5_ITEM_25 = 2131494262;
	public static int ACTIVITY_GROUP_5_ITEM_26 = 2131494263;

	/****************************************** GROUP 6 *********************************************/
	public static int ACTIVITY_GROUP_6_ITEM_01 = 2131494264;
	public static int ACTIVITY_GROUP_6_ITEM_02 = 2131494265;
	public static int ACTIVITY_GROUP_6_ITEM_03 = 2131494266;
	public static int ACTIVITY_GROUP_6_ITEM_04 = 2131494267;
	public static int ACTIVITY_GROUP_6_ITEM_05 = 2131494268;
	public static int ACTIVITY_GROUP_6_ITEM_06 = 2131494269;
	public static int ACTIVITY_GROUP_6_ITEM_07 = 2131494270;
	public static int ACTIVITY_GROUP_6_ITEM_08 = 2131494271;
	public static int ACTIVITY_GROUP_6_ITEM_09 = 2131494272;
	public static int ACTIVITY_GROUP_6_ITEM_10 = 2131494273;
	public static int ACTIVITY_GROUP_6_ITEM_11 = 2131494274;
	public static int ACTIVITY_GROUP_6_ITEM_12 = 2131494275;
	public static int ACTIVITY_GROUP_6_ITEM_13 = 2131494276;
	public static int ACTIVITY_GROUP_6_ITEM_14 = 2131494277;
	public static int ACTIVITY_GROUP_6_ITEM_15 = 2131494278;
	public static int ACTIVITY_GROUP_6_ITEM_16 = 2131494279;
	public static int ACTIVITY_GROUP_6_ITEM_17 = 2131494280;
	public static int ACTIVITY_GROUP_6_ITEM_18 = 2131494281;
	public static int ACTIVITY_GROUP_6_ITEM_19 = 2131494282;
	public static int ACTIVITY_GROUP_6_ITEM_20 = 2131494283;
	public static int ACTIVITY_GROUP_6_ITEM_21 = 2131494284;
	public static int ACTIVITY_GROUP_6_ITEM_22 = 2131494285;
	public static int ACTIVITY_GROUP_6_ITEM_23 = 2131494286;
	public static int ACTIVITY_GROUP_6_ITEM_24 = 2131494287;
	public static int ACTIVITY_GROUP_6_ITEM_25 = 2131494288;
	public static int ACTIVITY_GROUP_6_ITEM_26 = 2131494289;

	/****************************************** GROUP 7 *********************************************/
	public static int ACTIVITY_GROUP_7_ITEM_01 = 2131494290;
	/**
	 * Begins at 2131494160 + 26 * 5 = 2131494290, directly after group 6's ITEM_26 at 2131494289.
	 */
	public static int ACTIVITY_GROUP_7_ITEM_02 = 2131494291;
	public static int ACTIVITY_GROUP_7_ITEM_03 = 2131494292;
	public static int ACTIVITY_GROUP_7_ITEM_04 = 2131494293;
	public static int ACTIVITY_GROUP_7_ITEM_05 = 2131494294;
	public static int ACTIVITY_GROUP_7_ITEM_06 = 2131494295;
	public static int ACTIVITY_GROUP_7_ITEM_07 = 2131494296;
	public static int ACTIVITY_GROUP_7_ITEM_08 = 2131494297;
	public static int ACTIVITY_GROUP_7_ITEM_09 = 2131494298;
	public static int ACTIVITY_GROUP_7_ITEM_10 = 2131494299;
	public static int ACTIVITY_GROUP_7_ITEM_11 = 2131494300;
	public static int ACTIVITY_GROUP_7_ITEM_12 = 2131494301;
	public static int ACTIVITY_GROUP_7_ITEM_13 = 2131494302;
	public static int ACTIVITY_GROUP_7_ITEM_14 = 2131494303;
	public static int ACTIVITY_GROUP_7_ITEM_15 = 2131494304;
	public static int ACTIVITY_GROUP_7_ITEM_16 = 2131494305;
	public static int ACTIVITY_GROUP_7_ITEM_17 = 2131494306;
	public static int ACTIVITY_GROUP_7_ITEM_18 = 2131494307;
	public static int ACTIVITY_GROUP_7_ITEM_19 = 2131494308;
	public static int ACTIVITY_GROUP_7_ITEM_20 = 2131494309;
	public static int ACTIVITY_GROUP_7_ITEM_21 = 2131494310;
	public static int ACTIVITY_GROUP_7_ITEM_22 = 2131494311;
	public static int ACTIVITY_GROUP_7_ITEM_23 = 2131494312;
	public static int ACTIVITY_GROUP_7_ITEM_24 = 2131494313;
	public static int ACTIVITY_GROUP_7_ITEM_25 = 2131494314;
	public static int ACTIVITY_GROUP_7_ITEM_26 = 2131494315;

	/****************************************** GROUP 8 *********************************************/
	public static int ACTIVITY_GROUP_8_ITEM_01 = 2131494316;
	/**
	 * Group 8 stops at ITEM_08 = 2131494323, the highest value in the class. An item appended here
	 * would take 2131494324. An item inserted anywhere earlier would duplicate the value of the
	 * field after it unless every later value is shifted up by one.
	 */
	public static int ACTIVITY_GROUP_8_ITEM_02 = 2131494317;
	public static int ACTIVITY_GROUP_8_ITEM_03 = 2131494318;
	public static int ACTIVITY_GROUP_8_ITEM_04 = 2131494319;
	public static int ACTIVITY_GROUP_8_ITEM_05 = 2131494320;
	public static int ACTIVITY_GROUP_8_ITEM_06 = 2131494321;
	public static int ACTIVITY_GROUP_8_ITEM_07 = 2131494322;
	public static int ACTIVITY_GROUP_8_ITEM_08 = 2131494323;
}
