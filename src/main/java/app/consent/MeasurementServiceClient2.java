/*
 * Gives the ServiceClient base class what it needs to reach the measurement service: the lowest
 * accepted service APK version, the interface descriptor, the action used to start it, and how to
 * turn a connected binder into an interface object.
 */
package app.consent;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.gms.client.StateListener;
import app.gms.client.SuccessCallback;

/**
 * Client for connecting to the measurement service, com.google.android.gms.measurement.internal.IMeasurementService.
 */
public final class MeasurementServiceClient2 extends ServiceClient {
  @Override
  public final int getMinApkVersion() {
    return 12451000;
  }

  @Override
  public final String getInterfaceDescriptor() {
    return "com.google.android.gms.measurement.internal.IMeasurementService";
  }

  @Override
  public final String getStartAction() {
    return "com.google.android.gms.measurement.START";
  }

  @Override
  public final IInterface toInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // Uses the same descriptor string that getInterfaceDescriptor returns; a local match means the
    // service runs in this process, so it is cast and used directly.
    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
    if (queryLocalInterface instanceof IMeasurementService) {
      return (IMeasurementService) queryLocalInterface;
    }
    // Otherwise the binder is remote and is wrapped in MeasurementServiceClient.
    return new MeasurementServiceClient(binder);
  }

  public MeasurementServiceClient2(int version, Context context, Looper looper, StateListener state, SuccessCallback callback) {
    super(version, context, looper, state, callback);
  }
}
