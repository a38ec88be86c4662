package resource;

/** Stand-in for Glide's ActiveResources.ResourceWeakReference (package-private): only the members that the first-commit callers use. */
public class ResourceWeakReference extends java.lang.ref.WeakReference<Object> {
    public ResourceWeakReference(Object referent) { super(referent); }
}
