/*
 * Binder interface that adds nothing to IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oo00000o extends IInterface {}
