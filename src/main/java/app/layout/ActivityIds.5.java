package app.layout;

// Resource ids, one per activity resource.
public abstract class ActivityIds {
    /**
     * None of these fields is final, so they are not compile-time constants. They cannot be used
     * as switch case labels. Every read returns whatever the field holds at that moment, and an
     * assignment anywhere changes the value for all readers.
     */
    public static int ACTIVITY_1 = 2131493783;
    /**
     * Each value is exactly one more than the field above it, so ACTIVITY_n equals 2131493782 + n.
     * For example, ACTIVITY_1 is 2131493783 and ACTIVITY_2 is 2131493784. Keep this step of one
     * when adding, removing or reordering fields, because mapping an id back to its number relies
     * on it.
     */
    public static int ACTIVITY_2 = 2131493784;
    public static int ACTIVITY_3 = 2131493785;
    public static int ACTIVITY_4 = 2131493786;
    public static int ACTIVITY_5 = 2131493787;
    public static int ACTIVITY_6 = 2131493788;
    public static int ACTIVITY_7 = 2131493789;
    public static int ACTIVITY_8 = 2131493790;
    public static int ACTIVITY_9 = 2131493791;
    public static int ACTIVITY_10 = 2131493792;
    public static int ACTIVITY_11 = 2131493793;
    public static int ACTIVITY_12 = 2131493794;
    public static int ACTIVITY_13 = 2131493795;
    public static int ACTIVITY_14 = 2131493796;
    public static int ACTIVITY_15 = 2131493797;
    public static int ACTIVITY_16 = 2131493798;
    public static int ACTIVITY_17 = 2131493799;
    public static int ACTIVITY_18 = 2131493800;
    public static int ACTIVITY_19 = 2131493801;
    public static int ACTIVITY_20 = 2131493802;
    public static int ACTIVITY_21 = 2131493803;
    public static int ACTIVITY_22 = 2131493804;
    public static int ACTIVITY_23 = 2131493805;
    public static int ACTIVITY_24 = 2131493806;
    public static int ACTIVITY_25 = 2131493807;
    public static int ACTIVITY_26 = 2131493808;
    public static int ACTIVITY_27 = 2131493809;
    public static int ACTIVITY_28 = 2131493810;
    public static int ACTIVITY_29 = 2131493811;
    public static int ACTIVITY_30 = 2131493812;
    public static int ACTIVITY_31 = 2131493813;
    public static int ACTIVITY_32 = 2131493814;
    public static int ACTIVITY_33 = 2131493815;
    public static int ACTIVITY_34 = 2131493816;
    public static int ACTIVITY_35 = 2131493817;
    public static int ACTIVITY_36 = 2131493818;
    public static int ACTIVITY_37 = 2131493819;
    public static int ACTIVITY_38 = 2131493820;
    public static int ACTIVITY_39 = 2131493821;
    public static int ACTIVITY_40 = 2131493822;
    public static int ACTIVITY_41 = 2131493823;
    public static int ACTIVITY_42 = 2131493824;
    public static int ACTIVITY_43 = 2131493825;
    public static int ACTIVITY_44 = 2131493826;
    public static int ACTIVITY_45 = 2131493827;
    public static int ACTIVITY_46 = 2131493828;
    public static int ACTIVITY_47 = 2131493829;
    public static int ACTIVITY_48 = 2131493830;
    public static int ACTIVITY_49 = 2131493831;
    public static int ACTIVITY_50 = 2131493832;
    public static int ACTIVITY_51 = 2131493833;
    public static int ACTIVITY_52 = 2131493834;
    public static int ACTIVITY_53 = 2131493835;
    public static int ACTIVITY_54 = 2131493836;
    public static int ACTIVITY_55 = 2131493837;
    public static int ACTIVITY_56 = 2131493838;
    public static int ACTIVITY_57 = 2131493839;
    public static int ACTIVITY_58 = 2131493840;
    public static int ACTIVITY_59 = 2131493841;
    public static int ACTIVITY_60 = 2131493842;
    public static int ACTIVITY_61 = 2131493843;
    public static int ACTIVITY_62 = 2131493844;
    public static int ACTIVITY_63 = 2131493845;
    public static int ACTIVITY_64 = 2131493846;
    public static int ACTIVITY_65 = 2131493847;
    public static int ACTIVITY_66 = 2131493848;
    public static int ACTIVITY_67 = 2131493849;
    public static int ACTIVITY_68 = 2131493850;
    public static int ACTIVITY_69 = 2131493851;
    public static int ACTIVITY_70 = 2131493852;
    public static int ACTIVITY_71 = 2131493853;
    public static int ACTIVITY_72 = 2131493854;
    public static int ACTIVITY_73 = 2131493855;
    public static int ACTIVITY_74 = 2131493856;
    public static int ACTIVITY_75 = 2131493857;
    public static int ACTIVITY_76 = 2131493858;
    public static int ACTIVITY_77 = 2131493859;
    public static int ACTIVITY_78 = 2131493860;
    public static int ACTIVITY_79 = 2131493861;
    public static int ACTIVITY_80 = 2131493862;
    public static int ACTIVITY_81 = 2131493863;
    public static int ACTIVITY_82 = 2131493864;
    public static int ACTIVITY_83 = 2131493865;
    public static int ACTIVITY_84 = 2131493866;
    public static int ACTIVITY_85 = 2131493867;
    public static int ACTIVITY_86 = 2131493868;
    public static int ACTIVITY_87 = 2131493869;
    public static int ACTIVITY_88 = 2131493870;
    public static int ACTIVITY_89 = 2131493871;
    public static int ACTIVITY_90 = 2131493872;
    public static int ACTIVITY_91 = 2131493873;
    public static int ACTIVITY_92 = 2131493874;
    public static int ACTIVITY_93 = 2131493875;
    public static int ACTIVITY_94 = 2131493876;
    public static int ACTIVITY_95 = 2131493877;
    public static int ACTIVITY_96 = 2131493878;
    public static int ACTIVITY_97 = 2131493879;
    public static int ACTIVITY_98 = 2131493880;
    public static int ACTIVITY_99 = 2131493881;
    /**
     * Subtracting 2131493782 from an id gives its field number. For example, ACTIVITY_100 is
     * 2131493882, and 2131493882 − 2131493782 = 100. Likewise, 2131493900 − 2131493782 = 118,
     * which is ACTIVITY_118. All 180 values are distinct, so an id matches at most one field here.
     */
    public static int ACTIVITY_100 = 2131493882;
    public static int ACTIVITY_101 = 2131493883;
    public static int ACTIVITY_102 = 2131493884;
    public static int ACTIVITY_103 = 2131493885;
    public static int ACTIVITY_104 = 2131493886;
    public static int ACTIVITY_105 = 2131493887;
    public static int ACTIVITY_106 = 2131493888;
    public static int ACTIVITY_107 = 2131493889;
    public static int ACTIVITY_108 = 2131493890;
    public static int ACTIVITY_109 = 2131493891;
    public static int ACTIVITY_110 = 2131493892;
    public static int ACTIVITY_111 = 2131493893;
    public static int ACTIVITY_112 = 2131493894;
    public static int ACTIVITY_113 = 2131493895;
    public static int ACTIVITY_114 = 2131493896;
    public static int ACTIVITY_115 = 2131493897;
    public static int ACTIVITY_116 = 2131493898;
    public static int ACTIVITY_117 = 2131493899;
    public static int ACTIVITY_118 = 2131493900;
    public static int ACTIVITY_119 = 2131493901;
    public static int ACTIVITY_120 = 2131493902;
    public static int ACTIVITY_121 = 2131493903;
    public static int ACTIVITY_122 = 2131493904;
    public static int ACTIVITY_123 = 2131493905;
    public static int ACTIVITY_124 = 2131493906;
    public static int ACTIVITY_125 = 2131493907;
    public static int ACTIVITY_126 = 2131493908;
    public static int ACTIVITY_127 = 2131493909;
    public static int ACTIVITY_128 = 2131493910;
    public static int ACTIVITY_129 = 2131493911;
    public static int ACTIVITY_130 = 2131493912;
    public static int ACTIVITY_131 = 2131493913;
    public static int ACTIVITY_132 = 2131493914;
    public static int ACTIVITY_133 = 2131493915;
    public static int ACTIVITY_134 = 2131493916;
    public static int ACTIVITY_135 = 2131493917;
    public static int ACTIVITY_136 = 2131493918;
    public static int ACTIVITY_137 = 2131493919;
    public static int ACTIVITY_138 = 2131493920;
    public static int ACTIVITY_139 = 2131493921;
    public static int ACTIVITY_140 = 2131493922;
    public static int ACTIVITY_141 = 2131493923;
    public static int ACTIVITY_142 = 2131493924;
    public static int ACTIVITY_143 = 2131493925;
    public static int ACTIVITY_144 = 2131493926;
    public static int ACTIVITY_145 = 2131493927;
    public static int ACTIVITY_146 = 2131493928;
    public static int ACTIVITY_147 = 2131493929;
    public static int ACTIVITY_148 = 2131493930;
    public static int ACTIVITY_149 = 2131493931;
    public static int ACTIVITY_150 = 2131493932;
    public static int ACTIVITY_151 = 2131493933;
    public static int ACTIVITY_152 = 2131493934;
    public static int ACTIVITY_153 = 2131493935;
    public static int ACTIVITY_154 = 2131493936;
    public static int ACTIVITY_155 = 2131493937;
    public static int ACTIVITY_156 = 2131493938;
    public static int ACTIVITY_157 = 2131493939;
    public static int ACTIVITY_158 = 2131493940;
    public static int ACTIVITY_159 = 2131493941;
    public static int ACTIVITY_160 = 2131493942;
    public static int ACTIVITY_161 = 2131493943;
    public static int ACTIVITY_162 = 2131493944;
    public static int ACTIVITY_163 = 2131493945;
    public static int ACTIVITY_164 = 2131493946;
    public static int ACTIVITY_165 = 2131493947;
    public static int ACTIVITY_166 = 2131493948;
    public static int ACTIVITY_167 = 2131493949;
    public static int ACTIVITY_168 = 2131493950;
    public static int ACTIVITY_169 = 2131493951;
    public static int ACTIVITY_170 = 2131493952;
    public static int ACTIVITY_171 = 2131493953;
    public static int ACTIVITY_172 = 2131493954;
    public static int ACTIVITY_173 = 2131493955;
    public static int ACTIVITY_174 = 2131493956;
    public static int ACTIVITY_175 = 2131493957;
    public static int ACTIVITY_176 = 2131493958;
    public static int ACTIVITY_177 = 2131493959;
    public static int ACTIVITY_178 = 2131493960;
    public static int ACTIVITY_179 = 2131493961;
    /**
     * This is the highest value, 2131493962. An id belongs to this set only if it lies between
     * 2131493783 and 2131493962 inclusive, a run of exactly 180 values with no gaps. Anything
     * outside that range, including 0 or a negative number, matches no field. The gap to
     * Integer.MAX_VALUE (2147483647) is 15989685, so continuing the step of one cannot overflow
     * for that many further entries.
     */
    public static int ACTIVITY_180 = 2131493962;
}
