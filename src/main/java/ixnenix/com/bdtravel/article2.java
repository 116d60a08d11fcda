/*
 * Article screen showing a banner in banner_container and a full-screen interstitial that is
 * displayed as soon as it finishes loading. Both ads are created in onCreate and held in fields
 * that onDestroy releases; the interstitial's listener reaches its ad through the field rather
 * than the callback argument.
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

public class article2 extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article2);

        //banner
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        //add the ads to the view
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        //request to load the ad
        adView.loadAd();

        // The interstitial is created and given its listener before loadAd, so the onAdLoaded and
        // onError callbacks are in place when the load result arrives.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Any error the SDK reports is only shown to the user as a long toast with its
                // message; no retry is made.
                Toast.makeText(article2.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Showing right on load puts the interstitial over the article without any user
                // action.
                interstitialAd.show();
            }

            // The click, display, dismissal and impression callbacks have empty bodies, so nothing
            // on this screen reacts to them.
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
        // Releases the interstitial first, then the banner.
        interstitialAd.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
