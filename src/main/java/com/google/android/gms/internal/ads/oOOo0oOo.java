/*
 * A tree container node that keeps child leaf nodes (oOOoO) and nested containers of this same
 * class in separate lists, along with a long fixed at construction. Each lookup scans one list in
 * insertion order and returns the first node whose OooO0O0 matches, or null.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;

public final class oOOo0oOo extends oOOoOOoo {
    public final ArrayList OooO0o0;
    public final ArrayList OooO0Oo;
    public final long OooO0OO;

    public oOOo0oOo(int type, long timestamp) {
        super(type, 0);
        this.OooO0OO = timestamp;
        this.OooO0Oo = new ArrayList();
        this.OooO0o0 = new ArrayList();
    }

    /**
     * With duplicate codes, the container added earliest wins; every element of OooO0o0 is cast,
     * so that list must hold only oOOo0oOo.
     */
    public final oOOo0oOo OooO(int type) {
        int size = this.OooO0o0.size();
        for (int index = 0; index < size; index++) {
            oOOo0oOo containerNode = (oOOo0oOo) this.OooO0o0.get(index);
            if (containerNode.OooO0O0 == type) {
                return containerNode;
            }
        }
        return null;
    }

    /**
     * Same first-match scan over OooO0Oo, whose elements must all be oOOoO.
     */
    public final oOOoO OooOO0(int type) {
        int size = this.OooO0Oo.size();
        for (int index = 0; index < size; index++) {
            oOOoO leafNode = (oOOoO) this.OooO0Oo.get(index);
            if (leafNode.OooO0O0 == type) {
                return leafNode;
            }
        }
        return null;
    }

    @Override // oOOoOOoo
    public final String toString() {
        // Nested containers print through their own toString, so the output recurses down the
        // whole subtree.
        return oOOoOOoo.OooO0oO(this.OooO0O0) + " leaves: " + Arrays.toString(this.OooO0Oo.toArray()) + " containers: " + Arrays.toString(this.OooO0o0.toArray());
    }
}
