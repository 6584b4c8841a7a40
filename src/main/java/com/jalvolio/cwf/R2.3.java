package com.jalvolio.cwf;

/**
 * Holds resource symbols as public static final int fields with constant initializers, so each
 * field is a compile-time constant. Java copies such values into every class that reads them. A
 * changed number therefore only reaches a caller once that caller is recompiled. The same property
 * lets these fields appear wherever a constant expression is required, such as annotation
 * arguments and switch case labels. The class is final and declares nothing but the nested holder,
 * so it serves only as a namespace for qualified names like R2.styleable.Slider_thumbColor.
 */
public final class R2 {

  public static final class styleable {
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
  }
}
