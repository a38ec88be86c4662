package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOoo0O {
    public com.google.android.gms.internal.ads.oOO0000 Oooo00O;
    public AudioFocusState OoooO0;
    public float OooooOo;
    public ooOoo0O() {
    }
    public void o000000O() { }
    /** Sends a message to the renderers of a track type; the stand-in player has none. */
    public void o000O0Oo(int trackType, int messageType, Object payload) { }
}
