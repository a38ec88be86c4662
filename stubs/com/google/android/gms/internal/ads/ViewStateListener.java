package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface ViewStateListener {
    default void onStart() { }
    default void onStop() { }
    default void onViewAttached() { }
    default void onViewDetached() { }
    default void onEvent(ads.client.ResponseInfoParcel p0) { }
}
