// Stand-in for AREditText (com.chinalwb.are, a rich-text editor no registry serves): an EditText
// whose content goes out and comes in as HTML via Html.toHtml / Html.fromHtml, styled by the
// toolbar given to setToolbar.
package com.chinalwb.are;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.EditText;

import com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault;

public class AREditText extends EditText {

    public AREditText(Context context) {
        super(context);
    }

    public AREditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setToolbar(ARE_ToolbarDefault toolbar) {
        toolbar.setEditText(this);
    }

    public String getHtml() {
        return Html.toHtml(getText(), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
    }

    public void fromHtml(String html) {
        setText(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY));
    }
}
