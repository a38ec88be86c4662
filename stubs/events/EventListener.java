package events;

/** Stand-in for an internal event listener interface of a library the first commit bundles (renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public interface EventListener {
    void onEvent(int event, java.io.Serializable data);
}
