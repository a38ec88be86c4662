package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class EventHandler {
    public EventHandler() {
    }
    public void onEvent(long p0, android.os.Bundle p1, String p2, String p3) { }
}
