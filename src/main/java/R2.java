/**
 * Every field in R2 is static final int with a constant initializer, so each one is a compile-time
 * constant. That lets these names serve as annotation arguments and switch case labels. It also
 * means javac copies the number into every class that reads it. A class compiled against an older
 * value keeps that value until it is recompiled as well.
 */
public final class R2 {


  /**
   * Fields are listed by name, not by value, so a field's position says nothing about its number.
   * Within one prefix the values can run in a different order from the listing.
   * CoordinatorLayout_keylines is 0x3074, yet it is listed after
   * CoordinatorLayout_Layout_layout_keyline at 0x307c. Look a value up by its name, never by
   * counting entries.
   */
  public static final class styleable {

    /**
     * The Constraint_ fields form one unbroken run from 0x2eda to 0x2f14. 0x2f14 - 0x2eda = 0x3a =
     * 58, plus one, gives the 59 fields listed.
     */
    public static final int Constraint_layout_constraintCircleAngle = 0x2eda;
    public static final int Constraint_layout_constraintCircleRadius = 0x2edb;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2edc;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2edd;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2ede;
    public static final int Constraint_layout_constraintGuide_begin = 0x2edf;
    public static final int Constraint_layout_constraintGuide_end = 0x2ee0;
    public static final int Constraint_layout_constraintGuide_percent = 0x2ee1;
    public static final int Constraint_layout_constraintHeight = 0x2ee2;
    public static final int Constraint_layout_constraintHeight_default = 0x2ee3;
    public static final int Constraint_layout_constraintHeight_max = 0x2ee4;
    public static final int Constraint_layout_constraintHeight_min = 0x2ee5;
    public static final int Constraint_layout_constraintHeight_percent = 0x2ee6;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x2ee7;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2ee8;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2ee9;
    public static final int Constraint_layout_constraintLeft_creator = 0x2eea;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2eeb;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2eec;
    public static final int Constraint_layout_constraintRight_creator = 0x2eed;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2eee;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2eef;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2ef0;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2ef1;
    public static final int Constraint_layout_constraintTag = 0x2ef2;
    public static final int Constraint_layout_constraintTop_creator = 0x2ef3;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2ef4;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x2ef5;
    public static final int Constraint_layout_constraintVertical_bias = 0x2ef6;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x2ef7;
    public static final int Constraint_layout_constraintVertical_weight = 0x2ef8;
    public static final int Constraint_layout_constraintWidth = 0x2ef9;
    public static final int Constraint_layout_constraintWidth_default = 0x2efa;
    public static final int Constraint_layout_constraintWidth_max = 0x2efb;
    public static final int Constraint_layout_constraintWidth_min = 0x2efc;
    public static final int Constraint_layout_constraintWidth_percent = 0x2efd;
    public static final int Constraint_layout_editor_absoluteX = 0x2efe;
    public static final int Constraint_layout_editor_absoluteY = 0x2eff;
    public static final int Constraint_layout_goneMarginBaseline = 0x2f00;
    public static final int Constraint_layout_goneMarginBottom = 0x2f01;
    public static final int Constraint_layout_goneMarginEnd = 0x2f02;
    public static final int Constraint_layout_goneMarginLeft = 0x2f03;
    public static final int Constraint_layout_goneMarginRight = 0x2f04;
    public static final int Constraint_layout_goneMarginStart = 0x2f05;
    public static final int Constraint_layout_goneMarginTop = 0x2f06;
    public static final int Constraint_layout_marginBaseline = 0x2f07;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x2f08;
    public static final int Constraint_motionProgress = 0x2f09;
    public static final int Constraint_motionStagger = 0x2f0a;
    public static final int Constraint_pathMotionArc = 0x2f0b;
    public static final int Constraint_pivotAnchor = 0x2f0c;
    public static final int Constraint_polarRelativeTo = 0x2f0d;
    public static final int Constraint_quantizeMotionInterpolator = 0x2f0e;
    public static final int Constraint_quantizeMotionPhase = 0x2f0f;
    public static final int Constraint_quantizeMotionSteps = 0x2f10;
    public static final int Constraint_transformPivotTarget = 0x2f11;
    public static final int Constraint_transitionEasing = 0x2f12;
    public static final int Constraint_transitionPathRotate = 0x2f13;
    public static final int Constraint_visibilityMode = 0x2f14;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x3076;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x3077;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x3078;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x3079;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x307a;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x307b;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x307c;
    /**
     * keylines and statusBarBackground, at 0x3074 and 0x3075, sit numerically below the
     * CoordinatorLayout_Layout_ run from 0x3076 to 0x307c. That run is listed before them.
     */
    public static final int CoordinatorLayout_keylines = 0x3074;
    public static final int CoordinatorLayout_statusBarBackground = 0x3075;
    /**
     * The Corpus_ run starts at 0x307d, one past CoordinatorLayout_Layout_layout_keyline at
     * 0x307c. It covers eight values, up to 0x3084.
     */
    public static final int Corpus_contentProviderUri = 0x307d;
    public static final int Corpus_corpusId = 0x307e;
    public static final int Corpus_corpusVersion = 0x307f;
    public static final int Corpus_documentMaxAgeSecs = 0x3080;
    public static final int Corpus_perAccountTemplate = 0x3081;
    public static final int Corpus_schemaOrgType = 0x3082;
    public static final int Corpus_semanticallySearchable = 0x3083;
    public static final int Corpus_trimmable = 0x3084;
    public static final int CustomAttribute_attributeName = 0x3085;
    public static final int CustomAttribute_customBoolean = 0x3086;
    public static final int CustomAttribute_customColorDrawableValue = 0x3087;
    public static final int CustomAttribute_customColorValue = 0x3088;
    public static final int CustomAttribute_customDimension = 0x3089;
    public static final int CustomAttribute_customFloatValue = 0x308a;
    public static final int CustomAttribute_customIntegerValue = 0x308b;
    public static final int CustomAttribute_customPixelDimension = 0x308c;
    public static final int CustomAttribute_customReference = 0x308d;
    public static final int CustomAttribute_customStringValue = 0x308e;
    public static final int CustomAttribute_methodName = 0x308f;
    public static final int DateState_state_date_disabled = 0x3090;
    public static final int DateState_state_date_prev_next_month = 0x3091;
    public static final int DateState_state_date_selected = 0x3092;
    public static final int DateState_state_date_today = 0x3093;
    public static final int DefaultTimeBar_ad_marker_color = 0x3094;
    public static final int DefaultTimeBar_ad_marker_width = 0x3095;
    public static final int DefaultTimeBar_bar_gravity = 0x3096;
    public static final int DefaultTimeBar_bar_height = 0x3097;
    public static final int DefaultTimeBar_buffered_color = 0x3098;
    public static final int DefaultTimeBar_played_ad_marker_color = 0x3099;
    public static final int DefaultTimeBar_played_color = 0x309a;
    public static final int DefaultTimeBar_scrubber_color = 0x309b;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x309c;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x309d;
    public static final int DefaultTimeBar_scrubber_drawable = 0x309e;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x309f;
    public static final int DefaultTimeBar_touch_target_height = 0x30a0;
    public static final int DefaultTimeBar_unplayed_color = 0x30a1;
    public static final int Dialog_DialogSpotColor = 0x30a2;
    public static final int Dialog_DialogSpotCount = 0x30a3;
    public static final int Dialog_DialogTitleAppearance = 0x30a4;
    public static final int Dialog_DialogTitleText = 0x30a5;
    /**
     * Fields with and without android_ are separate constants even when the attribute name
     * matches. DialogPreference_android_dialogIcon is 0x30a8, while DialogPreference_dialogIcon is
     * 0x30ac. Using one in place of the other refers to a different number.
     */
    public static final int DialogPreference_android_dialogIcon = 0x30a8;
    public static final int DialogPreference_android_dialogLayout = 0x30ab;
    public static final int DialogPreference_android_dialogMessage = 0x30a7;
    /**
     * The android_ entries are not in value order. dialogTitle, listed fourth, holds the lowest
     * number, 0x30a6, and dialogLayout holds the highest, 0x30ab.
     */
    public static final int DialogPreference_android_dialogTitle = 0x30a6;
    public static final int DialogPreference_android_negativeButtonText = 0x30aa;
    public static final int DialogPreference_android_positiveButtonText = 0x30a9;
    public static final int DialogPreference_dialogIcon = 0x30ac;
    public static final int DialogPreference_dialogLayout = 0x30ad;
    public static final int DialogPreference_dialogMessage = 0x30ae;
    public static final int DialogPreference_dialogTitle = 0x30af;
    public static final int DialogPreference_negativeButtonText = 0x30b0;
    public static final int DialogPreference_positiveButtonText = 0x30b1;
    public static final int DrawInsetsFrameLayout_insetBackground = 0x30b2;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x30b3;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x30b4;
    public static final int DrawerArrowToggle_barLength = 0x30b5;
    public static final int DrawerArrowToggle_color = 0x30b6;
    public static final int DrawerArrowToggle_drawableSize = 0x30b7;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x30b8;
    public static final int DrawerArrowToggle_spinBars = 0x30b9;
    public static final int DrawerArrowToggle_thickness = 0x30ba;
    /**
     * The same attribute name under different prefixes maps to different numbers. elevation is
     * 0x30bb here, 0x30be under ExtendedFloatingActionButton and 0x30d1 under
     * FloatingActionButton. A value identifies a prefix-and-attribute pair, not the attribute
     * alone.
     */
    public static final int DrawerLayout_elevation = 0x30bb;
    public static final int EditTextPreference_useSimpleSummaryProvider = 0x30bc;
    /**
     * The two Behavior_Layout fields are listed first but hold the top of this prefix's range,
     * 0x30c4 and 0x30c5. Both sit above shrinkMotionSpec at 0x30c3.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x30c4;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x30c5;
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x30bd;
    public static final int ExtendedFloatingActionButton_elevation = 0x30be;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x30bf;
    public static final int ExtendedFloatingActionButton_extendStrategy = 0x30c0;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x30c1;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x30c2;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x30c3;
    public static final int FadingEdgeLayout_fel_edge = 0x30c6;
    public static final int FadingEdgeLayout_fel_size_bottom = 0x30c7;
    public static final int FadingEdgeLayout_fel_size_left = 0x30c8;
    public static final int FadingEdgeLayout_fel_size_right = 0x30c9;
    public static final int FadingEdgeLayout_fel_size_top = 0x30ca;
    public static final int FeatureParam_paramName = 0x30cb;
    public static final int FeatureParam_paramValue = 0x30cc;
    /**
     * behavior_autoHide at 0x30de is one past the last plain FloatingActionButton field,
     * useCompatPadding at 0x30dd, although it is listed first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x30de;
    public static final int FloatingActionButton_android_enabled = 0x30cd;
    public static final int FloatingActionButton_backgroundTint = 0x30ce;
    public static final int FloatingActionButton_backgroundTintMode = 0x30cf;
    public static final int FloatingActionButton_borderWidth = 0x30d0;
    public static final int FloatingActionButton_elevation = 0x30d1;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x30d2;
    public static final int FloatingActionButton_fabCustomSize = 0x30d3;
    public static final int FloatingActionButton_fabSize = 0x30d4;
    public static final int FloatingActionButton_hideMotionSpec = 0x30d5;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x30d6;
    public static final int FloatingActionButton_maxImageSize = 0x30d7;
    public static final int FloatingActionButton_pressedTranslationZ = 0x30d8;
    public static final int FloatingActionButton_rippleColor = 0x30d9;
    public static final int FloatingActionButton_shapeAppearance = 0x30da;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x30db;
    public static final int FloatingActionButton_showMotionSpec = 0x30dc;
    public static final int FloatingActionButton_useCompatPadding = 0x30dd;
    public static final int FlowLayout_itemSpacing = 0x30df;
    public static final int FlowLayout_lineSpacing = 0x30e0;
    /**
     * The FontFamily_ run, 0x30e1 to 0x30e7, lies below FontFamilyFont_ in value even though it is
     * listed after it. Inside FontFamilyFont_, font is 0x30ed and android_font is 0x30e8.
     */
    public static final int FontFamilyFont_android_font = 0x30e8;
    public static final int FontFamilyFont_android_fontStyle = 0x30ea;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x30ec;
    public static final int FontFamilyFont_android_fontWeight = 0x30e9;
    public static final int FontFamilyFont_android_ttcIndex = 0x30eb;
    public static final int FontFamilyFont_font = 0x30ed;
    public static final int FontFamilyFont_fontStyle = 0x30ee;
    public static final int FontFamilyFont_fontVariationSettings = 0x30ef;
    public static final int FontFamilyFont_fontWeight = 0x30f0;
    public static final int FontFamilyFont_ttcIndex = 0x30f1;
    public static final int FontFamily_fontProviderAuthority = 0x30e1;
    public static final int FontFamily_fontProviderCerts = 0x30e2;
    public static final int FontFamily_fontProviderFetchStrategy = 0x30e3;
    public static final int FontFamily_fontProviderFetchTimeout = 0x30e4;
    public static final int FontFamily_fontProviderPackage = 0x30e5;
    public static final int FontFamily_fontProviderQuery = 0x30e6;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x30e7;
    public static final int ForegroundLinearLayout_android_foreground = 0x30f2;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x30f3;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x30f4;
    public static final int FragmentContainerView_android_name = 0x30f8;
    public static final int FragmentContainerView_android_tag = 0x30f9;
    /**
     * Fragment_android_name at 0x30f5 is lower than Fragment_android_id at 0x30f6, despite the
     * listing order.
     */
    public static final int Fragment_android_id = 0x30f6;
    public static final int Fragment_android_name = 0x30f5;
    public static final int Fragment_android_tag = 0x30f7;
    public static final int GlobalSearchCorpus_allowShortcuts = 0x3100;
    public static final int GlobalSearchSection_sectionContent = 0x3101;
    public static final int GlobalSearchSection_sectionType = 0x3102;
    public static final int GlobalSearch_defaultIntentAction = 0x30fa;
    public static final int GlobalSearch_defaultIntentActivity = 0x30fb;
    public static final int GlobalSearch_defaultIntentData = 0x30fc;
    public static final int GlobalSearch_searchEnabled = 0x30fd;
    public static final int GlobalSearch_searchLabel = 0x30fe;
    public static final int GlobalSearch_settingsDescription = 0x30ff;
    public static final int GoogleMapView_setLatitude = 0x3103;
    public static final int GoogleMapView_setLongitude = 0x3104;
    public static final int GoogleMapView_setMapHeight = 0x3105;
    public static final int GoogleMapView_setMapScale = 0x3106;
    public static final int GoogleMapView_setMapType = 0x3107;
    public static final int GoogleMapView_setMapWidth = 0x3108;
    public static final int GoogleMapView_setMapZoom = 0x3109;
    /**
     * GradientColorItem_ holds 0x3116 and 0x3117, just above the GradientColor_ run from 0x310a to
     * 0x3115 that follows it in the listing.
     */
    public static final int GradientColorItem_android_color = 0x3116;
    public static final int GradientColorItem_android_offset = 0x3117;
    public static final int GradientColor_android_centerColor = 0x3111;
    public static final int GradientColor_android_centerX = 0x310d;
    public static final int GradientColor_android_centerY = 0x310e;
    public static final int GradientColor_android_endColor = 0x310b;
    public static final int GradientColor_android_endX = 0x3114;
    public static final int GradientColor_android_endY = 0x3115;
    public static final int GradientColor_android_gradientRadius = 0x310f;
    public static final int GradientColor_android_startColor = 0x310a;
    public static final int GradientColor_android_startX = 0x3112;
    public static final int GradientColor_android_startY = 0x3113;
    public static final int GradientColor_android_tileMode = 0x3110;
    public static final int GradientColor_android_type = 0x310c;
    /**
     * GridLayout_ fields at 0x3118 to 0x311e come before the GridLayout_Layout_ run, which starts
     * at 0x311f. This is the reverse of the listing. Within the Layout_ run, android_layout_width
     * is the lowest value.
     */
    public static final int GridLayout_Layout_android_layout_height = 0x3120;
    public static final int GridLayout_Layout_android_layout_margin = 0x3121;
    public static final int GridLayout_Layout_android_layout_marginBottom = 0x3125;
    public static final int GridLayout_Layout_android_layout_marginLeft = 0x3122;
    public static final int GridLayout_Layout_android_layout_marginRight = 0x3124;
    public static final int GridLayout_Layout_android_layout_marginTop = 0x3123;
    public static final int GridLayout_Layout_android_layout_width = 0x311f;
    public static final int GridLayout_Layout_layout_column = 0x3126;
    public static final int GridLayout_Layout_layout_columnSpan = 0x3127;
    public static final int GridLayout_Layout_layout_columnWeight = 0x3128;
    public static final int GridLayout_Layout_layout_gravity = 0x3129;
    public static final int GridLayout_Layout_layout_row = 0x312a;
    public static final int GridLayout_Layout_layout_rowSpan = 0x312b;
    public static final int GridLayout_Layout_layout_rowWeight = 0x312c;
    public static final int GridLayout_alignmentMode = 0x3118;
    public static final int GridLayout_columnCount = 0x3119;
    public static final int GridLayout_columnOrderPreserved = 0x311a;
    public static final int GridLayout_orientation = 0x311b;
    public static final int GridLayout_rowCount = 0x311c;
    public static final int GridLayout_rowOrderPreserved = 0x311d;
    public static final int GridLayout_useDefaultMargins = 0x311e;
    public static final int HorizontalListView_android_divider = 0x312e;
    /**
     * fadingEdgeLength, at 0x312d, is the lowest HorizontalListView_ value although it is listed
     * second.
     */
    public static final int HorizontalListView_android_fadingEdgeLength = 0x312d;
    public static final int HorizontalListView_android_requiresFadingEdge = 0x312f;
    public static final int HorizontalListView_hori_listview_dividerWidth = 0x3130;
    public static final int IMECorpus_inputEnabled = 0x3131;
    public static final int IMECorpus_sourceClass = 0x3132;
    public static final int IMECorpus_toAddressesSection = 0x3133;
    public static final int IMECorpus_userInputSection = 0x3134;
    public static final int IMECorpus_userInputTag = 0x3135;
    public static final int IMECorpus_userInputValue = 0x3136;
    /**
     * The Iconics_ run, 0x3137 to 0x3140, comes before the IconicsImageView_ run, 0x3141 to
     * 0x3148. That is ten values, then eight, and the listing shows them the other way round.
     */
    public static final int IconicsImageView_iiv_background_color = 0x3141;
    public static final int IconicsImageView_iiv_color = 0x3142;
    public static final int IconicsImageView_iiv_contour_color = 0x3143;
    public static final int IconicsImageView_iiv_contour_width = 0x3144;
    public static final int IconicsImageView_iiv_corner_radius = 0x3145;
    public static final int IconicsImageView_iiv_icon = 0x3146;
    public static final int IconicsImageView_iiv_padding = 0x3147;
    public static final int IconicsImageView_iiv_size = 0x3148;
    public static final int Iconics_ico_background_color = 0x3137;
    public static final int Iconics_ico_color = 0x3138;
    public static final int Iconics_ico_contour_color = 0x3139;
    public static final int Iconics_ico_contour_width = 0x313a;
    public static final int Iconics_ico_corner_radius = 0x313b;
    public static final int Iconics_ico_icon = 0x313c;
    public static final int Iconics_ico_offset_x = 0x313d;
    public static final int Iconics_ico_offset_y = 0x313e;
    public static final int Iconics_ico_padding = 0x313f;
    public static final int Iconics_ico_size = 0x3140;
    public static final int ImageFilterView_altSrc = 0x3149;
    public static final int ImageFilterView_blendSrc = 0x314a;
    public static final int ImageFilterView_brightness = 0x314b;
    public static final int ImageFilterView_contrast = 0x314c;
    public static final int ImageFilterView_crossfade = 0x314d;
    public static final int ImageFilterView_imagePanX = 0x314e;
    public static final int ImageFilterView_imagePanY = 0x314f;
    public static final int ImageFilterView_imageRotate = 0x3150;
    public static final int ImageFilterView_imageZoom = 0x3151;
    public static final int ImageFilterView_overlay = 0x3152;
    public static final int ImageFilterView_round = 0x3153;
    public static final int ImageFilterView_roundPercent = 0x3154;
    public static final int ImageFilterView_saturation = 0x3155;
    public static final int ImageFilterView_warmth = 0x3156;
    public static final int Insets_marginLeftSystemWindowInsets = 0x3157;
    public static final int Insets_marginRightSystemWindowInsets = 0x3158;
    public static final int Insets_marginTopSystemWindowInsets = 0x3159;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x315a;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x315b;
    public static final int Insets_paddingRightSystemWindowInsets = 0x315c;
    public static final int Insets_paddingTopSystemWindowInsets = 0x315d;
    /**
     * KeyAttribute_android_ values follow neither the alphabet nor the listing. alpha is 0x315e
     * and transformPivotX is 0x315f. elevation, listed second, is the highest at 0x3169.
     */
    public static final int KeyAttribute_android_alpha = 0x315e;
    public static final int KeyAttribute_android_elevation = 0x3169;
    public static final int KeyAttribute_android_rotation = 0x3165;
    public static final int KeyAttribute_android_rotationX = 0x3166;
    public static final int KeyAttribute_android_rotationY = 0x3167;
    public static final int KeyAttribute_android_scaleX = 0x3163;
    public static final int KeyAttribute_android_scaleY = 0x3164;
    public static final int KeyAttribute_android_transformPivotX = 0x315f;
    public static final int KeyAttribute_android_transformPivotY = 0x3160;
    public static final int KeyAttribute_android_translationX = 0x3161;
    public static final int KeyAttribute_android_translationY = 0x3162;
    public static final int KeyAttribute_android_translationZ = 0x3168;
    public static final int KeyAttribute_curveFit = 0x316a;
    public static final int KeyAttribute_framePosition = 0x316b;
    public static final int KeyAttribute_motionProgress = 0x316c;
    public static final int KeyAttribute_motionTarget = 0x316d;
    public static final int KeyAttribute_transformPivotTarget = 0x316e;
    public static final int KeyAttribute_transitionEasing = 0x316f;
    public static final int KeyAttribute_transitionPathRotate = 0x3170;
    /**
     * KeyCycle_ runs from 0x3171 to 0x3185: 0x14 + 1 = 21 consecutive values with none skipped,
     * matching the 21 fields listed. The android_ entries here again follow neither the alphabet
     * nor the listing.
     */
    public static final int KeyCycle_android_alpha = 0x3171;
    public static final int KeyCycle_android_elevation = 0x317a;
    public static final int KeyCycle_android_rotation = 0x3176;
    public static final int KeyCycle_android_rotationX = 0x3177;
    public static final int KeyCycle_android_rotationY = 0x3178;
    public static final int KeyCycle_android_scaleX = 0x3174;
    public static final int KeyCycle_android_scaleY = 0x3175;
    public static final int KeyCycle_android_translationX = 0x3172;
    public static final int KeyCycle_android_translationY = 0x3173;
    public static final int KeyCycle_android_translationZ = 0x3179;
    public static final int KeyCycle_curveFit = 0x317b;
    public static final int KeyCycle_framePosition = 0x317c;
    public static final int KeyCycle_motionProgress = 0x317d;
    public static final int KeyCycle_motionTarget = 0x317e;
    public static final int KeyCycle_transitionEasing = 0x317f;
    public static final int KeyCycle_transitionPathRotate = 0x3180;
    public static final int KeyCycle_waveOffset = 0x3181;
    public static final int KeyCycle_wavePeriod = 0x3182;
    public static final int KeyCycle_wavePhase = 0x3183;
    public static final int KeyCycle_waveShape = 0x3184;
    public static final int KeyCycle_waveVariesBy = 0x3185;
    /**
     * KeyPosition_ continues from 0x3186, right after KeyCycle_waveVariesBy at 0x3185, and ends at
     * 0x3191. Here listing order and value order agree.
     */
    public static final int KeyPosition_curveFit = 0x3186;
    public static final int KeyPosition_drawPath = 0x3187;
    public static final int KeyPosition_framePosition = 0x3188;
    public static final int KeyPosition_keyPositionType = 0x3189;
    public static final int KeyPosition_motionTarget = 0x318a;
    public static final int KeyPosition_pathMotionArc = 0x318b;
    public static final int KeyPosition_percentHeight = 0x318c;
    public static final int KeyPosition_percentWidth = 0x318d;
    public static final int KeyPosition_percentX = 0x318e;
    public static final int KeyPosition_percentY = 0x318f;
    public static final int KeyPosition_sizePercent = 0x3190;
    public static final int KeyPosition_transitionEasing = 0x3191;
    /**
     * KeyTimeCycle_ reuses many KeyCycle_ attribute names with its own values.
     * KeyTimeCycle_android_alpha is 0x3192, while KeyCycle_android_alpha is 0x3171. Its run goes
     * from 0x3192 to 0x31a0: 0x31a0 - 0x3192 = 14, plus one, gives the 15 fields listed.
     */
    public static final int KeyTimeCycle_android_alpha = 0x3192;
    public static final int KeyTimeCycle_android_elevation = 0x319b;
    public static final int KeyTimeCycle_android_rotation = 0x3197;
    public static final int KeyTimeCycle_android_rotationX = 0x3198;
    public static final int KeyTimeCycle_android_rotationY = 0x3199;
    public static final int KeyTimeCycle_android_scaleX = 0x3195;
    public static final int KeyTimeCycle_android_scaleY = 0x3196;
    public static final int KeyTimeCycle_android_translationX = 0x3193;
    public static final int KeyTimeCycle_android_translationY = 0x3194;
    public static final int KeyTimeCycle_android_translationZ = 0x319a;
    public static final int KeyTimeCycle_curveFit = 0x319c;
    public static final int KeyTimeCycle_framePosition = 0x319d;
    public static final int KeyTimeCycle_motionProgress = 0x319e;
    public static final int KeyTimeCycle_motionTarget = 0x319f;
    public static final int KeyTimeCycle_transitionEasing = 0x31a0;
    /**
     * Every value in this class is a distinct int, covering 12705 to 13043 and then 13054 to
     * 13056. A switch that uses any two of these constants as case labels compiles only while that
     * stays true, so a duplicated value breaks such a switch at compile time. Where a constant is
     * written in hex, the comment above it gives the same number in decimal. Keep the two in step
     * when either one changes.
     */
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

    /**
     * Each name has the form Group_attribute, and each constant is reached as R2.styleable.Name.
     * The same attribute under two groups gets two different numbers, so a value identifies the
     * pair, not the attribute alone. Most entries are sorted by name rather than by value, so
     * reading down the file does not give ascending numbers.
     */
        /**
         * These seven are written in hex, but they belong to the same decimal run as the lines
         * that follow. For example, 0x3300 is 13056, so 0x3301 is 13057 and 0x3307 is 13063.
         * MotionLabel then picks up at 13064. If you convert them to decimal, keep those exact
         * numbers.
         */
        public static final int MotionEffect_motionEffect_start = 0x00003301;
        public static final int MotionEffect_motionEffect_strict = 0x00003302;
        public static final int MotionEffect_motionEffect_translationX = 0x00003303;
        public static final int MotionEffect_motionEffect_translationY = 0x00003304;
        public static final int MotionEffect_motionEffect_viewTransition = 0x00003305;
        public static final int MotionHelper_onHide = 0x00003306;
        public static final int MotionHelper_onShow = 0x00003307;
        public static final int MotionLabel_android_autoSizeTextType = 13072;
        public static final int MotionLabel_android_fontFamily = 13071;
        public static final int MotionLabel_android_gravity = 13068;
        public static final int MotionLabel_android_shadowRadius = 13070;
        public static final int MotionLabel_android_text = 13069;
        public static final int MotionLabel_android_textColor = 13067;
        public static final int MotionLabel_android_textSize = 13064;
        public static final int MotionLabel_android_textStyle = 13066;
        public static final int MotionLabel_android_typeface = 13065;
        /**
         * This is the first MotionLabel attribute without the android_ prefix. It follows directly
         * after the highest android_ value, 13072.
         */
        public static final int MotionLabel_borderRound = 13073;
        public static final int MotionLabel_borderRoundPercent = 13074;
        public static final int MotionLabel_scaleFromTextSize = 13075;
        public static final int MotionLabel_textBackground = 13076;
        public static final int MotionLabel_textBackgroundPanX = 13077;
        public static final int MotionLabel_textBackgroundPanY = 13078;
        public static final int MotionLabel_textBackgroundRotate = 13079;
        public static final int MotionLabel_textBackgroundZoom = 13080;
        public static final int MotionLabel_textOutlineColor = 13081;
        public static final int MotionLabel_textOutlineThickness = 13082;
        public static final int MotionLabel_textPanX = 13083;
        public static final int MotionLabel_textPanY = 13084;
        public static final int MotionLabel_textureBlurFactor = 13085;
        public static final int MotionLabel_textureEffect = 13086;
        public static final int MotionLabel_textureHeight = 13087;
        public static final int MotionLabel_textureWidth = 13088;
        /**
         * MotionLayout, MotionScene and MotionTelltales run without a break from 13089 to 13099.
         * Each group keeps a contiguous block of its own.
         */
        public static final int MotionLayout_applyMotionScene = 13089;
        public static final int MotionLayout_currentState = 13090;
        public static final int MotionLayout_layoutDescription = 13091;
        public static final int MotionLayout_motionDebug = 13092;
        public static final int MotionLayout_motionProgress = 13093;
        public static final int MotionLayout_showPaths = 13094;
        public static final int MotionScene_defaultDuration = 13095;
        public static final int MotionScene_layoutDuringTransition = 13096;
        public static final int MotionTelltales_telltales_tailColor = 13097;
        public static final int MotionTelltales_telltales_tailScale = 13098;
        public static final int MotionTelltales_telltales_velocityMode = 13099;
        /**
         * This appears after MotionTelltales because '_' sorts after 'T'. Its values, 13044 to
         * 13053, are lower than every MotionEffect, MotionHelper and MotionLabel value above. Do
         * not assume a later line has a larger number.
         */
        public static final int Motion_animateCircleAngleTo = 13044;
        public static final int Motion_animateRelativeTo = 13045;
        public static final int Motion_drawPath = 13046;
        public static final int Motion_motionPathRotate = 13047;
        public static final int Motion_motionStagger = 13048;
        public static final int Motion_pathMotionArc = 13049;
        public static final int Motion_quantizeMotionInterpolator = 13050;
        public static final int Motion_quantizeMotionPhase = 13051;
        public static final int Motion_quantizeMotionSteps = 13052;
        public static final int Motion_transitionEasing = 13053;
        /**
         * MultiSelectListPreference has both android_entries and entries as separate constants,
         * 13100 and 13102. Likewise android_entryValues and entryValues are 13101 and 13103, so
         * the two spellings never share a number.
         */
        public static final int MultiSelectListPreference_android_entries = 13100;
        public static final int MultiSelectListPreference_android_entryValues = 13101;
        public static final int MultiSelectListPreference_entries = 13102;
        public static final int MultiSelectListPreference_entryValues = 13103;
        /**
         * color is listed first but holds the highest android_ value, 13106. height and width hold
         * 13104 and 13105. The group's own attributes start at 13107.
         */
        public static final int NavigationBarActiveIndicator_android_color = 13106;
        public static final int NavigationBarActiveIndicator_android_height = 13104;
        public static final int NavigationBarActiveIndicator_android_width = 13105;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 13107;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 13108;
        public static final int NavigationBarView_backgroundTint = 13109;
        /**
         * elevation appears under several groups with distinct values: 13110 here, 13136 for
         * NavigationView and 13399 for SearchBar. Using the wrong group's constant yields a
         * different number.
         */
        public static final int NavigationBarView_elevation = 13110;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 13111;
        public static final int NavigationBarView_itemBackground = 13112;
        public static final int NavigationBarView_itemIconSize = 13113;
        public static final int NavigationBarView_itemIconTint = 13114;
        public static final int NavigationBarView_itemPaddingBottom = 13115;
        public static final int NavigationBarView_itemPaddingTop = 13116;
        public static final int NavigationBarView_itemRippleColor = 13117;
        public static final int NavigationBarView_itemTextAppearanceActive = 13118;
        public static final int NavigationBarView_itemTextAppearanceInactive = 13119;
        public static final int NavigationBarView_itemTextColor = 13120;
        public static final int NavigationBarView_labelVisibilityMode = 13121;
        public static final int NavigationBarView_menu = 13122;
        public static final int NavigationRailView_headerLayout = 13123;
        public static final int NavigationRailView_itemMinHeight = 13124;
        public static final int NavigationRailView_menuGravity = 13125;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13126;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 13127;
        /**
         * As in the other groups, the android_ attributes come first numerically. layout_gravity
         * is 13128, then background, fitsSystemWindows and maxWidth, 13129 to 13131.
         * bottomInsetScrimEnabled begins the group's own range at 13132.
         */
        public static final int NavigationView_android_background = 13129;
        public static final int NavigationView_android_fitsSystemWindows = 13130;
        public static final int NavigationView_android_layout_gravity = 13128;
        public static final int NavigationView_android_maxWidth = 13131;
        public static final int NavigationView_bottomInsetScrimEnabled = 13132;
        public static final int NavigationView_dividerInsetEnd = 13133;
        public static final int NavigationView_dividerInsetStart = 13134;
        public static final int NavigationView_drawerLayoutCornerSize = 13135;
        public static final int NavigationView_elevation = 13136;
        public static final int NavigationView_headerLayout = 13137;
        public static final int NavigationView_itemBackground = 13138;
        public static final int NavigationView_itemHorizontalPadding = 13139;
        public static final int NavigationView_itemIconPadding = 13140;
        public static final int NavigationView_itemIconSize = 13141;
        public static final int NavigationView_itemIconTint = 13142;
        public static final int NavigationView_itemMaxLines = 13143;
        public static final int NavigationView_itemRippleColor = 13144;
        public static final int NavigationView_itemShapeAppearance = 13145;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13146;
        public static final int NavigationView_itemShapeFillColor = 13147;
        public static final int NavigationView_itemShapeInsetBottom = 13148;
        public static final int NavigationView_itemShapeInsetEnd = 13149;
        public static final int NavigationView_itemShapeInsetStart = 13150;
        public static final int NavigationView_itemShapeInsetTop = 13151;
        public static final int NavigationView_itemTextAppearance = 13152;
        public static final int NavigationView_itemTextColor = 13153;
        public static final int NavigationView_itemVerticalPadding = 13154;
        public static final int NavigationView_menu = 13155;
        public static final int NavigationView_shapeAppearance = 13156;
        public static final int NavigationView_shapeAppearanceOverlay = 13157;
        public static final int NavigationView_subheaderColor = 13158;
        public static final int NavigationView_subheaderInsetEnd = 13159;
        public static final int NavigationView_subheaderInsetStart = 13160;
        public static final int NavigationView_subheaderTextAppearance = 13161;
        public static final int NavigationView_topInsetScrimEnabled = 13162;
        public static final int OnClick_clickAction = 13163;
        public static final int OnClick_targetId = 13164;
        public static final int OnSwipe_autoCompleteMode = 13165;
        public static final int OnSwipe_dragDirection = 13166;
        public static final int OnSwipe_dragScale = 13167;
        public static final int OnSwipe_dragThreshold = 13168;
        public static final int OnSwipe_limitBoundsTo = 13169;
        public static final int OnSwipe_maxAcceleration = 13170;
        public static final int OnSwipe_maxVelocity = 13171;
        public static final int OnSwipe_moveWhenScrollAtTop = 13172;
        public static final int OnSwipe_nestedScrollFlags = 13173;
        public static final int OnSwipe_onTouchUp = 13174;
        public static final int OnSwipe_rotationCenterId = 13175;
        public static final int OnSwipe_springBoundary = 13176;
        public static final int OnSwipe_springDamping = 13177;
        public static final int OnSwipe_springMass = 13178;
        public static final int OnSwipe_springStiffness = 13179;
        public static final int OnSwipe_springStopThreshold = 13180;
        public static final int OnSwipe_touchAnchorId = 13181;
        public static final int OnSwipe_touchAnchorSide = 13182;
        public static final int OnSwipe_touchRegionId = 13183;
        /**
         * PagerIndicator takes 22 consecutive values, 13184 to 13205. PagerSlidingTabStrip follows
         * at 13206.
         */
        public static final int PagerIndicator_padding_bottom = 13184;
        public static final int PagerIndicator_padding_left = 13185;
        public static final int PagerIndicator_padding_right = 13186;
        public static final int PagerIndicator_padding_top = 13187;
        public static final int PagerIndicator_selected_color = 13188;
        public static final int PagerIndicator_selected_drawable = 13189;
        public static final int PagerIndicator_selected_height = 13190;
        public static final int PagerIndicator_selected_padding_bottom = 13191;
        public static final int PagerIndicator_selected_padding_left = 13192;
        public static final int PagerIndicator_selected_padding_right = 13193;
        public static final int PagerIndicator_selected_padding_top = 13194;
        public static final int PagerIndicator_selected_width = 13195;
        public static final int PagerIndicator_shape = 13196;
        public static final int PagerIndicator_unselected_color = 13197;
        public static final int PagerIndicator_unselected_drawable = 13198;
        public static final int PagerIndicator_unselected_height = 13199;
        public static final int PagerIndicator_unselected_padding_bottom = 13200;
        public static final int PagerIndicator_unselected_padding_left = 13201;
        public static final int PagerIndicator_unselected_padding_right = 13202;
        public static final int PagerIndicator_unselected_padding_top = 13203;
        public static final int PagerIndicator_unselected_width = 13204;
        public static final int PagerIndicator_visibility = 13205;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 13206;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 13207;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 13208;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 13209;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 13210;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 13211;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 13212;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 13213;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 13214;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 13215;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 13216;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 13217;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 13218;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 13219;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 13220;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 13221;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 13222;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 13223;
        /**
         * PlayerControlView occupies 25 consecutive values, 13224 to 13248.
         */
        public static final int PlayerControlView_ad_marker_color = 13224;
        public static final int PlayerControlView_ad_marker_width = 13225;
        public static final int PlayerControlView_bar_gravity = 13226;
        public static final int PlayerControlView_bar_height = 13227;
        public static final int PlayerControlView_buffered_color = 13228;
        public static final int PlayerControlView_controller_layout_id = 13229;
        public static final int PlayerControlView_fastforward_increment = 13230;
        public static final int PlayerControlView_played_ad_marker_color = 13231;
        public static final int PlayerControlView_played_color = 13232;
        public static final int PlayerControlView_repeat_toggle_modes = 13233;
        public static final int PlayerControlView_rewind_increment = 13234;
        public static final int PlayerControlView_scrubber_color = 13235;
        public static final int PlayerControlView_scrubber_disabled_size = 13236;
        public static final int PlayerControlView_scrubber_dragged_size = 13237;
        public static final int PlayerControlView_scrubber_drawable = 13238;
        public static final int PlayerControlView_scrubber_enabled_size = 13239;
        public static final int PlayerControlView_show_fastforward_button = 13240;
        public static final int PlayerControlView_show_next_button = 13241;
        public static final int PlayerControlView_show_previous_button = 13242;
        public static final int PlayerControlView_show_rewind_button = 13243;
        public static final int PlayerControlView_show_shuffle_button = 13244;
        public static final int PlayerControlView_show_timeout = 13245;
        public static final int PlayerControlView_time_bar_min_update_interval = 13246;
        public static final int PlayerControlView_touch_target_height = 13247;
        public static final int PlayerControlView_unplayed_color = 13248;
        /**
         * PlayerView shares many attribute names with PlayerControlView, but its 32 values run
         * separately, from 13249 to 13280. A PlayerControlView constant is never equal to a
         * PlayerView one.
         */
        public static final int PlayerView_ad_marker_color = 13249;
        public static final int PlayerView_ad_marker_width = 13250;
        public static final int PlayerView_auto_show = 13251;
        public static final int PlayerView_bar_height = 13252;
        public static final int PlayerView_buffered_color = 13253;
        public static final int PlayerView_controller_layout_id = 13254;
        public static final int PlayerView_default_artwork = 13255;
        public static final int PlayerView_fastforward_increment = 13256;
        public static final int PlayerView_hide_during_ads = 13257;
        public static final int PlayerView_hide_on_touch = 13258;
        public static final int PlayerView_keep_content_on_player_reset = 13259;
        public static final int PlayerView_played_ad_marker_color = 13260;
        public static final int PlayerView_played_color = 13261;
        public static final int PlayerView_player_layout_id = 13262;
        public static final int PlayerView_repeat_toggle_modes = 13263;
        public static final int PlayerView_resize_mode = 13264;
        public static final int PlayerView_rewind_increment = 13265;
        public static final int PlayerView_scrubber_color = 13266;
        public static final int PlayerView_scrubber_disabled_size = 13267;
        public static final int PlayerView_scrubber_dragged_size = 13268;
        public static final int PlayerView_scrubber_drawable = 13269;
        public static final int PlayerView_scrubber_enabled_size = 13270;
        public static final int PlayerView_show_buffering = 13271;
        public static final int PlayerView_show_shuffle_button = 13272;
        public static final int PlayerView_show_timeout = 13273;
        public static final int PlayerView_shutter_background_color = 13274;
        public static final int PlayerView_surface_type = 13275;
        public static final int PlayerView_time_bar_min_update_interval = 13276;
        public static final int PlayerView_touch_target_height = 13277;
        public static final int PlayerView_unplayed_color = 13278;
        public static final int PlayerView_use_artwork = 13279;
        public static final int PlayerView_use_controller = 13280;
        /**
         * popupBackground is 13281 and popupAnimationStyle is 13282. That is the reverse of their
         * order in the text.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 13282;
        public static final int PopupWindow_android_popupBackground = 13281;
        public static final int PopupWindow_overlapAnchor = 13283;
        /**
         * This group's single value, 13284, comes straight after PopupWindow's last value, 13283.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13284;
        /**
         * This is listed before PreferenceFragment because 'C' sorts before '_'. Its values, 13325
         * to 13328, are higher than PreferenceFragment's, 13321 to 13324.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13328;
        public static final int PreferenceFragmentCompat_android_divider = 13326;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 13327;
        public static final int PreferenceFragmentCompat_android_layout = 13325;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 13324;
        public static final int PreferenceFragment_android_divider = 13322;
        public static final int PreferenceFragment_android_dividerHeight = 13323;
        public static final int PreferenceFragment_android_layout = 13321;
        /**
         * PreferenceGroup also has android_orderingFromXml and orderingFromXml as two separate
         * constants, 13329 and 13331.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 13329;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 13330;
        public static final int PreferenceGroup_orderingFromXml = 13331;
        /**
         * maxWidth comes before maxHeight in value for the android_ pair, 13332 then 13333. For
         * the unprefixed pair it is the other way round, maxHeight 13334 then maxWidth 13335.
         */
        public static final int PreferenceImageView_android_maxHeight = 13333;
        public static final int PreferenceImageView_android_maxWidth = 13332;
        public static final int PreferenceImageView_maxHeight = 13334;
        public static final int PreferenceImageView_maxWidth = 13335;
        /**
         * PreferenceTheme sorts before Preference_ because 'T' sorts before '_'. In value it sits
         * after every Preference, PreferenceFragment and PreferenceGroup entry, from 13336 to
         * 13352.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 13336;
        public static final int PreferenceTheme_dialogPreferenceStyle = 13337;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 13338;
        public static final int PreferenceTheme_editTextPreferenceStyle = 13339;
        public static final int PreferenceTheme_preferenceCategoryStyle = 13340;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13341;
        public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 13342;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13343;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 13344;
        public static final int PreferenceTheme_preferenceFragmentStyle = 13345;
        public static final int PreferenceTheme_preferenceInformationStyle = 13346;
        public static final int PreferenceTheme_preferenceScreenStyle = 13347;
        public static final int PreferenceTheme_preferenceStyle = 13348;
        public static final int PreferenceTheme_preferenceTheme = 13349;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 13350;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 13351;
        public static final int PreferenceTheme_switchPreferenceStyle = 13352;
        /**
         * The Preference group spans 13285 to 13320. The 16 android_ entries hold 13285 to 13300.
         * The 20 unprefixed entries hold 13301 to 13320, starting with allowDividerAbove.
         */
        public static final int Preference_allowDividerAbove = 13301;
        public static final int Preference_allowDividerBelow = 13302;
        public static final int Preference_android_defaultValue = 13296;
        public static final int Preference_android_dependency = 13295;
        public static final int Preference_android_enabled = 13287;
        public static final int Preference_android_fragment = 13298;
        public static final int Preference_android_icon = 13285;
        public static final int Preference_android_iconSpaceReserved = 13300;
        /**
         * android_key is 13291 and key is 13311. The same holds for defaultValue, dependency,
         * enabled, fragment, icon, layout, order, persistent, selectable, summary, title and
         * widgetLayout. Each has a prefixed and an unprefixed constant with different values.
         */
        public static final int Preference_android_key = 13291;
        public static final int Preference_android_layout = 13288;
        public static final int Preference_android_order = 13293;
        public static final int Preference_android_persistent = 13286;
        public static final int Preference_android_selectable = 13290;
        public static final int Preference_android_shouldDisableView = 13297;
        public static final int Preference_android_singleLineTitle = 13299;
        public static final int Preference_android_summary = 13292;
        public static final int Preference_android_title = 13289;
        public static final int Preference_android_widgetLayout = 13294;
        public static final int Preference_defaultValue = 13303;
        public static final int Preference_dependency = 13304;
        public static final int Preference_enableCopying = 13305;
        public static final int Preference_enabled = 13306;
        public static final int Preference_fragment = 13307;
        public static final int Preference_icon = 13308;
        public static final int Preference_iconSpaceReserved = 13309;
        public static final int Preference_isPreferenceVisible = 13310;
        public static final int Preference_key = 13311;
        public static final int Preference_layout = 13312;
        public static final int Preference_order = 13313;
        public static final int Preference_persistent = 13314;
        public static final int Preference_selectable = 13315;
        public static final int Preference_shouldDisableView = 13316;
        public static final int Preference_singleLineTitle = 13317;
        public static final int Preference_summary = 13318;
        public static final int Preference_title = 13319;
        public static final int Preference_widgetLayout = 13320;
        /**
         * The android_ pair is reversed against the text: visibility is 13353 and alpha is 13354.
         */
        public static final int PropertySet_android_alpha = 13354;
        public static final int PropertySet_android_visibility = 13353;
        public static final int PropertySet_layout_constraintTag = 13355;
        public static final int PropertySet_motionProgress = 13356;
        public static final int PropertySet_visibilityMode = 13357;
        public static final int RadialViewGroup_materialCircleRadius = 13358;
        public static final int RangeSlider_minSeparation = 13359;
        public static final int RangeSlider_values = 13360;
        public static final int RecycleListView_paddingBottomNoButtons = 13361;
        public static final int RecycleListView_paddingTopNoTitle = 13362;
        /**
         * orientation holds the group's lowest value, 13363, though it is listed third. The
         * unprefixed attributes continue from 13366.
         */
        public static final int RecyclerView_android_clipToPadding = 13364;
        public static final int RecyclerView_android_descendantFocusability = 13365;
        public static final int RecyclerView_android_orientation = 13363;
        public static final int RecyclerView_fastScrollEnabled = 13366;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13367;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13368;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13369;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13370;
        public static final int RecyclerView_layoutManager = 13371;
        public static final int RecyclerView_reverseLayout = 13372;
        public static final int RecyclerView_spanCount = 13373;
        public static final int RecyclerView_stackFromEnd = 13374;
        /**
         * RoundedImageView has one android_ entry, 13375. Its riv_ entries follow from 13376 to
         * 13387.
         */
        public static final int RoundedImageView_android_scaleType = 13375;
        public static final int RoundedImageView_riv_border_color = 13376;
        public static final int RoundedImageView_riv_border_width = 13377;
        public static final int RoundedImageView_riv_corner_radius = 13378;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 13379;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 13380;
        public static final int RoundedImageView_riv_corner_radius_top_left = 13381;
        public static final int RoundedImageView_riv_corner_radius_top_right = 13382;
        public static final int RoundedImageView_riv_mutate_background = 13383;
        public static final int RoundedImageView_riv_oval = 13384;
        public static final int RoundedImageView_riv_tile_mode = 13385;
        public static final int RoundedImageView_riv_tile_mode_x = 13386;
        public static final int RoundedImageView_riv_tile_mode_y = 13387;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13388;
        public static final int ScrollBar_sb_handlerColor = 13389;
        public static final int ScrollBar_sb_horizontal = 13390;
        public static final int ScrollBar_sb_indicatorColor = 13391;
        public static final int ScrollBar_sb_indicatorTextColor = 13392;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13393;
        /**
         * The three android_ entries run in reverse of the text: textAppearance 13394, text 13395,
         * hint 13396. The unprefixed ones start at 13397.
         */
        public static final int SearchBar_android_hint = 13396;
        public static final int SearchBar_android_text = 13395;
        public static final int SearchBar_android_textAppearance = 13394;
        public static final int SearchBar_defaultMarginsEnabled = 13397;
        public static final int SearchBar_defaultScrollFlagsEnabled = 13398;
        public static final int SearchBar_elevation = 13399;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 13400;
        public static final int SearchBar_hideNavigationIcon = 13401;
        public static final int SearchBar_navigationIconTint = 13402;
        public static final int SearchBar_strokeColor = 13403;
        public static final int SearchBar_strokeWidth = 13404;
        public static final int SearchBar_tintNavigationIcon = 13405;
        /**
         * Keep every value in this class distinct. A switch over several of these constants with
         * two equal values would not compile, and a number shared by two attributes could no
         * longer tell them apart.
         */
        public static final int SearchView_android_focusable = 13407;
        public static final int SearchView_android_hint = 13410;
        public static final int SearchView_android_imeOptions = 13412;
        public static final int SearchView_android_inputType = 13411;
        public static final int SearchView_android_maxWidth = 13408;
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. It may appear in switch case labels and annotation values, and the compiler copies
     * the number into every class that reads it. A changed value only reaches readers that are
     * recompiled. Across this block the values run without a gap from 0x345e to 0x35c6 and none
     * repeats, so a new entry cannot take a number in that range without moving others.
     */
        /**
         * Fields are declared in name order, not value order. android_text (0x3461) is listed
         * before android_textAppearance (0x345e), which has the smaller number. Look a constant up
         * by name and never assume the next line holds the value plus one.
         */
        public static final int SearchView_android_text = 0x00003461;
        public static final int SearchView_android_textAppearance = 0x0000345e;
        /**
         * The SearchView entries without the android_ prefix are numbered consecutively, from
         * animateMenuItems at 0x3465 through voiceIcon at 0x3478. That is 0x13 + 1 = 20 values,
         * one per line.
         */
        public static final int SearchView_animateMenuItems = 0x00003465;
        public static final int SearchView_animateNavigationIcon = 0x00003466;
        public static final int SearchView_autoShowKeyboard = 0x00003467;
        public static final int SearchView_closeIcon = 0x00003468;
        public static final int SearchView_commitIcon = 0x00003469;
        public static final int SearchView_defaultQueryHint = 0x0000346a;
        public static final int SearchView_goIcon = 0x0000346b;
        public static final int SearchView_headerLayout = 0x0000346c;
        public static final int SearchView_hideNavigationIcon = 0x0000346d;
        public static final int SearchView_iconifiedByDefault = 0x0000346e;
        public static final int SearchView_layout = 0x0000346f;
        public static final int SearchView_queryBackground = 0x00003470;
        public static final int SearchView_queryHint = 0x00003471;
        public static final int SearchView_searchHintIcon = 0x00003472;
        public static final int SearchView_searchIcon = 0x00003473;
        public static final int SearchView_searchPrefixText = 0x00003474;
        public static final int SearchView_submitBackground = 0x00003475;
        public static final int SearchView_suggestionRowLayout = 0x00003476;
        public static final int SearchView_useDrawerArrowDrawable = 0x00003477;
        public static final int SearchView_voiceIcon = 0x00003478;
        public static final int Section_indexPrefixes = 0x00003479;
        public static final int Section_noIndex = 0x0000347a;
        public static final int Section_schemaOrgProperty = 0x0000347b;
        public static final int Section_sectionFormat = 0x0000347c;
        public static final int Section_sectionId = 0x0000347d;
        public static final int Section_sectionWeight = 0x0000347e;
        public static final int Section_subsectionSeparator = 0x0000347f;
        /**
         * A group may hold a single entry. SectionFeature_featureType alone uses 0x3480, between
         * Section's last value 0x347f and SeekBarPreference's first 0x3481.
         */
        public static final int SectionFeature_featureType = 0x00003480;
        /**
         * Within a group the android_ entries take the lowest numbers and the others follow.
         * android_layout is 0x3481 and android_max is 0x3482, so adjustable, though listed first,
         * is 0x3483.
         */
        public static final int SeekBarPreference_adjustable = 0x00003483;
        public static final int SeekBarPreference_android_layout = 0x00003481;
        public static final int SeekBarPreference_android_max = 0x00003482;
        public static final int SeekBarPreference_min = 0x00003484;
        public static final int SeekBarPreference_seekBarIncrement = 0x00003485;
        public static final int SeekBarPreference_showSeekBarValue = 0x00003486;
        public static final int SeekBarPreference_updatesContinuously = 0x00003487;
        public static final int ShapeAppearance_cornerFamily = 0x00003488;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003489;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x0000348a;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x0000348b;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x0000348c;
        public static final int ShapeAppearance_cornerSize = 0x0000348d;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x0000348e;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x0000348f;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003490;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003491;
        /**
         * Same-named attributes in different groups carry different numbers, so they are not
         * interchangeable. shapeAppearance is 0x3499 here, while SideSheetBehavior_Layout uses
         * 0x34b7 and SnackbarLayout uses 0x34e2.
         */
        public static final int ShapeableImageView_contentPadding = 0x00003492;
        public static final int ShapeableImageView_contentPaddingBottom = 0x00003493;
        public static final int ShapeableImageView_contentPaddingEnd = 0x00003494;
        public static final int ShapeableImageView_contentPaddingLeft = 0x00003495;
        public static final int ShapeableImageView_contentPaddingRight = 0x00003496;
        public static final int ShapeableImageView_contentPaddingStart = 0x00003497;
        public static final int ShapeableImageView_contentPaddingTop = 0x00003498;
        public static final int ShapeableImageView_shapeAppearance = 0x00003499;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x0000349a;
        public static final int ShapeableImageView_strokeColor = 0x0000349b;
        public static final int ShapeableImageView_strokeWidth = 0x0000349c;
        /**
         * ShimmerFrameLayout spans 0x349d to 0x34b0, which is 0x13 + 1 = 20 constants, one per
         * line below.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 0x0000349d;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x0000349e;
        public static final int ShimmerFrameLayout_shimmer_base_color = 0x0000349f;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x000034a0;
        public static final int ShimmerFrameLayout_shimmer_colored = 0x000034a1;
        public static final int ShimmerFrameLayout_shimmer_direction = 0x000034a2;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 0x000034a3;
        public static final int ShimmerFrameLayout_shimmer_duration = 0x000034a4;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x000034a5;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x000034a6;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x000034a7;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x000034a8;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x000034a9;
        public static final int ShimmerFrameLayout_shimmer_intensity = 0x000034aa;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x000034ab;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x000034ac;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x000034ad;
        public static final int ShimmerFrameLayout_shimmer_shape = 0x000034ae;
        public static final int ShimmerFrameLayout_shimmer_tilt = 0x000034af;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x000034b0;
        /**
         * The android_ entries here are numbered in the reverse of their listed order: maxWidth is
         * 0x34b1, maxHeight 0x34b2 and elevation 0x34b3. The other entries continue from
         * backgroundTint at 0x34b4.
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 0x000034b3;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 0x000034b2;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 0x000034b1;
        public static final int SideSheetBehavior_Layout_backgroundTint = 0x000034b4;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 0x000034b5;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 0x000034b6;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 0x000034b7;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 0x000034b8;
        public static final int SignInButton_buttonSize = 0x000034b9;
        public static final int SignInButton_colorScheme = 0x000034ba;
        public static final int SignInButton_scopeUris = 0x000034bb;
        /**
         * Slider's android_ values are not alphabetical either. They run enabled 0x34bc, value
         * 0x34bd, stepSize 0x34be, then valueFrom 0x34bf and valueTo 0x34c0.
         */
        public static final int Slider_android_enabled = 0x000034bc;
        public static final int Slider_android_stepSize = 0x000034be;
        public static final int Slider_android_value = 0x000034bd;
        public static final int Slider_android_valueFrom = 0x000034bf;
        public static final int Slider_android_valueTo = 0x000034c0;
        public static final int Slider_haloColor = 0x000034c1;
        public static final int Slider_haloRadius = 0x000034c2;
        public static final int Slider_labelBehavior = 0x000034c3;
        public static final int Slider_labelStyle = 0x000034c4;
        public static final int Slider_minTouchTargetSize = 0x000034c5;
        public static final int Slider_thumbColor = 0x000034c6;
        public static final int Slider_thumbElevation = 0x000034c7;
        public static final int Slider_thumbRadius = 0x000034c8;
        public static final int Slider_thumbStrokeColor = 0x000034c9;
        public static final int Slider_thumbStrokeWidth = 0x000034ca;
        public static final int Slider_tickColor = 0x000034cb;
        public static final int Slider_tickColorActive = 0x000034cc;
        public static final int Slider_tickColorInactive = 0x000034cd;
        public static final int Slider_tickVisible = 0x000034ce;
        public static final int Slider_trackColor = 0x000034cf;
        public static final int Slider_trackColorActive = 0x000034d0;
        public static final int Slider_trackColorInactive = 0x000034d1;
        public static final int Slider_trackHeight = 0x000034d2;
        public static final int SliderLayout_auto_cycle = 0x000034d3;
        public static final int SliderLayout_indicator_visibility = 0x000034d4;
        public static final int SliderLayout_pager_animation = 0x000034d5;
        public static final int SliderLayout_pager_animation_span = 0x000034d6;
        public static final int Snackbar_snackbarButtonStyle = 0x000034d7;
        public static final int Snackbar_snackbarStyle = 0x000034d8;
        public static final int Snackbar_snackbarTextViewStyle = 0x000034d9;
        /**
         * SnackbarLayout_android_maxWidth takes the group's first number, 0x34da, even though
         * actionTextColorAlpha is listed above it with 0x34db.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x000034db;
        public static final int SnackbarLayout_android_maxWidth = 0x000034da;
        public static final int SnackbarLayout_animationMode = 0x000034dc;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000034dd;
        public static final int SnackbarLayout_backgroundTint = 0x000034de;
        public static final int SnackbarLayout_backgroundTintMode = 0x000034df;
        public static final int SnackbarLayout_elevation = 0x000034e0;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000034e1;
        public static final int SnackbarLayout_shapeAppearance = 0x000034e2;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 0x000034e3;
        /**
         * Spinner's four android_ entries use 0x34e4 to 0x34e7 in the order entries,
         * popupBackground, prompt, dropDownWidth. popupTheme follows at 0x34e8.
         */
        public static final int Spinner_android_dropDownWidth = 0x000034e7;
        public static final int Spinner_android_entries = 0x000034e4;
        public static final int Spinner_android_popupBackground = 0x000034e5;
        public static final int Spinner_android_prompt = 0x000034e6;
        public static final int Spinner_popupTheme = 0x000034e8;
        public static final int SplitPairFilter_primaryActivityName = 0x000034e9;
        public static final int SplitPairFilter_secondaryActivityAction = 0x000034ea;
        public static final int SplitPairFilter_secondaryActivityName = 0x000034eb;
        public static final int SplitPairRule_clearTop = 0x000034ec;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 0x000034ed;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 0x000034ee;
        /**
         * splitLayoutDirection, splitMinSmallestWidth, splitMinWidth and splitRatio appear in both
         * SplitPairRule and SplitPlaceholderRule. Their numbers differ by five between the two
         * groups, e.g. splitRatio is 0x34f2 here and 0x34f7 below.
         */
        public static final int SplitPairRule_splitLayoutDirection = 0x000034ef;
        public static final int SplitPairRule_splitMinSmallestWidth = 0x000034f0;
        public static final int SplitPairRule_splitMinWidth = 0x000034f1;
        public static final int SplitPairRule_splitRatio = 0x000034f2;
        public static final int SplitPlaceholderRule_placeholderActivityName = 0x000034f3;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 0x000034f4;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x000034f5;
        public static final int SplitPlaceholderRule_splitMinWidth = 0x000034f6;
        public static final int SplitPlaceholderRule_splitRatio = 0x000034f7;
        public static final int State_android_id = 0x000034f8;
        public static final int State_constraints = 0x000034f9;
        /**
         * All six StateListDrawable entries carry the android_ prefix and fill 0x34fa to 0x34ff.
         * Listed by name they come out as 0x34fd, 0x34fa, 0x34fe, 0x34ff, 0x34fc, 0x34fb.
         */
        public static final int StateListDrawable_android_constantSize = 0x000034fd;
        public static final int StateListDrawable_android_dither = 0x000034fa;
        public static final int StateListDrawable_android_enterFadeDuration = 0x000034fe;
        public static final int StateListDrawable_android_exitFadeDuration = 0x000034ff;
        public static final int StateListDrawable_android_variablePadding = 0x000034fc;
        public static final int StateListDrawable_android_visible = 0x000034fb;
        public static final int StateListDrawableItem_android_drawable = 0x00003500;
        public static final int StateSet_defaultState = 0x00003501;
        public static final int StyleableToast_stColorBackground = 0x00003502;
        public static final int StyleableToast_stFont = 0x00003503;
        public static final int StyleableToast_stGravity = 0x00003504;
        public static final int StyleableToast_stIconEnd = 0x00003505;
        public static final int StyleableToast_stIconStart = 0x00003506;
        public static final int StyleableToast_stLength = 0x00003507;
        public static final int StyleableToast_stRadius = 0x00003508;
        public static final int StyleableToast_stSolidBackground = 0x00003509;
        public static final int StyleableToast_stStrokeColor = 0x0000350a;
        public static final int StyleableToast_stStrokeWidth = 0x0000350b;
        public static final int StyleableToast_stTextBold = 0x0000350c;
        public static final int StyleableToast_stTextColor = 0x0000350d;
        public static final int StyleableToast_stTextSize = 0x0000350e;
        /**
         * StyledPlayerControlView covers 0x350f to 0x352a, 28 values. StyledPlayerView below
         * reuses many of the same attribute names at other numbers, e.g. ad_marker_color is 0x350f
         * here and 0x352b there.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 0x0000350f;
        public static final int StyledPlayerControlView_ad_marker_width = 0x00003510;
        public static final int StyledPlayerControlView_animation_enabled = 0x00003511;
        public static final int StyledPlayerControlView_bar_gravity = 0x00003512;
        public static final int StyledPlayerControlView_bar_height = 0x00003513;
        public static final int StyledPlayerControlView_buffered_color = 0x00003514;
        public static final int StyledPlayerControlView_controller_layout_id = 0x00003515;
        public static final int StyledPlayerControlView_fastforward_increment = 0x00003516;
        public static final int StyledPlayerControlView_played_ad_marker_color = 0x00003517;
        public static final int StyledPlayerControlView_played_color = 0x00003518;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 0x00003519;
        public static final int StyledPlayerControlView_rewind_increment = 0x0000351a;
        public static final int StyledPlayerControlView_scrubber_color = 0x0000351b;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 0x0000351c;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x0000351d;
        public static final int StyledPlayerControlView_scrubber_drawable = 0x0000351e;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x0000351f;
        public static final int StyledPlayerControlView_show_fastforward_button = 0x00003520;
        public static final int StyledPlayerControlView_show_next_button = 0x00003521;
        public static final int StyledPlayerControlView_show_previous_button = 0x00003522;
        public static final int StyledPlayerControlView_show_rewind_button = 0x00003523;
        public static final int StyledPlayerControlView_show_shuffle_button = 0x00003524;
        public static final int StyledPlayerControlView_show_subtitle_button = 0x00003525;
        public static final int StyledPlayerControlView_show_timeout = 0x00003526;
        public static final int StyledPlayerControlView_show_vr_button = 0x00003527;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x00003528;
        public static final int StyledPlayerControlView_touch_target_height = 0x00003529;
        public static final int StyledPlayerControlView_unplayed_color = 0x0000352a;
        /**
         * StyledPlayerView spans 0x352b to 0x354e, 0x23 + 1 = 36 values. It holds entries with no
         * counterpart in the control view group, such as auto_show, resize_mode and surface_type.
         */
        public static final int StyledPlayerView_ad_marker_color = 0x0000352b;
        public static final int StyledPlayerView_ad_marker_width = 0x0000352c;
        public static final int StyledPlayerView_animation_enabled = 0x0000352d;
        public static final int StyledPlayerView_auto_show = 0x0000352e;
        public static final int StyledPlayerView_bar_gravity = 0x0000352f;
        public static final int StyledPlayerView_bar_height = 0x00003530;
        public static final int StyledPlayerView_buffered_color = 0x00003531;
        public static final int StyledPlayerView_controller_layout_id = 0x00003532;
        public static final int StyledPlayerView_default_artwork = 0x00003533;
        public static final int StyledPlayerView_fastforward_increment = 0x00003534;
        public static final int StyledPlayerView_hide_during_ads = 0x00003535;
        public static final int StyledPlayerView_hide_on_touch = 0x00003536;
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x00003537;
        public static final int StyledPlayerView_played_ad_marker_color = 0x00003538;
        public static final int StyledPlayerView_played_color = 0x00003539;
        public static final int StyledPlayerView_player_layout_id = 0x0000353a;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x0000353b;
        public static final int StyledPlayerView_resize_mode = 0x0000353c;
        public static final int StyledPlayerView_rewind_increment = 0x0000353d;
        public static final int StyledPlayerView_scrubber_color = 0x0000353e;
        public static final int StyledPlayerView_scrubber_disabled_size = 0x0000353f;
        public static final int StyledPlayerView_scrubber_dragged_size = 0x00003540;
        public static final int StyledPlayerView_scrubber_drawable = 0x00003541;
        public static final int StyledPlayerView_scrubber_enabled_size = 0x00003542;
        public static final int StyledPlayerView_show_buffering = 0x00003543;
        public static final int StyledPlayerView_show_shuffle_button = 0x00003544;
        public static final int StyledPlayerView_show_subtitle_button = 0x00003545;
        public static final int StyledPlayerView_show_timeout = 0x00003546;
        public static final int StyledPlayerView_show_vr_button = 0x00003547;
        public static final int StyledPlayerView_shutter_background_color = 0x00003548;
        public static final int StyledPlayerView_surface_type = 0x00003549;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x0000354a;
        public static final int StyledPlayerView_touch_target_height = 0x0000354b;
        public static final int StyledPlayerView_unplayed_color = 0x0000354c;
        public static final int StyledPlayerView_use_artwork = 0x0000354d;
        public static final int StyledPlayerView_use_controller = 0x0000354e;
        public static final int SwitchCompat_android_textOff = 0x00003550;
        public static final int SwitchCompat_android_textOn = 0x0000354f;
        public static final int SwitchCompat_android_thumb = 0x00003551;
        public static final int SwitchCompat_showText = 0x00003552;
        public static final int SwitchCompat_splitTrack = 0x00003553;
        public static final int SwitchCompat_switchMinWidth = 0x00003554;
        public static final int SwitchCompat_switchPadding = 0x00003555;
        public static final int SwitchCompat_switchTextAppearance = 0x00003556;
        public static final int SwitchCompat_thumbTextPadding = 0x00003557;
        public static final int SwitchCompat_thumbTint = 0x00003558;
        public static final int SwitchCompat_thumbTintMode = 0x00003559;
        public static final int SwitchCompat_track = 0x0000355a;
        public static final int SwitchCompat_trackTint = 0x0000355b;
        public static final int SwitchCompat_trackTintMode = 0x0000355c;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x0000355d;
        /**
         * Each switch attribute exists twice, with and without android_, under separate numbers.
         * android_summaryOff is 0x355f and summaryOff is 0x3564; they are distinct entries, not
         * aliases. The android_ ones run summaryOn 0x355e, summaryOff 0x355f,
         * disableDependentsState 0x3560, switchTextOn 0x3561, switchTextOff 0x3562.
         */
        public static final int SwitchPreference_android_disableDependentsState = 0x00003560;
        public static final int SwitchPreference_android_summaryOff = 0x0000355f;
        public static final int SwitchPreference_android_summaryOn = 0x0000355e;
        public static final int SwitchPreference_android_switchTextOff = 0x00003562;
        public static final int SwitchPreference_android_switchTextOn = 0x00003561;
        public static final int SwitchPreference_disableDependentsState = 0x00003563;
        public static final int SwitchPreference_summaryOff = 0x00003564;
        public static final int SwitchPreference_summaryOn = 0x00003565;
        public static final int SwitchPreference_switchTextOff = 0x00003566;
        public static final int SwitchPreference_switchTextOn = 0x00003567;
        /**
         * SwitchPreferenceCompat repeats the SwitchPreference layout exactly ten numbers higher.
         * android_summaryOn is 0x3568 against 0x355e, and switchTextOn is 0x3571 against 0x3567.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x0000356a;
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x00003569;
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x00003568;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x0000356c;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x0000356b;
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x0000356d;
        public static final int SwitchPreferenceCompat_summaryOff = 0x0000356e;
        public static final int SwitchPreferenceCompat_summaryOn = 0x0000356f;
        public static final int SwitchPreferenceCompat_switchTextOff = 0x00003570;
        public static final int SwitchPreferenceCompat_switchTextOn = 0x00003571;
        public static final int TabItem_android_icon = 0x00003572;
        public static final int TabItem_android_layout = 0x00003573;
        public static final int TabItem_android_text = 0x00003574;
        /**
         * TabLayout has no android_ entries, so its values follow name order directly, from
         * tabBackground at 0x3575 to tabUnboundedRipple at 0x358f, 27 in all.
         */
        public static final int TabLayout_tabBackground = 0x00003575;
        public static final int TabLayout_tabContentStart = 0x00003576;
        public static final int TabLayout_tabGravity = 0x00003577;
        public static final int TabLayout_tabIconTint = 0x00003578;
        public static final int TabLayout_tabIconTintMode = 0x00003579;
        public static final int TabLayout_tabIndicator = 0x0000357a;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000357b;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000357c;
        public static final int TabLayout_tabIndicatorColor = 0x0000357d;
        public static final int TabLayout_tabIndicatorFullWidth = 0x0000357e;
        public static final int TabLayout_tabIndicatorGravity = 0x0000357f;
        public static final int TabLayout_tabIndicatorHeight = 0x00003580;
        public static final int TabLayout_tabInlineLabel = 0x00003581;
        public static final int TabLayout_tabMaxWidth = 0x00003582;
        public static final int TabLayout_tabMinWidth = 0x00003583;
        public static final int TabLayout_tabMode = 0x00003584;
        public static final int TabLayout_tabPadding = 0x00003585;
        public static final int TabLayout_tabPaddingBottom = 0x00003586;
        public static final int TabLayout_tabPaddingEnd = 0x00003587;
        public static final int TabLayout_tabPaddingStart = 0x00003588;
        public static final int TabLayout_tabPaddingTop = 0x00003589;
        public static final int TabLayout_tabRippleColor = 0x0000358a;
        public static final int TabLayout_tabSelectedTextAppearance = 0x0000358b;
        public static final int TabLayout_tabSelectedTextColor = 0x0000358c;
        public static final int TabLayout_tabTextAppearance = 0x0000358d;
        public static final int TabLayout_tabTextColor = 0x0000358e;
        public static final int TabLayout_tabUnboundedRipple = 0x0000358f;
        /**
         * TextAppearance's android_ entries fill 0x3590 to 0x359b in this order: textSize,
         * typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx,
         * shadowDy, shadowRadius, fontFamily, textFontWeight. The prefix-free fontFamily at 0x359c
         * is a separate entry from android_fontFamily at 0x359a.
         */
        public static final int TextAppearance_android_fontFamily = 0x0000359a;
        public static final int TextAppearance_android_shadowColor = 0x00003596;
        public static final int TextAppearance_android_shadowDx = 0x00003597;
        public static final int TextAppearance_android_shadowDy = 0x00003598;
        public static final int TextAppearance_android_shadowRadius = 0x00003599;
        public static final int TextAppearance_android_textColor = 0x00003593;
        public static final int TextAppearance_android_textColorHint = 0x00003594;
        public static final int TextAppearance_android_textColorLink = 0x00003595;
        public static final int TextAppearance_android_textFontWeight = 0x0000359b;
        public static final int TextAppearance_android_textSize = 0x00003590;
        public static final int TextAppearance_android_textStyle = 0x00003592;
        public static final int TextAppearance_android_typeface = 0x00003591;
        public static final int TextAppearance_fontFamily = 0x0000359c;
        public static final int TextAppearance_fontVariationSettings = 0x0000359d;
        public static final int TextAppearance_textAllCaps = 0x0000359e;
        public static final int TextAppearance_textLocale = 0x0000359f;
        /**
         * TextEffects numbers its android_ entries as textSize 0x35a0, typeface, textStyle, text,
         * shadowColor, shadowDx, shadowDy, shadowRadius, then fontFamily 0x35a8. The five entries
         * without the prefix follow from 0x35a9 to 0x35ad.
         */
        public static final int TextEffects_android_fontFamily = 0x000035a8;
        public static final int TextEffects_android_shadowColor = 0x000035a4;
        public static final int TextEffects_android_shadowDx = 0x000035a5;
        public static final int TextEffects_android_shadowDy = 0x000035a6;
        public static final int TextEffects_android_shadowRadius = 0x000035a7;
        public static final int TextEffects_android_text = 0x000035a3;
        public static final int TextEffects_android_textSize = 0x000035a0;
        public static final int TextEffects_android_textStyle = 0x000035a2;
        public static final int TextEffects_android_typeface = 0x000035a1;
        public static final int TextEffects_borderRound = 0x000035a9;
        public static final int TextEffects_borderRoundPercent = 0x000035aa;
        public static final int TextEffects_textFillColor = 0x000035ab;
        public static final int TextEffects_textOutlineColor = 0x000035ac;
        public static final int TextEffects_textOutlineThickness = 0x000035ad;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000035ae;
        /**
         * TextInputLayout's android_ entries use 0x35af to 0x35b5 in the order enabled,
         * textColorHint, maxWidth, minWidth, hint, maxEms, minEms. The box and counter entries
         * follow in name order from 0x35b6. counterTextColor, at 0x35c6, is the highest value in
         * this block.
         */
        public static final int TextInputLayout_android_enabled = 0x000035af;
        public static final int TextInputLayout_android_hint = 0x000035b3;
        public static final int TextInputLayout_android_maxEms = 0x000035b4;
        public static final int TextInputLayout_android_maxWidth = 0x000035b1;
        public static final int TextInputLayout_android_minEms = 0x000035b5;
        public static final int TextInputLayout_android_minWidth = 0x000035b2;
        public static final int TextInputLayout_android_textColorHint = 0x000035b0;
        public static final int TextInputLayout_boxBackgroundColor = 0x000035b6;
        public static final int TextInputLayout_boxBackgroundMode = 0x000035b7;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000035b8;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000035b9;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000035ba;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000035bb;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000035bc;
        public static final int TextInputLayout_boxStrokeColor = 0x000035bd;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x000035be;
        public static final int TextInputLayout_boxStrokeWidth = 0x000035bf;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x000035c0;
        public static final int TextInputLayout_counterEnabled = 0x000035c1;
        public static final int TextInputLayout_counterMaxLength = 0x000035c2;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000035c3;
        public static final int TextInputLayout_counterOverflowTextColor = 0x000035c4;
        public static final int TextInputLayout_counterTextAppearance = 0x000035c5;
        public static final int TextInputLayout_counterTextColor = 0x000035c6;
  }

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

    /**
     * Every field below is a static final int with a constant initializer, so javac copies its
     * value into each class that reads it rather than reading it at run time. A changed number
     * here does not reach classes compiled earlier until they are rebuilt too. Because they are
     * constants, these fields can also be used as switch case labels and as annotation element
     * values.
     */
  public static final class string {
        /**
         * Values follow the sorted order of the names, each exactly one above the field before it.
         * They run from 0x00001fff (8191) to 0x00002165 (8549), which is 359 fields with no gaps
         * and no repeats. Two fields with the same value would break any switch that uses both as
         * case labels, because Java rejects duplicate case constants.
         */
        public static final int library_ShowcaseView_libraryWebsite=0x00001fff;

        /**
         * The step from 0x00001fff to 0x00002000 is a carry in hex only. In decimal it is 8191 to
         * 8192, the same single step as every other pair.
         */
        public static final int library_ShowcaseView_licenseId=0x00002000;

        public static final int library_ShowcaseView_owner=0x00002001;

        public static final int library_ShowcaseView_repositoryLink=0x00002002;

        public static final int library_ShowcaseView_year=0x00002003;

        /**
         * Names sort by character code, not case-insensitively. Every library part that starts
         * with an uppercase letter, from ShowcaseView through WilliamChart, comes before
         * library_acra_author at 0x00002037, because 'A' to 'Z' sort below 'a' to 'z'.
         */
        public static final int library_SuperRecyclerView_author=0x00002004;

        public static final int library_SuperRecyclerView_authorWebsite=0x00002005;

        public static final int library_SuperRecyclerView_classPath=0x00002006;

        public static final int library_SuperRecyclerView_isOpenSource=0x00002007;

        public static final int library_SuperRecyclerView_libraryDescription=0x00002008;

        public static final int library_SuperRecyclerView_libraryName=0x00002009;

        /**
         * A field's position in the sequence is its value minus 0x00001fff. Here 0x0000200a -
         * 0x00001fff = 11, so this is the twelfth field.
         */
        public static final int library_SuperRecyclerView_libraryVersion=0x0000200a;

        public static final int library_SuperRecyclerView_libraryWebsite=0x0000200b;

        public static final int library_SuperRecyclerView_licenseId=0x0000200c;

        public static final int library_SuperRecyclerView_repositoryLink=0x0000200d;

        /**
         * Groups differ in size because each library lists only the keys it has. SupportLibrary
         * has ten fields, 0x0000200e to 0x00002017, with no classPath or libraryVersion entry. The
         * next library therefore starts directly after its year field.
         */
        public static final int library_SupportLibrary_author=0x0000200e;

        public static final int library_SupportLibrary_authorWebsite=0x0000200f;

        public static final int library_SupportLibrary_isOpenSource=0x00002010;

        public static final int library_SupportLibrary_libraryDescription=0x00002011;

        public static final int library_SupportLibrary_libraryName=0x00002012;

        public static final int library_SupportLibrary_libraryWebsite=0x00002013;

        public static final int library_SupportLibrary_licenseId=0x00002014;

        public static final int library_SupportLibrary_owner=0x00002015;

        public static final int library_SupportLibrary_repositoryLink=0x00002016;

        public static final int library_SupportLibrary_year=0x00002017;

        /**
         * Timber has eleven fields, 0x00002018 to 0x00002022. It has classPath, libraryVersion,
         * owner and year, but no authorWebsite, so libraryName lands at 0x0000201c.
         */
        public static final int library_Timber_author=0x00002018;

        public static final int library_Timber_classPath=0x00002019;

        public static final int library_Timber_isOpenSource=0x0000201a;

        public static final int library_Timber_libraryDescription=0x0000201b;

        public static final int library_Timber_libraryName=0x0000201c;

        public static final int library_Timber_libraryVersion=0x0000201d;

        public static final int library_Timber_libraryWebsite=0x0000201e;

        public static final int library_Timber_licenseId=0x0000201f;

        public static final int library_Timber_owner=0x00002020;

        public static final int library_Timber_repositoryLink=0x00002021;

        public static final int library_Timber_year=0x00002022;

        public static final int library_Unsplash_author=0x00002023;

        public static final int library_Unsplash_classPath=0x00002024;

        public static final int library_Unsplash_isOpenSource=0x00002025;

        public static final int library_Unsplash_libraryDescription=0x00002026;

        public static final int library_Unsplash_libraryName=0x00002027;

        public static final int library_Unsplash_libraryVersion=0x00002028;

        public static final int library_Unsplash_libraryWebsite=0x00002029;

        public static final int library_Unsplash_licenseId=0x0000202a;

        public static final int library_Unsplash_owner=0x0000202b;

        public static final int library_Unsplash_repositoryLink=0x0000202c;

        public static final int library_Unsplash_year=0x0000202d;

        /**
         * WilliamChart has nine fields, 0x0000202e to 0x00002036, with no classPath, owner or
         * year. Its repositoryLink is therefore the last uppercase-named entry before acra.
         */
        public static final int library_WilliamChart_author=0x0000202e;

        public static final int library_WilliamChart_authorWebsite=0x0000202f;

        public static final int library_WilliamChart_isOpenSource=0x00002030;

        public static final int library_WilliamChart_libraryDescription=0x00002031;

        public static final int library_WilliamChart_libraryName=0x00002032;

        public static final int library_WilliamChart_libraryVersion=0x00002033;

        public static final int library_WilliamChart_libraryWebsite=0x00002034;

        public static final int library_WilliamChart_licenseId=0x00002035;

        public static final int library_WilliamChart_repositoryLink=0x00002036;

        /**
         * Within a group the key suffixes keep one alphabetical order: author, authorWebsite,
         * classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
         * libraryWebsite, licenseId, owner, repositoryLink, year. acra has ten of them, from
         * author at 0x00002037 to repositoryLink at 0x00002040.
         */
        public static final int library_acra_author=0x00002037;

        public static final int library_acra_authorWebsite=0x00002038;

        public static final int library_acra_classPath=0x00002039;

        public static final int library_acra_isOpenSource=0x0000203a;

        public static final int library_acra_libraryDescription=0x0000203b;

        public static final int library_acra_libraryName=0x0000203c;

        public static final int library_acra_libraryVersion=0x0000203d;

        public static final int library_acra_libraryWebsite=0x0000203e;

        public static final int library_acra_licenseId=0x0000203f;

        public static final int library_acra_repositoryLink=0x00002040;

        public static final int library_ahbottomnavigation_author=0x00002041;

        public static final int library_ahbottomnavigation_authorWebsite=0x00002042;

        public static final int library_ahbottomnavigation_classPath=0x00002043;

        public static final int library_ahbottomnavigation_isOpenSource=0x00002044;

        public static final int library_ahbottomnavigation_libraryDescription=0x00002045;

        public static final int library_ahbottomnavigation_libraryName=0x00002046;

        public static final int library_ahbottomnavigation_libraryVersion=0x00002047;

        public static final int library_ahbottomnavigation_libraryWebsite=0x00002048;

        public static final int library_ahbottomnavigation_licenseId=0x00002049;

        public static final int library_ahbottomnavigation_repositoryLink=0x0000204a;

        public static final int library_alexei_author=0x0000204b;

        public static final int library_alexei_authorWebsite=0x0000204c;

        public static final int library_alexei_classPath=0x0000204d;

        public static final int library_alexei_isOpenSource=0x0000204e;

        public static final int library_alexei_libraryDescription=0x0000204f;

        public static final int library_alexei_libraryName=0x00002050;

        public static final int library_alexei_libraryVersion=0x00002051;

        public static final int library_alexei_libraryWebsite=0x00002052;

        public static final int library_alexei_licenseId=0x00002053;

        public static final int library_alexei_repositoryLink=0x00002054;

        /**
         * A group that also has owner and year runs to twelve fields, here 0x00002055 to
         * 0x00002060. Owner sits at 0x0000205e, between licenseId and repositoryLink, and year
         * closes the group.
         */
        public static final int library_androidBetterpickers_author=0x00002055;

        public static final int library_androidBetterpickers_authorWebsite=0x00002056;

        public static final int library_androidBetterpickers_classPath=0x00002057;

        public static final int library_androidBetterpickers_isOpenSource=0x00002058;

        public static final int library_androidBetterpickers_libraryDescription=0x00002059;

        public static final int library_androidBetterpickers_libraryName=0x0000205a;

        public static final int library_androidBetterpickers_libraryVersion=0x0000205b;

        public static final int library_androidBetterpickers_libraryWebsite=0x0000205c;

        public static final int library_androidBetterpickers_licenseId=0x0000205d;

        public static final int library_androidBetterpickers_owner=0x0000205e;

        public static final int library_androidBetterpickers_repositoryLink=0x0000205f;

        public static final int library_androidBetterpickers_year=0x00002060;

        public static final int library_androidIconify_author=0x00002061;

        public static final int library_androidIconify_authorWebsite=0x00002062;

        public static final int library_androidIconify_classPath=0x00002063;

        public static final int library_androidIconify_isOpenSource=0x00002064;

        public static final int library_androidIconify_libraryDescription=0x00002065;

        public static final int library_androidIconify_libraryName=0x00002066;

        public static final int library_androidIconify_libraryVersion=0x00002067;

        public static final int library_androidIconify_libraryWebsite=0x00002068;

        public static final int library_androidIconify_licenseId=0x00002069;

        public static final int library_androidIconify_owner=0x0000206a;

        public static final int library_androidIconify_repositoryLink=0x0000206b;

        public static final int library_androidIconify_year=0x0000206c;

        public static final int library_androidStyledDialogs_author=0x0000206d;

        public static final int library_androidStyledDialogs_authorWebsite=0x0000206e;

        public static final int library_androidStyledDialogs_classPath=0x0000206f;

        public static final int library_androidStyledDialogs_isOpenSource=0x00002070;

        public static final int library_androidStyledDialogs_libraryDescription=0x00002071;

        public static final int library_androidStyledDialogs_libraryName=0x00002072;

        public static final int library_androidStyledDialogs_libraryVersion=0x00002073;

        public static final int library_androidStyledDialogs_libraryWebsite=0x00002074;

        public static final int library_androidStyledDialogs_licenseId=0x00002075;

        public static final int library_androidStyledDialogs_owner=0x00002076;

        public static final int library_androidStyledDialogs_repositoryLink=0x00002077;

        public static final int library_androidStyledDialogs_year=0x00002078;

        /**
         * The underscore sorts between uppercase and lowercase letters. That places
         * library_android_advancedrecyclerview_* after androidStyledDialogs, and it places every
         * library_android_* group before androidannotations at 0x000020d5.
         */
        public static final int library_android_advancedrecyclerview_author=0x00002079;

        public static final int library_android_advancedrecyclerview_authorWebsite=0x0000207a;

        public static final int library_android_advancedrecyclerview_classPath=0x0000207b;

        public static final int library_android_advancedrecyclerview_isOpenSource=0x0000207c;

        public static final int library_android_advancedrecyclerview_libraryDescription=0x0000207d;

        public static final int library_android_advancedrecyclerview_libraryName=0x0000207e;

        public static final int library_android_advancedrecyclerview_libraryVersion=0x0000207f;

        public static final int library_android_advancedrecyclerview_libraryWebsite=0x00002080;

        public static final int library_android_advancedrecyclerview_licenseId=0x00002081;

        public static final int library_android_advancedrecyclerview_repositoryLink=0x00002082;

        public static final int library_android_floating_action_button_author=0x00002083;

        public static final int library_android_floating_action_button_authorWebsite=0x00002084;

        public static final int library_android_floating_action_button_classPath=0x00002085;

        public static final int library_android_floating_action_button_isOpenSource=0x00002086;

        public static final int library_android_floating_action_button_libraryDescription=0x00002087;

        public static final int library_android_floating_action_button_libraryName=0x00002088;

        public static final int library_android_floating_action_button_libraryVersion=0x00002089;

        public static final int library_android_floating_action_button_libraryWebsite=0x0000208a;

        public static final int library_android_floating_action_button_licenseId=0x0000208b;

        public static final int library_android_floating_action_button_repositoryLink=0x0000208c;

        public static final int library_android_gif_drawable_author=0x0000208d;

        public static final int library_android_gif_drawable_authorWebsite=0x0000208e;

        public static final int library_android_gif_drawable_classPath=0x0000208f;

        public static final int library_android_gif_drawable_isOpenSource=0x00002090;

        public static final int library_android_gif_drawable_libraryDescription=0x00002091;

        public static final int library_android_gif_drawable_libraryName=0x00002092;

        public static final int library_android_gif_drawable_libraryVersion=0x00002093;

        public static final int library_android_gif_drawable_libraryWebsite=0x00002094;

        public static final int library_android_gif_drawable_licenseId=0x00002095;

        public static final int library_android_gif_drawable_repositoryLink=0x00002096;

        public static final int library_android_image_cropper_author=0x00002097;

        public static final int library_android_image_cropper_authorWebsite=0x00002098;

        public static final int library_android_image_cropper_classPath=0x00002099;

        public static final int library_android_image_cropper_isOpenSource=0x0000209a;

        public static final int library_android_image_cropper_libraryDescription=0x0000209b;

        public static final int library_android_image_cropper_libraryName=0x0000209c;

        public static final int library_android_image_cropper_libraryVersion=0x0000209d;

        public static final int library_android_image_cropper_libraryWebsite=0x0000209e;

        public static final int library_android_image_cropper_licenseId=0x0000209f;

        public static final int library_android_image_cropper_repositoryLink=0x000020a0;

        public static final int library_android_job_author=0x000020a1;

        public static final int library_android_job_authorWebsite=0x000020a2;

        public static final int library_android_job_classPath=0x000020a3;

        public static final int library_android_job_isOpenSource=0x000020a4;

        public static final int library_android_job_libraryDescription=0x000020a5;

        public static final int library_android_job_libraryName=0x000020a6;

        public static final int library_android_job_libraryVersion=0x000020a7;

        public static final int library_android_job_libraryWebsite=0x000020a8;

        public static final int library_android_job_licenseId=0x000020a9;

        public static final int library_android_job_repositoryLink=0x000020aa;

        public static final int library_android_maps_utils_author=0x000020ab;

        public static final int library_android_maps_utils_authorWebsite=0x000020ac;

        public static final int library_android_maps_utils_classPath=0x000020ad;

        public static final int library_android_maps_utils_isOpenSource=0x000020ae;

        public static final int library_android_maps_utils_libraryDescription=0x000020af;

        public static final int library_android_maps_utils_libraryName=0x000020b0;

        public static final int library_android_maps_utils_libraryVersion=0x000020b1;

        public static final int library_android_maps_utils_libraryWebsite=0x000020b2;

        public static final int library_android_maps_utils_licenseId=0x000020b3;

        public static final int library_android_maps_utils_repositoryLink=0x000020b4;

        public static final int library_android_platlogo_author=0x000020b5;

        public static final int library_android_platlogo_authorWebsite=0x000020b6;

        public static final int library_android_platlogo_classPath=0x000020b7;

        public static final int library_android_platlogo_isOpenSource=0x000020b8;

        public static final int library_android_platlogo_libraryDescription=0x000020b9;

        public static final int library_android_platlogo_libraryName=0x000020ba;

        public static final int library_android_platlogo_libraryVersion=0x000020bb;

        public static final int library_android_platlogo_libraryWebsite=0x000020bc;

        public static final int library_android_platlogo_licenseId=0x000020bd;

        public static final int library_android_platlogo_repositoryLink=0x000020be;

        public static final int library_android_textview_linkbuilder_author=0x000020bf;

        public static final int library_android_textview_linkbuilder_authorWebsite=0x000020c0;

        public static final int library_android_textview_linkbuilder_classPath=0x000020c1;

        public static final int library_android_textview_linkbuilder_isOpenSource=0x000020c2;

        public static final int library_android_textview_linkbuilder_libraryDescription=0x000020c3;

        public static final int library_android_textview_linkbuilder_libraryName=0x000020c4;

        public static final int library_android_textview_linkbuilder_libraryVersion=0x000020c5;

        public static final int library_android_textview_linkbuilder_libraryWebsite=0x000020c6;

        public static final int library_android_textview_linkbuilder_licenseId=0x000020c7;

        public static final int library_android_textview_linkbuilder_repositoryLink=0x000020c8;

        /**
         * This group also has twelve fields, 0x000020c9 to 0x000020d4. Owner is at 0x000020d2 and
         * year at 0x000020d4, in the same places as in the other twelve-field groups.
         */
        public static final int library_android_upload_service_author=0x000020c9;

        public static final int library_android_upload_service_authorWebsite=0x000020ca;

        public static final int library_android_upload_service_classPath=0x000020cb;

        public static final int library_android_upload_service_isOpenSource=0x000020cc;

        public static final int library_android_upload_service_libraryDescription=0x000020cd;

        public static final int library_android_upload_service_libraryName=0x000020ce;

        public static final int library_android_upload_service_libraryVersion=0x000020cf;

        public static final int library_android_upload_service_libraryWebsite=0x000020d0;

        public static final int library_android_upload_service_licenseId=0x000020d1;

        public static final int library_android_upload_service_owner=0x000020d2;

        public static final int library_android_upload_service_repositoryLink=0x000020d3;

        public static final int library_android_upload_service_year=0x000020d4;

        /**
         * androidannotations has no classPath, so its nine fields span 0x000020d5 to 0x000020dd.
         * androidasyncservice then starts at 0x000020de.
         */
        public static final int library_androidannotations_author=0x000020d5;

        public static final int library_androidannotations_authorWebsite=0x000020d6;

        public static final int library_androidannotations_isOpenSource=0x000020d7;

        public static final int library_androidannotations_libraryDescription=0x000020d8;

        public static final int library_androidannotations_libraryName=0x000020d9;

        public static final int library_androidannotations_libraryVersion=0x000020da;

        public static final int library_androidannotations_libraryWebsite=0x000020db;

        public static final int library_androidannotations_licenseId=0x000020dc;

        public static final int library_androidannotations_repositoryLink=0x000020dd;

        public static final int library_androidasyncservice_author=0x000020de;

        public static final int library_androidasyncservice_authorWebsite=0x000020df;

        public static final int library_androidasyncservice_classPath=0x000020e0;

        public static final int library_androidasyncservice_isOpenSource=0x000020e1;

        public static final int library_androidasyncservice_libraryDescription=0x000020e2;

        public static final int library_androidasyncservice_libraryName=0x000020e3;

        public static final int library_androidasyncservice_libraryVersion=0x000020e4;

        public static final int library_androidasyncservice_libraryWebsite=0x000020e5;

        public static final int library_androidasyncservice_licenseId=0x000020e6;

        public static final int library_androidasyncservice_repositoryLink=0x000020e7;

        public static final int library_androidcountrypicker_author=0x000020e8;

        public static final int library_androidcountrypicker_authorWebsite=0x000020e9;

        public static final int library_androidcountrypicker_classPath=0x000020ea;

        public static final int library_androidcountrypicker_isOpenSource=0x000020eb;

        public static final int library_androidcountrypicker_libraryDescription=0x000020ec;

        public static final int library_androidcountrypicker_libraryName=0x000020ed;

        public static final int library_androidcountrypicker_libraryVersion=0x000020ee;

        public static final int library_androidcountrypicker_libraryWebsite=0x000020ef;

        public static final int library_androidcountrypicker_licenseId=0x000020f0;

        public static final int library_androidcountrypicker_repositoryLink=0x000020f1;

        public static final int library_androideasingfunctions_author=0x000020f2;

        public static final int library_androideasingfunctions_authorWebsite=0x000020f3;

        public static final int library_androideasingfunctions_classPath=0x000020f4;

        public static final int library_androideasingfunctions_isOpenSource=0x000020f5;

        public static final int library_androideasingfunctions_libraryDescription=0x000020f6;

        public static final int library_androideasingfunctions_libraryName=0x000020f7;

        public static final int library_androideasingfunctions_libraryVersion=0x000020f8;

        public static final int library_androideasingfunctions_libraryWebsite=0x000020f9;

        public static final int library_androideasingfunctions_licenseId=0x000020fa;

        public static final int library_androideasingfunctions_repositoryLink=0x000020fb;

        public static final int library_androidflowlayout_author=0x000020fc;

        public static final int library_androidflowlayout_authorWebsite=0x000020fd;

        public static final int library_androidflowlayout_classPath=0x000020fe;

        public static final int library_androidflowlayout_isOpenSource=0x000020ff;

        /**
         * This is another hex carry: 0x000020ff to 0x00002100 is 8447 to 8448, still one step.
         */
        public static final int library_androidflowlayout_libraryDescription=0x00002100;

        public static final int library_androidflowlayout_libraryName=0x00002101;

        public static final int library_androidflowlayout_libraryVersion=0x00002102;

        public static final int library_androidflowlayout_libraryWebsite=0x00002103;

        public static final int library_androidflowlayout_licenseId=0x00002104;

        public static final int library_androidflowlayout_repositoryLink=0x00002105;

        public static final int library_androidholocolorpicker_author=0x00002106;

        public static final int library_androidholocolorpicker_authorWebsite=0x00002107;

        public static final int library_androidholocolorpicker_classPath=0x00002108;

        public static final int library_androidholocolorpicker_isOpenSource=0x00002109;

        public static final int library_androidholocolorpicker_libraryDescription=0x0000210a;

        public static final int library_androidholocolorpicker_libraryName=0x0000210b;

        public static final int library_androidholocolorpicker_libraryVersion=0x0000210c;

        public static final int library_androidholocolorpicker_libraryWebsite=0x0000210d;

        public static final int library_androidholocolorpicker_licenseId=0x0000210e;

        public static final int library_androidholocolorpicker_repositoryLink=0x0000210f;

        public static final int library_androidin_appbillingv3_author=0x00002110;

        public static final int library_androidin_appbillingv3_authorWebsite=0x00002111;

        public static final int library_androidin_appbillingv3_classPath=0x00002112;

        public static final int library_androidin_appbillingv3_isOpenSource=0x00002113;

        public static final int library_androidin_appbillingv3_libraryDescription=0x00002114;

        public static final int library_androidin_appbillingv3_libraryName=0x00002115;

        public static final int library_androidin_appbillingv3_libraryVersion=0x00002116;

        public static final int library_androidin_appbillingv3_libraryWebsite=0x00002117;

        public static final int library_androidin_appbillingv3_licenseId=0x00002118;

        public static final int library_androidin_appbillingv3_repositoryLink=0x00002119;

        public static final int library_androidmaterialintroscreen_author=0x0000211a;

        public static final int library_androidmaterialintroscreen_authorWebsite=0x0000211b;

        public static final int library_androidmaterialintroscreen_classPath=0x0000211c;

        public static final int library_androidmaterialintroscreen_isOpenSource=0x0000211d;

        public static final int library_androidmaterialintroscreen_libraryDescription=0x0000211e;

        public static final int library_androidmaterialintroscreen_libraryName=0x0000211f;

        public static final int library_androidmaterialintroscreen_libraryVersion=0x00002120;

        public static final int library_androidmaterialintroscreen_libraryWebsite=0x00002121;

        public static final int library_androidmaterialintroscreen_licenseId=0x00002122;

        public static final int library_androidmaterialintroscreen_repositoryLink=0x00002123;

        public static final int library_androidroundcornerprogressbar_author=0x00002124;

        public static final int library_androidroundcornerprogressbar_authorWebsite=0x00002125;

        public static final int library_androidroundcornerprogressbar_classPath=0x00002126;

        public static final int library_androidroundcornerprogressbar_isOpenSource=0x00002127;

        public static final int library_androidroundcornerprogressbar_libraryDescription=0x00002128;

        public static final int library_androidroundcornerprogressbar_libraryName=0x00002129;

        public static final int library_androidroundcornerprogressbar_libraryVersion=0x0000212a;

        public static final int library_androidroundcornerprogressbar_libraryWebsite=0x0000212b;

        public static final int library_androidroundcornerprogressbar_licenseId=0x0000212c;

        public static final int library_androidroundcornerprogressbar_repositoryLink=0x0000212d;

        public static final int library_androidslidinguppanel_author=0x0000212e;

        public static final int library_androidslidinguppanel_authorWebsite=0x0000212f;

        public static final int library_androidslidinguppanel_classPath=0x00002130;

        public static final int library_androidslidinguppanel_isOpenSource=0x00002131;

        public static final int library_androidslidinguppanel_libraryDescription=0x00002132;

        public static final int library_androidslidinguppanel_libraryName=0x00002133;

        public static final int library_androidslidinguppanel_libraryVersion=0x00002134;

        public static final int library_androidslidinguppanel_libraryWebsite=0x00002135;

        public static final int library_androidslidinguppanel_licenseId=0x00002136;

        public static final int library_androidslidinguppanel_repositoryLink=0x00002137;

        public static final int library_androidswipelayout_author=0x00002138;

        public static final int library_androidswipelayout_authorWebsite=0x00002139;

        public static final int library_androidswipelayout_classPath=0x0000213a;

        public static final int library_androidswipelayout_isOpenSource=0x0000213b;

        public static final int library_androidswipelayout_libraryDescription=0x0000213c;

        public static final int library_androidswipelayout_libraryName=0x0000213d;

        public static final int library_androidswipelayout_libraryVersion=0x0000213e;

        public static final int library_androidswipelayout_libraryWebsite=0x0000213f;

        public static final int library_androidswipelayout_licenseId=0x00002140;

        public static final int library_androidswipelayout_repositoryLink=0x00002141;

        public static final int library_androiduniversalimageloader_author=0x00002142;

        public static final int library_androiduniversalimageloader_authorWebsite=0x00002143;

        public static final int library_androiduniversalimageloader_classPath=0x00002144;

        public static final int library_androiduniversalimageloader_isOpenSource=0x00002145;

        public static final int library_androiduniversalimageloader_libraryDescription=0x00002146;

        public static final int library_androiduniversalimageloader_libraryName=0x00002147;

        public static final int library_androiduniversalimageloader_libraryVersion=0x00002148;

        public static final int library_androiduniversalimageloader_libraryWebsite=0x00002149;

        public static final int library_androiduniversalimageloader_licenseId=0x0000214a;

        public static final int library_androiduniversalimageloader_repositoryLink=0x0000214b;

        public static final int library_androidviewanimations_author=0x0000214c;

        public static final int library_androidviewanimations_authorWebsite=0x0000214d;

        public static final int library_androidviewanimations_classPath=0x0000214e;

        public static final int library_androidviewanimations_isOpenSource=0x0000214f;

        public static final int library_androidviewanimations_libraryDescription=0x00002150;

        public static final int library_androidviewanimations_libraryName=0x00002151;

        public static final int library_androidviewanimations_libraryVersion=0x00002152;

        public static final int library_androidviewanimations_libraryWebsite=0x00002153;

        public static final int library_androidviewanimations_licenseId=0x00002154;

        public static final int library_androidviewanimations_repositoryLink=0x00002155;

        public static final int library_androidviewhover_author=0x00002156;

        public static final int library_androidviewhover_authorWebsite=0x00002157;

        public static final int library_androidviewhover_classPath=0x00002158;

        public static final int library_androidviewhover_isOpenSource=0x00002159;

        public static final int library_androidviewhover_libraryDescription=0x0000215a;

        public static final int library_androidviewhover_libraryName=0x0000215b;

        public static final int library_androidviewhover_libraryVersion=0x0000215c;

        public static final int library_androidviewhover_libraryWebsite=0x0000215d;

        public static final int library_androidviewhover_licenseId=0x0000215e;

        public static final int library_androidviewhover_repositoryLink=0x0000215f;

        /**
         * Like the others, the anko group starts at author, 0x00002160, one above the
         * androidviewhover repositoryLink at 0x0000215f.
         */
        public static final int library_anko_author=0x00002160;

        public static final int library_anko_authorWebsite=0x00002161;

        public static final int library_anko_classPath=0x00002162;

        public static final int library_anko_isOpenSource=0x00002163;

        public static final int library_anko_libraryDescription=0x00002164;

        /**
         * This is the last and highest value, 0x00002165. If a name is added in its sorted place
         * and the one-step pattern is kept, every later value moves up by one. Any class that
         * reads one of those later fields then needs recompiling, or it keeps the old number
         * inlined.
         */
        public static final int library_anko_libraryName=0x00002165;

    /**
     * The lowercase class name is a plain Java identifier, so uses read as
     * R2.string.library_glide_author. The values here run from 0x2166 to 0x22e7 with no gap and no
     * repeat: 0x22e7 - 0x2166 + 1 = 386 values, one for each of the 386 fields below. They rise by
     * exactly one per field, in the ASCII order of the field names. That is why easy_pref
     * (underscore, 0x5F) comes before easyandroidanimations (letter a, 0x61).
     */
        /**
         * This class declares four anko fields, starting at 0x2166, the lowest value in the table.
         */
        public static final int library_anko_libraryVersion                             = 0x00002166;
        public static final int library_anko_libraryWebsite                             = 0x00002167;
        public static final int library_anko_licenseId                                  = 0x00002168;
        public static final int library_anko_repositoryLink                             = 0x00002169;
        /**
         * Each library gets one field per key. Within a group the keys keep the same name order:
         * author, authorWebsite, classPath, isOpenSource, libraryDescription, libraryName,
         * libraryVersion, libraryWebsite, licenseId, repositoryLink. A ten-key group such as
         * appcompat_v7 spans ten values, 0x216a to 0x2173. Inserting a field in the middle means
         * moving every later field up by one to keep the sequence gapless. Two fields given the
         * same value could not both be case labels in one switch, since duplicate labels do not
         * compile.
         */
        public static final int library_appcompat_v7_author                             = 0x0000216a;
        public static final int library_appcompat_v7_authorWebsite                      = 0x0000216b;
        public static final int library_appcompat_v7_classPath                          = 0x0000216c;
        /**
         * Despite its name this is an int key like every other field here, not a boolean.
         */
        public static final int library_appcompat_v7_isOpenSource                       = 0x0000216d;
        public static final int library_appcompat_v7_libraryDescription                 = 0x0000216e;
        public static final int library_appcompat_v7_libraryName                        = 0x0000216f;
        public static final int library_appcompat_v7_libraryVersion                     = 0x00002170;
        public static final int library_appcompat_v7_libraryWebsite                     = 0x00002171;
        public static final int library_appcompat_v7_licenseId                          = 0x00002172;
        public static final int library_appcompat_v7_repositoryLink                     = 0x00002173;
        public static final int library_appintro_author                                 = 0x00002174;
        public static final int library_appintro_authorWebsite                          = 0x00002175;
        public static final int library_appintro_classPath                              = 0x00002176;
        public static final int library_appintro_isOpenSource                           = 0x00002177;
        public static final int library_appintro_libraryDescription                     = 0x00002178;
        public static final int library_appintro_libraryName                            = 0x00002179;
        public static final int library_appintro_libraryVersion                         = 0x0000217a;
        public static final int library_appintro_libraryWebsite                         = 0x0000217b;
        public static final int library_appintro_licenseId                              = 0x0000217c;
        public static final int library_appintro_repositoryLink                         = 0x0000217d;
        public static final int library_assent_author                                   = 0x0000217e;
        public static final int library_assent_authorWebsite                            = 0x0000217f;
        public static final int library_assent_classPath                                = 0x00002180;
        public static final int library_assent_isOpenSource                             = 0x00002181;
        public static final int library_assent_libraryDescription                       = 0x00002182;
        public static final int library_assent_libraryName                              = 0x00002183;
        public static final int library_assent_libraryVersion                           = 0x00002184;
        public static final int library_assent_libraryWebsite                           = 0x00002185;
        public static final int library_assent_licenseId                                = 0x00002186;
        public static final int library_assent_repositoryLink                           = 0x00002187;
        public static final int library_avatar_view_author                              = 0x00002188;
        public static final int library_avatar_view_authorWebsite                       = 0x00002189;
        public static final int library_avatar_view_classPath                           = 0x0000218a;
        public static final int library_avatar_view_isOpenSource                        = 0x0000218b;
        public static final int library_avatar_view_libraryDescription                  = 0x0000218c;
        public static final int library_avatar_view_libraryName                         = 0x0000218d;
        public static final int library_avatar_view_libraryVersion                      = 0x0000218e;
        public static final int library_avatar_view_libraryWebsite                      = 0x0000218f;
        public static final int library_avatar_view_licenseId                           = 0x00002190;
        public static final int library_avatar_view_repositoryLink                      = 0x00002191;
        /**
         * bottomsheet has licenseContent, licenseLink and licenseVersion in place of licenseId.
         * That gives it twelve keys, 0x2192 to 0x219d: 0x219d - 0x2192 + 1 = 12. There is no
         * library_bottomsheet_licenseId, so a reference to that name does not compile.
         */
        public static final int library_bottomsheet_author                              = 0x00002192;
        public static final int library_bottomsheet_authorWebsite                       = 0x00002193;
        public static final int library_bottomsheet_classPath                           = 0x00002194;
        public static final int library_bottomsheet_isOpenSource                        = 0x00002195;
        public static final int library_bottomsheet_libraryDescription                  = 0x00002196;
        public static final int library_bottomsheet_libraryName                         = 0x00002197;
        public static final int library_bottomsheet_libraryVersion                      = 0x00002198;
        public static final int library_bottomsheet_libraryWebsite                      = 0x00002199;
        /**
         * Uppercase letters sort before lowercase in ASCII, so licenseContent, licenseId,
         * licenseLink and licenseVersion would fall in that order if a group had all four.
         */
        public static final int library_bottomsheet_licenseContent                      = 0x0000219a;
        public static final int library_bottomsheet_licenseLink                         = 0x0000219b;
        public static final int library_bottomsheet_licenseVersion                      = 0x0000219c;
        public static final int library_bottomsheet_repositoryLink                      = 0x0000219d;
        public static final int library_bridge_author                                   = 0x0000219e;
        public static final int library_bridge_authorWebsite                            = 0x0000219f;
        public static final int library_bridge_classPath                                = 0x000021a0;
        public static final int library_bridge_isOpenSource                             = 0x000021a1;
        public static final int library_bridge_libraryDescription                       = 0x000021a2;
        public static final int library_bridge_libraryName                              = 0x000021a3;
        public static final int library_bridge_libraryVersion                           = 0x000021a4;
        public static final int library_bridge_libraryWebsite                           = 0x000021a5;
        public static final int library_bridge_licenseId                                = 0x000021a6;
        public static final int library_bridge_repositoryLink                           = 0x000021a7;
        /**
         * caldroid adds owner and year to the usual ten keys, giving twelve values from 0x21a8 to
         * 0x21b3. owner sorts between licenseId and repositoryLink and year sorts last, which
         * keeps the whole table in name order.
         */
        public static final int library_caldroid_author                                 = 0x000021a8;
        public static final int library_caldroid_authorWebsite                          = 0x000021a9;
        public static final int library_caldroid_classPath                              = 0x000021aa;
        public static final int library_caldroid_isOpenSource                           = 0x000021ab;
        public static final int library_caldroid_libraryDescription                     = 0x000021ac;
        public static final int library_caldroid_libraryName                            = 0x000021ad;
        public static final int library_caldroid_libraryVersion                         = 0x000021ae;
        public static final int library_caldroid_libraryWebsite                         = 0x000021af;
        public static final int library_caldroid_licenseId                              = 0x000021b0;
        public static final int library_caldroid_owner                                  = 0x000021b1;
        public static final int library_caldroid_repositoryLink                         = 0x000021b2;
        public static final int library_caldroid_year                                   = 0x000021b3;
        /**
         * calligraphy has the same twelve-key shape as caldroid, 0x21b4 to 0x21bf.
         */
        public static final int library_calligraphy_author                              = 0x000021b4;
        public static final int library_calligraphy_authorWebsite                       = 0x000021b5;
        public static final int library_calligraphy_classPath                           = 0x000021b6;
        public static final int library_calligraphy_isOpenSource                        = 0x000021b7;
        public static final int library_calligraphy_libraryDescription                  = 0x000021b8;
        public static final int library_calligraphy_libraryName                         = 0x000021b9;
        public static final int library_calligraphy_libraryVersion                      = 0x000021ba;
        public static final int library_calligraphy_libraryWebsite                      = 0x000021bb;
        public static final int library_calligraphy_licenseId                           = 0x000021bc;
        public static final int library_calligraphy_owner                               = 0x000021bd;
        public static final int library_calligraphy_repositoryLink                      = 0x000021be;
        public static final int library_calligraphy_year                                = 0x000021bf;
        public static final int library_cardlibrary_author                              = 0x000021c0;
        public static final int library_cardlibrary_authorWebsite                       = 0x000021c1;
        public static final int library_cardlibrary_classPath                           = 0x000021c2;
        public static final int library_cardlibrary_isOpenSource                        = 0x000021c3;
        public static final int library_cardlibrary_libraryDescription                  = 0x000021c4;
        public static final int library_cardlibrary_libraryName                         = 0x000021c5;
        public static final int library_cardlibrary_libraryVersion                      = 0x000021c6;
        public static final int library_cardlibrary_libraryWebsite                      = 0x000021c7;
        public static final int library_cardlibrary_licenseId                           = 0x000021c8;
        public static final int library_cardlibrary_repositoryLink                      = 0x000021c9;
        /**
         * cardsuiForAndroid also has owner and year, twelve values from 0x21ca to 0x21d5. Its
         * camelCase library name does not change the order, since every field in the group shares
         * the same prefix.
         */
        public static final int library_cardsuiForAndroid_author                        = 0x000021ca;
        public static final int library_cardsuiForAndroid_authorWebsite                 = 0x000021cb;
        public static final int library_cardsuiForAndroid_classPath                     = 0x000021cc;
        public static final int library_cardsuiForAndroid_isOpenSource                  = 0x000021cd;
        public static final int library_cardsuiForAndroid_libraryDescription            = 0x000021ce;
        public static final int library_cardsuiForAndroid_libraryName                   = 0x000021cf;
        public static final int library_cardsuiForAndroid_libraryVersion                = 0x000021d0;
        public static final int library_cardsuiForAndroid_libraryWebsite                = 0x000021d1;
        public static final int library_cardsuiForAndroid_licenseId                     = 0x000021d2;
        public static final int library_cardsuiForAndroid_owner                         = 0x000021d3;
        public static final int library_cardsuiForAndroid_repositoryLink                = 0x000021d4;
        public static final int library_cardsuiForAndroid_year                          = 0x000021d5;
        public static final int library_circleindicator_author                          = 0x000021d6;
        public static final int library_circleindicator_authorWebsite                   = 0x000021d7;
        public static final int library_circleindicator_classPath                       = 0x000021d8;
        public static final int library_circleindicator_isOpenSource                    = 0x000021d9;
        public static final int library_circleindicator_libraryDescription              = 0x000021da;
        public static final int library_circleindicator_libraryName                     = 0x000021db;
        public static final int library_circleindicator_libraryVersion                  = 0x000021dc;
        public static final int library_circleindicator_libraryWebsite                  = 0x000021dd;
        public static final int library_circleindicator_licenseId                       = 0x000021de;
        public static final int library_circleindicator_repositoryLink                  = 0x000021df;
        public static final int library_colorpickercollection_author                    = 0x000021e0;
        public static final int library_colorpickercollection_authorWebsite             = 0x000021e1;
        public static final int library_colorpickercollection_classPath                 = 0x000021e2;
        public static final int library_colorpickercollection_isOpenSource              = 0x000021e3;
        public static final int library_colorpickercollection_libraryDescription        = 0x000021e4;
        public static final int library_colorpickercollection_libraryName               = 0x000021e5;
        public static final int library_colorpickercollection_libraryVersion            = 0x000021e6;
        public static final int library_colorpickercollection_libraryWebsite            = 0x000021e7;
        public static final int library_colorpickercollection_licenseId                 = 0x000021e8;
        public static final int library_colorpickercollection_repositoryLink            = 0x000021e9;
        public static final int library_commonsio_author                                = 0x000021ea;
        public static final int library_commonsio_authorWebsite                         = 0x000021eb;
        public static final int library_commonsio_classPath                             = 0x000021ec;
        public static final int library_commonsio_isOpenSource                          = 0x000021ed;
        public static final int library_commonsio_libraryDescription                    = 0x000021ee;
        public static final int library_commonsio_libraryName                           = 0x000021ef;
        public static final int library_commonsio_libraryVersion                        = 0x000021f0;
        public static final int library_commonsio_libraryWebsite                        = 0x000021f1;
        public static final int library_commonsio_licenseId                             = 0x000021f2;
        public static final int library_commonsio_repositoryLink                        = 0x000021f3;
        public static final int library_commonslang3_author                             = 0x000021f4;
        public static final int library_commonslang3_authorWebsite                      = 0x000021f5;
        public static final int library_commonslang3_classPath                          = 0x000021f6;
        public static final int library_commonslang3_isOpenSource                       = 0x000021f7;
        public static final int library_commonslang3_libraryDescription                 = 0x000021f8;
        public static final int library_commonslang3_libraryName                        = 0x000021f9;
        public static final int library_commonslang3_libraryVersion                     = 0x000021fa;
        public static final int library_commonslang3_libraryWebsite                     = 0x000021fb;
        public static final int library_commonslang3_licenseId                          = 0x000021fc;
        public static final int library_commonslang3_repositoryLink                     = 0x000021fd;
        /**
         * Library parts may contain underscores, as context_menu_android does, but key parts never
         * do. The key is therefore the text after the last underscore in each name.
         */
        public static final int library_context_menu_android_author                     = 0x000021fe;
        public static final int library_context_menu_android_authorWebsite              = 0x000021ff;
        public static final int library_context_menu_android_classPath                  = 0x00002200;
        public static final int library_context_menu_android_isOpenSource               = 0x00002201;
        public static final int library_context_menu_android_libraryDescription         = 0x00002202;
        public static final int library_context_menu_android_libraryName                = 0x00002203;
        public static final int library_context_menu_android_libraryVersion             = 0x00002204;
        public static final int library_context_menu_android_libraryWebsite             = 0x00002205;
        public static final int library_context_menu_android_licenseId                  = 0x00002206;
        public static final int library_context_menu_android_repositoryLink             = 0x00002207;
        public static final int library_customactivityoncrash_author                    = 0x00002208;
        public static final int library_customactivityoncrash_authorWebsite             = 0x00002209;
        public static final int library_customactivityoncrash_classPath                 = 0x0000220a;
        public static final int library_customactivityoncrash_isOpenSource              = 0x0000220b;
        public static final int library_customactivityoncrash_libraryDescription        = 0x0000220c;
        public static final int library_customactivityoncrash_libraryName               = 0x0000220d;
        public static final int library_customactivityoncrash_libraryVersion            = 0x0000220e;
        public static final int library_customactivityoncrash_libraryWebsite            = 0x0000220f;
        public static final int library_customactivityoncrash_licenseId                 = 0x00002210;
        public static final int library_customactivityoncrash_repositoryLink            = 0x00002211;
        /**
         * ddplist has owner and year but no authorWebsite, so classPath directly follows author.
         * That makes eleven values, 0x2212 to 0x221c.
         */
        public static final int library_ddplist_author                                  = 0x00002212;
        public static final int library_ddplist_classPath                               = 0x00002213;
        public static final int library_ddplist_isOpenSource                            = 0x00002214;
        public static final int library_ddplist_libraryDescription                      = 0x00002215;
        public static final int library_ddplist_libraryName                             = 0x00002216;
        public static final int library_ddplist_libraryVersion                          = 0x00002217;
        public static final int library_ddplist_libraryWebsite                          = 0x00002218;
        public static final int library_ddplist_licenseId                               = 0x00002219;
        public static final int library_ddplist_owner                                   = 0x0000221a;
        public static final int library_ddplist_repositoryLink                          = 0x0000221b;
        public static final int library_ddplist_year                                    = 0x0000221c;
        /**
         * design returns to the ten-key shape, 0x221d to 0x2226.
         */
        public static final int library_design_author                                   = 0x0000221d;
        public static final int library_design_authorWebsite                            = 0x0000221e;
        public static final int library_design_classPath                                = 0x0000221f;
        public static final int library_design_isOpenSource                             = 0x00002220;
        public static final int library_design_libraryDescription                       = 0x00002221;
        public static final int library_design_libraryName                              = 0x00002222;
        public static final int library_design_libraryVersion                           = 0x00002223;
        public static final int library_design_libraryWebsite                           = 0x00002224;
        public static final int library_design_licenseId                                = 0x00002225;
        public static final int library_design_repositoryLink                           = 0x00002226;
        public static final int library_discreteseekbar_author                          = 0x00002227;
        public static final int library_discreteseekbar_authorWebsite                   = 0x00002228;
        public static final int library_discreteseekbar_classPath                       = 0x00002229;
        public static final int library_discreteseekbar_isOpenSource                    = 0x0000222a;
        public static final int library_discreteseekbar_libraryDescription              = 0x0000222b;
        public static final int library_discreteseekbar_libraryName                     = 0x0000222c;
        public static final int library_discreteseekbar_libraryVersion                  = 0x0000222d;
        public static final int library_discreteseekbar_libraryWebsite                  = 0x0000222e;
        public static final int library_discreteseekbar_licenseId                       = 0x0000222f;
        public static final int library_discreteseekbar_repositoryLink                  = 0x00002230;
        public static final int library_dynamicrecyclerview_author                      = 0x00002231;
        public static final int library_dynamicrecyclerview_authorWebsite               = 0x00002232;
        public static final int library_dynamicrecyclerview_classPath                   = 0x00002233;
        public static final int library_dynamicrecyclerview_isOpenSource                = 0x00002234;
        public static final int library_dynamicrecyclerview_libraryDescription          = 0x00002235;
        public static final int library_dynamicrecyclerview_libraryName                 = 0x00002236;
        public static final int library_dynamicrecyclerview_libraryVersion              = 0x00002237;
        public static final int library_dynamicrecyclerview_libraryWebsite              = 0x00002238;
        public static final int library_dynamicrecyclerview_licenseId                   = 0x00002239;
        public static final int library_dynamicrecyclerview_repositoryLink              = 0x0000223a;
        public static final int library_earl_author                                     = 0x0000223b;
        public static final int library_earl_authorWebsite                              = 0x0000223c;
        public static final int library_earl_classPath                                  = 0x0000223d;
        public static final int library_earl_isOpenSource                               = 0x0000223e;
        public static final int library_earl_libraryDescription                         = 0x0000223f;
        public static final int library_earl_libraryName                                = 0x00002240;
        public static final int library_earl_libraryVersion                             = 0x00002241;
        public static final int library_earl_libraryWebsite                             = 0x00002242;
        public static final int library_earl_licenseId                                  = 0x00002243;
        public static final int library_earl_repositoryLink                             = 0x00002244;
        /**
         * easy_pref sorts ahead of easyandroidanimations because the underscore after "easy" is
         * below any lowercase letter.
         */
        public static final int library_easy_pref_author                                = 0x00002245;
        public static final int library_easy_pref_authorWebsite                         = 0x00002246;
        public static final int library_easy_pref_classPath                             = 0x00002247;
        public static final int library_easy_pref_isOpenSource                          = 0x00002248;
        public static final int library_easy_pref_libraryDescription                    = 0x00002249;
        public static final int library_easy_pref_libraryName                           = 0x0000224a;
        public static final int library_easy_pref_libraryVersion                        = 0x0000224b;
        public static final int library_easy_pref_libraryWebsite                        = 0x0000224c;
        public static final int library_easy_pref_licenseId                             = 0x0000224d;
        public static final int library_easy_pref_repositoryLink                        = 0x0000224e;
        public static final int library_easyandroidanimations_author                    = 0x0000224f;
        public static final int library_easyandroidanimations_authorWebsite             = 0x00002250;
        public static final int library_easyandroidanimations_classPath                 = 0x00002251;
        public static final int library_easyandroidanimations_isOpenSource              = 0x00002252;
        public static final int library_easyandroidanimations_libraryDescription        = 0x00002253;
        public static final int library_easyandroidanimations_libraryName               = 0x00002254;
        public static final int library_easyandroidanimations_libraryVersion            = 0x00002255;
        public static final int library_easyandroidanimations_libraryWebsite            = 0x00002256;
        public static final int library_easyandroidanimations_licenseId                 = 0x00002257;
        public static final int library_easyandroidanimations_repositoryLink            = 0x00002258;
        /**
         * encryption has the same eleven-key shape as ddplist, 0x2259 to 0x2263: 0x2263 - 0x2259 +
         * 1 = 11.
         */
        public static final int library_encryption_author                               = 0x00002259;
        public static final int library_encryption_classPath                            = 0x0000225a;
        public static final int library_encryption_isOpenSource                         = 0x0000225b;
        public static final int library_encryption_libraryDescription                   = 0x0000225c;
        public static final int library_encryption_libraryName                          = 0x0000225d;
        public static final int library_encryption_libraryVersion                       = 0x0000225e;
        public static final int library_encryption_libraryWebsite                       = 0x0000225f;
        public static final int library_encryption_licenseId                            = 0x00002260;
        public static final int library_encryption_owner                                = 0x00002261;
        public static final int library_encryption_repositoryLink                       = 0x00002262;
        public static final int library_encryption_year                                 = 0x00002263;
        /**
         * fastadapter has owner and year but no classPath, so isOpenSource directly follows
         * authorWebsite. That makes eleven values, 0x2264 to 0x226e. There is no
         * library_fastadapter_classPath field.
         */
        public static final int library_fastadapter_author                              = 0x00002264;
        public static final int library_fastadapter_authorWebsite                       = 0x00002265;
        public static final int library_fastadapter_isOpenSource                        = 0x00002266;
        public static final int library_fastadapter_libraryDescription                  = 0x00002267;
        public static final int library_fastadapter_libraryName                         = 0x00002268;
        public static final int library_fastadapter_libraryVersion                      = 0x00002269;
        public static final int library_fastadapter_libraryWebsite                      = 0x0000226a;
        public static final int library_fastadapter_licenseId                           = 0x0000226b;
        public static final int library_fastadapter_owner                               = 0x0000226c;
        public static final int library_fastadapter_repositoryLink                      = 0x0000226d;
        public static final int library_fastadapter_year                                = 0x0000226e;
        public static final int library_floatingsearchview_author                       = 0x0000226f;
        public static final int library_floatingsearchview_authorWebsite                = 0x00002270;
        public static final int library_floatingsearchview_classPath                    = 0x00002271;
        public static final int library_floatingsearchview_isOpenSource                 = 0x00002272;
        public static final int library_floatingsearchview_libraryDescription           = 0x00002273;
        public static final int library_floatingsearchview_libraryName                  = 0x00002274;
        public static final int library_floatingsearchview_libraryVersion               = 0x00002275;
        public static final int library_floatingsearchview_libraryWebsite               = 0x00002276;
        public static final int library_floatingsearchview_licenseId                    = 0x00002277;
        public static final int library_floatingsearchview_repositoryLink               = 0x00002278;
        /**
         * foursquareAndroidOauth has owner and year and no authorWebsite, giving eleven values,
         * 0x2279 to 0x2283.
         */
        public static final int library_foursquareAndroidOauth_author                   = 0x00002279;
        public static final int library_foursquareAndroidOauth_classPath                = 0x0000227a;
        public static final int library_foursquareAndroidOauth_isOpenSource             = 0x0000227b;
        public static final int library_foursquareAndroidOauth_libraryDescription       = 0x0000227c;
        public static final int library_foursquareAndroidOauth_libraryName              = 0x0000227d;
        public static final int library_foursquareAndroidOauth_libraryVersion           = 0x0000227e;
        public static final int library_foursquareAndroidOauth_libraryWebsite           = 0x0000227f;
        public static final int library_foursquareAndroidOauth_licenseId                = 0x00002280;
        public static final int library_foursquareAndroidOauth_owner                    = 0x00002281;
        public static final int library_foursquareAndroidOauth_repositoryLink           = 0x00002282;
        public static final int library_foursquareAndroidOauth_year                     = 0x00002283;
        /**
         * glide has the licenseContent, licenseLink and licenseVersion trio instead of licenseId,
         * as bottomsheet does. That makes twelve values, 0x2284 to 0x228f.
         */
        public static final int library_glide_author                                    = 0x00002284;
        public static final int library_glide_authorWebsite                             = 0x00002285;
        public static final int library_glide_classPath                                 = 0x00002286;
        public static final int library_glide_isOpenSource                              = 0x00002287;
        public static final int library_glide_libraryDescription                        = 0x00002288;
        public static final int library_glide_libraryName                               = 0x00002289;
        public static final int library_glide_libraryVersion                            = 0x0000228a;
        public static final int library_glide_libraryWebsite                            = 0x0000228b;
        public static final int library_glide_licenseContent                            = 0x0000228c;
        public static final int library_glide_licenseLink                               = 0x0000228d;
        public static final int library_glide_licenseVersion                            = 0x0000228e;
        public static final int library_glide_repositoryLink                            = 0x0000228f;
        /**
         * gradle_retrolambda sorts before greendao because "gra" comes before "gre". Its ten
         * values run from 0x2290 to 0x2299.
         */
        public static final int library_gradle_retrolambda_author                       = 0x00002290;
        public static final int library_gradle_retrolambda_authorWebsite                = 0x00002291;
        public static final int library_gradle_retrolambda_classPath                    = 0x00002292;
        public static final int library_gradle_retrolambda_isOpenSource                 = 0x00002293;
        public static final int library_gradle_retrolambda_libraryDescription           = 0x00002294;
        public static final int library_gradle_retrolambda_libraryName                  = 0x00002295;
        public static final int library_gradle_retrolambda_libraryVersion               = 0x00002296;
        public static final int library_gradle_retrolambda_libraryWebsite               = 0x00002297;
        public static final int library_gradle_retrolambda_licenseId                    = 0x00002298;
        public static final int library_gradle_retrolambda_repositoryLink               = 0x00002299;
        public static final int library_greendao_author                                 = 0x0000229a;
        public static final int library_greendao_authorWebsite                          = 0x0000229b;
        public static final int library_greendao_classPath                              = 0x0000229c;
        public static final int library_greendao_isOpenSource                           = 0x0000229d;
        public static final int library_greendao_libraryDescription                     = 0x0000229e;
        public static final int library_greendao_libraryName                            = 0x0000229f;
        public static final int library_greendao_libraryVersion                         = 0x000022a0;
        public static final int library_greendao_libraryWebsite                         = 0x000022a1;
        public static final int library_greendao_licenseId                              = 0x000022a2;
        public static final int library_greendao_repositoryLink                         = 0x000022a3;
        /**
         * gson has owner and year and no authorWebsite, giving eleven values, 0x22a4 to 0x22ae. It
         * sorts before gsonjodatimeserialisers because the underscore after "gson" is below the
         * letter j.
         */
        public static final int library_gson_author                                     = 0x000022a4;
        public static final int library_gson_classPath                                  = 0x000022a5;
        public static final int library_gson_isOpenSource                               = 0x000022a6;
        public static final int library_gson_libraryDescription                         = 0x000022a7;
        public static final int library_gson_libraryName                                = 0x000022a8;
        public static final int library_gson_libraryVersion                             = 0x000022a9;
        public static final int library_gson_libraryWebsite                             = 0x000022aa;
        public static final int library_gson_licenseId                                  = 0x000022ab;
        public static final int library_gson_owner                                      = 0x000022ac;
        public static final int library_gson_repositoryLink                             = 0x000022ad;
        public static final int library_gson_year                                       = 0x000022ae;
        /**
         * gsonjodatimeserialisers has the ten-key shape, 0x22af to 0x22b8.
         */
        public static final int library_gsonjodatimeserialisers_author                  = 0x000022af;
        public static final int library_gsonjodatimeserialisers_authorWebsite           = 0x000022b0;
        public static final int library_gsonjodatimeserialisers_classPath               = 0x000022b1;
        public static final int library_gsonjodatimeserialisers_isOpenSource            = 0x000022b2;
        public static final int library_gsonjodatimeserialisers_libraryDescription      = 0x000022b3;
        public static final int library_gsonjodatimeserialisers_libraryName             = 0x000022b4;
        public static final int library_gsonjodatimeserialisers_libraryVersion          = 0x000022b5;
        public static final int library_gsonjodatimeserialisers_libraryWebsite          = 0x000022b6;
        public static final int library_gsonjodatimeserialisers_licenseId               = 0x000022b7;
        public static final int library_gsonjodatimeserialisers_repositoryLink          = 0x000022b8;
        public static final int library_guava_author                                    = 0x000022b9;
        public static final int library_guava_authorWebsite                             = 0x000022ba;
        public static final int library_guava_classPath                                 = 0x000022bb;
        public static final int library_guava_isOpenSource                              = 0x000022bc;
        public static final int library_guava_libraryDescription                        = 0x000022bd;
        public static final int library_guava_libraryName                               = 0x000022be;
        public static final int library_guava_libraryVersion                            = 0x000022bf;
        public static final int library_guava_libraryWebsite                            = 0x000022c0;
        public static final int library_guava_licenseId                                 = 0x000022c1;
        public static final int library_guava_repositoryLink                            = 0x000022c2;
        public static final int library_hawk_author                                     = 0x000022c3;
        public static final int library_hawk_authorWebsite                              = 0x000022c4;
        public static final int library_hawk_classPath                                  = 0x000022c5;
        public static final int library_hawk_isOpenSource                               = 0x000022c6;
        public static final int library_hawk_libraryDescription                         = 0x000022c7;
        public static final int library_hawk_libraryName                                = 0x000022c8;
        public static final int library_hawk_libraryVersion                             = 0x000022c9;
        public static final int library_hawk_libraryWebsite                             = 0x000022ca;
        public static final int library_hawk_licenseId                                  = 0x000022cb;
        public static final int library_hawk_repositoryLink                             = 0x000022cc;
        public static final int library_hellocharts_author                              = 0x000022cd;
        public static final int library_hellocharts_authorWebsite                       = 0x000022ce;
        public static final int library_hellocharts_classPath                           = 0x000022cf;
        public static final int library_hellocharts_isOpenSource                        = 0x000022d0;
        public static final int library_hellocharts_libraryDescription                  = 0x000022d1;
        public static final int library_hellocharts_libraryName                         = 0x000022d2;
        public static final int library_hellocharts_libraryVersion                      = 0x000022d3;
        public static final int library_hellocharts_libraryWebsite                      = 0x000022d4;
        public static final int library_hellocharts_licenseId                           = 0x000022d5;
        public static final int library_hellocharts_repositoryLink                      = 0x000022d6;
        public static final int library_httpclient_android_author                       = 0x000022d7;
        public static final int library_httpclient_android_authorWebsite                = 0x000022d8;
        public static final int library_httpclient_android_classPath                    = 0x000022d9;
        public static final int library_httpclient_android_isOpenSource                 = 0x000022da;
        public static final int library_httpclient_android_libraryDescription           = 0x000022db;
        public static final int library_httpclient_android_libraryName                  = 0x000022dc;
        public static final int library_httpclient_android_libraryVersion               = 0x000022dd;
        public static final int library_httpclient_android_libraryWebsite               = 0x000022de;
        public static final int library_httpclient_android_licenseId                    = 0x000022df;
        public static final int library_httpclient_android_repositoryLink               = 0x000022e0;
        /**
         * intellijannotations has no authorWebsite. This class declares seven of its fields,
         * 0x22e1 to 0x22e7. Its libraryWebsite holds the highest value in the table, so a field
         * whose name sorts after it can take 0x22e8 without moving any other value.
         */
        public static final int library_intellijannotations_author                      = 0x000022e1;
        public static final int library_intellijannotations_classPath                   = 0x000022e2;
        public static final int library_intellijannotations_isOpenSource                = 0x000022e3;
        public static final int library_intellijannotations_libraryDescription          = 0x000022e4;
        public static final int library_intellijannotations_libraryName                 = 0x000022e5;
        public static final int library_intellijannotations_libraryVersion              = 0x000022e6;
        public static final int library_intellijannotations_libraryWebsite              = 0x000022e7;
    
    /**
     * String ids run without gaps from 9716 to 10092, which is 377 entries: 10092 - 9716 + 1 =
     * 377. No constant in this file uses 6861 through 9715. New ids placed in that range or above
     * 10092 cannot collide with any value shown here.
     */
        
        /**
         * The first string id is 9716. Each entry after it adds exactly one, so the n-th field in
         * this class (counting from 0) holds 9716 + n. For example, "ok" is field 2 and holds
         * 9718.
         */
        public static final int offline_opt_in_message = 9716;
        public static final int offline_opt_in_title = 9717;
        public static final int ok = 9718;
        public static final int on = 9719;
        public static final int option_monthly_subscription = 9720;
        public static final int option_onetime_purchase = 9721;
        public static final int options = 9722;
        /**
         * Order here is by character code: uppercase letters sort before '_' and '_' sorts before
         * lowercase. That puts "optionsButton" (9723) between "options" (9722) and
         * "options_purchase" (9724). Keep this order when inserting a name and renumber the
         * entries after it.
         */
        public static final int optionsButton = 9723;
        public static final int options_purchase = 9724;
        public static final int order_by = 9725;
        public static final int overwrite_dialog_option = 9726;
        public static final int paint = 9727;
        public static final int password = 9728;
        public static final int password_empty = 9729;
        public static final int password_hint = 9730;
        public static final int password_toggle_content_description = 9731;
        public static final int password_try_again = 9732;
        public static final int path_password_eye = 9733;
        public static final int path_password_eye_mask_strike_through = 9734;
        public static final int path_password_eye_mask_visible = 9735;
        public static final int path_password_strike_through = 9736;
        public static final int pause_recording_button = 9737;
        public static final int paused = 9738;
        public static final int pdf_fontsize_summary = 9739;
        public static final int pdf_fontsize_title = 9740;
        public static final int pdf_owner_password_summary = 9741;
        public static final int pdf_owner_passwordtitle = 9742;
        public static final int pdf_papersize_summary = 9743;
        public static final int pdf_papersize_title = 9744;
        public static final int pdf_settings = 9745;
        public static final int pdf_successful = 9746;
        public static final int pdf_user_password_summary = 9747;
        public static final int pdf_user_password_title = 9748;
        public static final int pdfcreated = 9749;
        public static final int phone = 9750;
        public static final int photo_saved_info = 9751;
        public static final int picture_saved_gallery = 9752;
        public static final int places_autocomplete_clear_button = 9753;
        public static final int places_autocomplete_label = 9754;
        public static final int places_autocomplete_no_results_for_query = 9755;
        public static final int places_autocomplete_search_hint = 9756;
        public static final int places_cancel = 9757;
        public static final int places_powered_by_google = 9758;
        public static final int places_search_error = 9759;
        public static final int places_try_again = 9760;
        public static final int pleaseactivateinternet = 9761;
        public static final int postcode_zip_code = 9762;
        public static final int pref_password = 9763;
        public static final int pref_passwordtitle = 9764;
        public static final int pref_pic_start_screen_summary = 9765;
        public static final int pref_pic_start_screen_title = 9766;
        public static final int preference_copied = 9767;
        public static final int preference_header_1 = 9768;
        public static final int preference_header_2 = 9769;
        public static final int preference_header_3 = 9770;
        public static final int premium_already_bought = 9771;
        public static final int premium_version = 9772;
        public static final int premium_version_content = 9773;
        public static final int premium_verson_title = 9774;
        public static final int press_again_exit_app = 9775;
        public static final int press_again_exit_app1 = 9776;
        public static final int press_color_to_apply = 9777;
        public static final int privacy_policy = 9778;
        public static final int privacypolicy = 9779;
        public static final int pro_version_title = 9780;
        /**
         * Each product_id_ field holds only an int key, 9781 to 9785, and never the text it names.
         * Comparing these numbers to anything other than another id from this class says nothing
         * about the purchase or subscription they relate to.
         */
        public static final int product_id_purchase = 9781;
        public static final int product_id_subscribe = 9782;
        public static final int product_id_subscribe_monthly = 9783;
        public static final int product_id_subscribe_threemonth = 9784;
        public static final int product_id_subscribe_yearly = 9785;
        public static final int profile_description = 9786;
        public static final int profile_enter_details = 9787;
        public static final int profile_gender = 9788;
        public static final int profile_image_summary = 9789;
        public static final int profile_image_title = 9790;
        public static final int profile_info = 9791;
        public static final int profile_license_plate = 9792;
        public static final int profile_profile_name = 9793;
        public static final int profile_race = 9794;
        public static final int profile_saved = 9795;
        public static final int profile_share_picture = 9796;
        public static final int project_id = 9797;
        public static final int prolink = 9798;
        public static final int protected_note_text = 9799;
        public static final int rateapp = 9800;
        public static final int rateapp_summary = 9801;
        public static final int record_in_progress = 9802;
        public static final int record_prompt = 9803;
        public static final int record_service_is_running = 9804;
        public static final int recording_service_running = 9805;
        public static final int recover_dialog_option = 9806;
        public static final int recovering_notification_title = 9807;
        public static final int recovery_download_fail_notification_text = 9808;
        public static final int recovery_download_interrupted_notification_text = 9809;
        public static final int recovery_fail_notification_title = 9810;
        public static final int recovery_file_rename_fail_notification_text = 9811;
        public static final int recovery_missing_backup_text = 9812;
        public static final int recovery_no_database_directory_notification_text = 9813;
        public static final int recovery_read_file_fail_notification_text = 9814;
        public static final int recovery_success_notification_text = 9815;
        public static final int recovery_success_notification_title = 9816;
        public static final int recovery_zip_bomb_notification_text = 9817;
        public static final int reminder = 9818;
        public static final int reminder_deleted = 9819;
        public static final int reminder_description = 9820;
        public static final int reminder_switch_invalid_time = 9821;
        public static final int removed = 9822;
        public static final int rename = 9823;
        public static final int reset_image = 9824;
        public static final int reset_image_summary = 9825;
        public static final int reset_message = 9826;
        public static final int reset_title = 9827;
        public static final int restart_app = 9828;
        public static final int restart_information = 9829;
        public static final int restore = 9830;
        public static final int restore_backup = 9831;
        public static final int restore_sub = 9832;
        public static final int restored = 9833;
        public static final int restoreerror = 9834;
        public static final int restoresuccess = 9835;
        public static final int restoring = 9836;
        public static final int resume_recording_button = 9837;
        public static final int ringtone_summary = 9838;
        public static final int ringtone_title = 9839;
        public static final int rotate_campic_summary = 9840;
        public static final int rotate_campic_title = 9841;
        public static final int rta_dialog_cancel = 9842;
        public static final int rta_dialog_message = 9843;
        public static final int rta_dialog_no = 9844;
        public static final int rta_dialog_ok = 9845;
        public static final int rta_dialog_title = 9846;
        /**
         * s1 through s7 hold the consecutive ids 9847 to 9853, in the same order as their digits.
         */
        public static final int s1 = 9847;
        public static final int s2 = 9848;
        public static final int s3 = 9849;
        public static final int s4 = 9850;
        public static final int s5 = 9851;
        public static final int s6 = 9852;
        public static final int s7 = 9853;
        public static final int save = 9854;
        public static final int save_as_doc = 9855;
        public static final int save_backup = 9856;
        public static final int save_backup_info = 9857;
        public static final int save_changes = 9858;
        public static final int save_file = 9859;
        public static final int save_modified_entry = 9860;
        public static final int save_to_local = 9861;
        public static final int saving_error = 9862;
        public static final int saving_image = 9863;
        public static final int saving_ok = 9864;
        public static final int search_menu_title = 9865;
        public static final int searchbar_scrolling_view_behavior = 9866;
        public static final int searchview_clear_text_content_description = 9867;
        public static final int searchview_navigation_content_description = 9868;
        public static final int select_category = 9869;
        public static final int select_picture = 9870;
        public static final int selected = 9871;
        public static final int send_database_file = 9872;
        public static final int send_email = 9873;
        public static final int send_mail = 9874;
        public static final int senddata = 9875;
        public static final int separator = 9876;
        public static final int separator_future = 9877;
        public static final int separator_overdue = 9878;
        public static final int separator_today = 9879;
        public static final int separator_tomorrow = 9880;
        public static final int service_description = 9881;
        public static final int service_kilometer = 9882;
        public static final int service_miles = 9883;
        public static final int service_price = 9884;
        public static final int service_title = 9885;
        public static final int set_a_password = 9886;
        public static final int set_reminder = 9887;
        public static final int settings_billing = 9888;
        public static final int settings_billing_summary = 9889;
        public static final int settings_horizontal_categories_summary = 9890;
        public static final int settings_horizontal_categories_title = 9891;
        public static final int settings_purchase = 9892;
        public static final int settings_purchase_fail = 9893;
        public static final int settings_purchase_success = 9894;
        public static final int settings_purchase_summary = 9895;
        public static final int settings_restore_purchase_success = 9896;
        public static final int share = 9897;
        public static final int share_via = 9898;
        public static final int share_video = 9899;
        public static final int show_notification = 9900;
        public static final int show_password = 9901;
        public static final int showconsentdialog = 9902;
        public static final int showlogopasswordscreen = 9903;
        public static final int showlogopasswordscreentitle = 9904;
        public static final int side_sheet_accessibility_pane_title = 9905;
        public static final int side_sheet_behavior = 9906;
        public static final int sign_in_dialog_option = 9907;
        public static final int sign_in_fail_message = 9908;
        public static final int sign_in_success_message = 9909;
        public static final int sign_out_dialog_option = 9910;
        public static final int sign_out_message = 9911;
        public static final int sms_access_denied = 9912;
        public static final int snackbarcalculatorresult = 9913;
        public static final int snackbarnewcattext = 9914;
        public static final int snackbarnewtask = 9915;
        public static final int speak = 9916;
        public static final int speaklanguagenotsupported = 9917;
        public static final int speaknotext = 9918;
        public static final int speakttsfailed = 9919;
        public static final int speed = 9920;
        public static final int standard_note = 9921;
        public static final int standart_profile_no_delete = 9922;
        public static final int start_new = 9923;
        public static final int status_bar_notification_info_overflow = 9924;
        public static final int stopwatch_fragment_button_1_clean = 9925;
        public static final int stopwatch_fragment_button_1_running = 9926;
        public static final int stopwatch_fragment_button_1_stopped = 9927;
        public static final int stopwatch_fragment_button_2_clean = 9928;
        public static final int stopwatch_fragment_button_2_running = 9929;
        public static final int stopwatch_fragment_button_2_stopped = 9930;
        public static final int stopwatch_fragment_chronometer_clean = 9931;
        public static final int stopwatch_fragment_list_header_lap = 9932;
        public static final int stopwatch_fragment_list_header_laptime = 9933;
        public static final int stopwatch_fragment_list_header_totaltime = 9934;
        public static final int storage_new_text_file = 9935;
        public static final int storage_removed = 9936;
        public static final int storage_space_fail_notification_text = 9937;
        public static final int storagedialogoncemessage = 9938;
        public static final int storagedialogoncetitle = 9939;
        public static final int str_drawer_edit = 9940;
        public static final int str_nav_about = 9941;
        public static final int str_nav_all_note = 9942;
        public static final int str_nav_cat = 9943;
        public static final int str_nav_fav = 9944;
        public static final int str_nav_rate = 9945;
        public static final int str_nav_setting = 9946;
        public static final int str_user_name = 9947;
        public static final int string_costs = 9948;
        public static final int string_from = 9949;
        public static final int string_to = 9950;
        public static final int sub_purchase_problem = 9951;
        public static final int sub_purchase_success = 9952;
        public static final int subscription_monthly_info = 9953;
        public static final int subscription_multi_message = 9954;
        public static final int subscription_multi_message_new = 9955;
        public static final int subscription_multi_monthly = 9956;
        public static final int subscription_multi_no_ads = 9957;
        public static final int subscription_multi_save_ten = 9958;
        public static final int subscription_multi_save_twenty = 9959;
        public static final int subscription_multi_threemonth = 9960;
        public static final int subscription_multi_title = 9961;
        public static final int subscription_multi_yearly = 9962;
        public static final int summary_backkground_image = 9963;
        public static final int summary_collapsed_preference_list = 9964;
        public static final int summary_password_image = 9965;
        public static final int summary_username = 9966;
        public static final int summary_userpicture = 9967;
        public static final int switch_to_internal = 9968;
        public static final int tab = 9969;
        public static final int tab_title_record = 9970;
        public static final int tab_title_saved_recordings = 9971;
        public static final int take_picture = 9972;
        public static final int task_date = 9973;
        public static final int task_time = 9974;
        public static final int task_title = 9975;
        public static final int template_percent = 9976;
        public static final int text_audio_limit = 9977;
        public static final int text_description = 9978;
        public static final int text_google_drive_backup = 9979;
        public static final int text_record_audio = 9980;
        public static final int text_record_video = 9981;
        public static final int textinfo_gdrive = 9982;
        public static final int theme = 9983;
        public static final int timeline_title = 9984;
        public static final int timer_item_countdown_tag = 9985;
        public static final int timer_item_countdown_text = 9986;
        public static final int timer_item_pause_tag = 9987;
        public static final int timer_item_stop_tag = 9988;
        public static final int timer_list_footer_text = 9989;
        /**
         * "titleMessage" sorts before every "title_" name because 'M' comes before '_', so it
         * takes 9990, ahead of title_activity_alarm_customize at 9991.
         */
        public static final int titleMessage = 9990;
        public static final int title_activity_alarm_customize = 9991;
        public static final int title_activity_are__video_player = 9992;
        public static final int title_activity_default_image_preview = 9993;
        public static final int title_activity_main = 9994;
        public static final int title_activity_pick_category = 9995;
        public static final int title_activity_wake_lock = 9996;
        public static final int title_auto_backup_safe = 9997;
        public static final int title_background_image = 9998;
        public static final int title_backup_in_progress = 9999;
        /**
         * This is the first id with five digits (10000). It is still far below the int maximum of
         * 2147483647, so the numbering continues upward with no change in type.
         */
        public static final int title_backup_recovery = 10000;
        public static final int title_backup_settings = 10001;
        public static final int title_message_attachment = 10002;
        public static final int title_password_image = 10003;
        public static final int title_recovery_wait = 10004;
        public static final int title_remove_attachment = 10005;
        public static final int title_retry = 10006;
        public static final int title_sign_in = 10007;
        public static final int title_sign_out = 10008;
        public static final int title_the_price_is = 10009;
        public static final int title_the_price_is_info_two = 10010;
        public static final int title_undefined = 10011;
        public static final int title_username = 10012;
        public static final int title_userpicture = 10013;
        public static final int titlecolor = 10014;
        public static final int titlesummary = 10015;
        public static final int toast_file_delete = 10016;
        public static final int toast_file_exists = 10017;
        public static final int toast_message = 10018;
        public static final int toast_recording_finish = 10019;
        public static final int toast_recording_start = 10020;
        public static final int toolbar_item_1 = 10021;
        public static final int toolbar_item_2 = 10022;
        public static final int toolbar_item_3 = 10023;
        public static final int tools = 10024;
        public static final int trial_options = 10025;
        public static final int ucrop_crop = 10026;
        public static final int ucrop_error_input_data_is_absent = 10027;
        public static final int ucrop_label_edit_photo = 10028;
        public static final int ucrop_label_original = 10029;
        public static final int ucrop_menu_crop = 10030;
        public static final int ucrop_mutate_exception_hint = 10031;
        public static final int ucrop_rotate = 10032;
        public static final int ucrop_scale = 10033;
        public static final int updatedatesummary = 10034;
        public static final int updatedatetitle = 10035;
        public static final int upload_database_first = 10036;
        public static final int uploading_database = 10037;
        public static final int use_test_app = 10038;
        public static final int use_with_adsvertisements = 10039;
        public static final int usefingerprint = 10040;
        public static final int v7_preference_off = 10041;
        public static final int v7_preference_on = 10042;
        public static final int various = 10043;
        public static final int version = 10044;
        public static final int vibrate_summary = 10045;
        public static final int vibrate_title = 10046;
        public static final int video_options = 10047;
        public static final int video_pause = 10048;
        public static final int video_pauseplay = 10049;
        public static final int video_playback = 10050;
        /**
         * "viewMode" (10051) follows the "video_" names because "vie" sorts after "vid".
         */
        public static final int viewMode = 10051;
        public static final int wakelock_activity_cancel_button = 10052;
        public static final int wakelock_activity_snooze_button = 10053;
        public static final int watermark_label_prefix = 10054;
        public static final int websites_title = 10055;
        public static final int webvies_name = 10056;
        public static final int webview_description = 10057;
        public static final int webview_edit_website = 10058;
        public static final int webview_enter_details = 10059;
        public static final int webview_finish = 10060;
        public static final int webview_go_back = 10061;
        public static final int webview_make_screenshot = 10062;
        public static final int webview_print = 10063;
        public static final int webview_refresh = 10064;
        public static final int webview_save_screenshot = 10065;
        public static final int webview_screenshot_in_gallery = 10066;
        public static final int webview_share_picture = 10067;
        public static final int webview_share_url = 10068;
        public static final int webview_weblink = 10069;
        public static final int weekdays_entries_friday = 10070;
        public static final int weekdays_entries_monday = 10071;
        public static final int weekdays_entries_saturday = 10072;
        public static final int weekdays_entries_sunday = 10073;
        public static final int weekdays_entries_thursday = 10074;
        public static final int weekdays_entries_tuesday = 10075;
        public static final int weekdays_entries_wednesday = 10076;
        public static final int weekdays_values_friday = 10077;
        public static final int weekdays_values_monday = 10078;
        public static final int weekdays_values_saturday = 10079;
        public static final int weekdays_values_sunday = 10080;
        public static final int weekdays_values_thursday = 10081;
        public static final int weekdays_values_tuesday = 10082;
        public static final int weekdays_values_wednesday = 10083;
        public static final int whatsnewsummarytwo = 10084;
        public static final int whatsnewtitletwo = 10085;
        public static final int writing_font = 10086;
        public static final int yearly_subscription = 10087;
        public static final int yourlocation = 10088;
        public static final int zxing_app_name = 10089;
        public static final int zxing_button_ok = 10090;
        public static final int zxing_msg_camera_framework_bug = 10091;
        /**
         * This is the last string id (10092). A name sorting after "zxing_msg_default_status"
         * would take 10093.
         */
        public static final int zxing_msg_default_status = 10092;
  }


    /**
     * Menu ids run without gaps from 6820 to 6857, 38 entries. They follow plain character order
     * of the names, so "main" comes before every "menu_" name and "ucrop_menu_activity" comes
     * last.
     */
  public static final class menu {
        
        /**
         * Values are plain ints with no type tag, so a menu id passed where a string id is
         * expected compiles without error. Only the value ranges keep the two kinds apart.
         */
        public static final int main = 6820;
        public static final int menu_activity_category = 6821;
        public static final int menu_activity_manage_note = 6822;
        public static final int menu_activity_manage_note_rich = 6823;
        public static final int menu_activity_show_note = 6824;
        public static final int menu_addresses_main = 6825;
        public static final int menu_alarm_customize = 6826;
        public static final int menu_calculator = 6827;
        public static final int menu_category_fragment = 6828;
        public static final int menu_draw = 6829;
        public static final int menu_drawer = 6830;
        public static final int menu_drawneu = 6831;
        public static final int menu_edit_address = 6832;
        public static final int menu_edit_website = 6833;
        public static final int menu_export_fragment = 6834;
        public static final int menu_foto_fun = 6835;
        public static final int menu_fragment_note = 6836;
        public static final int menu_fragment_note_favorite = 6837;
        public static final int menu_general = 6838;
        public static final int menu_general_edit = 6839;
        public static final int menu_image_view = 6840;
        public static final int menu_main_alarm = 6841;
        public static final int menu_main_records = 6842;
        public static final int menu_main_sms = 6843;
        public static final int menu_main_tasks = 6844;
        public static final int menu_newsactivity = 6845;
        public static final int menu_premium_subs = 6846;
        public static final int menu_profile = 6847;
        public static final int menu_profile_main = 6848;
        public static final int menu_show_website = 6849;
        public static final int menu_storage = 6850;
        public static final int menu_wake_lock = 6851;
        public static final int menu_website_main = 6852;
        public static final int menu_widget = 6853;
        public static final int storage_main_menu = 6854;
        public static final int storage_path_menu = 6855;
        public static final int storage_text_menu = 6856;
        public static final int ucrop_menu_activity = 6857;
  }

    
    /**
     * Plural ids carry on the same numbering straight after the last menu id: menu ends at 6857
     * and this class starts at 6858. A new menu entry given 6858 or higher would share a number
     * with a plural, and the two names could no longer be told apart by value.
     */
  public static final class plurals {
        
        /**
         * These three ids are the only entries in their class: 6858, 6859 and 6860.
         */
        public static final int exo_controls_fastforward_by_amount_description = 6858;
        public static final int exo_controls_rewind_by_amount_description = 6859;
        public static final int mtrl_badge_content_description = 6860;
  }

  /**
   * The values are consecutive from 6469 to 6819, which is 351 ids for 351 fields. Adding an entry
   * in the middle means shifting every later value by one, or the run breaks.
   */
  public static final class layout {
    /**
     * Because this is a constant expression, it is legal as an annotation element value or a
     * switch case label. A field that is not final or not initialised with a constant could not be
     * used in either place.
     */
    public static final int abc_action_bar_title_item=6469;

    public static final int abc_action_bar_up_container=6470;

    public static final int abc_action_menu_item_layout=6471;

    public static final int abc_action_menu_layout=6472;

    public static final int abc_action_mode_bar=6473;

    public static final int abc_action_mode_close_item_material=6474;

    public static final int abc_activity_chooser_view=6475;

    public static final int abc_activity_chooser_view_list_item=6476;

    public static final int abc_alert_dialog_button_bar_material=6477;

    public static final int abc_alert_dialog_material=6478;

    public static final int abc_alert_dialog_title_material=6479;

    public static final int abc_cascading_menu_item_layout=6480;

    public static final int abc_dialog_title_material=6481;

    public static final int abc_expanded_menu_layout=6482;

    public static final int abc_list_menu_item_checkbox=6483;

    public static final int abc_list_menu_item_icon=6484;

    public static final int abc_list_menu_item_layout=6485;

    public static final int abc_list_menu_item_radio=6486;

    public static final int abc_popup_menu_header_item_layout=6487;

    public static final int abc_popup_menu_item_layout=6488;

    public static final int abc_screen_content_include=6489;

    public static final int abc_screen_simple=6490;

    public static final int abc_screen_simple_overlay_action_mode=6491;

    public static final int abc_screen_toolbar=6492;

    public static final int abc_search_dropdown_item_icons_2line=6493;

    public static final int abc_search_view=6494;

    public static final int abc_select_dialog_material=6495;

    public static final int abc_tooltip=6496;

    public static final int activity_add_address=6497;

    public static final int activity_addedit_profile=6498;

    public static final int activity_address_main=6499;

    public static final int activity_are__video_player=6500;

    public static final int activity_backup=6501;

    public static final int activity_backupalt=6502;

    public static final int activity_calendar=6503;

    public static final int activity_category_add=6504;

    public static final int activity_category_details_active=6505;

    public static final int activity_category_detailsneu=6506;

    public static final int activity_category_pick=6507;

    public static final int activity_default_image_preview=6508;

    public static final int activity_default_profile=6509;

    public static final int activity_draw=6510;

    public static final int activity_edit_address=6511;

    public static final int activity_edit_general=6512;

    public static final int activity_edit_note=6513;

    public static final int activity_edit_note_rich_edit=6514;

    public static final int activity_editwebsite=6515;

    public static final int activity_export_generalcosts=6516;

    public static final int activity_fotofun_edit=6517;

    public static final int activity_fotofun_menu=6518;

    public static final int activity_fotofun_stamp=6519;

    public static final int activity_gdrive_new=6520;

    public static final int activity_general_main=6521;

    public static final int activity_image_full=6522;

    public static final int activity_local_backup=6523;

    public static final int activity_loginactive=6524;

    public static final int activity_loginactivealt=6525;

    public static final int activity_main=6526;

    public static final int activity_main_active=6527;

    public static final int activity_main_record=6528;

    public static final int activity_main_sync=6529;

    public static final int activity_main_tasks=6530;

    public static final int activity_main_tasks_neu=6531;

    public static final int activity_mainalt=6532;

    public static final int activity_opensource=6533;

    public static final int activity_policy=6534;

    public static final int activity_premium=6535;

    public static final int activity_premium_onetime=6536;

    public static final int activity_premium_subscription=6537;

    public static final int activity_premium_subscription_multi=6538;

    public static final int activity_premium_subscription_multi_neu=6539;

    public static final int activity_print_generalcosts=6540;

    public static final int activity_profile_main=6541;

    public static final int activity_purchase_main=6542;

    public static final int activity_select_note_for_widget=6543;

    public static final int activity_settings_syncneu=6544;

    public static final int activity_settings_toolbar=6545;

    public static final int activity_show_note=6546;

    public static final int activity_splash=6547;

    public static final int activity_timeline_diary=6548;

    public static final int activity_website_main=6549;

    public static final int activity_webview=6550;

    public static final int address_item=6551;

    public static final int admob_empty_layout=6552;

    public static final int alarm_activity_preferences=6553;

    public static final int alarm_fragment_timer=6554;

    public static final int alarm_list_footer=6555;

    public static final int alarm_list_item=6556;

    public static final int alarm_numberpicker_preference=6557;

    public static final int alarm_seekbar_preference=6558;

    public static final int ambilwarna_dialog=6559;

    public static final int ambilwarna_pref_widget=6560;

    public static final int are_activity_at_picker=6561;

    public static final int are_adapter_at_item_view=6562;

    public static final int are_color_picker=6563;

    public static final int are_emoji_item=6564;

    public static final int are_emoji_panel=6565;

    public static final int are_fontsize_picker=6566;

    public static final int are_image_select=6567;

    public static final int are_link_insert=6568;

    public static final int are_toolbar=6569;

    public static final int browser_actions_context_menu_page=6570;

    public static final int browser_actions_context_menu_row=6571;

    public static final int brush_size=6572;

    public static final int calendar_view=6573;

    public static final int card_view=6574;

    public static final int colorpicker=6575;

    public static final int consent_dialog_layout=6576;

    public static final int contact=6577;

    public static final int content_create_edit_address=6578;

    public static final int content_create_edit_general=6579;

    public static final int content_export_generalcosts=6580;

    public static final int content_print_generalcosts=6581;

    public static final int content_purchasemain=6582;

    public static final int cpv_color_item_circle=6583;

    public static final int cpv_color_item_square=6584;

    public static final int cpv_dialog_color_picker=6585;

    public static final int cpv_dialog_presets=6586;

    public static final int cpv_preference_circle=6587;

    public static final int cpv_preference_circle_large=6588;

    public static final int cpv_preference_square=6589;

    public static final int cpv_preference_square_large=6590;

    public static final int custom_dialog=6591;

    public static final int date_grid_fragment=6592;

    public static final int design_bottom_navigation_item=6593;

    public static final int design_bottom_sheet_dialog=6594;

    public static final int design_layout_snackbar=6595;

    public static final int design_layout_snackbar_include=6596;

    public static final int design_layout_tab_icon=6597;

    public static final int design_layout_tab_text=6598;

    public static final int design_menu_item_action_area=6599;

    public static final int design_navigation_item=6600;

    public static final int design_navigation_item_header=6601;

    public static final int design_navigation_item_separator=6602;

    public static final int design_navigation_item_subheader=6603;

    public static final int design_navigation_menu=6604;

    public static final int design_navigation_menu_item=6605;

    public static final int design_text_input_end_icon=6606;

    public static final int design_text_input_start_icon=6607;

    public static final int dialog_editorchoice=6608;

    public static final int dialog_editorchoicelottie=6609;

    public static final int dialog_name_edit=6610;

    public static final int dialog_rename_file=6611;

    public static final int dialog_set_font=6612;

    public static final int dialog_task=6613;

    public static final int divider_gray=6614;

    public static final int dmax_spots_dialog=6615;

    public static final int exo_list_divider=6616;

    public static final int exo_player_control_view=6617;

    public static final int exo_player_view=6618;

    public static final int exo_styled_player_control_ffwd_button=6619;

    public static final int exo_styled_player_control_rewind_button=6620;

    public static final int exo_styled_player_control_view=6621;

    public static final int exo_styled_player_view=6622;

    public static final int exo_styled_settings_list=6623;

    public static final int exo_styled_settings_list_item=6624;

    public static final int exo_styled_sub_settings_list_item=6625;

    public static final int exo_track_selection_dialog=6626;

    public static final int expand_button=6627;

    public static final int file=6628;

    public static final int fingerprint_dialog_layout=6629;

    public static final int frag_exportnotes=6630;

    public static final int fragment_about=6631;

    public static final int fragment_audio_recorder=6632;

    public static final int fragment_category=6633;

    public static final int fragment_current_task=6634;

    public static final int fragment_custom_cell=6635;

    public static final int fragment_done_task=6636;

    public static final int fragment_favorites=6637;

    public static final int fragment_file_viewer=6638;

    public static final int fragment_gdrivesettings=6639;

    public static final int fragment_licenses=6640;

    public static final int fragment_local_backup=6641;

    public static final int fragment_media_playback=6642;

    public static final int fragment_note=6643;

    public static final int fragment_opensource=6644;

    public static final int fragment_record=6645;

    public static final int general_item=6646;

    public static final int image_frame=6647;

    public static final int include_ad_banner=6648;

    public static final int include_not_item=6649;

    public static final int include_recycleview=6650;

    public static final int indicator_layout=6651;

    public static final int item_diary_calendar=6652;

    public static final int item_fotofun_stamp_tab=6653;

    public static final int item_notes_adapter=6654;

    public static final int item_notes_adapter_backup=6655;

    public static final int item_notes_adapter_test=6656;

    public static final int item_recording=6657;

    public static final int item_test_one=6658;

    public static final int item_test_two=6659;

    public static final int item_timeline=6660;

    public static final int item_website=6661;

    public static final int layout_player_base=6662;

    public static final int layout_player_base_kotlin=6663;

    public static final int layout_player_loading=6664;

    public static final int layout_player_loading_kotlin=6665;

    public static final int layout_player_retry=6666;

    public static final int layout_player_retry_kotlin=6667;

    public static final int listheader_opensource=6668;

    public static final int listitem_opensource=6669;

    public static final int listloader_opensource=6670;

    public static final int listview_slider=6671;

    public static final int listview_slider_chip=6672;

    public static final int m3_alert_dialog=6673;

    public static final int m3_alert_dialog_actions=6674;

    public static final int m3_alert_dialog_title=6675;

    public static final int m3_auto_complete_simple_item=6676;

    public static final int m3_side_sheet_dialog=6677;

    public static final int material_chip_input_combo=6678;

    public static final int material_clock_display=6679;

    public static final int material_clock_display_divider=6680;

    public static final int material_clock_period_toggle=6681;

    public static final int material_clock_period_toggle_land=6682;

    public static final int material_clockface_textview=6683;

    public static final int material_clockface_view=6684;

    public static final int material_radial_view_group=6685;

    public static final int material_textinput_timepicker=6686;

    public static final int material_time_chip=6687;

    public static final int material_time_input=6688;

    public static final int material_timepicker=6689;

    public static final int material_timepicker_dialog=6690;

    public static final int material_timepicker_textinput_display=6691;

    public static final int menu_counter=6692;

    public static final int model_separator=6693;

    public static final int model_task=6694;

    public static final int mtrl_alert_dialog=6695;

    public static final int mtrl_alert_dialog_actions=6696;

    public static final int mtrl_alert_dialog_title=6697;

    public static final int mtrl_alert_select_dialog_item=6698;

    public static final int mtrl_alert_select_dialog_multichoice=6699;

    public static final int mtrl_alert_select_dialog_singlechoice=6700;

    public static final int mtrl_auto_complete_simple_item=6701;

    public static final int mtrl_calendar_day=6702;

    public static final int mtrl_calendar_day_of_week=6703;

    public static final int mtrl_calendar_days_of_week=6704;

    public static final int mtrl_calendar_horizontal=6705;

    public static final int mtrl_calendar_month=6706;

    public static final int mtrl_calendar_month_labeled=6707;

    public static final int mtrl_calendar_month_navigation=6708;

    public static final int mtrl_calendar_months=6709;

    public static final int mtrl_calendar_vertical=6710;

    public static final int mtrl_calendar_year=6711;

    public static final int mtrl_layout_snackbar=6712;

    public static final int mtrl_layout_snackbar_include=6713;

    public static final int mtrl_navigation_rail_item=6714;

    public static final int mtrl_picker_actions=6715;

    public static final int mtrl_picker_dialog=6716;

    public static final int mtrl_picker_fullscreen=6717;

    public static final int mtrl_picker_header_dialog=6718;

    public static final int mtrl_picker_header_fullscreen=6719;

    public static final int mtrl_picker_header_selection_text=6720;

    public static final int mtrl_picker_header_title_text=6721;

    public static final int mtrl_picker_header_toggle=6722;

    public static final int mtrl_picker_text_input_date=6723;

    public static final int mtrl_picker_text_input_date_range=6724;

    public static final int mtrl_search_bar=6725;

    public static final int mtrl_search_view=6726;

    public static final int nav_header=6727;

    public static final int nav_headeralt=6728;

    public static final int normal_date_cell=6729;

    public static final int notification_action=6730;

    public static final int notification_action_tombstone=6731;

    public static final int notification_media_action=6732;

    public static final int notification_media_cancel_action=6733;

    public static final int notification_template_big_media=6734;

    public static final int notification_template_big_media_custom=6735;

    public static final int notification_template_big_media_narrow=6736;

    public static final int notification_template_big_media_narrow_custom=6737;

    public static final int notification_template_custom_big=6738;

    public static final int notification_template_icon_group=6739;

    public static final int notification_template_lines_media=6740;

    public static final int notification_template_media=6741;

    public static final int notification_template_media_custom=6742;

    public static final int notification_template_part_chronometer=6743;

    public static final int notification_template_part_time=6744;

    public static final int number_dialog_settings=6745;

    public static final int password_dialog=6746;

    public static final int password_dialog_decrypt=6747;

    public static final int password_dialog_decrypt_rich_edit=6748;

    public static final int password_dialog_settings=6749;

    public static final int places_autocomplete_activity=6750;

    public static final int places_autocomplete_fragment=6751;

    public static final int places_autocomplete_impl_error=6752;

    public static final int places_autocomplete_impl_fragment_fullscreen=6753;

    public static final int places_autocomplete_impl_fragment_overlay=6754;

    public static final int places_autocomplete_impl_powered_by_google=6755;

    public static final int places_autocomplete_impl_search_bar=6756;

    public static final int places_autocomplete_prediction=6757;

    public static final int preference=6758;

    public static final int preference_category=6759;

    public static final int preference_category_material=6760;

    public static final int preference_dialog_edittext=6761;

    public static final int preference_dropdown=6762;

    public static final int preference_dropdown_material=6763;

    public static final int preference_information=6764;

    public static final int preference_information_material=6765;

    public static final int preference_list_fragment=6766;

    public static final int preference_material=6767;

    public static final int preference_recyclerview=6768;

    public static final int preference_widget_checkbox=6769;

    public static final int preference_widget_seekbar=6770;

    public static final int preference_widget_seekbar_material=6771;

    public static final int preference_widget_switch=6772;

    public static final int preference_widget_switch_compat=6773;

    public static final int profile_item=6774;

    public static final int profile_item_active=6775;

    public static final int profile_item_old=6776;

    public static final int progress=6777;

    public static final int psts_tab=6778;

    public static final int render_type_default=6779;

    public static final int render_type_text=6780;

    public static final int row_attachment=6781;

    public static final int row_category=6782;

    public static final int row_category_icon=6783;

    public static final int row_category_new=6784;

    public static final int row_category_simple=6785;

    public static final int row_fotofun_stamp_list=6786;

    public static final int row_note_old=6787;

    public static final int save_file=6788;

    public static final int save_notefile=6789;

    public static final int select_dialog_item_material=6790;

    public static final int select_dialog_multichoice_material=6791;

    public static final int select_dialog_singlechoice_material=6792;

    public static final int slider_layout=6793;

    public static final int sms_item=6794;

    public static final int square_date_cell=6795;

    public static final int styleable_layout=6796;

    public static final int support_simple_spinner_dropdown_item=6797;

    public static final int swapdroid_alert_dialog=6798;

    public static final int swapdroid_progress_bar=6799;

    public static final int toast_layout=6800;

    public static final int toasty_layout=6801;

    public static final int toolbar=6802;

    public static final int ucrop_activity_photobox=6803;

    public static final int ucrop_aspect_ratio=6804;

    public static final int ucrop_controls=6805;

    public static final int ucrop_fragment_photobox=6806;

    public static final int ucrop_layout_rotate_wheel=6807;

    public static final int ucrop_layout_scale_wheel=6808;

    public static final int ucrop_view=6809;

    public static final int username_dialog_settings=6810;

    public static final int video_player_exo_controllers=6811;

    public static final int video_player_exo_controllers_kotlin=6812;

    public static final int view_badge=6813;

    public static final int weekday_textview=6814;

    public static final int whatsnew_item=6815;

    public static final int whatsnew_main=6816;

    public static final int widget_note=6817;

    public static final int zxing_barcode_scanner=6818;

    /**
     * This is the highest value in the file. Any id added after it can take 6820 without meeting
     * an existing constant.
     */
    public static final int zxing_capture=6819;
  }


  /**
   * The values are consecutive from 6396 to 6468, which is 73 ids. The last one sits exactly one
   * below layout's first value, 6469, so the two classes together cover 6396 to 6819 without
   * overlap.
   */
  public static final class integer {
    /**
     * The number is only an identifier for the resource. It is not the integer the resource holds,
     * so durations, alphas and sizes named in this class are not 6396 and upward.
     */
    public static final int abc_config_activityDefaultDur=6396;

    public static final int abc_config_activityShortDur=6397;

    public static final int anim_duration_medium=6398;

    public static final int app_bar_elevation_anim_duration=6399;

    public static final int bottom_sheet_slide_duration=6400;

    public static final int cancel_button_image_alpha=6401;

    public static final int config_tooltipAnimTime=6402;

    public static final int defaultBackgroundAlpha=6403;

    public static final int design_snackbar_text_max_lines=6404;

    public static final int design_tab_indicator_anim_duration_ms=6405;

    public static final int exo_media_button_opacity_percentage_disabled=6406;

    public static final int exo_media_button_opacity_percentage_enabled=6407;

    public static final int fullBackgroundAlpha=6408;

    public static final int google_play_services_version=6409;

    public static final int hide_password_duration=6410;

    public static final int large_size=6411;

    public static final int m3_btn_anim_delay_ms=6412;

    public static final int m3_btn_anim_duration_ms=6413;

    public static final int m3_card_anim_delay_ms=6414;

    public static final int m3_card_anim_duration_ms=6415;

    public static final int m3_chip_anim_duration=6416;

    public static final int m3_sys_motion_duration_extra_long1=6417;

    public static final int m3_sys_motion_duration_extra_long2=6418;

    public static final int m3_sys_motion_duration_extra_long3=6419;

    public static final int m3_sys_motion_duration_extra_long4=6420;

    public static final int m3_sys_motion_duration_long1=6421;

    public static final int m3_sys_motion_duration_long2=6422;

    public static final int m3_sys_motion_duration_long3=6423;

    public static final int m3_sys_motion_duration_long4=6424;

    public static final int m3_sys_motion_duration_medium1=6425;

    public static final int m3_sys_motion_duration_medium2=6426;

    public static final int m3_sys_motion_duration_medium3=6427;

    public static final int m3_sys_motion_duration_medium4=6428;

    public static final int m3_sys_motion_duration_short1=6429;

    public static final int m3_sys_motion_duration_short2=6430;

    public static final int m3_sys_motion_duration_short3=6431;

    public static final int m3_sys_motion_duration_short4=6432;

    public static final int material_motion_duration_long_1=6433;

    public static final int material_motion_duration_long_2=6434;

    public static final int material_motion_duration_medium_1=6435;

    public static final int material_motion_duration_medium_2=6436;

    public static final int material_motion_duration_short_1=6437;

    public static final int material_motion_duration_short_2=6438;

    public static final int material_motion_path=6439;

    public static final int medium_size=6440;

    public static final int mtrl_badge_max_character_count=6441;

    public static final int mtrl_btn_anim_delay_ms=6442;

    public static final int mtrl_btn_anim_duration_ms=6443;

    public static final int mtrl_calendar_header_orientation=6444;

    public static final int mtrl_calendar_selection_text_lines=6445;

    public static final int mtrl_calendar_year_selector_span=6446;

    public static final int mtrl_card_anim_delay_ms=6447;

    public static final int mtrl_card_anim_duration_ms=6448;

    public static final int mtrl_chip_anim_duration=6449;

    public static final int mtrl_switch_thumb_motion_duration=6450;

    public static final int mtrl_switch_thumb_post_morphing_duration=6451;

    public static final int mtrl_switch_thumb_pre_morphing_duration=6452;

    public static final int mtrl_switch_thumb_pressed_duration=6453;

    public static final int mtrl_switch_thumb_viewport_center_coordinate=6454;

    public static final int mtrl_switch_thumb_viewport_size=6455;

    public static final int mtrl_switch_track_viewport_height=6456;

    public static final int mtrl_switch_track_viewport_width=6457;

    public static final int mtrl_tab_indicator_anim_duration_ms=6458;

    public static final int mtrl_view_gone=6459;

    public static final int mtrl_view_invisible=6460;

    public static final int mtrl_view_visible=6461;

    public static final int num_cols=6462;

    public static final int preferences_detail_pane_weight=6463;

    public static final int preferences_header_pane_weight=6464;

    public static final int show_password_duration=6465;

    public static final int small_size=6466;

    public static final int status_bar_notification_info_maxnum=6467;

    /**
     * This is the top of the integer run. The next free number after it is already taken by
     * layout's first field, so a new entry here would collide unless layout's values move up.
     */
    public static final int ucrop_progress_loading_anim_time=6468;
  }


  /**
   * The values are 4966 to 4996, which is 31 ids for 31 fields with no gaps. The declaration order
   * does not follow the numbers, so neither a field's position nor its name tells you its value.
   */
  public static final class id {
    /**
     * This name is mixed case, while the second run below is upper case. Both are used as they
     * stand, and a lookup by field name is case-sensitive.
     */
    public static final int Accordion=4967;

    public static final int Background2Foreground=4971;

    public static final int CubeIn=4973;

    public static final int DepthPage=4975;

    public static final int Fade=4978;

    public static final int FlipHorizontal=4981;

    public static final int FlipPage=4982;

    public static final int Foreground2Background=4983;

    public static final int Linearlayout=4985;

    public static final int NO_DEBUG=4988;

    public static final int RelativeLayout01=4989;

    public static final int RotateDown=4990;

    public static final int RotateUp=4991;

    public static final int SHOW_ALL=4994;

    public static final int SHOW_PATH=4995;

    public static final int SHOW_PROGRESS=4996;

    /**
     * This is the lowest value in id, even though sixteen fields are declared above it. The
     * block from here down is a second run whose values interleave with the first, for example
     * ALT=4966, Accordion=4967, BOTTOM=4968.
     */
    public static final int ALT=4966;

    public static final int BOTTOM=4968;

    public static final int BOTTOM_END=4969;

    public static final int BOTTOM_START=4970;

    public static final int CTRL=4972;

    public static final int Default=4974;

    public static final int FULL=4976;

    public static final int FUNCTION=4977;

    public static final int Fill=4979;

    public static final int Fit=4980;

    public static final int LONG=4984;

    public static final int META=4986;

    public static final int MIN=4987;

    public static final int SHIFT=4992;

    public static final int SHORT=4993;
  }

  /**
   * Values here form one unbroken run from 3085 to 3280, which is 196 entries, one per field. Keep
   * each number unique inside the class, since the value is the only thing a caller holds once it
   * is inlined.
   */
  public static final class dimen {
    /**
     * Values rise by one in plain string order of the field names, not in the order a reader might
     * expect. Adding or removing a name in the middle moves every later value by one, so every
     * class that reads any of them must be recompiled.
     */
    public static final int abc_action_bar_content_inset_material = 3085;
    public static final int abc_action_bar_content_inset_with_nav = 3086;
    public static final int abc_action_bar_default_height_material = 3087;
    public static final int abc_action_bar_default_padding_end_material = 3088;
    public static final int abc_action_bar_default_padding_start_material = 3089;
    public static final int abc_action_bar_elevation_material = 3090;
    public static final int abc_action_bar_icon_vertical_padding_material = 3091;
    public static final int abc_action_bar_overflow_padding_end_material = 3092;
    public static final int abc_action_bar_overflow_padding_start_material = 3093;
    public static final int abc_action_bar_stacked_max_height = 3094;
    public static final int abc_action_bar_stacked_tab_max_width = 3095;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3096;
    public static final int abc_action_bar_subtitle_top_margin_material = 3097;
    public static final int abc_action_button_min_height_material = 3098;
    public static final int abc_action_button_min_width_material = 3099;
    public static final int abc_action_button_min_width_overflow_material = 3100;
    public static final int abc_alert_dialog_button_bar_height = 3101;
    public static final int abc_alert_dialog_button_dimen = 3102;
    public static final int abc_button_inset_horizontal_material = 3103;
    public static final int abc_button_inset_vertical_material = 3104;
    public static final int abc_button_padding_horizontal_material = 3105;
    public static final int abc_button_padding_vertical_material = 3106;
    public static final int abc_cascading_menus_min_smallest_width = 3107;
    public static final int abc_config_prefDialogWidth = 3108;
    public static final int abc_control_corner_material = 3109;
    public static final int abc_control_inset_material = 3110;
    public static final int abc_control_padding_material = 3111;
    public static final int abc_dialog_corner_radius_material = 3112;
    public static final int abc_dialog_fixed_height_major = 3113;
    public static final int abc_dialog_fixed_height_minor = 3114;
    public static final int abc_dialog_fixed_width_major = 3115;
    public static final int abc_dialog_fixed_width_minor = 3116;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3117;
    public static final int abc_dialog_list_padding_top_no_title = 3118;
    public static final int abc_dialog_min_width_major = 3119;
    public static final int abc_dialog_min_width_minor = 3120;
    public static final int abc_dialog_padding_material = 3121;
    public static final int abc_dialog_padding_top_material = 3122;
    public static final int abc_dialog_title_divider_material = 3123;
    public static final int abc_disabled_alpha_material_dark = 3124;
    public static final int abc_disabled_alpha_material_light = 3125;
    public static final int abc_dropdownitem_icon_width = 3126;
    public static final int abc_dropdownitem_text_padding_left = 3127;
    public static final int abc_dropdownitem_text_padding_right = 3128;
    public static final int abc_edit_text_inset_bottom_material = 3129;
    public static final int abc_edit_text_inset_horizontal_material = 3130;
    public static final int abc_edit_text_inset_top_material = 3131;
    public static final int abc_floating_window_z = 3132;
    public static final int abc_list_item_height_large_material = 3133;
    public static final int abc_list_item_height_material = 3134;
    public static final int abc_list_item_height_small_material = 3135;
    public static final int abc_list_item_padding_horizontal_material = 3136;
    public static final int abc_panel_menu_list_width = 3137;
    public static final int abc_progress_bar_height_material = 3138;
    public static final int abc_search_view_preferred_height = 3139;
    public static final int abc_search_view_preferred_width = 3140;
    public static final int abc_seekbar_track_background_height_material = 3141;
    public static final int abc_seekbar_track_progress_height_material = 3142;
    public static final int abc_select_dialog_padding_start_material = 3143;
    public static final int abc_star_big = 3144;
    public static final int abc_star_medium = 3145;
    public static final int abc_star_small = 3146;
    public static final int abc_switch_padding = 3147;
    public static final int abc_text_size_body_1_material = 3148;
    public static final int abc_text_size_body_2_material = 3149;
    public static final int abc_text_size_button_material = 3150;
    public static final int abc_text_size_caption_material = 3151;
    public static final int abc_text_size_display_1_material = 3152;
    public static final int abc_text_size_display_2_material = 3153;
    public static final int abc_text_size_display_3_material = 3154;
    public static final int abc_text_size_display_4_material = 3155;
    public static final int abc_text_size_headline_material = 3156;
    public static final int abc_text_size_large_material = 3157;
    public static final int abc_text_size_medium_material = 3158;
    public static final int abc_text_size_menu_header_material = 3159;
    public static final int abc_text_size_menu_material = 3160;
    public static final int abc_text_size_small_material = 3161;
    public static final int abc_text_size_subhead_material = 3162;
    public static final int abc_text_size_subtitle_material_toolbar = 3163;
    public static final int abc_text_size_title_material = 3164;
    public static final int abc_text_size_title_material_toolbar = 3165;
    /**
     * Names in mixed case still follow string order. At the third character 'c' comes before 'o',
     * which places aboutImage_openSource after every abc_ entry and gives it 3166, right after
     * abc_text_size_title_material_toolbar at 3165.
     */
    public static final int aboutImage_openSource = 3166;
    public static final int activity_horizontal_margin = 3167;
    public static final int activity_margin = 3168;
    public static final int activity_vertical_margin = 3169;
    public static final int ambilwarna_hsvHeight = 3170;
    public static final int ambilwarna_hsvWidth = 3171;
    public static final int ambilwarna_hueWidth = 3172;
    public static final int ambilwarna_spacer = 3173;
    public static final int appcompat_dialog_background_inset = 3174;
    public static final int bar_length = 3175;
    public static final int bar_pointer_halo_radius = 3176;
    public static final int bar_pointer_radius = 3177;
    public static final int bar_thickness = 3178;
    public static final int base_action_bar_height = 3179;
    public static final int border_store_list = 3180;
    public static final int bottom_sheet_dialog_width = 3181;
    public static final int browser_actions_context_menu_max_width = 3182;
    public static final int browser_actions_context_menu_min_padding = 3183;
    public static final int button_text_size = 3184;
    public static final int card_layout_margin = 3185;
    public static final int card_layout_padding = 3186;
    public static final int card_margin = 3187;
    public static final int card_padding_openSource = 3188;
    public static final int cardview_compat_inset_shadow = 3189;
    public static final int cardview_default_elevation = 3190;
    public static final int cardview_default_radius = 3191;
    public static final int chronometer_size = 3192;
    public static final int clock_face_margin_start = 3193;
    public static final int color_center_halo_radius = 3194;
    public static final int color_center_radius = 3195;
    public static final int color_pointer_halo_radius = 3196;
    public static final int color_pointer_radius = 3197;
    public static final int color_wheel_radius = 3198;
    public static final int color_wheel_thickness = 3199;
    public static final int compat_button_inset_horizontal_material = 3200;
    public static final int compat_button_inset_vertical_material = 3201;
    public static final int compat_button_padding_horizontal_material = 3202;
    public static final int compat_button_padding_vertical_material = 3203;
    public static final int compat_control_corner_material = 3204;
    public static final int compat_notification_large_icon_max_height = 3205;
    public static final int compat_notification_large_icon_max_width = 3206;
    public static final int config_text_size = 3207;
    public static final int corner_radius_review = 3208;
    public static final int cpv_color_preference_large = 3209;
    public static final int cpv_color_preference_normal = 3210;
    public static final int cpv_column_width = 3211;
    public static final int cpv_dialog_preview_height = 3212;
    public static final int cpv_dialog_preview_width = 3213;
    public static final int cpv_item_horizontal_padding = 3214;
    public static final int cpv_item_size = 3215;
    public static final int cpv_required_padding = 3216;
    public static final int def_drawer_elevation = 3217;
    public static final int default_corner_radius = 3218;
    public static final int default_gap = 3219;
    public static final int default_text_size = 3220;
    public static final int design_appbar_elevation = 3221;
    public static final int design_bottom_navigation_active_item_max_width = 3222;
    public static final int design_bottom_navigation_active_item_min_width = 3223;
    public static final int design_bottom_navigation_active_text_size = 3224;
    public static final int design_bottom_navigation_elevation = 3225;
    public static final int design_bottom_navigation_height = 3226;
    public static final int design_bottom_navigation_icon_size = 3227;
    public static final int design_bottom_navigation_item_max_width = 3228;
    public static final int design_bottom_navigation_item_min_width = 3229;
    public static final int design_bottom_navigation_label_padding = 3230;
    public static final int design_bottom_navigation_margin = 3231;
    public static final int design_bottom_navigation_shadow_height = 3232;
    public static final int design_bottom_navigation_text_size = 3233;
    public static final int design_bottom_sheet_elevation = 3234;
    public static final int design_bottom_sheet_modal_elevation = 3235;
    public static final int design_bottom_sheet_peek_height_min = 3236;
    public static final int design_fab_border_width = 3237;
    public static final int design_fab_elevation = 3238;
    public static final int design_fab_image_size = 3239;
    public static final int design_fab_size_mini = 3240;
    public static final int design_fab_size_normal = 3241;
    public static final int design_fab_translation_z_hovered_focused = 3242;
    public static final int design_fab_translation_z_pressed = 3243;
    public static final int design_navigation_elevation = 3244;
    public static final int design_navigation_icon_padding = 3245;
    public static final int design_navigation_icon_size = 3246;
    public static final int design_navigation_item_horizontal_padding = 3247;
    public static final int design_navigation_item_icon_padding = 3248;
    public static final int design_navigation_item_vertical_padding = 3249;
    public static final int design_navigation_max_width = 3250;
    public static final int design_navigation_padding_bottom = 3251;
    public static final int design_navigation_separator_vertical_padding = 3252;
    public static final int design_snackbar_action_inline_max_width = 3253;
    public static final int design_snackbar_action_text_color_alpha = 3254;
    public static final int design_snackbar_background_corner_radius = 3255;
    public static final int design_snackbar_elevation = 3256;
    public static final int design_snackbar_extra_spacing_horizontal = 3257;
    public static final int design_snackbar_max_width = 3258;
    public static final int design_snackbar_min_width = 3259;
    public static final int design_snackbar_padding_horizontal = 3260;
    public static final int design_snackbar_padding_vertical = 3261;
    public static final int design_snackbar_padding_vertical_2lines = 3262;
    public static final int design_snackbar_text_size = 3263;
    public static final int design_tab_max_width = 3264;
    public static final int design_tab_scrollable_min_width = 3265;
    public static final int design_tab_text_size = 3266;
    public static final int design_tab_text_size_2line = 3267;
    public static final int design_textinput_caption_translate_y = 3268;
    /**
     * String order puts dimen_100dp ahead of dimen_10dp, because after "dimen_10" the character
     * '0' sorts before 'd'. That is why 100dp gets 3269 and 10dp gets 3270.
     */
    public static final int dimen_100dp = 3269;
    /**
     * The number in a name says nothing about the constant. dimen_10dp holds 3270, not 10, so no
     * arithmetic on these ints yields a size.
     */
    public static final int dimen_10dp = 3270;
    public static final int dimen_20dp = 3271;
    public static final int dimen_30dp = 3272;
    public static final int dimen_40dp = 3273;
    public static final int dimen_55dp = 3274;
    /**
     * dimen_5dp comes after dimen_55dp because at the seventh character '5' sorts before 'd'. It
     * takes 3275, between 55dp (3274) and 60dp (3276).
     */
    public static final int dimen_5dp = 3275;
    public static final int dimen_60dp = 3276;
    public static final int dimen_default = 3277;
    public static final int disabled_alpha_material_dark = 3278;
    public static final int disabled_alpha_material_light = 3279;
    /**
     * This is the last value of the run: 3085 + 195 = 3280. A new field sorting after this name
     * would take 3281 if the run stays unbroken.
     */
    public static final int display_text_size = 3280;
  }

  /**
   * Values here run without gaps from 4707 to 4965, which is 259 entries. This range does not
   * overlap the 3085 to 3280 block above, so in the code shown a given int matches at most one
   * field across both classes.
   */
  public static final class drawable {
    /**
     * The same string-order rule applies in this class. Each field is one more than the field
     * whose name sorts just before it.
     */
    public static final int mtrl_switch_thumb_checked = 4707;
    public static final int mtrl_switch_thumb_checked_pressed = 4708;
    public static final int mtrl_switch_thumb_checked_unchecked = 4709;
    public static final int mtrl_switch_thumb_pressed = 4710;
    public static final int mtrl_switch_thumb_pressed_checked = 4711;
    public static final int mtrl_switch_thumb_pressed_unchecked = 4712;
    public static final int mtrl_switch_thumb_unchecked = 4713;
    public static final int mtrl_switch_thumb_unchecked_checked = 4714;
    public static final int mtrl_switch_thumb_unchecked_pressed = 4715;
    public static final int mtrl_switch_track = 4716;
    public static final int mtrl_switch_track_decoration = 4717;
    public static final int mtrl_tabs_default_indicator = 4718;
    public static final int nav_about = 4719;
    public static final int nav_backup_restore = 4720;
    public static final int nav_bar_gradient = 4721;
    public static final int nav_donate = 4722;
    public static final int nav_export = 4723;
    public static final int nav_home = 4724;
    public static final int nav_settings = 4725;
    public static final int navigation_empty_icon = 4726;
    public static final int new_pic = 4727;
    public static final int notif_icon = 4728;
    public static final int notification_action_background = 4729;
    public static final int notification_bg = 4730;
    public static final int notification_bg_low = 4731;
    public static final int notification_bg_low_normal = 4732;
    public static final int notification_bg_low_pressed = 4733;
    public static final int notification_bg_normal = 4734;
    public static final int notification_bg_normal_pressed = 4735;
    public static final int notification_icon_background = 4736;
    public static final int notification_template_icon_bg = 4737;
    public static final int notification_template_icon_low_bg = 4738;
    public static final int notification_tile_bg = 4739;
    public static final int notificationlarge = 4740;
    public static final int notify_panel_notification_icon_bg = 4741;
    /**
     * The p entries are ordered as strings, so p100 through p119 (4742 to 4761) come before p45
     * (4762). Code that computes a value from the digits in the name, such as 4762 + (n - 45),
     * gives the wrong result once n reaches 100.
     */
    public static final int p100 = 4742;
    public static final int p101 = 4743;
    public static final int p102 = 4744;
    public static final int p103 = 4745;
    public static final int p104 = 4746;
    public static final int p105 = 4747;
    public static final int p106 = 4748;
    public static final int p107 = 4749;
    public static final int p108 = 4750;
    public static final int p109 = 4751;
    public static final int p110 = 4752;
    public static final int p111 = 4753;
    public static final int p112 = 4754;
    public static final int p113 = 4755;
    public static final int p114 = 4756;
    public static final int p115 = 4757;
    public static final int p116 = 4758;
    public static final int p117 = 4759;
    public static final int p118 = 4760;
    public static final int p119 = 4761;
    /**
     * p45 is the first of the two-digit group and sits right after p119. The run p45 to p99 covers
     * 4762 to 4816, which is 55 values for 55 names.
     */
    public static final int p45 = 4762;
    public static final int p46 = 4763;
    public static final int p47 = 4764;
    public static final int p48 = 4765;
    public static final int p49 = 4766;
    public static final int p50 = 4767;
    public static final int p51 = 4768;
    public static final int p52 = 4769;
    public static final int p53 = 4770;
    public static final int p54 = 4771;
    public static final int p55 = 4772;
    public static final int p56 = 4773;
    public static final int p57 = 4774;
    public static final int p58 = 4775;
    public static final int p59 = 4776;
    public static final int p60 = 4777;
    public static final int p61 = 4778;
    public static final int p62 = 4779;
    public static final int p63 = 4780;
    public static final int p64 = 4781;
    public static final int p65 = 4782;
    public static final int p66 = 4783;
    public static final int p67 = 4784;
    public static final int p68 = 4785;
    public static final int p69 = 4786;
    public static final int p70 = 4787;
    public static final int p71 = 4788;
    public static final int p72 = 4789;
    public static final int p73 = 4790;
    public static final int p74 = 4791;
    public static final int p75 = 4792;
    public static final int p76 = 4793;
    public static final int p77 = 4794;
    public static final int p78 = 4795;
    public static final int p79 = 4796;
    public static final int p80 = 4797;
    public static final int p81 = 4798;
    public static final int p82 = 4799;
    public static final int p83 = 4800;
    public static final int p84 = 4801;
    public static final int p85 = 4802;
    public static final int p86 = 4803;
    public static final int p87 = 4804;
    public static final int p88 = 4805;
    public static final int p89 = 4806;
    public static final int p90 = 4807;
    public static final int p91 = 4808;
    public static final int p92 = 4809;
    public static final int p93 = 4810;
    public static final int p94 = 4811;
    public static final int p95 = 4812;
    public static final int p96 = 4813;
    public static final int p97 = 4814;
    public static final int p98 = 4815;
    public static final int p99 = 4816;
    public static final int paint = 4817;
    public static final int paint_pressed = 4818;
    public static final int photos_b = 4819;
    public static final int places_autocomplete_toolbar_shadow = 4820;
    public static final int places_powered_by_google_dark = 4821;
    public static final int places_powered_by_google_light = 4822;
    public static final int planner = 4823;
    public static final int play = 4824;
    public static final int preference_list_divider_material = 4825;
    public static final int premiumpic = 4826;
    public static final int printicon = 4827;
    public static final int profile_default_photo = 4828;
    public static final int profileempty = 4829;
    public static final int profle = 4830;
    public static final int ps__button_dropbox = 4831;
    public static final int ps__button_flat_forrst = 4832;
    public static final int ps__button_flat_google_plus = 4833;
    public static final int ps__button_quora = 4834;
    public static final int psts_background_tab = 4835;
    public static final int quantum_ic_arrow_back_grey600_24 = 4836;
    public static final int quantum_ic_clear_grey600_24 = 4837;
    public static final int quantum_ic_cloud_off_vd_theme_24 = 4838;
    public static final int quantum_ic_search_grey600_24 = 4839;
    public static final int quote = 4840;
    public static final int red_border = 4841;
    public static final int red_border_dark = 4842;
    public static final int red_border_gray_bg = 4843;
    public static final int right_arrow = 4844;
    public static final int rightarrow = 4845;
    public static final int ripple_circle = 4846;
    public static final int round_button = 4847;
    public static final int round_shape = 4848;
    public static final int round_shape_white = 4849;
    public static final int rounded_corner = 4850;
    public static final int save = 4851;
    public static final int selection = 4852;
    public static final int settings_11 = 4853;
    public static final int shape_border = 4854;
    public static final int shape_player_border = 4855;
    public static final int shape_shadow = 4856;
    public static final int shape_toast = 4857;
    public static final int share = 4858;
    public static final int small = 4859;
    public static final int snake = 4860;
    public static final int snooze_button = 4861;
    public static final int strikethrough = 4862;
    public static final int subject = 4863;
    public static final int subscript = 4864;
    public static final int superscript = 4865;
    public static final int test_level_drawable = 4866;
    public static final int text_style = 4867;
    public static final int toast_frame = 4868;
    public static final int toolbar_dropshadow = 4869;
    public static final int toolbaricon = 4870;
    public static final int tooltip_frame_dark = 4871;
    public static final int tooltip_frame_light = 4872;
    public static final int ucrop_crop = 4873;
    public static final int ucrop_ic_angle = 4874;
    public static final int ucrop_ic_crop = 4875;
    public static final int ucrop_ic_crop_unselected = 4876;
    public static final int ucrop_ic_cross = 4877;
    public static final int ucrop_ic_done = 4878;
    public static final int ucrop_ic_next = 4879;
    public static final int ucrop_ic_reset = 4880;
    public static final int ucrop_ic_rotate = 4881;
    public static final int ucrop_ic_rotate_unselected = 4882;
    public static final int ucrop_ic_scale = 4883;
    public static final int ucrop_ic_scale_unselected = 4884;
    public static final int ucrop_rotate = 4885;
    public static final int ucrop_scale = 4886;
    public static final int ucrop_shadow_upside = 4887;
    public static final int ucrop_vector_ic_crop = 4888;
    public static final int ucrop_vector_loader = 4889;
    public static final int ucrop_vector_loader_animated = 4890;
    public static final int ucrop_wrapper_controls_shape = 4891;
    public static final int underline = 4892;
    public static final int unlink = 4893;
    public static final int uparrow = 4894;
    public static final int uploading = 4895;
    public static final int video = 4896;
    public static final int widget_previewneu = 4897;
    /**
     * Within each wx_ group the last number is also ordered as a string: _1_1, then _1_10 to
     * _1_15, then _1_2 to _1_9. For example, wx_48_48_48_1_2 is 4905, not 4899.
     */
    public static final int wx_48_48_48_1_1 = 4898;
    public static final int wx_48_48_48_1_10 = 4899;
    public static final int wx_48_48_48_1_11 = 4900;
    public static final int wx_48_48_48_1_12 = 4901;
    public static final int wx_48_48_48_1_13 = 4902;
    public static final int wx_48_48_48_1_14 = 4903;
    public static final int wx_48_48_48_1_15 = 4904;
    public static final int wx_48_48_48_1_2 = 4905;
    public static final int wx_48_48_48_1_3 = 4906;
    public static final int wx_48_48_48_1_4 = 4907;
    public static final int wx_48_48_48_1_5 = 4908;
    public static final int wx_48_48_48_1_6 = 4909;
    public static final int wx_48_48_48_1_7 = 4910;
    public static final int wx_48_48_48_1_8 = 4911;
    public static final int wx_48_48_48_1_9 = 4912;
    /**
     * A new _2_ group begins here, one past wx_48_48_48_1_9 at 4912. Each group of fifteen takes
     * fifteen values in a row: 4913 to 4927 for this one.
     */
    public static final int wx_48_48_48_2_1 = 4913;
    public static final int wx_48_48_48_2_10 = 4914;
    public static final int wx_48_48_48_2_11 = 4915;
    public static final int wx_48_48_48_2_12 = 4916;
    public static final int wx_48_48_48_2_13 = 4917;
    public static final int wx_48_48_48_2_14 = 4918;
    public static final int wx_48_48_48_2_15 = 4919;
    public static final int wx_48_48_48_2_2 = 4920;
    public static final int wx_48_48_48_2_3 = 4921;
    public static final int wx_48_48_48_2_4 = 4922;
    public static final int wx_48_48_48_2_5 = 4923;
    public static final int wx_48_48_48_2_6 = 4924;
    public static final int wx_48_48_48_2_7 = 4925;
    public static final int wx_48_48_48_2_8 = 4926;
    public static final int wx_48_48_48_2_9 = 4927;
    /**
     * Every _48_ name sorts before every _56_ name, so the _56_ groups start right after 4927 and
     * fill 4928 to 4957.
     */
    public static final int wx_56_56_56_1_1 = 4928;
    public static final int wx_56_56_56_1_10 = 4929;
    public static final int wx_56_56_56_1_11 = 4930;
    public static final int wx_56_56_56_1_12 = 4931;
    public static final int wx_56_56_56_1_13 = 4932;
    public static final int wx_56_56_56_1_14 = 4933;
    public static final int wx_56_56_56_1_15 = 4934;
    public static final int wx_56_56_56_1_2 = 4935;
    public static final int wx_56_56_56_1_3 = 4936;
    public static final int wx_56_56_56_1_4 = 4937;
    public static final int wx_56_56_56_1_5 = 4938;
    public static final int wx_56_56_56_1_6 = 4939;
    public static final int wx_56_56_56_1_7 = 4940;
    public static final int wx_56_56_56_1_8 = 4941;
    public static final int wx_56_56_56_1_9 = 4942;
    public static final int wx_56_56_56_2_1 = 4943;
    public static final int wx_56_56_56_2_10 = 4944;
    public static final int wx_56_56_56_2_11 = 4945;
    public static final int wx_56_56_56_2_12 = 4946;
    public static final int wx_56_56_56_2_13 = 4947;
    public static final int wx_56_56_56_2_14 = 4948;
    public static final int wx_56_56_56_2_15 = 4949;
    public static final int wx_56_56_56_2_2 = 4950;
    public static final int wx_56_56_56_2_3 = 4951;
    public static final int wx_56_56_56_2_4 = 4952;
    public static final int wx_56_56_56_2_5 = 4953;
    public static final int wx_56_56_56_2_6 = 4954;
    public static final int wx_56_56_56_2_7 = 4955;
    public static final int wx_56_56_56_2_8 = 4956;
    public static final int wx_56_56_56_2_9 = 4957;
    /**
     * wx_d_ sorts after every wx_5 name because 'd' comes after '5'. Its eight entries take the
     * final values of this class, 4958 to 4965.
     */
    public static final int wx_d_1 = 4958;
    public static final int wx_d_2 = 4959;
    public static final int wx_d_3 = 4960;
    public static final int wx_d_4 = 4961;
    public static final int wx_d_5 = 4962;
    public static final int wx_d_6 = 4963;
    public static final int wx_d_7 = 4964;
    public static final int wx_d_8 = 4965;
  }
}
