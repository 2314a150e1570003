package app.layout;

/**
 * <p>在这里定义一些图标和背景用到的 drawable 资源 id</p>
 */
public abstract class DrawableIds {
    /**
     * Each field name here matches its R.drawable name, and R.drawable names come from the
     * drawable file names. Renaming or deleting a drawable file therefore stops this line from
     * compiling until the field is changed too. The fields are public, static and not final, so
     * any code can reassign one, and every later reader then gets the new id. Because they are not
     * final, they are not compile-time constants. They cannot be used as switch case labels or
     * annotation values; compare them with if/else instead.
     */
    public static int address_card = R.drawable.address_card ;
    public static int bg_chapter = R.drawable.bg_chapter ;
    public static int bg_exam_type1 = R.drawable.bg_exam_type1 ;
    public static int bg_exam_type2 = R.drawable.bg_exam_type2 ;
    public static int bg_exam_type3 = R.drawable.bg_exam_type3 ;
    public static int bg_history_exam = R.drawable.bg_history_exam ;
    public static int bg_login_rect = R.drawable.bg_login_rect ;
    public static int bg_login_top = R.drawable.bg_login_top ;
    public static int bg_select_question = R.drawable.bg_select_question ;
    public static int border_79747e_r28 = R.drawable.border_79747e_r28 ;
    public static int border_999999 = R.drawable.border_999999 ;
    public static int border_c0d8c7_r20 = R.drawable.border_c0d8c7_r20 ;
    /**
     * clock_msg1 to clock_msg3 are separate fields, not an array. Code that chooses one by number
     * has to map each index to its field itself. A fourth message image needs both a new field
     * here and a change in that mapping.
     */
    public static int clock_msg1 = R.drawable.clock_msg1 ;
    public static int clock_msg2 = R.drawable.clock_msg2 ;
    public static int clock_msg3 = R.drawable.clock_msg3 ;
    public static int clock_pause = R.drawable.clock_pause ;
    public static int clock_pause_top = R.drawable.clock_pause_top ;
    public static int clock_reset = R.drawable.clock_reset ;
    public static int dashed_line = R.drawable.dashed_line ;
    public static int default_image = R.drawable.default_image ;
    public static int dialog_tip = R.drawable.dialog_tip ;
    public static int exercise_top_bg = R.drawable.exercise_top_bg ;
    public static int home_bg = R.drawable.home_bg ;
    /**
     * The same applies to home_progress1 to home_progress6. A step count of 6 is only implied by
     * the number of fields. Adding or removing a step means editing this list and any caller that
     * maps a progress value to one of these ids.
     */
    public static int home_progress1 = R.drawable.home_progress1 ;
    public static int home_progress2 = R.drawable.home_progress2 ;
    public static int home_progress3 = R.drawable.home_progress3 ;
    public static int home_progress4 = R.drawable.home_progress4 ;
    public static int home_progress5 = R.drawable.home_progress5 ;
    public static int home_progress6 = R.drawable.home_progress6 ;
    public static int home_title_bg = R.drawable.home_title_bg ;
    public static int ic_add = R.drawable.ic_add ;
    public static int ic_address = R.drawable.ic_address ;
    public static int ic_arrow = R.drawable.ic_arrow ;
    public static int ic_arrow_right = R.drawable.ic_arrow_right ;
    public static int ic_back = R.drawable.ic_back ;
    public static int ic_back_arrow = R.drawable.ic_back_arrow ;
    public static int ic_broadcast = R.drawable.ic_broadcast ;
    public static int ic_circle = R.drawable.ic_circle ;
    public static int ic_clock = R.drawable.ic_clock ;
    public static int ic_correct = R.drawable.ic_correct ;
    public static int ic_correct_not_selected = R.drawable.ic_correct_not_selected ;
    public static int ic_day_deco = R.drawable.ic_day_deco ;
    public static int ic_delete = R.drawable.ic_delete ;
    public static int ic_dialog_close = R.drawable.ic_dialog_close ;
    public static int ic_gift = R.drawable.ic_gift ;
    public static int ic_head = R.drawable.ic_head ;
    public static int ic_home_diy_exam = R.drawable.ic_home_diy_exam ;
    public static int ic_home_exercise = R.drawable.ic_home_exercise ;
    public static int ic_home_exercise_room = R.drawable.ic_home_exercise_room ;
    public static int ic_home_wrong_question = R.drawable.ic_home_wrong_question ;
    public static int ic_launcher_background = R.drawable.ic_launcher_background ;
    public static int ic_launcher_foreground = R.drawable.ic_launcher_foreground ;
    public static int ic_loading = R.drawable.ic_loading ;
    public static int ic_logout = R.drawable.ic_logout ;
    public static int ic_more_type = R.drawable.ic_more_type ;
    public static int ic_paint = R.drawable.ic_paint ;
    public static int ic_pdf = R.drawable.ic_pdf ;
    public static int ic_pdf_share = R.drawable.ic_pdf_share ;
    public static int ic_person_upload = R.drawable.ic_person_upload ;
    public static int ic_phone_login = R.drawable.ic_phone_login ;
    public static int ic_pic_add = R.drawable.ic_pic_add ;
    public static int ic_pic_delete = R.drawable.ic_pic_delete ;
    public static int ic_res_search = R.drawable.ic_res_search ;
    public static int ic_search = R.drawable.ic_search ;
    public static int ic_select_subject = R.drawable.ic_select_subject ;
    public static int ic_setting = R.drawable.ic_setting ;
    public static int ic_share = R.drawable.ic_share ;
    public static int ic_slogan = R.drawable.ic_slogan ;
    public static int ic_small_calendar = R.drawable.ic_small_calendar ;
    public static int ic_splash_bottom = R.drawable.ic_splash_bottom ;
    public static int ic_splash_top = R.drawable.ic_splash_top ;
    public static int ic_subject = R.drawable.ic_subject ;
    public static int ic_suggest_add = R.drawable.ic_suggest_add ;
    public static int ic_suggestion = R.drawable.ic_suggestion ;
    public static int ic_temp_selected = R.drawable.ic_temp_selected ;
    public static int ic_type_add = R.drawable.ic_type_add ;
    public static int ic_type_arrow_down = R.drawable.ic_type_arrow_down ;
    public static int ic_type_delete = R.drawable.ic_type_delete ;
    public static int ic_user = R.drawable.ic_user ;
    public static int ic_wrong = R.drawable.ic_wrong ;
    public static int ic_wrong_count = R.drawable.ic_wrong_count ;
    public static int ic_wrong_question = R.drawable.ic_wrong_question ;
    public static int ic_wrong_question_selected = R.drawable.ic_wrong_question_selected ;
    public static int ic_wx_login = R.drawable.ic_wx_login ;
    public static int id_card = R.drawable.id_card ;
    public static int indicator = R.drawable.indicator ;
    public static int info_line = R.drawable.info_line ;
    public static int loading_bg = R.drawable.loading_bg ;
    /**
     * The lydt_ entries do not follow the alphabetical order of the rest of the list. The order of
     * fields has no effect on their values, because each id comes from R, not from its position.
     */
    public static int lydt_home_rate_layout_bg = R.drawable.lydt_home_rate_layout_bg ;
    /**
     * The field name follows the resource name exactly, including the spelling "continu". Renaming
     * the field alone leaves the resource untouched but breaks every caller that uses the old
     * field name.
     */
    public static int lydt_home_continu_answer_icon = R.drawable.lydt_home_continu_answer_icon;
    public static int lydt_news_item_bg = R.drawable.lydt_news_item_bg;
    public static int lydt_news_top_image = R.drawable.lydt_news_top_image;
    public static int mqji_copy = R.drawable.mqji_copy ;
    public static int oval_f9f9f9_b7d3bf = R.drawable.oval_f9f9f9_b7d3bf ;
    public static int pb_exam = R.drawable.pb_exam ;
    public static int pb_splash_bg = R.drawable.pb_splash_bg ;
    public static int pb_splash_front = R.drawable.pb_splash_front ;
    public static int progress_bar_loading = R.drawable.progress_bar_loading ;
    public static int selector_tab1 = R.drawable.selector_tab1 ;
    public static int selector_tab2 = R.drawable.selector_tab2 ;
    public static int selector_tab2_title = R.drawable.selector_tab2_title ;
    public static int selector_tab2item_bg = R.drawable.selector_tab2item_bg ;
    public static int selector_tab3 = R.drawable.selector_tab3 ;
    public static int selector_tab4 = R.drawable.selector_tab4 ;
    public static int shape_009875_r30 = R.drawable.shape_009875_r30 ;
    public static int shape_009875_right_r10 = R.drawable.shape_009875_right_r10 ;
    public static int shape_16d229_r20 = R.drawable.shape_16d229_r20 ;
    public static int shape_222222_r20 = R.drawable.shape_222222_r20 ;
    public static int shape_25_009875_r30 = R.drawable.shape_25_009875_r30 ;
    public static int shape_333333_r10 = R.drawable.shape_333333_r10 ;
    public static int shape_333333_r20 = R.drawable.shape_333333_r20 ;
    public static int shape_607e68_c0d8c7_r25 = R.drawable.shape_607e68_c0d8c7_r25 ;
    public static int shape_666666_left_r10 = R.drawable.shape_666666_left_r10 ;
    public static int shape_b1cbb8_r25 = R.drawable.shape_b1cbb8_r25 ;
    public static int shape_b7d3bf_white_r30 = R.drawable.shape_b7d3bf_white_r30 ;
    public static int shape_btn = R.drawable.shape_btn ;
    public static int shape_c1d8c7_b_black_r30 = R.drawable.shape_c1d8c7_b_black_r30 ;
    public static int shape_c1d8c7_r30 = R.drawable.shape_c1d8c7_r30 ;
    public static int shape_c3d3c7_f5f5f5 = R.drawable.shape_c3d3c7_f5f5f5 ;
    public static int shape_c3d3c7_r28 = R.drawable.shape_c3d3c7_r28 ;
    public static int shape_c3d3c7_white = R.drawable.shape_c3d3c7_white ;
    public static int shape_chapter = R.drawable.shape_chapter ;
    public static int shape_clock_cancel = R.drawable.shape_clock_cancel ;
    public static int shape_d2e2d7_r10 = R.drawable.shape_d2e2d7_r10 ;
    public static int shape_d2e2d7_r30 = R.drawable.shape_d2e2d7_r30 ;
    public static int shape_d6e6da_r20 = R.drawable.shape_d6e6da_r20 ;
    public static int shape_d9d9d9_r30 = R.drawable.shape_d9d9d9_r30 ;
    public static int shape_e2e2e2_r30 = R.drawable.shape_e2e2e2_r30 ;
    public static int shape_ededed_b_black_r30 = R.drawable.shape_ededed_b_black_r30 ;
    public static int shape_eea64d_r10 = R.drawable.shape_eea64d_r10 ;
    public static int shape_eeeeee_r30 = R.drawable.shape_eeeeee_r30 ;
    public static int shape_exam_paper = R.drawable.shape_exam_paper ;
    public static int shape_exercise_btn = R.drawable.shape_exercise_btn ;
    public static int shape_exercise_btn_border = R.drawable.shape_exercise_btn_border ;
    public static int shape_exercise_mode_btn = R.drawable.shape_exercise_mode_btn ;
    public static int shape_f4f4f4_r10 = R.drawable.shape_f4f4f4_r10 ;
    public static int shape_resource = R.drawable.shape_resource ;
    public static int shape_splash = R.drawable.shape_splash ;
    public static int shape_white_b_999999_r10 = R.drawable.shape_white_b_999999_r10 ;
    public static int shape_white_r10 = R.drawable.shape_white_r10 ;
    public static int shape_white_r20_border_main = R.drawable.shape_white_r20_border_main ;
    public static int shape_white_r25 = R.drawable.shape_white_r25 ;
    public static int shape_white_top_r20 = R.drawable.shape_white_top_r20 ;
    public static int splash = R.drawable.splash ;
    public static int subject_card = R.drawable.subject_card ;
    public static int svg_calendar_bg = R.drawable.svg_calendar_bg ;
    public static int svg_exam_paper = R.drawable.svg_exam_paper ;
    public static int svg_questions = R.drawable.svg_questions ;
    public static int svg_rule_down = R.drawable.svg_rule_down ;
    /**
     * Each tab has a normal and a selected variant as two separate ids. Code that switches a tab
     * icon by hand must pick the matching pair, for example svg_tab2_normal with
     * svg_tab2_selected.
     */
    public static int svg_tab1_normal = R.drawable.svg_tab1_normal ;
    public static int svg_tab1_selected = R.drawable.svg_tab1_selected ;
    public static int svg_tab2_normal = R.drawable.svg_tab2_normal ;
    public static int svg_tab2_selected = R.drawable.svg_tab2_selected ;
    public static int svg_tab3_normal = R.drawable.svg_tab3_normal ;
    public static int svg_tab3_selected = R.drawable.svg_tab3_selected ;
    public static int svg_tab4_normal = R.drawable.svg_tab4_normal ;
    public static int svg_tab4_selected = R.drawable.svg_tab4_selected ;
    public static int tab2_bg = R.drawable.tab2_bg ;
    /**
     * tsj_joke1 to tsj_joke6 are also individual fields. Anything that cycles through them needs
     * its own list of these six ids, and that list must grow when a seventh image is added.
     */
    public static int tsj_joke1 = R.drawable.tsj_joke1 ;
    public static int tsj_joke2 = R.drawable.tsj_joke2 ;
    public static int tsj_joke3 = R.drawable.tsj_joke3 ;
    public static int tsj_joke4 = R.drawable.tsj_joke4 ;
    public static int tsj_joke5 = R.drawable.tsj_joke5 ;
    public static int tsj_joke6 = R.drawable.tsj_joke6 ;
    public static int tsj_relax_bg = R.drawable.tsj_relax_bg ;
    public static int tsj_shape_answer = R.drawable.tsj_shape_answer ;
    /**
     * tsj_tab3_next and tsj_tab3_pre are placed apart from the other tsj_tab3_ entries. As
     * elsewhere, placement in the list does not matter.
     */
    public static int tsj_tab3_next = R.drawable.tsj_tab3_next ;
    public static int tsj_tab3_bottom_bg = R.drawable.tsj_tab3_bottom_bg ;
    public static int tsj_tab3_top = R.drawable.tsj_tab3_top ;
    public static int tsj_tab3_top1 = R.drawable.tsj_tab3_top1 ;
    public static int tsj_tab3_top2 = R.drawable.tsj_tab3_top2 ;
    public static int tsj_tab3_top3 = R.drawable.tsj_tab3_top3 ;
    public static int tsj_tab3_pre = R.drawable.tsj_tab3_pre ;
    public static int xysg_bg_job_dk = R.drawable.xysg_bg_job_dk ;
    public static int xysg_collect_question_top_bg_selector = R.drawable.xysg_collect_question_top_bg_selector ;
    public static int xysg_ic_job_tab_learn = R.drawable.xysg_ic_job_tab_learn ;
    public static int xysg_ic_job_tag = R.drawable.xysg_ic_job_tag ;
    public static int xysg_job_all_num = R.drawable.xysg_job_all_num ;

    /**
     * This group keeps its resource names as they stand and is sorted alphabetically by name, not
     * by the trailing number. The trailing numbers are part of each resource name and carry no
     * order that this class relies on. When adding an entry, copy the drawable's name exactly; a
     * typo fails at compile time, because R.drawable has no such field.
     */
    public static int ynv_aaxmum12 = R.drawable.ynv_aaxmum12;
    public static int ynv_abilzdb29 = R.drawable.ynv_abilzdb29;
    public static int ynv_aebmncb28 = R.drawable.ynv_aebmncb28;
    public static int ynv_agpmtsd96 = R.drawable.ynv_agpmtsd96;
    public static int ynv_aoskig6 = R.drawable.ynv_aoskig6;
    public static int ynv_auzefvc73 = R.drawable.ynv_auzefvc73;
    public static int ynv_booinwd100 = R.drawable.ynv_booinwd100;
    public static int ynv_btcdube105 = R.drawable.ynv_btcdube105;
    public static int ynv_byuebjc61 = R.drawable.ynv_byuebjc61;
    public static int ynv_byxiuyb50 = R.drawable.ynv_byxiuyb50;
    public static int ynv_cexyxd3 = R.drawable.ynv_cexyxd3;
    public static int ynv_chvqxbb27 = R.drawable.ynv_chvqxbb27;
    public static int ynv_cjxyvib34 = R.drawable.ynv_cjxyvib34;
    public static int ynv_cnancne117 = R.drawable.ynv_cnancne117;
    public static int ynv_csnnumb38 = R.drawable.ynv_csnnumb38;
    public static int ynv_csxskz25 = R.drawable.ynv_csxskz25;
    public static int ynv_ctujga0 = R.drawable.ynv_ctujga0;
    public static int ynv_cxkmwnd91 = R.drawable.ynv_cxkmwnd91;
    public static int ynv_cxyzakb36 = R.drawable.ynv_cxyzakb36;
    public static int ynv_cypunod92 = R.drawable.ynv_cypunod92;
    public static int ynv_cysfzid86 = R.drawable.ynv_cysfzid86;
    public static int ynv_debxhed82 = R.drawable.ynv_debxhed82;
    public static int ynv_defzede107 = R.drawable.ynv_defzede107;
    public static int ynv_dhwyqdc55 = R.drawable.ynv_dhwyqdc55;
    public static int ynv_ebltupb41 = R.drawable.ynv_ebltupb41;
    public static int ynv_eodjatd97 = R.drawable.ynv_eodjatd97;
    public static int ynv_esmijfd83 = R.drawable.ynv_esmijfd83;
    public static int ynv_ewcrkfe109 = R.drawable.ynv_ewcrkfe109;
    public static int ynv_fsxklu20 = R.drawable.ynv_fsxklu20;
    public static int ynv_fvbkrhe111 = R.drawable.ynv_fvbkrhe111;
    public static int ynv_fwjqjcd80 = R.drawable.ynv_fwjqjcd80;
    public static int ynv_gbwodeb30 = R.drawable.ynv_gbwodeb30;
    public static int ynv_getrmac52 = R.drawable.ynv_getrmac52;
    public static int ynv_gweyksb44 = R.drawable.ynv_gweyksb44;
    public static int ynv_hflext19 = R.drawable.ynv_hflext19;
    public static int ynv_hjjkzpd93 = R.drawable.ynv_hjjkzpd93;
    public static int ynv_hkzwtdd81 = R.drawable.ynv_hkzwtdd81;
    public static int ynv_hxttxs18 = R.drawable.ynv_hxttxs18;
    public static int ynv_idrcqzb51 = R.drawable.ynv_idrcqzb51;
    public static int ynv_iheixub46 = R.drawable.ynv_iheixub46;
    public static int ynv_ihjcjfb31 = R.drawable.ynv_ihjcjfb31;
    public static int ynv_imnhjce106 = R.drawable.ynv_imnhjce106;
    public static int ynv_iztxjhd85 = R.drawable.ynv_iztxjhd85;
    public static int ynv_jlzoqy24 = R.drawable.ynv_jlzoqy24;
    public static int ynv_jnnpzw22 = R.drawable.ynv_jnnpzw22;
    public static int ynv_judnsxd101 = R.drawable.ynv_judnsxd101;
    public static int ynv_jvmlpjd87 = R.drawable.ynv_jvmlpjd87;
    public static int ynv_kpascoe118 = R.drawable.ynv_kpascoe118;
    public static int ynv_kpwoahb33 = R.drawable.ynv_kpwoahb33;
    public static int ynv_lmhzbje113 = R.drawable.ynv_lmhzbje113;
    public static int ynv_lsxxzcc54 = R.drawable.ynv_lsxxzcc54;
    public static int ynv_lvijjwb48 = R.drawable.ynv_lvijjwb48;
    public static int ynv_lvsxipc67 = R.drawable.ynv_lvsxipc67;
    public static int ynv_mbghgoc66 = R.drawable.ynv_mbghgoc66;
    public static int ynv_mdmdrrb43 = R.drawable.ynv_mdmdrrb43;
    public static int ynv_mljmake114 = R.drawable.ynv_mljmake114;
    public static int ynv_momieq16 = R.drawable.ynv_momieq16;
    public static int ynv_mvkwro14 = R.drawable.ynv_mvkwro14;
    public static int ynv_mvxsrrd95 = R.drawable.ynv_mvxsrrd95;
    public static int ynv_mwdzlxb49 = R.drawable.ynv_mwdzlxb49;
    public static int ynv_neufsn13 = R.drawable.ynv_neufsn13;
    public static int ynv_nqroinb39 = R.drawable.ynv_nqroinb39;
    public static int ynv_nuwtxe4 = R.drawable.ynv_nuwtxe4;
    public static int ynv_oehffbc53 = R.drawable.ynv_oehffbc53;
    public static int ynv_ojgjrvb47 = R.drawable.ynv_ojgjrvb47;
    public static int ynv_okhqtp15 = R.drawable.ynv_okhqtp15;
    public static int ynv_oneznx23 = R.drawable.ynv_oneznx23;
    public static int ynv_owuerf5 = R.drawable.ynv_owuerf5;
    public static int ynv_ozjahnc65 = R.drawable.ynv_ozjahnc65;
    public static int ynv_peallec56 = R.drawable.ynv_peallec56;
    public static int ynv_piqdic2 = R.drawable.ynv_piqdic2;
    public static int ynv_pitefyc76 = R.drawable.ynv_pitefyc76;
    public static int ynv_pqgwpjb35 = R.drawable.ynv_pqgwpjb35;
    public static int ynv_psurqqc68 = R.drawable.ynv_psurqqc68;
    public static int ynv_pthvzb1 = R.drawable.ynv_pthvzb1;
    public static int ynv_qcictgb32 = R.drawable.ynv_qcictgb32;
    public static int ynv_qcyiwic60 = R.drawable.ynv_qcyiwic60;
    public static int ynv_qddmgi8 = R.drawable.ynv_qddmgi8;
    public static int ynv_qgxgimc64 = R.drawable.ynv_qgxgimc64;
    public static int ynv_qmswtxc75 = R.drawable.ynv_qmswtxc75;
    public static int ynv_qplkihc59 = R.drawable.ynv_qplkihc59;
    public static int ynv_qskgtqb42 = R.drawable.ynv_qskgtqb42;
    public static int ynv_qtbxrqd94 = R.drawable.ynv_qtbxrqd94;
    public static int ynv_qxmoxk10 = R.drawable.ynv_qxmoxk10;
    public static int ynv_reyfcr17 = R.drawable.ynv_reyfcr17;
    public static int ynv_rmdbrle115 = R.drawable.ynv_rmdbrle115;
    public static int ynv_rmzxime116 = R.drawable.ynv_rmzxime116;
    public static int ynv_rtlxmkd88 = R.drawable.ynv_rtlxmkd88;
    public static int ynv_rvjmfab26 = R.drawable.ynv_rvjmfab26;
    public static int ynv_skmmmae104 = R.drawable.ynv_skmmmae104;
    public static int ynv_skppqob40 = R.drawable.ynv_skppqob40;
    public static int ynv_soxnph7 = R.drawable.ynv_soxnph7;
    public static int ynv_sqfpxld89 = R.drawable.ynv_sqfpxld89;
    public static int ynv_tadxpsc70 = R.drawable.ynv_tadxpsc70;
    public static int ynv_tkfqql11 = R.drawable.ynv_tkfqql11;
    public static int ynv_tkjktad78 = R.drawable.ynv_tkjktad78;
    public static int ynv_trzulwc74 = R.drawable.ynv_trzulwc74;
    public static int ynv_turtqmd90 = R.drawable.ynv_turtqmd90;
    public static int ynv_ualqgee108 = R.drawable.ynv_ualqgee108;
    public static int ynv_uhebibd79 = R.drawable.ynv_uhebibd79;
    public static int ynv_uxkfzv21 = R.drawable.ynv_uxkfzv21;
    public static int ynv_vlhgdfc57 = R.drawable.ynv_vlhgdfc57;
    public static int ynv_vnitmyd102 = R.drawable.ynv_vnitmyd102;
    public static int ynv_vrtdprc69 = R.drawable.ynv_vrtdprc69;
    public static int ynv_vwlyggd84 = R.drawable.ynv_vwlyggd84;
    public static int ynv_vzaxztb45 = R.drawable.ynv_vzaxztb45;
    public static int ynv_wankftc71 = R.drawable.ynv_wankftc71;
    public static int ynv_wdcymzd103 = R.drawable.ynv_wdcymzd103;
    public static int ynv_wijwaie112 = R.drawable.ynv_wijwaie112;
    public static int ynv_wlhcnvd99 = R.drawable.ynv_wlhcnvd99;
    public static int ynv_xmemwzc77 = R.drawable.ynv_xmemwzc77;
    public static int ynv_ybdyuj9 = R.drawable.ynv_ybdyuj9;
    public static int ynv_ycgohlc63 = R.drawable.ynv_ycgohlc63;
    public static int ynv_ymbblud98 = R.drawable.ynv_ymbblud98;
    public static int ynv_ynymuuc72 = R.drawable.ynv_ynymuuc72;
    public static int ynv_zibrrkc62 = R.drawable.ynv_zibrrkc62;
    public static int ynv_zpkdzlb37 = R.drawable.ynv_zpkdzlb37;
    public static int ynv_zqmecge110 = R.drawable.ynv_zqmecge110;
    public static int ynv_zyuvcgc58 = R.drawable.ynv_zyuvcgc58;
}
