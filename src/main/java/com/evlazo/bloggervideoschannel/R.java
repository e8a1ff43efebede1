package com.evlazo.bloggervideoschannel;

public final class R {

    public static final class array {
        public static final int dialog_category_view_type = 2130903042;
        public static final int dialog_font_size = 2130903043;
        public static final int dialog_video_view_type = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static final int color_black = 2131099742;
        public static final int color_blue = 2131099743;
        public static final int color_blue_gray = 2131099744;
        public static final int color_brown = 2131099745;
        public static final int color_cyan = 2131099746;
        public static final int color_dark = 2131099747;
        public static final int color_dark_accent = 2131099748;
        public static final int color_dark_active_indicator = 2131099749;
        public static final int color_dark_background = 2131099750;
        public static final int color_dark_bottom_navigation = 2131099751;
        public static final int color_dark_icon = 2131099752;
        public static final int color_dark_native_ad_background = 2131099753;
        public static final int color_dark_status_bar = 2131099754;
        public static final int color_dark_text_default = 2131099755;
        public static final int color_dark_toolbar = 2131099756;
        public static final int color_deep_purple = 2131099757;
        public static final int color_dialog_background_dark = 2131099758;
        public static final int color_dialog_background_dark_overlay = 2131099759;
        public static final int color_dialog_background_light = 2131099760;
        public static final int color_dialog_navigation_bar_dark = 2131099761;
        public static final int color_dialog_navigation_bar_light = 2131099762;
        public static final int color_dialog_status_bar_dark = 2131099763;
        public static final int color_dialog_status_bar_light = 2131099764;
        public static final int color_gray = 2131099765;
        public static final int color_green = 2131099766;
        public static final int color_grey_dark = 2131099767;
        public static final int color_grey_medium = 2131099768;
        public static final int color_indigo = 2131099769;
        public static final int color_light_accent = 2131099770;
        public static final int color_light_active_indicator = 2131099771;
        public static final int color_light_background = 2131099772;
        public static final int color_light_bottom_navigation = 2131099773;
        public static final int color_light_icon = 2131099774;
        public static final int color_light_native_ad_background = 2131099775;
        public static final int color_light_primary = 2131099776;
        public static final int color_light_status_bar = 2131099777;
        public static final int color_light_text_default = 2131099778;
        public static final int color_lime = 2131099779;
        public static final int color_orange = 2131099782;
        public static final int color_pink = 2131099783;
        public static final int color_player_background = 2131099784;
        public static final int color_purple = 2131099785;
        public static final int color_red = 2131099786;
        public static final int color_shimmer = 2131099787;
        public static final int color_teal = 2131099788;
        public static final int color_white = 2131099789;
        public static final int ic_launcher_background = 2131099869;
        public static final int overlay_dark_10 = 2131100496;
        public static final int overlay_dark_20 = 2131100497;
        public static final int overlay_dark_30 = 2131100498;
        public static final int overlay_dark_40 = 2131100499;
        public static final int overlay_dark_5 = 2131100500;
        public static final int overlay_dark_90 = 2131100501;

        private color() {
        }
    }

    public static final class dimen {
        public static final int corner_radius = 2131165341;
        public static final int corner_radius_large = 2131165342;
        public static final int corner_radius_medium = 2131165343;
        public static final int grid_space_videos = 2131165451;
        public static final int img_compact_height = 2131165459;
        public static final int img_compact_width = 2131165460;
        public static final int item_offset = 2131165461;
        public static final int player_height_portrait = 2131166077;
        public static final int spacing_large = 2131166088;
        public static final int spacing_medium = 2131166089;
        public static final int spacing_middle = 2131166090;
        public static final int spacing_shimmer_default = 2131166091;
        public static final int spacing_small = 2131166092;
        public static final int spacing_xsmall = 2131166093;
        public static final int spacing_xxlarge = 2131166094;
        public static final int text_sub_title_size = 2131166096;
        public static final int text_title_size = 2131166097;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_alphabet = 2131230997;
        public static final int bg_button_transparent = 2131230998;
        public static final int bg_chips_dark = 2131230999;
        public static final int bg_chips_default = 2131231000;
        public static final int bg_circle_transparent = 2131231001;
        public static final int bg_dots = 2131231002;
        public static final int bg_native_dark = 2131231003;
        public static final int bg_native_light = 2131231004;
        public static final int bg_overlay = 2131231005;
        public static final int bg_rounded_dark = 2131231006;
        public static final int bg_rounded_default = 2131231007;
        public static final int bg_sheet_dark = 2131231008;
        public static final int bg_sheet_default = 2131231009;
        public static final int bg_shimmer = 2131231010;
        public static final int bg_splash_dark = 2131231011;
        public static final int bg_splash_default = 2131231012;
        public static final int ic_10s_ffwd = 2131231128;
        public static final int ic_10s_rew = 2131231129;
        public static final int ic_action_fav_outline = 2131231130;
        public static final int ic_clear = 2131231132;
        public static final int ic_close = 2131231135;
        public static final int ic_delete = 2131231136;
        public static final int ic_dots = 2131231137;
        public static final int ic_download = 2131231138;
        public static final int ic_exo_fullscreen_close = 2131231139;
        public static final int ic_exo_fullscreen_open = 2131231140;
        public static final int ic_exo_pause = 2131231141;
        public static final int ic_exo_play = 2131231142;
        public static final int ic_exo_settings = 2131231143;
        public static final int ic_font_size = 2131231145;
        public static final int ic_fullscreen_close = 2131231146;
        public static final int ic_fullscreen_open = 2131231147;
        public static final int ic_history = 2131231148;
        public static final int ic_menu_favorite = 2131231153;
        public static final int ic_menu_favorite_outline = 2131231154;
        public static final int ic_menu_launch = 2131231155;
        public static final int ic_menu_rate = 2131231156;
        public static final int ic_menu_search = 2131231157;
        public static final int ic_menu_settings = 2131231158;
        public static final int ic_menu_share = 2131231159;
        public static final int ic_nav_category = 2131231165;
        public static final int ic_nav_category_selected = 2131231166;
        public static final int ic_nav_category_unselected = 2131231167;
        public static final int ic_nav_favorite = 2131231168;
        public static final int ic_nav_favorite_selected = 2131231169;
        public static final int ic_nav_favorite_unselected = 2131231170;
        public static final int ic_nav_home = 2131231171;
        public static final int ic_nav_home_selected = 2131231172;
        public static final int ic_nav_home_unselected = 2131231173;
        public static final int ic_no_content = 2131231174;
        public static final int ic_no_favorite = 2131231175;
        public static final int ic_no_network = 2131231176;
        public static final int ic_overflow = 2131231178;
        public static final int ic_quick_play = 2131231179;
        public static final int ic_report = 2131231180;
        public static final int ic_result_no_search = 2131231181;
        public static final int ic_share = 2131231185;
        public static final int ic_stat_onesignal_default = 2131231186;
        public static final int ic_thumbnail_video = 2131231187;

        private drawable() {
        }
    }

    public static final class font {
        public static final int custom_font = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int action_close = 2131361862;
        public static final int action_search = 2131361872;
        public static final int action_settings = 2131361873;
        public static final int appBarLayout = 2131361954;
        public static final int appbar = 2131361957;
        public static final int bannerAdView = 2131361991;
        public static final int bg_view = 2131362001;
        public static final int bottom_sheet = 2131362006;
        public static final int bt_clear = 2131362017;
        public static final int btn_about = 2131362018;
        public static final int btn_cancel = 2131362019;
        public static final int btn_category_view_type = 2131362020;
        public static final int btn_close = 2131362021;
        public static final int btn_exit = 2131362022;
        public static final int btn_favorite = 2131362023;
        public static final int btn_ffwd_10s = 2131362024;
        public static final int btn_font_size = 2131362025;
        public static final int btn_fullscreen = 2131362026;
        public static final int btn_more = 2131362027;
        public static final int btn_notification = 2131362028;
        public static final int btn_play_pause = 2131362029;
        public static final int btn_privacy_policy = 2131362030;
        public static final int btn_quick_play = 2131362031;
        public static final int btn_rate = 2131362032;
        public static final int btn_redirect = 2131362033;
        public static final int btn_report = 2131362034;
        public static final int btn_rew_10s = 2131362035;
        public static final int btn_share = 2131362036;
        public static final int btn_switch_landscape = 2131362037;
        public static final int btn_switch_theme = 2131362038;
        public static final int btn_video_view_type = 2131362039;
        public static final int category_name = 2131362049;
        public static final int coordinatorLayout = 2131362082;
        public static final int customViewContainer = 2131362093;
        public static final int custom_controls_container = 2131362096;
        public static final int dailymotionPlayer = 2131362098;
        public static final int date_time = 2131362101;
        public static final int et_search = 2131362150;
        public static final int exoPlayerView = 2131362152;
        public static final int exo_fullscreen_icon = 2131362172;
        public static final int exo_track_selection_view = 2131362201;
        public static final int failed_message = 2131362207;
        public static final int failed_retry = 2131362208;
        public static final int full_screen_view_container = 2131362231;
        public static final int ic_ffwd_10s = 2131362252;
        public static final int ic_rew_10s = 2131362256;
        public static final int icon_play = 2131362263;
        public static final int image = 2131362267;
        public static final int img_alphabet = 2131362270;
        public static final int img_category = 2131362271;
        public static final int img_favorite = 2131362272;
        public static final int img_quick_play = 2131362273;
        public static final int img_report = 2131362274;
        public static final int img_share = 2131362275;
        public static final int img_splash = 2131362276;
        public static final int lytShimmerView = 2131362306;
        public static final int lyt_clear_cache = 2131362307;
        public static final int lyt_content = 2131362308;
        public static final int lyt_date = 2131362309;
        public static final int lyt_dialog_exit = 2131362310;
        public static final int lyt_failed = 2131362311;
        public static final int lyt_failed_home = 2131362312;
        public static final int lyt_head = 2131362313;
        public static final int lyt_home_content = 2131362314;
        public static final int lyt_image = 2131362315;
        public static final int lyt_label = 2131362316;
        public static final int lyt_navigation = 2131362317;
        public static final int lyt_no_favorite = 2131362318;
        public static final int lyt_no_item = 2131362319;
        public static final int lyt_panel_dialog = 2131362320;
        public static final int lyt_panel_view = 2131362321;
        public static final int lyt_parent = 2131362322;
        public static final int lyt_related = 2131362323;
        public static final int lyt_suggestion = 2131362324;
        public static final int lyt_title_row = 2131362325;
        public static final int main_content = 2131362328;
        public static final int menu_about = 2131362358;
        public static final int menu_more = 2131362360;
        public static final int menu_other = 2131362361;
        public static final int menu_rate = 2131362362;
        public static final int menu_settings = 2131362364;
        public static final int menu_share = 2131362365;
        public static final int native_ad_view = 2131362411;
        public static final int navigation = 2131362415;
        public static final int navigation_category = 2131362422;
        public static final int navigation_favorite = 2131362423;
        public static final int navigation_recent = 2131362425;
        public static final int no_item_message = 2131362431;
        public static final int open_in_browser = 2131362444;
        public static final int overflow = 2131362453;
        public static final int panel_view = 2131362457;
        public static final int parent_view = 2131362463;
        public static final int product_name = 2131362482;
        public static final int progressBar = 2131362484;
        public static final int progress_bar = 2131362485;
        public static final int recipe_description = 2131362493;
        public static final int recyclerSuggestion = 2131362498;
        public static final int recyclerView = 2131362499;
        public static final int recycler_view = 2131362500;
        public static final int recycler_view_category = 2131362501;
        public static final int recycler_view_related = 2131362502;
        public static final int sheet_category = 2131362562;
        public static final int sheet_image = 2131362563;
        public static final int sheet_title = 2131362564;
        public static final int shimmer_view_container = 2131362565;
        public static final int swipe_refresh_layout = 2131362621;
        public static final int switch_landscape = 2131362622;
        public static final int switch_theme = 2131362623;
        public static final int tab_appbar_layout = 2131362625;
        public static final int title = 2131362659;
        public static final int toolbar = 2131362665;
        public static final int track_selection_dialog_cancel_button = 2131362670;
        public static final int track_selection_dialog_ok_button = 2131362671;
        public static final int track_selection_dialog_tab_layout = 2131362672;
        public static final int track_selection_dialog_view_pager = 2131362673;
        public static final int txt_alphabet = 2131362682;
        public static final int txt_app_version = 2131362683;
        public static final int txt_cache_size = 2131362684;
        public static final int txt_category_view_type = 2131362685;
        public static final int txt_favorite = 2131362686;
        public static final int txt_label = 2131362687;
        public static final int txt_label_name = 2131362688;
        public static final int txt_label_uncategorized = 2131362689;
        public static final int txt_quick_play = 2131362690;
        public static final int txt_related = 2131362691;
        public static final int txt_report = 2131362692;
        public static final int txt_share = 2131362693;
        public static final int txt_video_view_type = 2131362694;
        public static final int video_thumbnail = 2131362704;
        public static final int video_title = 2131362705;
        public static final int viewpager = 2131362712;
        public static final int viewpager_rtl = 2131362713;
        public static final int webView = 2131362716;
        public static final int webViewPlayer = 2131362717;
        public static final int youtube_player_seekbar = 2131362733;
        public static final int youtube_player_view = 2131362734;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_category_detail = 2131558428;
        public static final int activity_dailymotion = 2131558429;
        public static final int activity_image_detail = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_redirect = 2131558432;
        public static final int activity_search = 2131558433;
        public static final int activity_settings = 2131558434;
        public static final int activity_splash = 2131558435;
        public static final int activity_video_detail = 2131558436;
        public static final int activity_video_player = 2131558437;
        public static final int activity_webview = 2131558438;
        public static final int activity_webview_player = 2131558439;
        public static final int activity_youtube = 2131558440;
        public static final int custom_controls = 2131558469;
        public static final int dialog_about = 2131558486;
        public static final int dialog_exit = 2131558487;
        public static final int dialog_track_selection = 2131558488;
        public static final int fragment_category = 2131558500;
        public static final int fragment_favorite = 2131558501;
        public static final int fragment_post = 2131558502;
        public static final int include_bottom_sheet = 2131558545;
        public static final int include_failed = 2131558546;
        public static final int include_no_favorite = 2131558547;
        public static final int include_no_item = 2131558548;
        public static final int include_no_result = 2131558549;
        public static final int include_video_detail = 2131558550;
        public static final int item_category_grid = 2131558551;
        public static final int item_category_list = 2131558552;
        public static final int item_label_chips = 2131558553;
        public static final int item_load_more = 2131558554;
        public static final int item_related = 2131558555;
        public static final int item_suggestion = 2131558556;
        public static final int item_video_compact = 2131558557;
        public static final int item_video_default = 2131558558;
        public static final int shimmer_category_grid2 = 2131558647;
        public static final int shimmer_category_grid3 = 2131558648;
        public static final int shimmer_category_list = 2131558649;
        public static final int shimmer_category_single_item = 2131558650;
        public static final int shimmer_video_compact = 2131558651;
        public static final int shimmer_video_default = 2131558652;
        public static final int shimmer_video_detail = 2131558653;
        public static final int toolbar = 2131558655;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_category_detail = 2131689475;
        public static final int menu_image = 2131689476;
        public static final int menu_main = 2131689477;
        public static final int menu_navigation = 2131689478;
        public static final int menu_webview = 2131689479;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 2131951644;
        public static final int app_copyright = 2131951700;
        public static final int app_name = 2131951701;
        public static final int app_share = 2131951702;
        public static final int applovin_sdk_key = 2131951735;
        public static final int btn_retry = 2131951751;
        public static final int close_vpn = 2131951756;
        public static final int content_description = 2131951775;
        public static final int default_web_client_id = 2131951780;
        public static final int dialog_no = 2131951781;
        public static final int dialog_option_cancel = 2131951782;
        public static final int dialog_option_exit = 2131951783;
        public static final int dialog_option_ok = 2131951784;
        public static final int dialog_option_yes = 2131951785;
        public static final int dialog_retry = 2131951786;
        public static final int failed_stream = 2131951845;
        public static final int failed_text = 2131951846;
        public static final int failed_title_text = 2131951847;
        public static final int favorite_add = 2131951851;
        public static final int favorite_remove = 2131951852;
        public static final int fcm_notification_topic = 2131951854;
        public static final int firebase_database_url = 2131951855;
        public static final int font_size_large = 2131951856;
        public static final int font_size_medium = 2131951857;
        public static final int font_size_small = 2131951858;
        public static final int font_size_xlarge = 2131951859;
        public static final int font_size_xsmall = 2131951860;
        public static final int gcm_defaultSenderId = 2131951861;
        public static final int google_api_key = 2131951862;
        public static final int google_app_id = 2131951863;
        public static final int google_crash_reporting_api_key = 2131951864;
        public static final int google_storage_bucket = 2131951865;
        public static final int menu_more = 2131951916;
        public static final int menu_overflow_about = 2131951917;
        public static final int menu_overflow_more_apps = 2131951918;
        public static final int menu_overflow_rate_us = 2131951919;
        public static final int menu_overflow_settings = 2131951920;
        public static final int menu_overflow_share = 2131951921;
        public static final int menu_quick_play = 2131951922;
        public static final int menu_report = 2131951923;
        public static final int menu_share = 2131951924;
        public static final int msg_about_version = 2131951925;
        public static final int msg_cache_cleared = 2131951926;
        public static final int msg_clear_cache = 2131951927;
        public static final int msg_clearing_cache = 2131951928;
        public static final int msg_dialog_exit = 2131951929;
        public static final int msg_favorite_added = 2131951930;
        public static final int msg_favorite_removed = 2131951931;
        public static final int msg_no_item = 2131951932;
        public static final int msg_please_wait = 2131951933;
        public static final int msg_search_input = 2131951934;
        public static final int msg_unsupported_video = 2131951935;
        public static final int no_category_found = 2131952001;
        public static final int no_favorite_found = 2131952002;
        public static final int no_search_found = 2131952003;
        public static final int onesignal_app_id = 2131952013;
        public static final int option_menu_category_grid_2 = 2131952014;
        public static final int option_menu_category_grid_3 = 2131952015;
        public static final int option_menu_category_list = 2131952016;
        public static final int option_menu_video_list_compact = 2131952017;
        public static final int option_menu_video_list_default = 2131952018;
        public static final int press_again_to_exit = 2131952028;
        public static final int project_id = 2131952029;
        public static final int redirect_button = 2131952030;
        public static final int redirect_error = 2131952031;
        public static final int redirect_message = 2131952032;
        public static final int redirect_title = 2131952033;
        public static final int search_hint = 2131952041;
        public static final int sub_setting_clear_cache_end = 2131952049;
        public static final int sub_setting_clear_cache_start = 2131952050;
        public static final int sub_title_setting_notification = 2131952051;
        public static final int sub_title_setting_theme = 2131952052;
        public static final int sub_title_settings_landscape = 2131952053;
        public static final int thumbnail_aspect_ratio = 2131952054;
        public static final int title_dialog_font_size = 2131952055;
        public static final int title_menu_browser = 2131952056;
        public static final int title_menu_search = 2131952057;
        public static final int title_menu_settings = 2131952058;
        public static final int title_nav_category = 2131952059;
        public static final int title_nav_favorite = 2131952060;
        public static final int title_nav_home = 2131952061;
        public static final int title_setting_about = 2131952062;
        public static final int title_setting_clear_cache = 2131952063;
        public static final int title_setting_display_categories = 2131952064;
        public static final int title_setting_display_videos = 2131952065;
        public static final int title_setting_more_apps = 2131952066;
        public static final int title_setting_notification = 2131952067;
        public static final int title_setting_privacy = 2131952068;
        public static final int title_setting_rate = 2131952069;
        public static final int title_setting_theme = 2131952070;
        public static final int title_settings_landscape = 2131952071;
        public static final int track_selection_title = 2131952072;
        public static final int txt_related = 2131952075;
        public static final int txt_title_settings = 2131952076;
        public static final int txt_uncategorized = 2131952077;
        public static final int vpn_detected = 2131952079;
        public static final int whops = 2131952081;

        private string() {
        }
    }

    public static final class style {
        public static final int AppDarkTheme = 2132017161;
        public static final int AppTheme = 2132017195;
        public static final int AppTheme_AppBarOverlay = 2132017196;
        public static final int BaseDarkTheme = 2132017469;
        public static final int BaseTheme = 2132017470;
        public static final int BottomNavigationView_Dark_ActiveIndicator = 2132017471;
        public static final int BottomNavigationView_Light_ActiveIndicator = 2132017472;
        public static final int BottomNavigationView_TextAppearance_Active = 2132017473;
        public static final int Material3AlertDialogDark = 2132017510;
        public static final int Material3AlertDialogDefault = 2132017511;
        public static final int MaterialButtonStyle = 2132017532;
        public static final int MaterialButtonStyleBorder = 2132017533;
        public static final int MyBottomNavigationView = 2132017534;
        public static final int MyBottomNavigationView_Dark = 2132017535;
        public static final int MyBottomNavigationView_Light = 2132017536;
        public static final int MyBottomNavigationView_TextAppearance = 2132017537;
        public static final int ShapeAppearance_Image_Rounded = 2132017569;
        public static final int SheetDialogDark = 2132017629;
        public static final int SheetDialogDarkRtl = 2132017630;
        public static final int SheetDialogLight = 2132017631;
        public static final int SheetDialogLightRtl = 2132017632;
        public static final int ToolBarDarkTheme = 2132017976;
        public static final int ToolBarTheme = 2132017977;
        public static final int ToolbarFontStyle = 2132017978;
        public static final int TrackSelectionDialogThemeOverlay = 2132017979;
        public static final int Widget_App_Button = 2132017980;
        public static final int Widget_App_Switch = 2132017981;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132148226;

        private xml() {
        }
    }

    private R() {
    }
}
