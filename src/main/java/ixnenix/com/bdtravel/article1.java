/*
 * Article screen that shows the article1 layout with a BANNER_HEIGHT_50 banner in its
 * banner_container. The banner field links onCreate, which creates, attaches and loads it, to
 * onDestroy, which releases it.
 */
package ixnenix.com.bdtravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class article1 extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article1);

        //banner
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        //add the ads to the view
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        //request to load the ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The field is always assigned in onCreate, so it is non-null when this runs.
        adView.destroy();
        super.onDestroy();
    }
}
