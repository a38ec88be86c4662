/*
 * Holds a string and a Bundle in final fields set once by the constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOOo000 {
    public final Bundle OooO0O0;
    public final String OooO00o;

    public oOOo000(String str, Bundle bundle) {
        this.OooO00o = str;
        this.OooO0O0 = bundle;
    }
}
