/*
 * Starts the ads-consent check from a global layout of the host activity's view tree, and goes on
 * to the target activity's next step when ads can already be requested.
 */
package app.capture;

import android.view.ViewTreeObserver;

import com.tellevo.screenrecorder.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AdsConsentLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainActivity hostActivity;
    public final MainActivity targetActivity;

    public AdsConsentLayoutListener(MainActivity hostActivity, MainActivity targetActivity) {
        this.hostActivity = hostActivity;
        this.targetActivity = targetActivity;
    }

    @Override
    public final void onGlobalLayout() {
        MainActivity hostActivity = this.hostActivity;
        // getAndSet(true) lets only the first callback that finds the flag false go on; the flag
        // stays true even when ads cannot be requested yet, so later layouts do nothing.
        if (!hostActivity.consentRequested.getAndSet(true)) {
            AdsConsentManager adsConsentManager = hostActivity.googleMobileAdsConsentManager;
            if (adsConsentManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                throw null;
            }
            if (adsConsentManager.consentInformation.canRequestAds()) {
                hostActivity.proceedAfterConsent(this.targetActivity);
            }
        }
    }
}
