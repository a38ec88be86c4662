package androidx.emoji2.text;

/** Stand-in for an R8-merged class under an androidx.emoji2 name (small callbacks picked by kind; here the measurement service's config-changed callback); emoji2 is not on the build path and the merged shape is no public API: only the members that the first-commit files use. */
public class OooOOO_2 implements Runnable {
    public final int kind;
    public OooOOO_2(int kind) {
        this.kind = kind;
    }
    @Override
    public void run() {
    }
}
