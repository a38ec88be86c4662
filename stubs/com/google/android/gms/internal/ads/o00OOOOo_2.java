package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00OOOOo_2 implements Executor {
    public o00OOOOo_2(int kind, Handler handler) {
    }

    @Override
    public void execute(Runnable command) {
    }
}
