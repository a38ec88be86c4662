/*
 * Carries one int value, OooOo0o, and a mode, OooOo0O, that the constructor fixes: 3 with no
 * arguments, the second argument for (int, int), 4 for the copy, and 7, 6 or 8 for the oooO000o
 * variants. The mode decides which method of the target OooOO0O_4 calls with the value, and the
 * version methods report the value as local and 0 as remote.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0O0000O implements oO0OoOO, oO0oo000, app.ads.loader.VersionChecker {
    public int OooOo0o;
    public final int OooOo0O;

    public o0O0000O() {
        this.OooOo0O = 3;
    }

    public int OooO00o() {
        int i = this.OooOo0o;
        if (i == 2) {
            return 10;
        }
        if (i != 5) {
            // Other cases: 29 gives 12, 42 gives 16, 22 gives 1073741824, 23 gives 15 and any
            // other value gives 0, so OooOo0o = 7 returns 0.
            return i != 29 ? i != 42 ? i != 22 ? i != 23 ? 0 : 15 : 1073741824 : 16 : 12;
        }
        return 11;
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean z) {
        return 0;
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return this.OooOo0o;
    }

    @Override
    public void OooOO0O_4(Object obj) {
        // Mode 2 casts the target to o00O0000.OooOO0_2 and every other mode casts it to ooooo0, so
        // a target of the wrong type throws ClassCastException.
        switch (this.OooOo0O) {
            case 2:
                ((o00O0000.OooOO0_2) obj).Oooo(this.OooOo0o);
                return;
            case 6:
                ((ooooo0) obj).Oooooo(this.OooOo0o);
                return;
            case 7:
                ((ooooo0) obj).OooOoo0(this.OooOo0o);
                return;
            default:
                ((ooooo0) obj).OooOO0o(this.OooOo0o);
                return;
        }
    }

    public o0O0000O(int i, int i2) {
        this.OooOo0O = i2;
        this.OooOo0o = i;
    }

    public o0O0000O(o0O0000O cacheEvent) {
        // Only the value is copied; the mode is always 4, whatever the source's mode was.
        this.OooOo0O = 4;
        this.OooOo0o = cacheEvent.OooOo0o;
    }

    public o0O0000O(oooO000o mediaChunk, int i) {
        this.OooOo0O = 7;
        this.OooOo0o = i;
    }

    public o0O0000O(oooO000o mediaChunk, int i, long j) {
        this.OooOo0O = 6;
        this.OooOo0o = i;
    }

    public o0O0000O(oooO000o mediaChunk, int i, o0OOoO0 cacheKey, o0OOoO0 cacheKey2) {
        this.OooOo0O = 8;
        this.OooOo0o = i;
    }
}
