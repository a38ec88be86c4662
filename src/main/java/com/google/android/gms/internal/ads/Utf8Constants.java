/*
 * Defines FLAG_NONE as 0 and looks up the UTF-8 charset at class load, discarding the result.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public abstract class Utf8Constants {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        Charset.forName("UTF-8");
    }
}
