package locks;

/** Stand-in for a Kotlin object lock of the app's consent manager: only the members that the first-commit callers use. */
public final class SingletonLock {
}
