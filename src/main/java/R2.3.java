/**
 * Holds int constants only and is final, so it cannot be subclassed. Every field below is a static
 * final int set from a literal. Java therefore treats each one as a compile-time constant and
 * copies its value into any class that reads it. If you edit a value here, recompile every class
 * that reads it, or those classes keep the old number.
 */
public final class R2 {

    /**
     * Each name has the form Group_attribute, and each constant is reached as R2.styleable.Name.
     * The same attribute under two groups gets two different numbers, so a value identifies the
     * pair, not the attribute alone. Most entries are sorted by name rather than by value, so
     * reading down the file does not give ascending numbers.
     */
    public static final class styleable {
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
    }
}
