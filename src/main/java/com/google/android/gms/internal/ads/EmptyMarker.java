/*
 * Stateless ListenerMarker with no fields or methods of its own.
 */
package com.google.android.gms.internal.ads;

public final class EmptyMarker implements ListenerMarker {}
