// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, no fitting version served; an ad service is not rebuilt):
// a banner view that keeps its unit id and size; loadAd gets no fill, so the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Only logs here, unlike the real AdView, which sends the request to the ad network and
     * reports the result to its listener.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "No ad service on this host: banner " + adUnitId + " gets no fill");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // No ad is ever filled, so the banner takes no room.
        setMeasuredDimension(0, 0);
    }

    /**
     * Empty here, unlike the real AdView, which resumes the ad's refresh.
     */
    public void resume() {
    }

    public void pause() {
    }
}
