package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class Tracker {
    public Object adInfoParcel;
    public Object adResponse;
    public Object entries;
    public Object images;
    public Object infos;
    public Tracker() {
    }
    public void addInfo(com.google.android.gms.internal.ads.AdRequestItem p0, int p1) { }
    public void report(com.google.android.gms.internal.ads.AdRequestItem p0) { }
    public void markFinished(com.google.android.gms.internal.ads.AdRequestItem p0, long p1, o000oooo.o0ooOO0_2 p2, boolean p3) { }
}
