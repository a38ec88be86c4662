package com.google.android.gms.internal.ads;

/**
 * Stand-in for the log-event builder that the Ads SDK's Clearcut logger (o0O00o00.OooO0O0) hands
 * each message to (not served by any registry): only the members that the first-commit files use.
 */
public class ClearcutEventBuilder {
    public void OooO0o(oo0OOoo message) { }
}
