/*
 * Forwards PaidEventListener calls over a binder. isEnabled calls o000OOo0 with code 2 and reads
 * one int from the reply, and onPaidEvent hands the value parcel to o00O00OO with code 1.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo;
import com.google.android.gms.internal.ads.o00ooO0_2;

public final class PaidEventListenerProxy extends o00oo
    implements PaidEventListener {

  public PaidEventListenerProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.client.IOnPaidEventListener", 0);
  }

  @Override public boolean isEnabled() {
    Parcel data = OoooO0();
    Parcel reply = o000OOo0(data, 2);
    // Any nonzero int counts as true.
    boolean enabled = reply.readInt() != 0;
    reply.recycle();
    return enabled;
  }

  @Override public void onPaidEvent(AdValueParcel valueParcel) {
    Parcel data = OoooO0();
    o00ooO0_2.OooO0OO(data,
        valueParcel);
    o00O00OO(data, 1);
  }
}
