package state;

/** Stand-in for a library holder class whose static field a view helper reads to get the class initialized (an R8 internal that no registry serves): only the members that the first-commit files use. */
public class EmptyStateHolder {
    public static int EMPTY_STATE;
}
