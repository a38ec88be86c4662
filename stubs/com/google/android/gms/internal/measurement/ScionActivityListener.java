package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class ScionActivityListener {
    public ScionActivityListener() {
    }
    public void onActivityStartedByScionActivityInfo(com.google.android.gms.internal.measurement.o000oOoO_2 p0, long p1) { }
    public void onActivityResumedByScionActivityInfo(com.google.android.gms.internal.measurement.o000oOoO_2 p0, long p1) { }
    public void onActivityPausedByScionActivityInfo(com.google.android.gms.internal.measurement.o000oOoO_2 p0, long p1) { }
    public void onActivityStoppedByScionActivityInfo(com.google.android.gms.internal.measurement.o000oOoO_2 p0, long p1) { }
    public void onActivityDestroyedByScionActivityInfo(com.google.android.gms.internal.measurement.o000oOoO_2 p0, long p1) { }
}
