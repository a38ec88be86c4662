package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK's bundled crypto library, which no registry serves: the serialization registration that KeyRegistry runs when it loads. */
public class Registration {
    public Registration() {
    }
    public static void register() {
    }
}
