/*
 * Provides one shared instance of this o00OoO0_2 subclass as OooO0OO.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo00o extends o00OoO0_2 {
    public static final o0ooo00o OooO0OO = new o0ooo00o();
}
