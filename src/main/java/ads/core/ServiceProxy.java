/*
 * Client-side binder proxy for ServiceInterface. Each method takes a parcel from OoooO0, writes
 * the wrapped context first and then any other arguments, and transacts with its own code: 1 for
 * hasPermission, 2 for recordEvent, 3 for registerCallback. recordEvent sends through o00O00OO and
 * reads no reply. The other two send through o000OOo0, read an int from the reply and recycle it.
 */
package ads.core;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo;
import com.google.android.gms.internal.ads.o00ooO0_2;

import com.google.android.gms.dynamic.IObjectWrapper;
import remote.RemoteArgument;

public final class ServiceProxy extends o00oo
    implements ServiceInterface {

  @Override
  public final void recordEvent(IObjectWrapper serviceContext) {
    Parcel obtainAndWriteInterfaceToken = OoooO0();
    // The argument write order must match the order in which the receiving side reads them for
    // code 2.
    o00ooO0_2.OooO0o0(obtainAndWriteInterfaceToken, serviceContext);
    o00O00OO(obtainAndWriteInterfaceToken, 2);
  }

  @Override
  public final boolean hasPermission(IObjectWrapper serviceContext, String key,
      String analyticsInfo) {
    Parcel obtainAndWriteInterfaceToken = OoooO0();
    o00ooO0_2.OooO0o0(obtainAndWriteInterfaceToken, serviceContext);
    // key is written before analyticsInfo; swapping the order would swap them on the receiving
    // side.
    obtainAndWriteInterfaceToken.writeString(key);
    obtainAndWriteInterfaceToken.writeString(analyticsInfo);
    Parcel transactAndReadExceptionReturnChecked = o000OOo0(obtainAndWriteInterfaceToken, 1);
    // Any nonzero reply counts as true; for example, 1 gives true and 0 gives false.
    boolean result = transactAndReadExceptionReturnChecked.readInt() != 0;
    // The reply is recycled only after its int has been read.
    transactAndReadExceptionReturnChecked.recycle();
    return result;
  }

  @Override
  public final boolean registerCallback(IObjectWrapper serviceContext, RemoteArgument tooltipCallback) {
    Parcel obtainAndWriteInterfaceToken = OoooO0();
    o00ooO0_2.OooO0o0(obtainAndWriteInterfaceToken, serviceContext);
    o00ooO0_2.OooO0OO(obtainAndWriteInterfaceToken, tooltipCallback);
    Parcel transactAndReadExceptionReturnChecked = o000OOo0(obtainAndWriteInterfaceToken, 3);
    boolean result = transactAndReadExceptionReturnChecked.readInt() != 0;
    transactAndReadExceptionReturnChecked.recycle();
    return result;
  }

  /**
   * Forwards the binder, descriptor and code unchanged to the base proxy.
   */
  public ServiceProxy(IBinder iBinder, String descriptor, int code) {
    super(iBinder, descriptor, code);
  }
}
