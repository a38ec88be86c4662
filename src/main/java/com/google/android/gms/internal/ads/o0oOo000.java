/*
 * Empty Binder interface that only marks a type as an IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0oOo000 extends IInterface {
}
