package holder;

/** Stand-in for a pooled object that an R8-merged factory creates (Glide pool internals, not public in the served Glide): only the members that the first-commit files use. */
public class InstanceHolder {
    public InstanceHolder() {
    }
}
