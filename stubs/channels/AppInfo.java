package channels;

/** Stand-in for a state class of a bundled Kotlin library's lock-free state holder, under the name the first commit gives it (no registry serves this shape) (base state with a level): only the members that the first-commit files use. */
public class AppInfo {
    public int level;
    public AppInfo() {
    }
}
