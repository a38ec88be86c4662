package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement client, which no registry serves: only the members that the first-commit files use. */
public class o000OOO_2 {
    public o000OOO_2(Object configHolder) {
    }
}
