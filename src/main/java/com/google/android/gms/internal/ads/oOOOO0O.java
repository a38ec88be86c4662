/*
 * Two calls on an originator, task and output object; only the first returns a value.
 */
package com.google.android.gms.internal.ads;

public interface oOOOO0O {

    Object OooO00o(oOoOOo0O originator, oOoO task, oOOOoo00 out) throws oOOOoO0o, oOooOOOO;

    void OooO0O0(oOoOOo0O originator, oOoO task, oOOOoo00 out) throws oOooOOOO;
}
