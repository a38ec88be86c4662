/*
 * Asks a remote binder for an OutOfContextTester and returns it, using a same-process
 * implementation when one is registered and a new proxy otherwise.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.o00oo;
import com.google.android.gms.internal.ads.o00ooO0_2;
import com.google.android.gms.internal.ads.o0OoOoO0;

public final class OutOfContextTesterCreator extends o00oo {

  public OutOfContextTesterCreator(IBinder iBinder, String descriptor, int i) {
    super(iBinder, descriptor, i);
  }

  public OutOfContextTester createOutOfContextTester(ObjectWrapper adFrameImpl, o0OoOoO0 adRequest) {
    Parcel data = OoooO0();
    o00ooO0_2.OooO0o0(data, adFrameImpl);
    o00ooO0_2.OooO0o0(data, adRequest);
    data.writeInt(244410000);
    // The int 244410000 follows the two wrapped arguments, and the parcel that o000OOo0 returns
    // for code 1 is read as the reply.
    Parcel reply = o000OOo0(data, 1);
    IBinder remote = reply.readStrongBinder();
    OutOfContextTester tester;
    // A null binder yields a null tester. Otherwise queryLocalInterface supplies a local
    // OutOfContextTester when one exists, and a new OutOfContextTesterProxy wraps the binder when
    // none does.
    if (remote == null) {
      tester = null;
    } else {
      final IInterface iInterface = remote.queryLocalInterface(
          "com.google.android.gms.ads.internal.client.IOutOfContextTester");
      if (iInterface instanceof OutOfContextTester) {
        tester = (OutOfContextTester) iInterface;
      } else {
        tester = new OutOfContextTesterProxy(remote);
      }
    }
    // The reply is recycled only after its binder has been read, since a recycled parcel must not
    // be read again.
    reply.recycle();
    return tester;
  }
}
