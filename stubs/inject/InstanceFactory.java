package inject;

/** Stand-in for the shaded Dagger runtime's InstanceFactory of a bundled Firebase library (transport-runtime), which keeps the instance private in dagger itself: only the members that the first-commit files use. */
public class InstanceFactory {
    public Object instance;
    public InstanceFactory() {
    }
}
