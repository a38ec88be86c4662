package settings

/**
 * Stand-in for the preference keys that WrappedSuspendLambda kind 1 reads (their library is not
 * served here): only the string value's key.
 */
object PreferenceKeys {
    /** A key told apart by its name. */
    data class Key(val name: String)

    @JvmField
    val STRING_VALUE = Key("string_value")
}
