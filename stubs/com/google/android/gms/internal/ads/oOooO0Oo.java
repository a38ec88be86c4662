package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOooO0Oo {

    public static void OooOOO0(com.google.android.gms.internal.ads.ooOoO0o a0, String a1) {
    }

    public static boolean OooOOoo(Object a0, Object a1) {
        return false;
    }

    public static boolean OooOOoo(com.google.android.gms.internal.ads.o00OoOO0_2 a0, com.google.android.gms.internal.ads.o00OoOO0_2 a1) {
        return false;
    }

    public static void Oooo(Class<com.google.android.gms.internal.ads.oO0Ooo> a0, com.google.android.gms.internal.ads.oO0Ooo a1) {
    }

    public static void Oooo(Class<com.google.android.gms.internal.ads.oOoo0> a0, com.google.android.gms.internal.ads.oOoo0 a1) {
    }

    public static void Oooo(Class<com.google.android.gms.internal.ads.ooOOoOO0> a0, com.google.android.gms.internal.ads.ooOOoOO0 a1) {
    }

    public static void Oooo00O(String a0) {
    }

    public static void Oooo00O(android.content.Context a0) {
    }

    public static void Oooo00O(android.content.pm.ApplicationInfo a0) {
    }

    public static void Oooo00O(android.view.View a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.OooO00o_2 a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.o0OOo0OO a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.o0oo0Ooo a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oO000o a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oO00oOO0 a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oO0O0O a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oO0oO0O0 a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oO0oOO0o a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oO0oOOO a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oO0oOOo a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oO0oo0O a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oOO000OO a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oOoO a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oOoOO000 a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oOoOO0o a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oOoOOo0O a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oo00Oooo a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oo0OOO00 a0) {
    }

    public static void Oooo00O(com.google.android.gms.internal.ads.oo0OOOoo a0) {
    }

    public static void Oooo00O(java.lang.ref.WeakReference a0) {
    }

    public static void Oooo00O(java.util.Set a0) {
    }

    public static void Oooo00O(java.util.Set<String> a0) {
    }

    public static void Oooo00O(java.util.Set<com.google.android.gms.internal.ads.oO0o0O> a0) {
    }

    public static void Oooo00O(java.util.concurrent.ScheduledExecutorService a0) {
    }

    public static void Oooo00O(org.json.JSONObject a0) {
    }

    public static o00Oo0O0.OooO0O0_2 OoooOoO(o00Oo0O0.OooO0O0_2 a0, Class<Exception> a1, com.google.android.gms.internal.ads.o0o0OO0o a2, com.google.android.gms.internal.ads.o0oo0Ooo a3) {
        return null;
    }

    public static com.google.android.gms.internal.ads.oo0O0O0o OooooOO(o00Oo0O0.OooO0O0_2 a0, Class<Exception> a1, com.google.android.gms.internal.ads.oO00OOOo a2, com.google.android.gms.internal.ads.o0oo0Ooo a3) {
        return null;
    }

    public static o00Oo0O0.OooO0O0_2 Oooooo0(com.google.android.gms.internal.ads.oOO0o0oO a0) {
        return null;
    }

    public static ads.future.ListenableFuture Oooooo0(com.google.android.gms.internal.ads.oOO0ooOo a0) {
        return null;
    }

    public static o00Oo0O0.OooO0O0_2 Ooooooo(String a0) {
        return null;
    }

    public static async.ListenableFuture Ooooooo(ads.queryinfo.SignalParser a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.oo0OO0o Ooooooo(android.os.Bundle a0) {
        return null;
    }

    public static o00Oo0O0.OooO0O0_2 Ooooooo(com.google.android.gms.internal.ads.oO0o0o0o a0) {
        return null;
    }

    public static o00Oo0O0.OooO0O0_2 Ooooooo(com.google.android.gms.internal.ads.oOOo0o a0) {
        return null;
    }

    public static o00Oo0O0.OooO0O0_2 Ooooooo(com.google.android.gms.internal.ads.oOOo0o0o a0) {
        return null;
    }

    public static o00Oo0O0.OooO0O0_2 Ooooooo(o00oOoo.OooOO0o_2 a0) {
        return null;
    }

    public static <R> R o00Ooo(o00Oo0O0.OooO0O0_2 a0, com.google.android.gms.internal.ads.o0OoOOOo a1, com.google.android.gms.internal.ads.o0oo0Ooo a2) {
        return null;
    }

    public static <R> R o00oO0o(com.google.android.gms.internal.ads.oo0OO0o a0, Long a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) {
        return null;
    }

    public static o00Oo0O0.OooO0O0_2 o00oO0o(o00Oo0O0.OooO0O0_2 a0, long a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) {
        return null;
    }

    public static com.google.android.gms.internal.ads.oo0O0oO0 o00ooo(com.google.android.gms.internal.ads.oo0OO0o a0, com.google.android.gms.internal.ads.oO00oOOo a1, java.util.concurrent.Executor a2) {
        return null;
    }

    public static <R> R o00ooo(o00Oo0O0.OooO0O0_2 a0, com.google.android.gms.internal.ads.o0OoOOo0 a1, com.google.android.gms.internal.ads.o0oo0Ooo a2) {
        return null;
    }
}
