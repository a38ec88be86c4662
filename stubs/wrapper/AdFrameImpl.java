package wrapper;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AdFrameImpl extends wrapper.AdFrame {
    public AdFrameImpl() {
    }
    public AdFrameImpl(Object p0) {
    }
    public static wrapper.AdFrame asInterface(android.os.IBinder p0) { return null; }
    public static Object unwrap(wrapper.AdFrame p0) { return null; }
    public static Object unwrap(o00O0Oo.OooO00o_2 p0) { return null; }
}
