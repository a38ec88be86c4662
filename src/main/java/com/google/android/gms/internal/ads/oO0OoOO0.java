/*
 * Checked exception whose message is a fixed prefix followed by the format's string form; a null
 * format appears as "null".
 */
package com.google.android.gms.internal.ads;

public final class oO0OoOO0
  extends Exception
{
  public oO0OoOO0(oO0000Oo format)
  {
    super("Unhandled input format: ".concat(String.valueOf(format)));
  }
}
