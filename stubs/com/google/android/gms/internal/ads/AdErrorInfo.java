package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdErrorInfo {
    public AdErrorInfo() {
    }
    public static android.os.Parcelable.Creator CREATOR;
}
