/*
 * Declares a final subclass of oOoo00O0 that adds no members; oOOooo0o passes a fresh instance to
 * its loader on each load.
 */
package com.google.android.gms.internal.ads;

public final class oOOooo0 extends oOoo00O0 {}
