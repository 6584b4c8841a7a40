package com.jalvolio.cwf;

/**
 * Every field is a compile-time constant, so code that reads one gets the number copied into its
 * own class file. After changing a value here, recompile every class that uses it, or it keeps the
 * old number. Being constants, these values can also be used as switch case labels and annotation
 * arguments, where a non-final field could not.
 */
public final class R2 {
            /**
             * Entries are listed in ASCII order of their names, and '_' sorts after capital
             * letters. So source order is not value order. Never derive one constant from another
             * by its position in this list; look each one up by name.
             */
            public static final class style {
            public static final int AlertDialog_AppCompat=3830;
            public static final int AlertDialog_AppCompat_Light=3831;
            public static final int AndroidThemeColorAccentYellow=3832;
            public static final int Animation_AppCompat_Dialog=3833;
            public static final int Animation_AppCompat_DropDownUp=3834;
            public static final int Animation_AppCompat_Tooltip=3835;
            public static final int Animation_Design_BottomSheetDialog=3836;
            public static final int Animation_MaterialComponents_BottomSheetDialog=3837;
            /**
             * Theme names ending in Dialog, DialogWhenLarge and similar share no numeric pattern.
             * Each value has to be looked up on its own.
             */
            public static final int AppTheme=3838;
            /**
             * This value is an outlier. The other style values here run 3830 to 4025, and BaseFont
             * is 4055. It sits between AppTheme (3838) and Base_AlertDialog_AppCompat (3839) only
             * because "BaseF" sorts before "Base_".
             */
            public static final int BaseFont=4055;
            public static final int Base_AlertDialog_AppCompat=3839;
            public static final int Base_AlertDialog_AppCompat_Light=3840;
            public static final int Base_Animation_AppCompat_Dialog=3841;
            public static final int Base_Animation_AppCompat_DropDownUp=3842;
            public static final int Base_Animation_AppCompat_Tooltip=3843;
            public static final int Base_CardView=3844;
            /**
             * Listed before Base_DialogWindowTitle_AppCompat because 'B' sorts before '_', but its
             * value is one higher (3846 against 3845). Do not assume that a later line has a
             * larger number.
             */
            public static final int Base_DialogWindowTitleBackground_AppCompat=3846;
            public static final int Base_DialogWindowTitle_AppCompat=3845;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3847;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3848;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3849;
            public static final int Base_TextAppearance_AppCompat=3850;
            public static final int Base_TextAppearance_AppCompat_Body1=3851;
            public static final int Base_TextAppearance_AppCompat_Body2=3852;
            public static final int Base_TextAppearance_AppCompat_Button=3853;
            public static final int Base_TextAppearance_AppCompat_Caption=3854;
            public static final int Base_TextAppearance_AppCompat_Display1=3855;
            public static final int Base_TextAppearance_AppCompat_Display2=3856;
            public static final int Base_TextAppearance_AppCompat_Display3=3857;
            public static final int Base_TextAppearance_AppCompat_Display4=3858;
            public static final int Base_TextAppearance_AppCompat_Headline=3859;
            public static final int Base_TextAppearance_AppCompat_Inverse=3860;
            public static final int Base_TextAppearance_AppCompat_Large=3861;
            public static final int Base_TextAppearance_AppCompat_Large_Inverse=3862;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3863;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3864;
            public static final int Base_TextAppearance_AppCompat_Medium=3865;
            public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3866;
            public static final int Base_TextAppearance_AppCompat_Menu=3867;
            public static final int Base_TextAppearance_AppCompat_SearchResult=3868;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3869;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3870;
            public static final int Base_TextAppearance_AppCompat_Small=3871;
            public static final int Base_TextAppearance_AppCompat_Small_Inverse=3872;
            public static final int Base_TextAppearance_AppCompat_Subhead=3873;
            public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3874;
            public static final int Base_TextAppearance_AppCompat_Title=3875;
            public static final int Base_TextAppearance_AppCompat_Title_Inverse=3876;
            public static final int Base_TextAppearance_AppCompat_Tooltip=3877;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3878;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3879;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3880;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3881;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3882;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3883;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3884;
            public static final int Base_TextAppearance_AppCompat_Widget_Button=3885;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3886;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3887;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3888;
            public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3889;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3890;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3891;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3892;
            public static final int Base_TextAppearance_AppCompat_Widget_Switch=3893;
            public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3894;
            public static final int Base_TextAppearance_MaterialComponents_Badge=3895;
            public static final int Base_TextAppearance_MaterialComponents_Button=3896;
            public static final int Base_TextAppearance_MaterialComponents_Headline6=3897;
            public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3898;
            public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3899;
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3900;
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3901;
            /**
             * The Base_ThemeOverlay block (3935 to 3946) comes before Base_Theme in the source,
             * because "ThemeO" sorts before "Theme_". Its numbers continue after the Base_Theme
             * block instead, which ends at 3934.
             */
            public static final int Base_ThemeOverlay_AppCompat=3935;
            public static final int Base_ThemeOverlay_AppCompat_ActionBar=3936;
            public static final int Base_ThemeOverlay_AppCompat_Dark=3937;
            public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3938;
            public static final int Base_ThemeOverlay_AppCompat_Dialog=3939;
            public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3940;
            public static final int Base_ThemeOverlay_AppCompat_Light=3941;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3942;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3943;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3944;
            public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3945;
            public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3946;
            /**
             * This block runs 3902 to 3934 in value, and DialogWhenLarge entries break the source
             * order. For example, Base_Theme_AppCompat_DialogWhenLarge is 3908, after the three
             * Dialog_ variants at 3905 to 3907.
             */
            public static final int Base_Theme_AppCompat=3902;
            public static final int Base_Theme_AppCompat_CompactMenu=3903;
            public static final int Base_Theme_AppCompat_Dialog=3904;
            public static final int Base_Theme_AppCompat_DialogWhenLarge=3908;
            public static final int Base_Theme_AppCompat_Dialog_Alert=3905;
            public static final int Base_Theme_AppCompat_Dialog_FixedSize=3906;
            public static final int Base_Theme_AppCompat_Dialog_MinWidth=3907;
            public static final int Base_Theme_AppCompat_Light=3909;
            public static final int Base_Theme_AppCompat_Light_DarkActionBar=3910;
            public static final int Base_Theme_AppCompat_Light_Dialog=3911;
            public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3915;
            public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3912;
            public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3913;
            public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3914;
            public static final int Base_Theme_MaterialComponents=3916;
            public static final int Base_Theme_MaterialComponents_Bridge=3917;
            public static final int Base_Theme_MaterialComponents_CompactMenu=3918;
            public static final int Base_Theme_MaterialComponents_Dialog=3919;
            public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3924;
            public static final int Base_Theme_MaterialComponents_Dialog_Alert=3920;
            public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3921;
            public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3922;
            public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3923;
            public static final int Base_Theme_MaterialComponents_Light=3925;
            public static final int Base_Theme_MaterialComponents_Light_Bridge=3926;
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3927;
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3928;
            public static final int Base_Theme_MaterialComponents_Light_Dialog=3929;
            public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3934;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3930;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3931;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3932;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3933;
            /**
             * In the V14 group the overlays (3956 to 3958) are numbered after the themes (3947 to
             * 3955), even though they are listed first.
             */
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3956;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3957;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3958;
            public static final int Base_V14_Theme_MaterialComponents=3947;
            public static final int Base_V14_Theme_MaterialComponents_Bridge=3948;
            public static final int Base_V14_Theme_MaterialComponents_Dialog=3949;
            public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3950;
            public static final int Base_V14_Theme_MaterialComponents_Light=3951;
            public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3952;
            public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3953;
            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3954;
            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3955;
            /**
             * Base_V21_ThemeOverlay_AppCompat_Dialog is 3967, the highest in the V21 group, which
             * otherwise runs 3959 to 3966.
             */
            public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3967;
            public static final int Base_V21_Theme_AppCompat=3959;
            public static final int Base_V21_Theme_AppCompat_Dialog=3960;
            public static final int Base_V21_Theme_AppCompat_Light=3961;
            public static final int Base_V21_Theme_AppCompat_Light_Dialog=3962;
            public static final int Base_V21_Theme_MaterialComponents=3963;
            public static final int Base_V21_Theme_MaterialComponents_Dialog=3964;
            public static final int Base_V21_Theme_MaterialComponents_Light=3965;
            public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3966;
            public static final int Base_V22_Theme_AppCompat=3968;
            public static final int Base_V22_Theme_AppCompat_Light=3969;
            public static final int Base_V23_Theme_AppCompat=3970;
            public static final int Base_V23_Theme_AppCompat_Light=3971;
            public static final int Base_V26_Theme_AppCompat=3972;
            public static final int Base_V26_Theme_AppCompat_Light=3973;
            public static final int Base_V26_Widget_AppCompat_Toolbar=3974;
            public static final int Base_V28_Theme_AppCompat=3975;
            public static final int Base_V28_Theme_AppCompat_Light=3976;
            /**
             * Likewise, Base_V7_ThemeOverlay_AppCompat_Dialog (3981) follows the four
             * Base_V7_Theme entries (3977 to 3980) in value.
             */
            public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3981;
            public static final int Base_V7_Theme_AppCompat=3977;
            public static final int Base_V7_Theme_AppCompat_Dialog=3978;
            public static final int Base_V7_Theme_AppCompat_Light=3979;
            public static final int Base_V7_Theme_AppCompat_Light_Dialog=3980;
            public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3982;
            public static final int Base_V7_Widget_AppCompat_EditText=3983;
            public static final int Base_V7_Widget_AppCompat_Toolbar=3984;
            /**
             * From here the Base_Widget values mostly rise with the listing, apart from the
             * ButterBar pair below.
             */
            public static final int Base_Widget_AppCompat_ActionBar=3985;
            public static final int Base_Widget_AppCompat_ActionBar_Solid=3986;
            public static final int Base_Widget_AppCompat_ActionBar_TabBar=3987;
            public static final int Base_Widget_AppCompat_ActionBar_TabText=3988;
            public static final int Base_Widget_AppCompat_ActionBar_TabView=3989;
            public static final int Base_Widget_AppCompat_ActionButton=3990;
            public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3991;
            public static final int Base_Widget_AppCompat_ActionButton_Overflow=3992;
            public static final int Base_Widget_AppCompat_ActionMode=3993;
            public static final int Base_Widget_AppCompat_ActivityChooserView=3994;
            public static final int Base_Widget_AppCompat_AutoCompleteTextView=3995;
            public static final int Base_Widget_AppCompat_Button=3996;
            /**
             * ButtonBar (4002) and ButtonBar_AlertDialog (4003) are listed before the Button_
             * variants but numbered after them (3997 to 4001).
             */
            public static final int Base_Widget_AppCompat_ButtonBar=4002;
            public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4003;
            public static final int Base_Widget_AppCompat_Button_Borderless=3997;
            public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3998;
            public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3999;
            public static final int Base_Widget_AppCompat_Button_Colored=4000;
            public static final int Base_Widget_AppCompat_Button_Small=4001;
            public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4004;
            public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4005;
            public static final int Base_Widget_AppCompat_CompoundButton_Switch=4006;
            public static final int Base_Widget_AppCompat_DrawerArrowToggle=4007;
            public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4008;
            public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4009;
            public static final int Base_Widget_AppCompat_EditText=4010;
            public static final int Base_Widget_AppCompat_ImageButton=4011;
            public static final int Base_Widget_AppCompat_Light_ActionBar=4012;
            public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4013;
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4014;
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4015;
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4016;
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4017;
            public static final int Base_Widget_AppCompat_Light_PopupMenu=4018;
            public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4019;
            public static final int Base_Widget_AppCompat_ListMenuView=4020;
            public static final int Base_Widget_AppCompat_ListPopupWindow=4021;
            public static final int Base_Widget_AppCompat_ListView=4022;
            public static final int Base_Widget_AppCompat_ListView_DropDown=4023;
            public static final int Base_Widget_AppCompat_ListView_Menu=4024;
            public static final int Base_Widget_AppCompat_PopupMenu=4025;
    }


            /**
             * Styleable values occupy 5579 to 5674. That is above every style value shown (highest
             * 4055), so within this class a styleable number never equals a style number.
             */
            public static final class styleable {
            /**
             * The android_textColor entry (5580) is listed before android_textSize (5579), but its
             * value is higher. No shown entry uses 5581, so this group spans 5579 to 5593 with
             * fourteen entries.
             */
            public static final int TitlePageIndicator_android_textColor=5580;
            public static final int TitlePageIndicator_android_textSize=5579;
            public static final int TitlePageIndicator_clipPadding=5582;
            public static final int TitlePageIndicator_footerColor=5583;
            public static final int TitlePageIndicator_footerIndicatorHeight=5584;
            public static final int TitlePageIndicator_footerIndicatorStyle=5585;
            public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=5586;
            public static final int TitlePageIndicator_footerLineHeight=5587;
            public static final int TitlePageIndicator_footerPadding=5588;
            public static final int TitlePageIndicator_linePosition=5589;
            public static final int TitlePageIndicator_selectedBold=5590;
            public static final int TitlePageIndicator_selectedColor=5591;
            public static final int TitlePageIndicator_titlePadding=5592;
            public static final int TitlePageIndicator_topPadding=5593;
            /**
             * The Toolbar entries run 5594 to 5623 in exactly listing order, thirty consecutive
             * values.
             */
            public static final int Toolbar_android_gravity=5594;
            public static final int Toolbar_android_minHeight=5595;
            public static final int Toolbar_buttonGravity=5596;
            public static final int Toolbar_collapseContentDescription=5597;
            public static final int Toolbar_collapseIcon=5598;
            public static final int Toolbar_contentInsetEnd=5599;
            public static final int Toolbar_contentInsetEndWithActions=5600;
            public static final int Toolbar_contentInsetLeft=5601;
            public static final int Toolbar_contentInsetRight=5602;
            public static final int Toolbar_contentInsetStart=5603;
            public static final int Toolbar_contentInsetStartWithNavigation=5604;
            public static final int Toolbar_logo=5605;
            public static final int Toolbar_logoDescription=5606;
            public static final int Toolbar_maxButtonHeight=5607;
            public static final int Toolbar_menu=5608;
            public static final int Toolbar_navigationContentDescription=5609;
            public static final int Toolbar_navigationIcon=5610;
            public static final int Toolbar_popupTheme=5611;
            public static final int Toolbar_subtitle=5612;
            public static final int Toolbar_subtitleTextAppearance=5613;
            public static final int Toolbar_subtitleTextColor=5614;
            public static final int Toolbar_title=5615;
            public static final int Toolbar_titleMargin=5616;
            public static final int Toolbar_titleMarginBottom=5617;
            public static final int Toolbar_titleMarginEnd=5618;
            public static final int Toolbar_titleMarginStart=5619;
            public static final int Toolbar_titleMarginTop=5620;
            public static final int Toolbar_titleMargins=5621;
            public static final int Toolbar_titleTextAppearance=5622;
            public static final int Toolbar_titleTextColor=5623;
            /**
             * Tooltip values 5624 to 5630 are scattered against the listing.
             * android_textAppearance is the lowest (5624) though listed sixth, and
             * android_minWidth (5627) comes before android_minHeight (5628).
             */
            public static final int Tooltip_android_layout_margin=5626;
            public static final int Tooltip_android_minHeight=5628;
            public static final int Tooltip_android_minWidth=5627;
            public static final int Tooltip_android_padding=5625;
            public static final int Tooltip_android_text=5629;
            public static final int Tooltip_android_textAppearance=5624;
            public static final int Tooltip_backgroundTint=5630;
            /**
             * UnderlinePageIndicator takes 5631 to 5635. The View_ group listed further down takes
             * the next range, 5636 to 5640.
             */
            public static final int UnderlinePageIndicator_android_background=5631;
            public static final int UnderlinePageIndicator_fadeDelay=5632;
            public static final int UnderlinePageIndicator_fadeLength=5633;
            public static final int UnderlinePageIndicator_fades=5634;
            public static final int UnderlinePageIndicator_selectedColor=5635;
            /**
             * ViewBackgroundHelper continues at 5641, right after View_theme (5640), although
             * View_ entries are listed later. That is because '_' sorts after every capital
             * letter.
             */
            public static final int ViewBackgroundHelper_android_background=5641;
            public static final int ViewBackgroundHelper_backgroundTint=5642;
            public static final int ViewBackgroundHelper_backgroundTintMode=5643;
            /**
             * ViewPager2 has a single entry (5644), which sits between ViewBackgroundHelper (5641
             * to 5643) and ViewPagerIndicator (5645 to 5650).
             */
            public static final int ViewPager2_android_orientation=5644;
            public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=5645;
            public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=5646;
            public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=5647;
            public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=5648;
            public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=5649;
            public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=5650;
            /**
             * ViewStubCompat values are not in listing order. android_layout is 5652 and
             * android_inflatedId is 5653, though inflatedId is listed first.
             */
            public static final int ViewStubCompat_android_id=5651;
            public static final int ViewStubCompat_android_inflatedId=5653;
            public static final int ViewStubCompat_android_layout=5652;
            /**
             * The View_ entries are listed last among names starting with a capital V, but they
             * are numbered 5636 to 5640. Their android_theme (5636) is lower than
             * android_focusable (5637).
             */
            public static final int View_android_focusable=5637;
            public static final int View_android_theme=5636;
            public static final int View_paddingEnd=5638;
            public static final int View_paddingStart=5639;
            public static final int View_theme=5640;
            /**
             * Lowercase names come after all capitalised ones because lowercase letters sort after
             * both capitals and '_'. Their values carry on from 5654, right after ViewStubCompat's
             * 5653.
             */
            public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=5654;
            public static final int com_facebook_like_view_com_facebook_foreground_color=5655;
            public static final int com_facebook_like_view_com_facebook_horizontal_alignment=5656;
            public static final int com_facebook_like_view_com_facebook_object_id=5657;
            public static final int com_facebook_like_view_com_facebook_object_type=5658;
            public static final int com_facebook_like_view_com_facebook_style=5659;
            /**
             * The login-view entries continue at 5660 to 5663, directly after the like-view group
             * ends at 5659.
             */
            public static final int com_facebook_login_view_com_facebook_confirm_logout=5660;
            public static final int com_facebook_login_view_com_facebook_login_text=5661;
            public static final int com_facebook_login_view_com_facebook_logout_text=5662;
            public static final int com_facebook_login_view_com_facebook_tooltip_mode=5663;
            /**
             * The profile-picture entries take 5664 and 5665 and are followed directly by the
             * zxing groups.
             */
            public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=5664;
            public static final int com_facebook_profile_picture_view_com_facebook_preset_size=5665;
            /**
             * The zxing groups run 5666 to 5674 in listing order. zxing_view_zxing_scanner_layout
             * (5674) is the highest styleable value shown.
             */
            public static final int zxing_camera_preview_zxing_framing_rect_height=5666;
            public static final int zxing_camera_preview_zxing_framing_rect_width=5667;
            public static final int zxing_camera_preview_zxing_preview_scaling_strategy=5668;
            public static final int zxing_camera_preview_zxing_use_texture_view=5669;
            public static final int zxing_finder_zxing_possible_result_points=5670;
            public static final int zxing_finder_zxing_result_view=5671;
            public static final int zxing_finder_zxing_viewfinder_laser=5672;
            public static final int zxing_finder_zxing_viewfinder_mask=5673;
            public static final int zxing_view_zxing_scanner_layout=5674;
        }

}
