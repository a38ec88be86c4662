package com.google.android.gms.internal.ads;

import tasks.Continuation;
import tasks.Task;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOooO00o implements Continuation {
    public oOooO00o(int kind) {
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
