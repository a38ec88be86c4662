package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoooO0 extends Handler {
    public oOoooO0(Looper looper, int kind) {
        super(looper);
    }

    public void OooO00o(Message message) {
    }
}
