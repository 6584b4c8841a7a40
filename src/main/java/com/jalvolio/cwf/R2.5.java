package com.jalvolio.cwf;

/**
 * Holds only nested classes of static int constants and is never meant to carry state. Because
 * every field is a compile-time constant, each class that reads one copies the number into its own
 * bytecode. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {

  /**
   * Each field is public static final int and is set from a literal, so any of them can serve as a
   * case label in a switch or as an annotation argument. Within this class every value is
   * distinct, so no two case labels taken from it can clash.
   */
  public static final class style {
    /**
     * The values climb by one from here, 4026 through 4054, in the same order as the declarations.
     * Code that walks a range of these numbers can rely on that only within this run.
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
     * This is the last value of the first run. The next field is 4056, so 4055 appears nowhere in
     * this class, and a loop from 4026 upward would reach a number that matches no field here.
     */
    public static final int Base_Widget_MaterialComponents_TextView=4054;

    /**
     * A second run starts here at 4056. It climbs by one with the declarations up to 4261, except
     * for the three DayNight dialog fields below.
     */
    public static final int BlackExplainTextNewValetSteps=4056;

    public static final int Bold=4057;

    public static final int BuyPackagePopUpTexts=4058;

    public static final int CarWashDetailTheme=4059;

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

    public static final int ShapeAppearance_MaterialComponents=4123;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=4124;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=4125;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=4126;

    public static final int ShapeAppearance_MaterialComponents_Test=4127;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=4128;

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

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4152;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=4153;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=4154;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4155;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4156;

    public static final int TestStyleWithLineHeight=4157;

    public static final int TestStyleWithLineHeightAppearance=4158;

    public static final int TestStyleWithThemeLineHeightAttribute=4159;

    public static final int TestStyleWithoutLineHeight=4160;

    public static final int TestThemeWithLineHeight=4161;

    public static final int TestThemeWithLineHeightDisabled=4162;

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

    public static final int Theme_AppCompat=4252;

    public static final int Theme_AppCompat_CompactMenu=4253;

    public static final int Theme_AppCompat_DayNight=4254;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=4255;

    public static final int Theme_AppCompat_DayNight_Dialog=4256;

    /**
     * This field's declaration order and its numeric order differ. It is declared before
     * Dialog_Alert (4257) and Dialog_MinWidth (4258) but holds 4259. Sorting these fields by value
     * puts it after both, so code must not assume that declaration order matches numeric order.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=4259;

    /**
     * This field is 4257, one below the DialogWhenLarge field declared just above it.
     */
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=4257;

    /**
     * This field is 4258. Together with the two fields around it, it fills 4257 to 4259 with no
     * gap, so the run still reaches 4260 on the next field.
     */
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=4258;

    public static final int Theme_AppCompat_DayNight_NoActionBar=4260;

    /**
     * This is the last value of the second run. The next field jumps from 4261 to 4330, so 4262
     * through 4329 match no field in this class.
     */
    public static final int Theme_AppCompat_Dialog=4261;

    /**
     * A third run starts here at 4330. It climbs by one with the declarations through to the last
     * field at 4377.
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
     * This is the highest value in the class at 4377. The whole class spans 4026 to 4377, but only
     * the three runs above are filled, so a number inside that span is not guaranteed to match a
     * field.
     */
    public static final int ThemeOverlayColorAccentRed=4377;
  }
}
