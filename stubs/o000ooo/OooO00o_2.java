package o000ooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO00o_2 {
    public String OooO00o;
    public Object OooO0O0;
    public OooO00o_2() {
    }
}
