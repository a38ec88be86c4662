/*
 * Declares a single no-argument callback, which oO0o0O0O implements by emitting code 1.
 */
package com.google.android.gms.internal.ads;

public interface oO0o0O0o {

  void OooOo0O();
}
