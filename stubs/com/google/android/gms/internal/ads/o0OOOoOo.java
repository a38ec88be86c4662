package com.google.android.gms.internal.ads;

/**
 * Stand-in for a listener interface of the Ads SDK's native ad loading (obfuscated, served by no
 * registry): a value that the ad loader builder takes and hands on to the loaded ad's holder.
 */
public interface o0OOOoOo {
}
