// Stand-in for Play in-app review (com.google.android.play:review; a store service is not rebuilt):
// the review manager of this host, which has no Play Store.
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory {

    /**
     * The context goes unused here.
     */
    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
