/*
 * Compiles, once at construction, a regular expression whose text is read from a flag, and keeps
 * the result in a final field.
 */
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class oOoOOO0 {
    public final Pattern OooO00o;

    public oOoOOO0() {
        Pattern compile = null;
        try {
            o0O0oOO0 flagKey = oo0oOOo.o0O000o0;
            // Only PatternSyntaxException is caught, so any other failure while reading or casting
            // the flag value propagates out of the constructor.
            compile = Pattern.compile((String) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey));
        } catch (PatternSyntaxException e) {
            // An invalid pattern leaves the field null.
        }
        // Code that uses this field must check it for null before matching.
        this.OooO00o = compile;
    }
}
