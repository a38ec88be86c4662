/*
 * Checked exception with no extra state, built with or without a message.
 */
package com.google.android.gms.internal.ads;

public final class o0OoO extends Exception {
    public o0OoO() {
    }

    public o0OoO(String str) {
        super(str);
    }
}
