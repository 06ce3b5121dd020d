// Stand-in for Play in-app review (com.google.android.play:review; a store service is not rebuilt):
// no Play Store here, so a review flow is never available and nothing is shown.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReviewManager {
    private static final int PLAY_STORE_NOT_FOUND = -1;

    ReviewManager() {
    }

    /**
     * Ignores both arguments; the returned task has already succeeded.
     */
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forException(new ReviewException(PLAY_STORE_NOT_FOUND));
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return Tasks.forResult(null);
    }
}
