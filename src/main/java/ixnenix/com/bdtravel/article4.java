/*
 * Article screen combining both ad types: a BANNER_HEIGHT_50 banner attached to banner_container
 * and loaded at once, and an interstitial that is shown as soon as its load succeeds. onCreate
 * creates both and stores them in fields; onDestroy releases them, interstitial first.
 */
package ixnenix.com.bdtravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;

public class article4 extends AppCompatActivity {
    private AdView adView;
    private NativeAd nativeAd;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article4);

        //banner
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        //add the ads to the view
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The container in activity_article4 must be a LinearLayout; the banner loads
        // independently of the interstitial set up below.
        adContainer.addView(adView);
        //request to load the ad
        adView.loadAd();

        //Interstitial
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Load errors produce only a long toast with the SDK's message; no retry is made.
                Toast.makeText(article4.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Uses the field, not the callback's ad argument, to show the interstitial right
                // after loading, over the article and banner.
                interstitialAd.show();
            }

            // The other callbacks have empty bodies, so clicks, display, dismissal and impressions
            // trigger nothing.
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
        // Both fields are set in onCreate, so both destroy calls act on ads created there.
        interstitialAd.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
