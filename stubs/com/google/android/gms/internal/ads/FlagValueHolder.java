package com.google.android.gms.internal.ads;

/** Stand-in for a flag value holder of the Google Mobile Ads SDK (a lazily read boolean flag), which no registry serves: only the members that the first-commit files use. */
public class FlagValueHolder {
    public Object OooOOoo() {
        return null;
    }
}
