package app.consent;

/** Stand-in for an internal DI module of the Play Core app-update library that holds the context source, which no registry serves under this name: only the members that the first-commit files use. */
public class ContextModule {
    public Object contextSource;
    public ContextModule() {
    }
}
