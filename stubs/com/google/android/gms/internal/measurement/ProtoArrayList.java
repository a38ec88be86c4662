package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class ProtoArrayList implements ProtoList {
    public static final ProtoList EMPTY_LIST = new ProtoArrayList();

    public ProtoArrayList() {
    }
}
