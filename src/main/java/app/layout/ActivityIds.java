/*
 * Declares 1,866 public static int fields and no methods, each tying one name to one value. In
 * declaration order the values strictly rise, from 2131492892 at the first field to 2131494861 at
 * the last, so no two fields share a value. Every gap in that sequence lies before 2131493080.
 * From that value to the end, each field holds exactly one more than the field above it. None of
 * the fields is final, so each is assigned once when the class initializes, any code can reassign
 * it later, and every reader sees the latest assignment.
 */
package app.layout;

/**
 * Layout resource ID constants for activities, dialogs, fragments, items and tabs.
 */
public abstract class ActivityIds {

 	/**
 	 * Opens a run of 32 activity_ fields holding 2131492892 through 2131492924. Inside that run
 	 * the value climbs by one per field except for one skip further down, so a field's position
 	 * and its offset from this value agree only up to activity_pdf. Because the field is not final
 	 * it is not a compile-time constant. A switch statement cannot use it as a case label, and a
 	 * reader fetches its current value at run time instead of a copy fixed when the reader was
 	 * compiled.
 	 */
 	public static int activity_about_us  =2131492892; 

 	/**
 	 * Each value here is a literal typed into the line, not computed from the field above.
 	 * Inserting a new field between two others does not shift the values that follow. Keeping the
 	 * one-step sequence means picking a value by hand, and reusing an existing one would make two
 	 * names equal.
 	 */
 	public static int activity_account_name  =2131492893; 

 	/**
 	 * The enclosing class is abstract but declares no abstract members, so new on it does not
 	 * compile, yet no instance is needed. Fields are read as ActivityIds.name, and touching any
 	 * one of them runs the static initialization that assigns all 1,866.
 	 */
 	public static int activity_account_setting  =2131492894; 

 	public static int activity_calendar  =2131492895; 

 	public static int activity_change_phone  =2131492896; 

 	public static int activity_chapter  =2131492897; 

 	public static int activity_contract_us  =2131492898; 

 	public static int activity_download_db  =2131492899; 

 	/**
 	 * Worked offset: activity_exam_date is at index 8, counting activity_about_us as 0. 2131492892
 	 * + 8 = 2131492900, which matches its value because nothing has been skipped yet.
 	 */
 	public static int activity_exam_date  =2131492900; 

 	public static int activity_exam_generate  =2131492901; 

 	public static int activity_exam_history  =2131492902; 

 	public static int activity_exam_type  =2131492903; 

 	public static int activity_exercise  =2131492904; 

 	public static int activity_login  =2131492905; 

 	/**
 	 * activity_main is at index 14, and 2131492892 + 14 = 2131492906 matches its literal, so index
 	 * and offset are still in step here.
 	 */
 	public static int activity_main  =2131492906; 

 	public static int activity_new_user_info  =2131492907; 

 	public static int activity_news  =2131492908; 

 	public static int activity_news_detail  =2131492909; 

 	/**
 	 * activity_pdf, at index 18, is the last field where index and offset from 2131492892 still
 	 * agree: 2131492892 + 18 = 2131492910.
 	 */
 	public static int activity_pdf  =2131492910; 

 	/**
 	 * No field in this class holds 2131492911, so from here to the end of the run the offset from
 	 * activity_about_us is one more than the index. activity_phone_login sits at index 19 but
 	 * holds 2131492892 + 20 = 2131492912. Code that finds a field by adding a position to
 	 * activity_about_us would land one name early past this point.
 	 */
 	public static int activity_phone_login  =2131492912; 

 	public static int activity_resource_search  =2131492913; 

 	public static int activity_select_city  =2131492914; 

 	public static int activity_select_subject  =2131492915; 

 	public static int activity_setting  =2131492916; 

 	public static int activity_share  =2131492917; 

 	public static int activity_share_tip  =2131492918; 

 	/**
 	 * activity_splash is at index 26 and holds 2131492892 + 27 = 2131492919, one more than its
 	 * index because of the skip after activity_pdf.
 	 */
 	public static int activity_splash  =2131492919; 

 	public static int activity_suggest  =2131492920; 

 	public static int activity_suggest_detail  =2131492921; 

 	public static int activity_upload_resource  =2131492922; 

 	public static int activity_web_view  =2131492923; 

 	/**
 	 * Last of the 32 activity_ fields, at 2131492924, which is 2131492892 + 32 for index 31. The
 	 * next value declared is 2131492944, so no field here holds any of the 19 values 2131492925
 	 * through 2131492943.
 	 */
 	public static int activity_wrong_question_collect  =2131492924; 

 	/**
 	 * Nine dialog_ fields spread over the ten values 2131492944 to 2131492953, with one value left
 	 * out below.
 	 */
 	public static int dialog_clock_pause  =2131492944; 

 	public static int dialog_clock_reset  =2131492945; 

 	public static int dialog_confirm  =2131492946; 

 	public static int dialog_loading  =2131492947; 

 	/**
 	 * dialog_message_board takes 2131492948. The next field jumps to 2131492950, so 2131492949
 	 * belongs to no field in this class.
 	 */
 	public static int dialog_message_board  =2131492948; 

 	/**
 	 * Resumes after the single skipped value 2131492949. The three dialog_ fields below then climb
 	 * by one to 2131492953.
 	 */
 	public static int dialog_resource_type  =2131492950; 

 	public static int dialog_select_question  =2131492951; 

 	public static int dialog_tip  =2131492952; 

 	/**
 	 * Last dialog_ field at 2131492953. The next field starts at 2131492955, so 2131492954 is
 	 * skipped.
 	 */
 	public static int dialog_user_agreement_new  =2131492953; 

 	/**
 	 * The two empty_layout_ fields take 2131492955 and 2131492956. The fragment_ fields carry on
 	 * from 2131492957 without a break.
 	 */
 	public static int empty_layout_execise  =2131492955; 

 	public static int empty_layout_resource  =2131492956; 

 	/**
 	 * Fourteen fragment_ fields, 2131492957 through 2131492970, one value apart with no skip. That
 	 * is 2131492957 + 13 for the last one.
 	 */
 	public static int fragment_chapter  =2131492957; 

 	public static int fragment_clock  =2131492958; 

 	public static int fragment_exercise  =2131492959; 

 	public static int fragment_exercise_stub  =2131492960; 

 	public static int fragment_exerciser_text  =2131492961; 

 	/**
 	 * fragment_home is the sixth fragment_ field: 2131492957 + 5 = 2131492962.
 	 */
 	public static int fragment_home  =2131492962; 

 	public static int fragment_mine  =2131492963; 

 	public static int fragment_page  =2131492964; 

 	public static int fragment_publish_suggest  =2131492965; 

 	public static int fragment_resource  =2131492966; 

 	public static int fragment_resource_item  =2131492967; 

 	public static int fragment_suggest_list  =2131492968; 

 	public static int fragment_tab2  =2131492969; 

 	/**
 	 * Closes the fragment_ run at 2131492970. The values 2131492971, 2131492972 and 2131492973 are
 	 * held by no field before item_chapter.
 	 */
 	public static int fragment_web_view  =2131492970; 

 	/**
 	 * Twenty item_ fields fill 2131492974 to 2131492993 with no gap. The five layout_ fields right
 	 * after them carry the same one-step sequence on to 2131492998.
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

 	/**
 	 * item_resource is the tenth item_ field: 2131492974 + 9 = 2131492983.
 	 */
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

 	/**
 	 * Last item_ field at 2131492993, which is 2131492974 + 19 for index 19.
 	 */
 	public static int item_wrong_question_collect  =2131492993; 

 	/**
 	 * Continues straight from item_wrong_question_collect: 2131492993 + 1 = 2131492994.
 	 */
 	public static int layout_exercise_tab  =2131492994; 

 	public static int layout_main_bottom_tab  =2131492995; 

 	public static int layout_right_exercise  =2131492996; 

 	public static int layout_right_suggest  =2131492997; 

 	/**
 	 * Last layout_ field at 2131492998. The next value declared is 2131493070, the widest skip in
 	 * the class: no field holds any of the 71 values 2131492999 through 2131493069.
 	 */
 	public static int layout_tab2_title  =2131492998; 

 	/**
 	 * Sits alone between two skips. Seventy-one unassigned values come before it, and seven come
 	 * after it, 2131493071 through 2131493077.
 	 */
 	public static int pdf_view_page_no  =2131493070; 

 	/**
 	 * Also alone: 2131493079 is skipped between this field and the first tsj_ field.
 	 */
 	public static int title_bar  =2131493078; 

 	/**
 	 * From this field to the last one in the class, every value is exactly one more than the field
 	 * above it, 1,782 fields in all ending at 2131494861. The eleven tsj_ fields take 2131493080
 	 * through 2131493090.
 	 */
 	public static int tsj_activity_askanswer  =2131493080; 

 	public static int tsj_activity_emo_more  =2131493081; 

 	public static int tsj_activity_imagedetail  =2131493082; 

 	public static int tsj_activity_textdetail  =2131493083; 

 	public static int tsj_fragment_emo_detail  =2131493084; 

 	/**
 	 * tsj_fragment_tab3 is the sixth tsj_ field: 2131493080 + 5 = 2131493085.
 	 */
 	public static int tsj_fragment_tab3  =2131493085; 

 	public static int tsj_item_emo_pic  =2131493086; 

 	public static int tsj_item_home_askanswer  =2131493087; 

 	public static int tsj_item_joke_imagedetail  =2131493088; 

 	public static int tsj_item_relax  =2131493089; 

 	/**
 	 * Last tsj_ field at 2131493090. view_setting_item follows at 2131493091 with no skip.
 	 */
 	public static int tsj_item_tab3_textdetail  =2131493090; 

 	/**
 	 * Holds 2131493091, between the tsj_ run and the two xysg_ fields.
 	 */
 	public static int view_setting_item  =2131493091; 

 	/**
 	 * The two xysg_ fields take 2131493092 and 2131493093. The long ynv_ names start at the next
 	 * value.
 	 */
 	public static int xysg_activity_tag  =2131493092; 

 	public static int xysg_collect_question_fragment  =2131493093; 

 	/**
 	 * Starts the first ynv_ run: 689 fields from 2131493094 to 2131493782. The segment after vkkjd
 	 * splits it into blocks, declared in alphabetical order of that segment. The 26 blocks from
 	 * apmiykc62 to knqsea0 hold 26 fields each, and ktrxrrb43 closes the run with 13. A block's
 	 * first value is 2131493094 + 26 × its position. In this block the fields follow the
 	 * alphabetical order of the name, not the trailing number, so bonnmp15 gets the first value.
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

 	/**
 	 * In this block the field ending in 0 is eleventh, not first: 2131493094 + 10 = 2131493104. So
 	 * a value cannot be worked out from a name's trailing number.
 	 */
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

 	/**
 	 * Ends the apmiykc62 block at 2131493119, which is 2131493094 + 25. That covers 26 fields, and
 	 * the next block starts one higher.
 	 */
 	public static int ynv_com_jx_tisj_vkkjd_apmiykc62_activity_zvqxsk10  =2131493119; 

 	/**
 	 * audidab26 block, position 1: 2131493094 + 26 = 2131493120, running to 2131493145.
 	 */
 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_abgpof5  =2131493120; 

 	/**
 	 * Second field of the audidab26 block, so 2131493120 + 1 = 2131493121, even though its
 	 * trailing number is 0.
 	 */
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

 	/**
 	 * Last of the audidab26 block at 2131493145, which is 2131493120 + 25.
 	 */
 	public static int ynv_com_jx_tisj_vkkjd_audidab26_activity_zuhzmo14  =2131493145; 

 	/**
 	 * bbichpc67 block, position 2: 2131493094 + 52 = 2131493146, running to 2131493171.
 	 */
 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_cbewhd3  =2131493146; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_celvyn13  =2131493147; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_dfcaht19  =2131493148; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_fdfveq16  =2131493149; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_flthyg6  =2131493150; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_gvvmcx23  =2131493151; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_hpsoub1  =2131493152; 

 	public static int ynv_com_jx_tisj_vkkjd_bbichpc67_activity_jucxkk10  =2131493153; 

 	/**
 	 * The field ending in 0 is ninth in this block: 2131493146 + 8 = 2131493154.
 	 */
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

 	/**
 	 * blyfrvb47 block, position 3: 2131493094 + 78 = 2131493172, running to 2131493197.
 	 */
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

 	/**
 	 * The field ending in 0 comes twenty-fifth here: 2131493172 + 24 = 2131493196, one below the
 	 * block's last value.
 	 */
 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_txixma0  =2131493196; 

 	public static int ynv_com_jx_tisj_vkkjd_blyfrvb47_activity_vcqigf5  =2131493197; 

 	/**
 	 * cndseu20 block, position 4: 2131493094 + 104 = 2131493198, running to 2131493223.
 	 */
 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_akokbh7  =2131493198; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_anjjsu20  =2131493199; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_bixydy24  =2131493200; 

 	public static int ynv_com_jx_tisj_vkkjd_cndseu20_activity_bpjmaz25  =2131493201; 

 	/**
 	 * The field ending in 0 is fifth in this block: 2131493198 + 4 = 2131493202.
 	 */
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

 	/**
 	 * cogtggc58 block, position 5: 2131493094 + 130 = 2131493224, running to 2131493249. Its
 	 * fields go on past the blank lines below.
 	 */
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

 	/**
 	 * Fourteenth field of the cogtggc58 block at 2131493237. The block's other twelve fields
 	 * follow after the blank lines.
 	 */
 	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_kubkql11  =2131493237; 


	/**
	 * Still the cogtggc58 block. The blank line and the switch from spaces to a tab before this
	 * line do not break the values, which go on from 2131493237 to 2131493238.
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
	/**
	 * Last of the cogtggc58 block at 2131493249: 2131493224 + 25.
	 */
	public static int ynv_com_jx_tisj_vkkjd_cogtggc58_activity_zzrutn13 = 2131493249;
	/**
	 * cvmpwxb49 block, position 6: 2131493094 + 156 = 2131493250, running to 2131493275.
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
	/**
	 * The field ending in 0 is twelfth in this block: 2131493250 + 11 = 2131493261.
	 */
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
	 * dmatij9 block, position 7: 2131493094 + 182 = 2131493276, running to 2131493301. Here the
	 * field ending in 0 does come first, because its letters sort first.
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
	/**
	 * This block has two names ending in 9, the segment's own and this field's; the trailing
	 * number is part of the name only. The value is still just the next in line: 2131493276 + 11 =
	 * 2131493287.
	 */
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
	 * drnvddc55 block, position 8: 2131493094 + 208 = 2131493302, running to 2131493327.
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
	/**
	 * The field ending in 0 is twenty-third in this block: 2131493302 + 22 = 2131493324.
	 */
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_ucgxaa0 = 2131493324;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_vnhgkl11 = 2131493325;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_vsexvb1 = 2131493326;
	public static int ynv_com_jx_tisj_vkkjd_drnvddc55_activity_zkzztu20 = 2131493327;
	/**
	 * dzgnsnb39 block, position 9: 2131493094 + 234 = 2131493328, running to 2131493353.
	 */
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
	/**
	 * ecundec56 block, position 10: 2131493094 + 260 = 2131493354, running to 2131493379.
	 */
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
	 * ethqric60 block, position 11: 2131493094 + 286 = 2131493380, running to 2131493405.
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
	/**
	 * The field ending in 0 is twenty-fourth in this block: 2131493380 + 23 = 2131493403.
	 */
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_wyclfa0 = 2131493403;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_xtmfme4 = 2131493404;
	public static int ynv_com_jx_tisj_vkkjd_ethqric60_activity_xvbzak10 = 2131493405;
	/**
	 * foqczv21 block, position 12: 2131493094 + 312 = 2131493406, running to 2131493431. Fifteen
	 * of its fields come before the blank lines and eleven after.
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
	 * Fifteenth field of the foqczv21 block at 2131493420.
	 */
	public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_jpsazi8 = 2131493420;



    /**
     * Still the foqczv21 block. The values go on from 2131493420 to 2131493421 across the blank
     * lines and the change of indentation.
     */
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_ktsotp15 = 2131493421;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_lgsfhe4 = 2131493422;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_qqyamv21 = 2131493423;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_sdxbww22 = 2131493424;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_soaioc2 = 2131493425;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_uywvzq16 = 2131493426;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_vonlmm12 = 2131493427;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_yegqtg6 = 2131493428;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_yugtsl11 = 2131493429;
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_zcpoiu20 = 2131493430;
    /**
     * Last of the foqczv21 block at 2131493431: 2131493406 + 25.
     */
    public static int ynv_com_jx_tisj_vkkjd_foqczv21_activity_zizsdd3 = 2131493431;
    /**
     * fuycqm12 block, position 13: 2131493094 + 338 = 2131493432, running to 2131493457.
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
    /**
     * The field ending in 0 is twenty-first in this block: 2131493432 + 20 = 2131493452.
     */
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_pxarra0 = 2131493452;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_qkafnu20 = 2131493453;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_ruojxp15 = 2131493454;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_saeqxh7 = 2131493455;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_vmroqc2 = 2131493456;
    public static int ynv_com_jx_tisj_vkkjd_fuycqm12_activity_wgjpnb1 = 2131493457;
    /**
     * fwyfyac52 block, position 14: 2131493094 + 364 = 2131493458, running to 2131493483.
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
     * gazvrtb45 block, position 15: 2131493094 + 390 = 2131493484, running to 2131493509.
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
     * ghpjsqb42 block, position 16: 2131493094 + 416 = 2131493510, running to 2131493535.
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
     * gpazal11 block, position 17: 2131493094 + 442 = 2131493536, running to 2131493561.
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
     * hbjlzh7 block, position 18: 2131493094 + 468 = 2131493562, running to 2131493587.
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
    /**
     * Like dmatij9, this block has a field whose trailing number matches the one in the block
     * segment. Its value is only its place in line: 2131493562 + 9 = 2131493571.
     */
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
     * hlnmywb48 block, position 19: 2131493094 + 494 = 2131493588, running to 2131493613. Thirteen
     * fields come before the blank lines and thirteen after.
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
    /**
     * Thirteenth field of the hlnmywb48 block at 2131493600.
     */
    public static int ynv_com_jx_tisj_vkkjd_hlnmywb48_activity_lbptkq16 = 2131493600;


    /**
     * Still the hlnmywb48 block. The values continue from 2131493600 to 2131493601 across the
     * blank lines.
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
     * hqruks18 block, position 20: 2131493094 + 520 = 2131493614, running to 2131493639. Here the
     * field ending in 0 comes first.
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
     * iaavlhb33 block, position 21: 2131493094 + 546 = 2131493640, running to 2131493665.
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
    /**
     * ibzcshc59 block, position 22: 2131493094 + 572 = 2131493666, running to 2131493691.
     */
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
    /**
     * The field ending in 0 is the last of this block: 2131493666 + 25 = 2131493691.
     */
    public static int ynv_com_jx_tisj_vkkjd_ibzcshc59_activity_zrjpca0 = 2131493691;
    /**
     * iepvgz25 block, position 23: 2131493094 + 598 = 2131493692, running to 2131493717.
     */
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
     * ixfalo14 block, position 24: 2131493094 + 624 = 2131493718, running to 2131493743.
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
    /**
     * knqsea0 block, position 25, the last full block: 2131493094 + 650 = 2131493744, running to
     * 2131493769.
     */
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
     * ktrxrrb43 block, position 26: 2131493094 + 676 = 2131493770. This block has only 13 fields,
     * ending at 2131493782.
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
     * Last field of the first ynv_ run at 2131493782. 2131493782 − 2131493094 + 1 = 689 fields,
     * which is 26 × 26 + 13. The next ynv_ fields resume only at 2131494324, so values under this
     * name pattern are not one continuous range.
     */
    public static int ynv_com_jx_tisj_vkkjd_ktrxrrb43_activity_lkbwxd3 = 2131493782;


    /**
     * Starts 180 fields whose value is 2131493782 + n for ACTIVITY_n. ACTIVITY_1 is 2131493783,
     * and ACTIVITY_180 is 2131493782 + 180 = 2131493962. Unlike the ynv_ blocks, here the trailing
     * number alone fixes the value.
     */
    public static int ACTIVITY_1 = 2131493783;
    public static int ACTIVITY_2 = 2131493784;
    public static int ACTIVITY_3 = 2131493785;
    public static int ACTIVITY_4 = 2131493786;
    public static int ACTIVITY_5 = 2131493787;
    public static int ACTIVITY_6 = 2131493788;
    public static int ACTIVITY_7 = 2131493789;
    public static int ACTIVITY_8 = 2131493790;
    public static int ACTIVITY_9 = 2131493791;
    /**
     * ACTIVITY_10: 2131493782 + 10 = 2131493792.
     */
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
    /**
     * ACTIVITY_25: 2131493782 + 25 = 2131493807.
     */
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
    /**
     * ACTIVITY_55: 2131493782 + 55 = 2131493837.
     */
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
     * ACTIVITY_100: 2131493782 + 100 = 2131493882. The name has no leading zeros, so the suffix
     * grows from one to three digits in this run.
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
    /**
     * ACTIVITY_130: 2131493782 + 130 = 2131493912.
     */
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
     * ACTIVITY_180 closes the run at 2131493962. The next field continues at 2131493963 with no
     * skip.
     */
    public static int ACTIVITY_180 = 2131493962;



    /**
     * Starts 179 fields whose value is 2131493962 + nnn for ACTIVITY_LAYOUT_nnn, with the suffix
     * always three digits. ACTIVITY_LAYOUT_001 is 2131493963, and the run ends at
     * ACTIVITY_LAYOUT_179 = 2131494141.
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
     * The blank line before each group of ten is layout only. ACTIVITY_LAYOUT_011 is 2131493962 +
     * 11 = 2131493973, one above ACTIVITY_LAYOUT_010.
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
    /**
     * ACTIVITY_LAYOUT_050: 2131493962 + 50 = 2131494012.
     */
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
    /**
     * ACTIVITY_LAYOUT_100: 2131493962 + 100 = 2131494062.
     */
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

    /**
     * ACTIVITY_LAYOUT_131: 2131493962 + 131 = 2131494093.
     */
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
    /**
     * ACTIVITY_LAYOUT_160: 2131493962 + 160 = 2131494122.
     */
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
     * ACTIVITY_LAYOUT_179 ends the run at 2131494141. There is no ACTIVITY_LAYOUT_180, and the
     * next value, 2131494142, goes to ACTIVITY_GROUP_1_ITEM_01.
     */
    public static int ACTIVITY_LAYOUT_179 = 2131494141;




	/****************************************** GROUP 1 *********************************************/
	public static int ACTIVITY_GROUP_1_ITEM_01 = 2131494142;
	/**
	 * GROUP_1 holds 18 fields, ITEM_01 at 2131494142 through ITEM_18 at 2131494159. ITEM_k is
	 * 2131494141 + k, so this one is 2131494143.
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
	/**
	 * ACTIVITY_GROUP_1_ITEM_11: 2131494141 + 11 = 2131494152.
	 */
	public static int ACTIVITY_GROUP_1_ITEM_11 = 2131494152;
	public static int ACTIVITY_GROUP_1_ITEM_12 = 2131494153;
	public static int ACTIVITY_GROUP_1_ITEM_13 = 2131494154;
	public static int ACTIVITY_GROUP_1_ITEM_14 = 2131494155;
	public static int ACTIVITY_GROUP_1_ITEM_15 = 2131494156;
	public static int ACTIVITY_GROUP_1_ITEM_16 = 2131494157;
	public static int ACTIVITY_GROUP_1_ITEM_17 = 2131494158;
	/**
	 * Last of GROUP_1 at 2131494159. Its 18 items are fewer than the 26 in each of groups 2
	 * through 7.
	 */
	public static int ACTIVITY_GROUP_1_ITEM_18 = 2131494159;

	/****************************************** GROUP 2 *********************************************/
	public static int ACTIVITY_GROUP_2_ITEM_01 = 2131494160;
	/**
	 * GROUP_2 runs from ITEM_01 at 2131494160 to ITEM_26 at 2131494185. For groups 2 to 8, ITEM_01
	 * is 2131494160 + 26 × (g − 2), and ITEM_k adds k − 1. This field is 2131494160 + 1.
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
	/**
	 * ITEM_26 of GROUP_2: 2131494160 + 25 = 2131494185.
	 */
	public static int ACTIVITY_GROUP_2_ITEM_26 = 2131494185;

	/****************************************** GROUP 3 *********************************************/
	public static int ACTIVITY_GROUP_3_ITEM_01 = 2131494186;
	/**
	 * GROUP_3: ITEM_01 = 2131494160 + 26 = 2131494186, so this ITEM_02 is 2131494187. The group
	 * ends at 2131494211.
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
	/**
	 * GROUP_4: ITEM_01 = 2131494160 + 52 = 2131494212, so ITEM_02 is 2131494213. The group ends at
	 * 2131494237.
	 */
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
	 * GROUP_5: ITEM_01 = 2131494160 + 78 = 2131494238, so ITEM_02 is 2131494239. The group ends at
	 * 2131494263.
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
	/**
	 * GROUP_6: ITEM_01 = 2131494160 + 104 = 2131494264, so ITEM_02 is 2131494265. The group ends
	 * at 2131494289.
	 */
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
	 * GROUP_7: ITEM_01 = 2131494160 + 130 = 2131494290, so ITEM_02 is 2131494291. The group ends
	 * at 2131494315.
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
	 * GROUP_8 follows the same start formula, ITEM_01 = 2131494160 + 156 = 2131494316. It holds
	 * only eight items, so ITEM_08 is its last at 2131494323. 18 + 6 × 26 + 8 = 182 group fields
	 * in all.
	 */
	public static int ACTIVITY_GROUP_8_ITEM_02 = 2131494317;
	public static int ACTIVITY_GROUP_8_ITEM_03 = 2131494318;
	public static int ACTIVITY_GROUP_8_ITEM_04 = 2131494319;
	public static int ACTIVITY_GROUP_8_ITEM_05 = 2131494320;
	public static int ACTIVITY_GROUP_8_ITEM_06 = 2131494321;
	public static int ACTIVITY_GROUP_8_ITEM_07 = 2131494322;
	/**
	 * Last GROUP_8 item at 2131494323. The next value, 2131494324, opens the second ynv_ run.
	 */
	public static int ACTIVITY_GROUP_8_ITEM_08 = 2131494323;


    /**
     * Second ynv_ run: 180 fields from 2131494324 to 2131494503. The blocks hold qlduxf5 with 18
     * fields, six blocks of 26 from rmhzzb1 to vgmfzfc57, and vsoexeb30 with 6. As in the first
     * run, values follow the alphabetical order of the names, not their trailing numbers. This run
     * does not continue the values of the first one, which ended at 2131493782.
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
    /**
     * The qlduxf5 field ending in 0 is its last: 2131494324 + 17 = 2131494341.
     */
    public static int ynv_com_jx_tisj_vkkjd_qlduxf5_activity_zedwka0 = 2131494341;
    /**
     * rmhzzb1 block: 2131494324 + 18 = 2131494342, running to 2131494367. Every later block in
     * this run starts 26 above the one before.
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
    /**
     * The field ending in 0 is fifteenth in this block: 2131494342 + 14 = 2131494356.
     */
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
     * ruawwfb31 block: 2131494342 + 26 = 2131494368, running to 2131494393.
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
     * tacjwcc54 block: 2131494342 + 52 = 2131494394, running to 2131494419.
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
     * ulftvpb41 block: 2131494342 + 78 = 2131494420, running to 2131494445.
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
     * uobzusb44 block: 2131494342 + 104 = 2131494446, running to 2131494471.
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
     * vgmfzfc57 block: 2131494342 + 130 = 2131494472, running to 2131494497.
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
     * vsoexeb30 block: 2131494342 + 156 = 2131494498. It holds only six fields, so the run ends at
     * 2131494503.
     */
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_dcyybc2 = 2131494498;
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_dialjh7 = 2131494499;
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_enfzci8 = 2131494500;
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_euiiro14 = 2131494501;
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_fvgkye4 = 2131494502;
    /**
     * Last field of the second ynv_ run at 2131494503. 2131494503 − 2131494324 + 1 = 180 fields,
     * which is 18 + 6 × 26 + 6.
     */
    public static int ynv_com_jx_tisj_vkkjd_vsoexeb30_activity_gvuenr17 = 2131494503;


    /**
     * Starts 179 fields, 2131494504 through 2131494682, each holding 2131494504 plus its position
     * in the run. The four-character name suffix counts up one step per line using the digits 0–9
     * then A–F, so 066F is followed by 0670. The suffix is part of the name only; the value comes
     * from the literal.
     */
    public static int ACTIVITY_LAYOUT_7F0C0668 = 2131494504;
    public static int ACTIVITY_LAYOUT_7F0C0669 = 2131494505;
    public static int ACTIVITY_LAYOUT_7F0C066A = 2131494506;
    public static int ACTIVITY_LAYOUT_7F0C066B = 2131494507;
    public static int ACTIVITY_LAYOUT_7F0C066C = 2131494508;
    public static int ACTIVITY_LAYOUT_7F0C066D = 2131494509;
    public static int ACTIVITY_LAYOUT_7F0C066E = 2131494510;
    /**
     * Suffix 066F at position 7: 2131494504 + 7 = 2131494511.
     */
    public static int ACTIVITY_LAYOUT_7F0C066F = 2131494511;
    /**
     * The name suffix rolls from 066F to 0670 while the value just steps from 2131494511 to
     * 2131494512.
     */
    public static int ACTIVITY_LAYOUT_7F0C0670 = 2131494512;
    public static int ACTIVITY_LAYOUT_7F0C0671 = 2131494513;
    public static int ACTIVITY_LAYOUT_7F0C0672 = 2131494514;
    public static int ACTIVITY_LAYOUT_7F0C0673 = 2131494515;
    public static int ACTIVITY_LAYOUT_7F0C0674 = 2131494516;
    public static int ACTIVITY_LAYOUT_7F0C0675 = 2131494517;
    public static int ACTIVITY_LAYOUT_7F0C0676 = 2131494518;
    public static int ACTIVITY_LAYOUT_7F0C0677 = 2131494519;
    public static int ACTIVITY_LAYOUT_7F0C0678 = 2131494520;
    public static int ACTIVITY_LAYOUT_7F0C0679 = 2131494521;
    public static int ACTIVITY_LAYOUT_7F0C067A = 2131494522;
    public static int ACTIVITY_LAYOUT_7F0C067B = 2131494523;
    public static int ACTIVITY_LAYOUT_7F0C067C = 2131494524;
    public static int ACTIVITY_LAYOUT_7F0C067D = 2131494525;
    public static int ACTIVITY_LAYOUT_7F0C067E = 2131494526;
    public static int ACTIVITY_LAYOUT_7F0C067F = 2131494527;
    public static int ACTIVITY_LAYOUT_7F0C0680 = 2131494528;
    public static int ACTIVITY_LAYOUT_7F0C0681 = 2131494529;
    public static int ACTIVITY_LAYOUT_7F0C0682 = 2131494530;
    public static int ACTIVITY_LAYOUT_7F0C0683 = 2131494531;
    public static int ACTIVITY_LAYOUT_7F0C0684 = 2131494532;
    public static int ACTIVITY_LAYOUT_7F0C0685 = 2131494533;
    public static int ACTIVITY_LAYOUT_7F0C0686 = 2131494534;
    public static int ACTIVITY_LAYOUT_7F0C0687 = 2131494535;
    public static int ACTIVITY_LAYOUT_7F0C0688 = 2131494536;
    public static int ACTIVITY_LAYOUT_7F0C0689 = 2131494537;
    public static int ACTIVITY_LAYOUT_7F0C068A = 2131494538;
    public static int ACTIVITY_LAYOUT_7F0C068B = 2131494539;
    public static int ACTIVITY_LAYOUT_7F0C068C = 2131494540;
    public static int ACTIVITY_LAYOUT_7F0C068D = 2131494541;
    public static int ACTIVITY_LAYOUT_7F0C068E = 2131494542;
    public static int ACTIVITY_LAYOUT_7F0C068F = 2131494543;
    /**
     * Suffix 0690 at position 40: 2131494504 + 40 = 2131494544.
     */
    public static int ACTIVITY_LAYOUT_7F0C0690 = 2131494544;
    public static int ACTIVITY_LAYOUT_7F0C0691 = 2131494545;
    public static int ACTIVITY_LAYOUT_7F0C0692 = 2131494546;
    public static int ACTIVITY_LAYOUT_7F0C0693 = 2131494547;
    public static int ACTIVITY_LAYOUT_7F0C0694 = 2131494548;
    public static int ACTIVITY_LAYOUT_7F0C0695 = 2131494549;
    public static int ACTIVITY_LAYOUT_7F0C0696 = 2131494550;
    public static int ACTIVITY_LAYOUT_7F0C0697 = 2131494551;
    public static int ACTIVITY_LAYOUT_7F0C0698 = 2131494552;
    public static int ACTIVITY_LAYOUT_7F0C0699 = 2131494553;
    public static int ACTIVITY_LAYOUT_7F0C069A = 2131494554;
    public static int ACTIVITY_LAYOUT_7F0C069B = 2131494555;
    public static int ACTIVITY_LAYOUT_7F0C069C = 2131494556;
    public static int ACTIVITY_LAYOUT_7F0C069D = 2131494557;
    public static int ACTIVITY_LAYOUT_7F0C069E = 2131494558;
    public static int ACTIVITY_LAYOUT_7F0C069F = 2131494559;
    public static int ACTIVITY_LAYOUT_7F0C06A0 = 2131494560;
    public static int ACTIVITY_LAYOUT_7F0C06A1 = 2131494561;
    public static int ACTIVITY_LAYOUT_7F0C06A2 = 2131494562;
    public static int ACTIVITY_LAYOUT_7F0C06A3 = 2131494563;
    public static int ACTIVITY_LAYOUT_7F0C06A4 = 2131494564;
    public static int ACTIVITY_LAYOUT_7F0C06A5 = 2131494565;
    public static int ACTIVITY_LAYOUT_7F0C06A6 = 2131494566;
    public static int ACTIVITY_LAYOUT_7F0C06A7 = 2131494567;
    public static int ACTIVITY_LAYOUT_7F0C06A8 = 2131494568;
    public static int ACTIVITY_LAYOUT_7F0C06A9 = 2131494569;
    public static int ACTIVITY_LAYOUT_7F0C06AA = 2131494570;
    public static int ACTIVITY_LAYOUT_7F0C06AB = 2131494571;
    public static int ACTIVITY_LAYOUT_7F0C06AC = 2131494572;
    public static int ACTIVITY_LAYOUT_7F0C06AD = 2131494573;
    public static int ACTIVITY_LAYOUT_7F0C06AE = 2131494574;
    public static int ACTIVITY_LAYOUT_7F0C06AF = 2131494575;
    public static int ACTIVITY_LAYOUT_7F0C06B0 = 2131494576;
    public static int ACTIVITY_LAYOUT_7F0C06B1 = 2131494577;
    public static int ACTIVITY_LAYOUT_7F0C06B2 = 2131494578;
    public static int ACTIVITY_LAYOUT_7F0C06B3 = 2131494579;
    public static int ACTIVITY_LAYOUT_7F0C06B4 = 2131494580;
    public static int ACTIVITY_LAYOUT_7F0C06B5 = 2131494581;
    public static int ACTIVITY_LAYOUT_7F0C06B6 = 2131494582;
    public static int ACTIVITY_LAYOUT_7F0C06B7 = 2131494583;
    public static int ACTIVITY_LAYOUT_7F0C06B8 = 2131494584;
    public static int ACTIVITY_LAYOUT_7F0C06B9 = 2131494585;
    public static int ACTIVITY_LAYOUT_7F0C06BA = 2131494586;
    public static int ACTIVITY_LAYOUT_7F0C06BB = 2131494587;
    public static int ACTIVITY_LAYOUT_7F0C06BC = 2131494588;
    public static int ACTIVITY_LAYOUT_7F0C06BD = 2131494589;
    public static int ACTIVITY_LAYOUT_7F0C06BE = 2131494590;
    public static int ACTIVITY_LAYOUT_7F0C06BF = 2131494591;
    public static int ACTIVITY_LAYOUT_7F0C06C0 = 2131494592;
    public static int ACTIVITY_LAYOUT_7F0C06C1 = 2131494593;
    public static int ACTIVITY_LAYOUT_7F0C06C2 = 2131494594;
    /**
     * Suffix 06C3 at position 91: 2131494504 + 91 = 2131494595.
     */
    public static int ACTIVITY_LAYOUT_7F0C06C3 = 2131494595;
    public static int ACTIVITY_LAYOUT_7F0C06C4 = 2131494596;
    public static int ACTIVITY_LAYOUT_7F0C06C5 = 2131494597;
    public static int ACTIVITY_LAYOUT_7F0C06C6 = 2131494598;
    public static int ACTIVITY_LAYOUT_7F0C06C7 = 2131494599;
    public static int ACTIVITY_LAYOUT_7F0C06C8 = 2131494600;
    public static int ACTIVITY_LAYOUT_7F0C06C9 = 2131494601;
    public static int ACTIVITY_LAYOUT_7F0C06CA = 2131494602;
    public static int ACTIVITY_LAYOUT_7F0C06CB = 2131494603;
    public static int ACTIVITY_LAYOUT_7F0C06CC = 2131494604;
    public static int ACTIVITY_LAYOUT_7F0C06CD = 2131494605;
    public static int ACTIVITY_LAYOUT_7F0C06CE = 2131494606;
    public static int ACTIVITY_LAYOUT_7F0C06CF = 2131494607;
    public static int ACTIVITY_LAYOUT_7F0C06D0 = 2131494608;
    public static int ACTIVITY_LAYOUT_7F0C06D1 = 2131494609;
    public static int ACTIVITY_LAYOUT_7F0C06D2 = 2131494610;
    public static int ACTIVITY_LAYOUT_7F0C06D3 = 2131494611;
    public static int ACTIVITY_LAYOUT_7F0C06D4 = 2131494612;
    public static int ACTIVITY_LAYOUT_7F0C06D5 = 2131494613;
    public static int ACTIVITY_LAYOUT_7F0C06D6 = 2131494614;
    public static int ACTIVITY_LAYOUT_7F0C06D7 = 2131494615;
    public static int ACTIVITY_LAYOUT_7F0C06D8 = 2131494616;
    public static int ACTIVITY_LAYOUT_7F0C06D9 = 2131494617;
    public static int ACTIVITY_LAYOUT_7F0C06DA = 2131494618;
    public static int ACTIVITY_LAYOUT_7F0C06DB = 2131494619;
    public static int ACTIVITY_LAYOUT_7F0C06DC = 2131494620;
    public static int ACTIVITY_LAYOUT_7F0C06DD = 2131494621;
    public static int ACTIVITY_LAYOUT_7F0C06DE = 2131494622;
    public static int ACTIVITY_LAYOUT_7F0C06DF = 2131494623;
    public static int ACTIVITY_LAYOUT_7F0C06E0 = 2131494624;
    public static int ACTIVITY_LAYOUT_7F0C06E1 = 2131494625;
    public static int ACTIVITY_LAYOUT_7F0C06E2 = 2131494626;
    public static int ACTIVITY_LAYOUT_7F0C06E3 = 2131494627;
    public static int ACTIVITY_LAYOUT_7F0C06E4 = 2131494628;
    public static int ACTIVITY_LAYOUT_7F0C06E5 = 2131494629;
    public static int ACTIVITY_LAYOUT_7F0C06E6 = 2131494630;
    public static int ACTIVITY_LAYOUT_7F0C06E7 = 2131494631;
    public static int ACTIVITY_LAYOUT_7F0C06E8 = 2131494632;
    public static int ACTIVITY_LAYOUT_7F0C06E9 = 2131494633;
    public static int ACTIVITY_LAYOUT_7F0C06EA = 2131494634;
    public static int ACTIVITY_LAYOUT_7F0C06EB = 2131494635;
    public static int ACTIVITY_LAYOUT_7F0C06EC = 2131494636;
    public static int ACTIVITY_LAYOUT_7F0C06ED = 2131494637;
    public static int ACTIVITY_LAYOUT_7F0C06EE = 2131494638;
    public static int ACTIVITY_LAYOUT_7F0C06EF = 2131494639;
    public static int ACTIVITY_LAYOUT_7F0C06F0 = 2131494640;
    public static int ACTIVITY_LAYOUT_7F0C06F1 = 2131494641;
    public static int ACTIVITY_LAYOUT_7F0C06F2 = 2131494642;
    public static int ACTIVITY_LAYOUT_7F0C06F3 = 2131494643;
    public static int ACTIVITY_LAYOUT_7F0C06F4 = 2131494644;
    public static int ACTIVITY_LAYOUT_7F0C06F5 = 2131494645;
    public static int ACTIVITY_LAYOUT_7F0C06F6 = 2131494646;
    public static int ACTIVITY_LAYOUT_7F0C06F7 = 2131494647;
    public static int ACTIVITY_LAYOUT_7F0C06F8 = 2131494648;
    public static int ACTIVITY_LAYOUT_7F0C06F9 = 2131494649;
    public static int ACTIVITY_LAYOUT_7F0C06FA = 2131494650;
    public static int ACTIVITY_LAYOUT_7F0C06FB = 2131494651;
    public static int ACTIVITY_LAYOUT_7F0C06FC = 2131494652;
    public static int ACTIVITY_LAYOUT_7F0C06FD = 2131494653;
    public static int ACTIVITY_LAYOUT_7F0C06FE = 2131494654;
    /**
     * Suffix 06FF at position 151: 2131494504 + 151 = 2131494655.
     */
    public static int ACTIVITY_LAYOUT_7F0C06FF = 2131494655;
    /**
     * The suffix rolls from 06FF to 0700 while the value steps from 2131494655 to 2131494656.
     */
    public static int ACTIVITY_LAYOUT_7F0C0700 = 2131494656;
    public static int ACTIVITY_LAYOUT_7F0C0701 = 2131494657;
    public static int ACTIVITY_LAYOUT_7F0C0702 = 2131494658;
    public static int ACTIVITY_LAYOUT_7F0C0703 = 2131494659;
    public static int ACTIVITY_LAYOUT_7F0C0704 = 2131494660;
    public static int ACTIVITY_LAYOUT_7F0C0705 = 2131494661;
    public static int ACTIVITY_LAYOUT_7F0C0706 = 2131494662;
    public static int ACTIVITY_LAYOUT_7F0C0707 = 2131494663;
    public static int ACTIVITY_LAYOUT_7F0C0708 = 2131494664;
    public static int ACTIVITY_LAYOUT_7F0C0709 = 2131494665;
    public static int ACTIVITY_LAYOUT_7F0C070A = 2131494666;
    public static int ACTIVITY_LAYOUT_7F0C070B = 2131494667;
    public static int ACTIVITY_LAYOUT_7F0C070C = 2131494668;
    public static int ACTIVITY_LAYOUT_7F0C070D = 2131494669;
    public static int ACTIVITY_LAYOUT_7F0C070E = 2131494670;
    public static int ACTIVITY_LAYOUT_7F0C070F = 2131494671;
    public static int ACTIVITY_LAYOUT_7F0C0710 = 2131494672;
    public static int ACTIVITY_LAYOUT_7F0C0711 = 2131494673;
    public static int ACTIVITY_LAYOUT_7F0C0712 = 2131494674;
    public static int ACTIVITY_LAYOUT_7F0C0713 = 2131494675;
    public static int ACTIVITY_LAYOUT_7F0C0714 = 2131494676;
    public static int ACTIVITY_LAYOUT_7F0C0715 = 2131494677;
    public static int ACTIVITY_LAYOUT_7F0C0716 = 2131494678;
    public static int ACTIVITY_LAYOUT_7F0C0717 = 2131494679;
    public static int ACTIVITY_LAYOUT_7F0C0718 = 2131494680;
    public static int ACTIVITY_LAYOUT_7F0C0719 = 2131494681;
    /**
     * Last of this run at 2131494682. 2131494682 − 2131494504 + 1 = 179 fields. The next value
     * goes to the group-prefixed names.
     */
    public static int ACTIVITY_LAYOUT_7F0C071A = 2131494682;


    /**
     * Starts the last 179 fields, 2131494683 through 2131494861, in seven prefix blocks: group2,
     * group23, group13, group38, group46, group28 and group29. Inside a block the trailing number
     * does not follow the value: group2ActivityLayout0 is 2131494683 but group2ActivityLayout3 is
     * the next value, 2131494684. group2 holds 23 fields with no suffix 6, 7 or 25. Each of the
     * other six holds 26, with suffixes 0 to 25 once each.
     */
    public static int group2ActivityLayout0=2131494683;
    public static int group2ActivityLayout3=2131494684;
    /**
     * group2ActivityLayout10 is third in its block, so 2131494683 + 2 = 2131494685. Its trailing
     * number gives no offset.
     */
    public static int group2ActivityLayout10=2131494685;
    public static int group2ActivityLayout17=2131494686;
    public static int group2ActivityLayout13=2131494687;
    public static int group2ActivityLayout8=2131494688;
    public static int group2ActivityLayout1=2131494689;
    /**
     * group2ActivityLayout24 is eighth: 2131494683 + 7 = 2131494690.
     */
    public static int group2ActivityLayout24=2131494690;
    public static int group2ActivityLayout22=2131494691;
    public static int group2ActivityLayout4=2131494692;
    public static int group2ActivityLayout12=2131494693;
    public static int group2ActivityLayout20=2131494694;
    public static int group2ActivityLayout19=2131494695;
    public static int group2ActivityLayout2=2131494696;
    public static int group2ActivityLayout5=2131494697;
    public static int group2ActivityLayout23=2131494698;
    public static int group2ActivityLayout14=2131494699;
    public static int group2ActivityLayout11=2131494700;
    public static int group2ActivityLayout18=2131494701;
    public static int group2ActivityLayout9=2131494702;
    public static int group2ActivityLayout16=2131494703;
    public static int group2ActivityLayout15=2131494704;
    /**
     * Last of the group2 block at 2131494705, which is 2131494683 + 22 for 23 fields.
     */
    public static int group2ActivityLayout21=2131494705;
    /**
     * group23 block: 26 fields from 2131494706 to 2131494731. Its suffix 0 is twentieth, at
     * 2131494706 + 19 = 2131494725.
     */
    public static int group23ActivityLayout9=2131494706;
    public static int group23ActivityLayout18=2131494707;
    public static int group23ActivityLayout11=2131494708;
    public static int group23ActivityLayout4=2131494709;
    public static int group23ActivityLayout7=2131494710;
    public static int group23ActivityLayout12=2131494711;
    public static int group23ActivityLayout8=2131494712;
    public static int group23ActivityLayout14=2131494713;
    public static int group23ActivityLayout25=2131494714;
    public static int group23ActivityLayout17=2131494715;
    public static int group23ActivityLayout1=2131494716;
    public static int group23ActivityLayout3=2131494717;
    public static int group23ActivityLayout16=2131494718;
    public static int group23ActivityLayout2=2131494719;
    public static int group23ActivityLayout5=2131494720;
    public static int group23ActivityLayout10=2131494721;
    public static int group23ActivityLayout6=2131494722;
    public static int group23ActivityLayout22=2131494723;
    public static int group23ActivityLayout13=2131494724;
    public static int group23ActivityLayout0=2131494725;
    public static int group23ActivityLayout23=2131494726;
    public static int group23ActivityLayout15=2131494727;
    public static int group23ActivityLayout19=2131494728;
    public static int group23ActivityLayout21=2131494729;
    public static int group23ActivityLayout24=2131494730;
    public static int group23ActivityLayout20=2131494731;
    /**
     * group13 block: 26 fields from 2131494732 to 2131494757. Its suffix 0 is fifth, at 2131494732
     * + 4 = 2131494736.
     */
    public static int group13ActivityLayout13=2131494732;
    public static int group13ActivityLayout7=2131494733;
    public static int group13ActivityLayout4=2131494734;
    public static int group13ActivityLayout18=2131494735;
    public static int group13ActivityLayout0=2131494736;
    public static int group13ActivityLayout23=2131494737;
    public static int group13ActivityLayout6=2131494738;
    public static int group13ActivityLayout19=2131494739;
    public static int group13ActivityLayout12=2131494740;
    public static int group13ActivityLayout21=2131494741;
    public static int group13ActivityLayout15=2131494742;
    public static int group13ActivityLayout1=2131494743;
    public static int group13ActivityLayout22=2131494744;
    public static int group13ActivityLayout11=2131494745;
    public static int group13ActivityLayout25=2131494746;
    public static int group13ActivityLayout14=2131494747;
    public static int group13ActivityLayout9=2131494748;
    public static int group13ActivityLayout10=2131494749;
    public static int group13ActivityLayout5=2131494750;
    public static int group13ActivityLayout20=2131494751;
    public static int group13ActivityLayout8=2131494752;
    public static int group13ActivityLayout2=2131494753;
    public static int group13ActivityLayout17=2131494754;
    public static int group13ActivityLayout24=2131494755;
    public static int group13ActivityLayout3=2131494756;
    public static int group13ActivityLayout16=2131494757;
    /**
     * group38 block: 26 fields from 2131494758 to 2131494783. Its suffix 0 is twenty-first, at
     * 2131494758 + 20 = 2131494778.
     */
    public static int group38ActivityLayout24=2131494758;
    public static int group38ActivityLayout13=2131494759;
    public static int group38ActivityLayout3=2131494760;
    public static int group38ActivityLayout11=2131494761;
    public static int group38ActivityLayout16=2131494762;
    public static int group38ActivityLayout18=2131494763;
    public static int group38ActivityLayout14=2131494764;
    public static int group38ActivityLayout15=2131494765;
    public static int group38ActivityLayout17=2131494766;
    public static int group38ActivityLayout19=2131494767;
    public static int group38ActivityLayout5=2131494768;
    public static int group38ActivityLayout22=2131494769;
    public static int group38ActivityLayout8=2131494770;
    public static int group38ActivityLayout21=2131494771;
    public static int group38ActivityLayout20=2131494772;
    public static int group38ActivityLayout1=2131494773;
    public static int group38ActivityLayout23=2131494774;
    public static int group38ActivityLayout12=2131494775;
    public static int group38ActivityLayout10=2131494776;
    public static int group38ActivityLayout4=2131494777;
    public static int group38ActivityLayout0=2131494778;
    public static int group38ActivityLayout6=2131494779;
    public static int group38ActivityLayout7=2131494780;
    public static int group38ActivityLayout2=2131494781;
    public static int group38ActivityLayout9=2131494782;
    public static int group38ActivityLayout25=2131494783;
    /**
     * group46 block: 26 fields from 2131494784 to 2131494809. Its suffix 0 is sixteenth, at
     * 2131494784 + 15 = 2131494799.
     */
    public static int group46ActivityLayout16=2131494784;
    public static int group46ActivityLayout14=2131494785;
    public static int group46ActivityLayout15=2131494786;
    public static int group46ActivityLayout22=2131494787;
    public static int group46ActivityLayout17=2131494788;
    public static int group46ActivityLayout8=2131494789;
    public static int group46ActivityLayout19=2131494790;
    public static int group46ActivityLayout6=2131494791;
    public static int group46ActivityLayout3=2131494792;
    public static int group46ActivityLayout18=2131494793;
    public static int group46ActivityLayout13=2131494794;
    public static int group46ActivityLayout7=2131494795;
    public static int group46ActivityLayout21=2131494796;
    public static int group46ActivityLayout23=2131494797;
    public static int group46ActivityLayout10=2131494798;
    public static int group46ActivityLayout0=2131494799;
    public static int group46ActivityLayout9=2131494800;
    public static int group46ActivityLayout2=2131494801;
    public static int group46ActivityLayout4=2131494802;
    public static int group46ActivityLayout5=2131494803;
    public static int group46ActivityLayout25=2131494804;
    public static int group46ActivityLayout12=2131494805;
    public static int group46ActivityLayout11=2131494806;
    public static int group46ActivityLayout1=2131494807;
    public static int group46ActivityLayout24=2131494808;
    public static int group46ActivityLayout20=2131494809;
    /**
     * group28 block: 26 fields from 2131494810 to 2131494835. Its suffix 0 is twenty-second, at
     * 2131494810 + 21 = 2131494831.
     */
    public static int group28ActivityLayout15=2131494810;
    public static int group28ActivityLayout12=2131494811;
    public static int group28ActivityLayout10=2131494812;
    public static int group28ActivityLayout5=2131494813;
    public static int group28ActivityLayout20=2131494814;
    public static int group28ActivityLayout9=2131494815;
    public static int group28ActivityLayout8=2131494816;
    public static int group28ActivityLayout11=2131494817;
    public static int group28ActivityLayout17=2131494818;
    public static int group28ActivityLayout25=2131494819;
    public static int group28ActivityLayout21=2131494820;
    public static int group28ActivityLayout6=2131494821;
    public static int group28ActivityLayout23=2131494822;
    public static int group28ActivityLayout16=2131494823;
    public static int group28ActivityLayout22=2131494824;
    public static int group28ActivityLayout18=2131494825;
    public static int group28ActivityLayout1=2131494826;
    public static int group28ActivityLayout24=2131494827;
    public static int group28ActivityLayout3=2131494828;
    public static int group28ActivityLayout2=2131494829;
    public static int group28ActivityLayout14=2131494830;
    public static int group28ActivityLayout0=2131494831;
    public static int group28ActivityLayout7=2131494832;
    public static int group28ActivityLayout4=2131494833;
    public static int group28ActivityLayout13=2131494834;
    public static int group28ActivityLayout19=2131494835;
    /**
     * group29 block: 26 fields from 2131494836 to 2131494861. Its suffix 0 is fifth, at 2131494836
     * + 4 = 2131494840.
     */
    public static int group29ActivityLayout16=2131494836;
    public static int group29ActivityLayout14=2131494837;
    public static int group29ActivityLayout11=2131494838;
    public static int group29ActivityLayout22=2131494839;
    public static int group29ActivityLayout0=2131494840;
    public static int group29ActivityLayout21=2131494841;
    public static int group29ActivityLayout25=2131494842;
    public static int group29ActivityLayout17=2131494843;
    public static int group29ActivityLayout24=2131494844;
    public static int group29ActivityLayout10=2131494845;
    public static int group29ActivityLayout20=2131494846;
    public static int group29ActivityLayout13=2131494847;
    public static int group29ActivityLayout6=2131494848;
    public static int group29ActivityLayout9=2131494849;
    public static int group29ActivityLayout2=2131494850;
    public static int group29ActivityLayout18=2131494851;
    public static int group29ActivityLayout3=2131494852;
    public static int group29ActivityLayout8=2131494853;
    public static int group29ActivityLayout1=2131494854;
    public static int group29ActivityLayout5=2131494855;
    public static int group29ActivityLayout19=2131494856;
    public static int group29ActivityLayout23=2131494857;
    public static int group29ActivityLayout4=2131494858;
    public static int group29ActivityLayout7=2131494859;
    public static int group29ActivityLayout15=2131494860;
    /**
     * Last field of the class and its highest value, 2131494861. The whole class covers 2131494861
     * − 2131492892 + 1 = 1,970 values. The 104 unassigned ones all lie below 2131493080, which
     * leaves 1,866 fields, each holding a distinct value.
     */
    public static int group29ActivityLayout12=2131494861;
}
