/*
 * Adds per-event handler registration and removal to two combined callback interfaces.
 */
package com.google.android.gms.internal.ads;

public interface o0OoO0oO extends o0Oo0o0O, o0Oo0ooO {
    void OooO0o0(String appEvent, o0OOoo handler);

    void OooO0oo(String appEvent, o0OOoo handler);
}
