/*
 * Binder IInterface exposing one int accessor and one String accessor.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0oOooOO extends IInterface {
    int OooO0O0();

    String OooO0OO();
}
