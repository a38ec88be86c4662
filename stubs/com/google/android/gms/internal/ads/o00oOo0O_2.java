package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK / UMP, which no registry serves (a visibility tracker: flag and time stamps): only the members that the first-commit files use. */
public class o00oOo0O_2 {
    public boolean OooO0Oo;
    public long OooO00o;
    public long OooO0O0;
    public long OooO0OO;
    public o00oOo0O_2() {
    }
}
