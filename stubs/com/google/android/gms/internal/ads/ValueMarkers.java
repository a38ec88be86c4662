package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (its bundled media library), which no registry serves: the shared default that AudioRecorder reads. */
public class ValueMarkers {
    public static ValueMarker DEFAULT;
    public ValueMarkers() {
    }
}
