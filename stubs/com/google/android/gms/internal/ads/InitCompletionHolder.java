package com.google.android.gms.internal.ads;

/**
 * Stand-in for the state that the Ads SDK's adapter initializer keeps in oOO0OOO.OooO0o0, which no
 * registry serves: OooOo0O is the future that settles when initialization completes.
 */
public class InitCompletionHolder {
    public o00Oo0O0.OooO0O0_2 OooOo0O;
}
