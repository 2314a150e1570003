package app.layout;

// Layout resource ids for activity screens.
public abstract class ActivityIds {
    /**
     * The class is abstract and has only static fields, so it is never instantiated. Callers read
     * ActivityIds.<name> directly. The fields are not final, so they are not compile-time
     * constants. javac does not copy the numbers into callers; each use reads the field when it
     * runs. The fields also cannot serve as case labels in a switch.
     */
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_lhuzyw22 = 2131493601;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_mkeibo14 = 2131493602;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_piooax23 = 2131493603;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_ptbfkt19 = 2131493604;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_qkipjz25 = 2131493605;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_tvgguc2 = 2131493606;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_ujmxns18 = 2131493607;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_vdcmqh7 = 2131493608;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_vtmmif5 = 2131493609;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_xpfshr17 = 2131493610;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_yquiea0 = 2131493611;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_zcnftk10 = 2131493612;
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_zygbge4 = 2131493613;
    /**
     * Names group by the segment after vkkjd. Each complete group, such as this one from
     * 2131493614 to 2131493639, holds 26 fields whose trailing numbers are 0 through 25, each used
     * once. The trailing number does not set the id order, because within a group the fields are
     * sorted by their letters. So bfipla0 gets 2131493614 while zobunc2, ending in 2, gets
     * 2131493639.
     */
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_bfipla0 = 2131493614;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_brzrni8 = 2131493615;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_chnakw22 = 2131493616;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_cyfdam12 = 2131493617;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_dstrvh7 = 2131493618;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_enadzt19 = 2131493619;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_fzaadx23 = 2131493620;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_hakdeo14 = 2131493621;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_hswgxs18 = 2131493622;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_jgomcb1 = 2131493623;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_mkajuv21 = 2131493624;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_nhgljq16 = 2131493625;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_niwhzj9 = 2131493626;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_nslmsy24 = 2131493627;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_nubtpd3 = 2131493628;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_osdhqu20 = 2131493629;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_sepzzg6 = 2131493630;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_tfiyer17 = 2131493631;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_twgivz25 = 2131493632;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_txhaqp15 = 2131493633;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_uxaixe4 = 2131493634;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_wmjonl11 = 2131493635;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_wowbhk10 = 2131493636;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_ylddpn13 = 2131493637;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_zffrcf5 = 2131493638;
    public static int ynv_com_jx_tisj_vkkjd_hqruks18_activity_zobunc2 = 2131493639;
    /**
     * Group boundaries leave no gap in the ids. The previous group ends at 2131493639 and this one
     * starts at 2131493640, so the count runs straight across groups in name order.
     */
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_acdfuu20 = 2131493640;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_aojwoe4 = 2131493641;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_dfgrcq16 = 2131493642;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_dijvdw22 = 2131493643;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_dtqsag6 = 2131493644;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_duddgk10 = 2131493645;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_emdsvi8 = 2131493646;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_fiaayr17 = 2131493647;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_hsveyl11 = 2131493648;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_ikyyoj9 = 2131493649;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_julxyo14 = 2131493650;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_kdzoqt19 = 2131493651;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_lockhb1 = 2131493652;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_lrfqtm12 = 2131493653;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_naxqzf5 = 2131493654;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_nedxly24 = 2131493655;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_opotfd3 = 2131493656;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_qogkqv21 = 2131493657;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_qpbcaz25 = 2131493658;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_qpscvh7 = 2131493659;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_qvjzbp15 = 2131493660;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_rgzmya0 = 2131493661;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_tvolyc2 = 2131493662;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_vagydn13 = 2131493663;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_vwkyns18 = 2131493664;
    public static int ynv_com_jx_tisj_vkkjd_iaavlhb33_activity_yfxulx23 = 2131493665;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_ahwoyp15 = 2131493666;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_bbqlng6 = 2131493667;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_bknkdm12 = 2131493668;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_coxjzd3 = 2131493669;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_dbgqtq16 = 2131493670;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_dycjbl11 = 2131493671;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_ekikou20 = 2131493672;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_fnatwn13 = 2131493673;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_iztrlz25 = 2131493674;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_jixhdh7 = 2131493675;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_jsgame4 = 2131493676;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_kkjhmj9 = 2131493677;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_lvoiyr17 = 2131493678;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_nfbxif5 = 2131493679;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_nktmqt19 = 2131493680;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_nnpqho14 = 2131493681;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_nvotjb1 = 2131493682;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_prjhjc2 = 2131493683;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_sorsok10 = 2131493684;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_sudups18 = 2131493685;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_wgbmwy24 = 2131493686;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_xnzubi8 = 2131493687;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_xrvfsx23 = 2131493688;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_xscmwv21 = 2131493689;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_zawtxw22 = 2131493690;
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_zrjpca0 = 2131493691;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_durcmy24 = 2131493692;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_dwjoin13 = 2131493693;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_fvxuyz25 = 2131493694;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_hlytig6 = 2131493695;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_ivhwew22 = 2131493696;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_jhmvgo14 = 2131493697;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_mdxsde4 = 2131493698;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_nkuscb1 = 2131493699;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_nucovi8 = 2131493700;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_pclanc2 = 2131493701;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_qagfbs18 = 2131493702;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_qldpmj9 = 2131493703;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_qvyxwr17 = 2131493704;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_ryhizp15 = 2131493705;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_stmvdf5 = 2131493706;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_syomdd3 = 2131493707;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_uiissk10 = 2131493708;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_uptzil11 = 2131493709;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_uvzhxm12 = 2131493710;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_vthikh7 = 2131493711;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_wsriva0 = 2131493712;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_wwoqdx23 = 2131493713;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_xhevaq16 = 2131493714;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_xlrmct19 = 2131493715;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_xyrrau20 = 2131493716;
    public static int ynv_com_jx_tisj_vkkjd_iepvgz25_activity_yxhuhv21 = 2131493717;
    /**
     * This group follows the same layout, running from 2131493718 for ayiacd3 to 2131493743 for
     * zdgtfq16: 26 fields, trailing numbers 0 through 25.
     */
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_ayiacd3 = 2131493718;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_blilux23 = 2131493719;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_cpqnvm12 = 2131493720;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_cwtrus18 = 2131493721;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_exfapu20 = 2131493722;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_fqushp15 = 2131493723;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_joqxxj9 = 2131493724;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_jvgiah7 = 2131493725;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_jzdjob1 = 2131493726;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_laulyy24 = 2131493727;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_ldghtw22 = 2131493728;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_lxmtkz25 = 2131493729;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_mfizon13 = 2131493730;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_ngstdi8 = 2131493731;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_nilrgl11 = 2131493732;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_olawac2 = 2131493733;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_oniupg6 = 2131493734;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_oxfupt19 = 2131493735;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_pftmqf5 = 2131493736;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_sjvaso14 = 2131493737;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_tsrxrv21 = 2131493738;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_ttujsr17 = 2131493739;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_uedzga0 = 2131493740;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_wsmqae4 = 2131493741;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_wyoiuk10 = 2131493742;
    public static int ynv_com_jx_tisj_vkkjd_ixfalo14_activity_zdgtfq16 = 2131493743;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_ccgiwh7 = 2131493744;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_cwwxxe4 = 2131493745;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_dkxozu20 = 2131493746;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_dxutup15 = 2131493747;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_edyzqg6 = 2131493748;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_ekyiem12 = 2131493749;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_filwro14 = 2131493750;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_gxecpq16 = 2131493751;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_hnqvtn13 = 2131493752;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_khcunt19 = 2131493753;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_kmprfw22 = 2131493754;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_lcgxwl11 = 2131493755;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_nbjzrs18 = 2131493756;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_nltstv21 = 2131493757;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_puavra0 = 2131493758;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_qslbjx23 = 2131493759;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_rcwogi8 = 2131493760;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_toavhk10 = 2131493761;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_ttqrny24 = 2131493762;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_ufgflz25 = 2131493763;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_uycwyj9 = 2131493764;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_vsnjur17 = 2131493765;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_whyguf5 = 2131493766;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_xdered3 = 2131493767;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_xrcpmb1 = 2131493768;
    public static int ynv_com_jx_tisj_vkkjd_knqsea0_activity_yduvoc2 = 2131493769;
    /**
     * This group's fields stop at lkbwxd3 with 13 entries. Its values still continue the run from
     * 2131493770.
     */
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_czmpdl11 = 2131493770;
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_dhtcvu20 = 2131493771;
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_dxjbir17 = 2131493772;
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_fazcnc2 = 2131493773;
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_fjulqp15 = 2131493774;
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_fxiiki8 = 2131493775;
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_hnercn13 = 2131493776;
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_iqymvv21 = 2131493777;
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_jigslo14 = 2131493778;
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_jmvmkh7 = 2131493779;
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_jtjuhk10 = 2131493780;
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_jvjpyx23 = 2131493781;
    /**
     * This last field holds 2131493782. To keep the run gap-free and in name order, a name added
     * anywhere but the end takes the value of the field it lands before, and every later field
     * moves up by one. Giving two names the same value would make them refer to the same id.
     */
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_lkbwxd3 = 2131493782;
}
