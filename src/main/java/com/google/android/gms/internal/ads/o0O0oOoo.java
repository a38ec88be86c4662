/*
 * Immutable node of a singly linked chain that pairs a long value and a string with a reference to
 * the next node.
 */
package com.google.android.gms.internal.ads;

public final class o0O0oOoo {
    public final o0O0oOoo OooO0OO;
    public final long OooO00o;
    public final String OooO0O0;

    public o0O0oOoo(long timestamp, String value, o0O0oOoo next) {
        this.OooO00o = timestamp;
        this.OooO0O0 = value;
        this.OooO0OO = next;
    }
}
