// Stand-in for FadingEdgeLayout (com.bosphere.android:fadingedgelayout), which no registry serves:
// the container the list-item layouts wrap their picture in, drawn without the edge fade.
package com.bosphere.fadingedgelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FadingEdgeLayout extends FrameLayout {

    public FadingEdgeLayout(Context context) {
        super(context);
    }

    public FadingEdgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
