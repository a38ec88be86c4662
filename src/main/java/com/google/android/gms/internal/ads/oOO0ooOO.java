/*
 * Contract that turns an o0o0OO request into an o00Oo0O0.OooO0O0_2 future, implemented by
 * oOO0ooO0.
 */
package com.google.android.gms.internal.ads;

public interface oOO0ooOO {
    o00Oo0O0.OooO0O0_2 OooO00o(o0o0OO request);
}
