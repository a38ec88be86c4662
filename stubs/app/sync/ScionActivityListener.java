package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the listener that runs form actions on its executor): only the members that the first-commit files use. */
public class ScionActivityListener {
    public java.util.concurrent.Executor executor;
    public ScionActivityListener() {
    }
}
