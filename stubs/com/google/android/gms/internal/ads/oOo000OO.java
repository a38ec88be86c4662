package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOo000OO {
    public Object OooOo;
    public Object OooOo0O;
    public Object OooOo0o;
    public Object OooOoO;
    public Object OooOoO0;
    public oOo000OO() {
    }
    public oOo000OO(String p0) {
    }
}
