// Stand-in for the Facebook Audience Network SDK (ad services are not rebuilt here): the AdChoices
// control of a native ad, a plain label.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdOptionsView extends TextView {
    /**
     * Both ad arguments are ignored here, while the SDK's view shows the AdChoices icon for that
     * ad.
     */
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        setText("AdChoices");
    }
}
