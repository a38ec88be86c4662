package app.loader;

/** Stand-in for Glide's MultiModelLoaderFactory.Entry (package-private in the served Glide): only the members that the first-commit files use. */
public class Entry {
    public final Class modelClass;
    public final Class dataClass;
    public final ModelLoaderFactory factory;

    public Entry(Class modelClass, Class dataClass, ModelLoaderFactory factory) {
        this.modelClass = modelClass;
        this.dataClass = dataClass;
        this.factory = factory;
    }
}
