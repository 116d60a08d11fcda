// Stand-in for the Facebook Audience Network SDK, which is not served here; no ad is fetched.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. loadAd answers the listener afterwards on the main thread: loaded when the
 * device has a connected network, otherwise an error; destroy drops an answer not yet given.
 */
public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Here the answer rests only on connectivity; the SDK fetches an ad over the network.
     */
    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ConnectivityManager connectivity =
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = connectivity.getActiveNetworkInfo();
                if (network != null && network.isConnected()) {
                    listener.onAdLoaded(InterstitialAd.this);
                } else {
                    listener.onError(InterstitialAd.this, new AdError("Network Error"));
                }
            }
        });
    }

    /** Drops a load still to answer, so the listener hears nothing more. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Only calls back and logs; the SDK opens a full-screen ad.
     */
    public boolean show() {
        listener.onInterstitialDisplayed(this);
        Log.i("InterstitialAd", "Interstitial shown: " + placementId);
        return true;
    }
}
