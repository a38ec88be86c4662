package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class Component {
    public java.util.Set dependencies;
    public int instantiation;
    public String name;
    public java.util.Set providedInterfaces;
    public java.util.Set publishedEvents;
    public int type;
    public Component() {
    }
    public Component(String p0, java.util.Set p1, java.util.Set p2, int p3, int p4, Object p5, java.util.Set p6) {
    }
}
