// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): a banner view. A load
// answers on the main thread: an empty unit id fails (logged), any other id shows a plain test ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The request is ignored, and this view has no setAdListener, unlike the SDK's AdView, which
     * fetches the ad over the network and reports to its listener.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                Log.e("Ads", "Banner failed to load: the ad unit id is empty");
                return;
            }
            TextView testAd = new TextView(getContext());
            testAd.setText("Test Ad");
            testAd.setGravity(Gravity.CENTER);
            testAd.setBackgroundColor(Color.LTGRAY);
            float density = getResources().getDisplayMetrics().density;
            removeAllViews();
            addView(testAd, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (adSize.height * density)));
        });
    }
}
