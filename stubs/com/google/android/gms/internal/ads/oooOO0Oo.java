package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK internal holding a listener slot (ads SDK not served): only the members that the first-commit callers use. */
public class oooOO0Oo {
    public Object OooO0O0;
}
