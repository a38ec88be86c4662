package com.google.android.gms.internal.ads;

/**
 * Stand-in for the open-measurement ad session that the Ads SDK bundles (obfuscated, served by no
 * registry): the session a tracker holds and the helpers register views on.
 */
public class oOoo00oo {
}
