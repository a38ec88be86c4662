/*
 * Calling-side wrapper for the IVideoLifecycleCallbacks binder. Each event method passes a parcel
 * from OoooO0 to o00O00OO with its own number: start 1, pause 3, end 4.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.o00oo;

public final class VideoLifecycleCallbacksProxy extends o00oo implements IInterface {

    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }

    public final void onVideoEnd() {
        o00O00OO(OoooO0(), 4);
    }

    public final void onVideoStart() {
        o00O00OO(OoooO0(), 1);
    }

    public final void onVideoPause() {
        o00O00OO(OoooO0(), 3);
    }
}
