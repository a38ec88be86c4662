package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated BroadcastReceiver of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit callers use. */
public abstract class oOoo0o0 extends android.content.BroadcastReceiver {
}
