package Oooo0oO;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (a runnable of several kinds), which no registry serves: only the members that the first-commit files use. */
public class OooO00o_2 implements Runnable {
    public OooO00o_2(int value, int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
