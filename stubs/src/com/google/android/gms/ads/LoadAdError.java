// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, no fitting version served; an ad service is not rebuilt):
// the error a load reports; here every load ends with "No fill.".
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
