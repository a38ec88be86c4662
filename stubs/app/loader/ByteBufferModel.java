package app.loader;

/** Stand-in for the model class that a Glide stream loader is registered for (renamed by R8; not identifiable as a public Glide class): only the members that the first-commit files use. */
public class ByteBufferModel {
}
