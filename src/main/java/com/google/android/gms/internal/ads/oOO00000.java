/*
 * Fans callbacks from five listener interfaces out to five delegate fields, one delegate per
 * interface. Each callback reads its delegate and passes its arguments on unchanged, doing nothing
 * while that delegate is null. OooO0O0 installs all five delegates together. Every method is
 * synchronized on the instance, so installing delegates and forwarding never interleave.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

// Forwards every callback to the matching delegate, if one is set.
public class oOO00000 implements ads.client.OooO00o_2, o0OOoO, o00O0000.OooOO0_2, o0OOoOO, o00O0000.OooO0OO_2 {
    /**
     * Receives six of the forwarded callbacks: Oooo, OoooO0, o000OOo0, o000o0oo, o00O0oo and
     * o0o0Oo.
     */
    public o00O0000.OooOO0_2 OooOo;
    public ads.client.OooO00o_2 OooOo0O;
    public o0OOoO OooOo0o;
    public o00O0000.OooO0OO_2 OooOoO;
    public o0OOoOO OooOoO0;

    @Override
    public final synchronized void OooO00o(String key, String value) {
        o0OOoOO stringEventListener = this.OooOoO0;
        if (stringEventListener != null) {
            stringEventListener.OooO00o(key, value);
        }
    }

    /**
     * Replaces all five delegates in one locked step, so a concurrent callback sees either the old
     * set or the new one. A null argument clears that delegate, and later calls through it are
     * silently dropped.
     */
    public final synchronized void OooO0O0(ads.client.OooO00o_2 callback, o0OOoO appEventListener, o00O0000.OooOO0_2 adCallbackListener, o0OOoOO stringEventListener, o00O0000.OooO0OO_2 simpleCallback) {
        this.OooOo0O = callback;
        this.OooOo0o = appEventListener;
        this.OooOo = adCallbackListener;
        this.OooOoO0 = stringEventListener;
        this.OooOoO = simpleCallback;
    }

    @Override
    public final synchronized void OooO0o() {
        // Here the simple callback is fed through the fifth interface; elsewhere an oOO0000O is
        // usually passed in this slot.
        o00O0000.OooO0OO_2 simpleCallback = this.OooOoO;
        if (simpleCallback != null) {
            simpleCallback.OooO0o();
        }
    }

    @Override
    public final synchronized void OooOo() {
        ads.client.OooO00o_2 callback = this.OooOo0O;
        if (callback != null) {
            callback.OooOo();
        }
    }

    @Override
    public final synchronized void OooOoo0(String name, Bundle bundle) {
        o0OOoO appEventListener = this.OooOo0o;
        if (appEventListener != null) {
            appEventListener.OooOoo0(name, bundle);
        }
    }

    /**
     * The integer code reaches the delegate untouched; no range is checked here.
     */
    @Override
    public final synchronized void Oooo(int code) {
        o00O0000.OooOO0_2 adCallbackListener = this.OooOo;
        if (adCallbackListener != null) {
            adCallbackListener.Oooo(code);
        }
    }

    @Override
    public final synchronized void OoooO0() {
        o00O0000.OooOO0_2 adCallbackListener = this.OooOo;
        if (adCallbackListener != null) {
            adCallbackListener.OoooO0();
        }
    }

    @Override
    public final synchronized void o000OOo0() {
        o00O0000.OooOO0_2 adCallbackListener = this.OooOo;
        if (adCallbackListener != null) {
            adCallbackListener.o000OOo0();
        }
    }

    @Override
    public final synchronized void o000o0oo() {
        o00O0000.OooOO0_2 adCallbackListener = this.OooOo;
        if (adCallbackListener != null) {
            adCallbackListener.o000o0oo();
        }
    }

    @Override
    public final synchronized void o00O0oo() {
        o00O0000.OooOO0_2 adCallbackListener = this.OooOo;
        if (adCallbackListener != null) {
            adCallbackListener.o00O0oo();
        }
    }

    @Override
    public final synchronized void o0o0Oo() {
        o00O0000.OooOO0_2 adCallbackListener = this.OooOo;
        if (adCallbackListener != null) {
            adCallbackListener.o0o0Oo();
        }
    }
}
