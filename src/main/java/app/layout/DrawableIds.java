/*
 * Gathers drawable resource ids from the generated R class into static int fields, so other code
 * can reach icons, shapes and selectors through this one class. Each field is set from R.drawable
 * when the class is first initialized. The fields are not final, so any code can reassign them,
 * and later reads then see the new value. The class is abstract and has no instance members, so it
 * is used only through its static fields.
 */
package app.layout;

import com.jx.tisj.R;

/**
 * <p>在这里定义一些图标和背景用到的 drawable 资源 id</p>
 */
public abstract class DrawableIds {
    /**
     * Each field reads only from R and not from another field here, so the order of the
     * declarations has no effect on their values. Because the fields are not final, they are not
     * constant expressions and cannot be used as switch case labels. Renaming or deleting a
     * drawable resource breaks compilation at the matching line.
     */
    public static int border_999999 = R.drawable.border_999999 ;
    public static int default_image = R.drawable.default_image ;
    public static int ic_add = R.drawable.ic_add ;
    public static int ic_back = R.drawable.ic_back ;
    public static int ic_close = R.drawable.ic_close ;
    public static int ic_correct = R.drawable.ic_correct ;
    public static int ic_correct_not_selected = R.drawable.ic_correct_not_selected ;
    public static int ic_delete = R.drawable.ic_delete ;
    public static int ic_head = R.drawable.ic_head ;
    public static int ic_home_exercise = R.drawable.ic_home_exercise ;
    public static int ic_home_exercise_room = R.drawable.ic_home_exercise_room ;
    public static int ic_home_wrong_question = R.drawable.ic_home_wrong_question ;
    public static int ic_more_type = R.drawable.ic_more_type ;
    public static int ic_pdf = R.drawable.ic_pdf ;
    public static int ic_pdf_share = R.drawable.ic_pdf_share ;
    public static int ic_pic_add = R.drawable.ic_pic_add ;
    public static int ic_search = R.drawable.ic_search ;
    public static int ic_small_calendar = R.drawable.ic_small_calendar ;
    public static int ic_suggest_add = R.drawable.ic_suggest_add ;
    public static int ic_temp_selected = R.drawable.ic_temp_selected ;
    public static int ic_wrong = R.drawable.ic_wrong ;
    public static int ic_wrong_question = R.drawable.ic_wrong_question ;
    public static int ic_wrong_question_selected = R.drawable.ic_wrong_question_selected ;
    public static int lydt_home_continu_answer_icon = R.drawable.lydt_home_continu_answer_icon;
    public static int mqji_copy = R.drawable.mqji_copy ;
    /**
     * The four selector ids are separate fields with no array, so code that picks one by tab index
     * has to do its own mapping, for example index 0 to selector_tab1.
     */
    public static int selector_tab1 = R.drawable.selector_tab1 ;
    public static int selector_tab2 = R.drawable.selector_tab2 ;
    public static int selector_tab3 = R.drawable.selector_tab3 ;
    public static int selector_tab4 = R.drawable.selector_tab4 ;
    public static int shape_009875_r30 = R.drawable.shape_009875_r30 ;
    public static int shape_009875_right_r10 = R.drawable.shape_009875_right_r10 ;
    public static int shape_16d229_r20 = R.drawable.shape_16d229_r20 ;
    public static int shape_25_009875_r30 = R.drawable.shape_25_009875_r30 ;
    public static int shape_666666_left_r10 = R.drawable.shape_666666_left_r10 ;
    public static int shape_exercise_btn = R.drawable.shape_exercise_btn ;
    public static int shape_exercise_mode_btn = R.drawable.shape_exercise_mode_btn ;
    public static int shape_white_r10 = R.drawable.shape_white_r10 ;
    /**
     * The six numbered ids run from 1 to 6, so an index starting at 0 needs one added before it
     * matches these names.
     */
    public static int tsj_joke1 = R.drawable.tsj_joke1 ;
    public static int tsj_joke2 = R.drawable.tsj_joke2 ;
    public static int tsj_joke3 = R.drawable.tsj_joke3 ;
    public static int tsj_joke4 = R.drawable.tsj_joke4 ;
    public static int tsj_joke5 = R.drawable.tsj_joke5 ;
    public static int tsj_joke6 = R.drawable.tsj_joke6 ;
    /**
     * The tab3 ids are not in sorted order, with pre after top3, but as noted above the order of
     * declaration does not change any value.
     */
    public static int tsj_tab3_next = R.drawable.tsj_tab3_next ;
    public static int tsj_tab3_top = R.drawable.tsj_tab3_top ;
    public static int tsj_tab3_top1 = R.drawable.tsj_tab3_top1 ;
    public static int tsj_tab3_top2 = R.drawable.tsj_tab3_top2 ;
    public static int tsj_tab3_top3 = R.drawable.tsj_tab3_top3 ;
    public static int tsj_tab3_pre = R.drawable.tsj_tab3_pre ;
    public static int xysg_ic_job_tab_learn = R.drawable.xysg_ic_job_tab_learn ;
}
