/*
 * Abstract class with no members of its own that implements ooOoO0oO.
 */
package com.google.android.gms.internal.ads;

public abstract class oOoOo000 implements ooOoO0oO {}
