package com.google.android.gms.internal.ads;

import app.sync.ConsentController;
import app.sync.ConsentInfo;
import results.OperationResult;

/**
 * Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the consent-info request task.
 * It stands in for the consent server too: no network, it answers from ConsentInfo.serverAnswer (required, not
 * required, error), stores the status and calls the success or failure listener.
 */
public class o0oooO implements Runnable {
    private final Object client, onSuccess, onFailure;

    public o0oooO(Object client, android.app.Activity activity, Object request, Object onSuccess, Object onFailure) {
        this.client = client;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        ConsentInfo info = client instanceof ConsentController && ((ConsentController) client).deviceInfoHolder instanceof ConsentInfo
                ? (ConsentInfo) ((ConsentController) client).deviceInfoHolder
                : client instanceof consent.ConsentClient // the privacy-options retry
                ? (ConsentInfo) ((consent.LazyProvider) ((consent.ConsentClient) client).consentInfoProvider).provide() : null;
        String answer = ConsentInfo.serverAnswer;
        if (info != null) {
            synchronized (info.lock) {
                info.requestInProgress = false;
            }
            info.setRetryInProgress(false);
        }
        if (ConsentInfo.ERROR.equals(answer)) {
            if (onFailure instanceof errors.ErrorCallback) {
                ((errors.ErrorCallback) onFailure).onConsentInfoUpdateFailure(new OperationResult(2, "Consent server stand-in: request failed"));
            }
            return;
        }
        if (info != null && info.consentStatus != 3) {
            info.consentStatus = ConsentInfo.NOT_REQUIRED.equals(answer) ? 1 : 2;
        }
        if (info != null && ConsentInfo.REQUIRED.equals(answer)) {
            info.formHolder.pendingForm.set(new consent.DialogForm()); // the server offers a form
        }
        if (onSuccess instanceof callbacks.ResultCallback) {
            ((callbacks.ResultCallback) onSuccess).onConsentInfoUpdateSuccess();
        }
    }
}
