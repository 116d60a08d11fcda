/*
 * Article screen that places no banner: it only loads a full-screen interstitial and shows it the
 * moment loading completes, reporting errors in a toast. The interstitial lives in a field so
 * onDestroy can release it.
 */
package ixnenix.com.bdtravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class article3 extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article3);

        // The listener is set before loadAd so the load outcome is delivered to it.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Errors surface only as a long toast with the SDK's message; the article stays
                // usable without the ad.
                Toast.makeText(article3.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Called when the ad is ready; showing here puts the interstitial over the article
                // with no user action.
                interstitialAd.show();
            }

            // The remaining callbacks have empty bodies; click, display, dismissal and impression
            // events change nothing here.
            @Override
            public void onAdClicked(Ad ad) {}
            @Override
            public void onInterstitialDisplayed(Ad ad) {}
            @Override
            public void onInterstitialDismissed(Ad ad) {}
            @Override
            public void onLoggingImpression(Ad ad) {}
        });

        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Only the interstitial is released, as it is the only ad this screen creates.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
