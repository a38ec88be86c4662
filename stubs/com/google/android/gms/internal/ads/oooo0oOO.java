package com.google.android.gms.internal.ads;

/**
 * Stand-in for one of the callback interfaces of the Ads SDK (obfuscated, served by no registry)
 * that a merged first-commit class implements; no member is called through it.
 */
public interface oooo0oOO {
}
