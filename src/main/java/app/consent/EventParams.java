/*
 * Holds event parameters in a Bundle and offers typed reads of its value and currency entries,
 * iteration over its keys through BundleKeyIterator, and parcel writing of a copy of the bundle as
 * field 2.
 */
package app.consent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class EventParams extends AbstractSafeParcelable implements Iterable {
    public static final Parcelable.Creator<EventParams> CREATOR = new ParcelableCreator(9);
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        super();
        this.bundle = bundle;
    }

    public final Double getValue() {
        // getDouble yields 0.0 when the key is absent or holds another type, so the boxed result
        // is never null.
        return this.bundle.getDouble("value");
    }

    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    public final Object getParam(String name) {
        return this.bundle.get(name);
    }

    public final String getCurrency() {
        return this.bundle.getString("currency");
    }

    @Override
    public final Iterator iterator() {
        return new BundleKeyIterator(this);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int begin = AppUtils.beginHeader(parcel, 20293);
        // Writes a copy, so the parcel gets the entries as they stand at the moment of this call.
        AppUtils.writeBundle(parcel, 2, this.copyBundle());
        AppUtils.finishHeader(parcel, begin);
    }
}
