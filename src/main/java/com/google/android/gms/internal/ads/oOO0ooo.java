/*
 * Contract with one method that maps an o0o0OO request to an o00Oo0O0.OooO0O0_2 future.
 */
package com.google.android.gms.internal.ads;

public interface oOO0ooo {
    o00Oo0O0.OooO0O0_2 OooO0O0(o0o0OO request);
}
