package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class CustomTabsConnector implements android.content.ServiceConnection {
    public Object appContext;
    public Object client;
    public Object config;
    public Object context;
    public Object started;
    public CustomTabsConnector() {
    }
    @Override
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
    }
    @Override
    public void onServiceDisconnected(android.content.ComponentName name) {
    }
}
