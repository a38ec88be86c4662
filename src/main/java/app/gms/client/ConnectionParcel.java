/*
 * Carries a connection's extras bundle, an array of named versions, a result code and a telemetry
 * configuration. It serializes them as numbered fields 1 to 4 inside one header-delimited block,
 * which a matching creator reads back.
 */
package app.gms.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

import app.certs.NamedVersion;
import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class ConnectionParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionParcel> CREATOR = new ConnectionParcelCreator(1);
    public  Bundle extras;
    public   int resultCode;

    public ConnectionTelemetryConfiguration connectionInfo;

    public   NamedVersion[] items;

    @Override // app.parcel.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int beginPos = AppUtils.beginHeader(dest, 20293);
        AppUtils.writeBundle(dest, 1, this.extras);
        AppUtils.writeParcelableArray(dest, 2, this.items, flags);
        // Field 3 is written by hand: a header declaring a 4-byte payload, followed directly by
        // the raw int.
        AppUtils.writeSmallInt(dest, 3, 4);
        dest.writeInt(this.resultCode);
        AppUtils.writeParcelable(dest, 4, this.connectionInfo, flags);
        // Closes the block opened at beginPos, so it must come after every field has been written.
        AppUtils.finishHeader(dest, beginPos);
    }
}
