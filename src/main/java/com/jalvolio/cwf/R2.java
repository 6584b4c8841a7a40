/*
 * Maps resource names to fixed int constants, sorted into nested final classes by resource kind,
 * so code can name a resource as R2.layout.activity_main or R2.styleable.Toolbar_title instead of
 * writing a bare number. Every field is a static final int with a literal initializer, which makes
 * it a compile-time constant: the compiler copies the value into each class that reads it, and the
 * field may serve as a switch case label or an annotation value. Each kind takes its own number
 * range and no two ranges overlap, for example anim 1 to 41, array 42 to 45 and attr 46 to 830.
 * Nothing here is computed, mutated or called.
 */
package com.jalvolio.cwf;

/**
 * <p>Generated resource index constants. The nested styleable class holds the
 * attribute indices for the app's styleable resources.</p>
 */
public final class R2 {

    /**
     * Names here have the form owner, underscore, attribute, and one owner's values sit together
     * in one unbroken block; the class spans 4586, ActionBar_background, to 5674,
     * zxing_view_zxing_scanner_layout. Listing order is not number order, so a constant must never
     * be derived from a neighbour by adding one. The attribute part of a name usually matches a
     * field of R2.attr, but the numbers differ: ActionBar_background is 4586 while
     * R2.attr.background is 101, so the two kinds cannot stand in for each other.
     */
    public static final class styleable {
        /**
         * Only member of its owner group. Its 4615 falls straight after the last ActionBar_ value,
         * titleTextStyle at 4614, and straight before ActionMenuItemView_android_minWidth at 4616,
         * so this group is numbered as if it came after ActionBar_ even though it is listed first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4615;

        /**
         * The ActionBar_ block holds 29 constants running from 4586 to 4614 without a gap and in
         * the order listed, so here each value is the one above plus one; ActionBar_title at 4613
         * sits 27 above ActionBar_background. Since the compiler inlines these numbers, a class
         * built against this numbering keeps it until that class is recompiled.
         */
        public static final int ActionBar_background = 4586;
        public static final int ActionBar_backgroundSplit = 4587;
        public static final int ActionBar_backgroundStacked = 4588;
        /**
         * The contentInset entries recur under Toolbar_ at a distance of 1010, for example
         * ActionBar_contentInsetEnd 4589 against Toolbar_contentInsetEnd 5599, but that distance
         * holds only for this run: ActionBar_title 4613 and Toolbar_title 5615 are 1002 apart.
         */
        public static final int ActionBar_contentInsetEnd = 4589;
        public static final int ActionBar_contentInsetEndWithActions = 4590;
        public static final int ActionBar_contentInsetLeft = 4591;
        public static final int ActionBar_contentInsetRight = 4592;
        public static final int ActionBar_contentInsetStart = 4593;
        public static final int ActionBar_contentInsetStartWithNavigation = 4594;
        public static final int ActionBar_customNavigationLayout = 4595;
        public static final int ActionBar_displayOptions = 4596;
        public static final int ActionBar_divider = 4597;
        /**
         * elevation recurs in several owners with unrelated values, such as AppBarLayout_elevation
         * 4651, BottomAppBar_elevation 4831 and FloatingActionButton_elevation 5135; each is valid
         * only alongside its own owner's attribute set.
         */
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
        /**
         * popupTheme also appears as Spinner_popupTheme 5446 and Toolbar_popupTheme 5611, and as
         * R2.attr.popupTheme 604, so the constant must be picked by the owner actually being read.
         */
        public static final int ActionBar_popupTheme = 4608;
        public static final int ActionBar_progressBarPadding = 4609;
        public static final int ActionBar_progressBarStyle = 4610;
        public static final int ActionBar_subtitle = 4611;
        public static final int ActionBar_subtitleTextStyle = 4612;
        /**
         * The title suffix is shared with CollapsingToolbarLayout_title 4953 and Toolbar_title
         * 5615; the three numbers are unrelated apart from their sort positions.
         */
        public static final int ActionBar_title = 4613;
        public static final int ActionBar_titleTextStyle = 4614;

        /**
         * Single-member group; 4616 continues directly from ActionBarLayout_android_layout_gravity
         * at 4615.
         */
        public static final int ActionMenuItemView_android_minWidth = 4616;

        /**
         * Six ActionMode_ constants, 4617 through 4622, listed and numbered in the same order.
         * Several suffixes repeat ActionBar_ ones, but with no fixed distance:
         * ActionMode_background 4617 is 31 above ActionBar_background 4586, while
         * ActionMode_height 4620 is only 21 above ActionBar_height 4599.
         */
        public static final int ActionMode_background = 4617;
        public static final int ActionMode_backgroundSplit = 4618;
        public static final int ActionMode_closeItemLayout = 4619;
        public static final int ActionMode_height = 4620;
        public static final int ActionMode_subtitleTextStyle = 4621;
        public static final int ActionMode_titleTextStyle = 4622;

        /**
         * Two entries, 4623 and 4624, taking up right after ActionMode_titleTextStyle at 4622.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4623;
        public static final int ActivityChooserView_initialActivityCount = 4624;

        /**
         * AdsAttrs_ takes 4625 to 4627. adSize and adSizes are separate entries one apart, 4625
         * and 4626, so mistyping one for the other still compiles and silently selects the other
         * attribute.
         */
        public static final int AdsAttrs_adSize = 4625;
        public static final int AdsAttrs_adSizes = 4626;
        public static final int AdsAttrs_adUnitId = 4627;

        /**
         * Eight AlertDialog_ entries, 4628 to 4635; the one android_ entry, android_layout, is
         * both listed and numbered first here, so listing and numbering agree for this group.
         */
        public static final int AlertDialog_android_layout = 4628;
        public static final int AlertDialog_buttonIconDimen = 4629;
        public static final int AlertDialog_buttonPanelSideLayout = 4630;
        public static final int AlertDialog_listItemLayout = 4631;
        public static final int AlertDialog_listLayout = 4632;
        public static final int AlertDialog_multiChoiceItemLayout = 4633;
        public static final int AlertDialog_showTitle = 4634;
        public static final int AlertDialog_singleChoiceItemLayout = 4635;

        /**
         * Listing follows spelling but numbering does not: android_dither is lowest at 4636, then
         * android_visible 4637, android_variablePadding 4638, android_constantSize 4639,
         * android_enterFadeDuration 4640 and android_exitFadeDuration 4641. So
         * android_constantSize, listed first, is fourth by value, and no code may assume the first
         * field of a group holds its smallest number.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4639;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4636;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4640;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4641;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4638;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4637;

        /**
         * android_id is 4642 and android_drawable 4643, the reverse of their listing order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4643;
        public static final int AnimatedStateListDrawableItem_android_id = 4642;

        /**
         * Numbered drawable 4644, toId 4645, fromId 4646, reversible 4647; fromId is listed before
         * toId yet holds the higher value.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4644;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4646;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4647;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4645;

        /**
         * AppBarLayoutStates_ is listed ahead of AppBarLayout_ yet its four values, 4656 to 4659,
         * come after AppBarLayout_statusBarForeground at 4655, and they hand on directly to
         * AppBarLayout_Layout_ at 4660.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4656;
        public static final int AppBarLayoutStates_state_collapsible = 4657;
        public static final int AppBarLayoutStates_state_liftable = 4658;
        public static final int AppBarLayoutStates_state_lifted = 4659;

        /**
         * AppBarLayout_Layout_ holds 4660 and 4661, following the States group rather than the
         * AppBarLayout_ block whose name it extends.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4660;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4661;

        /**
         * The three android_ entries take 4648 to 4650 in the order background,
         * touchscreenBlocksFocus, keyboardNavigationCluster, which is not their spelling order;
         * the five plain attributes then run from elevation at 4651 to statusBarForeground at
         * 4655.
         */
        public static final int AppBarLayout_android_background = 4648;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4650;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4649;
        public static final int AppBarLayout_elevation = 4651;
        public static final int AppBarLayout_expanded = 4652;
        public static final int AppBarLayout_liftOnScroll = 4653;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4654;
        public static final int AppBarLayout_statusBarForeground = 4655;

        /**
         * AppCompatImageView_ takes 4662 to 4665; android_src and srcCompat are distinct entries,
         * 4662 and 4663, and reading one does not yield the other.
         */
        public static final int AppCompatImageView_android_src = 4662;
        public static final int AppCompatImageView_srcCompat = 4663;
        public static final int AppCompatImageView_tint = 4664;
        public static final int AppCompatImageView_tintMode = 4665;

        /**
         * AppCompatSeekBar_ runs 4666 to 4669 with android_thumb first at 4666 and the three
         * tickMark entries after it in listed order.
         */
        public static final int AppCompatSeekBar_android_thumb = 4666;
        public static final int AppCompatSeekBar_tickMark = 4667;
        public static final int AppCompatSeekBar_tickMarkTint = 4668;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4669;

        /**
         * The seven AppCompatTextHelper_ values run 4670 to 4676 in the order textAppearance,
         * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd.
         * The listing is by spelling, so android_drawableBottom, listed first, is 4672, and
         * android_textAppearance, listed last, is the lowest at 4670.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4672;
        public static final int AppCompatTextHelper_android_drawableEnd = 4676;
        public static final int AppCompatTextHelper_android_drawableLeft = 4673;
        public static final int AppCompatTextHelper_android_drawableRight = 4674;
        public static final int AppCompatTextHelper_android_drawableStart = 4675;
        public static final int AppCompatTextHelper_android_drawableTop = 4671;
        public static final int AppCompatTextHelper_android_textAppearance = 4670;

        /**
         * 21 AppCompatTextView_ constants, 4677 to 4697. The single android_ entry takes the
         * lowest value and the plain ones follow in listed order; drawableBottomCompat at 4683 and
         * drawableTint at 4688 are separate attributes, not one attribute reached two ways.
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
        /**
         * fontFamily exists in three forms with three values: AppCompatTextView_fontFamily 4692,
         * TextAppearance_fontFamily 5509 and R2.attr.fontFamily 368, so the right one depends on
         * which attribute set is being read.
         */
        public static final int AppCompatTextView_fontFamily = 4692;
        public static final int AppCompatTextView_fontVariationSettings = 4693;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4694;
        public static final int AppCompatTextView_lineHeight = 4695;
        public static final int AppCompatTextView_textAllCaps = 4696;
        public static final int AppCompatTextView_textLocale = 4697;

        /**
         * AppCompatTheme_ is the largest block, 125 constants from 4698 to 4822. The plain entries
         * run in listed order from actionBarDivider at 4700 to windowNoTitle at 4822, while the
         * two android_ entries listed further down hold 4698 and 4699, ahead of all of them.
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
         * These two android_ entries are placed among the a-names by spelling, but numerically
         * they open the group: android_windowIsFloating is 4698 and android_windowAnimationStyle
         * 4699, both below actionBarDivider at 4700.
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
        /**
         * AppCompatTheme_colorAccent at 4746 belongs to this group only; R2.attr.colorAccent is
         * 217 and R2.color.colorAccent is 892, three constants for three different lookups that
         * merely share a suffix.
         */
        public static final int AppCompatTheme_colorAccent = 4746;
        public static final int AppCompatTheme_colorBackgroundFloating = 4747;
        public static final int AppCompatTheme_colorButtonNormal = 4748;
        public static final int AppCompatTheme_colorControlActivated = 4749;
        public static final int AppCompatTheme_colorControlHighlight = 4750;
        public static final int AppCompatTheme_colorControlNormal = 4751;
        /**
         * colorError follows the same pattern: 4752 here, 223 in R2.attr and 896 in R2.color.
         */
        public static final int AppCompatTheme_colorError = 4752;
        /**
         * colorPrimary likewise exists three times: 4753 here, 230 in R2.attr and 906 in R2.color.
         */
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
        /**
         * Last AppCompatTheme_ value; Badge_backgroundColor continues the sequence at 4823, so
         * these two owners abut with nothing between them.
         */
        public static final int AppCompatTheme_windowNoTitle = 4822;

        /**
         * Badge_ runs 4823 to 4829 in listed order; the value of Badge_number, 4828, comes from
         * this sequence and says nothing about any number shown by a badge.
         */
        public static final int Badge_backgroundColor = 4823;
        public static final int Badge_badgeGravity = 4824;
        public static final int Badge_badgeTextColor = 4825;
        public static final int Badge_horizontalOffset = 4826;
        /**
         * Badge_maxCharacterCount at 4827 is distinct from R2.attr.maxCharacterCount 565 and from
         * R2.integer.mtrl_badge_max_character_count 3010, which sits in another class and another
         * range.
         */
        public static final int Badge_maxCharacterCount = 4827;
        public static final int Badge_number = 4828;
        public static final int Badge_verticalOffset = 4829;

        /**
         * Eleven BottomAppBar_ constants, 4830 to 4840, in listed order. Its three
         * paddingSystemWindowInsets entries, 4838 to 4840, reappear under Insets_ at 5189 to 5191,
         * exactly 351 higher, but only because both trios keep the same relative order.
         */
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

        /**
         * Twelve BottomNavigationView_ constants, 4841 to 4852, listed and numbered in the same
         * order.
         */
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
        /**
         * menu appears under several owners, BottomNavigationView_menu 4852, NavigationView_menu
         * 5356 and Toolbar_menu 5608, and also as R2.attr.menu 569, while R2.menu is a whole class
         * of menu identifiers; all are different numbers.
         */
        public static final int BottomNavigationView_menu = 4852;

        /**
         * Twelve BottomSheetBehavior_Layout_ constants, 4853 to 4864; the android_elevation entry
         * is listed and numbered first.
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

        /**
         * Single-member group at 4865, between BottomSheetBehavior_Layout_shapeAppearanceOverlay
         * 4864 and CardInputView_cardHintText 4866.
         */
        public static final int ButtonBarLayout_allowStacking = 4865;

        /**
         * CardInputView_ holds 4866 to 4868 in listed order.
         */
        public static final int CardInputView_cardHintText = 4866;
        public static final int CardInputView_cardTextErrorColor = 4867;
        public static final int CardInputView_cardTint = 4868;

        /**
         * Single entry at 4869, right before the CardView_ block starts at 4870.
         */
        public static final int CardMultilineWidget_shouldShowPostalCode = 4869;

        /**
         * android_minWidth is 4870 and android_minHeight 4871, the reverse of their listing; the
         * eleven plain entries then follow from cardBackgroundColor at 4872 to contentPaddingTop
         * at 4882.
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
         * The Chip_ group spans 40 values, 4883 to 4922, but is split in the listing by
         * ChipGroup_. Its six android_ entries run textAppearance 4883, textColor 4884, ellipsize
         * 4885, maxWidth 4886, text 4887, checkable 4888, so android_checkable, listed first, is
         * the highest of them.
         */
        public static final int Chip_android_checkable = 4888;
        public static final int Chip_android_ellipsize = 4885;
        public static final int Chip_android_maxWidth = 4886;
        public static final int Chip_android_text = 4887;
        public static final int Chip_android_textAppearance = 4883;
        public static final int Chip_android_textColor = 4884;
        /**
         * Plain Chip_ entries resume here at 4889 and run in listed order to closeIconEndPadding
         * at 4908. checkedIcon also exists as MaterialCardView_checkedIcon 5280, a different
         * value.
         */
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
         * ChipGroup_ is listed in the middle of the Chip_ entries, but its seven values, 4923 to
         * 4929, come after Chip_textStartPadding at 4922, which is listed below it.
         */
        public static final int ChipGroup_checkedChip = 4923;
        public static final int ChipGroup_chipSpacing = 4924;
        public static final int ChipGroup_chipSpacingHorizontal = 4925;
        public static final int ChipGroup_chipSpacingVertical = 4926;
        public static final int ChipGroup_selectionRequired = 4927;
        public static final int ChipGroup_singleLine = 4928;
        public static final int ChipGroup_singleSelection = 4929;
/**
 * Resource style-attribute index constants for a range of styleable arrays
 * (Chip through MaskedEditText).
 */
        public static final int Chip_closeIconSize = 4909;
        public static final int Chip_closeIconStartPadding = 4910;
        public static final int Chip_closeIconTint = 4911;
        public static final int Chip_closeIconVisible = 4912;
        public static final int Chip_ensureMinTouchTargetSize = 4913;
        public static final int Chip_hideMotionSpec = 4914;
        public static final int Chip_iconEndPadding = 4915;
        public static final int Chip_iconStartPadding = 4916;
        /**
         * rippleColor recurs as FloatingActionButton_rippleColor 5143 and
         * MaterialButton_rippleColor 5251; R2.attr.rippleColor is 624.
         */
        public static final int Chip_rippleColor = 4917;
        public static final int Chip_shapeAppearance = 4918;
        public static final int Chip_shapeAppearanceOverlay = 4919;
        public static final int Chip_showMotionSpec = 4920;
        public static final int Chip_textEndPadding = 4921;
        public static final int Chip_textStartPadding = 4922;
        /**
         * android_orientation is 4930 and android_background 4931, reversed from listing; the
         * seven plain entries then run in listed order from centered at 4932 to strokeWidth at
         * 4938.
         */
        public static final int CirclePageIndicator_android_background = 4931;
        public static final int CirclePageIndicator_android_orientation = 4930;
        public static final int CirclePageIndicator_centered = 4932;
        public static final int CirclePageIndicator_fillColor = 4933;
        public static final int CirclePageIndicator_pageColor = 4934;
        public static final int CirclePageIndicator_radius = 4935;
        public static final int CirclePageIndicator_snap = 4936;
        public static final int CirclePageIndicator_strokeColor = 4937;
        public static final int CirclePageIndicator_strokeWidth = 4938;
        /**
         * Seventeen CollapsingToolbarLayout_ constants, 4939 to 4955, in listed order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4939;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4940;
        public static final int CollapsingToolbarLayout_contentScrim = 4941;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4942;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4943;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4944;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4945;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4946;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4947;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4948;
        public static final int CollapsingToolbarLayout_maxLines = 4949;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4950;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4951;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4952;
        public static final int CollapsingToolbarLayout_title = 4953;
        public static final int CollapsingToolbarLayout_titleEnabled = 4954;
        public static final int CollapsingToolbarLayout_toolbarId = 4955;
        /**
         * The _Layout_ group follows directly at 4956 and 4957.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4956;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4957;
        /**
         * ColorStateListItem_alpha (4960) and ColorStateListItem_android_alpha (4959) are two
         * separate entries; the android_ pair is numbered color 4958 then alpha 4959, opposite to
         * their listing.
         */
        public static final int ColorStateListItem_alpha = 4960;
        public static final int ColorStateListItem_android_alpha = 4959;
        public static final int ColorStateListItem_android_color = 4958;
        /**
         * CompoundButton_ takes 4961 to 4964 with android_button first.
         */
        public static final int CompoundButton_android_button = 4961;
        public static final int CompoundButton_buttonCompat = 4962;
        public static final int CompoundButton_buttonTint = 4963;
        public static final int CompoundButton_buttonTintMode = 4964;
        /**
         * The android_ entries take 4965 to 4969 in the order orientation, maxWidth, maxHeight,
         * minWidth, minHeight; the 55 plain entries then run in listed order from
         * barrierAllowsGoneWidgets at 4970 to layout_optimizationLevel at 5024, 60 constants in
         * all.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4967;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4966;
        public static final int ConstraintLayout_Layout_android_minHeight = 4969;
        public static final int ConstraintLayout_Layout_android_minWidth = 4968;
        public static final int ConstraintLayout_Layout_android_orientation = 4965;
        /**
         * ConstraintSet_ repeats most of these suffixes 84 higher, for example
         * barrierAllowsGoneWidgets 4970 against 5054, but only up to the constraintSet entry
         * below.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4970;
        public static final int ConstraintLayout_Layout_barrierDirection = 4971;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4972;
        /**
         * ConstraintSet_ has no constraintSet entry, so from here on the distance between
         * same-named entries in the two groups falls from 84 to 83, for example
         * constraint_referenced_ids 4974 against 5057; no single offset converts one group's
         * constants into the other's.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4973;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4974;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4975;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4976;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4977;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4978;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4979;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4980;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4981;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4982;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4983;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4984;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4985;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4986;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4987;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4988;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4989;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4990;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4991;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4992;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4993;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4994;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4995;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4996;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4997;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4998;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4999;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5000;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5001;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5002;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5003;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5004;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5005;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5006;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5007;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5008;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5009;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5010;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5011;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5012;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5013;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5014;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5015;
        /**
         * The editor_absolute pair takes 5016 and 5017; ConstraintSet_ has the same pair at 5099
         * and 5100.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5016;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5017;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5018;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5019;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5020;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5021;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5022;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5023;
        /**
         * layout_optimizationLevel at 5024 is the last value of this group and has no
         * ConstraintSet_ counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5024;
        /**
         * The placeholder group takes 5025 and 5026, between ConstraintLayout_Layout_ and
         * ConstraintSet_.
         */
        public static final int ConstraintLayout_placeholder_content = 5025;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5026;
        /**
         * The 27 android_ entries of ConstraintSet_ take 5027 to 5053 in an order unrelated to
         * their listing: orientation 5027, id 5028, visibility 5029, layout_width 5030,
         * layout_height 5031, then the margins, size limits and transforms, with marginStart 5050,
         * marginEnd 5051, translationZ 5052 and elevation 5053 last.
         */
        public static final int ConstraintSet_android_alpha = 5040;
        public static final int ConstraintSet_android_elevation = 5053;
        public static final int ConstraintSet_android_id = 5028;
        public static final int ConstraintSet_android_layout_height = 5031;
        public static final int ConstraintSet_android_layout_marginBottom = 5035;
        public static final int ConstraintSet_android_layout_marginEnd = 5051;
        public static final int ConstraintSet_android_layout_marginLeft = 5032;
        public static final int ConstraintSet_android_layout_marginRight = 5034;
        /**
         * android_layout_marginStart is 5050, far above android_layout_marginLeft 5032, because
         * the start and end margins sit near the end of the android_ run rather than beside the
         * other margins.
         */
        public static final int ConstraintSet_android_layout_marginStart = 5050;
        public static final int ConstraintSet_android_layout_marginTop = 5033;
        public static final int ConstraintSet_android_layout_width = 5030;
        public static final int ConstraintSet_android_maxHeight = 5037;
        public static final int ConstraintSet_android_maxWidth = 5036;
        public static final int ConstraintSet_android_minHeight = 5039;
        public static final int ConstraintSet_android_minWidth = 5038;
        public static final int ConstraintSet_android_orientation = 5027;
        public static final int ConstraintSet_android_rotation = 5047;
        public static final int ConstraintSet_android_rotationX = 5048;
        public static final int ConstraintSet_android_rotationY = 5049;
        public static final int ConstraintSet_android_scaleX = 5045;
        public static final int ConstraintSet_android_scaleY = 5046;
        public static final int ConstraintSet_android_transformPivotX = 5041;
        public static final int ConstraintSet_android_transformPivotY = 5042;
        public static final int ConstraintSet_android_translationX = 5043;
        public static final int ConstraintSet_android_translationY = 5044;
        public static final int ConstraintSet_android_translationZ = 5052;
        public static final int ConstraintSet_android_visibility = 5029;
        /**
         * The 53 plain ConstraintSet_ entries run in listed order from 5054 to
         * layout_goneMarginTop at 5106.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5054;
        public static final int ConstraintSet_barrierDirection = 5055;
        public static final int ConstraintSet_chainUseRtl = 5056;
        public static final int ConstraintSet_constraint_referenced_ids = 5057;
        public static final int ConstraintSet_layout_constrainedHeight = 5058;
        public static final int ConstraintSet_layout_constrainedWidth = 5059;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5060;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5061;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5062;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5063;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5064;
        public static final int ConstraintSet_layout_constraintCircle = 5065;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5066;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5067;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5068;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5069;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5070;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5071;
        public static final int ConstraintSet_layout_constraintGuide_end = 5072;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5073;
        public static final int ConstraintSet_layout_constraintHeight_default = 5074;
        public static final int ConstraintSet_layout_constraintHeight_max = 5075;
        public static final int ConstraintSet_layout_constraintHeight_min = 5076;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5077;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5078;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5079;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5080;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5081;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5082;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5083;
        public static final int ConstraintSet_layout_constraintRight_creator = 5084;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5085;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5086;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5087;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5088;
        public static final int ConstraintSet_layout_constraintTop_creator = 5089;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5090;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5091;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5092;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5093;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5094;
        public static final int ConstraintSet_layout_constraintWidth_default = 5095;
        public static final int ConstraintSet_layout_constraintWidth_max = 5096;
        public static final int ConstraintSet_layout_constraintWidth_min = 5097;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5098;
        public static final int ConstraintSet_layout_editor_absoluteX = 5099;
        public static final int ConstraintSet_layout_editor_absoluteY = 5100;
        public static final int ConstraintSet_layout_goneMarginBottom = 5101;
        public static final int ConstraintSet_layout_goneMarginEnd = 5102;
        public static final int ConstraintSet_layout_goneMarginLeft = 5103;
        public static final int ConstraintSet_layout_goneMarginRight = 5104;
        public static final int ConstraintSet_layout_goneMarginStart = 5105;
        public static final int ConstraintSet_layout_goneMarginTop = 5106;
        /**
         * CoordinatorLayout_ holds keylines 5107 and statusBarBackground 5108.
         */
        public static final int CoordinatorLayout_keylines = 5107;
        public static final int CoordinatorLayout_statusBarBackground = 5108;
        /**
         * The Coordinator _Layout_ group takes 5109 to 5115, with android_layout_gravity first;
         * layout_keyline 5115 here and CoordinatorLayout_keylines 5107 are separate entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5109;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5110;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5111;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5112;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5113;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5114;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5115;
        /**
         * Eight DrawerArrowToggle_ constants, 5116 to 5123, in listed order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5116;
        public static final int DrawerArrowToggle_arrowShaftLength = 5117;
        public static final int DrawerArrowToggle_barLength = 5118;
        public static final int DrawerArrowToggle_color = 5119;
        public static final int DrawerArrowToggle_drawableSize = 5120;
        public static final int DrawerArrowToggle_gapBetweenBars = 5121;
        public static final int DrawerArrowToggle_spinBars = 5122;
        public static final int DrawerArrowToggle_thickness = 5123;
        /**
         * ExtendedFloatingActionButton_ holds 5124 to 5128 and its Behavior_Layout_ group follows
         * straight on at 5129 and 5130.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5124;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5125;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5126;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5127;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5128;
        /**
         * behavior_autoHide here is 5129, while
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5148; the same suffix under
         * two owners gives two numbers.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5129;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5130;
        /**
         * Listed first in the FloatingActionButton entries but numbered last: 5148 comes after
         * FloatingActionButton_useCompatPadding at 5147, and FlowLayout_itemSpacing follows at
         * 5149.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5148;
        /**
         * Seventeen FloatingActionButton_ constants, 5131 to 5147, listed and numbered in the same
         * order starting with android_enabled.
         */
        public static final int FloatingActionButton_android_enabled = 5131;
        public static final int FloatingActionButton_backgroundTint = 5132;
        public static final int FloatingActionButton_backgroundTintMode = 5133;
        public static final int FloatingActionButton_borderWidth = 5134;
        public static final int FloatingActionButton_elevation = 5135;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5136;
        public static final int FloatingActionButton_fabCustomSize = 5137;
        public static final int FloatingActionButton_fabSize = 5138;
        public static final int FloatingActionButton_hideMotionSpec = 5139;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5140;
        public static final int FloatingActionButton_maxImageSize = 5141;
        public static final int FloatingActionButton_pressedTranslationZ = 5142;
        public static final int FloatingActionButton_rippleColor = 5143;
        public static final int FloatingActionButton_shapeAppearance = 5144;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5145;
        public static final int FloatingActionButton_showMotionSpec = 5146;
        public static final int FloatingActionButton_useCompatPadding = 5147;
        /**
         * FlowLayout_ holds itemSpacing 5149 and lineSpacing 5150.
         */
        public static final int FlowLayout_itemSpacing = 5149;
        public static final int FlowLayout_lineSpacing = 5150;
        /**
         * Six FontFamily_ constants, 5151 to 5156, in listed order.
         */
        public static final int FontFamily_fontProviderAuthority = 5151;
        public static final int FontFamily_fontProviderCerts = 5152;
        public static final int FontFamily_fontProviderFetchStrategy = 5153;
        public static final int FontFamily_fontProviderFetchTimeout = 5154;
        public static final int FontFamily_fontProviderPackage = 5155;
        public static final int FontFamily_fontProviderQuery = 5156;
        /**
         * The android_ entries are numbered font 5157, fontWeight 5158, fontStyle 5159, ttcIndex
         * 5160, fontVariationSettings 5161, not in their listed order.
         */
        public static final int FontFamilyFont_android_font = 5157;
        public static final int FontFamilyFont_android_fontStyle = 5159;
        public static final int FontFamilyFont_android_fontVariationSettings = 5161;
        public static final int FontFamilyFont_android_fontWeight = 5158;
        public static final int FontFamilyFont_android_ttcIndex = 5160;
        /**
         * The plain entries repeat the android_ suffixes with their own numbers, font 5162 through
         * ttcIndex 5166 in listed order, so android_fontWeight 5158 and fontWeight 5165 are two
         * different attributes.
         */
        public static final int FontFamilyFont_font = 5162;
        public static final int FontFamilyFont_fontStyle = 5163;
        public static final int FontFamilyFont_fontVariationSettings = 5164;
        public static final int FontFamilyFont_fontWeight = 5165;
        public static final int FontFamilyFont_ttcIndex = 5166;
        /**
         * ForegroundLinearLayout_ takes 5167 to 5169 in listed order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5167;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5168;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5169;
        /**
         * Fragment_android_name is 5170 and android_id 5171, so the first field listed is not the
         * lowest value.
         */
        public static final int Fragment_android_id = 5171;
        public static final int Fragment_android_name = 5170;
        public static final int Fragment_android_tag = 5172;
        /**
         * FragmentContainerView_ holds android_name 5173 and android_tag 5174.
         */
        public static final int FragmentContainerView_android_name = 5173;
        public static final int FragmentContainerView_android_tag = 5174;
        /**
         * Twelve GradientColor_ entries, 5175 to 5186, numbered startColor, endColor, type,
         * centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY, endX, endY;
         * android_centerColor, listed first, is eighth at 5182.
         */
        public static final int GradientColor_android_centerColor = 5182;
        public static final int GradientColor_android_centerX = 5178;
        public static final int GradientColor_android_centerY = 5179;
        public static final int GradientColor_android_endColor = 5176;
        public static final int GradientColor_android_endX = 5185;
        public static final int GradientColor_android_endY = 5186;
        public static final int GradientColor_android_gradientRadius = 5180;
        public static final int GradientColor_android_startColor = 5175;
        public static final int GradientColor_android_startX = 5183;
        public static final int GradientColor_android_startY = 5184;
        public static final int GradientColor_android_tileMode = 5181;
        public static final int GradientColor_android_type = 5177;
        /**
         * GradientColorItem_ holds color 5187 and offset 5188.
         */
        public static final int GradientColorItem_android_color = 5187;
        public static final int GradientColorItem_android_offset = 5188;
        /**
         * Insets_ takes 5189 to 5191; these share suffixes with the BottomAppBar_ insets entries
         * at 4838 to 4840 but are not interchangeable with them.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5189;
        public static final int Insets_paddingLeftSystemWindowInsets = 5190;
        public static final int Insets_paddingRightSystemWindowInsets = 5191;
        /**
         * Seven LinePageIndicator_ constants, 5192 to 5198, in listed order beginning with
         * android_background.
         */
        public static final int LinePageIndicator_android_background = 5192;
        public static final int LinePageIndicator_centered = 5193;
        public static final int LinePageIndicator_gapWidth = 5194;
        public static final int LinePageIndicator_lineWidth = 5195;
        public static final int LinePageIndicator_selectedColor = 5196;
        public static final int LinePageIndicator_strokeWidth = 5197;
        public static final int LinePageIndicator_unselectedColor = 5198;
        /**
         * Single entry at 5199, right before the LinearLayoutCompat_ block.
         */
        public static final int LinearConstraintLayout_android_orientation = 5199;
        /**
         * The android_ entries take 5200 to 5204 in the order gravity, orientation,
         * baselineAligned, baselineAlignedChildIndex, weightSum; the four plain entries follow
         * from divider at 5205 to showDividers at 5208.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5202;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5203;
        public static final int LinearLayoutCompat_android_gravity = 5200;
        public static final int LinearLayoutCompat_android_orientation = 5201;
        public static final int LinearLayoutCompat_android_weightSum = 5204;
        public static final int LinearLayoutCompat_divider = 5205;
        public static final int LinearLayoutCompat_dividerPadding = 5206;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5207;
        public static final int LinearLayoutCompat_showDividers = 5208;
        /**
         * The _Layout_ group is numbered layout_gravity 5209, layout_width 5210, layout_height
         * 5211, layout_weight 5212, so layout_width, listed last, is second by value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5209;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5211;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5212;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5210;
        /**
         * ListPopupWindow_ holds the horizontal offset at 5213 and the vertical at 5214.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5213;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5214;
        /**
         * LoadingImageView_ takes 5215 to 5217 in listed order.
         */
        public static final int LoadingImageView_circleCrop = 5215;
        public static final int LoadingImageView_imageAspectRatio = 5216;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5217;
        /**
         * Single entry at 5218; R2.attr.button_text is 160, a different constant for the same
         * attribute name.
         */
        public static final int MainButton_button_text = 5218;
        /**
         * MaskedEditText_ starts at 5219 with android_inputType and runs in listed order to
         * replacementChar at 5226.
         */
        public static final int MaskedEditText_android_inputType = 5219;
        public static final int MaskedEditText_deleteChar = 5220;
        /**
         * MaskedEditText_format (5221) and R2.attr.format (386) share a name but not a value.
         */
        public static final int MaskedEditText_format = 5221;
        public static final int MaskedEditText_mask = 5222;
        public static final int MaskedEditText_maskIcon = 5223;
        public static final int MaskedEditText_maskIconColor = 5224;
        public static final int MaskedEditText_notMaskedSymbol = 5225;
    /**
     * Symbol for replacementChar attribute
     */
    public static final int MaskedEditText_replacementChar = 5226;
    /**
     * Symbol for backgroundInsetBottom attribute
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5227;
    /**
     * Symbol for backgroundInsetEnd attribute
     */
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5228;
    /**
     * Symbol for backgroundInsetStart attribute
     */
    public static final int MaterialAlertDialog_backgroundInsetStart = 5229;
    /**
     * Symbol for backgroundInsetTop attribute
     */
    public static final int MaterialAlertDialog_backgroundInsetTop = 5230;
    /**
     * Symbol for materialAlertDialogBodyTextStyle attribute
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5231;
    /**
     * Symbol for materialAlertDialogTheme attribute
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5232;
    /**
     * Symbol for materialAlertDialogTitleIconStyle attribute
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5233;
    /**
     * Symbol for materialAlertDialogTitlePanelStyle attribute
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5234;
    /**
     * Symbol for materialAlertDialogTitleTextStyle attribute
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5235;
    /**
     * Symbol for android_insetLeft attribute
     */
    public static final int MaterialButton_android_insetLeft = 5236;
    /**
     * Symbol for android_insetRight attribute
     */
    public static final int MaterialButton_android_insetRight = 5237;
    /**
     * Symbol for android_insetTop attribute
     */
    public static final int MaterialButton_android_insetTop = 5238;
    /**
     * Symbol for android_insetBottom attribute
     */
    public static final int MaterialButton_android_insetBottom = 5239;
    /**
     * Symbol for android_checkable attribute
     */
    public static final int MaterialButton_android_checkable = 5240;
    /**
     * Symbol for backgroundTint attribute
     */
    public static final int MaterialButton_backgroundTint = 5241;
    /**
     * Symbol for backgroundTintMode attribute
     */
    public static final int MaterialButton_backgroundTintMode = 5242;
    /**
     * Symbol for cornerRadius attribute
     */
    public static final int MaterialButton_cornerRadius = 5243;
    /**
     * Symbol for elevation attribute
     */
    public static final int MaterialButton_elevation = 5244;
    /**
     * Symbol for icon attribute
     */
    public static final int MaterialButton_icon = 5245;
    /**
     * Symbol for iconGravity attribute
     */
    public static final int MaterialButton_iconGravity = 5246;
    /**
     * Symbol for iconPadding attribute
     */
    public static final int MaterialButton_iconPadding = 5247;
    /**
     * Symbol for iconSize attribute
     */
    public static final int MaterialButton_iconSize = 5248;
    /**
     * Symbol for iconTint attribute
     */
    public static final int MaterialButton_iconTint = 5249;
    /**
     * Symbol for iconTintMode attribute
     */
    public static final int MaterialButton_iconTintMode = 5250;
    /**
     * Symbol for rippleColor attribute
     */
    public static final int MaterialButton_rippleColor = 5251;
    /**
     * Symbol for shapeAppearance attribute
     */
    public static final int MaterialButton_shapeAppearance = 5252;
    /**
     * Symbol for shapeAppearanceOverlay attribute
     */
    public static final int MaterialButton_shapeAppearanceOverlay = 5253;
    /**
     * Symbol for strokeColor attribute
     */
    public static final int MaterialButton_strokeColor = 5254;
    /**
     * Symbol for strokeWidth attribute
     */
    public static final int MaterialButton_strokeWidth = 5255;
    /**
     * Symbol for checkedButton attribute
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5256;
    /**
     * Symbol for selectionRequired attribute
     */
    public static final int MaterialButtonToggleGroup_selectionRequired = 5257;
    /**
     * Symbol for singleSelection attribute
     */
    public static final int MaterialButtonToggleGroup_singleSelection = 5258;
    /**
     * Symbol for android_windowFullscreen attribute
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5259;
    /**
     * Symbol for dayInvalidStyle attribute
     */
    public static final int MaterialCalendar_dayInvalidStyle = 5260;
    /**
     * Symbol for daySelectedStyle attribute
     */
    public static final int MaterialCalendar_daySelectedStyle = 5261;
    /**
     * Symbol for dayStyle attribute
     */
    public static final int MaterialCalendar_dayStyle = 5262;
    /**
     * Symbol for dayTodayStyle attribute
     */
    public static final int MaterialCalendar_dayTodayStyle = 5263;
    /**
     * Symbol for rangeFillColor attribute
     */
    public static final int MaterialCalendar_rangeFillColor = 5264;
    /**
     * Symbol for yearSelectedStyle attribute
     */
    public static final int MaterialCalendar_yearSelectedStyle = 5265;
    /**
     * Symbol for yearStyle attribute
     */
    public static final int MaterialCalendar_yearStyle = 5266;
    /**
     * Symbol for yearTodayStyle attribute
     */
    public static final int MaterialCalendar_yearTodayStyle = 5267;
    /**
     * Symbol for android_insetLeft attribute
     */
    public static final int MaterialCalendarItem_android_insetLeft = 5268;
    /**
     * Symbol for android_insetRight attribute
     */
    public static final int MaterialCalendarItem_android_insetRight = 5269;
    /**
     * Symbol for android_insetTop attribute
     */
    public static final int MaterialCalendarItem_android_insetTop = 5270;
    /**
     * Symbol for android_insetBottom attribute
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5271;
    /**
     * Symbol for itemFillColor attribute
     */
    public static final int MaterialCalendarItem_itemFillColor = 5272;
    /**
     * Symbol for itemShapeAppearance attribute
     */
    public static final int MaterialCalendarItem_itemShapeAppearance = 5273;
    /**
     * Symbol for itemShapeAppearanceOverlay attribute
     */
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5274;
    /**
     * Symbol for itemStrokeColor attribute
     */
    public static final int MaterialCalendarItem_itemStrokeColor = 5275;
    /**
     * Symbol for itemStrokeWidth attribute
     */
    public static final int MaterialCalendarItem_itemStrokeWidth = 5276;
    /**
     * Symbol for itemTextColor attribute
     */
    public static final int MaterialCalendarItem_itemTextColor = 5277;
    /**
     * Symbol for android_checkable attribute
     */
    public static final int MaterialCardView_android_checkable = 5278;
    /**
     * Symbol for cardForegroundColor attribute
     */
    public static final int MaterialCardView_cardForegroundColor = 5279;
    /**
     * Symbol for checkedIcon attribute
     */
    public static final int MaterialCardView_checkedIcon = 5280;
    /**
     * Symbol for checkedIconTint attribute
     */
    public static final int MaterialCardView_checkedIconTint = 5281;
    /**
     * Symbol for rippleColor attribute
     */
    public static final int MaterialCardView_rippleColor = 5282;
    /**
     * Symbol for shapeAppearance attribute
     */
    public static final int MaterialCardView_shapeAppearance = 5283;
    /**
     * Symbol for shapeAppearanceOverlay attribute
     */
    public static final int MaterialCardView_shapeAppearanceOverlay = 5284;
    /**
     * Symbol for state_dragged attribute
     */
    public static final int MaterialCardView_state_dragged = 5285;
    /**
     * Symbol for strokeColor attribute
     */
    public static final int MaterialCardView_strokeColor = 5286;
    /**
     * Symbol for strokeWidth attribute
     */
    public static final int MaterialCardView_strokeWidth = 5287;
    /**
     * Symbol for buttonTint attribute
     */
    public static final int MaterialCheckBox_buttonTint = 5288;
    /**
     * Symbol for useMaterialThemeColors attribute
     */
    public static final int MaterialCheckBox_useMaterialThemeColors = 5289;
    /**
     * Symbol for useMaterialThemeColors attribute
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 5290;
    /**
     * Symbol for shapeAppearance attribute
     */
    public static final int MaterialShape_shapeAppearance = 5291;
    /**
     * Symbol for shapeAppearanceOverlay attribute
     */
    public static final int MaterialShape_shapeAppearanceOverlay = 5292;
    /**
     * Symbol for android_lineHeight attribute
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5293;
    /**
     * Symbol for lineHeight attribute
     */
    public static final int MaterialTextAppearance_lineHeight = 5294;
    /**
     * Symbol for android_textAppearance attribute
     */
    public static final int MaterialTextView_android_textAppearance = 5295;
    /**
     * Symbol for android_lineHeight attribute
     */
    public static final int MaterialTextView_android_lineHeight = 5296;
    /**
     * Symbol for lineHeight attribute
     */
    public static final int MaterialTextView_lineHeight = 5297;
    /**
     * Symbol for android_enabled attribute
     */
    public static final int MenuGroup_android_enabled = 5298;
    /**
     * Symbol for android_id attribute
     */
    public static final int MenuGroup_android_id = 5299;
    /**
     * Symbol for android_visible attribute
     */
    public static final int MenuGroup_android_visible = 5300;
    /**
     * Symbol for android_menuCategory attribute
     */
    public static final int MenuGroup_android_menuCategory = 5301;
    /**
     * Symbol for android_orderInCategory attribute
     */
    public static final int MenuGroup_android_orderInCategory = 5302;
    /**
     * Symbol for android_checkableBehavior attribute
     */
    public static final int MenuGroup_android_checkableBehavior = 5303;
    /**
     * Symbol for android_icon attribute
     */
    public static final int MenuItem_android_icon = 5304;
    /**
     * Symbol for android_enabled attribute
     */
    public static final int MenuItem_android_enabled = 5305;
    /**
     * Symbol for android_id attribute
     */
    public static final int MenuItem_android_id = 5306;
    /**
     * Symbol for android_checked attribute
     */
    public static final int MenuItem_android_checked = 5307;
    /**
     * Symbol for android_visible attribute
     */
    public static final int MenuItem_android_visible = 5308;
    /**
     * Symbol for android_menuCategory attribute
     */
    public static final int MenuItem_android_menuCategory = 5309;
    /**
     * Symbol for android_orderInCategory attribute
     */
    public static final int MenuItem_android_orderInCategory = 5310;
    /**
     * Symbol for android_title attribute
     */
    public static final int MenuItem_android_title = 5311;
    /**
     * Symbol for android_titleCondensed attribute
     */
    public static final int MenuItem_android_titleCondensed = 5312;
    /**
     * Symbol for android_alphabeticShortcut attribute
     */
    public static final int MenuItem_android_alphabeticShortcut = 5313;
    /**
     * Symbol for android_numericShortcut attribute
     */
    public static final int MenuItem_android_numericShortcut = 5314;
    /**
     * Symbol for android_checkable attribute
     */
    public static final int MenuItem_android_checkable = 5315;
    /**
     * Symbol for android_onClick attribute
     */
    public static final int MenuItem_android_onClick = 5316;
    /**
     * Symbol for actionLayout attribute
     */
    public static final int MenuItem_actionLayout = 5317;
    /**
     * Symbol for actionProviderClass attribute
     */
    public static final int MenuItem_actionProviderClass = 5318;
    /**
     * Symbol for actionViewClass attribute
     */
    public static final int MenuItem_actionViewClass = 5319;
    /**
     * Symbol for alphabeticModifiers attribute
     */
    public static final int MenuItem_alphabeticModifiers = 5320;
    /**
     * Symbol for contentDescription attribute
     */
    public static final int MenuItem_contentDescription = 5321;
    /**
     * Symbol for iconTint attribute
     */
    public static final int MenuItem_iconTint = 5322;
    /**
     * Symbol for iconTintMode attribute
     */
    public static final int MenuItem_iconTintMode = 5323;
    /**
     * Symbol for numericModifiers attribute
     */
    public static final int MenuItem_numericModifiers = 5324;
    /**
     * Symbol for showAsAction attribute
     */
    public static final int MenuItem_showAsAction = 5325;
    /**
     * Symbol for tooltipText attribute
     */
    public static final int MenuItem_tooltipText = 5326;
    /**
     * Symbol for android_windowAnimationStyle attribute
     */
    public static final int MenuView_android_windowAnimationStyle = 5327;
    /**
     * Symbol for android_itemTextAppearance attribute
     */
    public static final int MenuView_android_itemTextAppearance = 5328;
    /**
     * Symbol for android_horizontalDivider attribute
     */
    public static final int MenuView_android_horizontalDivider = 5329;
    /**
     * Symbol for android_verticalDivider attribute
     */
    public static final int MenuView_android_verticalDivider = 5330;
    /**
     * Symbol for android_headerBackground attribute
     */
    public static final int MenuView_android_headerBackground = 5331;
    /**
     * Symbol for android_itemBackground attribute
     */
    public static final int MenuView_android_itemBackground = 5332;
    /**
     * Symbol for android_itemIconDisabledAlpha attribute
     */
    public static final int MenuView_android_itemIconDisabledAlpha = 5333;
    /**
     * Symbol for preserveIconSpacing attribute
     */
    public static final int MenuView_preserveIconSpacing = 5334;
    /**
     * Symbol for subMenuArrow attribute
     */
    public static final int MenuView_subMenuArrow = 5335;
    /**
     * Symbol for android_background attribute
     */
    public static final int NavigationView_android_background = 5336;
    /**
     * Symbol for android_fitsSystemWindows attribute
     */
    public static final int NavigationView_android_fitsSystemWindows = 5337;
    /**
     * Symbol for android_maxWidth attribute
     */
    public static final int NavigationView_android_maxWidth = 5338;
    /**
     * Symbol for elevation attribute
     */
    public static final int NavigationView_elevation = 5339;
    /**
     * Symbol for headerLayout attribute
     */
    public static final int NavigationView_headerLayout = 5340;
    /**
     * Symbol for itemBackground attribute
     */
    public static final int NavigationView_itemBackground = 5341;
    /**
     * Symbol for itemHorizontalPadding attribute
     */
    public static final int NavigationView_itemHorizontalPadding = 5342;
    /**
     * Symbol for itemIconPadding attribute
     */
    public static final int NavigationView_itemIconPadding = 5343;
    /**
     * Symbol for itemIconSize attribute
     */
    public static final int NavigationView_itemIconSize = 5344;
    /**
     * Symbol for itemIconTint attribute
     */
    public static final int NavigationView_itemIconTint = 5345;
    /**
     * Symbol for itemMaxLines attribute
     */
    public static final int NavigationView_itemMaxLines = 5346;
    /**
     * Symbol for itemShapeAppearance attribute
     */
    public static final int NavigationView_itemShapeAppearance = 5347;
    /**
     * Symbol for itemShapeAppearanceOverlay attribute
     */
    public static final int NavigationView_itemShapeAppearanceOverlay = 5348;
    /**
     * Symbol for itemShapeFillColor attribute
     */
    public static final int NavigationView_itemShapeFillColor = 5349;
    /**
     * Symbol for itemShapeInsetBottom attribute
     */
    public static final int NavigationView_itemShapeInsetBottom = 5350;
    /**
     * Symbol for itemShapeInsetEnd attribute
     */
    public static final int NavigationView_itemShapeInsetEnd = 5351;
    /**
     * Symbol for itemShapeInsetStart attribute
     */
    public static final int NavigationView_itemShapeInsetStart = 5352;
    /**
     * Symbol for itemShapeInsetTop attribute
     */
    public static final int NavigationView_itemShapeInsetTop = 5353;
    /**
     * Symbol for itemTextAppearance attribute
     */
    public static final int NavigationView_itemTextAppearance = 5354;
    /**
     * Symbol for itemTextColor attribute
     */
    public static final int NavigationView_itemTextColor = 5355;
    /**
     * Symbol for menu attribute
     */
    public static final int NavigationView_menu = 5356;
    /**
     * Symbol for android_popupBackground attribute
     */
    public static final int PopupWindow_android_popupBackground = 5357;
    /**
     * Symbol for android_popupAnimationStyle attribute
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5358;
    /**
     * Symbol for overlapAnchor attribute
     */
    public static final int PopupWindow_overlapAnchor = 5359;
    /**
     * Symbol for state_above_anchor attribute
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5360;
    /**
     * Symbol for error_message_gravity attribute
     */
    public static final int PromoCodeInput_error_message_gravity = 5361;
    /**
     * Symbol for not_applicable_code_text attribute
     */
    public static final int PromoCodeInput_not_applicable_code_text = 5362;
    /**
     * Symbol for not_applicable_code_text_for_purchase attribute
     */
    public static final int PromoCodeInput_not_applicable_code_text_for_purchase = 5363;
    /**
     * Symbol for not_valid_code_text attribute
     */
    public static final int PromoCodeInput_not_valid_code_text = 5364;
    /**
     * Symbol for paddingBottomNoButtons attribute
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5365;
    /**
     * Symbol for paddingTopNoTitle attribute
     */
    public static final int RecycleListView_paddingTopNoTitle = 5366;
    /**
     * Symbol for android_orientation attribute
     */
    public static final int RecyclerView_android_orientation = 5367;
    /**
     * Symbol for android_clipToPadding attribute
     */
    public static final int RecyclerView_android_clipToPadding = 5368;
    /**
     * Symbol for android_descendantFocusability attribute
     */
    public static final int RecyclerView_android_descendantFocusability = 5369;
    /**
     * Symbol for fastScrollEnabled attribute
     */
    public static final int RecyclerView_fastScrollEnabled = 5370;
    /**
     * Symbol for fastScrollHorizontalThumbDrawable attribute
     */
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5371;
    /**
     * Symbol for fastScrollHorizontalTrackDrawable attribute
     */
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5372;
    /**
     * Symbol for fastScrollVerticalThumbDrawable attribute
     */
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5373;
    /**
     * Symbol for fastScrollVerticalTrackDrawable attribute
     */
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5374;
    /**
     * Symbol for layoutManager attribute
     */
    public static final int RecyclerView_layoutManager = 5375;
    /**
     * Symbol for reverseLayout attribute
     */
    public static final int RecyclerView_reverseLayout = 5376;
    /**
     * Symbol for spanCount attribute
     */
    public static final int RecyclerView_spanCount = 5377;
    /**
     * Symbol for stackFromEnd attribute
     */
    public static final int RecyclerView_stackFromEnd = 5378;
    /**
     * Symbol for insetForeground attribute
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5379;
    /**
     * Symbol for behavior_overlapTop attribute
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5380;
    /**
     * Symbol for android_focusable attribute
     */
    public static final int SearchView_android_focusable = 5381;
    /**
     * Symbol for android_maxWidth attribute
     */
    public static final int SearchView_android_maxWidth = 5382;
    /**
     * Symbol for android_inputType attribute
     */
    public static final int SearchView_android_inputType = 5383;
    /**
     * Symbol for android_imeOptions attribute
     */
    public static final int SearchView_android_imeOptions = 5384;
    /**
     * Symbol for closeIcon attribute
     */
    public static final int SearchView_closeIcon = 5385;
    /**
     * Symbol for commitIcon attribute
     */
    public static final int SearchView_commitIcon = 5386;
    /**
     * Symbol for defaultQueryHint attribute
     */
    public static final int SearchView_defaultQueryHint = 5387;
    /**
     * Symbol for goIcon attribute
     */
    public static final int SearchView_goIcon = 5388;
    /**
     * Symbol for iconifiedByDefault attribute
     */
    public static final int SearchView_iconifiedByDefault = 5389;
    /**
     * Symbol for layout attribute
     */
    public static final int SearchView_layout = 5390;
    /**
     * Symbol for queryBackground attribute
     */
    public static final int SearchView_queryBackground = 5391;
    /**
     * Symbol for queryHint attribute
     */
    public static final int SearchView_queryHint = 5392;
    /**
     * Symbol for searchHintIcon attribute
     */
    public static final int SearchView_searchHintIcon = 5393;
    /**
     * Symbol for searchIcon attribute
     */
    public static final int SearchView_searchIcon = 5394;
    /**
     * Symbol for submitBackground attribute
     */
    public static final int SearchView_submitBackground = 5395;
    /**
     * Symbol for suggestionRowLayout attribute
     */
    public static final int SearchView_suggestionRowLayout = 5396;
    /**
     * Symbol for voiceIcon attribute
     */
    public static final int SearchView_voiceIcon = 5397;
    /**
     * Symbol for cornerFamily attribute
     */
    public static final int ShapeAppearance_cornerFamily = 5398;
    /**
     * Symbol for cornerFamilyBottomLeft attribute
     */
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5399;
    /**
     * Symbol for cornerFamilyBottomRight attribute
     */
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5400;
    /**
     * Symbol for cornerFamilyTopLeft attribute
     */
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5401;
    /**
     * Symbol for cornerFamilyTopRight attribute
     */
    public static final int ShapeAppearance_cornerFamilyTopRight = 5402;
    /**
     * Symbol for cornerSize attribute
     */
    public static final int ShapeAppearance_cornerSize = 5403;
    /**
     * Symbol for cornerSizeBottomLeft attribute
     */
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5404;
    /**
     * Symbol for cornerSizeBottomRight attribute
     */
    public static final int ShapeAppearance_cornerSizeBottomRight = 5405;
    /**
     * Symbol for cornerSizeTopLeft attribute
     */
    public static final int ShapeAppearance_cornerSizeTopLeft = 5406;
    /**
     * Symbol for cornerSizeTopRight attribute
     */
    public static final int ShapeAppearance_cornerSizeTopRight = 5407;
    /**
     * Symbol for strokeColor attribute
     */
    public static final int ShapeableImageView_strokeColor = 5408;
    /**
     * Symbol for strokeWidth attribute
     */
    public static final int ShapeableImageView_strokeWidth = 5409;
    /**
     * Symbol for buttonSize attribute
     */
    public static final int SignInButton_buttonSize = 5410;
    /**
     * Symbol for colorScheme attribute
     */
    public static final int SignInButton_colorScheme = 5411;
    /**
     * Symbol for scopeUris attribute
     */
    public static final int SignInButton_scopeUris = 5412;
    /**
     * Symbol for android_value attribute
     */
    public static final int Slider_android_value = 5413;
    /**
     * Symbol for android_stepSize attribute
     */
    public static final int Slider_android_stepSize = 5414;
    /**
     * Symbol for android_valueFrom attribute
     */
    public static final int Slider_android_valueFrom = 5415;
    /**
     * Symbol for android_valueTo attribute
     */
    public static final int Slider_android_valueTo = 5416;
    /**
     * Symbol for haloColor attribute
     */
    public static final int Slider_haloColor = 5417;
    /**
     * Symbol for haloRadius attribute
     */
    public static final int Slider_haloRadius = 5418;
    /**
     * Symbol for labelBehavior attribute
     */
    public static final int Slider_labelBehavior = 5419;
    /**
     * Symbol for labelStyle attribute
     */
    public static final int Slider_labelStyle = 5420;
    /**
     * Symbol for thumbColor attribute
     */
    public static final int Slider_thumbColor = 5421;
    /**
     * Symbol for thumbElevation attribute
     */
    public static final int Slider_thumbElevation = 5422;
    /**
     * Symbol for thumbRadius attribute
     */
    public static final int Slider_thumbRadius = 5423;
    /**
     * Symbol for tickColor attribute
     */
    public static final int Slider_tickColor = 5424;
    /**
     * Symbol for tickColorActive attribute
     */
    public static final int Slider_tickColorActive = 5425;
    /**
     * Symbol for tickColorInactive attribute
     */
    public static final int Slider_tickColorInactive = 5426;
    /**
     * Symbol for trackColor attribute
     */
    public static final int Slider_trackColor = 5427;
    /**
     * Symbol for trackColorActive attribute
     */
    public static final int Slider_trackColorActive = 5428;
    /**
     * Symbol for trackColorInactive attribute
     */
    public static final int Slider_trackColorInactive = 5429;
    /**
     * Symbol for trackHeight attribute
     */
    public static final int Slider_trackHeight = 5430;
    /**
     * Symbol for snackbarButtonStyle attribute
     */
    public static final int Snackbar_snackbarButtonStyle = 5431;
    /**
     * Symbol for snackbarStyle attribute
     */
    public static final int Snackbar_snackbarStyle = 5432;
    /**
     * Symbol for snackbarTextViewStyle attribute
     */
    public static final int Snackbar_snackbarTextViewStyle = 5433;
    /**
     * Symbol for android_maxWidth attribute
     */
    public static final int SnackbarLayout_android_maxWidth = 5434;
    /**
     * Symbol for actionTextColorAlpha attribute
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5435;
    /**
     * Symbol for animationMode attribute
     */
    public static final int SnackbarLayout_animationMode = 5436;
    /**
     * Symbol for backgroundOverlayColorAlpha attribute
     */
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5437;
    /**
     * Symbol for backgroundTint attribute
     */
    public static final int SnackbarLayout_backgroundTint = 5438;
    /**
     * Symbol for backgroundTintMode attribute
     */
    public static final int SnackbarLayout_backgroundTintMode = 5439;
    /**
     * Symbol for elevation attribute
     */
    public static final int SnackbarLayout_elevation = 5440;
    /**
     * Symbol for maxActionInlineWidth attribute
     */
    public static final int SnackbarLayout_maxActionInlineWidth = 5441;
    /**
     * Symbol for android_entries attribute
     */
    public static final int Spinner_android_entries = 5442;
    /**
     * Symbol for android_popupBackground attribute
     */
    public static final int Spinner_android_popupBackground = 5443;
    /**
     * Symbol for android_prompt attribute
     */
    public static final int Spinner_android_prompt = 5444;
    /**
     * Symbol for android_dropDownWidth attribute
     */
    public static final int Spinner_android_dropDownWidth = 5445;
    /**
     * Symbol for popupTheme attribute
     */
    public static final int Spinner_popupTheme = 5446;
    /**
     * Symbol for android_dither attribute
     */
    public static final int StateListDrawable_android_dither = 5447;
    /**
     * Symbol for android_visible attribute
     */
    public static final int StateListDrawable_android_visible = 5448;
    /**
     * Symbol for android_variablePadding attribute
     */
    public static final int StateListDrawable_android_variablePadding = 5449;
    /**
     * Symbol for android_constantSize attribute
     */
    public static final int StateListDrawable_android_constantSize = 5450;
    /**
     * Symbol for android_enterFadeDuration attribute
     */
    public static final int StateListDrawable_android_enterFadeDuration = 5451;
    /**
     * Symbol for android_exitFadeDuration attribute
     */
    public static final int StateListDrawable_android_exitFadeDuration = 5452;
    /**
     * Symbol for android_drawable attribute
     */
    public static final int StateListDrawableItem_android_drawable = 5453;
    /**
     * Symbol for android_textOn attribute
     */
    public static final int SwitchCompat_android_textOn = 5454;
    /**
     * Symbol for android_textOff attribute
     */
    public static final int SwitchCompat_android_textOff = 5455;
    /**
     * Symbol for android_thumb attribute
     */
    public static final int SwitchCompat_android_thumb = 5456;
    /**
     * Symbol for showText attribute
     */
    public static final int SwitchCompat_showText = 5457;
    /**
     * Symbol for splitTrack attribute
     */
    public static final int SwitchCompat_splitTrack = 5458;
    /**
     * Symbol for switchMinWidth attribute
     */
    public static final int SwitchCompat_switchMinWidth = 5459;
    /**
     * Symbol for switchPadding attribute
     */
    public static final int SwitchCompat_switchPadding = 5460;
    /**
     * Symbol for switchTextAppearance attribute
     */
    public static final int SwitchCompat_switchTextAppearance = 5461;
    /**
     * Symbol for thumbTextPadding attribute
     */
    public static final int SwitchCompat_thumbTextPadding = 5462;
    /**
     * Symbol for thumbTint attribute
     */
    public static final int SwitchCompat_thumbTint = 5463;
    /**
     * Symbol for thumbTintMode attribute
     */
    public static final int SwitchCompat_thumbTintMode = 5464;
    /**
     * Symbol for track attribute
     */
    public static final int SwitchCompat_track = 5465;
    /**
     * Symbol for trackTint attribute
     */
    public static final int SwitchCompat_trackTint = 5466;
    /**
     * Symbol for trackTintMode attribute
     */
    public static final int SwitchCompat_trackTintMode = 5467;
    /**
     * Symbol for useMaterialThemeColors attribute
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5468;
    /**
     * Symbol for android_icon attribute
     */
    public static final int TabItem_android_icon = 5469;
    /**
     * Symbol for android_layout attribute
     */
    public static final int TabItem_android_layout = 5470;
    /**
     * Symbol for android_text attribute
     */
    public static final int TabItem_android_text = 5471;
    /**
     * Symbol for tabBackground attribute
     */
    public static final int TabLayout_tabBackground = 5472;
    /**
     * Symbol for tabContentStart attribute
     */
    public static final int TabLayout_tabContentStart = 5473;
    /**
     * Symbol for tabGravity attribute
     */
    public static final int TabLayout_tabGravity = 5474;
    /**
     * Symbol for tabIconTint attribute
     */
    public static final int TabLayout_tabIconTint = 5475;
    /**
     * Symbol for tabIconTintMode attribute
     */
    public static final int TabLayout_tabIconTintMode = 5476;
    /**
     * Symbol for tabIndicator attribute
     */
    public static final int TabLayout_tabIndicator = 5477;
    /**
     * Symbol for tabIndicatorAnimationDuration attribute
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 5478;
    /**
     * Symbol for tabIndicatorColor attribute
     */
    public static final int TabLayout_tabIndicatorColor = 5479;
    /**
     * Symbol for tabIndicatorFullWidth attribute
     */
    public static final int TabLayout_tabIndicatorFullWidth = 5480;
    /**
     * Symbol for tabIndicatorGravity attribute
     */
    public static final int TabLayout_tabIndicatorGravity = 5481;
    /**
     * Symbol for tabIndicatorHeight attribute
     */
    public static final int TabLayout_tabIndicatorHeight = 5482;
    /**
     * Symbol for tabInlineLabel attribute
     */
    public static final int TabLayout_tabInlineLabel = 5483;
    /**
     * Symbol for tabMaxWidth attribute
     */
    public static final int TabLayout_tabMaxWidth = 5484;
    /**
     * Symbol for tabMinWidth attribute
     */
    public static final int TabLayout_tabMinWidth = 5485;
    /**
     * Symbol for tabMode attribute
     */
    public static final int TabLayout_tabMode = 5486;
    /**
     * Symbol for tabPadding attribute
     */
    public static final int TabLayout_tabPadding = 5487;
    /**
     * Symbol for tabPaddingBottom attribute
     */
    public static final int TabLayout_tabPaddingBottom = 5488;
    /**
     * Symbol for tabPaddingEnd attribute
     */
    public static final int TabLayout_tabPaddingEnd = 5489;
    /**
     * Symbol for tabPaddingStart attribute
     */
    public static final int TabLayout_tabPaddingStart = 5490;
    /**
     * Symbol for tabPaddingTop attribute
     */
    public static final int TabLayout_tabPaddingTop = 5491;
    /**
     * Symbol for tabRippleColor attribute
     */
    public static final int TabLayout_tabRippleColor = 5492;
    /**
     * Symbol for tabSelectedTextColor attribute
     */
    public static final int TabLayout_tabSelectedTextColor = 5493;
    /**
     * Symbol for tabTextAppearance attribute
     */
    public static final int TabLayout_tabTextAppearance = 5494;
    /**
     * Symbol for tabTextColor attribute
     */
    public static final int TabLayout_tabTextColor = 5495;
    /**
     * Symbol for tabUnboundedRipple attribute
     */
    public static final int TabLayout_tabUnboundedRipple = 5496;
    /**
     * Symbol for android_textSize attribute
     */
    public static final int TextAppearance_android_textSize = 5497;
    /**
     * Symbol for android_typeface attribute
     */
    public static final int TextAppearance_android_typeface = 5498;
    /**
     * Symbol for android_textStyle attribute
     */
    public static final int TextAppearance_android_textStyle = 5499;
    /**
     * Symbol for android_textColor attribute
     */
    public static final int TextAppearance_android_textColor = 5500;
    /**
     * Symbol for android_textColorHint attribute
     */
    public static final int TextAppearance_android_textColorHint = 5501;
    /**
     * Symbol for android_textColorLink attribute
     */
    public static final int TextAppearance_android_textColorLink = 5502;
    /**
     * Symbol for android_shadowColor attribute
     */
    public static final int TextAppearance_android_shadowColor = 5503;
    /**
     * Symbol for android_shadowDx attribute
     */
    public static final int TextAppearance_android_shadowDx = 5504;
    /**
     * Symbol for android_shadowDy attribute
     */
    public static final int TextAppearance_android_shadowDy = 5505;
    /**
     * Symbol for android_shadowRadius attribute
     */
    public static final int TextAppearance_android_shadowRadius = 5506;
    /**
     * Symbol for android_fontFamily attribute
     */
    public static final int TextAppearance_android_fontFamily = 5507;
    /**
     * Symbol for android_textFontWeight attribute
     */
    public static final int TextAppearance_android_textFontWeight = 5508;
    /**
     * Symbol for fontFamily attribute
     */
    public static final int TextAppearance_fontFamily = 5509;
    /**
     * Symbol for fontVariationSettings attribute
     */
    public static final int TextAppearance_fontVariationSettings = 5510;
    /**
     * Symbol for textAllCaps attribute
     */
    public static final int TextAppearance_textAllCaps = 5511;
    /**
     * Symbol for textLocale attribute
     */
    public static final int TextAppearance_textLocale = 5512;
    /**
     * Symbol for textInputLayoutFocusedRectEnabled attribute
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5513;
    /**
     * Symbol for android_enabled attribute
     */
    public static final int TextInputLayout_android_enabled = 5514;
    /**
     * Symbol for android_textColorHint attribute
     */
    public static final int TextInputLayout_android_textColorHint = 5515;
    /**
     * Symbol for android_hint attribute
     */
    public static final int TextInputLayout_android_hint = 5516;
    /**
     * Symbol for boxBackgroundColor attribute
     */
    public static final int TextInputLayout_boxBackgroundColor = 5517;
    /**
     * Symbol for boxBackgroundMode attribute
     */
    public static final int TextInputLayout_boxBackgroundMode = 5518;
    /**
     * Symbol for boxCollapsedPaddingTop attribute
     */
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5519;
    /**
     * Symbol for boxCornerRadiusBottomEnd attribute
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5520;
    /**
     * Symbol for boxCornerRadiusBottomStart attribute
     */
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5521;
    /**
     * Symbol for boxCornerRadiusTopEnd attribute
     */
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5522;
    /**
     * Symbol for boxCornerRadiusTopStart attribute
     */
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5523;
    /**
     * Symbol for boxStrokeColor attribute
     */
    public static final int TextInputLayout_boxStrokeColor = 5524;
    /**
     * Symbol for boxStrokeErrorColor attribute
     */
    public static final int TextInputLayout_boxStrokeErrorColor = 5525;
    /**
     * Symbol for boxStrokeWidth attribute
     */
    public static final int TextInputLayout_boxStrokeWidth = 5526;
    /**
     * Symbol for boxStrokeWidthFocused attribute
     */
    public static final int TextInputLayout_boxStrokeWidthFocused = 5527;
    /**
     * Symbol for counterEnabled attribute
     */
    public static final int TextInputLayout_counterEnabled = 5528;
    /**
     * Symbol for counterMaxLength attribute
     */
    public static final int TextInputLayout_counterMaxLength = 5529;
    /**
     * Symbol for counterOverflowTextAppearance attribute
     */
    public static final int TextInputLayout_counterOverflowTextAppearance = 5530;
    /**
     * Symbol for counterOverflowTextColor attribute
     */
    public static final int TextInputLayout_counterOverflowTextColor = 5531;
    /**
     * Symbol for counterTextAppearance attribute
     */
    public static final int TextInputLayout_counterTextAppearance = 5532;
    /**
     * Symbol for counterTextColor attribute
     */
    public static final int TextInputLayout_counterTextColor = 5533;
    /**
     * Symbol for endIconCheckable attribute
     */
    public static final int TextInputLayout_endIconCheckable = 5534;
    /**
     * Symbol for endIconContentDescription attribute
     */
    public static final int TextInputLayout_endIconContentDescription = 5535;
    /**
     * Symbol for endIconDrawable attribute
     */
    public static final int TextInputLayout_endIconDrawable = 5536;
    /**
     * Symbol for endIconMode attribute
     */
    public static final int TextInputLayout_endIconMode = 5537;
    /**
     * Symbol for endIconTint attribute
     */
    public static final int TextInputLayout_endIconTint = 5538;
    /**
     * Symbol for endIconTintMode attribute
     */
    public static final int TextInputLayout_endIconTintMode = 5539;
    /**
     * Symbol for errorContentDescription attribute
     */
    public static final int TextInputLayout_errorContentDescription = 5540;
    /**
     * Symbol for errorEnabled attribute
     */
    public static final int TextInputLayout_errorEnabled = 5541;
    /**
     * Symbol for errorIconDrawable attribute
     */
    public static final int TextInputLayout_errorIconDrawable = 5542;
    /**
     * Symbol for errorIconTint attribute
     */
    public static final int TextInputLayout_errorIconTint = 5543;
    /**
     * Symbol for errorIconTintMode attribute
     */
    public static final int TextInputLayout_errorIconTintMode = 5544;
    /**
     * Symbol for errorTextAppearance attribute
     */
    public static final int TextInputLayout_errorTextAppearance = 5545;
    /**
     * Symbol for errorTextColor attribute
     */
    public static final int TextInputLayout_errorTextColor = 5546;
    /**
     * Symbol for helperText attribute
     */
    public static final int TextInputLayout_helperText = 5547;
    /**
     * Symbol for helperTextEnabled attribute
     */
    public static final int TextInputLayout_helperTextEnabled = 5548;
    /**
     * Symbol for helperTextTextAppearance attribute
     */
    public static final int TextInputLayout_helperTextTextAppearance = 5549;
    /**
     * Symbol for helperTextTextColor attribute
     */
    public static final int TextInputLayout_helperTextTextColor = 5550;
    /**
     * Symbol for hintAnimationEnabled attribute
     */
    public static final int TextInputLayout_hintAnimationEnabled = 5551;
    /**
     * Symbol for hintEnabled attribute
     */
    public static final int TextInputLayout_hintEnabled = 5552;
    /**
     * Symbol for hintTextAppearance attribute
     */
    public static final int TextInputLayout_hintTextAppearance = 5553;
    /**
     * Symbol for hintTextColor attribute
     */
    public static final int TextInputLayout_hintTextColor = 5554;
    /**
     * Symbol for passwordToggleContentDescription attribute
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5555;
    /**
     * Symbol for passwordToggleDrawable attribute
     */
    public static final int TextInputLayout_passwordToggleDrawable = 5556;
    /**
     * Symbol for passwordToggleEnabled attribute
     */
    public static final int TextInputLayout_passwordToggleEnabled = 5557;
    /**
     * Symbol for passwordToggleTint attribute
     */
    public static final int TextInputLayout_passwordToggleTint = 5558;
    /**
     * Symbol for passwordToggleTintMode attribute
     */
    public static final int TextInputLayout_passwordToggleTintMode = 5559;
    /**
     * Symbol for placeholderText attribute
     */
    public static final int TextInputLayout_placeholderText = 5560;
    /**
     * Symbol for placeholderTextAppearance attribute
     */
    public static final int TextInputLayout_placeholderTextAppearance = 5561;
    /**
     * Symbol for placeholderTextColor attribute
     */
    public static final int TextInputLayout_placeholderTextColor = 5562;
    /**
     * Symbol for prefixText attribute
     */
    public static final int TextInputLayout_prefixText = 5563;
    /**
     * Symbol for prefixTextAppearance attribute
     */
    public static final int TextInputLayout_prefixTextAppearance = 5564;
    /**
     * Symbol for prefixTextColor attribute
     */
    public static final int TextInputLayout_prefixTextColor = 5565;
    /**
     * Symbol for shapeAppearance attribute
     */
    public static final int TextInputLayout_shapeAppearance = 5566;
    /**
     * Symbol for shapeAppearanceOverlay attribute
     */
    public static final int TextInputLayout_shapeAppearanceOverlay = 5567;
    /**
     * Symbol for startIconCheckable attribute
     */
    public static final int TextInputLayout_startIconCheckable = 5568;
    /**
     * Symbol for startIconContentDescription attribute
     */
    public static final int TextInputLayout_startIconContentDescription = 5569;
    /**
     * Symbol for startIconDrawable attribute
     */
    public static final int TextInputLayout_startIconDrawable = 5570;
    /**
     * Symbol for startIconTint attribute
     */
    public static final int TextInputLayout_startIconTint = 5571;
    /**
     * Symbol for startIconTintMode attribute
     */
    public static final int TextInputLayout_startIconTintMode = 5572;
    /**
     * Symbol for suffixText attribute
     */
    public static final int TextInputLayout_suffixText = 5573;
    /**
     * Symbol for suffixTextAppearance attribute
     */
    public static final int TextInputLayout_suffixTextAppearance = 5574;
    /**
     * Symbol for suffixTextColor attribute
     */
    public static final int TextInputLayout_suffixTextColor = 5575;
    /**
     * Symbol for android_textAppearance attribute
     */
    public static final int ThemeEnforcement_android_textAppearance = 5576;
    /**
     * Symbol for enforceMaterialTheme attribute
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 5577;
    /**
     * Symbol for enforceTextAppearance attribute
     */
    public static final int ThemeEnforcement_enforceTextAppearance = 5578;
    /**
     * Symbol for android_background attribute
     */
    public static final int TitlePageIndicator_android_background = 5581;
            /**
             * The TitlePageIndicator_ android_ entries are numbered textSize 5579, textColor 5580,
             * background 5581, the reverse of their listing.
             */
            public static final int TitlePageIndicator_android_textColor=5580;
            public static final int TitlePageIndicator_android_textSize=5579;
            /**
             * Plain TitlePageIndicator_ entries run in listed order from clipPadding at 5582 to
             * topPadding at 5593.
             */
            public static final int TitlePageIndicator_clipPadding=5582;
            public static final int TitlePageIndicator_footerColor=5583;
            public static final int TitlePageIndicator_footerIndicatorHeight=5584;
            public static final int TitlePageIndicator_footerIndicatorStyle=5585;
            public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=5586;
            public static final int TitlePageIndicator_footerLineHeight=5587;
            public static final int TitlePageIndicator_footerPadding=5588;
            public static final int TitlePageIndicator_linePosition=5589;
            public static final int TitlePageIndicator_selectedBold=5590;
            /**
             * selectedColor recurs as LinePageIndicator_selectedColor 5196 and
             * UnderlinePageIndicator_selectedColor 5635, and R2.attr.selectedColor is 636.
             */
            public static final int TitlePageIndicator_selectedColor=5591;
            public static final int TitlePageIndicator_titlePadding=5592;
            public static final int TitlePageIndicator_topPadding=5593;
            /**
             * Thirty Toolbar_ constants, 5594 to 5623; the two android_ entries come first and the
             * rest follow in listed order.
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
            /**
             * titleMargin (5616) and titleMargins (5621) are separate entries five apart; mixing
             * them up compiles and reads the wrong attribute.
             */
            public static final int Toolbar_titleMargin=5616;
            public static final int Toolbar_titleMarginBottom=5617;
            public static final int Toolbar_titleMarginEnd=5618;
            public static final int Toolbar_titleMarginStart=5619;
            public static final int Toolbar_titleMarginTop=5620;
            public static final int Toolbar_titleMargins=5621;
            public static final int Toolbar_titleTextAppearance=5622;
            public static final int Toolbar_titleTextColor=5623;
            /**
             * The seven Tooltip_ values are numbered textAppearance 5624, padding 5625,
             * layout_margin 5626, minWidth 5627, minHeight 5628, text 5629, backgroundTint 5630,
             * so android_layout_margin, listed first, is third by value.
             */
            public static final int Tooltip_android_layout_margin=5626;
            public static final int Tooltip_android_minHeight=5628;
            public static final int Tooltip_android_minWidth=5627;
            public static final int Tooltip_android_padding=5625;
            public static final int Tooltip_android_text=5629;
            public static final int Tooltip_android_textAppearance=5624;
            public static final int Tooltip_backgroundTint=5630;
            /**
             * UnderlinePageIndicator_ takes 5631 to 5635 in listed order.
             */
            public static final int UnderlinePageIndicator_android_background=5631;
            public static final int UnderlinePageIndicator_fadeDelay=5632;
            public static final int UnderlinePageIndicator_fadeLength=5633;
            public static final int UnderlinePageIndicator_fades=5634;
            public static final int UnderlinePageIndicator_selectedColor=5635;
            /**
             * ViewBackgroundHelper_ is listed before View_ but numbered after it: View_ holds 5636
             * to 5640 and this group 5641 to 5643.
             */
            public static final int ViewBackgroundHelper_android_background=5641;
            public static final int ViewBackgroundHelper_backgroundTint=5642;
            public static final int ViewBackgroundHelper_backgroundTintMode=5643;
            /**
             * Single entry at 5644, between ViewBackgroundHelper_ and ViewPagerIndicator_.
             */
            public static final int ViewPager2_android_orientation=5644;
            /**
             * Six ViewPagerIndicator_ constants, 5645 to 5650, in listed order.
             */
            public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=5645;
            public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=5646;
            public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=5647;
            public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=5648;
            public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=5649;
            public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=5650;
            /**
             * Numbered android_id 5651, android_layout 5652, android_inflatedId 5653, so the
             * second field listed holds the highest value.
             */
            public static final int ViewStubCompat_android_id=5651;
            public static final int ViewStubCompat_android_inflatedId=5653;
            public static final int ViewStubCompat_android_layout=5652;
            /**
             * View_ numbering runs android_theme 5636, android_focusable 5637, paddingEnd 5638,
             * paddingStart 5639, theme 5640.
             */
            public static final int View_android_focusable=5637;
            public static final int View_android_theme=5636;
            public static final int View_paddingEnd=5638;
            public static final int View_paddingStart=5639;
            /**
             * View_theme at 5640 and View_android_theme at 5636 are separate attributes with
             * separate values.
             */
            public static final int View_theme=5640;
            /**
             * Each com_facebook_ owner name is followed by an attribute name that matches an
             * R2.attr field, for example com_facebook_auxiliary_view_position, which is 239 there;
             * this like_view group takes 5654 to 5659.
             */
            public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=5654;
            public static final int com_facebook_like_view_com_facebook_foreground_color=5655;
            public static final int com_facebook_like_view_com_facebook_horizontal_alignment=5656;
            public static final int com_facebook_like_view_com_facebook_object_id=5657;
            public static final int com_facebook_like_view_com_facebook_object_type=5658;
            public static final int com_facebook_like_view_com_facebook_style=5659;
            /**
             * The login_view group takes 5660 to 5663. In R2.attr these attributes sort among
             * those of other owners, login_text at 244, but here they are grouped by owner.
             */
            public static final int com_facebook_login_view_com_facebook_confirm_logout=5660;
            public static final int com_facebook_login_view_com_facebook_login_text=5661;
            public static final int com_facebook_login_view_com_facebook_logout_text=5662;
            public static final int com_facebook_login_view_com_facebook_tooltip_mode=5663;
            /**
             * The profile_picture_view group holds 5664 and 5665; is_cropped is 243 in R2.attr,
             * where it sorts between other owners' attributes.
             */
            public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=5664;
            public static final int com_facebook_profile_picture_view_com_facebook_preset_size=5665;
            /**
             * The zxing_camera_preview group takes 5666 to 5669 in listed order.
             */
            public static final int zxing_camera_preview_zxing_framing_rect_height=5666;
            public static final int zxing_camera_preview_zxing_framing_rect_width=5667;
            public static final int zxing_camera_preview_zxing_preview_scaling_strategy=5668;
            public static final int zxing_camera_preview_zxing_use_texture_view=5669;
            /**
             * The zxing_finder group takes 5670 to 5673; zxing_possible_result_points also exists
             * as R2.attr 824 and R2.color 1131.
             */
            public static final int zxing_finder_zxing_possible_result_points=5670;
            public static final int zxing_finder_zxing_result_view=5671;
            public static final int zxing_finder_zxing_viewfinder_laser=5672;
            public static final int zxing_finder_zxing_viewfinder_mask=5673;
            /**
             * Highest value in the styleable class.
             */
            public static final int zxing_view_zxing_scanner_layout=5674;
    }

    /**
     * Style constants span 3830 to 4377, but numbering does not follow listing: for example
     * BaseFont is listed near the top yet holds 4055, and the Base_ThemeOverlay_ entries are
     * listed before Base_Theme_ ones while numbered after them. Look a style up only by its name.
     */
    public static final class style {
            /**
             * Lowest style value, 3830, one above the last string value, zxing_msg_default_status
             * at 3829, so the string and style ranges meet without overlap.
             */
            public static final int AlertDialog_AppCompat=3830;
            public static final int AlertDialog_AppCompat_Light=3831;
            public static final int AndroidThemeColorAccentYellow=3832;
            public static final int Animation_AppCompat_Dialog=3833;
            public static final int Animation_AppCompat_DropDownUp=3834;
            public static final int Animation_AppCompat_Tooltip=3835;
            public static final int Animation_Design_BottomSheetDialog=3836;
            public static final int Animation_MaterialComponents_BottomSheetDialog=3837;
            /**
             * AppTheme is 3838 and the next value, 3839, belongs to Base_AlertDialog_AppCompat two
             * entries further down.
             */
            public static final int AppTheme=3838;
            /**
             * Listed here but numbered 4055, straight after
             * Base_Widget_MaterialComponents_TextView at 4054 and before
             * BlackExplainTextNewValetSteps at 4056.
             */
            public static final int BaseFont=4055;
            public static final int Base_AlertDialog_AppCompat=3839;
            public static final int Base_AlertDialog_AppCompat_Light=3840;
            public static final int Base_Animation_AppCompat_Dialog=3841;
            public static final int Base_Animation_AppCompat_DropDownUp=3842;
            public static final int Base_Animation_AppCompat_Tooltip=3843;
            public static final int Base_CardView=3844;
            /**
             * Base_DialogWindowTitleBackground_AppCompat is 3846 while
             * Base_DialogWindowTitle_AppCompat, listed after it, is 3845.
             */
            public static final int Base_DialogWindowTitleBackground_AppCompat=3846;
            public static final int Base_DialogWindowTitle_AppCompat=3845;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3847;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3848;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3849;
            /**
             * Fifty-two Base_TextAppearance_ entries run from 3850 to 3901 in listed order, ending
             * just before Base_Theme_AppCompat at 3902.
             */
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
             * The twelve Base_ThemeOverlay_ entries, 3935 to 3946, are listed before the
             * Base_Theme_ entries although Base_Theme_ holds the lower run, 3902 to 3934.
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
             * Base_Theme_AppCompat at 3902 opens the run that the listing shows after the
             * Base_ThemeOverlay_ entries.
             */
            public static final int Base_Theme_AppCompat=3902;
            public static final int Base_Theme_AppCompat_CompactMenu=3903;
            public static final int Base_Theme_AppCompat_Dialog=3904;
            /**
             * DialogWhenLarge is 3908, above Dialog_Alert 3905, Dialog_FixedSize 3906 and
             * Dialog_MinWidth 3907 that are listed after it; the same pattern repeats in the Light
             * and MaterialComponents variants below.
             */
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
            /**
             * Base_Theme_MaterialComponents_ entries take 3916 to 3934; Light_DialogWhenLarge at
             * 3934 is the last of them despite its position in the listing.
             */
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
             * Base_V14_ThemeOverlay_ holds 3956 to 3958 while Base_V14_Theme_, listed after it,
             * holds the lower 3947 to 3955.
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
             * Base_V21_ThemeOverlay_AppCompat_Dialog is 3967, one past the Base_V21_Theme_ run of
             * 3959 to 3966 that is listed below it.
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
            /**
             * The V22, V23, V26 and V28 entries take 3968 to 3976 in listed order.
             */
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
             * Base_V7_ThemeOverlay_AppCompat_Dialog is 3981, after the four Base_V7_Theme_ entries
             * at 3977 to 3980 listed below it; the V7 widgets then run 3982 to 3984.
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
             * Base_Widget_ entries run from 3985 upward and end with
             * Base_Widget_MaterialComponents_TextView at 4054.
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
             * Base_Widget_AppCompat_ButtonBar is 4002, above the Button_ variants listed below it,
             * which take 3997 to 4001.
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
    /**
     * Though indented at R2's own level, this field and those after it up to
     * ThemeOverlayColorAccentRed still sit inside the style class, whose closing brace follows
     * 4377; the value 4026 continues from Base_Widget_AppCompat_PopupMenu at 4025.
     */
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4026;

    public static final int Base_Widget_AppCompat_PopupWindow=4027;

    public static final int Base_Widget_AppCompat_ProgressBar=4028;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4029;

    public static final int Base_Widget_AppCompat_RatingBar=4030;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4031;

    public static final int Base_Widget_AppCompat_RatingBar_Small=4032;

    public static final int Base_Widget_AppCompat_SearchView=4033;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4034;

    public static final int Base_Widget_AppCompat_SeekBar=4035;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4036;

    public static final int Base_Widget_AppCompat_Spinner=4037;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=4038;

    public static final int Base_Widget_AppCompat_TextView=4039;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4040;

    public static final int Base_Widget_AppCompat_Toolbar=4041;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4042;

    public static final int Base_Widget_Design_TabLayout=4043;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4044;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=4045;

    public static final int Base_Widget_MaterialComponents_Chip=4046;

    public static final int Base_Widget_MaterialComponents_PopupMenu=4047;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4048;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4049;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4050;

    public static final int Base_Widget_MaterialComponents_Slider=4051;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=4052;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=4053;

    /**
     * Last Base_ style at 4054; BaseFont, listed near the top of the class, takes the next value.
     */
    public static final int Base_Widget_MaterialComponents_TextView=4054;

    /**
     * From here the values resume at 4056, past BaseFont's 4055, and continue one by one in listed
     * order through ExtremeExpressWash, MainButtonStyle and the other entries.
     */
    public static final int BlackExplainTextNewValetSteps=4056;

    public static final int Bold=4057;

    public static final int BuyPackagePopUpTexts=4058;

    public static final int CarWashDetailTheme=4059;

    /**
     * R2.style.CardView (4060) and the R2.styleable CardView_ block (4870 to 4882) are different
     * kinds of constant; the style value is not the start of that block.
     */
    public static final int CardView=4060;

    public static final int CardView_Dark=4061;

    public static final int CardView_Light=4062;

    public static final int ConfirmWashGrayRectangleBlackTextStyle=4063;

    public static final int ConfirmWashGrayRectangleGrayTextStyle=4064;

    public static final int EmptyTheme=4065;

    public static final int ExtremeExpressWash=4066;

    public static final int FrontCardInputs=4067;

    public static final int FrontCardTitles=4068;

    public static final int GreyExplainTextNewValetSteps=4069;

    public static final int HoursOperationStyle=4070;

    public static final int MainButtonStyle=4071;

    /**
     * MaterialAlertDialog_MaterialComponents styles take 4072 to 4081; the R2.styleable
     * MaterialAlertDialog_ entries at 5227 to 5230 are unrelated numbers.
     */
    public static final int MaterialAlertDialog_MaterialComponents=4072;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4073;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4074;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4075;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4076;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4077;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=4078;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4079;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=4080;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4081;

    public static final int Medium=4082;

    public static final int MyAccountCardViewStyle=4083;

    public static final int MyAppTheme_TextInputLayout=4084;

    public static final int NoDataYetTextStyle=4085;

    /**
     * Platform_ styles take 4086 to 4099 in listed order.
     */
    public static final int Platform_AppCompat=4086;

    public static final int Platform_AppCompat_Light=4087;

    public static final int Platform_MaterialComponents=4088;

    public static final int Platform_MaterialComponents_Dialog=4089;

    public static final int Platform_MaterialComponents_Light=4090;

    public static final int Platform_MaterialComponents_Light_Dialog=4091;

    public static final int Platform_ThemeOverlay_AppCompat=4092;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=4093;

    public static final int Platform_ThemeOverlay_AppCompat_Light=4094;

    public static final int Platform_V21_AppCompat=4095;

    public static final int Platform_V21_AppCompat_Light=4096;

    public static final int Platform_V25_AppCompat=4097;

    public static final int Platform_V25_AppCompat_Light=4098;

    public static final int Platform_Widget_AppCompat_Spinner=4099;

    public static final int PriceDescription=4100;

    public static final int PrivacyPolicyCheckBox=4101;

    public static final int ProgressDialogStyle=4102;

    public static final int QRCodeNavigateBtnStyle=4103;

    public static final int QRCodeWashLaterBtn=4104;

    public static final int QRCodesDescriptionText=4105;

    /**
     * RtlOverlay_ styles run 4106 to 4120, and the two RtlUnderlay_ styles follow at 4121 and
     * 4122.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=4106;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4107;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4108;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4109;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4110;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4111;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4112;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4113;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4114;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4115;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4116;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4117;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4118;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4119;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4120;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4121;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4122;

    /**
     * ShapeAppearance_MaterialComponents styles take 4123 to 4128, and ShapeAppearanceOverlay
     * follows at 4129.
     */
    public static final int ShapeAppearance_MaterialComponents=4123;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=4124;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=4125;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=4126;

    public static final int ShapeAppearance_MaterialComponents_Test=4127;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=4128;

    /**
     * ShapeAppearanceOverlay and its variants run 4129 to 4143 in listed order.
     */
    public static final int ShapeAppearanceOverlay=4129;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=4130;

    public static final int ShapeAppearanceOverlay_BottomRightCut=4131;

    public static final int ShapeAppearanceOverlay_Cut=4132;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=4133;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=4134;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=4135;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=4136;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=4137;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4138;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=4139;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=4140;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=4141;

    public static final int ShapeAppearanceOverlay_TopLeftCut=4142;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=4143;

    public static final int SignINHint=4144;

    public static final int SignInButtons=4145;

    public static final int SplashTheme=4146;

    public static final int StepStyle=4147;

    public static final int StripeDefaultTheme=4148;

    public static final int StripeErrorTextStyle=4149;

    public static final int StripeToolBarStyle=4150;

    public static final int TermsConditionsCheckBox=4151;

    /**
     * The Test_ styles take 4152 to 4156, and the TestStyle and TestTheme styles continue at 4157.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4152;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=4153;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=4154;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4155;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4156;

    /**
     * The six TestStyle and TestTheme entries take 4157 to 4162, ending just before
     * TextAppearance_AppCompat at 4163.
     */
    public static final int TestStyleWithLineHeight=4157;

    public static final int TestStyleWithLineHeightAppearance=4158;

    public static final int TestStyleWithThemeLineHeightAttribute=4159;

    public static final int TestStyleWithoutLineHeight=4160;

    public static final int TestThemeWithLineHeight=4161;

    public static final int TestThemeWithLineHeightDisabled=4162;

    /**
     * TextAppearance_AppCompat styles run 4163 to 4210 in listed order.
     */
    public static final int TextAppearance_AppCompat=4163;

    public static final int TextAppearance_AppCompat_Body1=4164;

    public static final int TextAppearance_AppCompat_Body2=4165;

    public static final int TextAppearance_AppCompat_Button=4166;

    public static final int TextAppearance_AppCompat_Caption=4167;

    public static final int TextAppearance_AppCompat_Display1=4168;

    public static final int TextAppearance_AppCompat_Display2=4169;

    public static final int TextAppearance_AppCompat_Display3=4170;

    public static final int TextAppearance_AppCompat_Display4=4171;

    public static final int TextAppearance_AppCompat_Headline=4172;

    public static final int TextAppearance_AppCompat_Inverse=4173;

    public static final int TextAppearance_AppCompat_Large=4174;

    public static final int TextAppearance_AppCompat_Large_Inverse=4175;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4176;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4177;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4178;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4179;

    public static final int TextAppearance_AppCompat_Medium=4180;

    public static final int TextAppearance_AppCompat_Medium_Inverse=4181;

    public static final int TextAppearance_AppCompat_Menu=4182;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4183;

    public static final int TextAppearance_AppCompat_SearchResult_Title=4184;

    public static final int TextAppearance_AppCompat_Small=4185;

    public static final int TextAppearance_AppCompat_Small_Inverse=4186;

    public static final int TextAppearance_AppCompat_Subhead=4187;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=4188;

    public static final int TextAppearance_AppCompat_Title=4189;

    public static final int TextAppearance_AppCompat_Title_Inverse=4190;

    public static final int TextAppearance_AppCompat_Tooltip=4191;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4192;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4193;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4194;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4195;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4196;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4197;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4198;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4199;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4200;

    public static final int TextAppearance_AppCompat_Widget_Button=4201;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4202;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=4203;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4204;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=4205;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4206;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4207;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=4208;

    public static final int TextAppearance_AppCompat_Widget_Switch=4209;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4210;

    /**
     * The TextAppearance_Compat_Notification styles take 4211 to 4220.
     */
    public static final int TextAppearance_Compat_Notification=4211;

    public static final int TextAppearance_Compat_Notification_Info=4212;

    public static final int TextAppearance_Compat_Notification_Info_Media=4213;

    public static final int TextAppearance_Compat_Notification_Line2=4214;

    public static final int TextAppearance_Compat_Notification_Line2_Media=4215;

    public static final int TextAppearance_Compat_Notification_Media=4216;

    public static final int TextAppearance_Compat_Notification_Time=4217;

    public static final int TextAppearance_Compat_Notification_Time_Media=4218;

    public static final int TextAppearance_Compat_Notification_Title=4219;

    public static final int TextAppearance_Compat_Notification_Title_Media=4220;

    /**
     * TextAppearance_Design_ styles take 4221 to 4231.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=4221;

    public static final int TextAppearance_Design_Counter=4222;

    public static final int TextAppearance_Design_Counter_Overflow=4223;

    public static final int TextAppearance_Design_Error=4224;

    public static final int TextAppearance_Design_HelperText=4225;

    public static final int TextAppearance_Design_Hint=4226;

    public static final int TextAppearance_Design_Placeholder=4227;

    public static final int TextAppearance_Design_Prefix=4228;

    public static final int TextAppearance_Design_Snackbar_Message=4229;

    public static final int TextAppearance_Design_Suffix=4230;

    public static final int TextAppearance_Design_Tab=4231;

    /**
     * TextAppearance_MaterialComponents_ styles take 4232 to 4247.
     */
    public static final int TextAppearance_MaterialComponents_Badge=4232;

    public static final int TextAppearance_MaterialComponents_Body1=4233;

    public static final int TextAppearance_MaterialComponents_Body2=4234;

    public static final int TextAppearance_MaterialComponents_Button=4235;

    public static final int TextAppearance_MaterialComponents_Caption=4236;

    public static final int TextAppearance_MaterialComponents_Chip=4237;

    public static final int TextAppearance_MaterialComponents_Headline1=4238;

    public static final int TextAppearance_MaterialComponents_Headline2=4239;

    public static final int TextAppearance_MaterialComponents_Headline3=4240;

    public static final int TextAppearance_MaterialComponents_Headline4=4241;

    public static final int TextAppearance_MaterialComponents_Headline5=4242;

    public static final int TextAppearance_MaterialComponents_Headline6=4243;

    public static final int TextAppearance_MaterialComponents_Overline=4244;

    public static final int TextAppearance_MaterialComponents_Subtitle1=4245;

    public static final int TextAppearance_MaterialComponents_Subtitle2=4246;

    public static final int TextAppearance_MaterialComponents_Tooltip=4247;

    public static final int TextAppearance_TabPageIndicator=4248;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4249;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4250;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=4251;

    /**
     * Theme_AppCompat starts at 4252, after the three Widget text appearances at 4249 to 4251.
     */
    public static final int Theme_AppCompat=4252;

    public static final int Theme_AppCompat_CompactMenu=4253;

    public static final int Theme_AppCompat_DayNight=4254;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=4255;

    public static final int Theme_AppCompat_DayNight_Dialog=4256;

    /**
     * DayNight_DialogWhenLarge is 4259, above Dialog_Alert 4257 and Dialog_MinWidth 4258 listed
     * after it; DayNight_NoActionBar then takes 4260.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=4259;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=4257;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=4258;

    public static final int Theme_AppCompat_DayNight_NoActionBar=4260;

    /**
     * Theme_AppCompat_Dialog is 4261; the next entry listed, ThemeOverlay_AppCompat, is 4330.
     */
    public static final int Theme_AppCompat_Dialog=4261;

    /**
     * ThemeOverlay_ styles run 4330 to 4376 in listed order.
     */
    public static final int ThemeOverlay_AppCompat=4330;

    public static final int ThemeOverlay_AppCompat_ActionBar=4331;

    public static final int ThemeOverlay_AppCompat_Dark=4332;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4333;

    public static final int ThemeOverlay_AppCompat_DayNight=4334;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=4335;

    public static final int ThemeOverlay_AppCompat_Dialog=4336;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=4337;

    public static final int ThemeOverlay_AppCompat_Light=4338;

    public static final int ThemeOverlay_Design_TextInputEditText=4339;

    public static final int ThemeOverlay_MaterialComponents=4340;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=4341;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=4342;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=4343;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=4344;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=4345;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4346;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=4347;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4348;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=4349;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=4350;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=4351;

    public static final int ThemeOverlay_MaterialComponents_Dark=4352;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4353;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=4354;

    public static final int ThemeOverlay_MaterialComponents_Dialog=4355;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4356;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4357;

    public static final int ThemeOverlay_MaterialComponents_Light=4358;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=4359;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4360;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=4361;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=4362;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=4363;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=4364;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=4365;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=4366;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=4367;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=4368;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=4369;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4370;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4371;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4372;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=4373;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4374;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=4375;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=4376;

    /**
     * Highest style value; it sorts after all ThemeOverlay_ entries in both listing and numbering.
     */
    public static final int ThemeOverlayColorAccentRed=4377;
    }

    /**
     * Identifier constants take 2008 to 2061, numbered in the listed order, with the upper-case
     * names first.
     */
    public static final class id {
		/**
		 * The ten upper-case names take 2008 to 2017 and come ahead of every lower-case name,
		 * which starts with accessibility_action_clickable_span at 2018.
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
		/**
		 * The 32 custom action entries take 2019 to 2050, but ordered by text, not by the number
		 * in the name: _0 2019, _1 2020, _10 2021 ... _19 2030, _2 2031, _20 2032 and so on up to
		 * _9 2050. A loop computing 2019 plus n gives _10 instead of _2 for n equal to 2.
		 */
		public static final int accessibility_action_clickable_span = 2018;
		public static final int accessibility_custom_action_0 = 2019;
		public static final int accessibility_custom_action_1 = 2020;
		/**
		 * _10 to _19 sit between _1 and _2, at 2021 to 2030.
		 */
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
		 * _2 is 2031, twelve above _0, because the ten two-digit names starting with 1 come before
		 * it.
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
		 * action0 (2051) sorts before action_bar (2052), and the action_ run continues in listed
		 * order to action_divider at 2061.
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
     * Thirty-eight constants, 2986 to 3023, numbered in listed order; a value such as
     * date_length's 2994 is its place in this list, not any length, count or duration the name
     * suggests.
     */
    public static final class integer {
		public static final int abc_config_activityDefaultDur = 2986;
		public static final int abc_config_activityShortDur = 2987;
		public static final int app_bar_elevation_anim_duration = 2988;
		public static final int bottom_sheet_slide_duration = 2989;
		public static final int cancel_button_image_alpha = 2990;
		public static final int card_flip_time_full = 2991;
		public static final int card_flip_time_half = 2992;
		public static final int config_tooltipAnimTime = 2993;
		/**
		 * date_length, like the other names here, must be read through the integer resource it
		 * names; its own 2994 only ranks it after config_tooltipAnimTime at 2993.
		 */
		public static final int date_length = 2994;
		public static final int default_circle_indicator_orientation = 2995;
		public static final int default_title_indicator_footer_indicator_style = 2996;
		public static final int default_title_indicator_line_position = 2997;
		public static final int default_underline_indicator_fade_delay = 2998;
		public static final int default_underline_indicator_fade_length = 2999;
		public static final int design_snackbar_text_max_lines = 3000;
		public static final int design_tab_indicator_anim_duration_ms = 3001;
		public static final int google_play_services_version = 3002;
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
		public static final int simpletooltip_overlay_alpha = 3022;
		public static final int status_bar_notification_info_maxnum = 3023;
    }

    /**
     * Layout constants run 3024 to 3276 in listed order, 253 of them; the sequence starts straight
     * after the last integer value, 3023.
     */
    public static final class layout {
		/**
		 * The abc_ layouts take 3024 to 3051.
		 */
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
		 * activity_ layouts take 3052 to 3078 in listed order.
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
		/**
		 * com_facebook_ layouts take 3085 to 3089.
		 */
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
		/**
		 * fragment_ layouts run 3107 to 3136.
		 */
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
		/**
		 * mtrl_ layouts take 3146 to 3173, and notification_ layouts follow at 3174.
		 */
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
		 * test_ layouts take 3202 to 3208, and the text_view_ layouts follow at 3209 to 3213.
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
		/**
		 * view_ layouts run 3216 to 3274 in listed order.
		 */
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
		/**
		 * The two zxing layouts close the class at 3275 and 3276; R2.menu continues at 3277.
		 */
		public static final int zxing_barcode_scanner = 3275;
		public static final int zxing_capture = 3276;
    }

    /**
     * Menu constants hold 3277 and 3278. R2.attr has a field also named menu, 569, so from inside
     * that class R2.menu must be written out in full to reach this class.
     */
    public static final class menu {
		public static final int add_source_menu = 3277;
		public static final int bottom_navigation_tabs = 3278;
    }

    /**
     * Plurals take 3279 to 3282, right after the menu values.
     */
    public static final class plurals {
		public static final int fix_term = 3279;
		public static final int mtrl_badge_content_description = 3280;
		public static final int washes_decline = 3281;
		public static final int washes_left = 3282;
    }

    /**
     * String constants run 3745 to 3829 in listed order; the last value, 3829, sits right below
     * the first style value, 3830.
     */
    public static final class string {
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
		public static final int valid_digits = 3813;
		public static final int verification_email_was_sent_to = 3814;
		public static final int verify_your_email = 3815;
		public static final int wash_available_description_push = 3816;
		public static final int wash_available_text = 3817;
		public static final int wash_car_description_push = 3818;
		public static final int wash_details_info_messageenter_your_new_pass_text = 3819;
		public static final int wash_your_car_text = 3820;
		public static final int we_ve_sent_a_6_digit_code_to = 3821;
		public static final int yes_discard_text = 3822;
		public static final int yes_i_m_sure = 3823;
		public static final int you_are_about_to_purchase_the = 3824;
		public static final int zip_helper = 3825;
		public static final int zxing_app_name = 3826;
		public static final int zxing_button_ok = 3827;
		public static final int zxing_msg_camera_framework_bug = 3828;
		/**
		 * Highest string value; R2.style continues at 3830.
		 */
		public static final int zxing_msg_default_status = 3829;
    }

    /**
     * Color constants run 841 to 1136 in listed order, right after the last bool value, 840.
     */
    public static final class color {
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
        /**
         * accent_color_default, 866, starts the non-abc_ names after the abc_ run of 841 to 865.
         */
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
         * R2.color.colorAccent at 892 is one of three colorAccent constants; R2.attr.colorAccent
         * is 217 and R2.styleable.AppCompatTheme_colorAccent 4746.
         */
        public static final int colorAccent = 892;
        public static final int colorCard40Transparent = 893;
        public static final int colorCreditCard = 894;
        public static final int colorCreditCardText = 895;
        /**
         * colorError here is 896, R2.attr.colorError is 223.
         */
        public static final int colorError = 896;
        public static final int colorGreen = 897;
        public static final int colorHomeScreenBackground = 898;
        public static final int colorHomeScreenCardBackground  = 899;
        public static final int colorHomeScreenCardText = 900;
        /**
         * The initializer on the next line still belongs to this declaration, giving 901, the
         * value after colorHomeScreenCardText at 900.
         */
        public static final int colorIndicatorTabBarPackagesSubscriptions
                = 901;
        public static final int colorLocationCardColor = 902;
        public static final int colorMainButton = 903;
        public static final int colorMainText = 904;
        public static final int colorOrange = 905;
        /**
         * colorPrimary here is 906, R2.attr.colorPrimary 230.
         */
        public static final int colorPrimary = 906;
        public static final int colorSecondary = 907;
        public static final int colorSubtleBackground = 908;
        public static final int colorSubtleText = 909;
        public static final int colorTextBlack = 910;
        public static final int colorTextTabBarPackagesSubscriptions = 911;
        public static final int colorWhite = 912;
        public static final int colorYellow = 913;
        public static final int color_text_secondary_default = 914;
        public static final int color_text_unselected_primary_default = 915;
        public static final int color_text_unselected_secondary_default= 916;
        /**
         * The com_facebook_ colors take 917 to 932 in listed order, several with initializers
         * carried onto the following line.
         */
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
        /**
         * The common_google_signin_btn_ colors take 934 to 944.
         */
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
         * The thirteen design_dark_default_color_ entries take 957 to 969 and the thirteen
         * design_default_color_ entries 970 to 982, so matching suffixes are exactly 13 apart, for
         * example background 957 and 970.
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
        /**
         * Counterpart of design_dark_default_color_background at 957, thirteen lower.
         */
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
        /**
         * material_ colors run 1006 to 1032.
         */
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
        /**
         * mtrl_ colors run 1033 to 1083 in listed order.
         */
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
         * The vpi__ colors take 1117 to 1126.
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
        /**
         * The four zxing_custom_ colors, 1127 to 1130, sort before zxing_possible_result_points at
         * 1131.
         */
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
         * Highest color value.
         */
        public static final int zxing_viewfinder_mask  = 1136;
    }

    /**
     * Dimension constants run 1528 to 1635 in listed order.
     */
    public static final class dimen {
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
        public static final int test_mtrl_calendar_day_cornerSize  = 1607;
        /**
         * The text_ dimensions are ordered by text, not by the number in the name: text_10 is 1608
         * and the run climbs to text_48 at 1623, while text_9 comes last at 1624. The number in a
         * name cannot be used to find its constant.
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
         * text_48 at 1623 sits just below text_9 at 1624.
         */
        public static final int text_48 = 1623;
        /**
         * text_9 sorts after text_48 because 9 follows 4 in text order, so it holds the highest
         * text_ value, 1624.
         */
        public static final int text_9 = 1624;
        public static final int toolbar_elevation = 1625;
        public static final int tooltip_corner_radius  = 1626;
        public static final int tooltip_horizontal_padding  = 1627;
        public static final int tooltip_margin  = 1628;
        public static final int tooltip_precise_anchor_extra_offset  = 1629;
        public static final int tooltip_precise_anchor_threshold  = 1630;
        public static final int tooltip_vertical_padding  = 1631;
        public static final int tooltip_y_offset_non_touch  = 1632;
        public static final int tooltip_y_offset_touch  = 1633;
        /**
         * The two wash_now_logo_ entries close the class at 1634 and 1635.
         */
        public static final int wash_now_logo_height = 1634;
        public static final int wash_now_logo_width = 1635;

    }

// Holds the nested bool and attr classes with their integer resource identifiers.
    public static final class attr {
        /**
         * Attribute constants run 46 to 830 in listed order, 785 of them, starting right after the
         * last array value, 45. The same names appear as suffixes in R2.styleable with other
         * numbers, for example actionBarDivider here is 46 and AppCompatTheme_actionBarDivider
         * 4700.
         */
        public static final int actionBarDivider = 46;
        public static final int actionBarItemBackground = 47;
        public static final int actionBarPopupTheme = 48;
        public static final int actionBarSize = 49;
        public static final int actionBarSplitStyle = 50;
        public static final int actionBarStyle = 51;
        public static final int actionBarTabBarStyle = 52;
        public static final int actionBarTabStyle = 53;
        public static final int actionBarTabTextStyle = 54;
        public static final int actionBarTheme = 55;
        public static final int actionBarWidgetTheme = 56;
        public static final int actionButtonStyle = 57;
        public static final int actionDropDownStyle = 58;
        public static final int actionLayout = 59;
        public static final int actionMenuTextAppearance = 60;
        public static final int actionMenuTextColor = 61;
        public static final int actionModeBackground = 62;
        public static final int actionModeCloseButtonStyle = 63;
        public static final int actionModeCloseDrawable = 64;
        public static final int actionModeCopyDrawable = 65;
        public static final int actionModeCutDrawable = 66;
        public static final int actionModeFindDrawable = 67;
        public static final int actionModePasteDrawable = 68;
        public static final int actionModePopupWindowStyle = 69;
        public static final int actionModeSelectAllDrawable = 70;
        public static final int actionModeShareDrawable = 71;
        public static final int actionModeSplitBackground = 72;
        public static final int actionModeStyle = 73;
        public static final int actionModeWebSearchDrawable = 74;
        public static final int actionOverflowButtonStyle = 75;
        public static final int actionOverflowMenuStyle = 76;
        public static final int actionProviderClass = 77;
        public static final int actionTextColorAlpha = 78;
        public static final int actionViewClass = 79;
        public static final int activityChooserViewStyle = 80;
        public static final int adSize = 81;
        public static final int adSizes = 82;
        public static final int adUnitId = 83;
        public static final int alertDialogButtonGroupStyle = 84;
        public static final int alertDialogCenterButtons = 85;
        public static final int alertDialogStyle = 86;
        public static final int alertDialogTheme = 87;
        public static final int allowStacking = 88;
        public static final int alpha = 89;
        public static final int alphabeticModifiers = 90;
        public static final int animationMode = 91;
        public static final int appBarLayoutStyle = 92;
        public static final int arrowHeadLength = 93;
        public static final int arrowShaftLength = 94;
        public static final int autoCompleteTextViewStyle = 95;
        public static final int autoSizeMaxTextSize = 96;
        public static final int autoSizeMinTextSize = 97;
        public static final int autoSizePresetSizes = 98;
        public static final int autoSizeStepGranularity = 99;
        public static final int autoSizeTextType = 100;
        /**
         * background here is 101, while the R2.styleable ActionBar_background for the same
         * attribute is 4586.
         */
        public static final int background = 101;
        public static final int backgroundColor = 102;
        public static final int backgroundInsetBottom = 103;
        public static final int backgroundInsetEnd = 104;
        public static final int backgroundInsetStart = 105;
        public static final int backgroundInsetTop = 106;
        public static final int backgroundOverlayColorAlpha = 107;
        public static final int backgroundSplit = 108;
        public static final int backgroundStacked = 109;
        public static final int backgroundTint = 110;
        public static final int backgroundTintMode = 111;
        public static final int badgeGravity = 112;
        public static final int badgeStyle = 113;
        public static final int badgeTextColor = 114;
        public static final int barLength = 115;
        public static final int barrierAllowsGoneWidgets = 116;
        public static final int barrierDirection = 117;
        public static final int behavior_autoHide = 118;
        public static final int behavior_autoShrink = 119;
        public static final int behavior_draggable = 120;
        public static final int behavior_expandedOffset = 121;
        public static final int behavior_fitToContents = 122;
        public static final int behavior_halfExpandedRatio = 123;
        public static final int behavior_hideable = 124;
        public static final int behavior_overlapTop = 125;
        public static final int behavior_peekHeight = 126;
        public static final int behavior_saveFlags = 127;
        public static final int behavior_skipCollapsed = 128;
        public static final int borderWidth = 129;
        public static final int borderlessButtonStyle = 130;
        public static final int bottomAppBarStyle = 131;
        public static final int bottomNavigationStyle = 132;
        public static final int bottomSheetDialogTheme = 133;
        public static final int bottomSheetStyle = 134;
        public static final int boxBackgroundColor = 135;
        public static final int boxBackgroundMode = 136;
        public static final int boxCollapsedPaddingTop = 137;
        public static final int boxCornerRadiusBottomEnd = 138;
        public static final int boxCornerRadiusBottomStart = 139;
        public static final int boxCornerRadiusTopEnd = 140;
        public static final int boxCornerRadiusTopStart = 141;
        public static final int boxStrokeColor = 142;
        public static final int boxStrokeErrorColor = 143;
        public static final int boxStrokeWidth = 144;
        public static final int boxStrokeWidthFocused = 145;
        public static final int buttonBarButtonStyle = 146;
        public static final int buttonBarNegativeButtonStyle = 147;
        public static final int buttonBarNeutralButtonStyle = 148;
        public static final int buttonBarPositiveButtonStyle = 149;
        public static final int buttonBarStyle = 150;
        public static final int buttonCompat = 151;
        public static final int buttonGravity = 152;
        public static final int buttonIconDimen = 153;
        public static final int buttonPanelSideLayout = 154;
        public static final int buttonSize = 155;
        public static final int buttonStyle = 156;
        public static final int buttonStyleSmall = 157;
        public static final int buttonTint = 158;
        public static final int buttonTintMode = 159;
        /**
         * button_text here is 160; MainButton_button_text in R2.styleable is 5218.
         */
        public static final int button_text = 160;
        public static final int cardBackgroundColor = 161;
        public static final int cardCornerRadius = 162;
        public static final int cardElevation = 163;
        public static final int cardForegroundColor = 164;
        public static final int cardHintText = 165;
        public static final int cardMaxElevation = 166;
        public static final int cardPreventCornerOverlap = 167;
        public static final int cardTextErrorColor = 168;
        public static final int cardTint = 169;
        public static final int cardUseCompatPadding = 170;
        public static final int cardViewStyle = 171;
        public static final int centered = 172;
        public static final int chainUseRtl = 173;
        public static final int checkboxStyle = 174;
        public static final int checkedButton = 175;
        public static final int checkedChip = 176;
        public static final int checkedIcon = 177;
        public static final int checkedIconEnabled = 178;
        public static final int checkedIconTint = 179;
        public static final int checkedIconVisible = 180;
        public static final int checkedTextViewStyle = 181;
        public static final int chipBackgroundColor = 182;
        public static final int chipCornerRadius = 183;
        public static final int chipEndPadding = 184;
        public static final int chipGroupStyle = 185;
        public static final int chipIcon = 186;
        public static final int chipIconEnabled = 187;
        public static final int chipIconSize = 188;
        public static final int chipIconTint = 189;
        public static final int chipIconVisible = 190;
        public static final int chipMinHeight = 191;
        public static final int chipMinTouchTargetSize = 192;
        public static final int chipSpacing = 193;
        public static final int chipSpacingHorizontal = 194;
        public static final int chipSpacingVertical = 195;
        public static final int chipStandaloneStyle = 196;
        public static final int chipStartPadding = 197;
        public static final int chipStrokeColor = 198;
        public static final int chipStrokeWidth = 199;
        public static final int chipStyle = 200;
        public static final int chipSurfaceColor = 201;
        public static final int circleCrop = 202;
        public static final int clipPadding = 203;
        public static final int closeIcon = 204;
        public static final int closeIconEnabled = 205;
        public static final int closeIconEndPadding = 206;
        public static final int closeIconSize = 207;
        public static final int closeIconStartPadding = 208;
        public static final int closeIconTint = 209;
        public static final int closeIconVisible = 210;
        public static final int closeItemLayout = 211;
        public static final int collapseContentDescription = 212;
        public static final int collapseIcon = 213;
        public static final int collapsedTitleGravity = 214;
        public static final int collapsedTitleTextAppearance = 215;
        /**
         * This field shares its name with the nested class R2.color, so inside attr the bare name
         * color means this int, 216, and the class must be reached as R2.color.
         */
        public static final int color = 216;
        /**
         * colorAccent here is 217; R2.color.colorAccent is 892, a different constant.
         */
        public static final int colorAccent = 217;
        public static final int colorBackgroundFloating = 218;
        public static final int colorButtonNormal = 219;
        public static final int colorControlActivated = 220;
        public static final int colorControlHighlight = 221;
        public static final int colorControlNormal = 222;
        public static final int colorError = 223;
        public static final int colorOnBackground = 224;
        public static final int colorOnError = 225;
        public static final int colorOnPrimary = 226;
        public static final int colorOnPrimarySurface = 227;
        public static final int colorOnSecondary = 228;
        public static final int colorOnSurface = 229;
        public static final int colorPrimary = 230;
        public static final int colorPrimaryDark = 231;
        public static final int colorPrimarySurface = 232;
        public static final int colorPrimaryVariant = 233;
        public static final int colorScheme = 234;
        public static final int colorSecondary = 235;
        public static final int colorSecondaryVariant = 236;
        public static final int colorSurface = 237;
        public static final int colorSwitchThumbNormal = 238;
        /**
         * The twelve com_facebook_ attributes take 239 to 250 in plain name order, mixing owners;
         * R2.styleable groups the same names by owner from 5654 to 5665.
         */
        public static final int com_facebook_auxiliary_view_position = 239;
        public static final int com_facebook_confirm_logout = 240;
        public static final int com_facebook_foreground_color = 241;
        public static final int com_facebook_horizontal_alignment = 242;
        /**
         * is_cropped here is 243, between like and login attributes, while in R2.styleable the
         * profile picture entry holding it is 5664.
         */
        public static final int com_facebook_is_cropped = 243;
        public static final int com_facebook_login_text = 244;
        public static final int com_facebook_logout_text = 245;
        public static final int com_facebook_object_id = 246;
        public static final int com_facebook_object_type = 247;
        public static final int com_facebook_preset_size = 248;
        public static final int com_facebook_style = 249;
        public static final int com_facebook_tooltip_mode = 250;
        public static final int commitIcon = 251;
        public static final int constraintSet = 252;
        public static final int constraint_referenced_ids = 253;
        public static final int content = 254;
        public static final int contentDescription = 255;
        public static final int contentInsetEnd = 256;
        public static final int contentInsetEndWithActions = 257;
        public static final int contentInsetLeft = 258;
        public static final int contentInsetRight = 259;
        public static final int contentInsetStart = 260;
        public static final int contentInsetStartWithNavigation = 261;
        public static final int contentPadding = 262;
        public static final int contentPaddingBottom = 263;
        public static final int contentPaddingLeft = 264;
        public static final int contentPaddingRight = 265;
        public static final int contentPaddingTop = 266;
        public static final int contentScrim = 267;
        public static final int controlBackground = 268;
        public static final int coordinatorLayoutStyle = 269;
        public static final int cornerFamily = 270;
        public static final int cornerFamilyBottomLeft = 271;
        public static final int cornerFamilyBottomRight = 272;
        public static final int cornerFamilyTopLeft = 273;
        public static final int cornerFamilyTopRight = 274;
        public static final int cornerRadius = 275;
        public static final int cornerSize = 276;
        public static final int cornerSizeBottomLeft = 277;
        public static final int cornerSizeBottomRight = 278;
        public static final int cornerSizeTopLeft = 279;
        public static final int cornerSizeTopRight = 280;
        public static final int counterEnabled = 281;
        public static final int counterMaxLength = 282;
        public static final int counterOverflowTextAppearance = 283;
        public static final int counterOverflowTextColor = 284;
        public static final int counterTextAppearance = 285;
        public static final int counterTextColor = 286;
        public static final int customNavigationLayout = 287;
        public static final int dayInvalidStyle = 288;
        public static final int daySelectedStyle = 289;
        public static final int dayStyle = 290;
        public static final int dayTodayStyle = 291;
        public static final int defaultQueryHint = 292;
        public static final int deleteChar = 293;
        public static final int dialogCornerRadius = 294;
        public static final int dialogPreferredPadding = 295;
        public static final int dialogTheme = 296;
        public static final int displayOptions = 297;
        public static final int divider = 298;
        public static final int dividerHorizontal = 299;
        public static final int dividerPadding = 300;
        public static final int dividerVertical = 301;
        public static final int drawableBottomCompat = 302;
        public static final int drawableEndCompat = 303;
        public static final int drawableLeftCompat = 304;
        public static final int drawableRightCompat = 305;
        public static final int drawableSize = 306;
        public static final int drawableStartCompat = 307;
        public static final int drawableTint = 308;
        public static final int drawableTintMode = 309;
        public static final int drawableTopCompat = 310;
        public static final int drawerArrowStyle = 311;
        public static final int dropDownListViewStyle = 312;
        public static final int dropdownListPreferredItemHeight = 313;
        public static final int editTextBackground = 314;
        public static final int editTextColor = 315;
        public static final int editTextStyle = 316;
        public static final int elevation = 317;
        public static final int elevationOverlayColor = 318;
        public static final int elevationOverlayEnabled = 319;
        public static final int emptyVisibility = 320;
        public static final int endIconCheckable = 321;
        public static final int endIconContentDescription = 322;
        public static final int endIconDrawable = 323;
        public static final int endIconMode = 324;
        public static final int endIconTint = 325;
        public static final int endIconTintMode = 326;
        public static final int enforceMaterialTheme = 327;
        public static final int enforceTextAppearance = 328;
        public static final int ensureMinTouchTargetSize = 329;
        public static final int errorContentDescription = 330;
        public static final int errorEnabled = 331;
        public static final int errorIconDrawable = 332;
        public static final int errorIconTint = 333;
        public static final int errorIconTintMode = 334;
        public static final int errorTextAppearance = 335;
        public static final int errorTextColor = 336;
        public static final int error_message_gravity = 337;
        public static final int expandActivityOverflowButtonDrawable = 338;
        public static final int expanded = 339;
        public static final int expandedTitleGravity = 340;
        public static final int expandedTitleMargin = 341;
        public static final int expandedTitleMarginBottom = 342;
        public static final int expandedTitleMarginEnd = 343;
        public static final int expandedTitleMarginStart = 344;
        public static final int expandedTitleMarginTop = 345;
        public static final int expandedTitleTextAppearance = 346;
        public static final int extendMotionSpec = 347;
        public static final int extendedFloatingActionButtonStyle = 348;
        public static final int fabAlignmentMode = 349;
        public static final int fabAnimationMode = 350;
        public static final int fabCradleMargin = 351;
        public static final int fabCradleRoundedCornerRadius = 352;
        public static final int fabCradleVerticalOffset = 353;
        public static final int fabCustomSize = 354;
        public static final int fabSize = 355;
        public static final int fadeDelay = 356;
        public static final int fadeLength = 357;
        public static final int fades = 358;
        public static final int fastScrollEnabled = 359;
        public static final int fastScrollHorizontalThumbDrawable = 360;
        public static final int fastScrollHorizontalTrackDrawable = 361;
        public static final int fastScrollVerticalThumbDrawable = 362;
        public static final int fastScrollVerticalTrackDrawable = 363;
        public static final int fillColor = 364;
        public static final int firstBaselineToTopHeight = 365;
        public static final int floatingActionButtonStyle = 366;
        public static final int font = 367;
        public static final int fontFamily = 368;
        public static final int fontPath = 369;
        public static final int fontProviderAuthority = 370;
        public static final int fontProviderCerts = 371;
        public static final int fontProviderFetchStrategy = 372;
        public static final int fontProviderFetchTimeout = 373;
        public static final int fontProviderPackage = 374;
        public static final int fontProviderQuery = 375;
        public static final int fontStyle = 376;
        public static final int fontVariationSettings = 377;
        public static final int fontWeight = 378;
        public static final int footerColor = 379;
        public static final int footerIndicatorHeight = 380;
        public static final int footerIndicatorStyle = 381;
        public static final int footerIndicatorUnderlinePadding = 382;
        public static final int footerLineHeight = 383;
        public static final int footerPadding = 384;
        public static final int foregroundInsidePadding = 385;
        /**
         * format here is 386 and MaskedEditText_format in R2.styleable is 5221.
         */
        public static final int format = 386;
        public static final int gapBetweenBars = 387;
        public static final int gapWidth = 388;
        public static final int goIcon = 389;
        public static final int haloColor = 390;
        public static final int haloRadius = 391;
        public static final int headerLayout = 392;
        public static final int height = 393;
        public static final int helperText = 394;
        public static final int helperTextEnabled = 395;
        public static final int helperTextTextAppearance = 396;
        public static final int helperTextTextColor = 397;
        public static final int hideMotionSpec = 398;
        public static final int hideOnContentScroll = 399;
        public static final int hideOnScroll = 400;
        public static final int hintAnimationEnabled = 401;
        public static final int hintEnabled = 402;
        public static final int hintTextAppearance = 403;
        public static final int hintTextColor = 404;
        public static final int homeAsUpIndicator = 405;
        public static final int homeLayout = 406;
        public static final int horizontalOffset = 407;
        public static final int hoveredFocusedTranslationZ = 408;
        public static final int icon = 409;
        public static final int iconEndPadding = 410;
        public static final int iconGravity = 411;
        public static final int iconPadding = 412;
        public static final int iconSize = 413;
        public static final int iconStartPadding = 414;
        public static final int iconTint = 415;
        public static final int iconTintMode = 416;
        public static final int iconifiedByDefault = 417;
        public static final int imageAspectRatio = 418;
        public static final int imageAspectRatioAdjust = 419;
        public static final int imageButtonStyle = 420;
        public static final int indeterminateProgressStyle = 421;
        public static final int initialActivityCount = 422;
        public static final int insetForeground = 423;
        public static final int isLightTheme = 424;
        public static final int isMaterialTheme = 425;
        public static final int itemBackground = 426;
        public static final int itemFillColor = 427;
        public static final int itemHorizontalPadding = 428;
        public static final int itemHorizontalTranslationEnabled = 429;
        public static final int itemIconPadding = 430;
        public static final int itemIconSize = 431;
        public static final int itemIconTint = 432;
        public static final int itemMaxLines = 433;
        public static final int itemPadding = 434;
        public static final int itemRippleColor = 435;
        public static final int itemShapeAppearance = 436;
        public static final int itemShapeAppearanceOverlay = 437;
        public static final int itemShapeFillColor = 438;
        public static final int itemShapeInsetBottom = 439;
        public static final int itemShapeInsetEnd = 440;
        public static final int itemShapeInsetStart = 441;
        public static final int itemShapeInsetTop = 442;
        public static final int itemSpacing = 443;
        public static final int itemStrokeColor = 444;
        public static final int itemStrokeWidth = 445;
        public static final int itemTextAppearance = 446;
        public static final int itemTextAppearanceActive = 447;
        public static final int itemTextAppearanceInactive = 448;
        public static final int itemTextColor = 449;
        public static final int keylines = 450;
        public static final int labelBehavior = 451;
        public static final int labelStyle = 452;
        public static final int labelVisibilityMode = 453;
        public static final int lastBaselineToBottomHeight = 454;
        /**
         * This field shares its name with the class R2.layout; inside attr the bare name layout is
         * this int, 455, so the layout class must be written as R2.layout.
         */
        public static final int layout = 455;
        public static final int layoutManager = 456;
        public static final int layout_anchor = 457;
        public static final int layout_anchorGravity = 458;
        public static final int layout_behavior = 459;
        public static final int layout_collapseMode = 460;
        public static final int layout_collapseParallaxMultiplier = 461;
        public static final int layout_constrainedHeight = 462;
        public static final int layout_constrainedWidth = 463;
        public static final int layout_constraintBaseline_creator = 464;
        public static final int layout_constraintBaseline_toBaselineOf = 465;
        public static final int layout_constraintBottom_creator = 466;
        public static final int layout_constraintBottom_toBottomOf = 467;
        public static final int layout_constraintBottom_toTopOf = 468;
        public static final int layout_constraintCircle = 469;
        public static final int layout_constraintCircleAngle = 470;
        public static final int layout_constraintCircleRadius = 471;
        public static final int layout_constraintDimensionRatio = 472;
        public static final int layout_constraintEnd_toEndOf = 473;
        public static final int layout_constraintEnd_toStartOf = 474;
        public static final int layout_constraintGuide_begin = 475;
        public static final int layout_constraintGuide_end = 476;
        public static final int layout_constraintGuide_percent = 477;
        public static final int layout_constraintHeight_default = 478;
        public static final int layout_constraintHeight_max = 479;
        public static final int layout_constraintHeight_min = 480;
        public static final int layout_constraintHeight_percent = 481;
        public static final int layout_constraintHorizontal_bias = 482;
        public static final int layout_constraintHorizontal_chainStyle = 483;
        public static final int layout_constraintHorizontal_weight = 484;
        public static final int layout_constraintLeft_creator = 485;
        public static final int layout_constraintLeft_toLeftOf = 486;
        public static final int layout_constraintLeft_toRightOf = 487;
        public static final int layout_constraintRight_creator = 488;
        public static final int layout_constraintRight_toLeftOf = 489;
        public static final int layout_constraintRight_toRightOf = 490;
        public static final int layout_constraintStart_toEndOf = 491;
        public static final int layout_constraintStart_toStartOf = 492;
        public static final int layout_constraintTop_creator = 493;
        public static final int layout_constraintTop_toBottomOf = 494;
        public static final int layout_constraintTop_toTopOf = 495;
        public static final int layout_constraintVertical_bias = 496;
        public static final int layout_constraintVertical_chainStyle = 497;
        public static final int layout_constraintVertical_weight = 498;
        public static final int layout_constraintWidth_default = 499;
        public static final int layout_constraintWidth_max = 500;
        public static final int layout_constraintWidth_min = 501;
        public static final int layout_constraintWidth_percent = 502;
        public static final int layout_dodgeInsetEdges = 503;
        public static final int layout_editor_absoluteX = 504;
        public static final int layout_editor_absoluteY = 505;
        public static final int layout_goneMarginBottom = 506;
        public static final int layout_goneMarginEnd = 507;
        public static final int layout_goneMarginLeft = 508;
        public static final int layout_goneMarginRight = 509;
        public static final int layout_goneMarginStart = 510;
        public static final int layout_goneMarginTop = 511;
        public static final int layout_insetEdge = 512;
        public static final int layout_keyline = 513;
        public static final int layout_optimizationLevel = 514;
        public static final int layout_scrollFlags = 515;
        public static final int layout_scrollInterpolator = 516;
        public static final int liftOnScroll = 517;
        public static final int liftOnScrollTargetViewId = 518;
        public static final int lineHeight = 519;
        /**
         * From here on the initializers are written without a space before the equals sign; the
         * values continue the same sequence, 520 after lineHeight at 519.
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
        /**
         * Same name as the class R2.menu; inside attr the bare name is this int, 569.
         */
        public static final int menu= 569;
        public static final int minTouchTargetSize= 570;
        public static final int multiChoiceItemLayout= 571;
        public static final int navigationContentDescription= 572;
        public static final int navigationIcon= 573;
        public static final int navigationMode= 574;
        public static final int navigationViewStyle= 575;
        public static final int notMaskedSymbol= 576;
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
        /**
         * selectedColor here is 636, while the page indicator groups in R2.styleable use 5196,
         * 5591 and 5635 for it.
         */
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
        /**
         * theme here is 751; R2.styleable has View_theme 5640 and View_android_theme 5636.
         */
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
         * The nine zxing_ attributes take 822 to 830 and close the class; R2.bool continues at
         * 831.
         */
        public static final int zxing_framing_rect_height= 822;
        public static final int zxing_framing_rect_width= 823;
        public static final int zxing_possible_result_points= 824;
        public static final int zxing_preview_scaling_strategy= 825;
        public static final int zxing_result_view= 826;
        public static final int zxing_scanner_layout= 827;
        public static final int zxing_use_texture_view= 828;
        public static final int zxing_viewfinder_laser= 829;
        /**
         * Highest attr value.
         */
        public static final int zxing_viewfinder_mask= 830;
    }

    /**
     * Bool constants take 831 to 840. Each field is an int like every other, so Java will not
     * accept one where a boolean is needed; the true or false value lives in the resource the
     * constant names.
     */
    public static final class bool {
        /**
         * Its 831 only places it first in the bool range, right after
         * R2.attr.zxing_viewfinder_mask at 830.
         */
        public static final int abc_action_bar_embed_tabs = 831;
        public static final int abc_allow_stacked_button_bar = 832;
        public static final int abc_config_actionMenuItemAllCaps = 833;
        public static final int bottomsheet_is_tablet = 834;
        public static final int default_circle_indicator_centered = 835;
        public static final int default_circle_indicator_snap = 836;
        public static final int default_line_indicator_centered = 837;
        public static final int default_title_indicator_selected_bold = 838;
        public static final int default_underline_indicator_fades = 839;
        /**
         * Highest bool value; R2.color continues at 841.
         */
        public static final int mtrl_btn_textappearance_all_caps = 840;
    }

// Resource-constant holder of the com.jalvolio.cwf package: nested classes group the
// integer resource identifiers by resource type.
    public static final class anim {
        /**
         * Animation constants take 1 to 41 in listed order; abc_fade_in at 1 is the lowest value
         * anywhere in R2.
         */
        public static final int abc_fade_in= 1;
        public static final int abc_fade_out= 2;
        public static final int abc_grow_fade_in_from_bottom= 3;
        public static final int abc_popup_enter= 4;
        public static final int abc_popup_exit= 5;
        public static final int abc_shrink_fade_out_from_bottom= 6;
        public static final int abc_slide_in_bottom= 7;
        public static final int abc_slide_in_top= 8;
        public static final int abc_slide_out_bottom= 9;
        public static final int abc_slide_out_top= 10;
        public static final int abc_tooltip_enter= 11;
        public static final int abc_tooltip_exit= 12;
        /**
         * The btn_ animations take 13 to 24, after the twelve abc_ entries at 1 to 12.
         */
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
         * shake is 39, followed by top_in 40 and top_out 41.
         */
        public static final int shake= 39;
        public static final int top_in= 40;
        /**
         * Highest anim value; R2.array continues at 42.
         */
        public static final int top_out= 41;
    }

    /**
     * Array constants take 42 to 45, and R2.attr begins at 46.
     */
    public static final class array {
        /**
         * day holds a single int, 42, not the array it names, so the array's entries have to be
         * read through the resource the constant identifies.
         */
        public static final int day= 42;
        public static final int month_dates= 43;
        public static final int text_plans_packages= 44;
        /**
         * Highest array value; actionBarDivider in R2.attr takes the next number, 46.
         */
        public static final int text_search_tabs= 45;
    }
}
