// Stand-in for Play in-app review (com.google.android.play:review; a store service is not rebuilt):
// the handle of a review flow (never handed out here).
package com.google.android.play.core.review;

public final class ReviewInfo {

    private ReviewInfo() {
    }
}
