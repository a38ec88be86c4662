/*
 * Extends the five-way forwarder with a sixth delegate for oO0o0OOO, forwarding OooOo0 and OooOoOO
 * to it when set. OooO0O0 does not touch this delegate, so it has to be assigned on its own.
 */
package com.google.android.gms.internal.ads;

public final class oOO000Oo extends oOO00000 implements oO0o0OOO {
    /**
     * It is assigned directly, so setters take the instance lock themselves to keep it in step
     * with the other five.
     */
    public oO0o0OOO OooOoOO;

    @Override
    public final synchronized void OooOo0() {
        oO0o0OOO pauseResumeListener = this.OooOoOO;
        if (pauseResumeListener != null) {
            pauseResumeListener.OooOo0();
        }
    }

    @Override
    public final synchronized void OooOoOO() {
        oO0o0OOO pauseResumeListener = this.OooOoOO;
        if (pauseResumeListener != null) {
            pauseResumeListener.OooOoOO();
        }
    }
}
