/*
 * Gives each named drawable entry a distinct int identifier through public static fields and
 * nothing else: no methods, no lookup, no shared logic. The values rise strictly with the field
 * names in alphabetical order, from 2131230887 to 2131231245, with gaps where numbers are skipped.
 * That whole range lies above the animator holder's 2130837504 to 2130837541, so any value taken
 * from either class identifies just one field across both. The fields are not final, so they are
 * not compile-time constants: they cannot serve as switch case labels, callers read them at run
 * time, and any code can overwrite them.
 */
package app.resource;

/**
 * Declared abstract though it has no abstract members, so it cannot be created with new but can
 * still be subclassed; all use goes through the static fields, which receive their values when the
 * class is first initialized.
 */
public abstract class DrawableResources
{
    /**
     * The abc_ entries form one unbroken run of 79 fields from 2131230887 here to 2131230965 at
     * abc_vector_test, each value exactly one above the previous, so a field's place in the run
     * equals its distance from 2131230887; abc_btn_check_material at 2131230890, for instance, is
     * three past the start.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230887;

    public static int abc_action_bar_item_background_material = 2131230888;

    public static int abc_btn_borderless_material = 2131230889;

    public static int abc_btn_check_material = 2131230890;

    public static int abc_btn_check_material_anim = 2131230891;

    public static int abc_btn_check_to_on_mtrl_000 = 2131230892;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230893;

    public static int abc_btn_colored_material = 2131230894;

    public static int abc_btn_default_mtrl_shape = 2131230895;

    public static int abc_btn_radio_material = 2131230896;

    public static int abc_btn_radio_material_anim = 2131230897;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230898;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230899;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230900;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230901;

    public static int abc_cab_background_internal_bg = 2131230902;

    public static int abc_cab_background_top_material = 2131230903;

    public static int abc_cab_background_top_mtrl_alpha = 2131230904;

    public static int abc_control_background_material = 2131230905;

    public static int abc_dialog_material_background = 2131230906;

    public static int abc_edit_text_material = 2131230907;

    public static int abc_ic_ab_back_material = 2131230908;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230909;

    public static int abc_ic_clear_material = 2131230910;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230911;

    public static int abc_ic_go_search_api_material = 2131230912;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230913;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230914;

    public static int abc_ic_menu_overflow_material = 2131230915;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230916;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230917;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230918;

    public static int abc_ic_search_api_material = 2131230919;

    public static int abc_ic_voice_search_api_material = 2131230920;

    public static int abc_item_background_holo_dark = 2131230921;

    public static int abc_item_background_holo_light = 2131230922;

    public static int abc_list_divider_material = 2131230923;

    public static int abc_list_divider_mtrl_alpha = 2131230924;

    public static int abc_list_focused_holo = 2131230925;

    public static int abc_list_longpressed_holo = 2131230926;

    public static int abc_list_pressed_holo_dark = 2131230927;

    public static int abc_list_pressed_holo_light = 2131230928;

    public static int abc_list_selector_background_transition_holo_dark = 2131230929;

    public static int abc_list_selector_background_transition_holo_light = 2131230930;

    public static int abc_list_selector_disabled_holo_dark = 2131230931;

    public static int abc_list_selector_disabled_holo_light = 2131230932;

    public static int abc_list_selector_holo_dark = 2131230933;

    public static int abc_list_selector_holo_light = 2131230934;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230935;

    public static int abc_popup_background_mtrl_mult = 2131230936;

    public static int abc_ratingbar_indicator_material = 2131230937;

    public static int abc_ratingbar_material = 2131230938;

    public static int abc_ratingbar_small_material = 2131230939;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230940;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230941;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230942;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230943;

    public static int abc_scrubber_track_mtrl_alpha = 2131230944;

    public static int abc_seekbar_thumb_material = 2131230945;

    public static int abc_seekbar_tick_mark_material = 2131230946;

    public static int abc_seekbar_track_material = 2131230947;

    public static int abc_spinner_mtrl_am_alpha = 2131230948;

    public static int abc_spinner_textfield_background_material = 2131230949;

    public static int abc_star_black_48dp = 2131230950;

    public static int abc_star_half_black_48dp = 2131230951;

    public static int abc_switch_thumb_material = 2131230952;

    public static int abc_switch_track_mtrl_alpha = 2131230953;

    public static int abc_tab_indicator_material = 2131230954;

    public static int abc_tab_indicator_mtrl_alpha = 2131230955;

    public static int abc_text_cursor_material = 2131230956;

    public static int abc_text_select_handle_left_mtrl = 2131230957;

    public static int abc_text_select_handle_middle_mtrl = 2131230958;

    public static int abc_text_select_handle_right_mtrl = 2131230959;

    public static int abc_textfield_activated_mtrl_alpha = 2131230960;

    public static int abc_textfield_default_mtrl_alpha = 2131230961;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230962;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230963;

    public static int abc_textfield_search_material = 2131230964;

    public static int abc_vector_test = 2131230965;

    /**
     * Numbering skips 2131230966 between abc_vector_test at 2131230965 and this field, the first
     * of two consecutive avd_ values.
     */
    public static int avd_hide_password = 2131230967;

    public static int avd_show_password = 2131230968;

    /**
     * Thirteen values, 2131230969 through 2131230981, fall between avd_show_password and this
     * field; from here the eight btn_ fields run without a break to 2131230989.
     */
    public static int btn_checkbox_checked_mtrl = 2131230982;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230983;

    public static int btn_checkbox_unchecked_mtrl = 2131230984;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230985;

    public static int btn_radio_off_mtrl = 2131230986;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230987;

    public static int btn_radio_on_mtrl = 2131230988;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230989;

    /**
     * Eleven values, 2131230990 through 2131231000, are skipped before the design_ group, whose
     * five fields run 2131231001 to 2131231005.
     */
    public static int design_fab_background = 2131231001;

    public static int design_ic_visibility = 2131231002;

    public static int design_ic_visibility_off = 2131231003;

    public static int design_password_eye = 2131231004;

    public static int design_snackbar_background = 2131231005;

    /**
     * After design_snackbar_background the count jumps by 14, leaving 2131231006 through
     * 2131231018 unused by this class.
     */
    public static int ic_arrow_back_black_24 = 2131231019;

    /**
     * The ic_ fields are spread out rather than contiguous: this one sits 12 above
     * ic_arrow_back_black_24, so 2131231020 through 2131231030 hold no field here.
     */
    public static int ic_clear_black_24 = 2131231031;

    /**
     * Only 2131231032 is skipped between ic_clear_black_24 and this field.
     */
    public static int ic_clock_black_24dp = 2131231033;

    /**
     * A gap of twelve values, 2131231034 through 2131231045, separates this field from
     * ic_clock_black_24dp.
     */
    public static int ic_keyboard_black_24dp = 2131231046;

    /**
     * The three ic_m3_ fields run 2131231051 to 2131231053 after four skipped values, 2131231047
     * through 2131231050.
     */
    public static int ic_m3_chip_check = 2131231051;

    public static int ic_m3_chip_checked_circle = 2131231052;

    public static int ic_m3_chip_close = 2131231053;

    /**
     * 2131231054 is skipped, then the four ic_mtrl_ fields follow one another from 2131231055 to
     * 2131231058.
     */
    public static int ic_mtrl_checked_circle = 2131231055;

    public static int ic_mtrl_chip_checked_black = 2131231056;

    public static int ic_mtrl_chip_checked_circle = 2131231057;

    public static int ic_mtrl_chip_close_circle = 2131231058;

    /**
     * Nine values, 2131231059 through 2131231067, are skipped before this field, and 28 more,
     * 2131231069 through 2131231096, follow it before m3_avd_hide_password.
     */
    public static int ic_search_black_24 = 2131231068;

    /**
     * From here the m3_ and material_ fields form one unbroken run of 21 values, 2131231097
     * through 2131231117.
     */
    public static int m3_avd_hide_password = 2131231097;

    public static int m3_avd_show_password = 2131231098;

    public static int m3_bottom_sheet_drag_handle = 2131231099;

    public static int m3_password_eye = 2131231100;

    public static int m3_popupmenu_background_overlay = 2131231101;

    public static int m3_radiobutton_ripple = 2131231102;

    public static int m3_selection_control_ripple = 2131231103;

    public static int m3_tabs_background = 2131231104;

    public static int m3_tabs_line_indicator = 2131231105;

    public static int m3_tabs_rounded_line_indicator = 2131231106;

    public static int m3_tabs_transparent_background = 2131231107;

    public static int material_cursor_drawable = 2131231108;

    public static int material_ic_calendar_black_24dp = 2131231109;

    public static int material_ic_clear_black_24dp = 2131231110;

    public static int material_ic_edit_black_24dp = 2131231111;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231112;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231113;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231114;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231115;

    public static int material_ic_menu_arrow_down_black_24dp = 2131231116;

    public static int material_ic_menu_arrow_up_black_24dp = 2131231117;

    /**
     * One value, 2131231118, is skipped before the mtrl_ fields, which then run without a break
     * through navigation_empty_icon and the notification_ fields up to
     * notification_icon_background at 2131231164.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231119;

    public static int mtrl_checkbox_button = 2131231120;

    public static int mtrl_checkbox_button_checked_unchecked = 2131231121;

    public static int mtrl_checkbox_button_icon = 2131231122;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231123;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231124;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231125;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231126;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231127;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231128;

    public static int mtrl_checkbox_button_unchecked_checked = 2131231129;

    public static int mtrl_dialog_background = 2131231130;

    public static int mtrl_dropdown_arrow = 2131231131;

    public static int mtrl_ic_arrow_drop_down = 2131231132;

    public static int mtrl_ic_arrow_drop_up = 2131231133;

    public static int mtrl_ic_cancel = 2131231134;

    public static int mtrl_ic_check_mark = 2131231135;

    public static int mtrl_ic_checkbox_checked = 2131231136;

    public static int mtrl_ic_checkbox_unchecked = 2131231137;

    public static int mtrl_ic_error = 2131231138;

    public static int mtrl_ic_indeterminate = 2131231139;

    public static int mtrl_navigation_bar_item_background = 2131231140;

    public static int mtrl_popupmenu_background = 2131231141;

    public static int mtrl_popupmenu_background_overlay = 2131231142;

    /**
     * The ten mtrl_switch_thumb fields take 2131231143 through 2131231152 in the same alphabetical
     * order as their names, for example mtrl_switch_thumb_checked at 2131231144 directly after the
     * plain mtrl_switch_thumb at 2131231143 and before mtrl_switch_thumb_pressed at 2131231147.
     */
    public static int mtrl_switch_thumb = 2131231143;

    public static int mtrl_switch_thumb_checked = 2131231144;

    public static int mtrl_switch_thumb_checked_pressed = 2131231145;

    public static int mtrl_switch_thumb_checked_unchecked = 2131231146;

    public static int mtrl_switch_thumb_pressed = 2131231147;

    public static int mtrl_switch_thumb_pressed_checked = 2131231148;

    public static int mtrl_switch_thumb_pressed_unchecked = 2131231149;

    public static int mtrl_switch_thumb_unchecked = 2131231150;

    public static int mtrl_switch_thumb_unchecked_checked = 2131231151;

    public static int mtrl_switch_thumb_unchecked_pressed = 2131231152;

    public static int mtrl_switch_track = 2131231153;

    public static int mtrl_switch_track_decoration = 2131231154;

    public static int mtrl_tabs_default_indicator = 2131231155;

    public static int navigation_empty_icon = 2131231156;

    public static int notification_action_background = 2131231157;

    public static int notification_bg = 2131231158;

    public static int notification_bg_low = 2131231159;

    public static int notification_bg_low_normal = 2131231160;

    public static int notification_bg_low_pressed = 2131231161;

    public static int notification_bg_normal = 2131231162;

    public static int notification_bg_normal_pressed = 2131231163;

    public static int notification_icon_background = 2131231164;

    /**
     * 2131231165 is skipped between notification_icon_background and this field; the run then
     * continues unbroken through notify_panel_notification_icon_bg at 2131231169.
     */
    public static int notification_template_icon_bg = 2131231166;

    public static int notification_template_icon_low_bg = 2131231167;

    public static int notification_tile_bg = 2131231168;

    public static int notify_panel_notification_icon_bg = 2131231169;

    /**
     * The widest gap in the class comes before this field: 73 values, 2131231170 through
     * 2131231242, separate it from notify_panel_notification_icon_bg, after which the last three
     * fields run 2131231243 to 2131231245.
     */
    public static int test_level_drawable = 2131231243;

    public static int tooltip_frame_dark = 2131231244;

    public static int tooltip_frame_light = 2131231245;

}
