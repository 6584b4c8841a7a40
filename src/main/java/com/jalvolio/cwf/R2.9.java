package com.jalvolio.cwf;

// Resource-constant holder of the com.jalvolio.cwf package: nested classes group the
// integer resource identifiers by resource type.
public final class R2 {

    /**
     * Every field in R2 is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into each class that reads it, so a changed
     * value only reaches callers once they are recompiled too. The same property lets these names
     * serve as switch case labels. Within anim, names run in sorted order and the values climb by
     * one in that same order, from 1 to 41.
     */
    public static final class anim {
        /**
         * The lowest value in R2 is 1, and no constant here equals 0. An int field still holding
         * Java's default of 0 therefore never matches any of these identifiers.
         */
        public static final int abc_fade_in= 1;
        public static final int abc_fade_out= 2;
        public static final int abc_grow_fade_in_from_bottom= 3;
        public static final int abc_popup_enter= 4;
        /**
         * Inserting a name in its sorted place shifts every entry below it. A new name between
         * abc_tooltip_exit (12) and this entry would take 13 and push the rest to 14 through 42.
         * But 42 is already array.day, so array and anything numbered after it would have to move
         * as well.
         */
        public static final int abc_popup_exit= 5;
        public static final int abc_shrink_fade_out_from_bottom= 6;
        public static final int abc_slide_in_bottom= 7;
        public static final int abc_slide_in_top= 8;
        public static final int abc_slide_out_bottom= 9;
        public static final int abc_slide_out_top= 10;
        public static final int abc_tooltip_enter= 11;
        public static final int abc_tooltip_exit= 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation= 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation= 14;
        public static final int btn_checkbox_to_checked_icon_null_animation= 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation= 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation= 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation= 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation= 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation= 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation= 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation= 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation= 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation= 24;
        public static final int design_bottom_sheet_slide_in= 25;
        public static final int design_bottom_sheet_slide_out= 26;
        public static final int design_snackbar_in= 27;
        public static final int design_snackbar_out= 28;
        public static final int fragment_close_enter= 29;
        public static final int fragment_close_exit= 30;
        public static final int fragment_fade_enter= 31;
        public static final int fragment_fade_exit= 32;
        public static final int fragment_fast_out_extra_slow_in= 33;
        public static final int fragment_open_enter= 34;
        public static final int fragment_open_exit= 35;
        public static final int mtrl_bottom_sheet_slide_in= 36;
        public static final int mtrl_bottom_sheet_slide_out= 37;
        public static final int mtrl_card_lowers_interpolator= 38;
        /**
         * shake and the two top_ names sort after every mtrl_ name, so they hold the last anim
         * values, 39 to 41. Adding a name at the end of anim still collides with day at 42.
         */
        public static final int shake= 39;
        public static final int top_in= 40;
        public static final int top_out= 41;
    }

    /**
     * Numbering continues from anim instead of restarting, so day is 42, one past top_out at 41.
     * No identifier is shared between the two classes. Adding one entry to anim would push its
     * last value onto day unless every value here moves up as well.
     */
    public static final class array {
        /**
         * The same sorted, step-by-one rule holds here. day, month_dates, text_plans_packages and
         * text_search_tabs take 42 to 45 in that order.
         */
        public static final int day= 42;
        public static final int month_dates= 43;
        public static final int text_plans_packages= 44;
        public static final int text_search_tabs= 45;
    }

    /**
     * attr starts at 520, not at 46. Its 311 entries run from 520 to 830 with no gaps, so they
     * overlap neither anim (1 to 41) nor array (42 to 45).
     */
    public static final class attr {
        /**
         * linePosition is the first and lowest attr value. Any name sorting before it would take
         * 520 and shift all 311 entries up by one, ending at 831 instead of 830.
         */
        public static final int linePosition= 520;
        public static final int lineSpacing= 521;
        public static final int lineWidth= 522;
        public static final int listChoiceBackgroundIndicator= 523;
        public static final int listChoiceIndicatorMultipleAnimated= 524;
        public static final int listChoiceIndicatorSingleAnimated= 525;
        public static final int listDividerAlertDialog= 526;
        public static final int listItemLayout= 527;
        public static final int listLayout= 528;
        public static final int listMenuViewStyle= 529;
        public static final int listPopupWindowStyle= 530;
        public static final int listPreferredItemHeight= 531;
        public static final int listPreferredItemHeightLarge= 532;
        public static final int listPreferredItemHeightSmall= 533;
        public static final int listPreferredItemPaddingEnd= 534;
        public static final int listPreferredItemPaddingLeft= 535;
        public static final int listPreferredItemPaddingRight= 536;
        public static final int listPreferredItemPaddingStart= 537;
        public static final int logo= 538;
        public static final int logoDescription= 539;
        public static final int mask= 540;
        public static final int maskIcon= 541;
        public static final int maskIconColor= 542;
        public static final int materialAlertDialogBodyTextStyle= 543;
        public static final int materialAlertDialogTheme= 544;
        public static final int materialAlertDialogTitleIconStyle= 545;
        public static final int materialAlertDialogTitlePanelStyle= 546;
        public static final int materialAlertDialogTitleTextStyle= 547;
        public static final int materialButtonOutlinedStyle= 548;
        public static final int materialButtonStyle= 549;
        public static final int materialButtonToggleGroupStyle= 550;
        public static final int materialCalendarDay= 551;
        public static final int materialCalendarFullscreenTheme= 552;
        public static final int materialCalendarHeaderConfirmButton= 553;
        public static final int materialCalendarHeaderDivider= 554;
        public static final int materialCalendarHeaderLayout= 555;
        public static final int materialCalendarHeaderSelection= 556;
        public static final int materialCalendarHeaderTitle= 557;
        public static final int materialCalendarHeaderToggleButton= 558;
        public static final int materialCalendarStyle= 559;
        public static final int materialCalendarTheme= 560;
        public static final int materialCardViewStyle= 561;
        public static final int materialThemeOverlay= 562;
        public static final int maxActionInlineWidth= 563;
        public static final int maxButtonHeight= 564;
        public static final int maxCharacterCount= 565;
        public static final int maxImageSize= 566;
        public static final int maxLines= 567;
        public static final int measureWithLargestChild= 568;
        public static final int menu= 569;
        public static final int minTouchTargetSize= 570;
        public static final int multiChoiceItemLayout= 571;
        public static final int navigationContentDescription= 572;
        public static final int navigationIcon= 573;
        public static final int navigationMode= 574;
        public static final int navigationViewStyle= 575;
        public static final int notMaskedSymbol= 576;
        /**
         * The underscore sorts after every uppercase letter and before every lowercase one. So
         * not_applicable_code_text (577) comes after notMaskedSymbol (576) and before number
         * (580).
         */
        public static final int not_applicable_code_text= 577;
        public static final int not_applicable_code_text_for_purchase= 578;
        public static final int not_valid_code_text= 579;
        public static final int number= 580;
        public static final int numericModifiers= 581;
        public static final int overlapAnchor= 582;
        public static final int paddingBottomNoButtons= 583;
        public static final int paddingBottomSystemWindowInsets= 584;
        public static final int paddingEnd= 585;
        public static final int paddingLeftSystemWindowInsets= 586;
        public static final int paddingRightSystemWindowInsets= 587;
        public static final int paddingStart= 588;
        public static final int paddingTopNoTitle= 589;
        public static final int pageColor= 590;
        public static final int panelBackground= 591;
        public static final int panelMenuListTheme= 592;
        public static final int panelMenuListWidth= 593;
        public static final int passwordToggleContentDescription= 594;
        public static final int passwordToggleDrawable= 595;
        public static final int passwordToggleEnabled= 596;
        public static final int passwordToggleTint= 597;
        public static final int passwordToggleTintMode= 598;
        public static final int placeholderText= 599;
        public static final int placeholderTextAppearance= 600;
        public static final int placeholderTextColor= 601;
        public static final int popupMenuBackground= 602;
        public static final int popupMenuStyle= 603;
        public static final int popupTheme= 604;
        public static final int popupWindowStyle= 605;
        public static final int prefixText= 606;
        public static final int prefixTextAppearance= 607;
        public static final int prefixTextColor= 608;
        public static final int preserveIconSpacing= 609;
        public static final int pressedTranslationZ= 610;
        public static final int progressBarPadding= 611;
        public static final int progressBarStyle= 612;
        public static final int queryBackground= 613;
        public static final int queryHint= 614;
        public static final int radioButtonStyle= 615;
        public static final int radius= 616;
        public static final int rangeFillColor= 617;
        public static final int ratingBarStyle= 618;
        public static final int ratingBarStyleIndicator= 619;
        public static final int ratingBarStyleSmall= 620;
        public static final int recyclerViewStyle= 621;
        public static final int replacementChar= 622;
        public static final int reverseLayout= 623;
        public static final int rippleColor= 624;
        public static final int scopeUris= 625;
        public static final int scrimAnimationDuration= 626;
        public static final int scrimBackground= 627;
        public static final int scrimVisibleHeightTrigger= 628;
        public static final int searchHintIcon= 629;
        public static final int searchIcon= 630;
        public static final int searchViewStyle= 631;
        public static final int seekBarStyle= 632;
        public static final int selectableItemBackground= 633;
        public static final int selectableItemBackgroundBorderless= 634;
        public static final int selectedBold= 635;
        public static final int selectedColor= 636;
        public static final int selectionRequired= 637;
        public static final int shapeAppearance= 638;
        public static final int shapeAppearanceLargeComponent= 639;
        public static final int shapeAppearanceMediumComponent= 640;
        public static final int shapeAppearanceOverlay= 641;
        public static final int shapeAppearanceSmallComponent= 642;
        public static final int shouldShowPostalCode= 643;
        public static final int showAsAction= 644;
        public static final int showDividers= 645;
        public static final int showMotionSpec= 646;
        public static final int showText= 647;
        public static final int showTitle= 648;
        public static final int shrinkMotionSpec= 649;
        public static final int singleChoiceItemLayout= 650;
        public static final int singleLine= 651;
        public static final int singleSelection= 652;
        public static final int sliderStyle= 653;
        public static final int snackbarButtonStyle= 654;
        public static final int snackbarStyle= 655;
        public static final int snackbarTextViewStyle= 656;
        public static final int snap= 657;
        public static final int spanCount= 658;
        public static final int spinBars= 659;
        public static final int spinnerDropDownItemStyle= 660;
        public static final int spinnerStyle= 661;
        public static final int splitTrack= 662;
        public static final int srcCompat= 663;
        public static final int stackFromEnd= 664;
        public static final int startIconCheckable= 665;
        public static final int startIconContentDescription= 666;
        public static final int startIconDrawable= 667;
        public static final int startIconTint= 668;
        public static final int startIconTintMode= 669;
        public static final int state_above_anchor= 670;
        public static final int state_collapsed= 671;
        public static final int state_collapsible= 672;
        public static final int state_dragged= 673;
        public static final int state_liftable= 674;
        public static final int state_lifted= 675;
        public static final int statusBarBackground= 676;
        public static final int statusBarForeground= 677;
        public static final int statusBarScrim= 678;
        public static final int strokeColor= 679;
        public static final int strokeWidth= 680;
        public static final int subMenuArrow= 681;
        public static final int submitBackground= 682;
        public static final int subtitle= 683;
        public static final int subtitleTextAppearance= 684;
        public static final int subtitleTextColor= 685;
        public static final int subtitleTextStyle= 686;
        public static final int suffixText= 687;
        public static final int suffixTextAppearance= 688;
        public static final int suffixTextColor= 689;
        public static final int suggestionRowLayout= 690;
        public static final int switchMinWidth= 691;
        public static final int switchPadding= 692;
        public static final int switchStyle= 693;
        public static final int switchTextAppearance= 694;
        public static final int tabBackground= 695;
        public static final int tabContentStart= 696;
        public static final int tabGravity= 697;
        public static final int tabIconTint= 698;
        public static final int tabIconTintMode= 699;
        /**
         * A position in this list maps straight to a value. tabIndicator is 180 entries after
         * linePosition, so it gets 520 + 180 = 700. Any name inserted above it would raise it and
         * every later entry by one.
         */
        public static final int tabIndicator= 700;
        public static final int tabIndicatorAnimationDuration= 701;
        public static final int tabIndicatorColor= 702;
        public static final int tabIndicatorFullWidth= 703;
        public static final int tabIndicatorGravity= 704;
        public static final int tabIndicatorHeight= 705;
        public static final int tabInlineLabel= 706;
        public static final int tabMaxWidth= 707;
        public static final int tabMinWidth= 708;
        public static final int tabMode= 709;
        public static final int tabPadding= 710;
        public static final int tabPaddingBottom= 711;
        public static final int tabPaddingEnd= 712;
        public static final int tabPaddingStart= 713;
        public static final int tabPaddingTop= 714;
        public static final int tabRippleColor= 715;
        public static final int tabSelectedTextColor= 716;
        public static final int tabStyle= 717;
        public static final int tabTextAppearance= 718;
        public static final int tabTextColor= 719;
        public static final int tabUnboundedRipple= 720;
        public static final int textAllCaps= 721;
        public static final int textAppearanceBody1= 722;
        public static final int textAppearanceBody2= 723;
        public static final int textAppearanceButton= 724;
        public static final int textAppearanceCaption= 725;
        public static final int textAppearanceHeadline1= 726;
        public static final int textAppearanceHeadline2= 727;
        public static final int textAppearanceHeadline3= 728;
        public static final int textAppearanceHeadline4= 729;
        public static final int textAppearanceHeadline5= 730;
        public static final int textAppearanceHeadline6= 731;
        public static final int textAppearanceLargePopupMenu= 732;
        public static final int textAppearanceLineHeightEnabled= 733;
        public static final int textAppearanceListItem= 734;
        public static final int textAppearanceListItemSecondary= 735;
        public static final int textAppearanceListItemSmall= 736;
        public static final int textAppearanceOverline= 737;
        public static final int textAppearancePopupMenuHeader= 738;
        public static final int textAppearanceSearchResultSubtitle= 739;
        public static final int textAppearanceSearchResultTitle= 740;
        public static final int textAppearanceSmallPopupMenu= 741;
        public static final int textAppearanceSubtitle1= 742;
        public static final int textAppearanceSubtitle2= 743;
        public static final int textColorAlertDialogListItem= 744;
        public static final int textColorSearchUrl= 745;
        public static final int textEndPadding= 746;
        public static final int textInputLayoutFocusedRectEnabled= 747;
        public static final int textInputStyle= 748;
        public static final int textLocale= 749;
        public static final int textStartPadding= 750;
        public static final int theme= 751;
        public static final int themeLineHeight= 752;
        public static final int thickness= 753;
        public static final int thumbColor= 754;
        public static final int thumbElevation= 755;
        public static final int thumbRadius= 756;
        public static final int thumbTextPadding= 757;
        public static final int thumbTint= 758;
        public static final int thumbTintMode= 759;
        public static final int tickColor= 760;
        public static final int tickColorActive= 761;
        public static final int tickColorInactive= 762;
        public static final int tickMark= 763;
        public static final int tickMarkTint= 764;
        public static final int tickMarkTintMode= 765;
        public static final int tint= 766;
        public static final int tintMode= 767;
        public static final int title= 768;
        public static final int titleEnabled= 769;
        public static final int titleMargin= 770;
        public static final int titleMarginBottom= 771;
        public static final int titleMarginEnd= 772;
        public static final int titleMarginStart= 773;
        public static final int titleMarginTop= 774;
        /**
         * Sorting here compares raw character values, so every uppercase letter comes before every
         * lowercase one. That is why titleMargins (775) follows titleMarginTop (774): 'T' is below
         * 's'. A case-insensitive sort would swap the two, and every number after the first moved
         * name would change with them.
         */
        public static final int titleMargins= 775;
        public static final int titlePadding= 776;
        public static final int titleTextAppearance= 777;
        public static final int titleTextColor= 778;
        public static final int titleTextStyle= 779;
        public static final int toolbarId= 780;
        public static final int toolbarNavigationButtonStyle= 781;
        public static final int toolbarStyle= 782;
        public static final int tooltipForegroundColor= 783;
        public static final int tooltipFrameBackground= 784;
        public static final int tooltipStyle= 785;
        public static final int tooltipText= 786;
        public static final int topPadding= 787;
        public static final int track= 788;
        public static final int trackColor= 789;
        public static final int trackColorActive= 790;
        public static final int trackColorInactive= 791;
        public static final int trackHeight= 792;
        public static final int trackTint= 793;
        public static final int trackTintMode= 794;
        public static final int transitionShapeAppearance= 795;
        public static final int ttcIndex= 796;
        public static final int unselectedColor= 797;
        public static final int useCompatPadding= 798;
        public static final int useMaterialThemeColors= 799;
        public static final int verticalOffset= 800;
        public static final int viewInflaterClass= 801;
        public static final int voiceIcon= 802;
        public static final int vpiCirclePageIndicatorStyle= 803;
        public static final int vpiIconPageIndicatorStyle= 804;
        public static final int vpiLinePageIndicatorStyle= 805;
        public static final int vpiTabPageIndicatorStyle= 806;
        public static final int vpiTitlePageIndicatorStyle= 807;
        public static final int vpiUnderlinePageIndicatorStyle= 808;
        public static final int windowActionBar= 809;
        public static final int windowActionBarOverlay= 810;
        public static final int windowActionModeOverlay= 811;
        public static final int windowFixedHeightMajor= 812;
        public static final int windowFixedHeightMinor= 813;
        public static final int windowFixedWidthMajor= 814;
        public static final int windowFixedWidthMinor= 815;
        public static final int windowMinWidthMajor= 816;
        public static final int windowMinWidthMinor= 817;
        public static final int windowNoTitle= 818;
        public static final int yearSelectedStyle= 819;
        public static final int yearStyle= 820;
        public static final int yearTodayStyle= 821;
        /**
         * The zxing_ names sort last because 'z' is above 'y'. They hold the top values, 822 to
         * 830, and new names added after them would need values from 831 up.
         */
        public static final int zxing_framing_rect_height= 822;
        public static final int zxing_framing_rect_width= 823;
        public static final int zxing_possible_result_points= 824;
        public static final int zxing_preview_scaling_strategy= 825;
        public static final int zxing_result_view= 826;
        public static final int zxing_scanner_layout= 827;
        public static final int zxing_use_texture_view= 828;
        public static final int zxing_viewfinder_laser= 829;
        public static final int zxing_viewfinder_mask= 830;
    }
}
