// Stand-in for ARE_ToolbarDefault (com.chinalwb.are, a rich-text editor no registry serves): a
// horizontal bar with Bold and Italic buttons that toggle that style on the editor's selection.
package com.chinalwb.are.styles.toolbar;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class ARE_ToolbarDefault extends LinearLayout {
    private EditText editText;

    public ARE_ToolbarDefault(Context context) {
        this(context, null);
    }

    public ARE_ToolbarDefault(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Only Bold and Italic exist here; the real default toolbar also carries further styling
        // buttons such as underline and strikethrough.
        addStyleButton("B", Typeface.BOLD);
        addStyleButton("I", Typeface.ITALIC);
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    private void addStyleButton(String label, int style) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setTypeface(null, style);
        button.setOnClickListener(v -> toggleStyle(style));
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Removes the style from the selection where it has it, otherwise applies it to the whole selection. */
    private void toggleStyle(int style) {
        if (editText == null) {
            return;
        }
        int start = Math.min(editText.getSelectionStart(), editText.getSelectionEnd());
        int end = Math.max(editText.getSelectionStart(), editText.getSelectionEnd());
        if (start < 0 || start == end) {
            return;
        }
        Editable text = editText.getText();
        boolean removed = false;
        for (StyleSpan span : text.getSpans(start, end, StyleSpan.class)) {
            if (span.getStyle() != style) {
                continue;
            }
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            if (spanEnd <= start || spanStart >= end) {
                continue;
            }
            text.removeSpan(span);
            if (spanStart < start) {
                text.setSpan(new StyleSpan(style), spanStart, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (spanEnd > end) {
                text.setSpan(new StyleSpan(style), end, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            removed = true;
        }
        if (!removed) {
            text.setSpan(new StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
