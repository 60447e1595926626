// Stand-in for the old AdMob SDK's AdView, which no registry serves: no network and no ads;
// loadAd shows a plain grey placeholder banner of the AdSize's size, destroy takes it away.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private final AdSize adSize;
    private boolean loaded;

    /**
     * The ad unit id is dropped in this stub; the SDK's AdView uses it to request its ads.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        setBackgroundColor(Color.LTGRAY);
        requestLayout();
    }

    public void destroy() {
        loaded = false;
        setBackgroundColor(Color.TRANSPARENT);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(loaded ? Math.round(adSize.getWidth() * density) : 0,
                loaded ? Math.round(adSize.getHeight() * density) : 0);
    }
}
