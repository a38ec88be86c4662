/*
 * Holds the playback state of a video player (aspect ratio, volume, duration, playback state,
 * mute) along with its option flags, and sends it commands. Every mutable field is read and
 * written under the OooOo0o lock, so the getters see whole updates made by o00OoO00. Commands such
 * as play, pause, stop and mute become action maps that o00OoO0o posts to the o0oo0o00.OooO0o
 * executor. State reports come in through o00OoO00, which swaps the values under the lock. It then
 * notifies the Oooo0 binder outside the lock and posts an oO0o0o runnable with the old and new
 * state.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.Collections;

import java.util.HashMap;
import java.util.Map;

public final class oO000O extends o000oooo.o0ooOOo_2 {
    /**
     * Aspect ratio: set by the constructor, replaced by o00OoO00, read by OooO0o.
     */
    public float OooOooO;

    /**
     * Final flag from the autoPlay argument; OooOOo only returns true when this is set.
     */
    public final boolean OooOo;

    /**
     * Set from clickToExpandRequested in o00OoO0; it stays false until that runs.
     */
    public boolean Oooo00o;

    /**
     * Set from customControlsRequested in o00OoO0 and combined with OooOo in OooOOo.
     */
    public boolean Oooo00O;

    public final boolean OooOoO0;
    public final oO0000O OooOo0O;
    /**
     * Lock for all mutable state in this class.
     */
    public final Object OooOo0o = new Object();

    /**
     * Mute flag; starts true, so a player with no state report yet counts as muted.
     */
    public boolean OooOoo = true;

    public float OooOooo;

    public float Oooo000;

    /**
     * Playback state code from o00OoO00; OooOo0 sets it to 3.
     */
    public int OooOoO;

    public o000oooo.o0OOO0o_2 OooOoOO;

    public boolean OooOoo0;

    public o0OOo00 Oooo0;

    public oO000O(oO0000O webView, float aspectRatio, boolean autoPlay, boolean fullscreenAllowed) {
        this.OooOo0O = webView;
        this.OooOooO = aspectRatio;
        this.OooOo = autoPlay;
        this.OooOoO0 = fullscreenAllowed;
    }

    /**
     * Copies params (or starts an empty map when null) so the caller's map is never changed, then
     * stores the action under "action". A caller's own "action" entry is overwritten.
     */
    public final void o00OoO0o(String action, Map<String, String> params) {
        Map map;
        if (params == null) {
            map = new HashMap();
        } else {
            map = new HashMap(params);
        }
        map.put("action", action);
        o0oo0o00.OooO0o.execute(new oo0OO0OO(this, 17, map));
    }

    @Override
    public final float OooO0OO() {
        float result;
        synchronized (this.OooOo0o) {
            result = OooOooo;
        }
        return result;
    }

    @Override
    public final float OooO0O0() {
        float result;
        synchronized (this.OooOo0o) {
            result = Oooo000;
        }
        return result;
    }

    @Override
    public final float OooO0o() {
        float result;
        synchronized (this.OooOo0o) {
            result = OooOooO;
        }
        return result;
    }

    @Override
    public final o000oooo.o0OOO0o_2 OooO0Oo() {
        o000oooo.o0OOO0o_2 result;
        synchronized (this.OooOo0o) {
            result = OooOoOO;
        }
        return result;
    }

    @Override
    public final int OooO0oO() {
        int result;
        synchronized (this.OooOo0o) {
            result = OooOoO;
        }
        return result;
    }

    @Override
    public final boolean OooOOO() {
        boolean result;
        // OooOOo takes the same lock itself, so it is called before this block.
        boolean isCustomControlsEnabled = OooOOo();
        synchronized (this.OooOo0o) {
            result = false;
            // True only with custom controls off, click-to-expand requested and fullscreen
            // allowed.
            if (!isCustomControlsEnabled && Oooo00o && OooOoO0) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final boolean OooOOo() {
        boolean result;
        synchronized (this.OooOo0o) {
            result = OooOo && Oooo00O;
        }
        return result;
    }

    @Override
    public final boolean OooOOoo() {
        boolean result;
        synchronized (this.OooOo0o) {
            result = OooOoo;
        }
        return result;
    }

    @Override
    public final void OooO00o() {
        o00OoO0o("pause", null);
    }

    @Override
    public final void OooOO0O() {
        o00OoO0o("play", null);
    }

    /**
     * Forces the state to 3 and posts a transition from the previous state, passing the current
     * mute value as both old and new.
     */
    public final void OooOo0() {
        boolean muted;
        int previousState;
        synchronized (this.OooOo0o) {
            muted = OooOoo;
            previousState = OooOoO;
            OooOoO = 3;
        }
        o0oo0o00.OooO0o.execute(new oO0o0o(this, previousState, 3, muted, muted));
    }

    @Override
    public final void oOO00O(o000oooo.o0OOO0o_2 callbacks) {
        synchronized (this.OooOo0o) {
            OooOoOO = callbacks;
        }
    }

    @Override
    public final void OoooOO0(boolean mute) {
        // A mute of true sends "mute" and false sends "unmute".
        o00OoO0o(true != mute ? "unmute" : "mute", null);
    }

    @Override
    public final void OooOOO0() {
        o00OoO0o("stop", null);
    }

    public final void o00OoO00(float volume, float aspectRatio, int playbackState, boolean muted, float duration) {
        boolean changed;
        boolean wasMuted;
        int previousState;
        synchronized (this.OooOo0o) {
            // Computed before the fields are overwritten; it uses exact float inequality, so any
            // difference in aspect ratio or duration counts.
            changed = aspectRatio != this.OooOooO || duration != this.Oooo000;
            this.OooOooO = aspectRatio;
            // When this flag is on, the volume argument is ignored and OooOooo keeps its old
            // value.
            if (!((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o00ooo)).booleanValue()) {
                this.OooOooo = volume;
            }
            wasMuted = this.OooOoo;
            this.OooOoo = muted;
            previousState = this.OooOoO;
            this.OooOoO = playbackState;
            float previousDuration = this.Oooo000;
            this.Oooo000 = duration;
            // Only a duration move of more than 1e-4 invalidates the view. For 10.0 to 10.00005
            // there is no invalidate, yet changed is still true and the binder is still called.
            if (Math.abs(duration - previousDuration) > 1.0E-4f) {
                this.OooOo0O.Oooo0o().invalidate();
            }
        }
        // The binder call runs outside the lock, so a slow remote call never blocks the getters.
        if (changed) {
            try {
                o00oo remote = this.Oooo0;
                if (remote != null) {
                    remote.o00O00OO(remote.OoooO0(), 2);
                }
            } catch (IllegalStateException e) { // o00oo (binder stand-in) rethrows a RemoteException as this
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            }
        }
        // Posted on every report, even when nothing changed, with the previous and new state and
        // mute values.
        o0oo0o00.OooO0o.execute(new oO0o0o(this, previousState, playbackState, wasMuted, muted));
    }

    /**
     * Only the custom-controls and click-to-expand flags are kept. muteStart is only reported, as
     * "1" or "0", in the "initialState" action.
     */
    public final void o00OoO0(o000oooo.o0000O0_2 options) {
        boolean muteStart = options.OooOo0O;
        boolean customControlsRequested = options.OooOo0o;
        boolean clickToExpandRequested = options.OooOo;
        String muteStartValue;
        String customControlsValue;
        String clickToExpandValue;
        synchronized (this.OooOo0o) {
            this.Oooo00O = customControlsRequested;
            this.Oooo00o = clickToExpandRequested;
            muteStartValue = true != muteStart ? "0" : "1";
            customControlsValue = true != customControlsRequested ? "0" : "1";
            clickToExpandValue = true != clickToExpandRequested ? "0" : "1";
        }
        Map map = new androidx.collection.ArrayMap(3);
        map.put("muteStart", muteStartValue);
        map.put("customControlsRequested", customControlsValue);
        map.put("clickToExpandRequested", clickToExpandValue);
        // The map is unmodifiable, but o00OoO0o copies it before adding "action".
        o00OoO0o("initialState", Collections.unmodifiableMap(map));
    }
}
