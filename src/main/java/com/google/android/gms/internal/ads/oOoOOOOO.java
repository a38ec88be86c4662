/*
 * Mutable holder with one field of type oOOoooO0, which stays null until assigned.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOOOO {
    public oOOoooO0 OooO00o;
}
