package com.obbevan.horoscope;

/**
 * Resource ids of the app, one nested class per resource type.
 */
public final class R {
    /**
     * Drawable IDs use type byte 0x02. The one drawable, the launcher icon, is 0x7F020000, entry 0.
     */
    public static final class drawable {
        public static final int ic_launcher = 2130837504;
    }

    /**
     * Each constant is an Android resource ID in the 0xPPTTEEEE layout: package byte, type byte, then
     * entry index. These view IDs all sit in the 0x7F07 type range, so their values run from
     * 2131165184 (0x7F070000) upward. A value must equal the ID in the app's packaged resource table.
     * If it does not, findViewById returns null or a different view, with no compile-time error.
     */
    public static final class id {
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

    /**
     * Integer resource IDs use type byte 0x0A. For example, 2131361792 is 0x7F0A0000, so the
     * orientation default is entry 0. These are handles, not the integer values themselves; read the
     * value through Resources.getInteger.
     */
    public static final class integer {
        public static final int abs__max_action_buttons = 2131361797;
        public static final int default_circle_indicator_orientation = 2131361792;
        public static final int default_title_indicator_footer_indicator_style = 2131361793;
        public static final int default_title_indicator_line_position = 2131361794;
        public static final int default_underline_indicator_fade_delay = 2131361795;
        public static final int default_underline_indicator_fade_length = 2131361796;
    }

    /**
     * Layout IDs use type byte 0x03. Entries count up from 2130903040 (0x7F030000) in alphabetical
     * order. For example, activity_main at 2130903065 is entry 25. Pass these to setContentView or an
     * inflater, never to findViewById.
     */
    public static final class layout {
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

    /**
     * The one raw resource is 0x7F050000, entry 0 of type 0x05. Read it through
     * openRawResourceFd, as the sound player does.
     */
    public static final class raw {
        public static final int sxbbm_notify_new = 2131034112;
    }

    /**
     * String IDs use type byte 0x06, starting at 2131099648 (0x7F060000), which is app_name as entry
     * 0. Values are not alphabetical. For example, the UM update strings sit near the end, at
     * 2131099705 to 2131099717. Text comes from getString and can differ by locale while the ID stays
     * fixed.
     */
    public static final class string {
        public static final int UMAppUpdate = 2131099713;
        public static final int UMBreak_Network = 2131099705;
        public static final int UMDialog_InstallAPK = 2131099717;
        public static final int UMGprsCondition = 2131099711;
        public static final int UMIgnore = 2131099715;
        public static final int UMNewVersion = 2131099707;
        public static final int UMNotNow = 2131099714;
        public static final int UMTargetSize = 2131099710;
        public static final int UMToast_IsUpdating = 2131099716;
        public static final int UMUpdateContent = 2131099708;
        public static final int UMUpdateNow = 2131099712;
        public static final int UMUpdateSize = 2131099709;
        public static final int UMUpdateTitle = 2131099706;
        public static final int about = 2131099664;
        public static final int about_company = 2131099678;
        public static final int about_contact = 2131099677;
        public static final int abs__action_bar_home_description = 2131099649;
        public static final int abs__action_bar_up_description = 2131099650;
        public static final int abs__action_menu_overflow_description = 2131099651;
        public static final int abs__action_mode_done = 2131099652;
        public static final int abs__activity_chooser_view_see_all = 2131099653;
        public static final int abs__activitychooserview_choose_application = 2131099654;
        public static final int abs__searchview_description_clear = 2131099659;
        public static final int abs__searchview_description_query = 2131099658;
        public static final int abs__searchview_description_search = 2131099657;
        public static final int abs__searchview_description_submit = 2131099660;
        public static final int abs__searchview_description_voice = 2131099661;
        public static final int abs__shareactionprovider_share_with = 2131099655;
        public static final int abs__shareactionprovider_share_with_application = 2131099656;
        public static final int app_name = 2131099648;
        public static final int detail_title_month = 2131099671;
        public static final int detail_title_today = 2131099669;
        public static final int detail_title_tomorrow = 2131099670;
        public static final int detail_title_yestoday = 2131099668;
        public static final int main_title1 = 2131099665;
        public static final int main_title2 = 2131099666;
        public static final int main_title_nav_more = 2131099667;
        public static final int no_network = 2131099662;
        public static final int pushset_notification_content = 2131099676;
        public static final int pushset_notify_daily = 2131099673;
        public static final int pushset_time_daily = 2131099675;
        public static final int pushset_time_hint = 2131099674;
        public static final int pushset_title = 2131099672;
        public static final int server_error = 2131099663;
        public static final int umeng_common_action_cancel = 2131099683;
        public static final int umeng_common_action_continue = 2131099682;
        public static final int umeng_common_action_info_exist = 2131099679;
        public static final int umeng_common_action_pause = 2131099681;
        public static final int umeng_common_download_failed = 2131099688;
        public static final int umeng_common_download_finish = 2131099689;
        public static final int umeng_common_download_notification_prefix = 2131099684;
        public static final int umeng_common_info_interrupt = 2131099680;
        public static final int umeng_common_network_break_alert = 2131099687;
        public static final int umeng_common_patch_finish = 2131099690;
        public static final int umeng_common_start_download_notification = 2131099685;
        public static final int umeng_common_start_patch_notification = 2131099686;
        public static final int umeng_fb_back = 2131099693;
        public static final int umeng_fb_contact_info = 2131099696;
        public static final int umeng_fb_contact_info_hint = 2131099691;
        public static final int umeng_fb_contact_title = 2131099695;
        public static final int umeng_fb_contact_update_at = 2131099692;
        /**
         * The formatter strings are format patterns. Arguments supplied must match the placeholders in
         * the text for the active locale, or formatting throws at run time.
         */
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131099703;
        public static final int umeng_fb_notification_content_formatter_single_msg = 2131099702;
        public static final int umeng_fb_notification_ticker_text = 2131099701;
        public static final int umeng_fb_powered_by = 2131099704;
        public static final int umeng_fb_reply_content_default = 2131099699;
        public static final int umeng_fb_reply_content_hint = 2131099697;
        public static final int umeng_fb_reply_date_default = 2131099700;
        public static final int umeng_fb_send = 2131099698;
        public static final int umeng_fb_title = 2131099694;
        public static final int umeng_xp_action_browse = 2131099720;
        public static final int umeng_xp_action_callphone = 2131099722;
        public static final int umeng_xp_action_download = 2131099721;
        public static final int umeng_xp_action_open = 2131099719;
        public static final int umeng_xp_back = 2131099725;
        public static final int umeng_xp_back_to_top = 2131099724;
        public static final int umeng_xp_dowloadOrNot = 2131099726;
        public static final int umeng_xp_dowload_dialog_cinfo = 2131099729;
        public static final int umeng_xp_dowload_dialog_dinfo = 2131099728;
        public static final int umeng_xp_failed_loading = 2131099730;
        public static final int umeng_xp_info_banner_deprecated = 2131099734;
        public static final int umeng_xp_more = 2131099723;
        public static final int umeng_xp_network_break_alert = 2131099733;
        public static final int umeng_xp_no_browser_tips = 2131099731;
        public static final int umeng_xp_size = 2131099718;
        public static final int umeng_xp_tip_download_pre = 2131099732;
        public static final int umeng_xp_title_info = 2131099727;
    }

    /**
     * Each constant is a style resource ID in the Android 0xPPTTEEEE form: package 0x7F, type 0x0C,
     * then a 16-bit entry index. Example: 2131492864 is 0x7F0C0000, entry 0, and 2131492978 is
     * 0x7F0C0072, entry 114. All entries here run from 0 to 114 with no two sharing a value. These IDs
     * must match the compiled resource table. Changing a number by hand makes style lookups resolve to
     * the wrong style or fail at runtime, so the values should only change when the resources are
     * regenerated.
     */
    public static final class style {
        /**
         * The order of fields in this class does not matter. Only the numeric value links a name to
         * its style, so entries can be regrouped without effect as long as each value stays the same.
         */
        public static final int AppBaseTheme=2131492968;
        public static final int CustomTitlePageIndicator=2131492970;
        public static final int Sherlock___TextAppearance_Small=2131492938;
        public static final int Sherlock___Theme=2131492949;
        public static final int Sherlock___Theme_DarkActionBar=2131492951;
        public static final int Sherlock___Theme_Light=2131492950;
        public static final int Sherlock___Widget_ActionBar=2131492869;
        public static final int Sherlock___Widget_ActionMode=2131492890;
        public static final int Sherlock___Widget_ActivityChooserView=2131492898;
        public static final int Sherlock___Widget_Holo_DropDownItem=2131492909;
        public static final int Sherlock___Widget_Holo_ListView=2131492906;
        public static final int Sherlock___Widget_Holo_Spinner=2131492903;
        public static final int Sherlock___Widget_SearchAutoCompleteTextView=2131492919;
        public static final int Style_Scrollable=2131492967;
        /**
         * The space before the equals sign is only formatting. The field name ends at
         * TextAppearance_Sherlock, and other code refers to it by that name.
         */
        public static final int TextAppearance_Sherlock =2131492942;
        public static final int TextAppearance_Sherlock_Light_SearchResult=2131492946;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle=2131492948;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Title=2131492947;
        public static final int TextAppearance_Sherlock_Light_Small=2131492940;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large=2131492933;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small=2131492935;
        public static final int TextAppearance_Sherlock_SearchResult=2131492943;
        public static final int TextAppearance_Sherlock_SearchResult_Subtitle=2131492945;
        public static final int TextAppearance_Sherlock_SearchResult_Title=2131492944;
        public static final int TextAppearance_Sherlock_Small=2131492939;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu=2131492922;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle=2131492925;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse=2131492926;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title=2131492923;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse=2131492924;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle=2131492929;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse=2131492930;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title=2131492927;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse=2131492928;
        public static final int TextAppearance_Sherlock_Widget_DropDownHint=2131492941;
        public static final int TextAppearance_Sherlock_Widget_DropDownItem=2131492937;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu=2131492931;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large=2131492932;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small=2131492934;
        public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem=2131492936;
        public static final int TextAppearance_TabPageIndicator=2131492867;
        /**
         * This group shares the same 0x7F0C type as the Sherlock styles. Entries 98 to 102 follow the
         * Sxbbm group declared at the end of the class, so indices 93 to 102 form one unbroken run.
         */
        public static final int Theme_HoroScope = 2131492962;
        public static final int Theme_PageIndicatorDefaults=2131492864;
        public static final int Theme_Sherlock=2131492952;
        public static final int Theme_Sherlock_Light=2131492953;
        public static final int Theme_Sherlock_Light_DarkActionBar=2131492954;
        public static final int Theme_Sherlock_Light_NoActionBar=2131492956;
        public static final int Theme_Sherlock_NoActionBar =2131492955;
        public static final int Widget=2131492865;
        public static final int Widget_HoroScope_ActionBar = 2131492963;
        public static final int Widget_HoroScope_ActionBar_Title = 2131492964;
        public static final int Widget_HoroScope_Light_Spinner_DropDown_ActionBar = 2131492966;
        public static final int Widget_HoroScope_TextView_SpinnerItem = 2131492965;
        public static final int Widget_IconPageIndicator=2131492868;
        public static final int Widget_Sherlock_ActionBar=2131492870;
        public static final int Widget_Sherlock_ActionBar_Solid=2131492871;
        public static final int Widget_Sherlock_ActionBar_TabBar=2131492878;
        public static final int Widget_Sherlock_ActionBar_TabText=2131492881;
        public static final int Widget_Sherlock_ActionBar_TabView=2131492875;
        public static final int Widget_Sherlock_ActionButton=2131492884;
        public static final int Widget_Sherlock_ActionButton_CloseMode=2131492886;
        public static final int Widget_Sherlock_ActionButton_Overflow=2131492888;
        public static final int Widget_Sherlock_ActionMode=2131492891;
        public static final int Widget_Sherlock_ActivityChooserView=2131492899;
        public static final int Widget_Sherlock_Button_Small=2131492901;
        public static final int Widget_Sherlock_DropDownItem_Spinner=2131492910;
        public static final int Widget_Sherlock_Light_ActionBar=2131492872;
        public static final int Widget_Sherlock_Light_ActionBar_Solid=2131492873;
        public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse=2131492874;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar=2131492879;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse=2131492880;
        public static final int Widget_Sherlock_Light_ActionBar_TabText=2131492882;
        public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse=2131492883;
        public static final int Widget_Sherlock_Light_ActionBar_TabView=2131492876;
        public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse=2131492877;
        public static final int Widget_Sherlock_Light_ActionButton=2131492885;
        public static final int Widget_Sherlock_Light_ActionButton_CloseMode=2131492887;
        public static final int Widget_Sherlock_Light_ActionButton_Overflow=2131492889;
        public static final int Widget_Sherlock_Light_ActionMode=2131492892;
        public static final int Widget_Sherlock_Light_ActionMode_Inverse=2131492893;
        public static final int Widget_Sherlock_Light_ActivityChooserView=2131492900;
        public static final int Widget_Sherlock_Light_Button_Small=2131492902;
        public static final int Widget_Sherlock_Light_DropDownItem_Spinner=2131492911;
        public static final int Widget_Sherlock_Light_ListPopupWindow=2131492895;
        public static final int Widget_Sherlock_Light_ListView_DropDown=2131492908;
        public static final int Widget_Sherlock_Light_PopupMenu=2131492897;
        public static final int Widget_Sherlock_Light_PopupWindow_ActionMode=2131492913;
        public static final int Widget_Sherlock_Light_ProgressBar=2131492915;
        public static final int Widget_Sherlock_Light_ProgressBar_Horizontal=2131492917;
        public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView=2131492921;
        public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar=2131492905;
        public static final int Widget_Sherlock_ListPopupWindow=2131492894;
        public static final int Widget_Sherlock_ListView_DropDown=2131492907;
        public static final int Widget_Sherlock_PopupMenu=2131492896;
        public static final int Widget_Sherlock_PopupWindow_ActionMode=2131492912;
        public static final int Widget_Sherlock_ProgressBar=2131492914;
        public static final int Widget_Sherlock_ProgressBar_Horizontal=2131492916;
        public static final int Widget_Sherlock_SearchAutoCompleteTextView=2131492920;
        public static final int Widget_Sherlock_Spinner_DropDown_ActionBar=2131492904;
        public static final int Widget_Sherlock_TextView_SpinnerItem=2131492918;
        public static final int Widget_TabPageIndicator=2131492866;
        /**
         * Entries 105 and 106 sit between the app themes and the umeng styles. Keep both when
         * renumbering so the run of indices stays intact.
         */
        public static final int title_indicator=2131492969;
        /**
         * The umeng_xp styles take entries 107 to 114, the highest indices in this class. Their
         * declaration order does not follow index order; for example, the animations style is entry
         * 114 and grad_but is entry 107.
         */
        public static final int umeng_xp_dialog_animations = 2131492978;
        public static final int umeng_xp_dialog_but = 2131492974;
        public static final int umeng_xp_dialog_cancel = 2131492976;
        public static final int umeng_xp_dialog_download = 2131492975;
        public static final int umeng_xp_dialog_download_window = 2131492977;
        public static final int umeng_xp_download_but = 2131492972;
        public static final int umeng_xp_grad_but = 2131492971;
        public static final int umeng_xp_more_but = 2131492973;

        /**
         * These five are declared last but take entries 93 to 97, which fall just below
         * Theme_HoroScope at entry 98. A new style must use an index that no field here already holds,
         * because two names with the same value would resolve to the same style.
         */
        public static final int Widget_Sxbbm_ActionBar=2131492958;
        public static final int Widget_Sxbbm_ActionBar_Title=2131492959;
        public static final int Widget_Sxbbm_TextView_SpinnerItem=2131492960;
        public static final int Widget_Sxbbm_Light_Spinner_DropDown_ActionBar=2131492961;
        /**
         * Theme_Sxbbm is entry 93, the lowest index in the Sxbbm group, even though it is declared
         * last in that group.
         */
        public static final int Theme_Sxbbm=2131492957;

    }
}
