package app.layout;

// Resource ids of activity layouts.
public abstract class ActivityIds {

    /**
     * Every field here is public static but not final, so none is a compile-time constant. Other
     * classes read the current value at run time instead of having it inlined. No field can serve
     * as a case label in a switch. Any assignment to a field changes the value that every later
     * reader sees.
     */
    public static int ACTIVITY_LAYOUT_001 = 2131493963;
    public static int ACTIVITY_LAYOUT_002 = 2131493964;
    public static int ACTIVITY_LAYOUT_003 = 2131493965;
    public static int ACTIVITY_LAYOUT_004 = 2131493966;
    public static int ACTIVITY_LAYOUT_005 = 2131493967;
    public static int ACTIVITY_LAYOUT_006 = 2131493968;
    public static int ACTIVITY_LAYOUT_007 = 2131493969;
    public static int ACTIVITY_LAYOUT_008 = 2131493970;
    public static int ACTIVITY_LAYOUT_009 = 2131493971;
    public static int ACTIVITY_LAYOUT_010 = 2131493972;

    /**
     * Blank lines split the list into groups of ten by suffix. The split has no effect in code,
     * and the value rule continues unbroken across each gap.
     */
    public static int ACTIVITY_LAYOUT_011 = 2131493973;
    public static int ACTIVITY_LAYOUT_012 = 2131493974;
    public static int ACTIVITY_LAYOUT_013 = 2131493975;
    public static int ACTIVITY_LAYOUT_014 = 2131493976;
    public static int ACTIVITY_LAYOUT_015 = 2131493977;
    public static int ACTIVITY_LAYOUT_016 = 2131493978;
    public static int ACTIVITY_LAYOUT_017 = 2131493979;
    public static int ACTIVITY_LAYOUT_018 = 2131493980;
    public static int ACTIVITY_LAYOUT_019 = 2131493981;
    public static int ACTIVITY_LAYOUT_020 = 2131493982;

    public static int ACTIVITY_LAYOUT_021 = 2131493983;
    public static int ACTIVITY_LAYOUT_022 = 2131493984;
    public static int ACTIVITY_LAYOUT_023 = 2131493985;
    public static int ACTIVITY_LAYOUT_024 = 2131493986;
    public static int ACTIVITY_LAYOUT_025 = 2131493987;
    public static int ACTIVITY_LAYOUT_026 = 2131493988;
    public static int ACTIVITY_LAYOUT_027 = 2131493989;
    public static int ACTIVITY_LAYOUT_028 = 2131493990;
    public static int ACTIVITY_LAYOUT_029 = 2131493991;
    public static int ACTIVITY_LAYOUT_030 = 2131493992;

    public static int ACTIVITY_LAYOUT_031 = 2131493993;
    public static int ACTIVITY_LAYOUT_032 = 2131493994;
    public static int ACTIVITY_LAYOUT_033 = 2131493995;
    public static int ACTIVITY_LAYOUT_034 = 2131493996;
    public static int ACTIVITY_LAYOUT_035 = 2131493997;
    public static int ACTIVITY_LAYOUT_036 = 2131493998;
    public static int ACTIVITY_LAYOUT_037 = 2131493999;
    public static int ACTIVITY_LAYOUT_038 = 2131494000;
    public static int ACTIVITY_LAYOUT_039 = 2131494001;
    public static int ACTIVITY_LAYOUT_040 = 2131494002;

    public static int ACTIVITY_LAYOUT_041 = 2131494003;
    public static int ACTIVITY_LAYOUT_042 = 2131494004;
    public static int ACTIVITY_LAYOUT_043 = 2131494005;
    public static int ACTIVITY_LAYOUT_044 = 2131494006;
    public static int ACTIVITY_LAYOUT_045 = 2131494007;
    public static int ACTIVITY_LAYOUT_046 = 2131494008;
    public static int ACTIVITY_LAYOUT_047 = 2131494009;
    public static int ACTIVITY_LAYOUT_048 = 2131494010;
    public static int ACTIVITY_LAYOUT_049 = 2131494011;
    public static int ACTIVITY_LAYOUT_050 = 2131494012;

    public static int ACTIVITY_LAYOUT_051 = 2131494013;
    public static int ACTIVITY_LAYOUT_052 = 2131494014;
    public static int ACTIVITY_LAYOUT_053 = 2131494015;
    public static int ACTIVITY_LAYOUT_054 = 2131494016;
    public static int ACTIVITY_LAYOUT_055 = 2131494017;
    public static int ACTIVITY_LAYOUT_056 = 2131494018;
    public static int ACTIVITY_LAYOUT_057 = 2131494019;
    public static int ACTIVITY_LAYOUT_058 = 2131494020;
    public static int ACTIVITY_LAYOUT_059 = 2131494021;
    public static int ACTIVITY_LAYOUT_060 = 2131494022;

    public static int ACTIVITY_LAYOUT_061 = 2131494023;
    public static int ACTIVITY_LAYOUT_062 = 2131494024;
    public static int ACTIVITY_LAYOUT_063 = 2131494025;
    public static int ACTIVITY_LAYOUT_064 = 2131494026;
    public static int ACTIVITY_LAYOUT_065 = 2131494027;
    public static int ACTIVITY_LAYOUT_066 = 2131494028;
    public static int ACTIVITY_LAYOUT_067 = 2131494029;
    public static int ACTIVITY_LAYOUT_068 = 2131494030;
    public static int ACTIVITY_LAYOUT_069 = 2131494031;
    public static int ACTIVITY_LAYOUT_070 = 2131494032;

    public static int ACTIVITY_LAYOUT_071 = 2131494033;
    public static int ACTIVITY_LAYOUT_072 = 2131494034;
    public static int ACTIVITY_LAYOUT_073 = 2131494035;
    public static int ACTIVITY_LAYOUT_074 = 2131494036;
    public static int ACTIVITY_LAYOUT_075 = 2131494037;
    public static int ACTIVITY_LAYOUT_076 = 2131494038;
    public static int ACTIVITY_LAYOUT_077 = 2131494039;
    public static int ACTIVITY_LAYOUT_078 = 2131494040;
    public static int ACTIVITY_LAYOUT_079 = 2131494041;
    public static int ACTIVITY_LAYOUT_080 = 2131494042;

    public static int ACTIVITY_LAYOUT_081 = 2131494043;
    public static int ACTIVITY_LAYOUT_082 = 2131494044;
    public static int ACTIVITY_LAYOUT_083 = 2131494045;
    public static int ACTIVITY_LAYOUT_084 = 2131494046;
    public static int ACTIVITY_LAYOUT_085 = 2131494047;
    public static int ACTIVITY_LAYOUT_086 = 2131494048;
    public static int ACTIVITY_LAYOUT_087 = 2131494049;
    public static int ACTIVITY_LAYOUT_088 = 2131494050;
    public static int ACTIVITY_LAYOUT_089 = 2131494051;
    public static int ACTIVITY_LAYOUT_090 = 2131494052;

    public static int ACTIVITY_LAYOUT_091 = 2131494053;
    public static int ACTIVITY_LAYOUT_092 = 2131494054;
    public static int ACTIVITY_LAYOUT_093 = 2131494055;
    public static int ACTIVITY_LAYOUT_094 = 2131494056;
    public static int ACTIVITY_LAYOUT_095 = 2131494057;
    public static int ACTIVITY_LAYOUT_096 = 2131494058;
    public static int ACTIVITY_LAYOUT_097 = 2131494059;
    public static int ACTIVITY_LAYOUT_098 = 2131494060;
    public static int ACTIVITY_LAYOUT_099 = 2131494061;
    public static int ACTIVITY_LAYOUT_100 = 2131494062;

    public static int ACTIVITY_LAYOUT_101 = 2131494063;
    public static int ACTIVITY_LAYOUT_102 = 2131494064;
    public static int ACTIVITY_LAYOUT_103 = 2131494065;
    public static int ACTIVITY_LAYOUT_104 = 2131494066;
    public static int ACTIVITY_LAYOUT_105 = 2131494067;
    public static int ACTIVITY_LAYOUT_106 = 2131494068;
    public static int ACTIVITY_LAYOUT_107 = 2131494069;
    public static int ACTIVITY_LAYOUT_108 = 2131494070;
    public static int ACTIVITY_LAYOUT_109 = 2131494071;
    public static int ACTIVITY_LAYOUT_110 = 2131494072;

    public static int ACTIVITY_LAYOUT_111 = 2131494073;
    public static int ACTIVITY_LAYOUT_112 = 2131494074;
    public static int ACTIVITY_LAYOUT_113 = 2131494075;
    public static int ACTIVITY_LAYOUT_114 = 2131494076;
    public static int ACTIVITY_LAYOUT_115 = 2131494077;
    public static int ACTIVITY_LAYOUT_116 = 2131494078;
    public static int ACTIVITY_LAYOUT_117 = 2131494079;
    public static int ACTIVITY_LAYOUT_118 = 2131494080;
    public static int ACTIVITY_LAYOUT_119 = 2131494081;
    public static int ACTIVITY_LAYOUT_120 = 2131494082;

    public static int ACTIVITY_LAYOUT_121 = 2131494083;
    public static int ACTIVITY_LAYOUT_122 = 2131494084;
    public static int ACTIVITY_LAYOUT_123 = 2131494085;
    public static int ACTIVITY_LAYOUT_124 = 2131494086;
    public static int ACTIVITY_LAYOUT_125 = 2131494087;
    public static int ACTIVITY_LAYOUT_126 = 2131494088;
    public static int ACTIVITY_LAYOUT_127 = 2131494089;
    public static int ACTIVITY_LAYOUT_128 = 2131494090;
    public static int ACTIVITY_LAYOUT_129 = 2131494091;
    public static int ACTIVITY_LAYOUT_130 = 2131494092;

    public static int ACTIVITY_LAYOUT_131 = 2131494093;
    public static int ACTIVITY_LAYOUT_132 = 2131494094;
    public static int ACTIVITY_LAYOUT_133 = 2131494095;
    public static int ACTIVITY_LAYOUT_134 = 2131494096;
    public static int ACTIVITY_LAYOUT_135 = 2131494097;
    public static int ACTIVITY_LAYOUT_136 = 2131494098;
    public static int ACTIVITY_LAYOUT_137 = 2131494099;
    public static int ACTIVITY_LAYOUT_138 = 2131494100;
    public static int ACTIVITY_LAYOUT_139 = 2131494101;
    public static int ACTIVITY_LAYOUT_140 = 2131494102;

    public static int ACTIVITY_LAYOUT_141 = 2131494103;
    public static int ACTIVITY_LAYOUT_142 = 2131494104;
    public static int ACTIVITY_LAYOUT_143 = 2131494105;
    public static int ACTIVITY_LAYOUT_144 = 2131494106;
    public static int ACTIVITY_LAYOUT_145 = 2131494107;
    public static int ACTIVITY_LAYOUT_146 = 2131494108;
    public static int ACTIVITY_LAYOUT_147 = 2131494109;
    public static int ACTIVITY_LAYOUT_148 = 2131494110;
    public static int ACTIVITY_LAYOUT_149 = 2131494111;
    public static int ACTIVITY_LAYOUT_150 = 2131494112;

    public static int ACTIVITY_LAYOUT_151 = 2131494113;
    public static int ACTIVITY_LAYOUT_152 = 2131494114;
    public static int ACTIVITY_LAYOUT_153 = 2131494115;
    public static int ACTIVITY_LAYOUT_154 = 2131494116;
    public static int ACTIVITY_LAYOUT_155 = 2131494117;
    public static int ACTIVITY_LAYOUT_156 = 2131494118;
    public static int ACTIVITY_LAYOUT_157 = 2131494119;
    public static int ACTIVITY_LAYOUT_158 = 2131494120;
    public static int ACTIVITY_LAYOUT_159 = 2131494121;
    public static int ACTIVITY_LAYOUT_160 = 2131494122;

    public static int ACTIVITY_LAYOUT_161 = 2131494123;
    public static int ACTIVITY_LAYOUT_162 = 2131494124;
    public static int ACTIVITY_LAYOUT_163 = 2131494125;
    public static int ACTIVITY_LAYOUT_164 = 2131494126;
    public static int ACTIVITY_LAYOUT_165 = 2131494127;
    public static int ACTIVITY_LAYOUT_166 = 2131494128;
    public static int ACTIVITY_LAYOUT_167 = 2131494129;
    public static int ACTIVITY_LAYOUT_168 = 2131494130;
    public static int ACTIVITY_LAYOUT_169 = 2131494131;
    public static int ACTIVITY_LAYOUT_170 = 2131494132;

    public static int ACTIVITY_LAYOUT_171 = 2131494133;
    public static int ACTIVITY_LAYOUT_172 = 2131494134;
    public static int ACTIVITY_LAYOUT_173 = 2131494135;
    public static int ACTIVITY_LAYOUT_174 = 2131494136;
    public static int ACTIVITY_LAYOUT_175 = 2131494137;
    public static int ACTIVITY_LAYOUT_176 = 2131494138;
    public static int ACTIVITY_LAYOUT_177 = 2131494139;
    public static int ACTIVITY_LAYOUT_178 = 2131494140;
    /**
     * This field ends the run at 2131494141. A value below 2131493963 or above 2131494141 cannot
     * match any field in this class.
     */
    public static int ACTIVITY_LAYOUT_179 = 2131494141;

}
