package com.google.android.gms.internal.ads;

/** Stand-in for the platform audio-attributes holder of the media3 player that the Google Mobile Ads SDK carries (an internal that no registry serves): only the members that the first-commit files use. */
public class PlatformAudioAttributes {
    public Object OooOo0o;
}
