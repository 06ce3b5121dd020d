// Stand-in for AdCircleProgress (com.app.adprogressbarlib, which no registry serves): the circular
// progress view of the progress-dialog layout, here the platform's circular ProgressBar.
package com.app.adprogressbarlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AdCircleProgress extends ProgressBar {

    public AdCircleProgress(Context context) {
        super(context);
    }

    public AdCircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
