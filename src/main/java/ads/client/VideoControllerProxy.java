/*
 * Binder proxy for a remote VideoController in which only getLifecycleCallbacks and
 * setLifecycleCallbacks reach the binder. The getter calls o000OOo0 with code 11 and turns the
 * reply's binder into a VideoLifecycleCallbacksProxy. The setter writes a proxy and hands it to
 * o00O00OO with code 8.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo;
import com.google.android.gms.internal.ads.o00ooO0_2;

public final class VideoControllerProxy extends o00oo
    implements VideoController {

  public VideoControllerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
  }

  @Override public float getAspectRatio() {
    throw null;
  }

  @Override public float getCurrentTime() {
    throw null;
  }

  @Override public float getDuration() {
    throw null;
  }

  @Override public VideoLifecycleCallbacksProxy getLifecycleCallbacks() {
    Parcel data = OoooO0();
    Parcel reply = o000OOo0(data, 11);
    IInterface asInterface;
    IBinder remote = reply.readStrongBinder();
    // A null binder returns null. A local IVideoLifecycleCallbacks object is used only if it is
    // already a VideoLifecycleCallbacksProxy; otherwise the binder is wrapped in a new proxy.
    if (remote == null) {
      asInterface = null;
    } else {
      IInterface iInterface = remote.queryLocalInterface(
          "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
      if (iInterface instanceof VideoLifecycleCallbacksProxy) {
        VideoLifecycleCallbacksProxy callbacks = (VideoLifecycleCallbacksProxy) iInterface;
        asInterface = callbacks;
      } else {
        asInterface = new VideoLifecycleCallbacksProxy(remote);
      }
    }
    // The reply is recycled after its binder has been read, and the result is cast back to
    // VideoLifecycleCallbacksProxy, which both branches guarantee.
    reply.recycle();
    return (VideoLifecycleCallbacksProxy) asInterface;
  }

  @Override public void setLifecycleCallbacks(VideoLifecycleCallbacksProxy proxy) {
    Parcel data = OoooO0();
    // The callbacks proxy is written as the only argument before o00O00OO is called with code 8;
    // no reply is read.
    o00ooO0_2.OooO0o0(data, proxy);
    o00O00OO(data, 8);
  }

  // The remaining IVideoController calls go unused here; like the three above, they only throw.
  @Override public int getPlaybackState() {
    throw null;
  }

  @Override public boolean isClickToExpand() {
    throw null;
  }

  @Override public boolean isCustomControlsEnabled() {
    throw null;
  }

  @Override public boolean isMuted() {
    throw null;
  }

  @Override public void pause() {
    throw null;
  }

  @Override public void play() {
    throw null;
  }

  @Override public void setMuted(boolean z) {
    throw null;
  }

  @Override public void stop() {
    throw null;
  }
}
