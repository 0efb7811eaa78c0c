package com.obbevan.horoscope;

/**
 * Each constant is an Android resource ID in the 0xPPTTEEEE layout: package byte, type byte, then
 * entry index. These view IDs all sit in the 0x7F07 type range, so their values run from
 * 2131165184 (0x7F070000) upward. A value must equal the ID in the app's packaged resource table.
 * If it does not, findViewById returns null or a different view, with no compile-time error.
 */
public final class R$id {
    /**
     * Example: 2131165354 minus 2131165184 leaves 170, so this is entry 0xAA of the ID type,
     * 0x7F0700AA. Every entry index in this class is unique. Two names sharing a value would
     * resolve to the same view.
     */
    public static final int HorizontalScrollView01 = 2131165354;
    /**
     * The lowest entries (none, triangle, underline, bottom, top and so on) are grouped together
     * at the start of the range. That is why bottom and top sit far below the other screen IDs.
     * The file lists names in its own order, so neighbouring lines say nothing about neighbouring
     * values.
     */
    public static final int bottom = 2131165187;
    public static final int detail_indicator = 2131165242;
    public static final int detail_pager = 2131165243;
    public static final int detail_tx = 2131165253;
    public static final int divider = 2131165302;
    public static final int dlCon = 2131165314;
    public static final int horizontalScrolView_list_id = 2131165355;
    public static final int item_star_img = 2131165251;
    public static final int item_star_name = 2131165252;
    public static final int main_indicator = 2131165244;
    public static final int main_pager = 2131165245;
    public static final int progressbar = 2131165255;
    public static final int pushset_notify_lt = 2131165246;
    public static final int pushset_notify_radio = 2131165248;
    public static final int pushset_notify_tx = 2131165247;
    public static final int pushset_time_lt = 2131165249;
    public static final int pushset_time_tx = 2131165250;
    public static final int today_grid = 2131165254;
    public static final int top = 2131165188;
    /**
     * The umeng_common, umeng_fb, umeng_update and umeng_xp IDs belong to layouts the Umeng SDK
     * looks up by these exact names. Renaming either side breaks that lookup, even though the
     * numbers stay valid.
     */
    public static final int umeng_common_notification = 2131165261;
    public static final int umeng_common_notification_controller = 2131165258;
    public static final int umeng_common_progress_bar = 2131165263;
    public static final int umeng_common_progress_text = 2131165257;
    public static final int umeng_common_rich_notification_cancel = 2131165260;
    public static final int umeng_common_rich_notification_continue = 2131165259;
    public static final int umeng_common_title = 2131165262;
    public static final int umeng_example_tab_text = 2131165264;
    public static final int umeng_fb_back = 2131165266;
    public static final int umeng_fb_contact_header = 2131165265;
    public static final int umeng_fb_contact_info = 2131165268;
    public static final int umeng_fb_contact_update_at = 2131165269;
    public static final int umeng_fb_conversation_contact_entry = 2131165271;
    public static final int umeng_fb_conversation_header = 2131165270;
    public static final int umeng_fb_conversation_list_wrapper = 2131165272;
    public static final int umeng_fb_conversation_umeng_logo = 2131165277;
    public static final int umeng_fb_list_reply_header = 2131165278;
    public static final int umeng_fb_reply_content = 2131165276;
    public static final int umeng_fb_reply_content_wrapper = 2131165274;
    public static final int umeng_fb_reply_date = 2131165279;
    public static final int umeng_fb_reply_list = 2131165273;
    public static final int umeng_fb_save = 2131165267;
    public static final int umeng_fb_send = 2131165275;
    public static final int umeng_update_content = 2131165282;
    public static final int umeng_update_id_cancel = 2131165284;
    public static final int umeng_update_id_close = 2131165281;
    public static final int umeng_update_id_ignore = 2131165285;
    public static final int umeng_update_id_ok = 2131165283;
    public static final int umeng_update_wifi_indicator = 2131165280;
    public static final int umeng_xp_ScrollView = 2131165312;
    public static final int umeng_xp_actionBar = 2131165293;
    public static final int umeng_xp_ad_action_btn = 2131165321;
    public static final int umeng_xp_appIcon0 = 2131165289;
    public static final int umeng_xp_appname = 2131165310;
    public static final int umeng_xp_back = 2131165300;
    public static final int umeng_xp_banner = 2131165307;
    public static final int umeng_xp_banner_bg = 2131165288;
    public static final int umeng_xp_banner_more_txt = 2131165323;
    public static final int umeng_xp_bottom = 2131165299;
    public static final int umeng_xp_button = 2131165331;
    public static final int umeng_xp_cancel = 2131165294;
    public static final int umeng_xp_content = 2131165322;
    public static final int umeng_xp_content0 = 2131165306;
    public static final int umeng_xp_des = 2131165320;
    public static final int umeng_xp_des0 = 2131165313;
    public static final int umeng_xp_descript = 2131165333;
    public static final int umeng_xp_detail0 = 2131165308;
    public static final int umeng_xp_dev = 2131165311;
    public static final int umeng_xp_display_first = 2131165287;
    public static final int umeng_xp_display_second = 2131165291;
    public static final int umeng_xp_display_switch = 2131165286;
    public static final int umeng_xp_dlCon = 2131165326;
    public static final int umeng_xp_download = 2131165309;
    public static final int umeng_xp_download_popup_title = 2131165330;
    public static final int umeng_xp_flipper = 2131165290;
    public static final int umeng_xp_float_dialog_close = 2131165337;
    public static final int umeng_xp_float_dialog_content = 2131165336;
    public static final int umeng_xp_float_dialog_root = 2131165335;
    public static final int umeng_xp_gallery = 2131165341;
    public static final int umeng_xp_gallery_entity = 2131165346;
    public static final int umeng_xp_gallery_errorpage = 2131165349;
    public static final int umeng_xp_gallery_page_pointer = 2131165342;
    public static final int umeng_xp_gallery_pointer = 2131165347;
    public static final int umeng_xp_gallery_progress = 2131165348;
    public static final int umeng_xp_handler_grid_item_icon = 2131165343;
    public static final int umeng_xp_handler_grid_item_tv = 2131165344;
    public static final int umeng_xp_icon = 2131165317;
    public static final int umeng_xp_icon_area = 2131165316;
    public static final int umeng_xp_imagev = 2131165334;
    public static final int umeng_xp_large_gallery_item_imv = 2131165350;
    public static final int umeng_xp_large_gallery_item_progressbar = 2131165351;
    public static final int umeng_xp_list = 2131165339;
    public static final int umeng_xp_loading = 2131165297;
    public static final int umeng_xp_loading_progress = 2131165298;
    public static final int umeng_xp_loading_view = 2131165296;
    public static final int umeng_xp_message = 2131165325;
    public static final int umeng_xp_more = 2131165301;
    public static final int umeng_xp_name = 2131165319;
    public static final int umeng_xp_name0 = 2131165304;
    public static final int umeng_xp_new_tip = 2131165318;
    public static final int umeng_xp_ok = 2131165329;
    public static final int umeng_xp_open_type = 2131165345;
    public static final int umeng_xp_panelHeight = 2131165324;
    public static final int umeng_xp_pb = 2131165315;
    public static final int umeng_xp_photo = 2131165327;
    public static final int umeng_xp_recom = 2131165353;
    public static final int umeng_xp_rootId = 2131165338;
    public static final int umeng_xp_scroll_view_item_id = 2131165352;
    public static final int umeng_xp_size = 2131165328;
    public static final int umeng_xp_size0 = 2131165305;
    public static final int umeng_xp_template_content = 2131165340;
    public static final int umeng_xp_title = 2131165332;
    public static final int umeng_xp_titleContainer = 2131165303;
    public static final int umeng_xp_web_main = 2131165292;
    public static final int umeng_xp_webview = 2131165356;
    /**
     * From here on, the names are no longer in alphabetical order, and the values jump back into
     * the lower 0x7F0700C5 to 0x7F0700EC region. Any search or range check must use exact values,
     * never position in this list.
     */
    public static final int abs__action_bar = 2131165221;
    public static final int abs__action_bar_container = 2131165220;
    public static final int abs__action_bar_title = 2131165205;
    public static final int abs__action_bar_subtitle = 2131165206;
    public static final int abs__imageButton = 2131165207;
    public static final int abs__textButton = 2131165208;
    public static final int abs__action_menu_divider = 2131165201;
    public static final int abs__action_menu_presenter = 2131165202;
    public static final int abs__progress_circular = 2131165203;
    public static final int abs__progress_horizontal = 2131165204;
    public static final int abs__home = 2131165199;
    public static final int abs__up = 2131165200;
    public static final int abs__action_context_bar = 2131165222;
    public static final int abs__action_mode_close_button = 2131165209;
    public static final int abs__activity_chooser_view_content = 2131165210;
    public static final int abs__expand_activities_button = 2131165211;
    public static final int abs__image = 2131165212;
    public static final int abs__default_activity_button = 2131165213;
    public static final int abs__list_item = 2131165214;
    public static final int abs__icon = 2131165215;
    public static final int abs__title = 2131165216;
    public static final int abs__checkbox = 2131165217;
    public static final int abs__radio = 2131165218;
    public static final int abs__shortcut = 2131165219;
    public static final int abs__content = 2131165223;
    public static final int abs__split_action_bar = 2131165224;
    public static final int abs__action_mode_bar_stub = 2131165225;
    public static final int abs__action_mode_bar = 2131165226;
    /**
     * edit_query lacks the abs__ prefix but shares the same value block as the search view IDs
     * around it. Keep it with them when moving entries.
     */
    public static final int edit_query = 2131165227;
    public static final int abs__search_bar = 2131165228;
    public static final int abs__search_badge = 2131165229;
    public static final int abs__search_button = 2131165230;
    public static final int abs__search_edit_frame = 2131165231;
    public static final int abs__search_mag_icon = 2131165232;
    public static final int abs__search_plate = 2131165233;
    public static final int abs__search_src_text = 2131165234;
    public static final int abs__search_close_btn = 2131165235;
    public static final int abs__submit_area = 2131165236;
    public static final int abs__search_go_btn = 2131165237;
    public static final int abs__search_voice_btn = 2131165238;
    public static final int about_contact = 2131165239;
    public static final int about_company = 2131165240;
    public static final int base_body = 2131165241;
    public static final int layout = 2131165256;
    /**
     * none through wrap_content have the lowest values of all, starting at entry 0. They act as
     * selectable choices for view attributes rather than as handles for views placed in layouts.
     */
    public static final int none = 2131165184;
    public static final int disableHome = 2131165198;
    public static final int homeAsUp = 2131165195;
    public static final int listMode = 2131165191;
    public static final int normal = 2131165190;
    public static final int showCustom = 2131165197;
    public static final int showHome = 2131165194;
    public static final int showTitle = 2131165196;
    public static final int tabMode = 2131165192;
    public static final int triangle = 2131165185;
    public static final int underline = 2131165186;
    public static final int useLogo = 2131165193;
    public static final int webView = 2131165295;
    public static final int wrap_content = 2131165189;
}
