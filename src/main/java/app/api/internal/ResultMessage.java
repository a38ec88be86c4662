/*
 * Bundles a MethodInvocation with the config version, the batch period in milliseconds and the
 * batch size that ResultDispatcher posts to the handler.
 */
package app.api.internal;

import com.google.android.gms.common.internal.MethodInvocation;

public final class ResultMessage {
    public final MethodInvocation result;
    public final int statusCode;
    public final long delayMillis;
    public final int attempts;

    public ResultMessage(MethodInvocation result, int errorCode, long duration, int attempts) {
        this.result = result;
        this.statusCode = errorCode;
        this.delayMillis = duration;
        this.attempts = attempts;
    }
}
