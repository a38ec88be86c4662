package com.google.android.gms.internal.ads;

/**
 * Stand-in for a track-selection parameter holder of the media player that the Ads SDK bundles
 * (obfuscated, served by no registry): a value the track-info factory passes on.
 */
public class oooo0o {
}
