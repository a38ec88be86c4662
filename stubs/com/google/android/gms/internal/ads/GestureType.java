package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK internals named this way by the readable first-commit files (the SDK is not served here): only the members that the first-commit files use. */
public final class GestureType {
    public static final GestureType SHAKE = new GestureType();
    public static final GestureType FLICK = new GestureType();
    public static final GestureType NONE = new GestureType();

    private GestureType() {
    }
}
