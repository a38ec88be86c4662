/*
 * Holds one string value; KEY is 0 written in base 36, which is "0".
 */
package com.google.android.gms.internal.ads;

public final class KeyedString {

   public static final String KEY;
   public final String value;

   public KeyedString(String value) {
      this.value = value;
   }

   static {
      KEY = Integer.toString(0, Character.MAX_RADIX);
   }
}
