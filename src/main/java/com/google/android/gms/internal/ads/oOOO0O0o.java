/*
 * Holds four longs and an int that start at zero, each paired with its own lock object that its
 * accessors hold while reading or writing it. Some accessors also synchronize on the instance, so
 * they take the object's monitor before the field lock.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0O0o {
    public long OooO00o = 0;
    public int OooO0O0 = 0;
    public long OooO0OO = 0;
    public long OooO0Oo = 0;
    public long OooO0o0 = 0;
    public final Object OooO0o = new Object();
    public final Object OooO0oO = new Object();
    public final Object OooO0oo = new Object();
    public final Object OooO = new Object();
    public final Object OooOO0 = new Object();

    /**
     * Reads OooO0O0 under OooO0oO, the same lock OooO0o writes under, so a read sees the latest
     * completed write.
     */
    public final int OooO00o() {
        int i;
        synchronized (this.OooO0oO) {
            i = this.OooO0O0;
        }
        return i;
    }

    /**
     * Reads OooO0o0 under OooOO0, returning 0 until the field is written.
     */
    public final synchronized long OooO0O0() {
        long j;
        synchronized (this.OooOO0) {
            j = this.OooO0o0;
        }
        return j;
    }

    public final synchronized long OooO0OO() {
        long j;
        synchronized (this.OooO) {
            j = this.OooO0Oo;
        }
        return j;
    }

    /**
     * Pairs with OooO0o0: both hold the instance monitor and then OooO0o around the OooO00o field.
     */
    public final synchronized long OooO0Oo() {
        long j;
        synchronized (this.OooO0o) {
            j = this.OooO00o;
        }
        return j;
    }

    public final void OooO0o(int i) {
        synchronized (this.OooO0oO) {
            this.OooO0O0 = i;
        }
    }

    public final synchronized void OooO0o0(long j) {
        synchronized (this.OooO0o) {
            this.OooO00o = j;
        }
    }
}
