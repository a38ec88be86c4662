/*
 * Turns lifecycle callbacks into timestamps on one shared o0oo0O0o record, holding that record's
 * OooO0Oo lock for every update. Oooo0oO stores the start time in OooOO0O, and until that field
 * differs from -1 the timing callbacks OooOo, OooO0o0, OooOo00 and OooOooO store nothing. OooOo
 * appends an entry with an open time to the OooO0OO list and OooO0o0 closes the last entry, so the
 * two pair up in call order. Each stored time except the one in OooOooO is reported through
 * OooO0O0.OooO0O0 with the record; the two oo0OOoo callbacks only signal OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class oO00ooO implements oOo00OOo, ads.client.OooO00o_2, oO0OOOO0, oO0O0oO0, oO0O0O0o, oO0OoO00 {
    public final o00O0Oo0.OooO00o_2 OooOo0O;
    public final o0oo0O0o OooOo0o;

    public oO00ooO(o00O0Oo0.OooO00o_2 builder, o0oo0O0o info) {
        this.OooOo0O = builder;
        this.OooOo0o = info;
    }

    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO0OO() {
    }

    // Closes the most recent open timing entry, if any.
    @Override
    public final void OooO0o0() {
        o0oo0O0o signalRequestInfo = this.OooOo0o;
        synchronized (signalRequestInfo.OooO0Oo) {
            // getLast is reached only when a start time is set and the list is non-empty, so a
            // close with nothing opened is ignored.
            if (signalRequestInfo.OooOO0O != -1L && !signalRequestInfo.OooO0OO.isEmpty()) {
                o0oo0O0O last = (o0oo0O0O) signalRequestInfo.OooO0OO.getLast();
                // -1 marks an open entry; once it is closed, a repeat call leaves it as is and
                // sends no report.
                if (last.OooO0O0 == -1L) {
                    last.OooO0OO.OooO00o.getClass();
                    last.OooO0O0 = SystemClock.elapsedRealtime();
                    signalRequestInfo.OooO0O0.OooO0O0(signalRequestInfo);
                }
            }
        }
    }

    @Override
    public final void OooO0oO() {
    }

    @Override
    public final void OooOO0O(boolean flag) {
    }

    @Override
    public final void OooOOOO() {
    }

    @Override
    public final void OooOOo(oo0OOoo requestStatus) {
        o0oo0O0o signalRequestInfo = this.OooOo0o;
        synchronized (signalRequestInfo.OooO0Oo) {
            signalRequestInfo.OooO0O0.OooO0o0();
        }
    }

    @Override
    public final void OooOOo0() {
    }

    // Opens a new timing entry once a start time is known.
    @Override
    public final void OooOo() {
        o0oo0O0o signalRequestInfo = this.OooOo0o;
        synchronized (signalRequestInfo.OooO0Oo) {
            if (signalRequestInfo.OooOO0O != -1L) {
                o0oo0O0O timingEntry = new o0oo0O0O(signalRequestInfo);
                signalRequestInfo.OooO00o.getClass();
                timingEntry.OooO00o = SystemClock.elapsedRealtime();
                signalRequestInfo.OooO0OO.add(timingEntry);
                // OooO counts opened entries: after three calls with a start time set, it has
                // grown by 3.
                signalRequestInfo.OooO += 1L;
                // OooO0OO is signalled before the record is reported.
                signalRequestInfo.OooO0O0.OooO0OO();
                signalRequestInfo.OooO0O0.OooO0O0(signalRequestInfo);
            }
        }
    }

    @Override
    public final void OooOo00() {
        o0oo0O0o signalRequestInfo = this.OooOo0o;
        synchronized (signalRequestInfo.OooO0Oo) {
            // OooO0oO is written only once; later calls keep the first time.
            if (signalRequestInfo.OooOO0O != -1L && signalRequestInfo.OooO0oO == -1L) {
                signalRequestInfo.OooO00o.getClass();
                signalRequestInfo.OooO0oO = SystemClock.elapsedRealtime();
                signalRequestInfo.OooO0O0.OooO0O0(signalRequestInfo);
            }
            // This sits outside the if, so OooO0Oo is signalled on every call.
            signalRequestInfo.OooO0O0.OooO0Oo();
        }
    }

    @Override
    public final void OooOo0o(oo0OOoo requestError) {
        o0oo0O0o signalRequestInfo = this.OooOo0o;
        synchronized (signalRequestInfo.OooO0Oo) {
            signalRequestInfo.OooO0O0.OooO0o();
        }
    }

    @Override
    public final void OooOoO(o0o0OO event) {
    }

    @Override
    public final void OooOoo0(o0o0OOo0 event, String first, String second) {
    }

    @Override
    public final void OooOooO() {
        o0oo0O0o signalRequestInfo = this.OooOo0o;
        synchronized (signalRequestInfo.OooO0Oo) {
            if (signalRequestInfo.OooOO0O != -1L) {
                signalRequestInfo.OooO00o.getClass();
                // Overwritten on each call, and not reported.
                signalRequestInfo.OooO0oo = SystemClock.elapsedRealtime();
            }
        }
    }

    @Override
    public final void Oooo0O0(boolean flag) {
    }

    // Records the start time and notifies when it is set.
    @Override
    public final void Oooo0oO(oOoOOo0O match) {
        o00O0Oo0.OooO00o_2 builder = this.OooOo0O;
        o0oo0O0o signalRequestInfo = this.OooOo0o;
        builder.getClass();
        // The time is read before the lock is taken, so waiting for the lock does not shift it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        synchronized (signalRequestInfo.OooO0Oo) {
            signalRequestInfo.OooOO0O = elapsedRealtime;
            if (elapsedRealtime != -1L) {
                signalRequestInfo.OooO0O0.OooO0O0(signalRequestInfo);
            }
        }
    }

    @Override
    public final void Oooo0oo(oo0OOoo error) {
    }
}
