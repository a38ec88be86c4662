/*
 * Binder interface with five calls, taking IObjectWrapper values, an intent, string and int
 * arrays, or nothing. OfflineUtilsProxy implements it by sending each call to a remote binder.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IInterface;

public interface OfflineUtils extends IInterface {
    void dispose();

    void initWithContext(com.google.android.gms.dynamic.IObjectWrapper adFrame, ParcelableValues.ParcelableValue parcelableValue);

    void launchIntent(Intent intent);

    void requestPermissions(String[] permissions, int[] grantResults, com.google.android.gms.dynamic.IObjectWrapper adFrame);

    void setContext(com.google.android.gms.dynamic.IObjectWrapper adFrame);
}
