package ads.parcel;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO00o_2 {
    public Object OooOo0O;
    public android.os.IBinder OooOo0o;
    public OooO00o_2() {
    }
}
