/*
 * Wraps two SharedPreferences files behind typed getters and setters. Each one pairs a fixed key
 * with a default that is returned while the key is missing. Every setter writes with apply(), so
 * the in-memory value changes at once and a get right after a set sees it, while the disk write
 * finishes in the background. Android caches one SharedPreferences object per file, so separate
 * Prefs instances see each other's values.
 */
package app.valnezo.haustiertagebuch.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * Typed access to the app's values in the default SharedPreferences, the same file the settings
 * screen and Application.sp use. Keys that the Application companion already names (cam_pic,
 * pdf_*, ringtone_pref, time_format, password_picturekey) are the same here, so both read one
 * value. The purchase flags stand in a file of their own, so that no settings backup or restore
 * carries them.
 */
public class Prefs {

    /**
     * In this class these three keys are read and written only through the purchases file, never
     * through sp.
     */
    private static final String PURCHASED = "item_1_bought";
    private static final String SUBSCRIPTION_PURCHASE = "subscription_purchase";
    private static final String ONETIME_PURCHASE = "onetime_purchase";
    private static final String AD_ID_VALUE = "ad_id_value";
    private static final String APPSTART_COUNT = "appstart_count";
    private static final String DEMO_APP_COUNT = "demo_app_count";
    private static final String USER_ID_VALUE = "user_id_value";
    private static final String FORMATTED_DATE = "formatted_date";
    private static final String DATE_FORMAT = "date_format";
    private static final String CURRENCY_SIGN = "currency_sign";
    private static final String SHOW_MILES = "show_miles";
    private static final String SHOW_HORIZONTAL_CATS = "show_horizontal_cats";
    private static final String RINGTONE = "ringtone_pref";
    private static final String PROFILE_IMAGE = "profile_image";
    private static final String USER_HEADER_IMAGE = "user_header_image";
    private static final String PASSWORD_PICTURE = "password_picturekey";
    private static final String CAMERA_PIC = "cam_pic";
    private static final String PDF_OWNER_PASSWORD = "pdf_ownerpassword";
    private static final String PDF_USER_PASSWORD = "pdf_userpassword";
    private static final String PDF_PAPERSIZE = "pdf_papersize";
    private static final String PDF_FONTSIZE = "pdf_fontzsize";
    private static final String TIME_FORMAT = "time_format";
    private static final String GDRIVE_BACKUP_ACTIVE = "gdrive_backup_active";
    private static final String GDRIVE_RESTORE_ACTIVE = "gdrive_restore_active";
    private static final String SYNC_URI = "sync_uri";

    private final SharedPreferences sp;
    private final SharedPreferences purchases;

    public Prefs(Context context) {
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        purchases = context.getSharedPreferences("purchases", Context.MODE_PRIVATE);
    }

    /**
     * The premium flag: the billing helpers set it to the OR of the subscription and one-time
     * flags. Without a purchase it is false.
     */
    public boolean isPurchased() {
        return purchases.getBoolean(PURCHASED, false);
    }

    public void setPurchased(boolean purchased) {
        // apply() only queues the disk write, so a process killed right afterwards can lose it;
        // commit() would instead block until the write is done.
        purchases.edit().putBoolean(PURCHASED, purchased).apply();
    }

    public boolean getSubscriptionPurchase() {
        return purchases.getBoolean(SUBSCRIPTION_PURCHASE, false);
    }

    public void setSubscriptionPurchase(boolean purchased) {
        purchases.edit().putBoolean(SUBSCRIPTION_PURCHASE, purchased).apply();
    }

    public boolean getOneTimePurchase() {
        return purchases.getBoolean(ONETIME_PURCHASE, false);
    }

    public void setOneTimePurchase(boolean purchased) {
        purchases.edit().putBoolean(ONETIME_PURCHASE, purchased).apply();
    }

    /**
     * The advertising id; all zeros means the user opted out of personalized ads.
     */
    public String getAdIdValue() {
        return sp.getString(AD_ID_VALUE, "");
    }

    public void setAdIdValue(String adId) {
        sp.edit().putString(AD_ID_VALUE, adId).apply();
    }

    /**
     * Starts at 0. Nothing here increments it, so counting is a read, add one and write back done
     * by the caller.
     */
    public int getAppstartCount() {
        return sp.getInt(APPSTART_COUNT, 0);
    }

    public void setAppstartCount(int count) {
        sp.edit().putInt(APPSTART_COUNT, count).apply();
    }

    /**
     * Remaining free trials. Nothing in the app grants trials, so without a stored count none are
     * left.
     */
    public int getDemoAppCount() {
        return sp.getInt(DEMO_APP_COUNT, 0);
    }

    /**
     * The selected profile; 1 is the profile the database seeds.
     */
    public int getUserIdValue() {
        return sp.getInt(USER_ID_VALUE, 1);
    }

    public void setUserIdValue(int userId) {
        sp.edit().putInt(USER_ID_VALUE, userId).apply();
    }

    /**
     * A separate key from date_format even though both default to "dd.MM.yyyy"; changing one
     * leaves the other as it was.
     */
    public String getFormattedDate() {
        return sp.getString(FORMATTED_DATE, "dd.MM.yyyy");
    }

    public void setFormattedDate(String format) {
        sp.edit().putString(FORMATTED_DATE, format).apply();
    }

    /**
     * A SimpleDateFormat pattern, also used as a skeleton for DateFormat.getBestDateTimePattern.
     */
    public String getDateFormat() {
        return sp.getString(DATE_FORMAT, "dd.MM.yyyy");
    }

    public String getCurrencySign() {
        // Defaults to the euro sign. Any string is accepted, with no check against a currency
        // code.
        return sp.getString(CURRENCY_SIGN, "€");
    }

    public boolean getShowMiles() {
        return sp.getBoolean(SHOW_MILES, false);
    }

    public boolean getShowHorizontalCats() {
        // Defaults to true, unlike the other boolean flags in this class.
        return sp.getBoolean(SHOW_HORIZONTAL_CATS, true);
    }

    /**
     * Returns "" both when nothing was ever picked and when the settings screen stored Silent, so
     * callers cannot tell the two apart.
     */
    public String getSavedRingtone() {
        return sp.getString(RINGTONE, "");
    }

    public String getProfileImage() {
        return sp.getString(PROFILE_IMAGE, "");
    }

    public String getUserHeaderImage() {
        return sp.getString(USER_HEADER_IMAGE, "");
    }

    public void setUserHeaderImage(String image) {
        sp.edit().putString(USER_HEADER_IMAGE, image).apply();
    }

    public String getPasswordScreenBackgroundImage() {
        return sp.getString(PASSWORD_PICTURE, "");
    }

    /**
     * The MediaStore uri a pending camera shot is written to.
     */
    public String getCameraPic() {
        return sp.getString(CAMERA_PIC, "");
    }

    public void setCameraPic(String pic) {
        sp.edit().putString(CAMERA_PIC, pic).apply();
    }

    public String getPdfOwnerPassword() {
        return sp.getString(PDF_OWNER_PASSWORD, "");
    }

    public String getPdfUserPassword() {
        return sp.getString(PDF_USER_PASSWORD, "");
    }

    public String getPdfPapersize() {
        // Paper size and font size both come back as text, so a default such as "12" is not an int
        // here and the caller must parse it.
        return sp.getString(PDF_PAPERSIZE, "A4");
    }

    public String getPdfFontsize() {
        return sp.getString(PDF_FONTSIZE, "12");
    }

    /**
     * Stored as a boolean under time_format; reading the same key with getString would throw
     * ClassCastException.
     */
    public boolean is24HourModus() {
        return sp.getBoolean(TIME_FORMAT, false);
    }

    /**
     * True while a Drive backup runs; Application clears it on every process start.
     */
    public boolean getGdriveBackupActive() {
        return sp.getBoolean(GDRIVE_BACKUP_ACTIVE, false);
    }

    /**
     * Nothing here ties the flag to a running job; it keeps whatever value was last written.
     */
    public void setGdriveBackupActive(boolean active) {
        sp.edit().putBoolean(GDRIVE_BACKUP_ACTIVE, active).apply();
    }

    public boolean getGdriveRestoreActive() {
        return sp.getBoolean(GDRIVE_RESTORE_ACTIVE, false);
    }

    public void setGdriveRestoreActive(boolean active) {
        sp.edit().putBoolean(GDRIVE_RESTORE_ACTIVE, active).apply();
    }

    /**
     * The document uri of the last local backup or restore.
     */
    public void setSyncUri(String uri) {
        // The uri is stored as given, with no check that it still resolves.
        sp.edit().putString(SYNC_URI, uri).apply();
    }
}
