/*
 * Binder interface that declares nothing beyond IInterface itself.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0O000o0 extends IInterface {
}
