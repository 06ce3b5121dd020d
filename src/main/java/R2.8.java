/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value does not reach classes already compiled against
 * the old one until they are recompiled. Renaming a field breaks every reference by name.
 */
public final class R2 {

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
     * String ids run without gaps from 9716 to 10092, which is 377 entries: 10092 - 9716 + 1 =
     * 377. No constant in this file uses 6861 through 9715. New ids placed in that range or above
     * 10092 cannot collide with any value shown here.
     */
    public static final class string {
        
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
}
