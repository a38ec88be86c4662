package com.google.android.gms.internal.ads;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the consent-info request task: only the members that the first-commit callers use. */
public class o0oooO implements Runnable {
    public o0oooO(Object client, android.app.Activity activity, Object request, Object onSuccess, Object onFailure) { }

    @Override
    public void run() { }
}
