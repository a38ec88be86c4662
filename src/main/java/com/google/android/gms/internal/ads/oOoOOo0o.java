/*
 * Marker interface with no members, implemented by oOoOOoO0.
 */
package com.google.android.gms.internal.ads;

public interface oOoOOo0o {}
