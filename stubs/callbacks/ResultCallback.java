package callbacks;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tellevo.screenrecorder.MainActivity;

import app.capture.DispatchTask;
import app.sync.ConsentInfo;
import results.OperationResult;

/**
 * Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the consent-info success listener,
 * merged with the app's consent-gathering callback: only the members that the first-commit callers use.
 * Kind 2 (success listener): shows the consent form if required (consent.DialogForm), then reports to the callback through DispatchTask kind 0.
 * Other kinds (MainActivity's callback): logs an error, and starts the ads once they may be requested.
 */
public class ResultCallback {
    public final MainActivity activity;
    public final int kind;
    public final Object callback;

    public ResultCallback(android.app.Activity activity, int kind, Object callback) {
        this.activity = (MainActivity) activity;
        this.kind = kind;
        this.callback = callback;
    }

    /** Kind 2: the consent information was updated; runs loadAndShowConsentFormIfRequired on the main thread. */
    public void onConsentInfoUpdateSuccess() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConsentInfo info = activity.googleMobileAdsConsentManager.consentInformation;
            DispatchTask onDismissed = new DispatchTask(0, callback);
            if (info.consentStatus != 2) {
                onDismissed.onResult(null);
                return;
            }
            new consent.DialogForm().show(activity, onDismissed);
        });
    }

    public void onResult(OperationResult result) {
        if (result != null) {
            Log.w("MainActivity", result.errorCode + ": " + result.message);
        }
        if (activity.googleMobileAdsConsentManager.consentInformation.canRequestAds()) {
            activity.initializeMobileAdsSdk();
        }
    }
}
