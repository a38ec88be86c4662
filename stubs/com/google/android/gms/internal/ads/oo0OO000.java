package com.google.android.gms.internal.ads;

/**
 * Stand-in for the asynchronous function interface of the Guava copy that the Ads SDK shades
 * (obfuscated, served by no registry): OooOO0O turns an input into a listenable future.
 */
public interface oo0OO000 {
    o00Oo0O0.OooO0O0_2 OooOO0O(Object input) throws Exception;
}
