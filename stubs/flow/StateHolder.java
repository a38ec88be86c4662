package flow;

/** Stand-in for a state class of a bundled Kotlin library's lock-free state holder, under the name the first commit gives it (no registry serves this shape) (the holder: an atomic state slot where null is stored as Symbols.NULL): only the members that the first-commit files use. */
public class StateHolder {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater VALUE_UPDATER =
        java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "value");
    public volatile Object value;
    public StateHolder(Object initial) {
        this.value = initial;
    }
    public boolean compareAndSet(Object expect, Object update) { return VALUE_UPDATER.compareAndSet(this, expect, update); }
}
