// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, no fitting version served; an ad service is not rebuilt):
// the type of a video ad's controller (no video ads here).
package com.google.android.gms.ads;

public final class VideoController {

    private VideoController() {
    }
}
