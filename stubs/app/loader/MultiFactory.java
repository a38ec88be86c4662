package app.loader;

/** Stand-in for a Glide internal under the name the first commit gives its bundled copy (the app.loader family, not served under this name) (a merged loader factory picked by kind; INSTANCE is the shared one): only the members that the first-commit files use. */
public class MultiFactory implements ModelLoader {
    public static final MultiFactory INSTANCE = new MultiFactory(0);
    public final int kind;
    public MultiFactory(int kind) {
        this.kind = kind;
    }
}
