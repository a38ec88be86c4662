/*
 * Immutable value that pairs an o0o0o00O group with an int array and a boolean array, each as long
 * as the group's count. It also keeps a flag that is set only when the caller allows it and the
 * count exceeds one. equals and hashCode cover the group, the flag and both arrays by content.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class o0oOo {
    public final boolean OooO0OO;
    public final int OooO00o;
    public final int[] OooO0Oo;
    public final boolean[] OooO0o0;
    public final o0o0o00O OooO0O0;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public o0oOo(o0o0o00O trackGroup, boolean adaptiveSupported, int[] trackTypes, boolean[] trackSupportedFlags) {
        // The count comes from unboxing the group's OooO00o, so that field must hold an Integer.
        int i = (Integer) trackGroup.OooO00o;
        this.OooO00o = i;
        // Passes whether both array lengths equal the count to oOoo00O0.OoooO0O.
        oOoo00O0.OoooO0O(i == trackTypes.length && i == trackSupportedFlags.length);
        this.OooO0O0 = trackGroup;
        // With a count of 1, the flag stays false even if adaptiveSupported is true.
        this.OooO0OO = adaptiveSupported && i > 1;
        // The arrays are cloned so that later edits to the caller's arrays do not change this
        // object.
        this.OooO0Oo = (int[]) trackTypes.clone();
        this.OooO0o0 = (boolean[]) trackSupportedFlags.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || o0oOo.class != obj.getClass()) {
            return false;
        }
        o0oOo trackGroupSelection = (o0oOo) obj;
        if (this.OooO0OO != trackGroupSelection.OooO0OO || !this.OooO0O0.equals(trackGroupSelection.OooO0O0) || !Arrays.equals(this.OooO0Oo, trackGroupSelection.OooO0Oo) || !Arrays.equals(this.OooO0o0, trackGroupSelection.OooO0o0)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the group hash, the flag as 1 or 0, the int array and the boolean array in that
        // order, multiplying by 31 between steps, over the same fields equals checks.
        return ((Arrays.hashCode(this.OooO0Oo) + (((this.OooO0O0.hashCode() * 31) + (this.OooO0OO ? 1 : 0)) * 31)) * 31) + Arrays.hashCode(this.OooO0o0);
    }
}
