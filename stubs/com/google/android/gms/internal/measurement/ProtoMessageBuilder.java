package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class ProtoMessageBuilder {
    public ProtoMessageBuilder() {
    }
    public ProtoMessageBuilder(com.google.android.gms.internal.measurement.ConfigMessage p0) {
    }
    public ProtoMessageBuilder(Object p0) {
    }
}
