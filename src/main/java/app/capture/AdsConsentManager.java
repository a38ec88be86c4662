/*
 * Holds the consent information taken from a consent controller and starts a consent-info request
 * for an activity. requestConsent builds debug settings with one test device id and wraps them in
 * request parameters. It sets the in-progress flag under the info's lock, stores the parameters on
 * the info, then submits a task carrying the activity, the parameters and two callbacks to the
 * controller's serial executor. The static lock and volatile instance field hold a shared
 * instance.
 */
package app.capture;

import android.content.Context;

import com.tellevo.screenrecorder.MainActivity;
import com.google.android.gms.internal.ads.Oooooo0_2;
import com.google.android.gms.internal.ads.o0oooO;

import java.util.ArrayList;

import ads.queryinfo.SessionHelper;
import ads.webview.tasks.RefreshTask;
import app.sync.ConsentController;
import app.sync.ConsentInfo;
import app.sync.ConsentSource;
import app.sync.SerialExecutor;
import callbacks.ResultCallback;
import adstate.StateHolder;
import errors.ErrorCallback;
import kotlin.jvm.internal.Intrinsics;
import locks.SingletonLock;

public final class AdsConsentManager {
    public static final SingletonLock sLock = new SingletonLock();
    public static volatile AdsConsentManager instance;

    public final ConsentInfo consentInformation;

    public AdsConsentManager(final Context context) {
        // Looked up through the controller for the given context; the Intrinsics check throws if
        // the result is null.
        final ConsentInfo consentInformation = (ConsentInfo) ((ConsentSource) ConsentController.getInstance(context).applicationContext).getConsentInfo();
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;
    }

    public final void requestConsent(MainActivity activity, ResultCallback callback) {
        final RefreshTask settingsBuilder = new RefreshTask(activity, 14);
        ((ArrayList) settingsBuilder.testDeviceIds).add("TEST-DEVICE-HASHED-ID");
        final Oooooo0_2 debugSettings = settingsBuilder.build();
        final StateHolder requestConfig = new StateHolder();
        requestConfig.state = debugSettings;
        final SessionHelper requestParameters = new SessionHelper(requestConfig);

        ConsentInfo consentInformation = this.consentInformation;

        final ResultCallback successCallback = new ResultCallback(activity, 2, callback);
        final ErrorCallback failureCallback = new ErrorCallback(2, callback);
        // The flag is written while holding the info's lock, so code that synchronizes on the same
        // lock sees the update.
        synchronized (consentInformation.lock) {
            consentInformation.requestInProgress = true;
        }

        consentInformation.request = requestParameters;
        ConsentController controller = consentInformation.controller;
        // getClass() throws NullPointerException here if the controller is null, before any task
        // is built.
        controller.getClass();

        final o0oooO task = new o0oooO(controller, activity, requestParameters, successCallback, failureCallback);
        ((SerialExecutor) controller.handler).execute(task);

    }
}
