package enums;

/** Stand-in for the protobuf-lite enum value check that the Firebase Analytics measurement service bundles under a renamed package (no registry serves it): only the members that the first-commit files use. */
public final class EnumChecks {
    public static void checkValue(int value) { }
}
