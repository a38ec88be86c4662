/*
 * Turns active-view updates into a script call. Each update writes visibility, a timestamp and the
 * update itself into the shared oO00OooO state. When OooOoO is true, that state is rebuilt into
 * JSON by OooOo, and a task carrying the JSON is posted to the executor, but only if OooOo0O is
 * set.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class oO0OooOO implements o00ooOOo_2 {

    public final Executor OooOo0o;

    public final oO00Ooo0 OooOo;

    public final o00O0Oo0.OooO00o_2 OooOoO0;

    public boolean OooOoO = false;

    public oO0000O OooOo0O;

    public boolean OooOoOO = false;

    public final oO00OooO OooOoo0 = new oO00OooO();

    public oO0OooOO(Executor executor, oO00Ooo0 jsonBuilder, o00O0Oo0.OooO00o_2 clock) {
        this.OooOo0o = executor;
        this.OooOo = jsonBuilder;
        this.OooOoO0 = clock;
    }

    /**
     * The JSON is built even when OooOo0O is null, so a build failure is logged either way. A
     * JSONException is caught and logged, never thrown to the caller.
     */
    public final void OooO00o() {
        try {
            JSONObject build = this.OooOo.OooO00o(this.OooOoo0);
            if (this.OooOo0O != null) {
                this.OooOo0o.execute(new oo0OO0OO(this, 19, build));
            }
        } catch (JSONException e) {
            ads.core.OooOoO0_2.OooOOO("Failed to call video active view js", e);
        }
    }

    @Override
    public final void Oooo0o0(o00ooOO_2 activeViewUpdate) {
        // The stored visibility follows the update's OooOO0 only while OooOoOO is false; once
        // OooOoOO is set, it stays false whatever the update says.
        boolean visible = true;
        if (this.OooOoOO) {
            visible = false;
        }
        oO00OooO state = this.OooOoo0;
        state.OooO00o = visible & activeViewUpdate.OooOO0;
        // The getClass call throws if the clock is null, before any time is read.
        this.OooOoO0.getClass();
        state.OooO0OO = SystemClock.elapsedRealtime();
        state.OooO0o0 = activeViewUpdate;
        // The state is updated on every call, but it is sent only while OooOoO is true.
        if (this.OooOoO) {
            OooO00o();
        }
    }
}
