package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (the search ad's web view client), which no registry serves: only the members that the first-commit files use. */
public class oOoo0oO0 extends android.webkit.WebViewClient {
    public final int kind;
    public final Object owner;
    public oOoo0oO0(int kind, Object owner) { this.kind = kind; this.owner = owner; }
}
