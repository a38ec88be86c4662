package app.capture;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.tellevo.screenrecorder.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J15, after the ads SDK is initialised: the banner is loaded only once the ad container was laid out. */
@RunWith(RobolectricTestRunner.class)
public class AdsBannerTest {

    @SuppressWarnings("unchecked")
    private static void adsInitialized(MainActivity main) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new AdsConsentCoroutine(main, main, null));
    }

    @Test
    public void bannerPlaceholderIsShownOnlyAfterTheFirstLayout() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup container = main.binding.adContainer;

        adsInitialized(main);
        assertEquals(0, container.getChildCount());

        main.consentRequested.set(true);
        adsInitialized(main);
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }
}
