package scheduling;

/**
 * Stand-in for the kind AppUtils.newNamedScheduler gives the holder it builds (its library is not
 * served here): only the default kind.
 */
public enum ThreadKind {
    DEFAULT
}
