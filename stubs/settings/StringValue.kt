package settings

/**
 * Stand-in for the value that WrappedSuspendLambda kind 1 maps a preferences snapshot to (its
 * library is not served here): the stored string, or null.
 */
class StringValue(val value: String?)
