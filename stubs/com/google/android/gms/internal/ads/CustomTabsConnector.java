package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class CustomTabsConnector {
    public Object appContext;
    public Object client;
    public Object config;
    public Object context;
    public Object started;
    public CustomTabsConnector() {
    }
}
