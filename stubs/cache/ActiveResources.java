package cache;

/** Stand-in for Glide's ActiveResources (package-private in com.bumptech.glide.load.engine): only the members that the first-commit callers use. */
public class ActiveResources {
    public Object referenceQueue;

    public void cleanupActiveReference(resource.ResourceWeakReference ref) { }
}
