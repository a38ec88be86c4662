package o00oOoo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO00o_2 extends app.parcel.AbstractSafeParcelable {
    public static Object CREATOR;
    public java.lang.Integer OooOo;
    public java.lang.String OooOo0O;
    public Object OooOo0o;
    public OooO00o_2() {
    }
    public OooO00o_2(int p0, int p1, boolean p2, boolean p3) {
    }
    public static o00oOoo.OooO00o_2 OooOo00() { return null; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
