package com.jalvolio.cwf;

/**
 * Resource style-attribute index constants for a range of styleable arrays
 * (Chip through MaskedEditText).
 */
public final class R2 {
    /**
     * Every constant here is a compile-time int, so Java copies the value into each class that
     * reads it. Changing a number has no effect on those classes until they are recompiled. The
     * values are distinct across all groups, so any of them can be combined as case labels in one
     * switch, or as annotation arguments, without clashing.
     */
    public static final class styleable {
        public static final int Chip_closeIconSize = 4909;
        public static final int Chip_closeIconStartPadding = 4910;
        public static final int Chip_closeIconTint = 4911;
        public static final int Chip_closeIconVisible = 4912;
        public static final int Chip_ensureMinTouchTargetSize = 4913;
        public static final int Chip_hideMotionSpec = 4914;
        public static final int Chip_iconEndPadding = 4915;
        public static final int Chip_iconStartPadding = 4916;
        /**
         * Chip_rippleColor 4917 and FloatingActionButton_rippleColor 5143 name the same attribute
         * but are different constants. A value meant for one group does not select the entry in
         * the other.
         */
        public static final int Chip_rippleColor = 4917;
        public static final int Chip_shapeAppearance = 4918;
        public static final int Chip_shapeAppearanceOverlay = 4919;
        public static final int Chip_showMotionSpec = 4920;
        public static final int Chip_textEndPadding = 4921;
        public static final int Chip_textStartPadding = 4922;
        /**
         * Numbers within a group do not follow alphabetical order. The platform attributes take
         * the group's lowest values: here android_orientation is 4930 and android_background is
         * 4931. The app attributes follow from 4932. Always pick a value by its name, never by its
         * position in this list.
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
         * The _Layout constants 4956–4957 directly follow CollapsingToolbarLayout's 4939–4955.
         * They still form their own group, with its own first value at 4956.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4956;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4957;
        /**
         * android_color 4958 and android_alpha 4959 come before the app attribute alpha 4960.
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate attributes
         * with separate numbers, so reading one never yields the other.
         */
        public static final int ColorStateListItem_alpha = 4960;
        public static final int ColorStateListItem_android_alpha = 4959;
        public static final int ColorStateListItem_android_color = 4958;
        public static final int CompoundButton_android_button = 4961;
        public static final int CompoundButton_buttonCompat = 4962;
        public static final int CompoundButton_buttonTint = 4963;
        public static final int CompoundButton_buttonTintMode = 4964;
        /**
         * ConstraintLayout_Layout has the same layout_constraint names as ConstraintSet, but with
         * different numbers. For example, layout_constraintTop_toTopOf is 5008 here and 5091
         * there. Use the constant whose prefix matches the group being read. Platform attributes
         * again come first, at 4965–4969, with orientation lowest.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4967;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4966;
        public static final int ConstraintLayout_Layout_android_minHeight = 4969;
        public static final int ConstraintLayout_Layout_android_minWidth = 4968;
        public static final int ConstraintLayout_Layout_android_orientation = 4965;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4970;
        public static final int ConstraintLayout_Layout_barrierDirection = 4971;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4972;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5016;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5017;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5018;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5019;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5020;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5021;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5022;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5023;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5024;
        /**
         * These two constants belong to ConstraintLayout_placeholder at 5025–5026. They are
         * separate from ConstraintLayout_Layout, which ends at 5024.
         */
        public static final int ConstraintLayout_placeholder_content = 5025;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5026;
        /**
         * ConstraintSet spans 5027 to 5106, which is 80 entries. The first 27 are platform
         * attributes at 5027–5053, in an order unrelated to their names. The other 53 are app
         * attributes at 5054–5106. An entry's place in the group is its value minus 5027; for
         * example, android_visibility is 5029 − 5027 = 2.
         */
        public static final int ConstraintSet_android_alpha = 5040;
        public static final int ConstraintSet_android_elevation = 5053;
        public static final int ConstraintSet_android_id = 5028;
        public static final int ConstraintSet_android_layout_height = 5031;
        public static final int ConstraintSet_android_layout_marginBottom = 5035;
        public static final int ConstraintSet_android_layout_marginEnd = 5051;
        public static final int ConstraintSet_android_layout_marginLeft = 5032;
        public static final int ConstraintSet_android_layout_marginRight = 5034;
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
         * CoordinatorLayout's own attributes end at 5108. The CoordinatorLayout_Layout group
         * starts at 5109 with its single platform attribute, android_layout_gravity, followed by
         * the app attributes at 5110–5115.
         */
        public static final int CoordinatorLayout_keylines = 5107;
        public static final int CoordinatorLayout_statusBarBackground = 5108;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5109;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5110;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5111;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5112;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5113;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5114;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5115;
        public static final int DrawerArrowToggle_arrowHeadLength = 5116;
        public static final int DrawerArrowToggle_arrowShaftLength = 5117;
        public static final int DrawerArrowToggle_barLength = 5118;
        public static final int DrawerArrowToggle_color = 5119;
        public static final int DrawerArrowToggle_drawableSize = 5120;
        public static final int DrawerArrowToggle_gapBetweenBars = 5121;
        public static final int DrawerArrowToggle_spinBars = 5122;
        public static final int DrawerArrowToggle_thickness = 5123;
        /**
         * elevation, hideMotionSpec and showMotionSpec also appear in FloatingActionButton, at
         * 5135, 5139 and 5146. Each group keeps its own number for a shared name, so the prefix
         * decides which value applies.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5124;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5125;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5126;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5127;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5128;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5129;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5130;
        /**
         * This constant belongs to the separate FloatingActionButton_Behavior_Layout group. Its
         * value 5148 follows the FloatingActionButton group's 5131–5147, even though it is listed
         * before them.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5148;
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
        public static final int FlowLayout_itemSpacing = 5149;
        public static final int FlowLayout_lineSpacing = 5150;
        public static final int FontFamily_fontProviderAuthority = 5151;
        public static final int FontFamily_fontProviderCerts = 5152;
        public static final int FontFamily_fontProviderFetchStrategy = 5153;
        public static final int FontFamily_fontProviderFetchTimeout = 5154;
        public static final int FontFamily_fontProviderPackage = 5155;
        public static final int FontFamily_fontProviderQuery = 5156;
        /**
         * Each font property appears twice. The android_ forms sit at 5157–5161 in
         * non-alphabetical order, and the app forms sit at 5162–5166 in alphabetical order. The
         * two numbers of a pair always differ, for example android_fontWeight 5158 versus
         * fontWeight 5165.
         */
        public static final int FontFamilyFont_android_font = 5157;
        public static final int FontFamilyFont_android_fontStyle = 5159;
        public static final int FontFamilyFont_android_fontVariationSettings = 5161;
        public static final int FontFamilyFont_android_fontWeight = 5158;
        public static final int FontFamilyFont_android_ttcIndex = 5160;
        public static final int FontFamilyFont_font = 5162;
        public static final int FontFamilyFont_fontStyle = 5163;
        public static final int FontFamilyFont_fontVariationSettings = 5164;
        public static final int FontFamilyFont_fontWeight = 5165;
        public static final int FontFamilyFont_ttcIndex = 5166;
        public static final int ForegroundLinearLayout_android_foreground = 5167;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5168;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5169;
        /**
         * android_name 5170 is lower than android_id 5171, although id sorts first by name.
         */
        public static final int Fragment_android_id = 5171;
        public static final int Fragment_android_name = 5170;
        public static final int Fragment_android_tag = 5172;
        public static final int FragmentContainerView_android_name = 5173;
        public static final int FragmentContainerView_android_tag = 5174;
        /**
         * GradientColor runs from 5175 to 5186 in an order unrelated to the names. startColor 5175
         * and endColor 5176 come before centerColor 5182, and the four start/end coordinates take
         * the top four values, 5183–5186.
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
        public static final int GradientColorItem_android_color = 5187;
        public static final int GradientColorItem_android_offset = 5188;
        public static final int Insets_paddingBottomSystemWindowInsets = 5189;
        public static final int Insets_paddingLeftSystemWindowInsets = 5190;
        public static final int Insets_paddingRightSystemWindowInsets = 5191;
        /**
         * Here android_background 5192 is the lowest value of its group. In CirclePageIndicator
         * the same attribute, 4931, sits above android_orientation 4930. The position of a shared
         * attribute within its group varies from group to group.
         */
        public static final int LinePageIndicator_android_background = 5192;
        public static final int LinePageIndicator_centered = 5193;
        public static final int LinePageIndicator_gapWidth = 5194;
        public static final int LinePageIndicator_lineWidth = 5195;
        public static final int LinePageIndicator_selectedColor = 5196;
        public static final int LinePageIndicator_strokeWidth = 5197;
        public static final int LinePageIndicator_unselectedColor = 5198;
        public static final int LinearConstraintLayout_android_orientation = 5199;
        /**
         * android_gravity 5200 and android_orientation 5201 come before android_baselineAligned
         * 5202, although they sort after it by name.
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
         * LinearLayoutCompat_Layout runs from 5209 to 5212 as gravity, width, height, weight.
         * Width 5210 therefore comes before height 5211, unlike alphabetical order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5209;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5211;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5212;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5210;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5213;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5214;
        public static final int LoadingImageView_circleCrop = 5215;
        public static final int LoadingImageView_imageAspectRatio = 5216;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5217;
        public static final int MainButton_button_text = 5218;
        /**
         * The single platform attribute android_inputType is 5219, the lowest in the group. The
         * app attributes follow at 5220–5225 in alphabetical order.
         */
        public static final int MaskedEditText_android_inputType = 5219;
        public static final int MaskedEditText_deleteChar = 5220;
        public static final int MaskedEditText_format = 5221;
        public static final int MaskedEditText_mask = 5222;
        public static final int MaskedEditText_maskIcon = 5223;
        public static final int MaskedEditText_maskIconColor = 5224;
        public static final int MaskedEditText_notMaskedSymbol = 5225;
    }
}
