/*
 * Client proxy for a remote OutOfContextTester: runTest packs its string and two wrapped objects
 * into a parcel and hands it to o00O00OO with code 1.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.o00oo;
import com.google.android.gms.internal.ads.o00ooO0_2;

public final class OutOfContextTesterProxy extends o00oo implements
    OutOfContextTester {

  public OutOfContextTesterProxy(IBinder impl) {
    super(impl, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
  }

  @Override public void runTest(String type, IObjectWrapper one, IObjectWrapper two) {
    Parcel data = OoooO0();
    // The string goes first and the wrappers follow in argument order, and the receiving side has
    // to read them in that order.
    data.writeString(type);
    o00ooO0_2.OooO0o0(data, one);
    o00ooO0_2.OooO0o0(data, two);
    o00O00OO(data, 1);
  }
}
