/*
 * Robolectric tests for the launch screen. The launcher intent is resolved through the manifest to
 * its one launcher activity, which must be MainActivity showing its title, menu button and banner,
 * and button2 must start menu. assertBannerLoaded is shared with ArticlesTest for the article
 * banners.
 */
package ixnenix.com.bdtravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Asserts that the activity's banner_container holds one AdView, loaded. */
    static void assertBannerLoaded(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // The stub AdView's loadAd sets a ColorDrawable background, so this tells a loaded banner
        // apart from one that was only added.
        assertTrue(container.getChildAt(0).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void launcherOpensMainScreenWithTitleMenuButtonAndBanner() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly one launcher activity must resolve; a second launcher entry in the manifest
        // fails here.
        assertEquals(1, found.size());
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);

        // Starting the resolved class rather than MainActivity.class checks that the manifest
        // marks MainActivity as the launcher.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        MainActivity main = (MainActivity) activity;
        assertEquals("BD Travel", main.getSupportActionBar().getTitle().toString());
        assertTrue(main.getSupportActionBar().isShowing());
        assertTrue(main.findViewById(R.id.button2).isShown());
        assertBannerLoaded(main);
    }

    @Test
    public void menuButtonOpensMenuAndKeepsMainScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        main.findViewById(R.id.button2).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(menu.class.getName(), started.getComponent().getClassName());
        // Opening the menu must not finish the main screen, so Back still returns to it.
        assertFalse(main.isFinishing());
    }
}
