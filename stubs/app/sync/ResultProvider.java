package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the interface of the consent form's JavaScript action handlers): only the members that the first-commit files use. */
public interface ResultProvider {
    java.util.concurrent.Executor getExecutor();
    boolean handleAction(String action, org.json.JSONObject args);
}
