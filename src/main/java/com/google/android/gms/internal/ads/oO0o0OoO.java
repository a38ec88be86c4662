/*
 * Checked exception that carries only a message, with no cause or extra fields.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0OoO extends Exception {

  public oO0o0OoO(String message) {
    super(message);
  }
}
