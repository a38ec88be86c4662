/*
 * Routes pipeline event callbacks in one of two modes fixed by the constructor. In mode 0 each
 * callback looks the event type up in a map and passes one int of the mapped triple to the
 * listener's OooO0O0, with the field chosen by which callback fired. In mode 1, only while a
 * boolean config flag is true, RENDERER events write a start timestamp or an elapsed time into a
 * shared state object under nested locks. PRELOADED_LOADER and SERVER_TRANSACTION events also
 * record the time and hand a task to the owner.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.Map;

public final class oOO00o0O implements oOooo0Oo {
    /**
     * Holds the listener in mode 0 or the owner in mode 1, and each branch casts it to match.
     */
    public final Object OooOo;
    /**
     * Holds the event map in mode 0 or the timing state in mode 1.
     */
    public final Object OooOo0o;
    // 0: reports event indices from the map, 1: records renderer timing
    public final int OooOo0O;

    /**
     * The map keys are event types and its values are oOO00ooo triples.
     */
    public oOO00o0O(o0O00o00 listener, Map eventMap) {
        this.OooOo0O = 0;
        this.OooOo0o = eventMap;
        this.OooOo = listener;
    }

    private final void OooO00o(String source) {
    }

    @Override
    public final void OooOO0(oOoOoo0O eventType, String str) {
        switch (this.OooOo0O) {
            case 0:
                Map eventMap = (Map) this.OooOo0o;
                // Event types missing from the map are ignored, so a null triple is never read.
                if (eventMap.containsKey(eventType)) {
                    oOO00ooo triple = (oOO00ooo) eventMap.get(eventType);
                    // This callback reports OooO0O0, while the other two callbacks report OooO00o
                    // and OooO0OO.
                    int index = triple.OooO0O0;
                    ((o0O00o00) this.OooOo).OooO0O0(index);
                }
                return;
            default:
                o0O0oOO0 key = oo0oOOo.o00ooO00;
                // Any other event type, or a false flag, does nothing here.
                if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(key)).booleanValue() && oOoOoo0O.RENDERER == eventType) {
                    oOOO0O0o state = (oOOO0O0o) this.OooOo0o;
                    long start = state.OooO0OO();
                    // A zero result skips the write. For example, if OooO0OO returns 1000 and the
                    // clock reads 1250, the stored total is 250.
                    if (start != 0) {
                        long total = SystemClock.elapsedRealtime() - state.OooO0OO();
                        // Locks the state first and then its OooOO0 object before storing the
                        // total.
                        synchronized (state) {
                            synchronized (state.OooOO0) {
                                state.OooO0o0 = total;
                            }
                        }
                    }
                }
                return;
        }
    }

    private final void OooO0O0(String source) {
    }

    @Override
    public final void OooOO0O(oOoOoo0O eventType, String str) {
        switch (this.OooOo0O) {
            case 0:
                Map eventMap = (Map) this.OooOo0o;
                if (eventMap.containsKey(eventType)) {
                    oOO00ooo triple = (oOO00ooo) eventMap.get(eventType);
                    // The callback that records start times reports the triple's OooO00o.
                    int index = triple.OooO00o;
                    ((o0O00o00) this.OooOo).OooO0O0(index);
                }
                return;
            default:
                o0O0oOO0 key = oo0oOOo.o00ooO00;
                if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(key)).booleanValue()) {
                    if (oOoOoo0O.RENDERER == eventType) {
                        oOOO0O0o state = (oOOO0O0o) this.OooOo0o;
                        // The return below keeps a RENDERER event out of the loader branch.
                        long timestamp = SystemClock.elapsedRealtime();
                        synchronized (state) {
                            synchronized (state.OooO) {
                                state.OooO0Oo = timestamp;
                            }
                        }
                        return;
                    }
                    // Both event types store the current time through OooO0o0. They then post a
                    // o0O0O00_2, built from the owner, the value OooO0Oo reads back and the
                    // constant 4, to OooO0o of the owner's OooOo0o.
                    if (oOoOoo0O.PRELOADED_LOADER == eventType || oOoOoo0O.SERVER_TRANSACTION == eventType) {
                        oOOO0O0o timingState = (oOOO0O0o) this.OooOo0o;
                        timingState.OooO0o0(SystemClock.elapsedRealtime());
                        OooO0o.Oooo0oO_2 owner = (oOOO0OO0) this.OooOo;
                        long current = ((oOOO0O0o) this.OooOo0o).OooO0Oo();
                        ((o0o0O00) (Object) owner.OooOo0o).OooO0o(new o0O0O00_2(owner, current, 4));
                    }
                }
                return;
        }
    }

    @Override
    public final void OooOOo(oOoOoo0O eventType, String str, Throwable th) {
        switch (this.OooOo0O) {
            case 0:
                Map eventMap = (Map) this.OooOo0o;
                if (eventMap.containsKey(eventType)) {
                    oOO00ooo triple = (oOO00ooo) eventMap.get(eventType);
                    // The callback that also receives a Throwable reports the triple's OooO0OO.
                    int index = triple.OooO0OO;
                    ((o0O00o00) this.OooOo).OooO0O0(index);
                }
                return;
            default:
                o0O0oOO0 key = oo0oOOo.o00ooO00;
                // Follows the same elapsed-time rule as OooOO0.
                if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(key)).booleanValue() && oOoOoo0O.RENDERER == eventType) {
                    oOOO0O0o state = (oOOO0O0o) this.OooOo0o;
                    long start = state.OooO0OO();
                    if (start != 0) {
                        long total = SystemClock.elapsedRealtime() - state.OooO0OO();
                        synchronized (state) {
                            synchronized (state.OooOO0) {
                                state.OooO0o0 = total;
                            }
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final void OooOo0o(String message) {
        // Messages are ignored in every mode.
        switch (this.OooOo0O) {
            case 0:
            case 1:
                return;
            default:
                return;
        }
    }

    /**
     * Mode 1 needs both the timing state and the owner that receives posted tasks.
     */
    public oOO00o0O(oOOO0O0o renderer, oOOO0OO0 owner) {
        this.OooOo0O = 1;
        this.OooOo0o = renderer;
        this.OooOo = owner;
    }
}
