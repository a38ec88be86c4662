package store

/**
 * Stand-in for the stored-preferences snapshot that WrappedSuspendLambda kind 1 reads (its library
 * is not served here): the value stored under a key, or null.
 */
interface PreferenceSnapshot {
    fun get(key: Any): Any?
}
