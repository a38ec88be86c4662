package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.client.MobileAdsCore;
import com.google.android.gms.ads.AdView;
import com.tellevo.screenrecorder.MainActivity;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J15 after the consent step: MainActivity starts the ads SDK (AdsInitializer), then
 * AdsConsentCoroutine loads the banner only once the ad container was laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsBannerTest {

    /** Runs the main looper until the ads start has gone through its main-thread step. */
    private static void settle(Job job) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!job.isCompleted() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("ads start did not finish", job.isCompleted());
    }

    @Test
    public void adsStartLoadsTheBannerPlaceholderAfterTheFirstLayout() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.consentRequested.set(true);

        settle(main.initializeMobileAdsSdk());

        ViewGroup container = main.binding.adContainer;
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        long deadline = System.currentTimeMillis() + 10_000;
        while (!MobileAdsCore.getInstance().isInitialized && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        assertTrue(MobileAdsCore.getInstance().isInitialized);
    }

    @Test
    public void noBannerBeforeLayoutAndTheAdsStartRunsOnlyOnce() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup container = main.binding.adContainer;

        settle(main.initializeMobileAdsSdk());
        assertTrue(main.adQuery.get());
        assertEquals(0, container.getChildCount());

        // A second start returns at the adQuery guard, before the banner step.
        main.consentRequested.set(true);
        settle(main.initializeMobileAdsSdk());
        assertEquals(0, container.getChildCount());
    }
}
