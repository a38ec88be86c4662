package priority;

/** Stand-in for transport-runtime's Priority (not on the classpath): only the members that the first-commit callers use. */
public enum UploadPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
