/*
 * Binder interface with two calls, one with no arguments and one taking an int; o0Oo0OoO
 * implements it.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0Oo0oOo extends IInterface {
    void OooO0OO();

    void OooOo0o(int i);
}
