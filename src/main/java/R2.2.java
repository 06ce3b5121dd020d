/**
 * Each field is a static final int set from a literal, which makes it a compile-time constant.
 * Java copies its value into every class that uses it, so a changed value reaches callers only
 * when they are recompiled. The class is final, so no subclass can shadow these names.
 */
public final class R2 {
    /**
     * Every value in this class is a distinct int, covering 12705 to 13043 and then 13054 to
     * 13056. A switch that uses any two of these constants as case labels compiles only while that
     * stays true, so a duplicated value breaks such a switch at compile time. Where a constant is
     * written in hex, the comment above it gives the same number in decimal. Keep the two in step
     * when either one changes.
     */
    public static final class styleable {
        // aapt resource value: 12705
        public static final int KeyTimeCycle_transitionPathRotate   =0x000031a1;
        // aapt resource value: 12706
        public static final int KeyTimeCycle_waveDecay              =0x000031a2;
        // aapt resource value: 12707
        public static final int KeyTimeCycle_waveOffset             =0x000031a3;
        // aapt resource value: 12708
        public static final int KeyTimeCycle_wavePeriod             =0x000031a4;
        // aapt resource value: 12709
        public static final int KeyTimeCycle_wavePhase              =0x000031a5;
        // aapt resource value: 12710
        public static final int KeyTimeCycle_waveShape              =0x000031a6;
        // aapt resource value: 12711
        public static final int KeyTrigger_framePosition            =0x000031a7;
        // aapt resource value: 12712
        public static final int KeyTrigger_motionTarget             =0x000031a8;
        // aapt resource value: 12713
        public static final int KeyTrigger_motion_postLayoutCollision=0x000031a9;
        // aapt resource value: 12714
        public static final int KeyTrigger_motion_triggerOnCollision=0x000031aa;
        // aapt resource value: 12715
        public static final int KeyTrigger_onCross                  =0x000031ab;
        // aapt resource value: 12716
        public static final int KeyTrigger_onNegativeCross          =0x000031ac;
        // aapt resource value: 12717
        public static final int KeyTrigger_onPositiveCross          =0x000031ad;
        // aapt resource value: 12718
        public static final int KeyTrigger_triggerId                =0x000031ae;
        // aapt resource value: 12719
        public static final int KeyTrigger_triggerReceiver          =0x000031af;
        // aapt resource value: 12720
        public static final int KeyTrigger_triggerSlack             =0x000031b0;
        // aapt resource value: 12721
        public static final int KeyTrigger_viewTransitionOnCross    =0x000031b1;
        // aapt resource value: 12722
        public static final int KeyTrigger_viewTransitionOnNegativeCross=0x000031b2;
        // aapt resource value: 12723
        public static final int KeyTrigger_viewTransitionOnPositiveCross=0x000031b3;
        /**
         * This is the first constant written in decimal. Hex and decimal forms produce the same
         * int type, and 12724 directly follows KeyTrigger_viewTransitionOnPositiveCross (0x31b3,
         * which is 12723).
         */
        public static final int Layout_android_orientation=12724;
        public static final int Layout_android_layout_width=12725;
        public static final int Layout_android_layout_height=12726;
        public static final int Layout_android_layout_marginLeft=12727;
        public static final int Layout_android_layout_marginTop=12728;
        public static final int Layout_android_layout_marginRight=12729;
        public static final int Layout_android_layout_marginBottom=12730;
        public static final int Layout_android_layout_marginStart=12731;
        public static final int Layout_android_layout_marginEnd=12732;
        public static final int Layout_barrierAllowsGoneWidgets=12733;
        public static final int Layout_barrierDirection=12734;
        public static final int Layout_barrierMargin=12735;
        public static final int Layout_chainUseRtl=12736;
        public static final int Layout_constraint_referenced_ids=12737;
        public static final int Layout_constraint_referenced_tags=12738;
        public static final int Layout_guidelineUseRtl=12739;
        public static final int Layout_layout_constrainedHeight=12740;
        public static final int Layout_layout_constrainedWidth=12741;
        public static final int Layout_layout_constraintBaseline_creator=12742;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=12743;
        public static final int Layout_layout_constraintBaseline_toBottomOf=12744;
        public static final int Layout_layout_constraintBaseline_toTopOf=12745;
        public static final int Layout_layout_constraintBottom_creator=12746;
        public static final int Layout_layout_constraintBottom_toBottomOf=12747;
        public static final int Layout_layout_constraintBottom_toTopOf=12748;
        public static final int Layout_layout_constraintCircle=12749;
        public static final int Layout_layout_constraintCircleAngle=12750;
        public static final int Layout_layout_constraintCircleRadius=12751;
        public static final int Layout_layout_constraintDimensionRatio=12752;
        public static final int Layout_layout_constraintEnd_toEndOf=12753;
        public static final int Layout_layout_constraintEnd_toStartOf=12754;
        public static final int Layout_layout_constraintGuide_begin=12755;
        public static final int Layout_layout_constraintGuide_end=12756;
        public static final int Layout_layout_constraintGuide_percent=12757;
        public static final int Layout_layout_constraintHeight=12758;
        public static final int Layout_layout_constraintHeight_default=12759;
        public static final int Layout_layout_constraintHeight_max=12760;
        public static final int Layout_layout_constraintHeight_min=12761;
        public static final int Layout_layout_constraintHeight_percent=12762;
        public static final int Layout_layout_constraintHorizontal_bias=12763;
        public static final int Layout_layout_constraintHorizontal_chainStyle=12764;
        public static final int Layout_layout_constraintHorizontal_weight=12765;
        public static final int Layout_layout_constraintLeft_creator=12766;
        public static final int Layout_layout_constraintLeft_toLeftOf=12767;
        public static final int Layout_layout_constraintLeft_toRightOf=12768;
        public static final int Layout_layout_constraintRight_creator=12769;
        public static final int Layout_layout_constraintRight_toLeftOf=12770;
        public static final int Layout_layout_constraintRight_toRightOf=12771;
        public static final int Layout_layout_constraintStart_toEndOf=12772;
        public static final int Layout_layout_constraintStart_toStartOf=12773;
        public static final int Layout_layout_constraintTop_creator=12774;
        public static final int Layout_layout_constraintTop_toBottomOf=12775;
        public static final int Layout_layout_constraintTop_toTopOf=12776;
        public static final int Layout_layout_constraintVertical_bias=12777;
        public static final int Layout_layout_constraintVertical_chainStyle=12778;
        public static final int Layout_layout_constraintVertical_weight=12779;
        public static final int Layout_layout_constraintWidth=12780;
        public static final int Layout_layout_constraintWidth_default=12781;
        public static final int Layout_layout_constraintWidth_max=12782;
        public static final int Layout_layout_constraintWidth_min=12783;
        public static final int Layout_layout_constraintWidth_percent=12784;
        public static final int Layout_layout_editor_absoluteX=12785;
        public static final int Layout_layout_editor_absoluteY=12786;
        public static final int Layout_layout_goneMarginBaseline=12787;
        public static final int Layout_layout_goneMarginBottom=12788;
        public static final int Layout_layout_goneMarginEnd=12789;
        public static final int Layout_layout_goneMarginLeft=12790;
        public static final int Layout_layout_goneMarginRight=12791;
        public static final int Layout_layout_goneMarginStart=12792;
        public static final int Layout_layout_goneMarginTop=12793;
        public static final int Layout_layout_marginBaseline=12794;
        public static final int Layout_layout_wrapBehaviorInParent=12795;
        public static final int Layout_maxHeight=12796;
        public static final int Layout_maxWidth=12797;
        public static final int Layout_minHeight=12798;
        public static final int Layout_minWidth=12799;
        public static final int LinearLayoutCompat_android_gravity=12800;
        public static final int LinearLayoutCompat_android_orientation=12801;
        public static final int LinearLayoutCompat_android_baselineAligned=12802;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=12803;
        public static final int LinearLayoutCompat_android_weightSum=12804;
        public static final int LinearLayoutCompat_divider=12805;
        public static final int LinearLayoutCompat_dividerPadding=12806;
        public static final int LinearLayoutCompat_measureWithLargestChild=12807;
        public static final int LinearLayoutCompat_showDividers=12808;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=12809;
        public static final int LinearLayoutCompat_Layout_android_layout_width=12810;
        public static final int LinearLayoutCompat_Layout_android_layout_height=12811;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=12812;
        public static final int LinearProgressIndicator_indeterminateAnimationType=12813;
        public static final int LinearProgressIndicator_indicatorDirectionLinear=12814;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=12815;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=12816;
        public static final int ListPreference_android_entries=12817;
        public static final int ListPreference_android_entryValues=12818;
        public static final int ListPreference_entries=12819;
        public static final int ListPreference_entryValues=12820;
        public static final int ListPreference_useSimpleSummaryProvider=12821;
        public static final int LoadingImageView_circleCrop=12822;
        public static final int LoadingImageView_imageAspectRatio=12823;
        public static final int LoadingImageView_imageAspectRatioAdjust=12824;
        public static final int LottieAnimationView_lottie_autoPlay=12825;
        public static final int LottieAnimationView_lottie_cacheComposition=12826;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds=12827;
        public static final int LottieAnimationView_lottie_colorFilter=12828;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension=12829;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=12830;
        public static final int LottieAnimationView_lottie_fallbackRes=12831;
        public static final int LottieAnimationView_lottie_fileName=12832;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=12833;
        public static final int LottieAnimationView_lottie_imageAssetsFolder=12834;
        public static final int LottieAnimationView_lottie_loop=12835;
        public static final int LottieAnimationView_lottie_progress=12836;
        public static final int LottieAnimationView_lottie_rawRes=12837;
        public static final int LottieAnimationView_lottie_renderMode=12838;
        public static final int LottieAnimationView_lottie_repeatCount=12839;
        public static final int LottieAnimationView_lottie_repeatMode=12840;
        public static final int LottieAnimationView_lottie_speed=12841;
        public static final int LottieAnimationView_lottie_url=12842;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate=12843;
        // aapt resource value: 12844
        public static final int MYLoader_my_color                   =0x0000322c;
        /**
         * MapAttrs starts at 12845, one past MYLoader_my_color (0x322c, which is 12844), and runs
         * in listed order to 12870.
         */
        public static final int MapAttrs_ambientEnabled=12845;
        public static final int MapAttrs_backgroundColor=12846;
        public static final int MapAttrs_cameraBearing=12847;
        public static final int MapAttrs_cameraMaxZoomPreference=12848;
        public static final int MapAttrs_cameraMinZoomPreference=12849;
        public static final int MapAttrs_cameraTargetLat=12850;
        public static final int MapAttrs_cameraTargetLng=12851;
        public static final int MapAttrs_cameraTilt=12852;
        public static final int MapAttrs_cameraZoom=12853;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude=12854;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude=12855;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude=12856;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude=12857;
        public static final int MapAttrs_liteMode=12858;
        public static final int MapAttrs_mapId=12859;
        public static final int MapAttrs_mapType=12860;
        public static final int MapAttrs_uiCompass=12861;
        public static final int MapAttrs_uiMapToolbar=12862;
        public static final int MapAttrs_uiRotateGestures=12863;
        public static final int MapAttrs_uiScrollGestures=12864;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom=12865;
        public static final int MapAttrs_uiTiltGestures=12866;
        public static final int MapAttrs_uiZoomControls=12867;
        public static final int MapAttrs_uiZoomGestures=12868;
        public static final int MapAttrs_useViewLifecycle=12869;
        public static final int MapAttrs_zOrderOnTop=12870;
        /**
         * These Theme constants (12875 to 12880) are declared before MaterialAlertDialog (12871 to
         * 12874), so declaration order does not follow value order. Read each value from its own
         * line rather than inferring it from its neighbours.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=12875;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility=12876;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=12877;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=12878;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=12879;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=12880;
        /**
         * These four values fill the numbers from 12871 to 12874, between MapAttrs_zOrderOnTop
         * (12870) and the Theme group above.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=12871;
        public static final int MaterialAlertDialog_backgroundInsetEnd=12872;
        public static final int MaterialAlertDialog_backgroundInsetStart=12873;
        public static final int MaterialAlertDialog_backgroundInsetTop=12874;
        public static final int MaterialAutoCompleteTextView_android_inputType=12881;
        public static final int MaterialAutoCompleteTextView_android_popupElevation=12882;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout=12883;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor=12884;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor=12885;
        public static final int MaterialAutoCompleteTextView_simpleItems=12886;
        /**
         * The toggle group is declared above MaterialButton but numbered after it, from 12909 to
         * 12912. MaterialButton itself ends at 12908.
         */
        public static final int MaterialButtonToggleGroup_android_enabled=12909;
        public static final int MaterialButtonToggleGroup_checkedButton=12910;
        public static final int MaterialButtonToggleGroup_selectionRequired=12911;
        public static final int MaterialButtonToggleGroup_singleSelection=12912;
        /**
         * Within MaterialButton the android_ attributes are numbered background 12887, insetLeft
         * 12888, insetRight 12889, insetTop 12890, insetBottom 12891 and checkable 12892, which
         * differs from the order they are listed in. The remaining attributes run from 12893 to
         * 12908 in listed order.
         */
        public static final int MaterialButton_android_background=12887;
        public static final int MaterialButton_android_checkable=12892;
        public static final int MaterialButton_android_insetBottom=12891;
        public static final int MaterialButton_android_insetLeft=12888;
        public static final int MaterialButton_android_insetRight=12889;
        public static final int MaterialButton_android_insetTop=12890;
        public static final int MaterialButton_backgroundTint=12893;
        public static final int MaterialButton_backgroundTintMode=12894;
        public static final int MaterialButton_cornerRadius=12895;
        public static final int MaterialButton_elevation=12896;
        public static final int MaterialButton_icon=12897;
        public static final int MaterialButton_iconGravity=12898;
        public static final int MaterialButton_iconPadding=12899;
        public static final int MaterialButton_iconSize=12900;
        public static final int MaterialButton_iconTint=12901;
        public static final int MaterialButton_iconTintMode=12902;
        public static final int MaterialButton_rippleColor=12903;
        public static final int MaterialButton_shapeAppearance=12904;
        public static final int MaterialButton_shapeAppearanceOverlay=12905;
        public static final int MaterialButton_strokeColor=12906;
        public static final int MaterialButton_strokeWidth=12907;
        public static final int MaterialButton_toggleCheckedStateOnClick=12908;
        /**
         * MaterialCalendarItem (12923 to 12932) is declared before MaterialCalendar but numbered
         * after it. MaterialCalendar takes 12913 to 12922.
         */
        public static final int MaterialCalendarItem_android_insetLeft=12923;
        public static final int MaterialCalendarItem_android_insetRight=12924;
        public static final int MaterialCalendarItem_android_insetTop=12925;
        public static final int MaterialCalendarItem_android_insetBottom=12926;
        public static final int MaterialCalendarItem_itemFillColor=12927;
        public static final int MaterialCalendarItem_itemShapeAppearance=12928;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=12929;
        public static final int MaterialCalendarItem_itemStrokeColor=12930;
        public static final int MaterialCalendarItem_itemStrokeWidth=12931;
        public static final int MaterialCalendarItem_itemTextColor=12932;
        public static final int MaterialCalendar_android_windowFullscreen=12913;
        public static final int MaterialCalendar_dayInvalidStyle=12914;
        public static final int MaterialCalendar_daySelectedStyle=12915;
        public static final int MaterialCalendar_dayStyle=12916;
        public static final int MaterialCalendar_dayTodayStyle=12917;
        public static final int MaterialCalendar_nestedScrollable=12918;
        public static final int MaterialCalendar_rangeFillColor=12919;
        public static final int MaterialCalendar_yearSelectedStyle=12920;
        public static final int MaterialCalendar_yearStyle=12921;
        public static final int MaterialCalendar_yearTodayStyle=12922;
        public static final int MaterialCardView_android_checkable=12933;
        public static final int MaterialCardView_cardForegroundColor=12934;
        public static final int MaterialCardView_checkedIcon=12935;
        public static final int MaterialCardView_checkedIconGravity=12936;
        public static final int MaterialCardView_checkedIconMargin=12937;
        public static final int MaterialCardView_checkedIconSize=12938;
        public static final int MaterialCardView_checkedIconTint=12939;
        public static final int MaterialCardView_rippleColor=12940;
        public static final int MaterialCardView_shapeAppearance=12941;
        public static final int MaterialCardView_shapeAppearanceOverlay=12942;
        public static final int MaterialCardView_state_dragged=12943;
        public static final int MaterialCardView_strokeColor=12944;
        public static final int MaterialCardView_strokeWidth=12945;
        // aapt resource value: 12946
        public static final int MaterialCheckBox_android_button     =0x00003292;
        // aapt resource value: 12947
        public static final int MaterialCheckBox_buttonCompat       =0x00003293;
        // aapt resource value: 12948
        public static final int MaterialCheckBox_buttonIcon         =0x00003294;
        // aapt resource value: 12949
        public static final int MaterialCheckBox_buttonIconTint     =0x00003295;
        // aapt resource value: 12950
        public static final int MaterialCheckBox_buttonIconTintMode =0x00003296;
        // aapt resource value: 12951
        public static final int MaterialCheckBox_buttonTint         =0x00003297;
        // aapt resource value: 12952
        public static final int MaterialCheckBox_centerIfNoTextEnabled=0x00003298;
        // aapt resource value: 12953
        public static final int MaterialCheckBox_checkedState       =0x00003299;
        // aapt resource value: 12954
        public static final int MaterialCheckBox_errorAccessibilityLabel=0x0000329a;
        // aapt resource value: 12955
        public static final int MaterialCheckBox_errorShown         =0x0000329b;
        // aapt resource value: 12956
        public static final int MaterialCheckBox_useMaterialThemeColors=0x0000329c;
        /**
         * These two decimal values, 12957 and 12958, continue straight on from
         * MaterialCheckBox_useMaterialThemeColors (0x329c, which is 12956). The hex group that
         * follows resumes at 12959.
         */
        public static final int MaterialCheckBoxStates_state_error=12957;
        public static final int MaterialCheckBoxStates_state_indeterminate=12958;
        // aapt resource value: 12959
        public static final int MaterialDivider_dividerColor        =0x0000329f;
        // aapt resource value: 12960
        public static final int MaterialDivider_dividerInsetEnd     =0x000032a0;
        // aapt resource value: 12961
        public static final int MaterialDivider_dividerInsetStart   =0x000032a1;
        // aapt resource value: 12962
        public static final int MaterialDivider_dividerThickness    =0x000032a2;
        // aapt resource value: 12963
        public static final int MaterialDivider_lastItemDecorated   =0x000032a3;
        // aapt resource value: 12964
        public static final int MaterialRadioButton_buttonTint      =0x000032a4;
        // aapt resource value: 12965
        public static final int MaterialRadioButton_useMaterialThemeColors=0x000032a5;
        /**
         * The ripple group runs from 12966 to 12977 in listed order, one past
         * MaterialRadioButton_useMaterialThemeColors (0x32a5, which is 12965).
         */
        public static final int MaterialRippleLayout_mrl_rippleAlpha=12966;
        public static final int MaterialRippleLayout_mrl_rippleBackground=12967;
        public static final int MaterialRippleLayout_mrl_rippleColor=12968;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick=12969;
        public static final int MaterialRippleLayout_mrl_rippleDimension=12970;
        public static final int MaterialRippleLayout_mrl_rippleDuration=12971;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration=12972;
        public static final int MaterialRippleLayout_mrl_rippleHover=12973;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter=12974;
        public static final int MaterialRippleLayout_mrl_rippleOverlay=12975;
        public static final int MaterialRippleLayout_mrl_ripplePersistent=12976;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners=12977;
        /**
         * Only two values, 12978 and 12979. The MaterialSwitch hex run picks up at 12980 (0x32b4).
         */
        public static final int MaterialShape_shapeAppearance=12978;
        public static final int MaterialShape_shapeAppearanceOverlay=12979;
        // aapt resource value: 12980
        public static final int MaterialSwitch_thumbIcon            =0x000032b4;
        // aapt resource value: 12981
        public static final int MaterialSwitch_thumbIconTint        =0x000032b5;
        // aapt resource value: 12982
        public static final int MaterialSwitch_thumbIconTintMode    =0x000032b6;
        // aapt resource value: 12983
        public static final int MaterialSwitch_trackDecoration      =0x000032b7;
        // aapt resource value: 12984
        public static final int MaterialSwitch_trackDecorationTint  =0x000032b8;
        // aapt resource value: 12985
        public static final int MaterialSwitch_trackDecorationTintMode=0x000032b9;
        /**
         * lineHeight (12987) is listed before letterSpacing (12986). The group spans 12986 to
         * 12988, so its first value is not on its first line.
         */
        public static final int MaterialTextAppearance_android_lineHeight=12987;
        public static final int MaterialTextAppearance_android_letterSpacing=12986;
        public static final int MaterialTextAppearance_lineHeight=12988;
        /**
         * These values continue from 12989 to 12993 in listed order, through MaterialTimePicker.
         */
        public static final int MaterialTextView_android_textAppearance=12989;
        public static final int MaterialTextView_android_lineHeight=12990;
        public static final int MaterialTextView_lineHeight=12991;
        public static final int MaterialTimePicker_clockIcon=12992;
        public static final int MaterialTimePicker_keyboardIcon=12993;
        // aapt resource value: 12994
        public static final int MaterialToolbar_logoAdjustViewBounds=0x000032c2;
        // aapt resource value: 12995
        public static final int MaterialToolbar_logoScaleType        =0x000032c3;
        // aapt resource value: 12996
        public static final int MaterialToolbar_navigationIconTint   =0x000032c4;
        // aapt resource value: 12997
        public static final int MaterialToolbar_subtitleCentered     =0x000032c5;
        // aapt resource value: 12998
        public static final int MaterialToolbar_titleCentered        =0x000032c6;
        /**
         * Numbering resumes at 12999, one past MaterialToolbar_titleCentered (0x32c6, which is
         * 12998).
         */
        public static final int MenuGroup_android_enabled=12999;
        public static final int MenuGroup_android_id=13000;
        public static final int MenuGroup_android_visible=13001;
        public static final int MenuGroup_android_menuCategory=13002;
        public static final int MenuGroup_android_orderInCategory=13003;
        public static final int MenuGroup_android_checkableBehavior=13004;
        /**
         * MenuItem runs from 13005 to 13027 in listed order, with the android_ attributes first
         * and the rest after them.
         */
        public static final int MenuItem_android_icon=13005;
        public static final int MenuItem_android_enabled=13006;
        public static final int MenuItem_android_id=13007;
        public static final int MenuItem_android_checked=13008;
        public static final int MenuItem_android_visible=13009;
        public static final int MenuItem_android_menuCategory=13010;
        public static final int MenuItem_android_orderInCategory=13011;
        public static final int MenuItem_android_title=13012;
        public static final int MenuItem_android_titleCondensed=13013;
        public static final int MenuItem_android_alphabeticShortcut=13014;
        public static final int MenuItem_android_numericShortcut=13015;
        public static final int MenuItem_android_checkable=13016;
        public static final int MenuItem_android_onClick=13017;
        public static final int MenuItem_actionLayout=13018;
        public static final int MenuItem_actionProviderClass=13019;
        public static final int MenuItem_actionViewClass=13020;
        public static final int MenuItem_alphabeticModifiers=13021;
        public static final int MenuItem_contentDescription=13022;
        public static final int MenuItem_iconTint=13023;
        public static final int MenuItem_iconTintMode=13024;
        public static final int MenuItem_numericModifiers=13025;
        public static final int MenuItem_showAsAction=13026;
        public static final int MenuItem_tooltipText=13027;
        /**
         * MenuView takes 13028 to 13036. The next value, 13037, is MerriWeatherTextView_typeface
         * in hex (0x32ed).
         */
        public static final int MenuView_android_windowAnimationStyle=13028;
        public static final int MenuView_android_itemTextAppearance=13029;
        public static final int MenuView_android_horizontalDivider=13030;
        public static final int MenuView_android_verticalDivider=13031;
        public static final int MenuView_android_headerBackground=13032;
        public static final int MenuView_android_itemBackground=13033;
        public static final int MenuView_android_itemIconDisabledAlpha=13034;
        public static final int MenuView_preserveIconSpacing=13035;
        public static final int MenuView_subMenuArrow=13036;
        // aapt resource value: 13037
        public static final int MerriWeatherTextView_typeface  =0x000032ed;
        /**
         * MockView runs from 13038 to 13043 in listed order. The last of these is the value just
         * before the jump.
         */
        public static final int MockView_mock_diagonalsColor=13038;
        public static final int MockView_mock_label=13039;
        public static final int MockView_mock_labelBackgroundColor=13040;
        public static final int MockView_mock_labelColor=13041;
        public static final int MockView_mock_showDiagonals=13042;
        public static final int MockView_mock_showLabel=13043;
        /**
         * The numbering jumps here from MockView_mock_showLabel (13043) to 13054, so no constant
         * in this class holds 13044 to 13053. Code that steps from one value to the next by adding
         * 1 would reach numbers with no name here.
         */
        public static final int MotionEffect_motionEffect_alpha=13054;
        public static final int MotionEffect_motionEffect_end=13055;
        public static final int MotionEffect_motionEffect_move=13056;
    }
}
