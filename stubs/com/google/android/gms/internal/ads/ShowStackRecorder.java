package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's recorder of the stack from which an ad is shown (not served by any
 * registry): OooO0Oo takes the caller's stack trace.
 */
public class ShowStackRecorder {
    public void OooO0Oo(StackTraceElement[] stack) { }
}
