/*
 * Video playback contract: the getters report state and the void calls control playback.
 * VideoControllerStub dispatches incoming codes 1 to 13 to these methods.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoController extends IInterface {
    float getAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    /**
     * Unlike the other members, the two lifecycle-callback accessors declare no RemoteException.
     */
    VideoLifecycleCallbacksProxy getLifecycleCallbacks();

    int getPlaybackState() throws RemoteException;

    boolean isClickToExpand() throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    boolean isMuted() throws RemoteException;

    void pause() throws RemoteException;

    void play() throws RemoteException;

    void setLifecycleCallbacks(VideoLifecycleCallbacksProxy videoLifecycleCallbacksProxy);

    void setMuted(boolean z) throws RemoteException;

    void stop() throws RemoteException;
}
