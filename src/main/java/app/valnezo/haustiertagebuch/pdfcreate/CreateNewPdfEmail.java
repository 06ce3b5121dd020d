/*
 * Builds the same wrapped, optionally encrypted one-page PDF as CreateNewPdf, but saves it as a
 * file in the app's external files folder and returns that file's path for sending by email.
 * makePDFEmail first deletes every file already in that folder, then reads the layout and password
 * settings from Prefs, wraps and draws the text, protects it when both passwords are set, and
 * saves it. A step that throws is logged rather than passed on; the returned path is null when the
 * inner save step fails or an earlier step fails before the path is recorded.
 */
package app.valnezo.haustiertagebuch.pdfcreate;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.valnezo.haustiertagebuch.preferences.Prefs;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission;
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import com.tom_roush.pdfbox.pdmodel.font.PDFont;
import com.tom_roush.pdfbox.pdmodel.font.PDType0Font;

import java.io.File;
import java.security.Security;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.spongycastle.jce.provider.BouncyCastleProvider;

public class CreateNewPdfEmail {

    Prefs prefs;
    PDPage page;
    private Context mContext;
    private String thetextmessage;
    private String thetexttitle;
    Uri createuri;
    StandardProtectionPolicy protectionPolicy;
    /**
     * Holds the path of the PDF once its name is known; the value that makePDFEmail returns.
     */
    private String returnthefilepath;


    public CreateNewPdfEmail(Context applicationcontext, String title, String text) {


        mContext = applicationcontext;
        prefs = new Prefs(mContext);


        thetexttitle = title;
        thetextmessage = text;


        PDFBoxResourceLoader.init(mContext);

    }

    public String makePDFEmail() {

        try {


            // The per-app folder on external storage. Because all of its files are deleted here,
            // only the newest PDF is kept between calls.
            File directory = mContext.getExternalFilesDir("MioWuffPDF/");

            // Skips the cleanup when the folder does not exist yet. listFiles can return null on
            // an I/O error, which is checked before the loop.
            if (directory.exists() && directory.isDirectory()) {
                File[] files = directory.listFiles();

                if (files != null) {

                    if (files.length > 0) {

                        for (File file : files
                        ) {
                            file.delete();
                        }


                    }
                }
            }


            // Both passwords must be non-empty for encryption; with either empty, the PDF is saved
            // unprotected. Print and modify stay allowed for readers who open it with the user
            // password.
            if (!prefs.getPdfOwnerPassword().isEmpty() && !prefs.getPdfUserPassword().isEmpty()) {

                AccessPermission accessPermission = new AccessPermission();
                // printing and modifying are allowed
                accessPermission.setCanPrint(true);
                accessPermission.setCanModify(true);

                // create the encryption policy.
                protectionPolicy = new StandardProtectionPolicy(prefs.getPdfOwnerPassword(), prefs.getPdfUserPassword(), accessPermission);

                protectionPolicy.setEncryptionKeyLength(128);
                protectionPolicy.setPermissions(accessPermission);

                // Makes the SpongyCastle ciphers available to PDFBox encryption; registering the
                // same provider again leaves the list as it is.
                Security.addProvider(new BouncyCastleProvider());

            }


            PDDocument document = new PDDocument();


            String thepapersize = prefs.getPdfPapersize();

            Log.e("Papersize is", " " + thepapersize);


            // Turns the size name into a page rectangle in points, e.g. "LETTER" gives 612 by 792.
            switch (thepapersize) {
                case "A0":
                    page = new PDPage(PDRectangle.A0);
                    break;
                case "A1":
                    page = new PDPage(PDRectangle.A1);
                    break;
                case "A2":
                    page = new PDPage(PDRectangle.A2);
                    break;
                case "A3":
                    page = new PDPage(PDRectangle.A3);
                    break;
                case "A4":
                    page = new PDPage(PDRectangle.A4);
                    break;
                case "A5":
                    page = new PDPage(PDRectangle.A5);
                    break;
                case "A6":
                    page = new PDPage(PDRectangle.A6);
                    break;
                case "LETTER":
                    page = new PDPage(PDRectangle.LETTER);
                    break;
                case "LEGAL":
                    page = new PDPage(PDRectangle.LEGAL);
                    break;
                default:
                    break;
            }

            document.addPage(page);


            final PDPageContentStream contentStream = new PDPageContentStream(document, page, true, true);

            // A Type0 font from the bundled TrueType file; showText throws for characters the font
            // does not cover, and that error ends in a null path.
            final PDFont font = PDType0Font.load(document, mContext.getAssets().open("com/tom_roush/pdfbox/resources/ttf/arial-unicode-ms.ttf"));


            Log.e("Fontsize is", " " + prefs.getPdfFontsize());

            // With a stored font size of "10" the leading is 16 points; a non-numeric value throws
            // here and is caught by the outer catch.
            final int fontSize = Integer.valueOf(prefs.getPdfFontsize());
            final float leading = 1.6f * fontSize;

            final PDRectangle mediabox = page.getMediaBox();
            final float margin = 72;
            final float startX = mediabox.getLowerLeftX() + margin;
            final float startY = mediabox.getUpperRightY() - margin;


            final String text = thetextmessage;


            final List<String> lines = new ArrayList<String>();

            final float width = mediabox.getWidth() - 2 * margin;

            // Greedy wrap per paragraph: the break point moves to each space while the text up to
            // the next space still fits the width between the 72-point margins. A word too wide
            // for the page is still kept whole on its own line, and empty paragraphs add no line.
            for (final String textLine : text.split("\n")) {

                int lastSpace = -1;

                String line = textLine;
                while (line.length() > 0) {
                    int spaceIndex = line.indexOf(' ', lastSpace + 1);
                    if (spaceIndex < 0)
                        spaceIndex = line.length();
                    final String subString = line.substring(0, spaceIndex);
                    final float size = fontSize * font.getStringWidth(subString) / 1000;
                    System.out.printf("'%s' - %f of %f\n", subString, size, width);
                    // Emits the text up to the last space that fitted and continues with the
                    // trimmed remainder, resetting lastSpace so measuring restarts at the new
                    // line's start.
                    if (size > width) {
                        if (lastSpace < 0)
                            lastSpace = spaceIndex;
                        final String subString2 = line.substring(0, lastSpace);
                        lines.add(subString2);
                        line = line.substring(lastSpace).trim();
                        System.out.printf("'%s' is line\n", subString2);
                        lastSpace = -1;
                    } else if (spaceIndex == line.length()) {
                        lines.add(line);
                        System.out.printf("'%s' is line\n", line);
                        line = "";
                    } else {
                        lastSpace = spaceIndex;
                    }
                }

            }

            // Create a pdf-file name
            SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyyhhmmss");
            // Names the file after the title plus a 14-digit day-month-year-hour-minute-second
            // stamp (hh is the 12-hour clock); a title "My Dog" gives "My-Dog" followed by the
            // digits and ".pdf".
            String currentDateandTime = sdf.format(Calendar.getInstance().getTime());
            String thefilename = thetexttitle + currentDateandTime + ".pdf";
            thefilename = thefilename.replace(" ", "-");

            File thenewpdf = new File(mContext.getExternalFilesDir("MioWuffPDF/"), thefilename);


            // The path is recorded before drawing and saving, and cleared again when the
            // inner try fails and no file is written.
            returnthefilepath = thenewpdf.getPath();






            try {

                // The first baseline starts at the top-left margin, and each line steps down by
                // the leading; everything is drawn on the single page.
                contentStream.beginText();
                contentStream.setFont(font, fontSize);
                contentStream.newLineAtOffset(startX, startY);
                Log.e("StartX is", " " + startX);
                Log.e("StartY is", " " + startY);

                for (final String line : lines) {


                    contentStream.showText(line);
                    contentStream.newLineAtOffset(0, -leading);
                }

                contentStream.endText();
                contentStream.close();

                if (!prefs.getPdfOwnerPassword().isEmpty() && !prefs.getPdfUserPassword().isEmpty()) {


                    // Encryption is applied after drawing and before save, so the written file
                    // uses the policy.
                    document.protect(protectionPolicy);
                }


                // Writes directly to the file in the folder cleared above.
                document.save(thenewpdf);


            } catch (Exception e) {
                // no file to attach; the document is still closed below
                Log.e("Foldernotes", " save pdf error is " + e.toString());
                returnthefilepath = null;
            } finally {
                document.close();


            }


        } catch (Exception e) {
            // Catches failures before the inner try; the path stays null if the failure happened
            // before it was recorded.
            Log.e("Foldernotes", " create pfd error is " + e.toString());


        }

        Log.e("MioWuff", " the returnfilepath is " + returnthefilepath);

        // This is null when a step failed and no file was written.
        return returnthefilepath;


    }
}
