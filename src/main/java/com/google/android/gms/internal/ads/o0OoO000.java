/*
 * Empty implementation of o0Ooo0o0 with no positions: both counts are zero, any object lookup
 * returns -1, and every positional accessor throws IndexOutOfBoundsException.
 */
package com.google.android.gms.internal.ads;

public final class o0OoO000 extends o0Ooo0o0 {
    @Override
    public final int OooO00o(Object obj) {
        // -1 is returned for every argument, null included.
        return -1;
    }

    @Override
    public final int OooO0O0() {
        return 0;
    }

    @Override
    public final int OooO0OO() {
        return 0;
    }

    @Override
    public final o0OoOO OooO0Oo(int i, o0OoOO period, boolean z) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final Object OooO0o(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final o0OoOo OooO0o0(int i, o0OoOo window, long j) {
        throw new IndexOutOfBoundsException();
    }
}
