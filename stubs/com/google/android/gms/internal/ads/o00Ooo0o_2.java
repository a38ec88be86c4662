package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00Ooo0o_2 {
    public static ooOO0O0 OooOoO0() {
        return null;
    }

    public static void OooOoO(o00Ooo0o_2 log, String packageName) {
    }

    public static void OooOooO(o00Ooo0o_2 log, long timeSpentMillis) {
    }

    public static void Oooo000(o00Ooo0o_2 log, int source) {
    }

    public static void OooOooo(o00Ooo0o_2 log, String stacktrace) {
    }

    public static void OooOoo(o00Ooo0o_2 log, String className) {
    }

    public static void OooOoOO(o00Ooo0o_2 log, String attemptId) {
    }

    public static void OooOoo0(o00Ooo0o_2 log, String errorMessage) {
    }

    public byte[] OooO0Oo() {
        return null;
    }
}
