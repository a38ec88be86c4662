package androidx.emoji2.text;

/** Stand-in for an R8-merged class under an androidx.emoji2 name (a holder of the application context, picked by kind); emoji2 is not on the build path and the merged shape is no public API: only the members that the first-commit files use. */
public class OooOOO0_2 {
    public android.content.Context OooOo0o;
    public OooOOO0_2(android.content.Context context, int kind) {
        this.OooOo0o = context;
    }
}
