/*
 * Declares one method, OooO0o, turning an oOo000O into an oO000oO.
 */
package com.google.android.gms.internal.ads;

public interface oOo000o {
    oO000oO OooO0o(oOo000O request);
}
