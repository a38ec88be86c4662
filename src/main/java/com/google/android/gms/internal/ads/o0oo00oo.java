/*
 * Empty Binder interface implemented by both the proxy o0oo00o and the base o0oo00oO.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public abstract interface o0oo00oo extends IInterface {
}
