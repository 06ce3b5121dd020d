// Stand-in for BadgeView (com.apg.mobile.roundtextview, which no registry serves): a rounded chip
// showing a main text and a sub text (the category name and its note count) on a chosen colour.
package com.apg.mobile.roundtextview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BadgeView extends LinearLayout {
    private final TextView mainText;
    private final TextView subText;
    private final GradientDrawable background = new GradientDrawable();

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = Math.round(8 * getResources().getDisplayMetrics().density);
        setPadding(pad * 2, pad, pad * 2, pad);
        background.setCornerRadius(pad * 3);
        background.setColor(Color.GRAY);
        setBackground(background);
        mainText = new TextView(context);
        mainText.setTextColor(Color.WHITE);
        subText = new TextView(context);
        subText.setTextColor(Color.WHITE);
        subText.setTypeface(null, Typeface.BOLD);
        subText.setPadding(pad, 0, 0, 0);
        addView(mainText);
        addView(subText);
    }

    public void setBadgeMainText(String text) {
        mainText.setText(text);
    }

    public void setBadgeSubText(String text) {
        subText.setText(text);
    }

    public void setBgColor(int color) {
        background.setColor(color);
    }
}
