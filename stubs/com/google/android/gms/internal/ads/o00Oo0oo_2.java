package com.google.android.gms.internal.ads;

/**
 * Stand-in for an R8-merged class of the Ads SDK (renamed in the first commit), which no registry
 * serves: a ping record (type, time, query id, url) in one role, a cache over a local store in
 * another, as the first-commit callers make it. No behaviour.
 */
public class o00Oo0oo_2 {
    public o00Oo0oo_2(int type, long timeMillis, String queryId, String url) {
    }

    public o00Oo0oo_2(Object store) {
    }
}
