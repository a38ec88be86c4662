package com.google.android.gms.internal.ads;

/**
 * Declares no members, so it serves only as a type.
 */
public interface o0oOoOOo {
}
