package com.google.android.gms.internal.measurement;

import android.app.Activity;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public abstract class ActivityInfo {
    public static o000oOoO_2 fromActivity(Activity activity) {
        return new o000oOoO_2(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }
}
