package com.google.android.gms.internal.ads;

/**
 * Stand-in for the audio-focus manager of the media player that the Google Mobile Ads SDK bundles
 * (an internal that no registry serves): the volume factor that focus loss lowers; full volume
 * while the player holds focus.
 */
public class AudioFocusState {
    public float OooO0o0 = 1.0f;
}
