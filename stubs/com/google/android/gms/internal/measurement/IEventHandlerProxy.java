package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public interface IEventHandlerProxy {
    void onEvent(long timestamp, android.os.Bundle params, String origin, String name);
    int getIdentityHashCode();
}
