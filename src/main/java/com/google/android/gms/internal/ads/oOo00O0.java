/*
 * Interface pairing OooO0o, which takes an oOo000o, with a no-argument OooO0oo.
 */
package com.google.android.gms.internal.ads;

public interface oOo00O0 {
    o00Oo0O0.OooO0O0_2 OooO0o(o0o0O00 request, oOo000o factory);

    Object OooO0oo();
}
