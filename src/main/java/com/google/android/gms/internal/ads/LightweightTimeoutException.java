/*
 * TimeoutException that skips capturing the call stack, so creating one is cheap and its stack
 * trace is empty.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeoutException;

public final class LightweightTimeoutException extends TimeoutException {
    public LightweightTimeoutException(String message) {
        super(message);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
