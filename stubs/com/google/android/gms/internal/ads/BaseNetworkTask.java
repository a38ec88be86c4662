package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class BaseNetworkTask {
    public BaseNetworkTask() {
    }
    public BaseNetworkTask(com.google.android.gms.internal.ads.AdRequestContext p0, String p1, String p2, com.google.android.gms.internal.ads.AdFormatInfo p3, int p4, int p5) {
    }
    public void execute() throws Exception { }
    public java.lang.reflect.Method reflectedMethod;
    public GeneratedBuilder signalBuilder;
}
