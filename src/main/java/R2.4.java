// The nested styleable holder, with constants for the views from SearchView through TextInputLayout.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. It may appear in switch case labels and annotation values, and the compiler copies
     * the number into every class that reads it. A changed value only reaches readers that are
     * recompiled. Across this block the values run without a gap from 0x345e to 0x35c6 and none
     * repeats, so a new entry cannot take a number in that range without moving others.
     */
    public static final class styleable {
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
}
