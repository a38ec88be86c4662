package app.inject;

/** Stand-in for a Dagger InstanceFactory of the bundled Crashlytics/Firebase Sessions internals (not served here): only the members that the first-commit callers use. */
public class InstanceProvider {
    public Object instance;
}
