package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class ProtoMessageInfo {
    public ProtoMessageInfo() {
    }
    public ProtoMessageInfo(com.google.android.gms.internal.measurement.ConfigMessage p0, String p1, Object[] p2) {
    }
    public ProtoMessageInfo(Object p0, String p1, Object[] p2) {
    }
}
