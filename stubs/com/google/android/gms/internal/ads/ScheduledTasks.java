package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal of the Google Mobile Ads SDK (the advertising-id client it bundles), which no registry serves: the client AdTaskRunnable builds and starts. */
public class ScheduledTasks {
    public ScheduledTasks() {
    }

    public static class ScheduledTimer {
        public ScheduledTimer(Object context, long timeoutMillis, boolean flag) {
        }
        public void start(boolean flag) throws java.io.IOException, ConnectionException.ValidationException {
        }
    }
}
