/*
 * Entry screen that shows a BANNER_HEIGHT_50 banner ad and opens the menu screen when a button is
 * tapped. The banner is created in onCreate and kept in a field so onDestroy can release it.
 */
package ixnenix.com.bdtravel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;

public class MainActivity extends AppCompatActivity{
    private AdView adView;
    private NativeAd nativeAd;
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // onDestroy calls destroy on this field, so it must be assigned here on every creation of
        // the screen.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        //add the ads to the view
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner_container in activity_main must be a LinearLayout; the banner goes after its
        // existing children, and loading is requested only once it is attached.
        adContainer.addView(adView);
        //request to load the ad
        adView.loadAd();


        //menu
        button = findViewById(R.id.button2);
        //Add listener
        button.setOnClickListener(new View.OnClickListener() {
            // Each tap starts a new menu activity on top of this one; this screen is not finished,
            // so it stays on the back stack.
            @Override
            public void onClick(View v) {
                //Creating Intent
                Intent intent = new Intent(MainActivity.this, menu.class);
                //start Newactivity
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
