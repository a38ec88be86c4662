package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's offline-notification parcel holder (an internal of the Google Mobile
 * Ads SDK, which no registry serves): only what OfflineUtils/OfflineUtilsProxy name, a Parcelable
 * value that initWithContext writes into its parcel.
 */
public final class ParcelableValues {
    private ParcelableValues() {
    }

    public abstract static class ParcelableValue implements android.os.Parcelable {
    }
}
