package com.google.android.gms.internal.ads;

/**
 * Stand-in for a node of the sample data queue of the media player that the Ads SDK bundles
 * (obfuscated, served by no registry): its allocation (OooOo), start and end positions
 * (OooOo0O, OooOo0o) and the next node (OooOoO0).
 */
public class o000Ooo_2 {
    public Object OooOo;
    public long OooOo0O;
    public long OooOo0o;
    public Object OooOoO0;
}
