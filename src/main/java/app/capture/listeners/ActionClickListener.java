/*
 * Runs one of three click behaviours picked by the action code given at construction, and casts
 * target and data to a different type for each code. Code 0 removes a panel's root layout from the
 * area selector's window manager and clears its ready flag. Code 1 asks the host activity for
 * notification permission. Any other code runs a consent-form flow on the main activity: it reads
 * a form loader and consent info from ConsentClient providers, then posts a ConsentCallbackTask
 * with a result code, shows a loaded form, or starts a retry request in the background.
 */
package app.capture.listeners;

import android.content.ComponentCallbacks;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.tellevo.screenrecorder.MainActivity;
import com.google.android.gms.internal.ads.o00OoOoO;
import com.google.android.gms.internal.ads.o0oooO;

import adapters.IndexedAdapter;
import app.capture.DispatchTask;
import app.capture.NotificationPermission;
import consent.BackgroundExecutor;
import consent.ConsentCallbackTask;
import consent.ConsentClient;
import consent.ConsentForm;
import consent.ConsentFormLoader;
import consent.ConsentInfo;
import consent.LazyProvider;
import consent.MainThread;
import handlers.IndexedHandler;
import runnables.IndexedRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Cast to AreaSelectorController for action 0 and to MainActivity for the default branch;
     * action 1 does not read it.
     */
    public final ComponentCallbacks target;
    /**
     * Holds a panel binding for action 0, a FragmentActivity for action 1 and a MainActivity for
     * the default branch.
     */
    public final Object data;
    public final int action;

    public ActionClickListener(ComponentCallbacks target, Object data, int action) {
        this.action = action;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (action){
            case 0:
                o00OoOoO panelBinding = (o00OoOoO) data ;
                AreaSelectorController ctr = (AreaSelectorController) target;

                // Remove the crop view
                try {
                    // If the removal throws, the exception is only printed, and the ready flag
                    // below is still cleared.
                    ctr.windowManager.removeView((RelativeLayout) panelBinding.OooO00o);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ctr.ready = false;
                break;
            case 1:
                FragmentActivity host = (FragmentActivity) data;
                NotificationPermission.requestNotificationPermission(host);
                break;
            default:
                // The manager field must already be set; otherwise the Kotlin
                // uninitialized-property error is thrown, and the throw null after it never runs.
                if (((MainActivity)target).googleMobileAdsConsentManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                MainActivity activity = (MainActivity) data;
                // onFormDismissed receives every outcome below. It is called either by form.show
                // or by a posted ConsentCallbackTask whose second argument (0 to 3) tells which
                // case ran.
                DispatchTask onFormDismissed = new DispatchTask(1, activity);
                ConsentFormLoader formLoader = (ConsentFormLoader) ((LazyProvider) ConsentClient.of(activity).formLoaderProvider).provide();
                MainThread.checkMainThread();
                ConsentInfo consentInfo = (ConsentInfo) ((LazyProvider) ConsentClient.of(activity).consentInfoProvider).provide();
                // With no consent info, code 0 is reported and the form loader is not used.
                if (consentInfo == null) {
                    MainThread.handler.post(new ConsentCallbackTask(onFormDismissed, 0));
                } else if (consentInfo.formHolder.pendingForm.get() != null || consentInfo.getConsentStatus() == 2) {
                    // This branch runs when a form is pending or the status equals 2. Status 2
                    // takes priority and reports code 2 without showing anything.
                    if (consentInfo.getConsentStatus() == 2) {
                        MainThread.handler.post(new ConsentCallbackTask(onFormDismissed, 2));
                    } else {
                        // formReference can be empty even though pendingForm was set; in that case
                        // code 3 is reported instead of showing a form.
                        ConsentForm form = (ConsentForm) formLoader.formReference.get();
                        if (form == null) {
                            MainThread.handler.post(new ConsentCallbackTask(onFormDismissed, 3));
                        } else {
                            form.show(activity, onFormDismissed);
                            // After the form is shown, IndexedRunnable 29 is queued on the
                            // loader's own executor, with the loader as its argument.
                            IndexedRunnable reload = new IndexedRunnable(29, formLoader);
                            formLoader.executor.execute(reload);
                        }
                    }
                } else {
                    // Code 1 is posted before the retry check, so the callback fires whether or
                    // not a retry starts.
                    MainThread.handler.post(new ConsentCallbackTask(onFormDismissed, 1));
                    if (consentInfo.isConsentInfoUpdateCalled()) {
                        boolean retrying;
                        // retryInProgress is read while holding retryLock, so a value written
                        // under the same lock is seen.
                        synchronized (consentInfo.retryLock) {
                            retrying = consentInfo.retryInProgress;
                        }
                        // The flag is set to true before the request is queued, so a later click
                        // that reads it sees a retry already running and skips starting another.
                        if (!retrying) {
                            // Start the retry request in the background
                            consentInfo.setRetryInProgress(true);
                            IndexedAdapter requestConfig = consentInfo.requestConfig;
                            IndexedAdapter successListener = new IndexedAdapter(5, consentInfo);
                            IndexedHandler failureListener = new IndexedHandler(27, consentInfo);
                            ConsentClient client = consentInfo.client;
                            o0oooO request = new o0oooO(client, activity, requestConfig, successListener, failureListener);
                            ((BackgroundExecutor) client.backgroundExecutor).execute(request);
                            // Returning here skips the warning. The warning is logged only when no
                            // retry started, because the update was never called or a retry is
                            // already running.
                            return;
                        }
                    }
                    Log.w("UserMessagingPlatform",
                            "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInfo.isConsentInfoUpdateCalled()
                            + ", retryRequestIsInProgress=" + consentInfo.isRetryRequestInProgress());
                }
                break;
        }

    }
}
