package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's load-type slot of an ad configuration (oOoOO0o0.OooOOOO while it is
 * built, oOoOO0o.OooOOOO once built), which no registry serves: OooOo0o is the load type.
 */
public class LoadTypeHolder {
    public int OooOo0o;
}
