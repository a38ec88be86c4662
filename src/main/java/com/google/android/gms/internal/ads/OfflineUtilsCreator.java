/*
 * Interface with no methods. createOfflineUtils exists only on OfflineUtilsCreatorProxy, so
 * callers need that concrete type.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface OfflineUtilsCreator extends IInterface {
}
