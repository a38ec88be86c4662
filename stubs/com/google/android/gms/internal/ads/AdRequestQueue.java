package com.google.android.gms.internal.ads;

/** Stand-in for the request queue of the HTTP client the Google Mobile Ads SDK carries, which no registry serves: only the members that the first-commit files use. */
public class AdRequestQueue {
    public AdRequestQueue(o00Oo0oo_2 network, ooOOoOO0 cache) {
    }

    public void OooO0Oo() {
    }

    public void OooO0O0(o00OOooo_2 request) {
    }
}
