package com.google.android.gms.internal.ads;

import java.util.Iterator;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo000oo0 {
    public Iterator OooO0Oo(oOoOo0O0 splitter, CharSequence text) {
        return null;
    }
}
