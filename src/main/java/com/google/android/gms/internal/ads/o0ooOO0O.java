/*
 * Runnable that performs one deferred action on a player session, chosen by the type code given at
 * construction. Most codes forward to a matching callback on the session's surface listener and do
 * nothing when that listener is null. Code 2 instead pushes the effective volume to the underlying
 * player, and code 5 reschedules an updater on a shared handler. The session's fields are read
 * when run executes, not when the runnable is built, so changes made in between are seen.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.io.IOException;

public final class o0ooOO0O implements Runnable {
    /**
     * Type code selecting the branch in run; 7 and any value outside 0 to 6 take the default
     * branch.
     */
    public final int OooOo0O;
    public final o0ooOooo OooOo0o;

    public o0ooOO0O(o0ooOooo playerSession, int type) {
        this.OooOo0O = type;
        this.OooOo0o = playerSession;
    }

    @Override
    public final void run() {
        switch (this.OooOo0O) {
            case 0: {
                o0ooO00O surfaceListener = this.OooOo0o.OooOoOO;
                if (surfaceListener != null) {
                    surfaceListener.OooO0oo();
                }
                return;
            }
            case 1: {
                o0ooO00O surfaceListener = this.OooOo0o.OooOoOO;
                if (surfaceListener != null) {
                    surfaceListener.OooO0o();
                }
                return;
            }
            case 2: {
                o0ooOooo playerSession = this.OooOo0o;
                o0ooO0oo playbackController = playerSession.OooOo0o;
                boolean muted = playbackController.OooO0o0;
                float f = 0.0f;
                // Effective volume is zero when muted or when OooO0OO is false; otherwise it is
                // OooO0o, so unmuted with the flag set and a level of 0.6 gives 0.6.
                float volume = muted ? 0.0f : playbackController.OooO0o;
                if (playbackController.OooO0OO) {
                    f = volume;
                }
                o0ooooOo adContext = playerSession.OooOoo;
                if (adContext != null) {
                    try {
                        // Keeps the IOException handler below reachable.
                        if (false) {
                            throw (IOException) null;
                        }
                        oooO000O wrapper = adContext.OooOoo0;
                        if (wrapper != null) {
                            wrapper.OooOoO0.OooO0O0();
                            ooOoo0O player = wrapper.OooOo;
                            player.o000000O();
                            // Clamped into 0..1, so a stored level of 1.4 becomes 1.0 and -0.2
                            // becomes 0.0.
                            float max = Math.max(0.0f, Math.min(f, 1.0f));
                            // Only a changed value reaches the player, so repeating the same
                            // volume sends nothing and raises no listener event.
                            if (player.OooooOo != max) {
                                player.OooooOo = max;
                                // The clamped value is scaled by OoooO0.OooO0o0 before it is
                                // handed on.
                                player.o000O0Oo(1, 2, max * player.OoooO0.OooO0o0);
                                ooO0000O event = new ooO0000O(21);
                                oOO0000 listeners = player.Oooo00O;
                                // Event code 22 is queued before OooO0O0 runs on the same listener
                                // set.
                                listeners.OooO0OO(22, event);
                                listeners.OooO0O0();
                            }
                        }
                    } catch (IOException e) {
                        o00oOoo.OooOO0_2.OooOO0("", e);
                    }
                } else {
                    // With no ad context yet, the volume change is dropped and only a message is
                    // logged; nothing here retries it.
                    o00oOoo.OooOO0_2.OooO("Trying to set volume before player is initialized.");
                }
                return;
            }
            case 3: {
                o0ooO00O surfaceListener = this.OooOo0o.OooOoOO;
                if (surfaceListener != null) {
                    surfaceListener.OooO();
                }
                return;
            }
            case 4: {
                o0ooO00O surfaceListener = this.OooOo0o.OooOoOO;
                if (surfaceListener != null) {
                    surfaceListener.OooO0o0();
                }
                return;
            }
            case 5: {
                o0ooO00O surfaceListener = this.OooOo0o.OooOoOO;
                if (surfaceListener != null) {
                    o0ooO00 updater = surfaceListener.OooOoO;
                    // The updater's flag is cleared before it is rescheduled.
                    updater.OooOo0o = false;
                    Handler handler = ads.core.OooOoo_2.OooOO0o_3;
                    // Removing pending callbacks first keeps at most one delayed copy of the
                    // updater queued on the shared handler however often code 5 runs; it restarts
                    // 250 ms later, while o0ooO000 with type 1 is posted to run as soon as the
                    // handler reaches it.
                    handler.removeCallbacks(updater);
                    handler.postDelayed(updater, 250L);
                    handler.post(new o0ooO000(surfaceListener, 1));
                }
                return;
            }
            case 6: {
                o0ooO00O surfaceListener = this.OooOo0o.OooOoOO;
                if (surfaceListener != null) {
                    surfaceListener.OooO0Oo();
                }
                return;
            }
            // Handles code 7 and every other value not listed above.
            default: {
                o0ooO00O surfaceListener = this.OooOo0o.OooOoOO;
                if (surfaceListener != null) {
                    surfaceListener.OooO0oO();
                }
                return;
            }
        }
    }
}
