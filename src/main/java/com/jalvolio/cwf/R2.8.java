package com.jalvolio.cwf;

// Holds the nested bool and attr classes with their integer resource identifiers.
public final class R2 {
    /**
     * Values in attr rise by exactly one from 46 to 519 in the order the names are sorted, so this
     * class holds 519 - 46 + 1 = 474 constants. Placing a new name in sorted position renumbers
     * every constant after it. Only a name that sorts after the last one can be added without
     * changing existing values.
     */
    public static final class attr {
        /**
         * Each field is a static final int with a constant initializer, so javac copies the number
         * into every class that reads it. A class compiled against an older value keeps that old
         * number until it is recompiled. When values change, everything that uses them has to be
         * rebuilt together.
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
        /**
         * adSize (81) and adSizes (82) differ by one trailing letter and by one in value. A wrong
         * choice between them still compiles and yields a neighbouring number.
         */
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
         * background (101) precedes backgroundColor (102) and the other background-prefixed names,
         * because the shorter prefix sorts first.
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
        /**
         * All behavior_ names, 118 through 128, come after barrierDirection and before
         * borderWidth. Within the group the underscore is shared, so the letters after it decide
         * the order, from autoHide at 118 to skipCollapsed at 128.
         */
        public static final int behavior_autoHide = 118;
        public static final int behavior_autoShrink = 119;
        public static final int behavior_draggable = 120;
        /**
         * These fields are compile-time constant expressions, so they can serve as switch case
         * labels and annotation element values. Within attr no value repeats, so any set of these
         * constants can share one switch without duplicate-label errors.
         */
        public static final int behavior_expandedOffset = 121;
        public static final int behavior_fitToContents = 122;
        public static final int behavior_halfExpandedRatio = 123;
        public static final int behavior_hideable = 124;
        public static final int behavior_overlapTop = 125;
        public static final int behavior_peekHeight = 126;
        public static final int behavior_saveFlags = 127;
        public static final int behavior_skipCollapsed = 128;
        /**
         * The same ordering puts borderWidth (129) before borderlessButtonStyle (130), because
         * uppercase 'W' sorts before lowercase 'l'. Alphabetizing by eye while ignoring case would
         * reverse these two and shift the values.
         */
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
        /**
         * The sort uses raw character codes, not case-insensitive order: uppercase letters come
         * before the underscore, and the underscore comes before lowercase. Here buttonTintMode
         * (159) comes before button_text (160), because 'T' is less than '_'.
         */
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
         * color (216) sorts before colorAccent (217) and the other color-prefixed names. The whole
         * color group ends at colorSwitchThumbNormal (238), before the com_facebook_ group begins.
         */
        public static final int color = 216;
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
         * The com_facebook_ group, 239 through 250, sits between colorSwitchThumbNormal and
         * commitIcon, because '_' sorts before 'm'. Adding a name to this group renumbers
         * commitIcon and everything after it.
         */
        public static final int com_facebook_auxiliary_view_position = 239;
        public static final int com_facebook_confirm_logout = 240;
        public static final int com_facebook_foreground_color = 241;
        public static final int com_facebook_horizontal_alignment = 242;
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
        /**
         * cornerSize (276) comes after cornerRadius (275) because 'S' follows 'R'. The four
         * cornerSize corner variants then follow in order from 277 to 280.
         */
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
        /**
         * Here too the uppercase 'D' in dropDownListViewStyle (312) sorts before the lowercase 'd'
         * in dropdownListPreferredItemHeight (313), though the two names differ only in case.
         */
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
        /**
         * error_message_gravity (337) follows errorTextColor (336) for the same reason: 'T' comes
         * before '_'.
         */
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
         * A name that is a prefix of other names comes first. So layout (455) precedes
         * layoutManager (456), which precedes the layout_ entries from 457 onward, because 'M'
         * sorts before '_'.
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
        /**
         * The layout_constraint entries fill 464 through 502 in the same raw order. For example,
         * layout_constraintBaseline_creator (464) precedes layout_constraintBaseline_toBaselineOf
         * (465), because 'c' sorts before 't' after the shared underscore.
         */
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
        /**
         * itemRippleColor (435) precedes itemShapeAppearance (436), and the itemShape group runs
         * through itemShapeInsetTop at 442. Adding a shape name inside that run shifts itemSpacing
         * and everything after it.
         */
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
        /**
         * lineHeight holds the highest attr value, 519. Only a name sorting after it can be
         * appended as 520 without renumbering.
         */
        public static final int lineHeight = 519;
    }

    /**
     * The bool constants run from 831 to 840, ten entries in the same character-code order as
     * attr. This range does not overlap 46 to 519, so within this class a value identifies both
     * its constant and its nested class.
     */
    public static final class bool {
        /**
         * The abc_ names come first because 'a' is the lowest leading letter in this group. Adding
         * another abc_ entry in sorted position would shift every bool value after it.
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
         * This is the highest value in bool. A new entry that sorts after this name can take 841
         * and leave the existing ten values untouched.
         */
        public static final int mtrl_btn_textappearance_all_caps = 840;
    }

}
