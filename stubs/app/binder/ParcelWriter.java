package app.binder;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for play-services-basement's internal parcel helper (obfuscated in the served library, renamed in the first commit): only the members that the first-commit files use. */
public abstract class ParcelWriter {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
