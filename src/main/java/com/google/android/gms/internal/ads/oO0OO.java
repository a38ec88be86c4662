/*
 * Marks a binder interface type and adds no methods to IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oO0OO extends IInterface {}
