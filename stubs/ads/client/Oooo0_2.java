package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class Oooo0_2 extends Oooo0OO_2 {
    public Oooo0_2() {
    }
    public Oooo0_2(android.os.IBinder p0) {
    }
}
