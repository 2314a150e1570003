/*
 * Copies every R.string resource id the screens use into a static int field under app.layout, so
 * code refers to texts without the app's R class. The values are ids read when ResStrings is first
 * loaded; the text itself comes from the string resources at run time, so wording and translations
 * change there and not here.
 */
package app.layout;

import com.jx.tisj.R;

/**
 * <p>在这里定义界面文字用到的 string 资源 id</p>
 */
public abstract class ResStrings {
    /**
     * Each id is passed to Context.getString or TextView.setText(int); for a text with format
     * arguments, getString(id, args) fills them in.
     */
    public static int add_suggest_success = R.string.add_suggest_success;
    public static int answer = R.string.answer;
    public static int app_name = R.string.app_name;
    public static int change_success = R.string.change_success;
    public static int change_time_not_up = R.string.change_time_not_up;
    public static int code_format_incorrect = R.string.code_format_incorrect;
    public static int correct = R.string.correct;
    public static int correct_ratio = R.string.correct_ratio;
    public static int current_exercise_index_stub = R.string.current_exercise_index_stub;
    public static int current_phone_stub = R.string.current_phone_stub;
    public static int download_failed = R.string.download_failed;
    public static int edit = R.string.edit;
    public static int error = R.string.error;
    public static int exam_day_stub = R.string.exam_day_stub;
    public static int exam_start_time = R.string.exam_start_time;
    public static int exercise_index_stub = R.string.exercise_index_stub;
    public static int finish = R.string.finish;
    public static int from_last_position_exercise = R.string.from_last_position_exercise;
    public static int hint_input_code = R.string.hint_input_code;
    public static int hint_input_phone = R.string.hint_input_phone;
    public static int hint_read_user_agreement = R.string.hint_read_user_agreement;
    public static int input_suggest = R.string.input_suggest;
    public static int loading = R.string.loading;
    public static int login_success = R.string.login_success;
    public static int modify_success = R.string.modify_success;
    public static int month_stub = R.string.month_stub;
    public static int news_link_stub = R.string.news_link_stub;
    public static int news_source_stub = R.string.news_source_stub;
    public static int phone_format_incorrect = R.string.phone_format_incorrect;
    public static int please_input = R.string.please_input;
    public static int please_input_account_name = R.string.please_input_account_name;
    public static int please_input_search_content = R.string.please_input_search_content;
    public static int please_login = R.string.please_login;
    public static int please_select_at_least_2_answer = R.string.please_select_at_least_2_answer;
    public static int please_select_pdf_file = R.string.please_select_pdf_file;
    public static int press_again_exit = R.string.press_again_exit;
    public static int private_content = R.string.private_content;
    public static int progress_stub = R.string.progress_stub;
    public static int publish_suggest_success = R.string.publish_suggest_success;
    public static int remove_incorrect_question = R.string.remove_incorrect_question;
    public static int second = R.string.second;
    public static int send_sms_code = R.string.send_sms_code;
    public static int send_sms_code_success = R.string.send_sms_code_success;
    public static int tab2_name = R.string.tab2_name;
    public static int tab3_name = R.string.tab3_name;
    public static int tab_name_mine = R.string.tab_name_mine;
    public static int time_stub = R.string.time_stub;
    public static int tip_content_log_off = R.string.tip_content_log_off;
    public static int tip_exam_not_end = R.string.tip_exam_not_end;
    public static int tip_new_user_info = R.string.tip_new_user_info;
    public static int tip_suggest = R.string.tip_suggest;
    public static int tip_text_exercise = R.string.tip_text_exercise;
    public static int tip_title_log_off = R.string.tip_title_log_off;
    public static int tip_title_logout = R.string.tip_title_logout;
    /**
     * Fields keep the plain string order of their names, which puts type_10 before type_4; adding
     * a new one in that order keeps the list easy to scan.
     */
    public static int type_10 = R.string.type_10;
    public static int type_4 = R.string.type_4;
    public static int type_5 = R.string.type_5;
    public static int type_6 = R.string.type_6;
    public static int type_7 = R.string.type_7;
    public static int type_8 = R.string.type_8;
    public static int type_9 = R.string.type_9;
    public static int type_judge = R.string.type_judge;
    public static int type_multiple_choice = R.string.type_multiple_choice;
    public static int type_questions_and_answers = R.string.type_questions_and_answers;
    public static int type_single_choice = R.string.type_single_choice;
    public static int upload_failed = R.string.upload_failed;
    public static int upload_success = R.string.upload_success;
    public static int uploading = R.string.uploading;
    public static int version_stub = R.string.version_stub;
    public static int yes = R.string.yes;
}
