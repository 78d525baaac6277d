// Stand-in for the Facebook Audience Network SDK (ad services are not rebuilt here): a banner view.
// A load answers on the main thread: an empty placement id fails (logged), any other id shows a
// plain test ad.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public void loadAd() {
        // Unlike the SDK, which fetches an ad over the network and reports to a listener, this
        // stub has no listener. It only logs a failure or shows a fixed label.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                Log.e("Ads", "Banner failed to load: the placement id is empty");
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
