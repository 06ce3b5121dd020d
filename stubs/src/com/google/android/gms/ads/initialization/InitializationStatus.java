// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, no fitting version served; an ad service is not rebuilt):
// the status handed to OnInitializationCompleteListener (no adapters here).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
