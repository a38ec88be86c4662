package sync;

/** Stand-in for a provider interface of the bundled measurement/consent code (its one method is ResultSupplier.get in the first commit). */
public interface SyncListener {
}
