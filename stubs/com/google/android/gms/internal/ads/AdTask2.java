package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdTask2 {
    public AdTask2() {
    }
    public AdTask2(boolean p0) {
    }
    public void bytesTransferred(int p0) { }
    public void transferEnded() { }
    public void transferInitializing(com.google.android.gms.internal.ads.DataSpec p0) { }
    public void transferStarted(com.google.android.gms.internal.ads.DataSpec p0) { }
    public void close() throws ErrorException { }
    public android.net.Uri getUri() { return null; }
    public long open(DataSpec p0) throws ErrorException { return 0L; }
    public int read(byte[] p0, int p1, int p2) throws ErrorException { return 0; }
}
