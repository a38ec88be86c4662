/*
 * Holds one SharedPreferences instance, given at construction, in a final field for other code to
 * read.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class o0O0oo00 {
    public final SharedPreferences OooO00o;

    public o0O0oo00(SharedPreferences sharedPreferences) {
        this.OooO00o = sharedPreferences;
    }
}
