/*
 * Adapts a video controller and an o0oOOOoo source to the o0ooOOo_2 surface. Two float getters
 * read from the o0oOOOoo object. The lifecycle-callback getter and setter forward to the
 * controller while holding a private lock. Every other overridden method throws RemoteException
 * and does nothing else.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oO0oOO0O extends o000oooo.o0ooOOo_2 {
    /**
     * This lock is used only by OooO0Oo and oOO00O, so reading and replacing the callbacks through
     * the controller cannot interleave.
     */
    public final Object OooOo0O = new Object();
    public final o000oooo.o0ooOoO_2 OooOo0o;
    public final o0oOOOoo OooOo;

    public oO0oOO0O(o000oooo.o0ooOoO_2 videoController, o0oOOOoo rewardedAdInfo) {
        this.OooOo0o = videoController;
        this.OooOo = rewardedAdInfo;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float OooO0O0() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float OooO0OO() {
        o0oOOOoo rewardedAdInfo = this.OooOo;
        // A null rewardedAdInfo gives 0.0F instead of an exception, and OooO0o below follows the
        // same rule.
        return rewardedAdInfo != null ? rewardedAdInfo.OooO0o() : 0.0F;
    }

    @Override
    public final o000oooo.o0OOO0o_2 OooO0Oo() {
        o000oooo.o0OOO0o_2 lifecycleCallbacks;
        synchronized (this.OooOo0O) {
            o000oooo.o0ooOoO_2 videoController = this.OooOo0o;
            // With no controller the getter returns null, and oOO00O silently drops any callbacks
            // passed to it.
            if (videoController == null) {
                return null;
            }
            lifecycleCallbacks = videoController.OooO0Oo();
        }
        return lifecycleCallbacks;
    }

    @Override
    public final float OooO0o() {
        o0oOOOoo rewardedAdInfo = this.OooOo;
        return rewardedAdInfo != null ? rewardedAdInfo.OooO0oO() : 0.0F;
    }

    @Override
    public final int OooO0oO() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void OooOO0O() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean OooOOO() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void OooOOO0() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean OooOOo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean OooOOoo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void OoooOO0(boolean muted) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void oOO00O(o000oooo.o0OOO0o_2 videoLifecycleCallbacks) {
        synchronized (this.OooOo0O) {
            o000oooo.o0ooOoO_2 videoController = this.OooOo0o;
            if (videoController != null) {
                videoController.oOO00O(videoLifecycleCallbacks);
            }
        }
    }
}
