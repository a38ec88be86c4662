/*
 * Callback interface whose one method receives an o0O0o0oo event.
 */
package com.google.android.gms.internal.ads;

public interface o0O00Ooo {
    void OooO0OO(o0O0o0oo event);
}
