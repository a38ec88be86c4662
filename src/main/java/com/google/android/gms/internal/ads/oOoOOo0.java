/*
 * Entry with three references and a long timestamp in OooO0Oo, which oOoOOOOo compares with the
 * current time.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOo0 {
    public oO0O00oO OooO00o;
    public oOoOOo0O OooO0O0;
    public oO0OooOo OooO0OO;
    public long OooO0Oo;
}
