/*
 * Empty binder interface, used as the type of the last argument of o0o000.o00OOOoO.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o000OO extends IInterface {
}
