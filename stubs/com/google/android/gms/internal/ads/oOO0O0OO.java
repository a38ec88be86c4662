package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves (its telephony display-info callback): only the members that the first-commit callers use. */
public class oOO0O0OO extends android.telephony.TelephonyCallback {
    public oOO0O0OO(oOO0o0oo tracker) { }
}
