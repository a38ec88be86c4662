/*
 * Declares two callbacks: one for a message string and one for a SignalParser event.
 */
package com.google.android.gms.internal.ads;

public interface oO0o0o00 {

  void OooO00o(String message);

  void OooO0O0(ads.queryinfo.SignalParser event);
}
