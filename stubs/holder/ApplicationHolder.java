package holder;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the holder of the application): only the members that the first-commit files use. */
public class ApplicationHolder {
    public final android.app.Application application;
    public ApplicationHolder(android.app.Application application) {
        this.application = application;
    }
}
