/*
 * Empty interface with no methods, usable as a type marker.
 */
package com.google.android.gms.internal.ads;

public interface o00ooooO { }
