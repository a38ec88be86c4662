package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the Ads SDK's shaded futures utility as the readable first-commit files name it (the
 * obfuscated files reach the same role through oOooO0Oo; the SDK is not served here): only the members
 * that the first-commit files use, untyped where callers pass different future and function kinds.
 */
public final class Futures {
    private Futures() {
    }

    public static <T> T immediateFuture(Object value) {
        return null;
    }

    public static <T> T immediateFailedFuture(Throwable failure) {
        return null;
    }

    public static <T> T transform(Object future, Object function, Object executor) {
        return null;
    }

    public static <T> T catching(Object future, Class exceptionType, Object fallback, Object executor) {
        return null;
    }

    public static <T> T catchingAsync(Object future, Class exceptionType, Object fallback, Object executor) {
        return null;
    }

    public static <T> T submit(Object task, Object executor) {
        return null;
    }

    public static <T> T withTimeout(Object future, long time, TimeUnit unit, Object scheduler) {
        return null;
    }

    /** Null check that hands the value back. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
