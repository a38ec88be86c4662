package app.loader;

/** Stand-in for a Glide internal under the name the first commit gives its bundled copy (the app.loader family, not served under this name) (a merged factory of byte-array/data-uri/file fetchers, picked by kind): only the members that the first-commit files use. */
public class ConstantFactory {
    public final int kind;
    public ConstantFactory(int kind) {
        this.kind = kind;
    }
}
