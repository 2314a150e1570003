package app.layout;

/**
 * Layout resource ID constants for activities, dialogs, fragments, items and tabs.
 */
public abstract class ActivityIds {

 	/**
 	 * Each value is an Android resource ID in the form 0xPPTTEEEE: a package byte, a type byte and
 	 * a 16-bit entry index. For example, 2131492892 is 0x7F0C001C, which gives package 0x7F, type
 	 * 0x0C and entry 0x001C (28). Every constant in this class shares the 0x7F0C prefix. A number
 	 * taken from another resource type's range has a different type byte and will not load as a
 	 * layout. Each value must equal the layout's entry in the packaged resource table. If it does
 	 * not, the lookup either loads a different layout or throws Resources.NotFoundException.
 	 */
 	public static int activity_about_us  =2131492892; 

 	public static int activity_account_name  =2131492893; 

 	public static int activity_account_setting  =2131492894; 

 	public static int activity_calendar  =2131492895; 

 	public static int activity_change_phone  =2131492896; 

 	public static int activity_chapter  =2131492897; 

 	public static int activity_contract_us  =2131492898; 

 	public static int activity_download_db  =2131492899; 

 	public static int activity_exam_date  =2131492900; 

 	public static int activity_exam_generate  =2131492901; 

 	public static int activity_exam_history  =2131492902; 

 	public static int activity_exam_type  =2131492903; 

 	public static int activity_exercise  =2131492904; 

 	public static int activity_login  =2131492905; 

 	public static int activity_main  =2131492906; 

 	public static int activity_new_user_info  =2131492907; 

 	public static int activity_news  =2131492908; 

 	public static int activity_news_detail  =2131492909; 

 	public static int activity_pdf  =2131492910; 

 	/**
 	 * The numbers skip 2131492911 between activity_pdf and this entry. A skipped number is not
 	 * free to reuse. It may be another entry in the packaged table, and using it here would
 	 * inflate that entry instead.
 	 */
 	public static int activity_phone_login  =2131492912; 

 	public static int activity_resource_search  =2131492913; 

 	public static int activity_select_city  =2131492914; 

 	public static int activity_select_subject  =2131492915; 

 	public static int activity_setting  =2131492916; 

 	public static int activity_share  =2131492917; 

 	public static int activity_share_tip  =2131492918; 

 	public static int activity_splash  =2131492919; 

 	public static int activity_suggest  =2131492920; 

 	public static int activity_suggest_detail  =2131492921; 

 	public static int activity_upload_resource  =2131492922; 

 	public static int activity_web_view  =2131492923; 

 	public static int activity_wrong_question_collect  =2131492924; 

 	/**
 	 * The IDs jump from 2131492924 to 2131492944 here. The same rule about skipped entries applies
 	 * to every number in that range.
 	 */
 	public static int dialog_clock_pause  =2131492944; 

 	public static int dialog_clock_reset  =2131492945; 

 	public static int dialog_confirm  =2131492946; 

 	public static int dialog_loading  =2131492947; 

 	public static int dialog_message_board  =2131492948; 

 	/**
 	 * 2131492949 is skipped between dialog_message_board and this entry.
 	 */
 	public static int dialog_resource_type  =2131492950; 

 	public static int dialog_select_question  =2131492951; 

 	public static int dialog_tip  =2131492952; 

 	public static int dialog_user_agreement_new  =2131492953; 

 	/**
 	 * 2131492954 is skipped before this entry.
 	 */
 	public static int empty_layout_execise  =2131492955; 

 	public static int empty_layout_resource  =2131492956; 

 	public static int fragment_chapter  =2131492957; 

 	public static int fragment_clock  =2131492958; 

 	public static int fragment_exercise  =2131492959; 

 	public static int fragment_exercise_stub  =2131492960; 

 	public static int fragment_exerciser_text  =2131492961; 

 	public static int fragment_home  =2131492962; 

 	public static int fragment_mine  =2131492963; 

 	public static int fragment_page  =2131492964; 

 	public static int fragment_publish_suggest  =2131492965; 

 	public static int fragment_resource  =2131492966; 

 	public static int fragment_resource_item  =2131492967; 

 	public static int fragment_suggest_list  =2131492968; 

 	public static int fragment_tab2  =2131492969; 

 	public static int fragment_web_view  =2131492970; 

 	/**
 	 * 2131492971 to 2131492973 are skipped before this entry.
 	 */
 	public static int item_chapter  =2131492974; 

 	public static int item_city_title  =2131492975; 

 	public static int item_current_resource_type  =2131492976; 

 	public static int item_exam_generate  =2131492977; 

 	public static int item_exam_history  =2131492978; 

 	public static int item_exercise  =2131492979; 

 	public static int item_history_search  =2131492980; 

 	public static int item_news  =2131492981; 

 	public static int item_other_resource_type  =2131492982; 

 	public static int item_resource  =2131492983; 

 	public static int item_resource_tab  =2131492984; 

 	public static int item_select_city  =2131492985; 

 	public static int item_select_question  =2131492986; 

 	public static int item_select_sub_subject  =2131492987; 

 	public static int item_select_subject  =2131492988; 

 	public static int item_share_pic  =2131492989; 

 	public static int item_spinner_drop_down  =2131492990; 

 	public static int item_suggest  =2131492991; 

 	public static int item_tab  =2131492992; 

 	public static int item_wrong_question_collect  =2131492993; 

 	public static int layout_exercise_tab  =2131492994; 

 	public static int layout_main_bottom_tab  =2131492995; 

 	public static int layout_right_exercise  =2131492996; 

 	public static int layout_right_suggest  =2131492997; 

 	public static int layout_tab2_title  =2131492998; 

 	/**
 	 * The IDs jump from 2131492998 to 2131493070 here, so none of the numbers between them may be
 	 * assumed unused.
 	 */
 	public static int pdf_view_page_no  =2131493070; 

 	/**
 	 * 2131493071 to 2131493077 are skipped before this entry.
 	 */
 	public static int title_bar  =2131493078; 

 	/**
 	 * 2131493079 is skipped. From here to the end of the class the IDs are contiguous, each one
 	 * greater than the last by exactly one.
 	 */
 	public static int tsj_activity_askanswer  =2131493080; 

 	public static int tsj_activity_emo_more  =2131493081; 

 	public static int tsj_activity_imagedetail  =2131493082; 

 	public static int tsj_activity_textdetail  =2131493083; 

 	public static int tsj_fragment_emo_detail  =2131493084; 

 	public static int tsj_fragment_tab3  =2131493085; 

 	public static int tsj_item_emo_pic  =2131493086; 

 	public static int tsj_item_home_askanswer  =2131493087; 

 	public static int tsj_item_joke_imagedetail  =2131493088; 

 	public static int tsj_item_relax  =2131493089; 

 	public static int tsj_item_tab3_textdetail  =2131493090; 

 	public static int view_setting_item  =2131493091; 

 	public static int xysg_activity_tag  =2131493092; 

 	public static int xysg_collect_question_fragment  =2131493093; 

 	/**
 	 * In the ynv_ groups, the number at the end of a name does not give its position. IDs follow
 	 * the sorted order of the whole name. So _bonnmp15 is 2131493094, the first of its group,
 	 * while _jikbga0 is 2131493104, the eleventh. The first 26-name group uses each suffix from 0
 	 * to 25 exactly once.
 	 */
 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_bonnmp15  =2131493094; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_bswabc2  =2131493095; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_chqvab1  =2131493096; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_djzikm12  =2131493097; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_eyrgjh7  =2131493098; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_fnmyer17  =2131493099; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_ijapfe4  =2131493100; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_inmvzj9  =2131493101; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_ituztn13  =2131493102; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_jezbbx23  =2131493103; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_jikbga0  =2131493104; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_kiabuv21  =2131493105; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_kyvvdl11  =2131493106; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_mwiizu20  =2131493107; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_nvgqii8  =2131493108; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_olubgg6  =2131493109; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_oqxzhw22  =2131493110; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_qffcgy24  =2131493111; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_qlfzbs18  =2131493112; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_qqvirf5  =2131493113; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_skcpmz25  =2131493114; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_uffdgo14  =2131493115; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_ugjppq16  =2131493116; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_vkcvgd3  =2131493117; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_yaztjt19  =2131493118; 

 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_zvqxsk10  =2131493119; 

 	/**
 	 * This group starts at 2131493120, one past the last ID of the previous group. Adding a name
 	 * that sorts inside an earlier group would shift every later number by one, and each would
 	 * then fail to match the packaged table.
 	 */
 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_abgpof5  =2131493120; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_ahgoua0  =2131493121; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_asrlss18  =2131493122; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_ddlixq16  =2131493123; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_eccfrx23  =2131493124; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_ehrktn13  =2131493125; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_gvkmju20  =2131493126; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_gvzjeg6  =2131493127; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_hwytst19  =2131493128; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_ifdevj9  =2131493129; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_jjbuwd3  =2131493130; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_jmmpov21  =2131493131; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_kcmzbl11  =2131493132; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_khmlbz25  =2131493133; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_krqwsh7  =2131493134; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_lsltdr17  =2131493135; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_qbefve4  =2131493136; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_qebdwm12  =2131493137; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_rjkvww22  =2131493138; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_uwglkk10  =2131493139; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_uxirry24  =2131493140; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_wasjyp15  =2131493141; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_wubsyc2  =2131493142; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_xbvufb1  =2131493143; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_ybyqji8  =2131493144; 

 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_zuhzmo14  =2131493145; 

 	/**
 	 * Group order follows the sorted group names, so bbichpc67 comes after audidab26 regardless of
 	 * the digits in either name.
 	 */
 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_cbewhd3  =2131493146; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_celvyn13  =2131493147; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_dfcaht19  =2131493148; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_fdfveq16  =2131493149; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_flthyg6  =2131493150; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_gvvmcx23  =2131493151; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_hpsoub1  =2131493152; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_jucxkk10  =2131493153; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_lyjeba0  =2131493154; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_mcbqvj9  =2131493155; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_mjdiue4  =2131493156; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_mmiplp15  =2131493157; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_mzxckv21  =2131493158; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_nkxkzf5  =2131493159; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_oadohr17  =2131493160; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_plxrec2  =2131493161; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_pyzlth7  =2131493162; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_qdnoil11  =2131493163; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_rlfhxs18  =2131493164; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_rzgfnm12  =2131493165; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_sbauli8  =2131493166; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_tibsvy24  =2131493167; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_visqvo14  =2131493168; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_wumxmw22  =2131493169; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_xjmclz25  =2131493170; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_zxsbou20  =2131493171; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_akmltm12  =2131493172; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_aqglxr17  =2131493173; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_bjgkqq16  =2131493174; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_budykj9  =2131493175; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_csstcb1  =2131493176; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_csuujo14  =2131493177; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_erghpx23  =2131493178; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_fbhqgw22  =2131493179; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_htdzde4  =2131493180; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_itzfmg6  =2131493181; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_kcrtxi8  =2131493182; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_kfzkbn13  =2131493183; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_ldifxp15  =2131493184; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_nzbgiy24  =2131493185; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_obvshk10  =2131493186; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_oipoed3  =2131493187; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_okjxwt19  =2131493188; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_qqqhjl11  =2131493189; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_quuwjs18  =2131493190; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_rfwidv21  =2131493191; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_romrgc2  =2131493192; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_sfwjsz25  =2131493193; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_svchdu20  =2131493194; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_tmdyih7  =2131493195; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_txixma0  =2131493196; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_vcqigf5  =2131493197; 

 	/**
 	 * The numbers inside a group name do not set its place among the groups. The cndseu20 group
 	 * sorts by its letters, after blyfrvb47 and before cogtggc58.
 	 */
 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_akokbh7  =2131493198; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_anjjsu20  =2131493199; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_bixydy24  =2131493200; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_bpjmaz25  =2131493201; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_dmnhva0  =2131493202; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_efoudq16  =2131493203; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_hjdbam12  =2131493204; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_ihnlnf5  =2131493205; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_izwycl11  =2131493206; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_jlpkuo14  =2131493207; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_jucmix23  =2131493208; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_ocigwj9  =2131493209; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_ozxiap15  =2131493210; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_pbmcow22  =2131493211; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_qgvwzg6  =2131493212; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_qsinos18  =2131493213; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_rmnfuv21  =2131493214; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_rzkiwi8  =2131493215; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_sdajtb1  =2131493216; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_tobbhc2  =2131493217; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_tqnqen13  =2131493218; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_vzukye4  =2131493219; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_whcopt19  =2131493220; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_ydxcik10  =2131493221; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_yeseed3  =2131493222; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_zzyrxr17  =2131493223; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_bhrtdo14  =2131493224; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_cftsyg6  =2131493225; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_dxqxhx23  =2131493226; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_ezzsqm12  =2131493227; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_fouibz25  =2131493228; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_giiulb1  =2131493229; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_grdauh7  =2131493230; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_hcmlik10  =2131493231; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_hxqznu20  =2131493232; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_irdilv21  =2131493233; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_jtjtsj9  =2131493234; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_khwrhy24  =2131493235; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_kqgxrd3  =2131493236; 

 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_kubkql11  =2131493237; 

}
