/*
 * Robolectric tests for the menu and article screens: each test drives an activity through its
 * lifecycle, then idles the main looper so the posted interstitial answers run. Results are read
 * from the InterstitialAd log tag and the latest toast. Those are shared, so each loop clears them
 * before opening the next article.
 */
package ixnenix.com.bdtravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    /**
     * These articles are expected to load an interstitial; article1 is left out here, and article3
     * is left out of the banner test instead.
     */
    private static final Class<?>[] WITH_INTERSTITIAL = {article2.class, article3.class, article4.class};

    /** Opens the article, then lets the main thread answer the ad loads. */
    private static Activity open(Class<?> article) {
        Activity activity = Robolectric.buildActivity(article.asSubclass(Activity.class)).setup().get();
        // Without this idle the posted loadAd answers never run, so neither an interstitial log
        // nor an error toast would exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void menuButtonsOpenTheirArticles() {
        int[] buttons = {R.id.button_article1, R.id.button_article2, R.id.button_article3,
                R.id.button_article4};
        Class<?>[] articles = {article1.class, article2.class, article3.class, article4.class};
        menu menu = Robolectric.setupActivity(menu.class);
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();

            // getNextStartedActivity consumes the intent, so each pass of the loop reads only the
            // activity its own click started.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(articles[i].getName(), started.getComponent().getClassName());
            // Building the article from the started intent checks that the intent opens a working
            // screen, not only that it names the right class.
            Activity article = Robolectric.buildActivity(
                    articles[i].asSubclass(Activity.class), started).setup().get();
            assertFalse(article.isFinishing());
        }
    }

    @Test
    public void articlesWithBannerLoadItInBannerContainer() {
        for (Class<?> article : new Class<?>[] {article1.class, article2.class, article4.class}) {
            MainActivityTest.assertBannerLoaded(open(article));
        }
    }

    @Test
    public void interstitialShowsWhenNetworkIsConnected() {
        for (Class<?> article : WITH_INTERSTITIAL) {
            ShadowLog.clear();
            open(article);

            // One entry under the tag means show ran exactly once; the message names the article
            // that failed.
            assertEquals(article.getName(), 1, ShadowLog.getLogsForTag("InterstitialAd").size());
            assertNull(ShadowToast.getLatestToast());
        }
    }

    @Test
    public void interstitialLoadingWhenArticleIsDestroyedIsNotShown() {
        ShadowLog.clear();
        // The whole lifecycle runs before the looper idles, so the load is still pending at
        // destroy; an empty log shows it never reached show.
        Robolectric.buildActivity(article4.class).create().start().resume().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void interstitialErrorShowsLongToastWithoutNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The stub's loadAd treats a null active network as offline, so it answers with the
        // Network Error message.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (Class<?> article : WITH_INTERSTITIAL) {
            ShadowLog.clear();
            ShadowToast.reset();
            open(article);

            assertEquals("Error: Network Error", ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        }
    }
}
