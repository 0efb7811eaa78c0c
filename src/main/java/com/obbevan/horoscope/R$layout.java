package com.obbevan.horoscope;

/**
 * Layout IDs use type byte 0x03. Entries count up from 2130903040 (0x7F030000) in alphabetical
 * order. For example, activity_main at 2130903065 is entry 25. Pass these to setContentView or an
 * inflater, never to findViewById.
 */
public final class R$layout {
    public static final int abs__action_bar_home = 2130903040;
    public static final int abs__action_bar_tab = 2130903041;
    public static final int abs__action_bar_tab_bar_view = 2130903042;
    public static final int abs__action_bar_title_item = 2130903043;
    public static final int abs__action_menu_item_layout = 2130903044;
    public static final int abs__action_menu_layout = 2130903045;
    public static final int abs__action_mode_bar = 2130903046;
    public static final int abs__action_mode_close_item = 2130903047;
    public static final int abs__activity_chooser_view = 2130903048;
    public static final int abs__activity_chooser_view_list_item = 2130903049;
    public static final int abs__list_menu_item_checkbox = 2130903050;
    public static final int abs__list_menu_item_icon = 2130903051;
    public static final int abs__list_menu_item_radio = 2130903052;
    public static final int abs__popup_menu_item_layout = 2130903053;
    public static final int abs__screen_action_bar = 2130903054;
    public static final int abs__screen_action_bar_overlay = 2130903055;
    public static final int abs__screen_simple = 2130903056;
    public static final int abs__screen_simple_overlay_action_mode = 2130903057;
    public static final int abs__search_dropdown_item_icons_2line = 2130903058;
    public static final int abs__search_view = 2130903059;
    public static final int abs__simple_dropdown_hint = 2130903060;
    public static final int activity_about = 2130903061;
    public static final int activity_base = 2130903062;
    public static final int activity_horodetail = 2130903063;
    public static final int activity_loading = 2130903064;
    public static final int activity_main = 2130903065;
    public static final int activity_pushset = 2130903066;
    public static final int grid_item_star = 2130903067;
    public static final int include_line_h = 2130903068;
    public static final int main = 2130903069;
    public static final int pager_detail = 2130903070;
    public static final int pager_horoscope_today = 2130903071;
    public static final int progress_full_lt = 2130903072;
    public static final int sherlock_spinner_dropdown_item = 2130903073;
    public static final int sherlock_spinner_item = 2130903074;
    public static final int test = 2130903075;
    public static final int umeng_common_download_notification = 2130903076;
    public static final int umeng_example_tab_indicator = 2130903077;
    public static final int umeng_fb_activity_contact = 2130903078;
    public static final int umeng_fb_activity_conversation = 2130903079;
    public static final int umeng_fb_list_header = 2130903080;
    public static final int umeng_fb_list_item = 2130903081;
    public static final int umeng_fb_new_reply_alert_dialog = 2130903082;
    public static final int umeng_update_dialog = 2130903083;
    public static final int umeng_xp_banner = 2130903084;
    public static final int umeng_xp_clould_dialog = 2130903085;
    public static final int umeng_xp_component_back_bottom = 2130903086;
    public static final int umeng_xp_component_back_top = 2130903087;
    public static final int umeng_xp_component_flipper_content = 2130903088;
    public static final int umeng_xp_component_focus_banner = 2130903089;
    public static final int umeng_xp_component_foucused_app = 2130903090;
    public static final int umeng_xp_container_banner = 2130903091;
    public static final int umeng_xp_container_banner_more = 2130903092;
    public static final int umeng_xp_download_dialog = 2130903093;
    public static final int umeng_xp_download_dialog_landscape = 2130903094;
    public static final int umeng_xp_fimageview_landscape = 2130903095;
    public static final int umeng_xp_fimageview_portrait = 2130903096;
    public static final int umeng_xp_floatdialog_content = 2130903097;
    public static final int umeng_xp_full_screen_focus = 2130903098;
    public static final int umeng_xp_full_screen_list = 2130903099;
    public static final int umeng_xp_full_screen_list_layout = 2130903100;
    public static final int umeng_xp_handler_gallery = 2130903101;
    public static final int umeng_xp_handler_grid_item = 2130903102;
    public static final int umeng_xp_handler_template = 2130903103;
    public static final int umeng_xp_highlight_banner = 2130903104;
    public static final int umeng_xp_highlight_banner_more = 2130903105;
    public static final int umeng_xp_large_gallery = 2130903106;
    public static final int umeng_xp_large_gallery_item = 2130903107;
    public static final int umeng_xp_normal_banner = 2130903108;
    public static final int umeng_xp_partners_banner = 2130903109;
    public static final int umeng_xp_partners_banner_grid_item = 2130903110;
    public static final int umeng_xp_recom_header = 2130903111;
    public static final int umeng_xp_scroll_view_list = 2130903112;
    public static final int umeng_xp_webview_landing_page = 2130903113;
}
