/*
 * Immutable snapshot copied field by field from an ooOOO0o0 at construction. Most fields are taken
 * as they are, but OooO00o stores the elapsed time and OooOO0o keeps the start value.
 */
package com.google.android.gms.internal.ads;

public final class oOoOo0o0 {
    public final int OooOOO0;
    public final long OooO00o;
    public final boolean OooO0O0;
    public final int OooOOO;
    public final int OooOOOO;
    public final int OooO0OO;
    public final String OooO0Oo;
    public final String OooO0o0;
    public final String OooO0o;
    public final String OooO0oO;
    public final int OooO0oo;
    public final String OooO;
    public final String OooOO0;
    public final String OooOO0O;
    public final long OooOO0o;

    public  oOoOo0o0(final ooOOO0o0 timingBuilder) {
        this.OooOOO0 = timingBuilder.OooOOOo;
        long endMillis = timingBuilder.OooO0OO;
        long startMillis = timingBuilder.OooO0O0;
        // End minus start: for example, a start of 1000 and an end of 1250 give 250, and an end
        // before the start gives a negative value.
        this.OooO00o = endMillis - startMillis;
        this.OooO0O0 = timingBuilder.OooO0Oo;
        this.OooOOO = timingBuilder.OooOOo0;
        this.OooOOOO = timingBuilder.OooOOo;
        this.OooO0OO = timingBuilder.OooO0o0;
        this.OooO0Oo = timingBuilder.OooO0oO;
        this.OooO0o0 = timingBuilder.OooO0o;
        this.OooO0o = timingBuilder.OooO0oo;
        this.OooO0oO = timingBuilder.OooO;
        this.OooO0oo = timingBuilder.OooOO0;
        this.OooO = timingBuilder.OooOO0O;
        this.OooOO0 = timingBuilder.OooOO0o;
        this.OooOO0O = timingBuilder.OooOOO0;
        this.OooOO0o = startMillis;
    }
}
