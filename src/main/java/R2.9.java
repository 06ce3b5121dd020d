/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant that
 * javac copies into each class that uses it. Changing a value has no effect on an already compiled
 * caller until that caller is recompiled too.
 */
public final class R2 {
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
  public static final class id_2 {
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
     * This is the lowest value in id_2, even though sixteen fields are declared above it. The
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
}
