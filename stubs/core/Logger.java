package core;

/** Stand-in for an androidx.core internal under the name the first commit gives it (the real class keeps these members private or restricted) (ViewCompat's static view map): only the members that the first-commit files use. */
public class Logger {
    public static java.util.WeakHashMap viewMap;
    public Logger() {
    }
}
