package o000oooo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0000_2 {
    public static android.os.Parcelable.Creator CREATOR;
    public String OooOo0O;
    public int OooOo0o;
}
