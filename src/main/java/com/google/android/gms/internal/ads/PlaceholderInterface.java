/*
 * Empty binder interface extending IInterface that declares no methods.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface PlaceholderInterface extends IInterface {
}
