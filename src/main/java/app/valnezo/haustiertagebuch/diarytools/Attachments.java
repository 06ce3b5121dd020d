/*
 * Opens diary attachments in outside apps and shares a note by email. A caller builds one instance
 * with a Context and the title and content fields. openFile and openFileUri each start a view
 * chooser. showEmailOnClickChooser stores comma separated picture and attachment lists, then shows
 * a dialog of email options. On a pick, it turns the listed paths into shareable Uris through
 * getShareUri and starts a send chooser. Missing handlers and files the provider cannot map end in
 * an error toast instead of an exception.
 */
package app.valnezo.haustiertagebuch.diarytools;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import app.valnezo.haustiertagebuch.R;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class Attachments {

    /**
     * Context behind every startActivity, string lookup, toast and dialog in this class.
     */
    private Context mContext;
    /**
     * Rebuilt from attachmentstosavetotal each time an option that sends attachments is clicked,
     * one entry per comma separated element.
     */
    ArrayList<String> attachmentfiles;
    ArrayList<String> sharepictures;
    /**
     * Read only when an email option is clicked, so the subject and body reflect the text at that
     * moment, not at construction.
     */
    private EditText tittle;
    private EditText content;

    // comma separated lists of file paths
    private String picturestosavetotal = "";
    private String picturestosavefrombegin = "";

    /**
     * Set by showEmailOnClickChooser and read later by the dialog listener, so the values from the
     * most recent call are the ones sent.
     */
    private String attachmentstosavetotal = "";
    /**
     * Rebuilt from picturestosavetotal on each click of an option that sends pictures.
     */
    ArrayList<String> notepictures;

    /**
     * The dialog lists these in array order. The listener's switch treats positions 0 to 3 as text
     * only, attachments only, pictures only, and both. Reordering the resource therefore changes
     * what each item does.
     */
    CharSequence[] email_options;

    /**
     * Loads the email option labels once here, so the dialog shows whatever the resource held at
     * construction.
     */
    public Attachments(Context context, EditText tittle, EditText content) {
        this.mContext = context;
        email_options = context.getResources().getStringArray(R.array.email_options);
        this.content = content;
        this.tittle = tittle;
    }

    /**
     * Views a Uri that already points at content, such as one from a document picker, so no MIME
     * type is set and the viewer resolves it. Failures while building or starting the chooser are
     * caught by the inner handler, logged and shown as a toast.
     */
    public void openFileUri(Uri fileUri) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Needed when mContext is not an Activity, since starting an activity from another
            // kind of context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setData(fileUri);
                mContext.startActivity(Intent.createChooser(intent, "Choose App"));
            } catch (Exception e) {
                Log.e("Exception is", e.toString());
                Toasty.error(mContext, "File not found or is on external SD-Card! Please remove this attachment ",
                        Toast.LENGTH_LONG).show();
            }

        } catch (ActivityNotFoundException e) {
            Toasty.error(mContext, "No application found which can open the file", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Picks a MIME type from the path text, then opens the file through a chooser with a Uri form
     * that suits the running Android version.
     */
    public void openFile(File file) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String mime = "*/*";
            String path = file.toString();

            if (path.contains(".doc") || path.contains(".docx")) {
                // Word document
                mime = "application/msword";
            } else if (path.contains(".pdf")) {
                // PDF file
                mime = "application/pdf";
            } else if (path.contains(".ppt") || path.contains(".pptx")) {
                // Powerpoint file
                mime = "application/vnd.ms-powerpoint";
            } else if (path.contains(".xls") || path.contains(".xlsx")) {
                // Excel file
                mime = "application/vnd.ms-excel";
            } else if (path.contains(".zip") || path.contains(".rar")) {
                // Archive file
                mime = "application/zip";
            } else if (path.contains(".rtf")) {
                // RTF file
                mime = "application/rtf";
            } else if (path.contains(".wav") || path.contains(".mp3")) {
                // WAV audio file
                mime = "audio/x-wav";
            } else if (path.contains(".gif")) {
                // GIF file
                mime = "image/gif";
            } else if (path.contains(".jpg") || path.contains(".jpeg") ||
                    path.contains(".png")) {
                // JPG or PNG file
                mime = "image/jpeg";
            } else if (path.contains(".txt")) {
                // Text file
                mime = "text/plain";
            } else if (path.contains(".3gp") || path.contains(".mpg") ||
                    path.contains(".mpeg") || path.contains(".mpe") || path.contains(".mp4") ||
                    path.contains(".mkv") || path.contains(".avi")) {
                // Video files
                mime = "video/*";
            }

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.fromFile(file), mime);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                mContext.startActivity(Intent.createChooser(intent,
                        mContext.getString(R.string.choose_app)));
            } else {

                try {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // getUriForFile throws IllegalArgumentException for a file outside the
                    // provider's configured paths, and the catch below turns that into a toast.
                    intent.setDataAndType(FileProvider.getUriForFile(mContext, AUTHORITY, file), mime);
                    mContext.startActivity(Intent.createChooser(intent,
                            mContext.getString(R.string.choose_app)));
                } catch (Exception e) {
                    Log.e("File does not exists", e.toString());
                    Toasty.error(mContext, "File not found or is on external SD-Card! Please remove this attachment ",
                            Toast.LENGTH_LONG).show();
                }
            }
        } catch (ActivityNotFoundException e) {
            Toasty.error(mContext, "No application found which can open the file", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Stores both lists first because the click listener runs later and reads the fields, not
     * these parameters. Each string holds paths joined by commas, such as "a.jpg,b.png"; an empty
     * string means none.
     */
    public void showEmailOnClickChooser(String pictures, String attachments) {
        picturestosavetotal = pictures;
        attachmentstosavetotal = attachments;
        // create a variable of Alert dialog.
        AlertDialog.Builder emailoptionsdialog = new AlertDialog.Builder(mContext);
//Set title for alert dialog.
        emailoptionsdialog.setTitle(mContext.getResources().getString(R.string.chooseonclickimage));
//Set Icon for alert dialog.
        emailoptionsdialog.setIcon(R.mipmap.ic_launcher);

        emailoptionsdialog.setItems(email_options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Created anew on every click, so Uris gathered for an earlier pick never carry
                // into the next mail.
                final ArrayList<Uri> uriattachmentfiles = new ArrayList<>();
                switch (which) {
                    case 0:
                        // text only, no files
                        Intent i = new Intent(Intent.ACTION_SEND);
                        // Plain ACTION_SEND with no EXTRA_STREAM: only the title and content go
                        // out, and neither file list is read.
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.setData(Uri.parse("mailto:"));
// for plain text
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, tittle.getText().toString());   //places the title as subject of the email
                        i.putExtra(Intent.EXTRA_TEXT, content.getText().toString());     //places contents of the edittext to send email.
                        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        try {

                            mContext.startActivity(Intent.createChooser(i, mContext.getString(R.string.send_email)));
                            Log.i("Finished send email", "");
                        } catch (android.content.ActivityNotFoundException ex) {
                            Toasty.error(mContext, mContext.getResources().getString(R.string.no_email_client), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 1:
                        // attachments only
                        i = new Intent(Intent.ACTION_SEND_MULTIPLE);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        // The split is skipped on empty input because "".split(",") yields one
                        // empty element, which would otherwise be handled as a path.
                        if (!attachmentstosavetotal.isEmpty()) {
                            attachmentfiles = new ArrayList<>(Arrays.asList(attachmentstosavetotal.split(",")));
                            for (int k = 0; k < attachmentfiles.size(); k++) {
                                // a picked document is kept as its content Uri
                                if (attachmentfiles.get(k).startsWith("content://")) uriattachmentfiles.add(Uri.parse(attachmentfiles.get(k)));
                                File attachment = new File(attachmentfiles.get(k));
                                if (attachment.exists()) {
                                    Uri uri = getShareUri(attachment);
                                    if (uri != null) uriattachmentfiles.add(uri);
                                    Log.e("Uri is ", " " + uri);
                                }
                            }
                        }
                        i.setData(Uri.parse("mailto:"));
// for plain text
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, tittle.getText().toString());   //places the title as subject of the email
                        i.putExtra(Intent.EXTRA_TEXT, content.getText().toString());     //places contents of the edittext to send email.
                        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // EXTRA_STREAM is attached only when at least one Uri was gathered, so
                        // with nothing to share the mail carries just subject and body.
                        if (!uriattachmentfiles.isEmpty())
                            i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriattachmentfiles);
                        try {
                            mContext.startActivity(Intent.createChooser(i, mContext.getString(R.string.send_email)));
                            Log.i("Finished send email", "");
                        } catch (android.content.ActivityNotFoundException ex) {
                            Toasty.error(mContext, mContext.getResources().getString(R.string.no_email_client), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 2:
                        // pictures only
                        i = new Intent(Intent.ACTION_SEND_MULTIPLE);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // Picture entries are only ever treated as file paths; each existing file
                        // the provider can map adds one Uri.
                        if (!picturestosavetotal.isEmpty()) {
                            notepictures = new ArrayList<>(Arrays.asList(picturestosavetotal.split(",")));
                            for (int k = 0; k < notepictures.size(); k++) {
                                File picture = new File(notepictures.get(k));
                                if (picture.exists()) {
                                    Uri uri = getShareUri(picture);
                                    if (uri != null) uriattachmentfiles.add(uri);
                                    Log.e("Uri is ", " " + uri);
                                }
                            }
                        }
                        i.setData(Uri.parse("mailto:"));
// for plain text
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, tittle.getText().toString());   //places the title as subject of the email
                        i.putExtra(Intent.EXTRA_TEXT, content.getText().toString());     //places contents of the edittext to send email.
                        if (!uriattachmentfiles.isEmpty())
                            i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriattachmentfiles);
                        try {
                            mContext.startActivity(Intent.createChooser(i, mContext.getString(R.string.send_email)));
                            Log.i("Finished sending email", "");
                        } catch (android.content.ActivityNotFoundException ex) {
                            Toasty.error(mContext, mContext.getResources().getString(R.string.no_email_client), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 3:
                        // attachments and pictures
                        i = new Intent(Intent.ACTION_SEND_MULTIPLE);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // Attachments are gathered before pictures, so the stream keeps that
                        // order. For example, one document and two pictures give three Uris with
                        // the document first.
                        if (!attachmentstosavetotal.isEmpty()) {
                            attachmentfiles = new ArrayList<String>(Arrays.asList(attachmentstosavetotal.split(",")));
                            for (int k = 0; k < attachmentfiles.size(); k++) {
                                // a picked document is kept as its content Uri
                                if (attachmentfiles.get(k).startsWith("content://")) uriattachmentfiles.add(Uri.parse(attachmentfiles.get(k)));
                                File attachment = new File(attachmentfiles.get(k));
                                if (attachment.exists()) {
                                    Uri uri = getShareUri(attachment);
                                    if (uri != null) uriattachmentfiles.add(uri);
                                    Log.e("Uri attach is ", " " + uri);
                                }
                            }
                        }
                        if (!picturestosavetotal.isEmpty()) {
                            notepictures = new ArrayList<String>(Arrays.asList(picturestosavetotal.split(",")));
                            for (int k = 0; k < notepictures.size(); k++) {
                                File picture = new File(notepictures.get(k));
                                if (picture.exists()) {
                                    Uri uri = getShareUri(picture);
                                    if (uri != null) uriattachmentfiles.add(uri);
                                    Log.e("Uri pictures is ", " " + uri);
                                }
                            }
                        }
                        i.setData(Uri.parse("mailto:"));
// for plain text
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, tittle.getText().toString());   //places the title as subject of the email
                        i.putExtra(Intent.EXTRA_TEXT, content.getText().toString());     //places contents of the edittext to send email.
                        if (!uriattachmentfiles.isEmpty())
                            i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriattachmentfiles);

                        try {
                            mContext.startActivity(Intent.createChooser(i, "Send mail..."));
                            Log.i("Finished sending email", "");
                        } catch (android.content.ActivityNotFoundException ex) {
                            Toasty.error(mContext, mContext.getResources().getString(R.string.no_email_client), Toast.LENGTH_SHORT).show();
                        }
                        break;

                }
            }
        });
        // show() returns at once; the chosen option is handled later by the listener above.
        emailoptionsdialog.create().show();
    }

    /**
     * Shared by openFile and getShareUri to build content Uris; it has to match the authority of
     * the FileProvider declared for this app.
     */
    private static final String AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider";

    // Returns null when the file lies outside the paths configured for the provider.
    private Uri getShareUri(File file) {
        // Callers add the result only when it is non-null, so a file the provider cannot map is
        // left out of the mail while the toast asks the user to remove it.
        try {
            return FileProvider.getUriForFile(mContext, AUTHORITY, file);
        } catch (IllegalArgumentException e) {
            Log.e("File does not exists", e.toString());
            Toasty.error(mContext, "File not found or is on external SD-Card! Please remove this attachment ",
                    Toast.LENGTH_LONG).show();
            return null;
        }
    }
}
