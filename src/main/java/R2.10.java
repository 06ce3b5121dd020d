/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers copy the number into their own class files, which means a changed value only
 * reaches classes that are recompiled. Because they are constants, these fields can also be used
 * in annotation arguments and switch case labels.
 */
public final class R2 {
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
