package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00o0OOO_2 implements java.util.concurrent.Callable {
    public final Object owner;
    public final int kind;
    public final Object arg;
    public o00o0OOO_2(Object owner, int kind, Object arg) { this.owner = owner; this.kind = kind; this.arg = arg; }
    @Override public Object call() throws Exception { return null; }
}
