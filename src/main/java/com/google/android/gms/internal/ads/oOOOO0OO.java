/*
 * Tells whether it handles an originator and task, and produces an o00Oo0O0.OooO0O0_2 for them.
 */
package com.google.android.gms.internal.ads;

public interface oOOOO0OO {

    boolean OooO00o(oOoOOo0O originator, oOoO task);

    o00Oo0O0.OooO0O0_2 OooO0O0(oOoOOo0O originator, oOoO task);
}
