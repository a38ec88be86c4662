package accessibility;

/** Stand-in for an androidx.core accessibility view command as the first commit renamed it (its real form takes CommandArguments, which these callers do not pass): only the members that the first-commit files use. */
public interface ViewCommand {
    boolean dismissView(android.view.View view);
}
