package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

/**
 * Runnable that makes one call to callback.o00OOOoO. That call takes values from the owner, the
 * extras bundle, the first bundle in the list, the owner's ad size and the listener. A
 * RemoteException from the call goes to the error reporter instead of escaping run.
 */
public final class oOOoOoo implements Runnable {
    public final oOOoo000 OooOo0O;
    public final o0o000O0 OooOo0o;
    public final Bundle OooOo;
    public final List OooOoO0;
    public final oOOo000O OooOoO;
    public final o0oo0o0O OooOoOO;

    public oOOoOoo(oOOoo000 owner, o0o000O0 callback, Bundle extras, List items, oOOo000O listener, o0oo0o0O errorReporter) {
        this.OooOo0O = owner;
        this.OooOo0o = callback;
        this.OooOo = extras;
        this.OooOoO0 = items;
        this.OooOoO = listener;
        this.OooOoOO = errorReporter;
    }

    @Override
    public final void run() {
        o0o000O0 callback = this.OooOo0o;
        Bundle bundle = this.OooOo;
        List<Bundle> list = this.OooOoO0;
        oOOo000O listener = this.OooOoO;
        oOOoo000 owner = this.OooOo0O;
        try {
            // Only element 0 of the list is used. An empty list throws IndexOutOfBoundsException,
            // which the catch below does not handle.
            callback.o00OOOoO(new o00O0Oo.OooO0O0_2(owner.OooO0Oo), owner.OooOO0, bundle, (Bundle) list.get(0), owner.OooO0o0.adSize, listener);
        } catch (RemoteException e) {
            this.OooOoOO.OooO0OO(e);
        }
    }
}
