package sync;

/** Stand-in for a provider of the bundled measurement/consent code: only the members that the first-commit callers use. */
public interface AsyncResult {
    Object getResult();
}
