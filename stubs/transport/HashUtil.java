package transport;

/** Stand-in for an internal hashing helper of the Firebase transport code (renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public final class HashUtil {
    public static String hash(String text, String algorithm) { return null; }
}
