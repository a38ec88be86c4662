package app.loader;

/** Stand-in for an R8-merged class of Glide internals chosen by kind (MultiModelLoaderFactory.Factory and the byte-array, data-URL and file converters, package-private or private in the served Glide): only the members that the first-commit files use. */
public class ConstantFactory {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }
}
