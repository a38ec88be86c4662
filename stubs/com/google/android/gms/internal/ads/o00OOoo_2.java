package com.google.android.gms.internal.ads;

/**
 * Stand-in for the network response of the HTTP library that the Ads SDK bundles (renamed in the
 * first commit), which no registry serves: the response body (OooO0O0).
 */
public class o00OOoo_2 {
    public byte[] OooO0O0;
}
