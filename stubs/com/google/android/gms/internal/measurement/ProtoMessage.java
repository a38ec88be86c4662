package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class ProtoMessage {
    public ProtoMessage() {
    }
    public static void registerDefaultInstance(Class p0, Object p1) { }
    public Object dynamicMethod(int method) { return null; }
}
