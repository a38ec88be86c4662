/*
 * Receiving side of the IVideoController binder interface, with asInterface for the calling side.
 * Subclasses implement the VideoController methods. o0oOO maps each incoming code to one method,
 * reads its arguments from the request parcel and writes the outcome to the reply parcel.
 * asInterface returns a same-process object when one is registered under the descriptor, and
 * otherwise a VideoControllerProxy around the binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00ooO00;
import com.google.android.gms.internal.ads.o00ooO0_2;

public abstract class VideoControllerStub extends o00ooO00 implements VideoController {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * A null binder gives null rather than a proxy, so callers must check the result.
     */
    public static VideoController asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof VideoController) {
            return (VideoController) queryLocalInterface;
        }
        return new VideoControllerProxy(iBinder);
    }

    @Override
    public final boolean o0oOO(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        switch (i) {
            case 1:
                play();
                parcel2.writeNoException();
                return true;
            case 2:
                pause();
                parcel2.writeNoException();
                return true;
            case 3:
                // setMuted's argument is read before o00ooO0_2.OooO0O0 is called on the request
                // and before the method runs.
                boolean muted = o00ooO0_2.OooO0o(parcel);
                o00ooO0_2.OooO0O0(parcel);
                setMuted(muted);
                parcel2.writeNoException();
                return true;
            case 4:
                boolean isMuted = isMuted();
                parcel2.writeNoException();
                ClassLoader classLoader = o00ooO0_2.OooO00o;
                // Booleans travel as ints, 1 for true and 0 for false, as in cases 10 and 12.
                parcel2.writeInt(isMuted ? 1 : 0);
                return true;
            case 5:
                int playbackState = getPlaybackState();
                parcel2.writeNoException();
                parcel2.writeInt(playbackState);
                return true;
            case 6:
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            case 7:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                return true;
            case 8:
                // A null binder leaves the callbacks null, so setLifecycleCallbacks may receive
                // null. A local VideoLifecycleCallbacksProxy is reused, and any other binder gets
                // a new proxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                VideoLifecycleCallbacksProxy videoLifecycleCallbacksProxy = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof VideoLifecycleCallbacksProxy) {
                        videoLifecycleCallbacksProxy = (VideoLifecycleCallbacksProxy) queryLocalInterface;
                    } else {
                        videoLifecycleCallbacksProxy = new VideoLifecycleCallbacksProxy(readStrongBinder);
                    }
                }
                o00ooO0_2.OooO0O0(parcel);
                setLifecycleCallbacks(videoLifecycleCallbacksProxy);
                parcel2.writeNoException();
                return true;
            case 9:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                return true;
            case 10:
                boolean isCustomControlsEnabled = isCustomControlsEnabled();
                parcel2.writeNoException();
                ClassLoader classLoader2 = o00ooO0_2.OooO00o;
                parcel2.writeInt(isCustomControlsEnabled ? 1 : 0);
                return true;
            case 11:
                VideoLifecycleCallbacksProxy lifecycleCallbacks = getLifecycleCallbacks();
                parcel2.writeNoException();
                // The callbacks object goes through o00ooO0_2.OooO0o0 instead of a direct Parcel
                // write.
                o00ooO0_2.OooO0o0(parcel2, lifecycleCallbacks);
                return true;
            case 12:
                boolean isClickToExpand = isClickToExpand();
                parcel2.writeNoException();
                ClassLoader classLoader3 = o00ooO0_2.OooO00o;
                parcel2.writeInt(isClickToExpand ? 1 : 0);
                return true;
            case 13:
                stop();
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
