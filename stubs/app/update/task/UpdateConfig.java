package app.update.task;

/** Stand-in for an internal class of the Play Core app-update library under the name the first commit gives its bundled copy (not served under this name) (the update client configuration): only the members that the first-commit files use. */
public class UpdateConfig {
    public UpdateConfig() {
    }
}
