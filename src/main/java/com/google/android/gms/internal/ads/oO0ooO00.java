/*
 * Wraps a decoded bitmap into an o0OOO0O, together with a parsed URI, a double and two ints fixed
 * at construction.
 */
package com.google.android.gms.internal.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class oO0ooO00 implements oo000OOo {
    public final String OooO00o;
    public final double OooO0O0;
    public final int OooO0OO;
    public final int OooO0Oo;

    public oO0ooO00(String str, double d, int i, int i2) {
        this.OooO00o = str;
        this.OooO0O0 = d;
        this.OooO0OO = i;
        this.OooO0Oo = i2;
    }

    @Override
    public final Object apply(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        // System resources, not the app's, supply the drawable's density. Uri.parse does not
        // validate, so a malformed string still yields a Uri.
        Resources system = Resources.getSystem();
        String str = this.OooO00o;
        int i = this.OooO0OO;
        int i2 = this.OooO0Oo;
        return new o0OOO0O(new BitmapDrawable(system, bitmap), Uri.parse(str), this.OooO0O0, i, i2);
    }
}
