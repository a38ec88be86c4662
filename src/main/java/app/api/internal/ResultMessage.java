package app.api.internal;

import com.google.android.gms.common.ConnectionResult;

/**
 * Result payload plus retry settings: from config, or the defaults 0, 5000 ms and 100 attempts.
 */
public final class ResultMessage {
    public final ConnectionResult result;
    public final int statusCode;
    public final long delayMillis;
    public final int attempts;

    public ResultMessage(ConnectionResult result, int errorCode, long duration, int attempts) {
        this.result = result;
        this.statusCode = errorCode;
        this.delayMillis = duration;
        this.attempts = attempts;
    }
}
