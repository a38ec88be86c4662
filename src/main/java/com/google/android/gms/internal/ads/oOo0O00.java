/*
 * Implements oOo000O with one mutable oOoOO0o field.
 */
package com.google.android.gms.internal.ads;

public final class oOo0O00 implements oOo000O {
    public oOoOO0o OooO00o;
}
