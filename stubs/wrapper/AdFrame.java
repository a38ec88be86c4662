package wrapper;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AdFrame extends o00O0Oo.OooO00o_2 {
    public AdFrame() {
    }
}
