package com.jalvolio.cwf;

/**
 * Holder for int constants only; it has no methods or state. Every field here is a static final
 * int set to a literal, so Java treats it as a compile-time constant. Other classes copy the
 * number into their own bytecode rather than reading this field at run time. If a value here
 * changes, any class compiled against the old value keeps the old number until it is recompiled
 * too. Being constants, the fields can also be used as annotation arguments and switch case
 * labels. A plain lookup could not be used in those places.
 */
public final class R2 {

    /**
     * Color names, numbered from 841 to 1136 with no gaps: 1136 - 841 + 1 = 296 entries. Within
     * this class the names run in plain character-code order and each value is one more than the
     * one above it. The name's position therefore fixes its number. Adding a name in the middle
     * while keeping the run gap-free shifts every later value by one. Declaring the same name
     * twice is a compile error. Two names sharing one number would compile, but would break the
     * one-to-one pairing of names and values that this table keeps.
     */
    public static final class color {
        /**
         * First entry of the color run. The run starts at 841, and the next name gets 842.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 841;
        public static final int abc_background_cache_hint_selector_material_light = 842;
        public static final int abc_btn_colored_borderless_text_material = 843;
        public static final int abc_btn_colored_text_material = 844;
        public static final int abc_color_highlight_material = 845;
        public static final int abc_decor_view_status_guard = 846;
        public static final int abc_decor_view_status_guard_light = 847;
        public static final int abc_hint_foreground_material_dark = 848;
        public static final int abc_hint_foreground_material_light = 849;
        public static final int abc_primary_text_disable_only_material_dark = 850;
        public static final int abc_primary_text_disable_only_material_light = 851;
        public static final int abc_primary_text_material_dark = 852;
        public static final int abc_primary_text_material_light = 853;
        public static final int abc_search_url_text = 854;
        public static final int abc_search_url_text_normal = 855;
        public static final int abc_search_url_text_pressed = 856;
        public static final int abc_search_url_text_selected = 857;
        public static final int abc_secondary_text_material_dark = 858;
        public static final int abc_secondary_text_material_light = 859;
        public static final int abc_tint_btn_checkable = 860;
        public static final int abc_tint_default = 861;
        public static final int abc_tint_edittext = 862;
        public static final int abc_tint_seek_thumb = 863;
        public static final int abc_tint_spinner = 864;
        public static final int abc_tint_switch_track = 865;
        public static final int accent_color_default = 866;
        public static final int accent_material_dark = 867;
        public static final int accent_material_light = 868;
        public static final int androidx_core_ripple_material_light = 869;
        public static final int androidx_core_secondary_text_default_material_light = 870;
        public static final int background_floating_material_dark = 871;
        public static final int background_floating_material_light = 872;
        public static final int background_material_dark = 873;
        public static final int background_material_light = 874;
        public static final int bright_foreground_disabled_material_dark = 875;
        public static final int bright_foreground_disabled_material_light = 876;
        public static final int bright_foreground_inverse_material_dark = 877;
        public static final int bright_foreground_inverse_material_light = 878;
        public static final int bright_foreground_material_dark = 879;
        public static final int bright_foreground_material_light = 880;
        public static final int browser_actions_bg_grey = 881;
        public static final int browser_actions_divider_color = 882;
        public static final int browser_actions_text_color = 883;
        public static final int browser_actions_title_color = 884;
        public static final int button_material_dark = 885;
        public static final int button_material_light = 886;
        public static final int cardview_dark_background = 887;
        public static final int cardview_light_background = 888;
        public static final int cardview_shadow_end_color = 889;
        public static final int cardview_shadow_start_color = 890;
        public static final int checkbox_themeable_attribute_color = 891;
        /**
         * Uppercase letters sort before the underscore in character-code order. So colorAccent
         * through colorYellow (892 to 913) come before color_text_secondary_default (914), even
         * though a case-folded sort would put the underscore names elsewhere.
         */
        public static final int colorAccent = 892;
        public static final int colorCard40Transparent = 893;
        public static final int colorCreditCard = 894;
        public static final int colorCreditCardText = 895;
        public static final int colorError = 896;
        public static final int colorGreen = 897;
        public static final int colorHomeScreenBackground = 898;
        public static final int colorHomeScreenCardBackground  = 899;
        public static final int colorHomeScreenCardText = 900;
        /**
         * The number sits on the next line only because the name is long. The line break has no
         * effect on the value, which still follows the ordering rule: 900 above, 901 here, 902
         * below.
         */
        public static final int colorIndicatorTabBarPackagesSubscriptions
                = 901;
        public static final int colorLocationCardColor = 902;
        public static final int colorMainButton = 903;
        public static final int colorMainText = 904;
        public static final int colorOrange = 905;
        public static final int colorPrimary = 906;
        public static final int colorSecondary = 907;
        public static final int colorSubtleBackground = 908;
        public static final int colorSubtleText = 909;
        public static final int colorTextBlack = 910;
        public static final int colorTextTabBarPackagesSubscriptions = 911;
        public static final int colorWhite = 912;
        public static final int colorYellow = 913;
        /**
         * Ends the group of names that begin with "color". The last one,
         * color_text_unselected_secondary_default (916), still sorts before com_facebook_blue
         * (917), because "col" comes before "com".
         */
        public static final int color_text_secondary_default = 914;
        public static final int color_text_unselected_primary_default = 915;
        public static final int color_text_unselected_secondary_default= 916;
        public static final int com_facebook_blue = 917;
        public static final int com_facebook_button_background_color = 918;
        public static final int com_facebook_button_background_color_disabled
                = 919;
        public static final int com_facebook_button_background_color_focused
                = 920;
        public static final int com_facebook_button_background_color_focused_disabled
                = 921;
        public static final int com_facebook_button_background_color_pressed
                = 922;
        public static final int com_facebook_button_background_color_selected
                = 923;
        public static final int com_facebook_button_border_color_focused = 924;
        public static final int com_facebook_button_login_background_color
                = 925;
        public static final int com_facebook_button_login_silver_background_color
                = 926;
        public static final int com_facebook_button_login_silver_background_color_pressed
                = 927;
        public static final int com_facebook_button_text_color = 928;
        public static final int com_facebook_device_auth_text = 929;
        public static final int com_facebook_likeboxcountview_border_color
                = 930;
        public static final int com_facebook_likeboxcountview_text_color = 931;
        public static final int com_facebook_likeview_text_color = 932;
        public static final int com_smart_login_code = 933;
        public static final int common_google_signin_btn_text_dark = 934;
        public static final int common_google_signin_btn_text_dark_default
                = 935;
        public static final int common_google_signin_btn_text_dark_disabled
                = 936;
        public static final int common_google_signin_btn_text_dark_focused
                = 937;
        public static final int common_google_signin_btn_text_dark_pressed
                = 938;
        public static final int common_google_signin_btn_text_light  = 939;
        public static final int common_google_signin_btn_text_light_default = 940;
        public static final int common_google_signin_btn_text_light_disabled = 941;
        public static final int common_google_signin_btn_text_light_focused = 942;
        public static final int common_google_signin_btn_text_light_pressed = 943;
        public static final int common_google_signin_btn_tint  = 944;
        public static final int control_normal_color_default = 945;
        public static final int default_circle_indicator_fill_color = 946;
        public static final int default_circle_indicator_page_color = 947;
        public static final int default_circle_indicator_stroke_color = 948;
        public static final int default_line_indicator_selected_color = 949;
        public static final int default_line_indicator_unselected_color = 950;
        public static final int default_title_indicator_footer_color = 951;
        public static final int default_title_indicator_selected_color  = 952;
        public static final int default_title_indicator_text_color  = 953;
        public static final int default_underline_indicator_selected_color = 954;
        public static final int design_bottom_navigation_shadow_color = 955;
        public static final int design_box_stroke_color = 956;
        /**
         * The names starting design_dark_default_ (957 to 969) come before design_default_ (970 to
         * 982), because the letter after "design_d" is 'a' in one group and 'e' in the other. The
         * two groups are the same thirteen suffixes with values thirteen apart, for example
         * background 957 and 970.
         */
        public static final int design_dark_default_color_background  = 957;
        public static final int design_dark_default_color_error  = 958;
        public static final int design_dark_default_color_on_background  = 959;
        public static final int design_dark_default_color_on_error  = 960;
        public static final int design_dark_default_color_on_primary  = 961;
        public static final int design_dark_default_color_on_secondary  = 962;
        public static final int design_dark_default_color_on_surface  = 963;
        public static final int design_dark_default_color_primary  = 964;
        public static final int design_dark_default_color_primary_dark  = 965;
        public static final int design_dark_default_color_primary_variant  = 966;
        public static final int design_dark_default_color_secondary  = 967;
        public static final int design_dark_default_color_secondary_variant  = 968;
        public static final int design_dark_default_color_surface  = 969;
        public static final int design_default_color_background  = 970;
        public static final int design_default_color_error  = 971;
        public static final int design_default_color_on_background  = 972;
        public static final int design_default_color_on_error  = 973;
        public static final int design_default_color_on_primary  = 974;
        public static final int design_default_color_on_secondary  = 975;
        public static final int design_default_color_on_surface  = 976;
        public static final int design_default_color_primary  = 977;
        public static final int design_default_color_primary_dark  = 978;
        public static final int design_default_color_primary_variant  = 979;
        public static final int design_default_color_secondary  = 980;
        public static final int design_default_color_secondary_variant  = 981;
        public static final int design_default_color_surface  = 982;
        public static final int design_error = 983;
        public static final int design_fab_shadow_end_color = 984;
        public static final int design_fab_shadow_mid_color  = 985;
        public static final int design_fab_shadow_start_color = 986;
        public static final int design_fab_stroke_end_inner_color = 987;
        public static final int design_fab_stroke_end_outer_color  = 988;
        public static final int design_fab_stroke_top_inner_color  = 989;
        public static final int design_fab_stroke_top_outer_color = 990;
        public static final int design_icon_tint = 991;
        public static final int design_snackbar_background_color = 992;
        public static final int dim_foreground_disabled_material_dark = 993;
        public static final int dim_foreground_disabled_material_light = 994;
        public static final int dim_foreground_material_dark = 995;
        public static final int dim_foreground_material_light = 996;
        public static final int divider_gray = 997;
        public static final int error_color_material_dark = 998;
        public static final int error_color_material_light = 999;
        public static final int error_text_dark_theme = 1000;
        public static final int error_text_light_theme = 1001;
        public static final int foreground_material_dark = 1002;
        public static final int foreground_material_light = 1003;
        public static final int highlighted_text_material_dark = 1004;
        public static final int highlighted_text_material_light = 1005;
        public static final int material_blue_grey_800 = 1006;
        public static final int material_blue_grey_900 = 1007;
        public static final int material_blue_grey_950 = 1008;
        public static final int material_deep_teal_200 = 1009;
        public static final int material_deep_teal_500 = 1010;
        public static final int material_grey_100 = 1011;
        public static final int material_grey_300 = 1012;
        public static final int material_grey_50 = 1013;
        public static final int material_grey_600 = 1014;
        public static final int material_grey_800 = 1015;
        public static final int material_grey_850 = 1016;
        public static final int material_grey_900 = 1017;
        public static final int material_on_background_disabled = 1018;
        public static final int material_on_background_emphasis_high_type = 1019;
        public static final int material_on_background_emphasis_medium = 1020;
        public static final int material_on_primary_disabled = 1021;
        public static final int material_on_primary_emphasis_high_type = 1022;
        public static final int material_on_primary_emphasis_medium = 1023;
        public static final int material_on_surface_disabled = 1024;
        public static final int material_on_surface_emphasis_high_type = 1025;
        public static final int material_on_surface_emphasis_medium = 1026;
        public static final int material_slider_active_tick_marks_color  = 1027;
        public static final int material_slider_active_track_color  = 1028;
        public static final int material_slider_halo_color = 1029;
        public static final int material_slider_inactive_tick_marks_color = 1030;
        public static final int material_slider_inactive_track_color  = 1031;
        public static final int material_slider_thumb_color  = 1032;
        public static final int mtrl_bottom_nav_colored_item_tint  = 1033;
        public static final int mtrl_bottom_nav_colored_ripple_color  = 1034;
        public static final int mtrl_bottom_nav_item_tint  = 1035;
        public static final int mtrl_bottom_nav_ripple_color = 1036;
        public static final int mtrl_btn_bg_color_selector = 1037;
        public static final int mtrl_btn_ripple_color  = 1038;
        public static final int mtrl_btn_stroke_color_selector  = 1039;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1040;
        public static final int mtrl_btn_text_btn_ripple_color  = 1041;
        public static final int mtrl_btn_text_color_disabled = 1042;
        public static final int mtrl_btn_text_color_selector  = 1043;
        public static final int mtrl_btn_transparent_bg_color = 1044;
        public static final int mtrl_calendar_item_stroke_color  = 1045;
        public static final int mtrl_calendar_selected_range = 1046;
        public static final int mtrl_card_view_foreground = 1047;
        public static final int mtrl_card_view_ripple = 1048;
        public static final int mtrl_chip_background_color = 1049;
        public static final int mtrl_chip_close_icon_tint  = 1050;
        public static final int mtrl_chip_ripple_color = 1051;
        public static final int mtrl_chip_surface_color  = 1052;
        public static final int mtrl_chip_text_color = 1053;
        public static final int mtrl_choice_chip_background_color = 1054;
        public static final int mtrl_choice_chip_ripple_color  = 1055;
        public static final int mtrl_choice_chip_text_color = 1056;
        public static final int mtrl_error  = 1057;
        public static final int mtrl_fab_bg_color_selector  = 1058;
        public static final int mtrl_fab_icon_text_color_selector = 1059;
        public static final int mtrl_fab_ripple_color = 1060;
        public static final int mtrl_filled_background_color = 1061;
        public static final int mtrl_filled_icon_tint  = 1062;
        public static final int mtrl_filled_stroke_color = 1063;
        public static final int mtrl_indicator_text_color  = 1064;
        public static final int mtrl_navigation_item_background_color = 1065;
        public static final int mtrl_navigation_item_icon_tint  = 1066;
        public static final int mtrl_navigation_item_text_color  = 1067;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1068;
        public static final int mtrl_outlined_icon_tint  = 1069;
        public static final int mtrl_outlined_stroke_color = 1070;
        public static final int mtrl_popupmenu_overlay_color = 1071;
        public static final int mtrl_scrim_color  = 1072;
        public static final int mtrl_tabs_colored_ripple_color  = 1073;
        public static final int mtrl_tabs_icon_color_selector = 1074;
        public static final int mtrl_tabs_icon_color_selector_colored = 1075;
        public static final int mtrl_tabs_legacy_text_color_selector  = 1076;
        public static final int mtrl_tabs_ripple_color  = 1077;
        public static final int mtrl_text_btn_text_color_selector = 1078;
        public static final int mtrl_textinput_default_box_stroke_color = 1079;
        public static final int mtrl_textinput_disabled_color = 1080;
        public static final int mtrl_textinput_filled_box_default_background_color
                = 1081;
        public static final int mtrl_textinput_focused_box_stroke_color  = 1082;
        public static final int mtrl_textinput_hovered_box_stroke_color  = 1083;
        public static final int notification_action_color_filter = 1084;
        public static final int notification_icon_bg_color = 1085;
        public static final int notification_material_background_media_default_color
                = 1086;
        public static final int primary_dark_material_dark = 1087;
        public static final int primary_dark_material_light = 1088;
        public static final int primary_material_dark = 1089;
        public static final int primary_material_light = 1090;
        public static final int primary_text_default_material_dark  = 1091;
        public static final int primary_text_default_material_light = 1092;
        public static final int primary_text_disabled_material_dark = 1093;
        public static final int primary_text_disabled_material_light = 1094;
        public static final int ripple_material_dark = 1095;
        public static final int ripple_material_light  = 1096;
        public static final int secondary_text_default_material_dark = 1097;
        public static final int secondary_text_default_material_light = 1098;
        public static final int secondary_text_disabled_material_dark = 1099;
        public static final int secondary_text_disabled_material_light  = 1100;
        public static final int simpletooltip_arrow = 1101;
        public static final int simpletooltip_background = 1102;
        public static final int simpletooltip_text = 1103;
        public static final int slate_50 = 1104;
        public static final int switch_thumb_disabled_material_dark = 1105;
        public static final int switch_thumb_disabled_material_light = 1106;
        public static final int switch_thumb_material_dark = 1107;
        public static final int switch_thumb_material_light = 1108;
        public static final int switch_thumb_normal_material_dark  = 1109;
        public static final int switch_thumb_normal_material_light = 1110;
        public static final int test_mtrl_calendar_day  = 1111;
        public static final int test_mtrl_calendar_day_selected = 1112;
        public static final int text_gray  = 1113;
        public static final int toolbar_color_default = 1114;
        public static final int tooltip_background_dark  = 1115;
        public static final int tooltip_background_light = 1116;
        /**
         * Names with a double underscore still follow the same character order.
         * vpi__background_holo_dark (1117) comes before vpi__bright_foreground_disabled_holo_dark
         * (1119), since 'a' sorts before 'r' after "vpi__b".
         */
        public static final int vpi__background_holo_dark  = 1117;
        public static final int vpi__background_holo_light = 1118;
        public static final int vpi__bright_foreground_disabled_holo_dark
                = 1119;
        public static final int vpi__bright_foreground_disabled_holo_light
                = 1120;
        public static final int vpi__bright_foreground_holo_dark = 1121;
        public static final int vpi__bright_foreground_holo_light  = 1122;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1123;
        public static final int vpi__bright_foreground_inverse_holo_light = 1124;
        public static final int vpi__dark_theme = 1125;
        public static final int vpi__light_theme = 1126;
        public static final int zxing_custom_possible_result_points  = 1127;
        public static final int zxing_custom_result_view  = 1128;
        public static final int zxing_custom_viewfinder_laser = 1129;
        public static final int zxing_custom_viewfinder_mask  = 1130;
        public static final int zxing_possible_result_points = 1131;
        public static final int zxing_result_view  = 1132;
        public static final int zxing_status_text  = 1133;
        public static final int zxing_transparent  = 1134;
        public static final int zxing_viewfinder_laser  = 1135;
        /**
         * Last color entry, at 1136. The dimen numbers below start at 1528, so the two ranges do
         * not overlap. A number taken from either class names exactly one field in this file.
         */
        public static final int zxing_viewfinder_mask  = 1136;
    }

    /**
     * Dimension names, numbered from 1528 to 1635 with no gaps: 1635 - 1528 + 1 = 108 entries. The
     * same rules apply here as in the color class: character-code order of names, each value one
     * more than the previous, and no value shared with the color range.
     */
    public static final class dimen {
        /**
         * First entry of the dimen run, at 1528. It is 392 above the last color value, and none of
         * the numbers between 1137 and 1527 are used in this file.
         */
        public static final int mtrl_high_ripple_hovered_alpha = 1528;
        public static final int mtrl_high_ripple_pressed_alpha = 1529;
        public static final int mtrl_large_touch_target = 1530;
        public static final int mtrl_low_ripple_default_alpha = 1531;
        public static final int mtrl_low_ripple_focused_alpha = 1532;
        public static final int mtrl_low_ripple_hovered_alpha = 1533;
        public static final int mtrl_low_ripple_pressed_alpha = 1534;
        public static final int mtrl_min_touch_target_size  = 1535;
        public static final int mtrl_navigation_elevation  = 1536;
        public static final int mtrl_navigation_item_horizontal_padding  = 1537;
        public static final int mtrl_navigation_item_icon_padding  = 1538;
        public static final int mtrl_navigation_item_icon_size  = 1539;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1540;
        public static final int mtrl_navigation_item_shape_vertical_margin  = 1541;
        public static final int mtrl_shape_corner_size_large_component  = 1542;
        public static final int mtrl_shape_corner_size_medium_component  = 1543;
        public static final int mtrl_shape_corner_size_small_component = 1544;
        public static final int mtrl_slider_halo_radius  = 1545;
        public static final int mtrl_slider_label_padding  = 1546;
        public static final int mtrl_slider_label_radius  = 1547;
        public static final int mtrl_slider_label_square_side  = 1548;
        public static final int mtrl_slider_thumb_elevation  = 1549;
        public static final int mtrl_slider_thumb_radius  = 1550;
        public static final int mtrl_slider_track_height  = 1551;
        public static final int mtrl_slider_track_side_padding  = 1552;
        public static final int mtrl_slider_track_top  = 1553;
        public static final int mtrl_slider_widget_height  = 1554;
        public static final int mtrl_snackbar_action_text_color_alpha  = 1555;
        public static final int mtrl_snackbar_background_corner_radius  = 1556;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1557;
        public static final int mtrl_snackbar_margin = 1558;
        public static final int mtrl_switch_thumb_elevation  = 1559;
        public static final int mtrl_textinput_box_corner_radius_medium  = 1560;
        public static final int mtrl_textinput_box_corner_radius_small  = 1561;
        public static final int mtrl_textinput_box_label_cutout_padding  = 1562;
        public static final int mtrl_textinput_box_stroke_width_default = 1563;
        public static final int mtrl_textinput_box_stroke_width_focused = 1564;
        public static final int mtrl_textinput_counter_margin_start  = 1565;
        public static final int mtrl_textinput_end_icon_margin_start  = 1566;
        public static final int mtrl_textinput_outline_box_expanded_padding  = 1567;
        public static final int mtrl_textinput_start_icon_margin_end  = 1568;
        public static final int mtrl_toolbar_default_height  = 1569;
        /**
         * Mixed case inside a name still sorts by character code. mtrl_tooltip_arrowSize (1570)
         * comes before mtrl_tooltip_cornerSize (1571) because 'a' is below 'c'. The capitals only
         * affect order where two names first differ at that letter.
         */
        public static final int mtrl_tooltip_arrowSize  = 1570;
        public static final int mtrl_tooltip_cornerSize = 1571;
        public static final int mtrl_tooltip_minHeight  = 1572;
        public static final int mtrl_tooltip_minWidth = 1573;
        public static final int mtrl_tooltip_padding  = 1574;
        public static final int mtrl_transition_shared_axis_slide_distance  = 1575;
        public static final int notification_action_icon_size  = 1576;
        public static final int notification_action_text_size  = 1577;
        public static final int notification_big_circle_margin  = 1578;
        public static final int notification_content_margin_start  = 1579;
        public static final int notification_large_icon_height  = 1580;
        public static final int notification_large_icon_width  = 1581;
        public static final int notification_main_column_padding_top = 1582;
        public static final int notification_media_narrow_margin = 1583;
        public static final int notification_right_icon_size = 1584;
        public static final int notification_right_side_padding_top  = 1585;
        public static final int notification_small_icon_background_padding = 1586;
        public static final int notification_small_icon_size_as_large  = 1587;
        public static final int notification_subtext_size = 1588;
        public static final int notification_text_size  = 1589;
        public static final int notification_top_pad = 1590;
        public static final int notification_top_pad_large_text = 1591;
        public static final int shipping_check_icon_width  = 1592;
        public static final int shipping_method_view_height = 1593;
        public static final int shipping_widget_horizontal_margin = 1594;
        public static final int shipping_widget_outer_margin = 1595;
        public static final int shipping_widget_vertical_margin  = 1596;
        public static final int simpletooltip_animation_padding  = 1597;
        public static final int simpletooltip_arrow_height = 1598;
        public static final int simpletooltip_arrow_width = 1599;
        public static final int simpletooltip_margin = 1600;
        public static final int simpletooltip_overlay_offset = 1601;
        public static final int simpletooltip_padding  = 1602;
        public static final int subtitle_corner_radius = 1603;
        public static final int subtitle_outline_width = 1604;
        public static final int subtitle_shadow_offset = 1605;
        public static final int subtitle_shadow_radius = 1606;
        /**
         * test_ sorts before text_ because 's' comes before 'x'. That is why
         * test_mtrl_calendar_day_cornerSize (1607) sits directly before text_10 (1608).
         */
        public static final int test_mtrl_calendar_day_cornerSize  = 1607;
        /**
         * The digits in these names are part of the name, not the value. text_10 is 1608, text_16
         * is 1613 and text_48 is 1623, so no number here can be worked out from the digits in its
         * name.
         */
        public static final int text_10  = 1608;
        public static final int text_11  = 1609;
        public static final int text_12  = 1610;
        public static final int text_13  = 1611;
        public static final int text_14  = 1612;
        public static final int text_16  = 1613;
        public static final int text_18  = 1614;
        public static final int text_20  = 1615;
        public static final int text_24  = 1616;
        public static final int text_25  = 1617;
        public static final int text_26  = 1618;
        public static final int text_28  = 1619;
        public static final int text_32  = 1620;
        public static final int text_34  = 1621;
        public static final int text_36  = 1622;
        /**
         * The text_ names are ordered as strings, not as numbers. text_48 (1623) comes before
         * text_9 (1624) because the character '4' sorts before '9'. For the same reason, text_9 is
         * last in the group even though 9 is the smallest number.
         */
        public static final int text_48 = 1623;
        public static final int text_9 = 1624;
        /**
         * toolbar_elevation (1625) comes before the tooltip_ names (1626 to 1633) because 'b'
         * sorts before 't' after "tool".
         */
        public static final int toolbar_elevation = 1625;
        public static final int tooltip_corner_radius  = 1626;
        public static final int tooltip_horizontal_padding  = 1627;
        public static final int tooltip_margin  = 1628;
        public static final int tooltip_precise_anchor_extra_offset  = 1629;
        public static final int tooltip_precise_anchor_threshold  = 1630;
        public static final int tooltip_vertical_padding  = 1631;
        public static final int tooltip_y_offset_non_touch  = 1632;
        public static final int tooltip_y_offset_touch  = 1633;
        public static final int wash_now_logo_height = 1634;
        /**
         * Last dimen entry, at 1635. Appending a name that sorts after this one would continue the
         * run at 1636 without changing any earlier value.
         */
        public static final int wash_now_logo_width = 1635;

    }
}
