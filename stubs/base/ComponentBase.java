package base;

/**
 * Stand-in for the base of the measurement service's components (an internal that no registry
 * serves under this name): each component keeps the environment that owns it.
 */
public class ComponentBase extends app.consent.ConfigHolder {
    public final Object owner;

    public ComponentBase(Object owner) {
        this.owner = owner;
    }
}
