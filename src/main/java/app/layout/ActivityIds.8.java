package app.layout;

// Layout resource identifiers for activity screens.
public abstract class ActivityIds {
    /**
     * Each field holds one int identifier and none is final, so they are not compile-time
     * constants. Callers read the current value at run time rather than a copy inlined into their
     * own class. Any code can also reassign a field, and that changes what every later reader
     * sees. Because they are not constant expressions, these fields cannot be used as case labels
     * in a switch statement; compare them with if/else or look them up in a map instead. The class
     * is abstract and declares only static fields, so it is never instantiated and is only read
     * through its static members.
     */
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_jnudtp15 = 2131494324;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_kehawl11 = 2131494325;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_kgumfu20 = 2131494326;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_mffpbc2 = 2131494327;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_ncqgqk10 = 2131494328;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_oqabci8 = 2131494329;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_pgwdat19 = 2131494330;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_przfne4 = 2131494331;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_qgdeoo14 = 2131494332;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_tdtwrf5 = 2131494333;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_ugstnz25 = 2131494334;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_vcwnjj9 = 2131494335;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_wdaeqg6 = 2131494336;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_wjchgh7 = 2131494337;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_xfejnb1 = 2131494338;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_xufixm12 = 2131494339;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_yfvvir17 = 2131494340;
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_zedwka0 = 2131494341;
    /**
     * A new group begins here and continues the numbering without a gap. The previous group holds
     * 18 fields, 2131494324 to 2131494341, so this group starts at 2131494324 + 18 = 2131494342.
     */
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_avdiab1 = 2131494342;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_bkuldm12 = 2131494343;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_cnipvg6 = 2131494344;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_digelk10 = 2131494345;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_dnaodj9 = 2131494346;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_dxmadz25 = 2131494347;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_ejafhx23 = 2131494348;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_gdjzxy24 = 2131494349;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_gglbcp15 = 2131494350;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_itwrcf5 = 2131494351;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_kkmens18 = 2131494352;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_lewhfl11 = 2131494353;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_libavw22 = 2131494354;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_lrapeq16 = 2131494355;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_mvfiza0 = 2131494356;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_ncghph7 = 2131494357;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_ojkbyv21 = 2131494358;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_pokino14 = 2131494359;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_riqnsr17 = 2131494360;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_tfydtc2 = 2131494361;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_upmkmd3 = 2131494362;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_ylejcu20 = 2131494363;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_ytivsn13 = 2131494364;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_zasbue4 = 2131494365;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_zlyzxt19 = 2131494366;
    public static int ynv_com_jx_tisj_vkkjd_rmhzzb1_activity_zydmri8 = 2131494367;
    /**
     * This group continues directly from the previous one. That group's 26 fields end at
     * 2131494367, so this one starts at 2131494368.
     */
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_afqlsu20 = 2131494368;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_cadkll11 = 2131494369;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_cucjfs18 = 2131494370;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_dlolaj9 = 2131494371;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_engggx23 = 2131494372;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_hltysf5 = 2131494373;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_ibctzw22 = 2131494374;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_jamsza0 = 2131494375;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_jthvcz25 = 2131494376;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_mnftlp15 = 2131494377;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_mojint19 = 2131494378;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_nlvlwc2 = 2131494379;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_nzcjpk10 = 2131494380;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_phxyfd3 = 2131494381;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_sbhddh7 = 2131494382;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_toswli8 = 2131494383;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_uewose4 = 2131494384;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_ukhrrn13 = 2131494385;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_uutciv21 = 2131494386;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_uvmoyy24 = 2131494387;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_wafxgm12 = 2131494388;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_xfgyoo14 = 2131494389;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_xlheer17 = 2131494390;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_xtmuqq16 = 2131494391;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_zirfag6 = 2131494392;
    public static int ynv_com_jx_tisj_vkkjd_ruawwfb31_activity_zloskb1 = 2131494393;
    /**
     * This group follows the same pattern of 26 consecutive values, starting at 2131494394, one
     * past the previous group's last value of 2131494393.
     */
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_akzmcu20 = 2131494394;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_blbiei8 = 2131494395;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_cmkzyl11 = 2131494396;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_dmplnh7 = 2131494397;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_enohzp15 = 2131494398;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_fvcmhw22 = 2131494399;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_haqsdr17 = 2131494400;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_inigwk10 = 2131494401;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_jwvpsz25 = 2131494402;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_kkxuxy24 = 2131494403;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_krpiit19 = 2131494404;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_llpvga0 = 2131494405;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_ltrimb1 = 2131494406;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_lyxzlv21 = 2131494407;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_mdrgzg6 = 2131494408;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_mnqfbc2 = 2131494409;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_phhkdf5 = 2131494410;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_rewowo14 = 2131494411;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_tejqms18 = 2131494412;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_udowpn13 = 2131494413;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_xpfuoj9 = 2131494414;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_ycgqke4 = 2131494415;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_yhfoim12 = 2131494416;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_ypszrq16 = 2131494417;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_yvsrxd3 = 2131494418;
    public static int ynv_com_jx_tisj_vkkjd_tacjwcc54_activity_zihlzx23 = 2131494419;
    /**
     * This group starts at 2131494420 and runs through 2131494445, 26 values with no gap from the
     * group above.
     */
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_ahgdpb1 = 2131494420;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_ayjlyp15 = 2131494421;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_btxgee4 = 2131494422;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_dazxfz25 = 2131494423;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_dfngpu20 = 2131494424;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_eoxedd3 = 2131494425;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_eylrrn13 = 2131494426;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_fvnqxs18 = 2131494427;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_gjdhtc2 = 2131494428;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_husxor17 = 2131494429;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_logjpk10 = 2131494430;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_mibdqt19 = 2131494431;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_ndykax23 = 2131494432;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_nrdcwl11 = 2131494433;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_nxhjuq16 = 2131494434;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_nznvey24 = 2131494435;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_rakmnf5 = 2131494436;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_rxkqno14 = 2131494437;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_sywgti8 = 2131494438;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_tmdbjh7 = 2131494439;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_uihzxw22 = 2131494440;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_uivpsa0 = 2131494441;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_umivcv21 = 2131494442;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_wddewg6 = 2131494443;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_wxcvrm12 = 2131494444;
    public static int ynv_com_jx_tisj_vkkjd_ulftvpb41_activity_zqemmj9 = 2131494445;
    /**
     * This group starts at 2131494446 and ends at 2131494471, again 26 consecutive values sorted
     * by the final name segment.
     */
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_aiccbd3 = 2131494446;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_etsubt19 = 2131494447;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_fvrqde4 = 2131494448;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_fyfelv21 = 2131494449;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_gclvzl11 = 2131494450;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_gsnndx23 = 2131494451;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_jezmgz25 = 2131494452;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_kcewew22 = 2131494453;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_kzjwma0 = 2131494454;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_mkieqi8 = 2131494455;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_njeeqn13 = 2131494456;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_pbsoso14 = 2131494457;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_phufkj9 = 2131494458;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_ptgcrb1 = 2131494459;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_pvifku20 = 2131494460;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_rfivuf5 = 2131494461;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_rqrzsp15 = 2131494462;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_rvpxvh7 = 2131494463;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_shwjnq16 = 2131494464;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_snrpeg6 = 2131494465;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_tteiam12 = 2131494466;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_vlgnxk10 = 2131494467;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_wcbqvy24 = 2131494468;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_wlwuvs18 = 2131494469;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_wuecor17 = 2131494470;
    public static int ynv_com_jx_tisj_vkkjd_uobzusb44_activity_zwmsdc2 = 2131494471;
    /**
     * This group starts at 2131494472 and ends at 2131494497. Its final segments are sorted
     * alphabetically like the other groups.
     */
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_asmame4 = 2131494472;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_caxwmz25 = 2131494473;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_cdfwjp15 = 2131494474;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_cnofft19 = 2131494475;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_cnsbds18 = 2131494476;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_crwaln13 = 2131494477;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_dfhckx23 = 2131494478;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_eixvpm12 = 2131494479;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_fpplbl11 = 2131494480;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_fqdayc2 = 2131494481;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_ghtdcq16 = 2131494482;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_goymgf5 = 2131494483;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_haztzg6 = 2131494484;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_hgifxo14 = 2131494485;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_hzonwu20 = 2131494486;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_iipyow22 = 2131494487;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_jlnfmv21 = 2131494488;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_jloexh7 = 2131494489;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_jwhbhd3 = 2131494490;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_kwlcra0 = 2131494491;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_ougshk10 = 2131494492;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_oydxxb1 = 2131494493;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_ozjhxj9 = 2131494494;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_vrjtsr17 = 2131494495;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_wrpgvy24 = 2131494496;
    public static int ynv_com_jx_tisj_vkkjd_vgmfzfc57_activity_zpszmi8 = 2131494497;
    /**
     * This last group holds only six fields, 2131494498 to 2131494503. A field appended after line
     * 185 that keeps the run contiguous would take 2131494504.
     */
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_dcyybc2 = 2131494498;
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_dialjh7 = 2131494499;
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_enfzci8 = 2131494500;
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_euiiro14 = 2131494501;
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_fvgkye4 = 2131494502;
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_gvuenr17 = 2131494503;
}
