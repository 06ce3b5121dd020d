/*
 * Turns a plain text into a one-page PDF and writes it to a content Uri chosen by the caller. The
 * constructor stores the title, text and Uri; makePDF then reads paper size, font size and
 * passwords from Prefs, wraps the text to the page width, draws the lines, encrypts when both
 * passwords are set, and saves through a descriptor opened on the Uri. The result is true only
 * when every step finishes, and false when any exception is thrown.
 */
package app.valnezo.haustiertagebuch.pdfcreate;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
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
import java.io.FileOutputStream;
import java.security.Security;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.spongycastle.jce.provider.BouncyCastleProvider;

public class CreateNewPdf {

    Prefs prefs;
    /**
     * Chosen by the paper-size switch in makePDF; its media box then gives the margins, start
     * point and wrap width.
     */
    PDPage page;
    private Context mContext;

    File pdffile = null;


    private String thetextmessage;
    private String thetexttitle;
    Uri createuri;
    /**
     * Built only when both passwords are non-empty, and applied before saving under the same
     * check.
     */
    StandardProtectionPolicy protectionPolicy;



    public CreateNewPdf( Context applicationcontext, String title, String text , Uri thecreateuri) {


        mContext = applicationcontext;
        prefs = new Prefs(mContext);

        createuri = thecreateuri;
        thetexttitle = title;
        thetextmessage = text;


        // PDFBox on Android needs its resource loader set up with a Context before fonts are
        // loaded or documents created, so this runs before makePDF can be called.
        PDFBoxResourceLoader.init(mContext);

    }

    public boolean makePDF() {

        try
        {



            // If either password is empty the PDF is saved without encryption. In a protected PDF
            // the user password opens the file, and the owner password lifts the permission
            // limits.
            if (!prefs.getPdfOwnerPassword().isEmpty() && !prefs.getPdfUserPassword().isEmpty()) {

                AccessPermission accessPermission = new AccessPermission();
                // printing and modifying are allowed
                accessPermission.setCanPrint(true);
                accessPermission.setCanModify(true);

                // create the encryption policy.
                protectionPolicy = new StandardProtectionPolicy(prefs.getPdfOwnerPassword(), prefs.getPdfUserPassword(), accessPermission);

                protectionPolicy.setEncryptionKeyLength(128);
                protectionPolicy.setPermissions(accessPermission);

                // Registers the SpongyCastle provider so the ciphers PDFBox needs for encryption
                // are available; adding a provider that is already installed leaves the provider
                // list unchanged.
                Security.addProvider(new BouncyCastleProvider());

            }





            PDDocument document = new PDDocument();



            String thepapersize = prefs.getPdfPapersize();

            Log.e("Papersize is", " " + thepapersize);



            // Maps the stored size name to a PDFBox rectangle in points, e.g. "A4" gives 595.28 by
            // 841.89. A name not listed here leaves page as it was.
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


            // Opened with append and compress set to true; it must be closed before document.save,
            // which happens in the inner try.
            final PDPageContentStream contentStream = new PDPageContentStream(document, page, true, true);

            // A Type0 font loaded from the bundled TrueType file can encode any character that
            // font contains; a character it lacks makes showText throw, which ends in false.
            final PDFont font = PDType0Font.load(document, mContext.getAssets().open("com/tom_roush/pdfbox/resources/ttf/arial-unicode-ms.ttf"));




            Log.e("Fontsize is", " " + prefs.getPdfFontsize());

            // The preference is stored as text, e.g. "12"; a value that is not a whole number
            // throws and makePDF returns false. With 12 the baselines are 1.6 × 12 = 19.2 points
            // apart.
            final int fontSize = Integer.valueOf(prefs.getPdfFontsize());
            final float leading = 1.6f * fontSize;

            final PDRectangle mediabox = page.getMediaBox();
            // One inch on every side. On A4 the first baseline starts at x = 72, y = 841.89 − 72 =
            // 769.89, and the wrap width is 595.28 − 144 = 451.28 points.
            final float margin = 72;
            final float startX = mediabox.getLowerLeftX() + margin;
            final float startY = mediabox.getUpperRightY() - margin;

            final String text = thetextmessage;


            final List<String> lines = new ArrayList<String>();

            final float width = mediabox.getWidth() - 2 * margin;

            // Each paragraph between newlines is wrapped greedily. getStringWidth returns
            // thousandths of a text unit, so fontSize × width / 1000 gives points. An empty
            // paragraph never enters the while loop, so blank lines in the input produce no output
            // line.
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
                    // Trace for "aa bb cc" when only "aa bb" fits: lastSpace moves to 2, then 5,
                    // then "aa bb cc" is too wide, so "aa bb" is emitted and the trimmed rest "cc"
                    // is wrapped next. A single word wider than the page has no earlier space, so
                    // it is emitted whole.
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
            String currentDateandTime = sdf.format(Calendar.getInstance().getTime());
            String thefilename = thetexttitle + currentDateandTime + ".pdf";

            thefilename = thefilename.replace(" ", "-");




            ParcelFileDescriptor pfd;

            FileOutputStream fileOutputStream;

            // Mode "w" opens the Uri for writing through the content resolver; if it cannot be
            // opened, the exception is reported as false.
            pfd = mContext.getContentResolver().openFileDescriptor(createuri, "w");
            fileOutputStream = new FileOutputStream(pfd.getFileDescriptor());


            // Errors while drawing or saving are passed on to the outer catch. The finally block
            // still releases the document, the stream and the descriptor.
            try {


                contentStream.beginText();
                contentStream.setFont(font, fontSize);
                // Sets the first baseline at the top-left margin; each later newLineAtOffset moves
                // down by the leading from the line before. All lines go on this one page.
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
                    // Runs after all content is drawn and before save, because the policy takes
                    // effect when the document is written.
                    document.protect(protectionPolicy);
                }

                document.save(fileOutputStream);


            } catch (Exception e) {
                // drawing errors go to the outer catch; the streams are still closed below
                throw e;
            } finally {


                document.close();
                fileOutputStream.close();

                pfd.close();
            }


        } catch (Exception e) {
            // Failures are logged and reported to the caller as false.
            Log.e("Foldernotes", " create pfd error is " + e.toString());
            return false;

        }
        // Reached only when drawing, saving and every close in the finally block finished without
        // an exception.
        return true;
    }
}
