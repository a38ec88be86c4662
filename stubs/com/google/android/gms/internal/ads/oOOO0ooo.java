package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK / UMP, which no registry serves (the consent response read from JSON, with its raw body): only the members that the first-commit files use. */
public class oOOO0ooo {
    public String OooO00o;
    public oOOO0ooo() {
    }
    public static oOOO0ooo OooO0Oo(android.util.JsonReader reader) throws java.io.IOException { return null; }
}
