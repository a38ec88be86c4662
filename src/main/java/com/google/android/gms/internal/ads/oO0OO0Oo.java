/*
 * Declares an empty interface with no methods, usable only as a type.
 */
package com.google.android.gms.internal.ads;

public interface oO0OO0Oo {

}
