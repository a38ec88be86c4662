/*
 * Exercises the main screen's consent and ads flow under Robolectric. Each test sets
 * ConsentInfo.serverAnswer, the answer the consent request gets, builds MainActivity, then polls
 * with await while the main looper runs until the form, the status or the banner appears. The
 * tests check that ads start only once consent is answered or no form is needed, that an error
 * starts none, and how the privacy options entry answers in each state. Setup clears the
 * controller singleton and teardown restores the answer, so test order does not matter.
 */
package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.client.MobileAdsCore;

import com.google.android.gms.ads.AdView;
import com.tellevo.screenrecorder.MainActivity;

import app.sync.ConsentController;
import app.sync.ConsentInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** J15 from the first start: the consent request (stand-in server), the form, then ads once and the banner. */
@RunWith(RobolectricTestRunner.class)
public class AdsConsentTest {

    /** Runs the main looper (the request answers on the consent thread, the ads start on IO) until done holds. */
    private static boolean await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The ten-second deadline bounds the wait: await then returns the last check, so a
        // condition that never holds fails its assertion instead of hanging.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Idling runs the tasks posted to the main looper; the 5 ms sleep lets work on other
            // threads post its results between passes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return done.getAsBoolean();
    }

    /** Each test is a first start: no consent information kept from an earlier one. */
    @Before
    public void firstStart() {
        // Nulling the static instance makes the next MainActivity build a new controller, with no
        // consent state left from an earlier test.
        ConsentController.instance = null;
    }

    @After
    public void resetServer() {
        // serverAnswer is static, so a test that changes it would otherwise leak into the next
        // one.
        ConsentInfo.serverAnswer = ConsentInfo.REQUIRED;
    }

    @Test
    public void firstStartAsksConsentThenStartsAdsOnceAndFillsTheBanner() throws Exception {
        ConsentInfo.serverAnswer = ConsentInfo.REQUIRED;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup container = main.binding.adContainer;

        // Until the form is answered no ads query has run and the container stays empty.
        assertTrue("no consent form", await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        assertFalse(main.adQuery.get());
        assertEquals(0, container.getChildCount());

        // Accepting the form lets the ads start, which adds the banner to the container.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue("no banner", await(() -> container.getChildCount() > 0));
        assertTrue(main.adQuery.get());
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        assertTrue("ads not initialised", await(() -> MobileAdsCore.getInstance().isInitialized));

        // A later start returns at the adQuery guard: the banner is not loaded again.
        assertTrue(await(main.initializeMobileAdsSdk()::isCompleted));
        assertEquals(banner, container.getChildAt(0));
    }

    @Test
    public void consentErrorStartsNoAds() throws Exception {
        ConsentInfo.serverAnswer = ConsentInfo.ERROR;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConsentInfo info = main.googleMobileAdsConsentManager.consentInformation;

        // Waits, reading requestInProgress under info.lock, until the request has finished. An
        // error answer must then leave no form, no ads query and an empty container.
        assertTrue(await(() -> { synchronized (info.lock) { return !info.requestInProgress; } }));
        // One more idle runs any callback the finished request posted to the main looper before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.adQuery.get());
        assertEquals(0, main.binding.adContainer.getChildCount());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void privacyOptionsShowTheFormOnceConsentIsAnsweredAndToastWhyNotOtherwise() throws Exception {
        ConsentInfo.serverAnswer = ConsentInfo.REQUIRED;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        android.app.AlertDialog consentForm = ShadowAlertDialog.getLatestAlertDialog();

        // The consent form is still open: the privacy options wait for it.
        main.binding.menuPrivacy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Consent is still required: answer the consent form first.", ShadowToast.getTextOfLatestToast());

        // Accepting the consent form lets the next tap show the privacy options form instead of
        // the toast.
        consentForm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.binding.menuPrivacy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Compared by identity: a new dialog, not the consent form, must now be the latest.
        assertTrue("no privacy options form", ShadowAlertDialog.getLatestAlertDialog() != consentForm);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The one toast counted is the earlier consent-still-required one, so closing the privacy
        // options form must show no further toast.
        assertEquals("the form closed with an error", 1, ShadowToast.shownToastCount());
    }

    @Test
    public void privacyOptionsWithoutAFormToastAndAskTheServerAgain() throws Exception {
        ConsentInfo.serverAnswer = ConsentInfo.NOT_REQUIRED;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConsentInfo info = main.googleMobileAdsConsentManager.consentInformation;
        // First waits for the status the request stores, then for adQuery, which turns true as
        // soon as the ads start without any form.
        assertTrue(await(() -> info.consentStatus == 1));
        assertTrue("no form is needed: the ads start at once", await(main.adQuery::get));

        // The answer is switched to REQUIRED before the tap, so the retry request that the privacy
        // options make gets a form.
        ConsentInfo.serverAnswer = ConsentInfo.REQUIRED;
        main.binding.menuPrivacy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The privacy options form is not available yet.", ShadowToast.getTextOfLatestToast());
        // The retry brings the form the server now offers.
        assertTrue(await(() -> info.formHolder.pendingForm.get() != null && !info.isRetryRequestInProgress()));
        // The retried form is only held in pendingForm, not shown, so no dialog has opened.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }
}
