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
  }
}
