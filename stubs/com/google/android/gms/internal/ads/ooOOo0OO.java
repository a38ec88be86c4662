package com.google.android.gms.internal.ads;

/**
 * Stand-in for the protobuf-lite list interface that the Ads SDK shades (obfuscated, served by no
 * registry): the type of a message's repeated fields.
 */
public interface ooOOo0OO {
}
