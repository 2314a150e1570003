package app.layout;

// Static int constants that map activity layout names to resource identifiers.
public abstract class ActivityIds {

    /**
     * These fields are public static but not final, so they are not compile-time constants.
     * Callers read the current value at run time instead of having it inlined, any code can
     * reassign a field, and none of them can be used as a case label in a switch statement.
     */
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_ktsotp15 = 2131493421;
    /**
     * Each field is exactly one more than the field above it. The table runs without gaps from
     * 2131493421 at the first field to 2131493600 at the last, so 2131493600 - 2131493421 = 179
     * steps covers 180 fields. Declaration order is also ascending name order. A name added
     * between existing ones would therefore break the one-step order unless every later field were
     * renumbered.
     */
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_lgsfhe4 = 2131493422;
    /**
     * No two fields share a value, so each value maps back to exactly one name. A duplicate would
     * make a lookup from value to name ambiguous.
     */
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_qqyamv21 = 2131493423;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_sdxbww22 = 2131493424;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_soaioc2 = 2131493425;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_uywvzq16 = 2131493426;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_vonlmm12 = 2131493427;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_yegqtg6 = 2131493428;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_yugtsl11 = 2131493429;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_zcpoiu20 = 2131493430;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_zizsdd3 = 2131493431;
    /**
     * The fields are grouped by the name segment after ynv_com_jx_tisj_vkkjd_, and the groups
     * follow one another in ascending name order. This group starts at 2131493432, which is
     * 2131493421 + 11, the count of foqczv21 entries before it.
     */
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_aoeshl11 = 2131493432;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_btdwzg6 = 2131493433;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_cpqbse4 = 2131493434;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_ddzfro14 = 2131493435;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_emzbnm12 = 2131493436;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_etqzis18 = 2131493437;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_fzajzj9 = 2131493438;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_geyyrn13 = 2131493439;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_gpvxur17 = 2131493440;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_hpolzq16 = 2131493441;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_huklzt19 = 2131493442;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_kaqzmv21 = 2131493443;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_keowdw22 = 2131493444;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_kmuuoi8 = 2131493445;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_miyuof5 = 2131493446;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_mnrkey24 = 2131493447;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_mxizhk10 = 2131493448;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_opubgx23 = 2131493449;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_orxwhd3 = 2131493450;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_pupegz25 = 2131493451;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_pxarra0 = 2131493452;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_qkafnu20 = 2131493453;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_ruojxp15 = 2131493454;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_saeqxh7 = 2131493455;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_vmroqc2 = 2131493456;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_wgjpnb1 = 2131493457;
    /**
     * This group starts 26 values after the previous one (2131493458 - 2131493432 = 26). Each
     * group from fuycqm12 through hbjlzh7 spans exactly 26 consecutive values.
     */
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_auhixe4 = 2131493458;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_bifzvs18 = 2131493459;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_doxpzw22 = 2131493460;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_ezxcff5 = 2131493461;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_fhwjkk10 = 2131493462;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_gwkalu20 = 2131493463;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_hptuib1 = 2131493464;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_ifhszx23 = 2131493465;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_jatlwl11 = 2131493466;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_jwmatm12 = 2131493467;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_klzert19 = 2131493468;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_loihqd3 = 2131493469;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_mjrhvn13 = 2131493470;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_mzljey24 = 2131493471;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_nicqpg6 = 2131493472;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_ocqxwc2 = 2131493473;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_pmbcfi8 = 2131493474;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_pwzevo14 = 2131493475;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_qovjwj9 = 2131493476;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_sqmarz25 = 2131493477;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_tetpxp15 = 2131493478;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_udyhka0 = 2131493479;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_widxyv21 = 2131493480;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_wvgqhh7 = 2131493481;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_xwpkkq16 = 2131493482;
    public static int ynv_com_jx_tisj_vkkjd_fwyfyac52_activity_ymqolr17 = 2131493483;
    /**
     * The group start is 2131493458 + 26 = 2131493484, which keeps the 26-per-group spacing.
     */
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_adueeu20 = 2131493484;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_aporfb1 = 2131493485;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_bqqhbf5 = 2131493486;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_cghtmi8 = 2131493487;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_dfvrol11 = 2131493488;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_dxrban13 = 2131493489;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_ezixjo14 = 2131493490;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_ffjclg6 = 2131493491;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_isxtgp15 = 2131493492;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_jphtjq16 = 2131493493;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_krusqt19 = 2131493494;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_lkotrm12 = 2131493495;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_mmvslv21 = 2131493496;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_mufwya0 = 2131493497;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_ohzinh7 = 2131493498;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_qlcywe4 = 2131493499;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_raqmmy24 = 2131493500;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_rmmlwd3 = 2131493501;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_rqgfpj9 = 2131493502;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_sgtazc2 = 2131493503;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_sjnkzr17 = 2131493504;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_ylwgpw22 = 2131493505;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_ytusvx23 = 2131493506;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_zgfngs18 = 2131493507;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_zgjdpz25 = 2131493508;
    public static int ynv_com_jx_tisj_vkkjd_gazvrtb45_activity_zwmiok10 = 2131493509;
    /**
     * The group start is 2131493484 + 26 = 2131493510.
     */
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_adlsdh7 = 2131493510;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_dmjdfd3 = 2131493511;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_gjarwm12 = 2131493512;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_gnxsoi8 = 2131493513;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_gzsdty24 = 2131493514;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_hmxyva0 = 2131493515;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_hrfetn13 = 2131493516;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_idcogg6 = 2131493517;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_isyrje4 = 2131493518;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_lpluqv21 = 2131493519;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_msjyhs18 = 2131493520;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_mvdmqf5 = 2131493521;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_onubxk10 = 2131493522;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_reivro14 = 2131493523;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_rtgivx23 = 2131493524;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_srdnvl11 = 2131493525;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_srzynj9 = 2131493526;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_udkwmt19 = 2131493527;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_wumlbw22 = 2131493528;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_wxpscq16 = 2131493529;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_xjtspc2 = 2131493530;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_xkvdap15 = 2131493531;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_zeetez25 = 2131493532;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_zeqpnu20 = 2131493533;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_zkoneb1 = 2131493534;
    public static int ynv_com_jx_tisj_vkkjd_ghpjsqb42_activity_zmeour17 = 2131493535;
    /**
     * The group start is 2131493510 + 26 = 2131493536.
     */
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_atreuo14 = 2131493536;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_brdbmr17 = 2131493537;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_dighnm12 = 2131493538;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_fctppq16 = 2131493539;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_ffiyai8 = 2131493540;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_fkhhuz25 = 2131493541;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_gdjqwc2 = 2131493542;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_glffuv21 = 2131493543;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_gsugks18 = 2131493544;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_hgakrk10 = 2131493545;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_htrhoe4 = 2131493546;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_jtivil11 = 2131493547;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_kulppw22 = 2131493548;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_lwvugh7 = 2131493549;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_oldzta0 = 2131493550;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_otcgpp15 = 2131493551;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_rufgfn13 = 2131493552;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_scmcjd3 = 2131493553;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_sixwlf5 = 2131493554;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_tcmoou20 = 2131493555;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_tmuaix23 = 2131493556;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_twdvny24 = 2131493557;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_wgzzlj9 = 2131493558;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_wpsumt19 = 2131493559;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_wuzpib1 = 2131493560;
    public static int ynv_com_jx_tisj_vkkjd_gpazal11_activity_younjg6 = 2131493561;
    /**
     * The group start is 2131493536 + 26 = 2131493562, the last of the 26-entry groups.
     */
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_aypomz25 = 2131493562;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_cmqpok10 = 2131493563;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_cuuajg6 = 2131493564;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_dtsgto14 = 2131493565;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_eidhje4 = 2131493566;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_fmjugu20 = 2131493567;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_hduutp15 = 2131493568;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_hfjudx23 = 2131493569;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_hxnvhl11 = 2131493570;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_jjdhlh7 = 2131493571;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_jxlsrt19 = 2131493572;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_lpnrwm12 = 2131493573;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_mdxbvc2 = 2131493574;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_mkhnuy24 = 2131493575;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_nuksdw22 = 2131493576;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_nwtnfa0 = 2131493577;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_oyggxi8 = 2131493578;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_qalfav21 = 2131493579;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_qkywmf5 = 2131493580;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_ubkpdd3 = 2131493581;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_vjobiq16 = 2131493582;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_vpjasj9 = 2131493583;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_wahhxn13 = 2131493584;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_wcmpnb1 = 2131493585;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_wyzbfs18 = 2131493586;
    public static int ynv_com_jx_tisj_vkkjd_hbjlzh7_activity_yqygkr17 = 2131493587;
    /**
     * The final group starts at 2131493562 + 26 = 2131493588 and holds 13 entries, ending at
     * 2131493600. The next value in the sequence would be 2131493601.
     */
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_aenhin13 = 2131493588;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_beukrl11 = 2131493589;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_bntwfj9 = 2131493590;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_dcbxkm12 = 2131493591;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_dlfdeb1 = 2131493592;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_gzjwmv21 = 2131493593;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_hnbhag6 = 2131493594;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_hqqohu20 = 2131493595;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_hsvvbi8 = 2131493596;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_ilnvzp15 = 2131493597;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_itprjd3 = 2131493598;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_klmvfy24 = 2131493599;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_lbptkq16 = 2131493600;
}
