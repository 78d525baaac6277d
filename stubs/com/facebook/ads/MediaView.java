// Stand-in for the Facebook Audience Network SDK (ad services are not rebuilt here): where a
// native ad's image or icon would show.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stays empty here, while the SDK's view draws the native ad's image or video.
 */
public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
