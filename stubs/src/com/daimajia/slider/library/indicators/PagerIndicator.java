// Stand-in for the daimajia image slider's PagerIndicator (com.daimajia.slider:library): the
// indicator strip the note layouts place under the slider.
package com.daimajia.slider.library.indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Draws no page dots, unlike the real indicator, which shows one per slide.
 */
public class PagerIndicator extends LinearLayout {

    public PagerIndicator(Context context) {
        super(context);
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
