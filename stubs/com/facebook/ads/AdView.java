// Stand-in for the Facebook Audience Network SDK, which is not served here; no ad is fetched.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A banner as high as its AdSize; loadAd shows a plain solid placeholder where the ad would be. */
public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * Only paints the view gray; the SDK requests a banner over the network.
     */
    public void loadAd() {
        setBackgroundColor(Color.GRAY);
    }

    /** Releases the ad: the placeholder goes. */
    public void destroy() {
        setBackground(null);
    }
}
