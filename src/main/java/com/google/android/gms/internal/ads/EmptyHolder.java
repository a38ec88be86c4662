/*
 * An empty final class with no members; KeyRegistry keeps one instance of it.
 */
package com.google.android.gms.internal.ads;

public final class EmptyHolder {}
