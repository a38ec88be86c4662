package consent;

import android.app.Activity;
import android.app.AlertDialog;

import app.capture.DispatchTask;
import app.sync.ConsentInfo;

/**
 * Stand-in for the UMP SDK's consent form (user-messaging-platform is not served here): a plain dialog in place of
 * its web form; "Agree" stores consent obtained, then the dismiss callback gets no error.
 */
public class DialogForm implements ConsentForm {
    @Override
    public void show(Activity activity, Object onDismissed) {
        ConsentInfo info = (ConsentInfo) ((LazyProvider) ConsentClient.of(activity).consentInfoProvider).provide();
        new AlertDialog.Builder(activity)
                .setTitle("Consent")
                .setMessage("Ads on this screen use your data (consent form stand-in).")
                .setCancelable(false)
                .setPositiveButton("Agree", (d, w) -> {
                    info.consentStatus = 3;
                    ((DispatchTask) onDismissed).onResult(null);
                })
                .show();
    }
}
