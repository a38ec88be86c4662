package channels;

/** Stand-in for a state class of a bundled Kotlin library's lock-free state holder, under the name the first commit gives it (no registry serves this shape): only the members that the first-commit files use. */
public class RankedState extends AppInfo {
    public RankedState() {
    }
}
