/*
 * Receives binder calls for event delivery and dispatches them to a wrapped EventHandler.
 * Transaction 1 unpacks an event and forwards it; transaction 2 returns the handler's identity
 * hash so the caller can tell handler instances apart.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;

public final class EventHandlerProxy2 extends BinderStub implements IEventHandlerProxy {
    public final EventHandler eventHandler;

    public EventHandlerProxy2(EventHandler eventHandler) {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        this.eventHandler = eventHandler;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Fields are read in the order the caller wrote them: two strings, an optional Bundle,
        // then a long. Reordering them on either side would mismatch the payload.
        if (i == 1) {
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            Bundle bundle = (Bundle) ParcelUtil.readTypedObject(parcel, Bundle.CREATOR);
            long readLong = parcel.readLong();
            // Fails if the parcel holds bytes beyond the expected fields.
            ParcelUtil.enforceNoDataAvail(parcel);
            onEvent(readLong, bundle, readString, readString2);
            parcel2.writeNoException();
            return true;
        } else if (i != 2) {
            // Returning false reports the transaction code as unhandled.
            return false;
        } else {
            // Identity hash rather than hashCode, so two equal but distinct handlers still report
            // different values.
            int identityHashCode = System.identityHashCode(this.eventHandler);
            parcel2.writeNoException();
            parcel2.writeInt(identityHashCode);
            return true;
        }
    }

    @Override
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        this.eventHandler.onEvent(j, bundle, str, str2);
    }

    @Override
    public final int getIdentityHashCode() {
        return System.identityHashCode(this.eventHandler);
    }
}
