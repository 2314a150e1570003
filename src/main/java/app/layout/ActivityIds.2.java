package app.layout;

// Activity layout resource IDs.
public abstract class ActivityIds {
	/**
	 * These fields are static but not final, so they are not compile-time constants. Code that
	 * reads one gets the value it holds at run time, not a copy fixed when that code was compiled.
	 * Any assignment to a field changes what every later reader sees. The class is abstract and
	 * declares no instances, so these fields are reached only through the class name.
	 */
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_odxhra0 = 2131493238;
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_ofagkc2 = 2131493239;
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_ogyryf5 = 2131493240;
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_oufxyi8 = 2131493241;
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_pppqgq16 = 2131493242;
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_pyutle4 = 2131493243;
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_qnlfmr17 = 2131493244;
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_randxp15 = 2131493245;
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_rcnbpt19 = 2131493246;
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_tjfuys18 = 2131493247;
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_uqcnow22 = 2131493248;
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_zzrutn13 = 2131493249;
	/**
	 * Values rise by exactly one per field, in the alphabetical order of the field names, and the
	 * step continues across group boundaries. The previous field holds 2131493249 and this one
	 * holds 2131493250. The number at the end of a name does not set its value. In this group the
	 * field ending in 1 comes first, while the one ending in 0 is twelfth, at 2131493261.
	 */
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_azqzab1 = 2131493250;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_bucnbq16 = 2131493251;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_epklbt19 = 2131493252;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_eziyfx23 = 2131493253;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_gobwfu20 = 2131493254;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_gwhtoc2 = 2131493255;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_jawhwp15 = 2131493256;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_ksapim12 = 2131493257;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_lcapnf5 = 2131493258;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_lrkyby24 = 2131493259;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_nzkmtw22 = 2131493260;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_osdmva0 = 2131493261;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_papwmr17 = 2131493262;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_pklvtv21 = 2131493263;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_qltvml11 = 2131493264;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_qyxuhg6 = 2131493265;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_rqewph7 = 2131493266;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_srwvve4 = 2131493267;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_tizdaj9 = 2131493268;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_tzivfz25 = 2131493269;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_utcyon13 = 2131493270;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_vcpgrk10 = 2131493271;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_vgyzpd3 = 2131493272;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_xdhvms18 = 2131493273;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_yfgmbo14 = 2131493274;
	public static int ynv_com_jx_tisj_vkkjd_cvmpwxb49_activity_zeqnti8 = 2131493275;
	/**
	 * Every full group holds 26 fields whose trailing numbers are 0 through 25, each used once.
	 * This group runs from 2131493276 to 2131493301, which is 26 consecutive values.
	 */
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_cascpa0 = 2131493276;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_ctklzw22 = 2131493277;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_eagyhl11 = 2131493278;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_ftupjf5 = 2131493279;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_hcbhfu20 = 2131493280;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_hpzttg6 = 2131493281;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_kwgfos18 = 2131493282;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_maeatd3 = 2131493283;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_mgqqdr17 = 2131493284;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_neohib1 = 2131493285;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_nrrkjz25 = 2131493286;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_obpimj9 = 2131493287;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_oficpe4 = 2131493288;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_oggpai8 = 2131493289;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_oqzxwv21 = 2131493290;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_orjerh7 = 2131493291;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_phtafy24 = 2131493292;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_rqdwrt19 = 2131493293;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_syhscp15 = 2131493294;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_szwrkq16 = 2131493295;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_tcghso14 = 2131493296;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_tgscec2 = 2131493297;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_tlqkax23 = 2131493298;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_uzsgpk10 = 2131493299;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_wlgnem12 = 2131493300;
	public static int ynv_com_jx_tisj_vkkjd_dmatij9_activity_ykcwjn13 = 2131493301;
	/**
	 * As in the other full groups, values follow name order rather than trailing number. The field
	 * ending in 2 takes the first value, 2131493302, and the field ending in 0 sits at 2131493324.
	 */
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_cefdic2 = 2131493302;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_cvnsym12 = 2131493303;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_cvxcus18 = 2131493304;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_efytmj9 = 2131493305;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_fmgzvg6 = 2131493306;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_frtwvp15 = 2131493307;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_fykkgi8 = 2131493308;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_ghmdyz25 = 2131493309;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_ghucht19 = 2131493310;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_gkvvuw22 = 2131493311;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_idxaxo14 = 2131493312;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_jiyope4 = 2131493313;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_kzkatd3 = 2131493314;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_mkhsbk10 = 2131493315;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_nvpiev21 = 2131493316;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_qbaatq16 = 2131493317;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_skdyox23 = 2131493318;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_sllyor17 = 2131493319;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_sqhryn13 = 2131493320;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_sxquvf5 = 2131493321;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_totjfy24 = 2131493322;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_trubvh7 = 2131493323;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_ucgxaa0 = 2131493324;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_vnhgkl11 = 2131493325;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_vsexvb1 = 2131493326;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_zkzztu20 = 2131493327;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_amotsk10 = 2131493328;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_chrlig6 = 2131493329;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_cyjavf5 = 2131493330;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_dqklgo14 = 2131493331;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_emsflh7 = 2131493332;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_frfrba0 = 2131493333;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_hcpgmw22 = 2131493334;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_ibbote4 = 2131493335;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_ifcowm12 = 2131493336;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_ijutdv21 = 2131493337;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_ikbkvb1 = 2131493338;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_jhydhu20 = 2131493339;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_laprtd3 = 2131493340;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_lqbcai8 = 2131493341;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_miuuyj9 = 2131493342;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_raxdtz25 = 2131493343;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_tjxocn13 = 2131493344;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_tvrkhr17 = 2131493345;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_ungvqt19 = 2131493346;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_upyiks18 = 2131493347;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_wpgqrc2 = 2131493348;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_xushbp15 = 2131493349;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_ydoioy24 = 2131493350;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_yjhxqq16 = 2131493351;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_ytkinl11 = 2131493352;
	public static int ynv_com_jx_tisj_vkkjd_dzgnsnb39_activity_zzwtdx23 = 2131493353;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_aecqpr17 = 2131493354;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_clmrrz25 = 2131493355;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_dshulh7 = 2131493356;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_dwimgx23 = 2131493357;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_llgjzp15 = 2131493358;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_lrpnhw22 = 2131493359;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_mgucnq16 = 2131493360;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_msijul11 = 2131493361;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_nocyku20 = 2131493362;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_nxyxos18 = 2131493363;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_pnvwdd3 = 2131493364;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_qswawe4 = 2131493365;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_qwockk10 = 2131493366;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_rnamuf5 = 2131493367;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_ryzjui8 = 2131493368;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_sbmokm12 = 2131493369;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_shwdst19 = 2131493370;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_skxpvn13 = 2131493371;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_ssofvc2 = 2131493372;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_udwsmb1 = 2131493373;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_uqbcwa0 = 2131493374;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_urkmuy24 = 2131493375;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_wecpjj9 = 2131493376;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_wvunyo14 = 2131493377;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_ydwmqv21 = 2131493378;
	public static int ynv_com_jx_tisj_vkkjd_ecundec56_activity_zeyxyg6 = 2131493379;
	/**
	 * The field names here are sorted alphabetically, so this group starts at 2131493380, directly
	 * after the last value of the group above, 2131493379.
	 */
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_apyghn13 = 2131493380;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_bmkdyw22 = 2131493381;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_ccnkam12 = 2131493382;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_chzebx23 = 2131493383;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_ciiexb1 = 2131493384;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_dfnerc2 = 2131493385;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_eayuor17 = 2131493386;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_englrd3 = 2131493387;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_epfdlq16 = 2131493388;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_ergnup15 = 2131493389;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_excext19 = 2131493390;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_fwdsbv21 = 2131493391;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_ihpqfi8 = 2131493392;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_ktbjtl11 = 2131493393;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_lduzry24 = 2131493394;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_lrselu20 = 2131493395;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_ocasjg6 = 2131493396;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_phykbz25 = 2131493397;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_ugcekf5 = 2131493398;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_ulvgrj9 = 2131493399;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_vgauco14 = 2131493400;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_vwmzbh7 = 2131493401;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_wozpxs18 = 2131493402;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_wyclfa0 = 2131493403;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_xtmfme4 = 2131493404;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_xvbzak10 = 2131493405;
	/**
	 * This group has only 15 fields, from 2131493406 to 2131493420, and its trailing numbers skip
	 * several values between 0 and 25. The first group is also partial, with 12 fields from
	 * 2131493238 to 2131493249.
	 */
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_agaelr17 = 2131493406;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_alqbmo14 = 2131493407;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_awculf5 = 2131493408;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_ccblxy24 = 2131493409;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_dbzila0 = 2131493410;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_ehutjn13 = 2131493411;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_fjxkck10 = 2131493412;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_fxrxcb1 = 2131493413;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_hnyxcs18 = 2131493414;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_hyamdz25 = 2131493415;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_inozcj9 = 2131493416;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_jbucdh7 = 2131493417;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_jmayft19 = 2131493418;
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_jmsfix23 = 2131493419;
	/**
	 * This is the highest value in the class. The 183 fields fill the unbroken range from
	 * 2131493238 to 2131493420, since 2131493420 - 2131493238 = 182. No two fields share a value,
	 * so mapping a value back to a field name gives at most one match.
	 */
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_jpsazi8 = 2131493420;
}
