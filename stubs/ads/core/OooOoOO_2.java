package ads.core;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOoOO_2 {
    public Object OooO00o;
    public java.util.Collection OooO0OO;
    public com.google.android.gms.internal.ads.o0oo0o OooOOO;
    public java.lang.Long OooOooO;
    public OooOoOO_2() {
    }
    public void OooO(long p0) { }
    public void OooO0Oo(boolean p0) { }
    public void OooO0oo(int p0) { }
    public boolean OooOOO() { return false; }
    public void OooOOOO() { }
    public com.google.android.gms.internal.ads.o0oo0o OooOo00() { return null; }
}
