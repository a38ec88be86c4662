package wrapper;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AdFrameImpl {
    public AdFrameImpl() {
    }
    public AdFrameImpl(Object p0) {
    }
    public static wrapper.AdFrame asInterface(android.os.IBinder p0) { return null; }
    public static Object unwrap(wrapper.AdFrame p0) { return null; }
}
