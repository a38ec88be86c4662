package suppliers;

/** Stand-in for Glide's GlideSuppliers.GlideSupplier as R8 specialised it for the ConnectivityManager (an R8 internal of the served Glide): only the members that the first-commit files use. */
public interface ConnectivityManagerSupplier {
    Object get();
}
