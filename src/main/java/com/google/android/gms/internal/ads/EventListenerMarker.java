/*
 * Declares an interface with no methods, so it carries only a type.
 */
package com.google.android.gms.internal.ads;

public interface EventListenerMarker {
}
