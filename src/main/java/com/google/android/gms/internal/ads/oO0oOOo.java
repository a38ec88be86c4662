/*
 * Copies dependencies from an o000oo0O_2 builder into final fields, casting each builder field to
 * its target type. The static OooO0oo instance is built from a fresh builder when the class loads,
 * so it holds whatever values a new builder starts with.
 */
package com.google.android.gms.internal.ads;

public final class oO0oOOo {
    public static final oO0oOOo OooO0oo = new oO0oOOo(new o000oo0O_2());
    public final o0OOOoo0 OooO00o;
    public final o0OOOoOo OooO0O0;
    public final o0OOo0O0 OooO0OO;
    public final androidx.collection.SimpleArrayMap OooO0o;
    public final androidx.collection.SimpleArrayMap OooO0oO;
    public final o0OOo00O OooO0Oo;
    public final o0Oo0Ooo OooO0o0;

    public oO0oOOo(o000oo0O_2 builder) {
        // Each cast throws ClassCastException during construction if the builder field holds an
        // object of a different type.
        this.OooO00o = (o0OOOoo0) builder.OooOo0O;
        this.OooO0O0 = (o0OOOoOo) builder.OooOo0o;
        this.OooO0OO = (o0OOo0O0) builder.OooOo;
        // Both maps go into new androidx.collection.SimpleArrayMap instances. The other fields keep the builder's
        // own references.
        this.OooO0o = new androidx.collection.SimpleArrayMap((androidx.collection.SimpleArrayMap) builder.OooOoOO);
        this.OooO0oO = new androidx.collection.SimpleArrayMap((androidx.collection.SimpleArrayMap) builder.OooOoo0);
        this.OooO0Oo = (o0OOo00O) builder.OooOoO0;
        this.OooO0o0 = (o0Oo0Ooo) builder.OooOoO;
    }
}
