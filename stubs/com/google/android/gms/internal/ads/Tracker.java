package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class Tracker {
    public AdParcelables.AdInfoParcel adInfoParcel;
    public Object adResponse;
    public Object entries;
    public java.util.List images;
    public Object infos;

    public void addInfo(com.google.android.gms.internal.ads.AdRequestItem a0, int a1) {
    }

    public void report(com.google.android.gms.internal.ads.AdRequestItem a0) {
    }
}
