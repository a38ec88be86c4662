package com.google.android.gms.internal.ads;

import tasks.TaskCompletionSource;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0oOOo implements Runnable {
    public oOO0oOOo(int kind, TaskCompletionSource promise) {
    }

    @Override
    public void run() {
    }
}
