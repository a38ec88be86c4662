/*
 * Video controller with no playback: every playback command and query throws RemoteException. Its
 * only state is a lifecycle-callback slot that is read and written under a private lock.
 */
package com.google.android.gms.internal.ads;

import ads.client.VideoControllerStub;
import ads.client.VideoLifecycleCallbacksProxy;
import android.os.RemoteException;

public final class o0OoooO0 extends VideoControllerStub {
    /**
     * Current callbacks, null until setLifecycleCallbacks runs. This class accesses the field only
     * inside the lock below.
     */
    public volatile VideoLifecycleCallbacksProxy OooOo0o;
    /**
     * Lock shared by the getter and the setter of the callbacks, so a read and a write of the slot
     * never interleave.
     */
    public final Object OooOo0O = new Object();

    @Override
    public final void pause() throws RemoteException {
        // Callers of any playback method must catch RemoteException; none of these methods reads
        // or changes state.
        throw new RemoteException();
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final VideoLifecycleCallbacksProxy getLifecycleCallbacks() {
        VideoLifecycleCallbacksProxy videoLifecycleCallbacksProxy;
        // Returns null if no callbacks were ever set.
        synchronized (this.OooOo0O) {
            videoLifecycleCallbacksProxy = this.OooOo0o;
        }
        return videoLifecycleCallbacksProxy;
    }

    @Override
    public final float getDuration() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void play() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isClickToExpand() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setMuted(boolean flag) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setLifecycleCallbacks(VideoLifecycleCallbacksProxy videoLifecycleCallbacksProxy) {
        // Passing null clears the slot; later getLifecycleCallbacks calls return whatever was
        // stored last.
        synchronized (this.OooOo0O) {
            this.OooOo0o = videoLifecycleCallbacksProxy;
        }
    }
}
