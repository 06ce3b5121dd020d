/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Other classes get the number copied into their own class files when they are compiled. Changing
 * a value here reaches them only after they are recompiled too. Until then they keep using the old
 * number.
 */
public final class R2 {
  /**
   * The lowercase nested name is part of every qualified reference such as R2.style.SideTheme.
   * Renaming this class, or moving a field out of it, breaks each of those references.
   */
  public static final class style {
    /**
     * The values in this class are all distinct, and that must stay true. A switch with two of
     * these constants as case labels would fail to compile with a duplicate label if they shared a
     * number.
     */
    public static final int Preference_SwitchPreferenceCompat_Material=10551;

    /**
     * The number 10550, between this value and the one above, is not assigned in this class.
     */
    public static final int Preference_SwitchPreference_Material=10549;

    /**
     * Values 10552 through 10560, nine numbers, are not used here. From this entry on, the numbers
     * run without gaps: 10561 at this line to 10767 at TextViewTheme, 207 constants for 207
     * numbers.
     */
    public static final int ProgressHoriSTyle=10561;

    public static final int RedButtonStyle=10562;

    public static final int RippleStyleBlack=10563;

    public static final int RippleStyleWhite=10564;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=10565;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=10566;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=10567;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=10568;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=10569;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=10570;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=10571;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=10572;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=10573;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=10574;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=10575;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=10576;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=10577;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=10578;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=10579;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=10580;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=10581;

    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=10582;

    public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape=10583;

    public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape=10584;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=10585;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=10586;

    public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=10587;

    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=10588;

    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=10589;

    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=10590;

    public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape=10591;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=10592;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=10593;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=10594;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=10595;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=10596;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=10597;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=10598;

    public static final int ShapeAppearance_Material3_Corner_ExtraLarge=10599;

    public static final int ShapeAppearance_Material3_Corner_ExtraSmall=10600;

    public static final int ShapeAppearance_Material3_Corner_Full=10601;

    public static final int ShapeAppearance_Material3_Corner_Large=10602;

    public static final int ShapeAppearance_Material3_Corner_Medium=10603;

    public static final int ShapeAppearance_Material3_Corner_None=10604;

    public static final int ShapeAppearance_Material3_Corner_Small=10605;

    public static final int ShapeAppearance_Material3_LargeComponent=10606;

    public static final int ShapeAppearance_Material3_MediumComponent=10607;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=10608;

    public static final int ShapeAppearance_Material3_SmallComponent=10609;

    public static final int ShapeAppearance_Material3_Tooltip=10610;

    public static final int ShapeAppearance_MaterialComponents=10611;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=10612;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=10613;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=10614;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=10615;

    public static final int ShapeAppearanceOverlay_Material3_Button=10616;

    public static final int ShapeAppearanceOverlay_Material3_Chip=10617;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom=10618;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Left=10619;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Right=10620;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Top=10621;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=10622;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=10623;

    public static final int ShapeAppearanceOverlay_Material3_SearchBar=10624;

    public static final int ShapeAppearanceOverlay_Material3_SearchView=10625;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=10626;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=10627;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=10628;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=10629;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=10630;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=10631;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=10632;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=10633;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=10634;

    public static final int ShapeAppearanceOverlay_MyApp_Button_Circle=10635;

    /**
     * SideTheme and SideTheme1, like SlideTheme and SlideTheme1, are separate constants with
     * separate numbers: 10636, 10637, 10638 and 10639. Code that picks one by name gets only that
     * number, never a neighbour's.
     */
    public static final int SideTheme=10636;

    public static final int SideTheme1=10637;

    public static final int SlideTheme=10638;

    public static final int SlideTheme1=10639;

    public static final int SpotsDialogDefault=10640;

    public static final int TextAppearance_AppCompat=10641;

    public static final int TextAppearance_AppCompat_Body1=10642;

    public static final int TextAppearance_AppCompat_Body2=10643;

    public static final int TextAppearance_AppCompat_Button=10644;

    public static final int TextAppearance_AppCompat_Caption=10645;

    public static final int TextAppearance_AppCompat_Display1=10646;

    public static final int TextAppearance_AppCompat_Display2=10647;

    public static final int TextAppearance_AppCompat_Display3=10648;

    public static final int TextAppearance_AppCompat_Display4=10649;

    public static final int TextAppearance_AppCompat_Headline=10650;

    public static final int TextAppearance_AppCompat_Inverse=10651;

    public static final int TextAppearance_AppCompat_Large=10652;

    public static final int TextAppearance_AppCompat_Large_Inverse=10653;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=10654;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=10655;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=10656;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=10657;

    public static final int TextAppearance_AppCompat_Medium=10658;

    public static final int TextAppearance_AppCompat_Medium_Inverse=10659;

    public static final int TextAppearance_AppCompat_Menu=10660;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=10661;

    public static final int TextAppearance_AppCompat_SearchResult_Title=10662;

    public static final int TextAppearance_AppCompat_Small=10663;

    public static final int TextAppearance_AppCompat_Small_Inverse=10664;

    public static final int TextAppearance_AppCompat_Subhead=10665;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=10666;

    public static final int TextAppearance_AppCompat_Title=10667;

    public static final int TextAppearance_AppCompat_Title_Inverse=10668;

    public static final int TextAppearance_AppCompat_Tooltip=10669;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=10670;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=10671;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=10672;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=10673;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=10674;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=10675;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=10676;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=10677;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=10678;

    public static final int TextAppearance_AppCompat_Widget_Button=10679;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=10680;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=10681;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=10682;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=10683;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=10684;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=10685;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=10686;

    public static final int TextAppearance_AppCompat_Widget_Switch=10687;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=10688;

    public static final int TextAppearance_CardContent_Headline_Medium=10689;

    public static final int TextAppearance_Compat_Notification=10690;

    public static final int TextAppearance_Compat_Notification_Info=10691;

    public static final int TextAppearance_Compat_Notification_Info_Media=10692;

    public static final int TextAppearance_Compat_Notification_Line2=10693;

    public static final int TextAppearance_Compat_Notification_Line2_Media=10694;

    public static final int TextAppearance_Compat_Notification_Media=10695;

    public static final int TextAppearance_Compat_Notification_Time=10696;

    public static final int TextAppearance_Compat_Notification_Time_Media=10697;

    public static final int TextAppearance_Compat_Notification_Title=10698;

    public static final int TextAppearance_Compat_Notification_Title_Media=10699;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=10700;

    public static final int TextAppearance_Design_Counter=10701;

    public static final int TextAppearance_Design_Counter_Overflow=10702;

    public static final int TextAppearance_Design_Error=10703;

    public static final int TextAppearance_Design_HelperText=10704;

    public static final int TextAppearance_Design_Hint=10705;

    public static final int TextAppearance_Design_Placeholder=10706;

    public static final int TextAppearance_Design_Prefix=10707;

    public static final int TextAppearance_Design_Snackbar_Message=10708;

    public static final int TextAppearance_Design_Suffix=10709;

    public static final int TextAppearance_Design_Tab=10710;

    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=10711;

    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=10712;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall=10713;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=10714;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=10715;

    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=10716;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=10717;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=10718;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=10719;

    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=10720;

    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=10721;

    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=10722;

    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=10723;

    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=10724;

    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=10725;

    public static final int TextAppearance_Material3_ActionBar_Subtitle=10726;

    public static final int TextAppearance_Material3_ActionBar_Title=10727;

    public static final int TextAppearance_Material3_BodyLarge=10728;

    public static final int TextAppearance_Material3_BodyMedium=10729;

    public static final int TextAppearance_Material3_BodySmall=10730;

    public static final int TextAppearance_Material3_DisplayLarge=10731;

    public static final int TextAppearance_Material3_DisplayMedium=10732;

    public static final int TextAppearance_Material3_DisplaySmall=10733;

    public static final int TextAppearance_Material3_HeadlineLarge=10734;

    public static final int TextAppearance_Material3_HeadlineMedium=10735;

    public static final int TextAppearance_Material3_HeadlineSmall=10736;

    public static final int TextAppearance_Material3_LabelLarge=10737;

    public static final int TextAppearance_Material3_LabelMedium=10738;

    public static final int TextAppearance_Material3_LabelSmall=10739;

    public static final int TextAppearance_Material3_MaterialTimePicker_Title=10740;

    public static final int TextAppearance_Material3_SearchBar=10741;

    public static final int TextAppearance_Material3_SearchView=10742;

    public static final int TextAppearance_Material3_SearchView_Prefix=10743;

    public static final int TextAppearance_Material3_TitleLarge=10744;

    public static final int TextAppearance_Material3_TitleMedium=10745;

    public static final int TextAppearance_Material3_TitleSmall=10746;

    public static final int TextAppearance_MaterialComponents_Badge=10747;

    public static final int TextAppearance_MaterialComponents_Body1=10748;

    public static final int TextAppearance_MaterialComponents_Body2=10749;

    public static final int TextAppearance_MaterialComponents_Button=10750;

    public static final int TextAppearance_MaterialComponents_Caption=10751;

    public static final int TextAppearance_MaterialComponents_Chip=10752;

    public static final int TextAppearance_MaterialComponents_Headline1=10753;

    public static final int TextAppearance_MaterialComponents_Headline2=10754;

    public static final int TextAppearance_MaterialComponents_Headline3=10755;

    public static final int TextAppearance_MaterialComponents_Headline4=10756;

    public static final int TextAppearance_MaterialComponents_Headline5=10757;

    public static final int TextAppearance_MaterialComponents_Headline6=10758;

    public static final int TextAppearance_MaterialComponents_Overline=10759;

    public static final int TextAppearance_MaterialComponents_Subtitle1=10760;

    public static final int TextAppearance_MaterialComponents_Subtitle2=10761;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=10762;

    public static final int TextAppearance_MaterialComponents_Tooltip=10763;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=10764;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=10765;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=10766;

    /**
     * This is the highest value in the first run, 10767. The next constant jumps to 10872, leaving
     * 10768 through 10871 unassigned here: 10872 − 10767 − 1 = 104 numbers.
     */
    public static final int TextViewTheme=10767;

    /**
     * A second gap-free run starts here. It goes from 10872 to 10942 at the last field, 71
     * constants for 71 numbers, since (10942 − 10872) + 1 = 71.
     */
    public static final int ThemeOverlay_AppCompat=10872;

    public static final int ThemeOverlay_AppCompat_ActionBar=10873;

    public static final int ThemeOverlay_AppCompat_Dark=10874;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=10875;

    public static final int ThemeOverlay_AppCompat_DayNight=10876;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=10877;

    public static final int ThemeOverlay_AppCompat_Dialog=10878;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=10879;

    public static final int ThemeOverlay_AppCompat_Light=10880;

    public static final int ThemeOverlay_Design_TextInputEditText=10881;

    public static final int ThemeOverlay_Material3=10882;

    public static final int ThemeOverlay_Material3_ActionBar=10883;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView=10884;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=10885;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=10886;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=10887;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=10888;

    public static final int ThemeOverlay_Material3_BottomAppBar=10889;

    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=10890;

    public static final int ThemeOverlay_Material3_BottomSheetDialog=10891;

    public static final int ThemeOverlay_Material3_Button=10892;

    public static final int ThemeOverlay_Material3_Button_ElevatedButton=10893;

    public static final int ThemeOverlay_Material3_Button_IconButton=10894;

    public static final int ThemeOverlay_Material3_Button_IconButton_Filled=10895;

    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=10896;

    public static final int ThemeOverlay_Material3_Button_TextButton=10897;

    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=10898;

    public static final int ThemeOverlay_Material3_Button_TonalButton=10899;

    public static final int ThemeOverlay_Material3_Chip=10900;

    public static final int ThemeOverlay_Material3_Chip_Assist=10901;

    public static final int ThemeOverlay_Material3_Dark=10902;

    public static final int ThemeOverlay_Material3_Dark_ActionBar=10903;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=10904;

    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=10905;

    public static final int ThemeOverlay_Material3_Dialog=10906;

    public static final int ThemeOverlay_Material3_Dialog_Alert=10907;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=10908;

    public static final int ThemeOverlay_Material3_DynamicColors_Dark=10909;

    public static final int ThemeOverlay_Material3_DynamicColors_DayNight=10910;

    public static final int ThemeOverlay_Material3_DynamicColors_Light=10911;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=10912;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=10913;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=10914;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=10915;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=10916;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=10917;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=10918;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=10919;

    public static final int ThemeOverlay_Material3_HarmonizedColors=10920;

    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=10921;

    public static final int ThemeOverlay_Material3_Light=10922;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=10923;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog=10924;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=10925;

    public static final int ThemeOverlay_Material3_MaterialCalendar=10926;

    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=10927;

    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=10928;

    public static final int ThemeOverlay_Material3_MaterialTimePicker=10929;

    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=10930;

    public static final int ThemeOverlay_Material3_NavigationView=10931;

    public static final int ThemeOverlay_Material3_PersonalizedColors=10932;

    public static final int ThemeOverlay_Material3_Search=10933;

    public static final int ThemeOverlay_Material3_SideSheetDialog=10934;

    public static final int ThemeOverlay_Material3_Snackbar=10935;

    public static final int ThemeOverlay_Material3_TextInputEditText=10936;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=10937;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=10938;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=10939;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=10940;

    public static final int ThemeOverlay_Material3_Toolbar_Surface=10941;

    /**
     * This is the largest value in the class, 10942. A constant appended after it can take 10943
     * without changing any existing number, so callers already compiled against the older values
     * stay correct.
     */
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=10942;
  }
}
