package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOo0 {
    public java.util.concurrent.atomic.AtomicReference OooOo;
    public java.util.concurrent.atomic.AtomicReference OooOo0o;
    public java.util.concurrent.atomic.AtomicReference OooOoO;
    public java.util.concurrent.atomic.AtomicReference OooOoO0;
    public java.util.concurrent.atomic.AtomicReference OooOoOO;
    public java.util.concurrent.atomic.AtomicReference OooOoo;
    public oOo0() {
    }
    public oOo0(com.google.android.gms.internal.ads.oOoOOOOO p0) {
    }
    public void OooO0oo(o000oooo.o0ooOO0_2 p0) { }
    public void OooOoO0(o000oooo.o0ooOO0_2 p0) { }
}
