/*
 * Data source that serves bytes from an in-memory array given at construction. OooO00o opens it at
 * the requested position and length, OooO0o0 copies bytes out and moves forward, and OooO0oo
 * closes it. Reads depend on the position and remaining count that OooO00o sets.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class oo000 extends oOoooO0o {
    public final oOOoooo0 OooOooo;
    public byte[] OooOoOO;
    public boolean OooOooO;
    public int OooOoo0;
    public int OooOoo;
    public Uri OooOoO;

    public oo000(byte[] bytes) {
        super(false);
        this.OooOooo = new oOOoooo0(4, bytes);
        // The check fails for an empty array, so the source always has at least one byte.
        oOoo00O0.OoooO0O(bytes.length > 0);
    }

    @Override
    public final long OooO00o(oo0OOo00 dataSpec) throws oo00oOOo {
        OooO0oO(dataSpec);
        this.OooOoO = dataSpec.OooO00o;
        byte[] bytes = (byte[]) this.OooOooo.OooOo0o;
        this.OooOoOO = bytes;
        long start = dataSpec.OooO0OO;
        // A start past the end throws. A start equal to the length leaves 0 remaining, so the
        // first read returns -1.
        if (start > bytes.length) {
            throw new oo00oOOo();
        }
        int i = (int) start;
        this.OooOoo0 = i;
        int length = bytes.length - i;
        this.OooOoo = length;
        long j = dataSpec.OooO0Oo;
        if (j != -1) {
            // With 10 bytes and a start of 4, remaining is 6; a requested length of 3 cuts it to
            // 3, and a length of -1 keeps 6.
            this.OooOoo = (int) Math.min((long) length, j);
        }
        this.OooOooO = true;
        OooOO0O(dataSpec);
        long requestedLength = dataSpec.OooO0Oo;
        // When a length was requested, that length is returned even if it is larger than the bytes
        // actually available.
        return requestedLength != -1 ? requestedLength : (long) this.OooOoo;
    }

    @Override
    public final int OooO0o0(byte[] buffer, int offset, int length) {
        // A zero-length request returns 0 before the end check, so it never reports -1.
        if (length == 0) {
            return 0;
        }
        int remaining = this.OooOoo;
        if (remaining == 0) {
            return -1;
        }
        int min = Math.min(length, remaining);
        byte[] source = this.OooOoOO;
        oOoo00O0.Oooo000(source);
        System.arraycopy(source, this.OooOoo0, buffer, offset, min);
        // Position and remaining move by the same amount, and OooOoOO is then given the number of
        // bytes copied.
        this.OooOoo0 += min;
        this.OooOoo -= min;
        OooOoOO(min);
        return min;
    }

    @Override
    public final Uri OooOO0() {
        return this.OooOoO;
    }

    @Override
    public final void OooO0oo() {
        // OooO0o runs only if the source was opened, but the uri and array are cleared on every
        // call.
        if (this.OooOooO) {
            this.OooOooO = false;
            OooO0o();
        }
        this.OooOoO = null;
        this.OooOoOO = null;
    }
}
