package coroutines;

/** Stand-in for an internal class of the Firebase Sessions SDK (renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public class ActivityInfo {
    public ActivityInfo(android.content.Context context) { }
}
