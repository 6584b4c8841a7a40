package com.jalvolio.cwf;

/**
 * <p>Generated resource index constants. The nested styleable class holds the
 * attribute indices for the app's styleable resources.</p>
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. Changing a number here does not reach already compiled
     * callers until they are rebuilt. For the same reason these names can be used in case labels
     * and annotation arguments. No two constants in this class share a value. Values run without a
     * break from 4586 to 4908 and then resume at 4923 with ChipGroup.
     */
    public static final class styleable {
        /**
         * This is declared first but numbered 4615, one past ActionBar_titleTextStyle (4614).
         * Declaration order is not numeric order, so take a value from its initializer, not from
         * its position in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4615;

        /**
         * ActionBar holds the 29 consecutive values 4586 to 4614, rising in the same order as the
         * attribute names.
         */
        public static final int ActionBar_background = 4586;
        public static final int ActionBar_backgroundSplit = 4587;
        public static final int ActionBar_backgroundStacked = 4588;
        public static final int ActionBar_contentInsetEnd = 4589;
        public static final int ActionBar_contentInsetEndWithActions = 4590;
        public static final int ActionBar_contentInsetLeft = 4591;
        public static final int ActionBar_contentInsetRight = 4592;
        public static final int ActionBar_contentInsetStart = 4593;
        public static final int ActionBar_contentInsetStartWithNavigation = 4594;
        public static final int ActionBar_customNavigationLayout = 4595;
        public static final int ActionBar_displayOptions = 4596;
        public static final int ActionBar_divider = 4597;
        public static final int ActionBar_elevation = 4598;
        public static final int ActionBar_height = 4599;
        public static final int ActionBar_hideOnContentScroll = 4600;
        public static final int ActionBar_homeAsUpIndicator = 4601;
        public static final int ActionBar_homeLayout = 4602;
        public static final int ActionBar_icon = 4603;
        public static final int ActionBar_indeterminateProgressStyle = 4604;
        public static final int ActionBar_itemPadding = 4605;
        public static final int ActionBar_logo = 4606;
        public static final int ActionBar_navigationMode = 4607;
        public static final int ActionBar_popupTheme = 4608;
        public static final int ActionBar_progressBarPadding = 4609;
        public static final int ActionBar_progressBarStyle = 4610;
        public static final int ActionBar_subtitle = 4611;
        public static final int ActionBar_subtitleTextStyle = 4612;
        public static final int ActionBar_title = 4613;
        public static final int ActionBar_titleTextStyle = 4614;

        public static final int ActionMenuItemView_android_minWidth = 4616;

        /**
         * The same attribute suffix has a different value in each group. ActionMode_background is
         * 4617 while ActionBar_background is 4586, so the group prefix is part of the identity and
         * can't be dropped.
         */
        public static final int ActionMode_background = 4617;
        public static final int ActionMode_backgroundSplit = 4618;
        public static final int ActionMode_closeItemLayout = 4619;
        public static final int ActionMode_height = 4620;
        public static final int ActionMode_subtitleTextStyle = 4621;
        public static final int ActionMode_titleTextStyle = 4622;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4623;
        public static final int ActivityChooserView_initialActivityCount = 4624;

        public static final int AdsAttrs_adSize = 4625;
        public static final int AdsAttrs_adSizes = 4626;
        public static final int AdsAttrs_adUnitId = 4627;

        public static final int AlertDialog_android_layout = 4628;
        public static final int AlertDialog_buttonIconDimen = 4629;
        public static final int AlertDialog_buttonPanelSideLayout = 4630;
        public static final int AlertDialog_listItemLayout = 4631;
        public static final int AlertDialog_listLayout = 4632;
        public static final int AlertDialog_multiChoiceItemLayout = 4633;
        public static final int AlertDialog_showTitle = 4634;
        public static final int AlertDialog_singleChoiceItemLayout = 4635;

        /**
         * The android_ entries take the lowest values in their group, but not in name order. Here
         * dither is 4636, visible 4637, variablePadding 4638 and constantSize 4639. Only the two
         * fade durations (4640, 4641) follow in name order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4639;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4636;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4640;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4641;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4638;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4637;

        /**
         * id (4642) sits below drawable (4643), although it is declared after it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4643;
        public static final int AnimatedStateListDrawableItem_android_id = 4642;

        /**
         * By value the order is drawable 4644, toId 4645, fromId 4646, reversible 4647, which
         * differs from the declaration order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4644;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4646;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4647;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4645;

        /**
         * This group is declared before AppBarLayout_Layout and AppBarLayout, but it is numbered
         * between them. AppBarLayout holds 4648 to 4655, this group 4656 to 4659, and
         * AppBarLayout_Layout 4660 to 4661.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4656;
        public static final int AppBarLayoutStates_state_collapsible = 4657;
        public static final int AppBarLayoutStates_state_liftable = 4658;
        public static final int AppBarLayoutStates_state_lifted = 4659;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 4660;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4661;

        /**
         * The three android_ entries come first by value: background 4648, touchscreenBlocksFocus
         * 4649, keyboardNavigationCluster 4650. The app attributes follow, starting with elevation
         * at 4651.
         */
        public static final int AppBarLayout_android_background = 4648;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4650;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4649;
        /**
         * elevation appears in four groups with four values: ActionBar 4598, AppBarLayout 4651,
         * BottomAppBar 4831, BottomNavigationView 4842.
         */
        public static final int AppBarLayout_elevation = 4651;
        public static final int AppBarLayout_expanded = 4652;
        public static final int AppBarLayout_liftOnScroll = 4653;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4654;
        public static final int AppBarLayout_statusBarForeground = 4655;

        public static final int AppCompatImageView_android_src = 4662;
        public static final int AppCompatImageView_srcCompat = 4663;
        public static final int AppCompatImageView_tint = 4664;
        public static final int AppCompatImageView_tintMode = 4665;

        public static final int AppCompatSeekBar_android_thumb = 4666;
        public static final int AppCompatSeekBar_tickMark = 4667;
        public static final int AppCompatSeekBar_tickMarkTint = 4668;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4669;

        /**
         * All seven entries are android_ attributes, numbered in this order: textAppearance 4670,
         * drawableTop 4671, drawableBottom 4672, drawableLeft 4673, drawableRight 4674,
         * drawableStart 4675, drawableEnd 4676.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4672;
        public static final int AppCompatTextHelper_android_drawableEnd = 4676;
        public static final int AppCompatTextHelper_android_drawableLeft = 4673;
        public static final int AppCompatTextHelper_android_drawableRight = 4674;
        public static final int AppCompatTextHelper_android_drawableStart = 4675;
        public static final int AppCompatTextHelper_android_drawableTop = 4671;
        public static final int AppCompatTextHelper_android_textAppearance = 4670;

        /**
         * This group holds 21 values, 4677 to 4697. Its single android_ entry has the lowest
         * value, and the rest rise in name order up to textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 4677;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4678;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4679;
        public static final int AppCompatTextView_autoSizePresetSizes = 4680;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4681;
        public static final int AppCompatTextView_autoSizeTextType = 4682;
        public static final int AppCompatTextView_drawableBottomCompat = 4683;
        public static final int AppCompatTextView_drawableEndCompat = 4684;
        public static final int AppCompatTextView_drawableLeftCompat = 4685;
        public static final int AppCompatTextView_drawableRightCompat = 4686;
        public static final int AppCompatTextView_drawableStartCompat = 4687;
        public static final int AppCompatTextView_drawableTint = 4688;
        public static final int AppCompatTextView_drawableTintMode = 4689;
        public static final int AppCompatTextView_drawableTopCompat = 4690;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4691;
        public static final int AppCompatTextView_fontFamily = 4692;
        public static final int AppCompatTextView_fontVariationSettings = 4693;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4694;
        public static final int AppCompatTextView_lineHeight = 4695;
        public static final int AppCompatTextView_textAllCaps = 4696;
        public static final int AppCompatTextView_textLocale = 4697;

        /**
         * AppCompatTheme is the largest group here, with 125 values from 4698 to 4822. The two
         * android_ entries declared further down hold its first two numbers. So the first
         * attribute declared here is 4700, not 4698.
         */
        public static final int AppCompatTheme_actionBarDivider = 4700;
        public static final int AppCompatTheme_actionBarItemBackground = 4701;
        public static final int AppCompatTheme_actionBarPopupTheme = 4702;
        public static final int AppCompatTheme_actionBarSize = 4703;
        public static final int AppCompatTheme_actionBarSplitStyle = 4704;
        public static final int AppCompatTheme_actionBarStyle = 4705;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4706;
        public static final int AppCompatTheme_actionBarTabStyle = 4707;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4708;
        public static final int AppCompatTheme_actionBarTheme = 4709;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4710;
        public static final int AppCompatTheme_actionButtonStyle = 4711;
        public static final int AppCompatTheme_actionDropDownStyle = 4712;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4713;
        public static final int AppCompatTheme_actionMenuTextColor = 4714;
        public static final int AppCompatTheme_actionModeBackground = 4715;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4716;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4717;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4718;
        public static final int AppCompatTheme_actionModeCutDrawable = 4719;
        public static final int AppCompatTheme_actionModeFindDrawable = 4720;
        public static final int AppCompatTheme_actionModePasteDrawable = 4721;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4722;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4723;
        public static final int AppCompatTheme_actionModeShareDrawable = 4724;
        public static final int AppCompatTheme_actionModeSplitBackground = 4725;
        public static final int AppCompatTheme_actionModeStyle = 4726;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4727;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4728;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4729;
        public static final int AppCompatTheme_activityChooserViewStyle = 4730;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4731;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4732;
        public static final int AppCompatTheme_alertDialogStyle = 4733;
        public static final int AppCompatTheme_alertDialogTheme = 4734;
        /**
         * windowAnimationStyle is 4699 and windowIsFloating is 4698, the reverse of their name
         * order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4699;
        public static final int AppCompatTheme_android_windowIsFloating = 4698;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4735;
        public static final int AppCompatTheme_borderlessButtonStyle = 4736;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4737;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4738;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4739;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4740;
        public static final int AppCompatTheme_buttonBarStyle = 4741;
        public static final int AppCompatTheme_buttonStyle = 4742;
        public static final int AppCompatTheme_buttonStyleSmall = 4743;
        public static final int AppCompatTheme_checkboxStyle = 4744;
        public static final int AppCompatTheme_checkedTextViewStyle = 4745;
        public static final int AppCompatTheme_colorAccent = 4746;
        public static final int AppCompatTheme_colorBackgroundFloating = 4747;
        public static final int AppCompatTheme_colorButtonNormal = 4748;
        public static final int AppCompatTheme_colorControlActivated = 4749;
        public static final int AppCompatTheme_colorControlHighlight = 4750;
        public static final int AppCompatTheme_colorControlNormal = 4751;
        public static final int AppCompatTheme_colorError = 4752;
        public static final int AppCompatTheme_colorPrimary = 4753;
        public static final int AppCompatTheme_colorPrimaryDark = 4754;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4755;
        public static final int AppCompatTheme_controlBackground = 4756;
        public static final int AppCompatTheme_dialogCornerRadius = 4757;
        public static final int AppCompatTheme_dialogPreferredPadding = 4758;
        public static final int AppCompatTheme_dialogTheme = 4759;
        public static final int AppCompatTheme_dividerHorizontal = 4760;
        public static final int AppCompatTheme_dividerVertical = 4761;
        public static final int AppCompatTheme_dropDownListViewStyle = 4762;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4763;
        public static final int AppCompatTheme_editTextBackground = 4764;
        public static final int AppCompatTheme_editTextColor = 4765;
        public static final int AppCompatTheme_editTextStyle = 4766;
        public static final int AppCompatTheme_homeAsUpIndicator = 4767;
        public static final int AppCompatTheme_imageButtonStyle = 4768;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4769;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4770;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4771;
        public static final int AppCompatTheme_listDividerAlertDialog = 4772;
        public static final int AppCompatTheme_listMenuViewStyle = 4773;
        public static final int AppCompatTheme_listPopupWindowStyle = 4774;
        public static final int AppCompatTheme_listPreferredItemHeight = 4775;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4776;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4777;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4778;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4779;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4780;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4781;
        public static final int AppCompatTheme_panelBackground = 4782;
        public static final int AppCompatTheme_panelMenuListTheme = 4783;
        public static final int AppCompatTheme_panelMenuListWidth = 4784;
        public static final int AppCompatTheme_popupMenuStyle = 4785;
        public static final int AppCompatTheme_popupWindowStyle = 4786;
        public static final int AppCompatTheme_radioButtonStyle = 4787;
        public static final int AppCompatTheme_ratingBarStyle = 4788;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4789;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4790;
        public static final int AppCompatTheme_searchViewStyle = 4791;
        public static final int AppCompatTheme_seekBarStyle = 4792;
        public static final int AppCompatTheme_selectableItemBackground = 4793;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4794;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4795;
        public static final int AppCompatTheme_spinnerStyle = 4796;
        public static final int AppCompatTheme_switchStyle = 4797;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4798;
        public static final int AppCompatTheme_textAppearanceListItem = 4799;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4800;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4801;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4802;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4803;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4804;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4805;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4806;
        public static final int AppCompatTheme_textColorSearchUrl = 4807;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4808;
        public static final int AppCompatTheme_toolbarStyle = 4809;
        public static final int AppCompatTheme_tooltipForegroundColor = 4810;
        public static final int AppCompatTheme_tooltipFrameBackground = 4811;
        public static final int AppCompatTheme_viewInflaterClass = 4812;
        public static final int AppCompatTheme_windowActionBar = 4813;
        public static final int AppCompatTheme_windowActionBarOverlay = 4814;
        public static final int AppCompatTheme_windowActionModeOverlay = 4815;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4816;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4817;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4818;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4819;
        public static final int AppCompatTheme_windowMinWidthMajor = 4820;
        public static final int AppCompatTheme_windowMinWidthMinor = 4821;
        public static final int AppCompatTheme_windowNoTitle = 4822;

        /**
         * Each group from here starts one past the previous group's last value. Badge holds 4823
         * to 4829, BottomAppBar 4830 to 4840 and BottomNavigationView 4841 to 4852.
         */
        public static final int Badge_backgroundColor = 4823;
        public static final int Badge_badgeGravity = 4824;
        public static final int Badge_badgeTextColor = 4825;
        public static final int Badge_horizontalOffset = 4826;
        public static final int Badge_maxCharacterCount = 4827;
        public static final int Badge_number = 4828;
        public static final int Badge_verticalOffset = 4829;

        public static final int BottomAppBar_backgroundTint = 4830;
        public static final int BottomAppBar_elevation = 4831;
        public static final int BottomAppBar_fabAlignmentMode = 4832;
        public static final int BottomAppBar_fabAnimationMode = 4833;
        public static final int BottomAppBar_fabCradleMargin = 4834;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4835;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4836;
        public static final int BottomAppBar_hideOnScroll = 4837;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4838;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4839;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4840;

        public static final int BottomNavigationView_backgroundTint = 4841;
        public static final int BottomNavigationView_elevation = 4842;
        public static final int BottomNavigationView_itemBackground = 4843;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4844;
        public static final int BottomNavigationView_itemIconSize = 4845;
        public static final int BottomNavigationView_itemIconTint = 4846;
        public static final int BottomNavigationView_itemRippleColor = 4847;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4848;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4849;
        public static final int BottomNavigationView_itemTextColor = 4850;
        public static final int BottomNavigationView_labelVisibilityMode = 4851;
        public static final int BottomNavigationView_menu = 4852;

        /**
         * This group holds 12 values, 4853 to 4864, with android_elevation lowest. Its behavior_
         * entries share one group with the shape entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4853;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4854;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4855;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4856;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4857;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4858;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4859;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4860;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4861;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4862;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4863;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4864;

        public static final int ButtonBarLayout_allowStacking = 4865;

        public static final int CardInputView_cardHintText = 4866;
        public static final int CardInputView_cardTextErrorColor = 4867;
        public static final int CardInputView_cardTint = 4868;

        public static final int CardMultilineWidget_shouldShowPostalCode = 4869;

        /**
         * minWidth (4870) is lower than minHeight (4871), although it is declared after it. The
         * group ends at contentPaddingTop, 4882.
         */
        public static final int CardView_android_minHeight = 4871;
        public static final int CardView_android_minWidth = 4870;
        public static final int CardView_cardBackgroundColor = 4872;
        public static final int CardView_cardCornerRadius = 4873;
        public static final int CardView_cardElevation = 4874;
        public static final int CardView_cardMaxElevation = 4875;
        public static final int CardView_cardPreventCornerOverlap = 4876;
        public static final int CardView_cardUseCompatPadding = 4877;
        public static final int CardView_contentPadding = 4878;
        public static final int CardView_contentPaddingBottom = 4879;
        public static final int CardView_contentPaddingLeft = 4880;
        public static final int CardView_contentPaddingRight = 4881;
        public static final int CardView_contentPaddingTop = 4882;

        /**
         * The six android_ entries hold 4883 to 4888 in the order textAppearance, textColor,
         * ellipsize, maxWidth, text, checkable. checkedIcon starts the app attributes at 4889, and
         * closeIconEndPadding ends the group at 4908.
         */
        public static final int Chip_android_checkable = 4888;
        public static final int Chip_android_ellipsize = 4885;
        public static final int Chip_android_maxWidth = 4886;
        public static final int Chip_android_text = 4887;
        public static final int Chip_android_textAppearance = 4883;
        public static final int Chip_android_textColor = 4884;
        public static final int Chip_checkedIcon = 4889;
        public static final int Chip_checkedIconEnabled = 4890;
        public static final int Chip_checkedIconVisible = 4891;
        public static final int Chip_chipBackgroundColor = 4892;
        public static final int Chip_chipCornerRadius = 4893;
        public static final int Chip_chipEndPadding = 4894;
        public static final int Chip_chipIcon = 4895;
        public static final int Chip_chipIconEnabled = 4896;
        public static final int Chip_chipIconSize = 4897;
        public static final int Chip_chipIconTint = 4898;
        public static final int Chip_chipIconVisible = 4899;
        public static final int Chip_chipMinHeight = 4900;
        public static final int Chip_chipMinTouchTargetSize = 4901;
        public static final int Chip_chipStartPadding = 4902;
        public static final int Chip_chipStrokeColor = 4903;
        public static final int Chip_chipStrokeWidth = 4904;
        public static final int Chip_chipSurfaceColor = 4905;
        public static final int Chip_closeIcon = 4906;
        public static final int Chip_closeIconEnabled = 4907;
        public static final int Chip_closeIconEndPadding = 4908;

        /**
         * ChipGroup starts at 4923, not at 4909 right after Chip_closeIconEndPadding. This is the
         * only place in the class where one group's first value does not follow the previous
         * group's last. It holds 7 values, through singleSelection at 4929.
         */
        public static final int ChipGroup_checkedChip = 4923;
        public static final int ChipGroup_chipSpacing = 4924;
        public static final int ChipGroup_chipSpacingHorizontal = 4925;
        public static final int ChipGroup_chipSpacingVertical = 4926;
        public static final int ChipGroup_selectionRequired = 4927;
        public static final int ChipGroup_singleLine = 4928;
        public static final int ChipGroup_singleSelection = 4929;
    }
}
