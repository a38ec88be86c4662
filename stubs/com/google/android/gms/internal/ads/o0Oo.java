package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK internal holding a launcher slot (ads SDK not served): only the members that the first-commit callers use. */
public class o0Oo {
    public Object OooOo;

    public o0Oo() { }

    public o0Oo(Object owner) { }
}
