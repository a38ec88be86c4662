package com.google.android.gms.internal.ads;

import ads.client.VideoControllerStub;
import ads.client.VideoLifecycleCallbacksProxy;
import android.os.RemoteException;

/**
 * Video controller stub in which every playback query or command throws RemoteException. Only the
 * lifecycle callbacks proxy can be set and read.
 */
public final class o0OoooO0 extends VideoControllerStub {
    public volatile VideoLifecycleCallbacksProxy OooOo0o;
    /**
     * This lock guards OooOo0o. The setter and getter both take it, so a read sees the last proxy
     * that was set.
     */
    public final Object OooOo0O = new Object();

    @Override
    public final void OooO00o() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float OooO0O0() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float OooO0OO() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final VideoLifecycleCallbacksProxy OooO0Oo() {
        // Returns null until oOO00O has been called.
        VideoLifecycleCallbacksProxy videoLifecycleCallbacksProxy;
        synchronized (this.OooOo0O) {
            videoLifecycleCallbacksProxy = this.OooOo0o;
        }
        return videoLifecycleCallbacksProxy;
    }

    @Override
    public final float OooO0o() throws RemoteException {
        throw new RemoteException();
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
    public final void OoooOO0(boolean flag) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void oOO00O(VideoLifecycleCallbacksProxy videoLifecycleCallbacksProxy) {
        // Replacing the proxy with null is allowed. Later reads then return null.
        synchronized (this.OooOo0O) {
            this.OooOo0o = videoLifecycleCallbacksProxy;
        }
    }
}
