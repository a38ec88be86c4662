package compat;

/** Stand-in for androidx.core ViewCompat's private animator map: only the members that the first-commit callers use. */
public class ViewCompatImpl {
    public static java.util.WeakHashMap viewMap;
}
