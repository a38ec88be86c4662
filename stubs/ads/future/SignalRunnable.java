package ads.future;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class SignalRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;
    public SignalRunnable(Object owner, int kind, Object arg) { this.owner = owner; this.kind = kind; this.arg = arg; }
    @Override public void run() { }
}
