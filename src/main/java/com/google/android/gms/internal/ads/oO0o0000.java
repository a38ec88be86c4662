/*
 * Declares six callbacks, four of which take string arguments; oO0Oooo implements them.
 */
package com.google.android.gms.internal.ads;

public interface oO0o0000 {
    void OooO00o(String first, String second);

    void OooO0O0();

    void OooO0OO();

    void OooOO0(String message);

    void OooOoo(String message);

    void Oooo00o(String message);
}
