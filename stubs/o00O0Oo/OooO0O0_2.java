package o00O0Oo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0O0_2 extends o00O0Oo.OooO00o_2 {
    public OooO0O0_2() {
    }
    public OooO0O0_2(android.content.Context p0) {
    }
    public static o00O0Oo.OooO00o_2 o000OOo0(android.os.IBinder p0) { return null; }
    public static <T> T o000o0oo(o00O0Oo.OooO00o_2 p0) { return null; }
    public OooO0O0_2(Object p0) {
    }
}
