/*
 * Declares the ad overlay callbacks: activity lifecycle events, state bundles, activity and
 * permission results, view attachment and a readiness check. AdOverlayProxy sends each call across
 * a binder, and AdOverlayStub receives it.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface AdOverlay extends IInterface {
    void attachView(com.google.android.gms.dynamic.IObjectWrapper adFrame);

    void onActivityResult(int requestCode, int resultCode, Intent intent);

    void onBackPressed();

    void onCreate();

    void onDestroy();

    void onHide();

    boolean isReady();

    void onPause();

    void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onResume();

    void onRestart();

    void onRestoreState(Bundle bundle);

    void onStop();

    void onUserLeave();

    void readState(Bundle bundle);
}
