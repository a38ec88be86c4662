package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo0OOoOo extends java.util.concurrent.FutureTask {
    public oo0OOoOo(java.util.concurrent.Callable callable) { super(callable); }
}
