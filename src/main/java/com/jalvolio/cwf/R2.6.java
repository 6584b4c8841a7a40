package com.jalvolio.cwf;

/**
 * Holds one nested class per resource kind, each made only of static final int constants. Because
 * every field is a compile-time constant, the compiler copies its value into any class that reads
 * it, so it can serve in annotations and switch case labels. The same inlining means that changing
 * a number here has no effect on already-compiled callers until they are rebuilt. No two constants
 * in this file share a value, even across nested classes, so an int taken from here names one
 * entry only.
 */
public final class R2 {

	/**
	 * Identifiers numbered 2008 to 2061 with no gaps. Each number is one more than the field above
	 * it, and the fields are listed in plain character order of their names. Adding or removing a
	 * name therefore shifts the value of every field after it.
	 */
	public static final class id {
		/**
		 * Upper-case names come before lower-case ones because the ordering compares character
		 * codes. That is why ALT through TOP_START take 2008 to 2017 and
		 * accessibility_action_clickable_span follows at 2018.
		 */
		public static final int ALT = 2008;
		public static final int BOTTOM_END = 2009;
		public static final int BOTTOM_START = 2010;
		public static final int CTRL = 2011;
		public static final int FUNCTION = 2012;
		public static final int META = 2013;
		public static final int SHIFT = 2014;
		public static final int SYM = 2015;
		public static final int TOP_END = 2016;
		public static final int TOP_START = 2017;
		public static final int accessibility_action_clickable_span = 2018;
		/**
		 * The number suffixes sort as text, not as numbers. So accessibility_custom_action_1 is
		 * 2020 and _10 is 2021, while _2 comes only at 2031 and _9 at 2050. Code must not find the
		 * identifier for action n by adding n to the value of action_0, because 2019 + 2 gives
		 * 2021, which is action_10.
		 */
		public static final int accessibility_custom_action_0 = 2019;
		public static final int accessibility_custom_action_1 = 2020;
		public static final int accessibility_custom_action_10 = 2021;
		public static final int accessibility_custom_action_11 = 2022;
		public static final int accessibility_custom_action_12 = 2023;
		public static final int accessibility_custom_action_13 = 2024;
		public static final int accessibility_custom_action_14 = 2025;
		public static final int accessibility_custom_action_15 = 2026;
		public static final int accessibility_custom_action_16 = 2027;
		public static final int accessibility_custom_action_17 = 2028;
		public static final int accessibility_custom_action_18 = 2029;
		public static final int accessibility_custom_action_19 = 2030;
		/**
		 * This is the first suffix after the run of 1 and 10 to 19. It sits eleven places after
		 * action_1, not one.
		 */
		public static final int accessibility_custom_action_2 = 2031;
		public static final int accessibility_custom_action_20 = 2032;
		public static final int accessibility_custom_action_21 = 2033;
		public static final int accessibility_custom_action_22 = 2034;
		public static final int accessibility_custom_action_23 = 2035;
		public static final int accessibility_custom_action_24 = 2036;
		public static final int accessibility_custom_action_25 = 2037;
		public static final int accessibility_custom_action_26 = 2038;
		public static final int accessibility_custom_action_27 = 2039;
		public static final int accessibility_custom_action_28 = 2040;
		public static final int accessibility_custom_action_29 = 2041;
		public static final int accessibility_custom_action_3 = 2042;
		public static final int accessibility_custom_action_30 = 2043;
		public static final int accessibility_custom_action_31 = 2044;
		public static final int accessibility_custom_action_4 = 2045;
		public static final int accessibility_custom_action_5 = 2046;
		public static final int accessibility_custom_action_6 = 2047;
		public static final int accessibility_custom_action_7 = 2048;
		public static final int accessibility_custom_action_8 = 2049;
		public static final int accessibility_custom_action_9 = 2050;
		/**
		 * action0 has no underscore and follows accessibility_custom_action_9 in name order, which
		 * gives it 2051. It is not part of the numbered custom-action run above.
		 */
		public static final int action0 = 2051;
		public static final int action_bar = 2052;
		public static final int action_bar_activity_content = 2053;
		public static final int action_bar_container = 2054;
		public static final int action_bar_root = 2055;
		public static final int action_bar_spinner = 2056;
		public static final int action_bar_subtitle = 2057;
		public static final int action_bar_title = 2058;
		public static final int action_container = 2059;
		public static final int action_context_bar = 2060;
		public static final int action_divider = 2061;
	}

	/**
	 * Values numbered 2986 to 3023, consecutive and in name order like the id class. Each field is
	 * only a key that names an integer resource. It is not the integer itself, so reading one of
	 * these constants never gives a duration, a length or an alpha.
	 */
	public static final class integer {
		/**
		 * abc_config_activityDefaultDur is 2986 only because of where its name falls
		 * alphabetically. It does not say how long anything lasts.
		 */
		public static final int abc_config_activityDefaultDur = 2986;
		public static final int abc_config_activityShortDur = 2987;
		public static final int app_bar_elevation_anim_duration = 2988;
		public static final int bottom_sheet_slide_duration = 2989;
		public static final int cancel_button_image_alpha = 2990;
		public static final int card_flip_time_full = 2991;
		public static final int card_flip_time_half = 2992;
		public static final int config_tooltipAnimTime = 2993;
		public static final int date_length = 2994;
		public static final int default_circle_indicator_orientation = 2995;
		public static final int default_title_indicator_footer_indicator_style = 2996;
		public static final int default_title_indicator_line_position = 2997;
		public static final int default_underline_indicator_fade_delay = 2998;
		public static final int default_underline_indicator_fade_length = 2999;
		public static final int design_snackbar_text_max_lines = 3000;
		public static final int design_tab_indicator_anim_duration_ms = 3001;
		/**
		 * The 3002 here is a place in the sequence, not a version number. Any check against an
		 * installed version must first resolve the resource this key names.
		 */
		public static final int google_play_services_version = 3002;
		/**
		 * hide_password_duration is 3003 and show_password_duration is 3020 only because of their
		 * distance apart in name order. Neither number is a time in milliseconds.
		 */
		public static final int hide_password_duration = 3003;
		public static final int integer_max_edit_length = 3004;
		public static final int integer_max_password_length = 3005;
		public static final int integer_number_card_size = 3006;
		public static final int light_text_alpha_hex = 3007;
		public static final int max_code_validation_side = 3008;
		public static final int max_zip_code_length = 3009;
		public static final int mtrl_badge_max_character_count = 3010;
		public static final int mtrl_btn_anim_delay_ms = 3011;
		public static final int mtrl_btn_anim_duration_ms = 3012;
		public static final int mtrl_calendar_header_orientation = 3013;
		public static final int mtrl_calendar_selection_text_lines = 3014;
		public static final int mtrl_calendar_year_selector_span = 3015;
		public static final int mtrl_card_anim_delay_ms = 3016;
		public static final int mtrl_card_anim_duration_ms = 3017;
		public static final int mtrl_chip_anim_duration = 3018;
		public static final int mtrl_tab_indicator_anim_duration_ms = 3019;
		public static final int show_password_duration = 3020;
		public static final int simpletooltip_animation_duration = 3021;
		/**
		 * simpletooltip_overlay_alpha equals 3022, which is outside any alpha range. The real
		 * alpha lives in the resource this constant names.
		 */
		public static final int simpletooltip_overlay_alpha = 3022;
		public static final int status_bar_notification_info_maxnum = 3023;
	}

	/**
	 * Layout keys run from 3024 to 3276. They start exactly one after the last integer key, 3023,
	 * so the two classes meet without overlap. Inserting a layout name shifts every later layout,
	 * and also every menu and plurals value that follows in sequence.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 3024;
		public static final int abc_action_bar_up_container = 3025;
		public static final int abc_action_menu_item_layout = 3026;
		public static final int abc_action_menu_layout = 3027;
		public static final int abc_action_mode_bar = 3028;
		public static final int abc_action_mode_close_item_material = 3029;
		public static final int abc_activity_chooser_view = 3030;
		public static final int abc_activity_chooser_view_list_item = 3031;
		public static final int abc_alert_dialog_button_bar_material = 3032;
		public static final int abc_alert_dialog_material = 3033;
		public static final int abc_alert_dialog_title_material = 3034;
		public static final int abc_cascading_menu_item_layout = 3035;
		public static final int abc_dialog_title_material = 3036;
		public static final int abc_expanded_menu_layout = 3037;
		public static final int abc_list_menu_item_checkbox = 3038;
		public static final int abc_list_menu_item_icon = 3039;
		public static final int abc_list_menu_item_layout = 3040;
		public static final int abc_list_menu_item_radio = 3041;
		public static final int abc_popup_menu_header_item_layout = 3042;
		public static final int abc_popup_menu_item_layout = 3043;
		public static final int abc_screen_content_include = 3044;
		public static final int abc_screen_simple = 3045;
		public static final int abc_screen_simple_overlay_action_mode = 3046;
		public static final int abc_screen_toolbar = 3047;
		public static final int abc_search_dropdown_item_icons_2line = 3048;
		public static final int abc_search_view = 3049;
		public static final int abc_select_dialog_material = 3050;
		public static final int abc_tooltip = 3051;
		/**
		 * Names in activity_*, fragment_* and view_* keep alphabetical order among all other
		 * layouts. So these keys carry no grouping by screen type, and the gap between two of them
		 * says nothing about how the layouts relate.
		 */
		public static final int activity_add_source = 3052;
		public static final int activity_change_password = 3053;
		public static final int activity_confirm_wash = 3054;
		public static final int activity_enter_shipping_info = 3055;
		public static final int activity_forgot_password = 3056;
		public static final int activity_log_in = 3057;
		public static final int activity_main = 3058;
		public static final int activity_new_password = 3059;
		public static final int activity_not_internet = 3060;
		public static final int activity_payment_info = 3061;
		public static final int activity_payment_methods = 3062;
		public static final int activity_promotions_offers = 3063;
		public static final int activity_reset_code = 3064;
		public static final int activity_reset_password = 3065;
		public static final int activity_sandbox_fail = 3066;
		public static final int activity_select_shipping_method = 3067;
		public static final int activity_shipping_flow = 3068;
		public static final int activity_sign_up = 3069;
		public static final int activity_sign_up_thank_you_screen = 3070;
		public static final int activity_splash_screen = 3071;
		public static final int activity_stripe = 3072;
		public static final int activity_thank_you_screen = 3073;
		public static final int activity_tutorial = 3074;
		public static final int activity_wash = 3075;
		public static final int activity_wash_activated = 3076;
		public static final int activity_wash_busy = 3077;
		public static final int activity_wash_detail = 3078;
		public static final int add_address_widget = 3079;
		public static final int auth_web_view_layout = 3080;
		public static final int browser_actions_context_menu_page = 3081;
		public static final int browser_actions_context_menu_row = 3082;
		public static final int card_input_widget = 3083;
		public static final int card_multiline_widget = 3084;
		public static final int com_facebook_activity_layout = 3085;
		public static final int com_facebook_device_auth_dialog_fragment = 3086;
		public static final int com_facebook_login_fragment = 3087;
		public static final int com_facebook_smart_device_dialog_fragment = 3088;
		public static final int com_facebook_tooltip_bubble = 3089;
		public static final int country_autocomplete_textview = 3090;
		public static final int custom_dialog = 3091;
		public static final int design_bottom_navigation_item = 3092;
		public static final int design_bottom_sheet_dialog = 3093;
		public static final int design_layout_snackbar = 3094;
		public static final int design_layout_snackbar_include = 3095;
		public static final int design_layout_tab_icon = 3096;
		public static final int design_layout_tab_text = 3097;
		public static final int design_menu_item_action_area = 3098;
		public static final int design_navigation_item = 3099;
		public static final int design_navigation_item_header = 3100;
		public static final int design_navigation_item_separator = 3101;
		public static final int design_navigation_item_subheader = 3102;
		public static final int design_navigation_menu = 3103;
		public static final int design_navigation_menu_item = 3104;
		public static final int design_text_input_end_icon = 3105;
		public static final int design_text_input_start_icon = 3106;
		public static final int fragment_confirm_verified = 3107;
		public static final int fragment_confirm_wash_step = 3108;
		public static final int fragment_confirm_wrong_location = 3109;
		public static final int fragment_details_wash_plans = 3110;
		public static final int fragment_error_connection = 3111;
		public static final int fragment_first_tutorial = 3112;
		public static final int fragment_fourth_tutorial = 3113;
		public static final int fragment_front_card = 3114;
		public static final int fragment_location_settings = 3115;
		public static final int fragment_monthly_pass_new = 3116;
		public static final int fragment_my_accout = 3117;
		public static final int fragment_my_codes = 3118;
		public static final int fragment_not_result_search = 3119;
		public static final int fragment_payment_existing_card = 3120;
		public static final int fragment_payment_info = 3121;
		public static final int fragment_payment_no_card = 3122;
		public static final int fragment_promo_offer_verification = 3123;
		public static final int fragment_promotion_list = 3124;
		public static final int fragment_rear_card = 3125;
		public static final int fragment_search = 3126;
		public static final int fragment_second_tutorial = 3127;
		public static final int fragment_sign_up = 3128;
		public static final int fragment_sign_up_additional_info = 3129;
		public static final int fragment_sync = 3130;
		public static final int fragment_third_tutorial = 3131;
		public static final int fragment_user_codes = 3132;
		public static final int fragment_wash_details_services_list = 3133;
		public static final int fragment_wash_now = 3134;
		public static final int fragment_wash_now_new = 3135;
		public static final int fragment_wash_was_expired = 3136;
		public static final int grid_sheet_view = 3137;
		public static final int list_sheet_view = 3138;
		public static final int log_in_button_email = 3139;
		public static final int log_in_button_facebook = 3140;
		public static final int log_in_button_google = 3141;
		public static final int main_button = 3142;
		public static final int masked_card_row = 3143;
		public static final int masked_card_view = 3144;
		public static final int menu_text_view = 3145;
		public static final int mtrl_alert_dialog = 3146;
		public static final int mtrl_alert_dialog_actions = 3147;
		public static final int mtrl_alert_dialog_title = 3148;
		public static final int mtrl_alert_select_dialog_item = 3149;
		public static final int mtrl_alert_select_dialog_multichoice = 3150;
		public static final int mtrl_alert_select_dialog_singlechoice = 3151;
		public static final int mtrl_calendar_day = 3152;
		public static final int mtrl_calendar_day_of_week = 3153;
		public static final int mtrl_calendar_days_of_week = 3154;
		public static final int mtrl_calendar_horizontal = 3155;
		public static final int mtrl_calendar_month = 3156;
		public static final int mtrl_calendar_month_labeled = 3157;
		public static final int mtrl_calendar_month_navigation = 3158;
		public static final int mtrl_calendar_months = 3159;
		public static final int mtrl_calendar_vertical = 3160;
		public static final int mtrl_calendar_year = 3161;
		public static final int mtrl_layout_snackbar = 3162;
		public static final int mtrl_layout_snackbar_include = 3163;
		public static final int mtrl_picker_actions = 3164;
		public static final int mtrl_picker_dialog = 3165;
		public static final int mtrl_picker_fullscreen = 3166;
		public static final int mtrl_picker_header_dialog = 3167;
		public static final int mtrl_picker_header_fullscreen = 3168;
		public static final int mtrl_picker_header_selection_text = 3169;
		public static final int mtrl_picker_header_title_text = 3170;
		public static final int mtrl_picker_header_toggle = 3171;
		public static final int mtrl_picker_text_input_date = 3172;
		public static final int mtrl_picker_text_input_date_range = 3173;
		public static final int notification_action = 3174;
		public static final int notification_action_tombstone = 3175;
		public static final int notification_media_action = 3176;
		public static final int notification_media_cancel_action = 3177;
		public static final int notification_template_big_media = 3178;
		public static final int notification_template_big_media_custom = 3179;
		public static final int notification_template_big_media_narrow = 3180;
		public static final int notification_template_big_media_narrow_custom = 3181;
		public static final int notification_template_custom_big = 3182;
		public static final int notification_template_icon_group = 3183;
		public static final int notification_template_lines_media = 3184;
		public static final int notification_template_media = 3185;
		public static final int notification_template_media_custom = 3186;
		public static final int notification_template_part_chronometer = 3187;
		public static final int notification_template_part_time = 3188;
		public static final int onesignal_bgimage_notif_layout = 3189;
		public static final int promocode_input_view = 3190;
		public static final int select_dialog_item_material = 3191;
		public static final int select_dialog_multichoice_material = 3192;
		public static final int select_dialog_singlechoice_material = 3193;
		public static final int select_shipping_method_widget = 3194;
		public static final int sheet_grid_item = 3195;
		public static final int sheet_image_grid_item = 3196;
		public static final int sheet_list_item = 3197;
		public static final int sheet_list_item_separator = 3198;
		public static final int sheet_list_item_subheader = 3199;
		public static final int shipping_method_view = 3200;
		public static final int support_simple_spinner_dropdown_item = 3201;
		/**
		 * These test_* keys are ordinary entries in the same sequence. Removing them would
		 * renumber every layout from text_view_with_line_height_from_appearance, at 3209, onward.
		 */
		public static final int test_action_chip = 3202;
		public static final int test_design_checkbox = 3203;
		public static final int test_reflow_chipgroup = 3204;
		public static final int test_toolbar = 3205;
		public static final int test_toolbar_custom_background = 3206;
		public static final int test_toolbar_elevation = 3207;
		public static final int test_toolbar_surface = 3208;
		public static final int text_view_with_line_height_from_appearance = 3209;
		public static final int text_view_with_line_height_from_layout = 3210;
		public static final int text_view_with_line_height_from_style = 3211;
		public static final int text_view_with_theme_line_height = 3212;
		public static final int text_view_without_line_height = 3213;
		public static final int tsnackbar_layout = 3214;
		public static final int tsnackbar_layout_include = 3215;
		public static final int view_base_toolbar = 3216;
		public static final int view_buy_package_pop_up = 3217;
		public static final int view_buy_simple_package_money = 3218;
		public static final int view_buy_simple_package_points = 3219;
		public static final int view_buy_special_package_money = 3220;
		public static final int view_buy_special_package_points = 3221;
		public static final int view_buy_use_points = 3222;
		public static final int view_buy_use_points_popup = 3223;
		public static final int view_buy_use_points_special = 3224;
		public static final int view_call_dialog = 3225;
		public static final int view_call_dialog_new = 3226;
		public static final int view_camera_forbid_pin1 = 3227;
		public static final int view_camera_forbid_pin4 = 3228;
		public static final int view_camera_qr_scan_pin_four = 3229;
		public static final int view_camera_qr_scan_pin_one = 3230;
		public static final int view_carwash_local_info = 3231;
		public static final int view_change_pass = 3232;
		public static final int view_codes_pop_up = 3233;
		public static final int view_confirm_code_dialog = 3234;
		public static final int view_confirm_toolbar = 3235;
		public static final int view_custom_toolbar_wash_details = 3236;
		public static final int view_error_package = 3237;
		public static final int view_hours_operation_recyler_layout = 3238;
		public static final int view_hours_operations = 3239;
		public static final int view_image_qr_code = 3240;
		public static final int view_login_prom_dialog = 3241;
		public static final int view_monthly_pass = 3242;
		public static final int view_monthly_plan = 3243;
		public static final int view_nearest_wash_dialog = 3244;
		public static final int view_package_buy_blue_ticket = 3245;
		public static final int view_package_redeem_wash_green = 3246;
		public static final int view_password_toolbar = 3247;
		public static final int view_plan_simple = 3248;
		public static final int view_plans_special = 3249;
		public static final int view_price = 3250;
		public static final int view_promo_code_applying_dialog = 3251;
		public static final int view_promotion_item = 3252;
		public static final int view_purchased_plan = 3253;
		public static final int view_redeem_wash_divider = 3254;
		public static final int view_redeem_wash_new = 3255;
		public static final int view_redeem_wash_other_new = 3256;
		public static final int view_rewards_card_progress = 3257;
		public static final int view_rewards_card_progress_free_wash = 3258;
		public static final int view_rewards_card_progress_redeem_wash = 3259;
		public static final int view_search_position_without_location = 3260;
		public static final int view_search_toolbar = 3261;
		public static final int view_search_wash_position = 3262;
		public static final int view_special_package = 3263;
		public static final int view_subsctription_info = 3264;
		public static final int view_success_update = 3265;
		public static final int view_text_qr_code = 3266;
		public static final int view_update_plan = 3267;
		public static final int view_verify_wash_time_container = 3268;
		public static final int view_wash_details_info_message = 3269;
		public static final int view_wash_details_tab_plans = 3270;
		public static final int view_wash_details_tabs_packages = 3271;
		public static final int view_wash_expired = 3272;
		public static final int view_weather_icons = 3273;
		public static final int view_wrong_location = 3274;
		public static final int zxing_barcode_scanner = 3275;
		public static final int zxing_capture = 3276;
	}

	/**
	 * Menu keys take 3277 and 3278, right after the last layout, 3276.
	 */
	public static final class menu {
		public static final int add_source_menu = 3277;
		public static final int bottom_navigation_tabs = 3278;
	}

	/**
	 * Plurals keys run from 3279 to 3282, continuing straight on from the menu keys. Each names a
	 * quantity-dependent string resource and must be resolved with a count, not as a plain string.
	 */
	public static final class plurals {
		public static final int fix_term = 3279;
		public static final int mtrl_badge_content_description = 3280;
		public static final int washes_decline = 3281;
		public static final int washes_left = 3282;
	}

	/**
	 * String keys begin at 3745, not at 3283, so the run does not continue from plurals. Values
	 * from 3745 to 3829 are consecutive and in name order, and none overlaps the ranges above.
	 */
	public static final class string {
		/**
		 * text_sign_in is 3745 and text_sign_in_key is 3746 because a name that is a prefix of
		 * another sorts first.
		 */
		public static final int text_sign_in = 3745;
		public static final int text_sign_in_key = 3746;
		public static final int text_sign_up = 3747;
		public static final int text_sign_up_with_email = 3748;
		public static final int text_skip = 3749;
		public static final int text_skip_payment_info = 3750;
		public static final int text_splash = 3751;
		public static final int text_splash_sign_in = 3752;
		public static final int text_step2_explaining_black = 3753;
		public static final int text_step2_explaining_grey = 3754;
		/**
		 * text_step_1 is 3755 and text_step_2 is 3756. Here the text order and the numeric order
		 * agree only because each suffix is a single digit.
		 */
		public static final int text_step_1 = 3755;
		public static final int text_step_2 = 3756;
		public static final int text_subscribed = 3757;
		public static final int text_taxes = 3758;
		public static final int text_text_code_description = 3759;
		public static final int text_thank_text_subscribed = 3760;
		public static final int text_thank_you = 3761;
		public static final int text_thank_you_points_descr = 3762;
		public static final int text_thank_you_recieved = 3763;
		public static final int text_third_tutorial_text = 3764;
		public static final int text_third_tutorial_title = 3765;
		public static final int text_total = 3766;
		public static final int text_try_again = 3767;
		public static final int text_un_subsribe_dialog = 3768;
		public static final int text_upgrade = 3769;
		public static final int text_use_points = 3770;
		public static final int text_used_washes = 3771;
		public static final int text_user_last_name_empty = 3772;
		public static final int text_user_name_empty = 3773;
		public static final int text_user_name_is_numbers = 3774;
		public static final int text_user_used_all_washes_subscription = 3775;
		public static final int text_wash_activated = 3776;
		public static final int text_wash_activated_description = 3777;
		public static final int text_wash_bottom_navigation = 3778;
		public static final int text_wash_busy = 3779;
		public static final int text_wash_busy_description = 3780;
		public static final int text_wash_car_points = 3781;
		public static final int text_wash_car_thank_screen = 3782;
		public static final int text_wash_car_thank_screen_no_name = 3783;
		public static final int text_wash_expired_wrong_location = 3784;
		public static final int text_wash_is_closed = 3785;
		public static final int text_wash_is_open = 3786;
		public static final int text_wash_later = 3787;
		public static final int text_wash_my_car = 3788;
		public static final int text_wash_no_plans = 3789;
		public static final int text_wash_not_info = 3790;
		public static final int text_wash_now = 3791;
		public static final int text_wash_now_close_washer = 3792;
		public static final int text_wash_soon_to_close = 3793;
		public static final int text_wash_was_expired = 3794;
		public static final int text_wash_was_used = 3795;
		public static final int text_washes = 3796;
		public static final int text_week = 3797;
		public static final int text_work_time = 3798;
		public static final int text_work_time_closed = 3799;
		public static final int text_wrong_location = 3800;
		public static final int text_wrong_location_explaining = 3801;
		public static final int text_xtreme_pass = 3802;
		public static final int text_yes = 3803;
		public static final int thank_you_plan_description = 3804;
		public static final int this_code_is_not_valid = 3805;
		public static final int title_add_a_card = 3806;
		public static final int title_add_an_address = 3807;
		public static final int title_payment_method = 3808;
		public static final int title_select_shipping_method = 3809;
		public static final int unlimited = 3810;
		public static final int use_saved_wash_text = 3811;
		public static final int use_subscription_text = 3812;
		/**
		 * valid_digits is 3813, a key for a string resource. It is not a count of digits or a list
		 * of them.
		 */
		public static final int valid_digits = 3813;
		public static final int verification_email_was_sent_to = 3814;
		public static final int verify_your_email = 3815;
		public static final int wash_available_description_push = 3816;
		public static final int wash_available_text = 3817;
		public static final int wash_car_description_push = 3818;
		public static final int wash_details_info_messageenter_your_new_pass_text = 3819;
		public static final int wash_your_car_text = 3820;
		/**
		 * The 6 in this name is part of the identifier. The constant's value is 3821 and carries
		 * no digit count.
		 */
		public static final int we_ve_sent_a_6_digit_code_to = 3821;
		public static final int yes_discard_text = 3822;
		public static final int yes_i_m_sure = 3823;
		public static final int you_are_about_to_purchase_the = 3824;
		public static final int zip_helper = 3825;
		/**
		 * zxing_* keys sort last because z is the final letter. They end the string range at 3829.
		 */
		public static final int zxing_app_name = 3826;
		public static final int zxing_button_ok = 3827;
		public static final int zxing_msg_camera_framework_bug = 3828;
		public static final int zxing_msg_default_status = 3829;
	}
}
