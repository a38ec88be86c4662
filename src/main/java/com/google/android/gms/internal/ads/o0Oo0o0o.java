/*
 * Joins o0Oo0ooO and o0Oo0o0O into one type and redeclares OooOO0(String) as an override.
 */
package com.google.android.gms.internal.ads;

public interface o0Oo0o0o extends o0Oo0ooO, o0Oo0o0O {
    @Override
    void OooOO0(String str);
}
