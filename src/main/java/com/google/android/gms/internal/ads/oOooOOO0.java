/*
 * Callback interface taking an event type and duration; one method also carries text.
 */
package com.google.android.gms.internal.ads;

public interface oOooOOO0 {

    void OooO0OO(int eventType, long durationMs);

    void OooO0oo(int eventType, long durationMs, String text);
}
