package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ConcurrentHashMap {

    public static <R> R get(Integer a0) {
        return null;
    }

    public Object get(String a0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public void put(String a0, Integer a1) {
    }
}
